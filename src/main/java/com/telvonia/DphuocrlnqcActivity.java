/*
 * Sets up a screen whose tappable views each hide themselves, then runs a twenty-method call chain
 * that ends by building a ScrollView, fills a TokenData object with five fixed strings, and shows
 * a short toast. All of this happens inside onCreate in that order. The click listeners act later,
 * each on the single view it captured. The methods share no state beyond the activity itself.
 */
package com.telvonia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DphuocrlnqcActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_phuocrlnqc);
        // The view is looked up by id in the inflated layout, and the listener below hides it when
        // tapped. If the layout has no view with this id, the lookup returns null and the next
        // line throws. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.tyvifqq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears. An invisible view receives no further
                // touches, so in practice each listener acts once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for every remaining id. Each listener hides
        // only the view it captured, never the others.
        final View view2 = findViewById(R.id.qccfvvtnoptwtj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cpdfubhupmpovw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hvvyrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nirnwggvpjq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qlmviftfhmud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vdusyrizehcrr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tcpsox);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.srdfnqkjnl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sipwoxlzrhzst);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ihonxqavr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yavxcmdvy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.muvosgcxfouid);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.afxqoikbecj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wjereqsgttlsoa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hkhgjwwmidqq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.titivxrag);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.fgkdyhw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously through chainStep02 to chainStep20 and then showScrollStub
        // before the TokenData object below is created.
        chainStep01();

        // The TokenData constructor prints its lines to standard output here, before any of the
        // setters below run.
        TokenData data = new TokenData();

        // Each literal goes in through its setter. The object is only a local variable, so these
        // values are reachable only until onCreate returns.
        String tokenA = "OkmCIt3Goln4SdyYfqZZnrPtSvVzOxtD";
        data.setTokenA(tokenA);

        String tokenB = "Nd1iZ4I0TyGiMnBJpvlVf4fE0RsS3qG2VrjBTxR8zPIgtLyZqr5TzcLh0oWqwLRUsp0g";
        data.setTokenB(tokenB);

        String tokenC = "PR8NYzJSyOdE44IPVwBbdObcp1MsKJkkBW9hSg260Z3B0gCpfdkPGU41x0vZrpf972nroTWtHHe4fWuVh1cBJy";
        data.setTokenC(tokenC);

        String tokenD = "pi6jq0Ky0Vym2KnhBCo4SSgvGmKnol6Vq3MA1LZFv9twHcLzC48SZqlsNhsnC5IqI";
        data.setTokenD(tokenD);

        String tokenE = "YqNHAZb4hJLxIJ17yE2R2esCiaDdZzNcFxTfABvlaY1SegAvRkqksEdEyUFOCAkyUHUkCHGAObkbUf1";
        data.setTokenE(tokenE);

        // The text is read from string resources, so it follows the device locale. The activity is
        // passed as the Context for the toast.
        Toast.makeText(this, getString(R.string.lzpuzzle_iwaeozzbmkrbw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each chainStep method does nothing but call the next one, so the order is always 01 through
     * 20, then showScrollStub. Removing or renaming any link breaks the call to it at compile
     * time.
     */
    void chainStep01() {
        chainStep02();
    }


    void chainStep02() {
        chainStep03();
    }


    void chainStep03() {
        chainStep04();
    }


    void chainStep04() {
        chainStep05();
    }


    void chainStep05() {
        chainStep06();
    }


    void chainStep06() {
        chainStep07();
    }


    void chainStep07() {
        chainStep08();
    }


    void chainStep08() {
        chainStep09();
    }


    void chainStep09() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        chainStep15();
    }


    void chainStep15() {
        chainStep16();
    }


    void chainStep16() {
        chainStep17();
    }


    void chainStep17() {
        chainStep18();
    }


    void chainStep18() {
        chainStep19();
    }


    void chainStep19() {
        chainStep20();
    }


    /**
     * This is the last link in the chain; it hands off to the method that builds the view.
     */
    void chainStep20() {
        showScrollStub();
    }


    /**
     * The ScrollView is created with this activity as its Context and then marked VISIBLE. It is
     * never added to a parent here, so the call only changes the new object's own visibility flag.
     */
    void showScrollStub() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
