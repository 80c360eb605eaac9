/*
 * Shows a layout of nineteen views that each hide themselves when tapped. Inside onCreate it then
 * runs a sixteen-step call chain ending in a detached ScrollView, builds a ConfigSettings filled
 * with fixed strings, and shows a short toast. This work runs in that order on the UI thread
 * before onCreate returns. The only handlers set here are the click listeners, each of which sets
 * its own view to INVISIBLE; nothing shown restores visibility.
 */
package com.garvino.model9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsScrollActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups; each id used below must exist in this
        // layout, or findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_nesbsa);

        // The view is kept in a final local so the anonymous listener can capture it; every block
        // below repeats this pattern for one id.
        final View view1 = findViewById(R.id.iszicjf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qqhwikxcintkka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wqyujyed);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jghhfzzzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ufkgesettz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hmqxc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rxjtxelsiaguya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zbuxqztyoodypw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.llrei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qkertbzkntc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.epsfpvmnkxazgw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent: hiding one view does not affect another, and registration
        // order does not matter because no click is handled on the UI thread until onCreate has
        // finished.
        final View view12 = findViewById(R.id.glejeekdophexw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tilifrfiwtekff);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wuqnqrggasx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.taxbjggaiu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qzprvatwabjbk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kaedjsc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.yyobyvwygaa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.inyctznn);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
         // The chain passes through sixteen relay methods and then showScrollView, so seventeen
         // frames are pushed and popped before the settings object is built.
         relayFirst();
    // Constructing the settings prints 37 tagged lines first; the setters then assign all twelve
    // fields, and the object is held only by this local variable.
    ConfigSettings config = new ConfigSettings();
    config.setApiToken("1kKw96IHhTlI6FmG3Co8LxR15WbA72udLmwz2nig1xy49tk7cgBRseFlZTZAdsZH");
    config.setPartnerId("dBNJZDD2aHb8R3QukZfgpYSbU8qxOutNq3ZIr4fN3vAZNN8BPTy0aVN7bl");
    config.setBucketName("hF9F6D1WmVFnNPMFTag5wqzNyA0Mqm1wZyMHlHQPclFfl8rmzorim77HBNUWPpHUVbCy9v7Ea5qUPmsF8NG");
    config.setLimitCount("O5");
    config.setPageSize("SOGxOguesbSngtqVQIqmmrNu4p");
    config.setExtraParam("");
    config.setQueryString("3kfez3EZFcF7sVhW89EMHb8VhpZUOlT9IaZmGQUYbgNvDbU4LsVk9JZZF5O07ivw8yEVD5AAmeRphJyjvjniEEkYy6il3D");
    config.setKeyPrefix("ly6fEsZDHU8KG0HpNZQFeErLmvrhmqgm");
    config.setTimeoutSeconds("pwFsxezhDTF521");
    config.setSignatureValue("6BhdAGPNryHc8GtlTS7u0xqNEmWh6eIHZVrLLwQcJ0m5icF2eUT30qvVA7rcNKeyfTn2lGQ36gW9d4e6lhrbA6");
    config.setCallbackUrl("I9zDiF0fiCjFDVYA5yNyBe8zUQUka6wSQJIjeuOEJyyYdHC1DtZZDqqkFR6clapWjE2TdMyiBZe2OCbrdHnaZ");
    config.setFileSuffix("QnySrD5f3cTTPHxxlrwjCcjQbgf3");
    // The toast uses a string resource and appears once per onCreate; a recreated activity shows
    // it again and inflates the layout anew, with views back in their layout-defined state.
    Toast.makeText(this, getString(R.string.lzpuzzle_tvvlcpl), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in creating an unused scroll view.
    void relayFirst() {
        relaySecond();
    }

    /**
     * Each relay only forwards to the next and returns nothing, so a call entering anywhere in the
     * chain runs the rest of it down to showScrollView.
     */
    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * The sixteenth relay is the only one that calls something other than another relay.
     */
    void relaySixteenth() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes this activity as context but is never attached to a parent, so it
        // is not measured or drawn; VISIBLE is already a new view's default.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
