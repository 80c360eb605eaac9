/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs an eighteen-step forwarding chain that ends by building a SeekBar, fills
 * twenty-two item fields of a ScreenConfig with string literals, and shows a short toast.
 * Everything except the click handlers runs once per onCreate call. The chain methods share no
 * state and only pass control down to revealSeekBar.
 */
package com.fenrevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws after onCreate if it is missing. It
        // comes before any view work so the base Activity setup is complete first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first and
        // containing each requested id. Otherwise a lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_nqmtfqd);
        // Each final local lets its anonymous listener hide the same view it was found as.
        // INVISIBLE keeps the layout space, and because an invisible view gets no more taps, each
        // view can only be hidden once here.
        final View view01 = findViewById(R.id.kevlhqwprhykw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.bqywrppjjjegh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ggzxvmkhapnckz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.wfwaoapa);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.dggrupioxd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zpqxwjjebyel);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.wlnjjdx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.guwcfnkfjq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.jfagjnccxawc);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bqtgr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qlcugxlnlque);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.szuexljquec);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen identical blocks. Each block is independent, so
        // removing one only requires its id to be dropped from this method.
        final View view13 = findViewById(R.id.jmlrlapv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to revealSeekBar().
        chainStep01();


        // The item fields are assigned out of numeric order, from item05 first to item10 last.
        // Each line writes a distinct field, so the order has no effect, and every field from
        // item01 to item22 is set exactly once.
        ScreenConfig config = new ScreenConfig();

        config.item05 = "3ifRMVwSNYcfFw931ngpsOe7nGMLrZmY8Gsownn8otDIraUHcuJwQluAszwneTURPFLoiea7c";
        config.item13 = "6aG1L5mFLa5qfBNBJvTi0ruBYTxOPBWRc5isODgmpTDxhkcojb1jLFILenxi4tCMMinQ6kWYtHVGA1H8H";
        config.item12 = "g6fRgagbGvf5nYmFZ9sRrnWop0fKxR2agyvENind3tY3PhCK";
        config.item04 = "rE7NHI";
        config.item01 = "5hR";
        config.item18 = "B1wpgMf0ek5tn2bLBNA3gb1pPtYkGVgdJum7yp";
        config.item19 = "MfpC3kkGZwYrcxL9Ve6pprG70w4K4jEwqYpZV3T5NaCSzYaFeuH8iyZj0PxpjJ8Z64Jx9savCC2SVE8dIY9b";
        config.item08 = "1N8HU0j";
        config.item14 = "auCT98UJboqYZDmy2bw7SGMZjvZYoNBLFG1yvNmgtHzMMwZs1GulvAfGA18qDM9aFdzuL8O4c1BnAlWT6OJW9kG8";
        config.item21 = "C1GZcdL4VKUs7RMhUWVdt43tWPMA8gVuEuZx";
        config.item02 = "gq8NQr6pQRd8DOHhz35n2W0IdPhGuOEfCi2bJ0rxDtusdZOyc7OSWChiwlPgT2WFLrumiRb";
        config.item09 = "zhyNqrNhl3islGtju5GCOFs0I7p7dfqHed3Y8fqwdT4SaSSYudJvHuBeI35NRZqcjL";
        config.item16 = "J7YTz6RuvHHoy7xelk8J0p0uE4wmG6boZZotdDuD1znbHpz3esZFMlNzhIrDwco5KLWdjf4n2qWIo0sZp1EdZt09t9Zhi8UJvg";
        config.item11 = "AEvc0YaqpQfN9CGnhntYSjIYYLTYu";
        config.item22 = "iaYBJJmII1bdj7pPnHBWMkctHlKY9mrJ0IWAxOtBAaMcVz3Tc673w3SPLlBP00HLtBIh";
        config.item03 = "ls013peRcsnHgbyo3CuZC3BY668HNi9xvihKHvTO4QUbYaD27L";
        config.item06 = "di7ZzJWutkGiwwwGhv4NDAaTwNZPsuBzvwnd";
        config.item15 = "com5AOybM174Czqlg8hV2YUoJcqh8CCN5V6t";
        config.item17 = "wpxbF7Vrp1KwiPjbTQZrn55MxPgEp8KDBCHG0GA2UWZA7KC00lRW8UVcOz7hgPwPgG4TZmj";
        config.item20 = "O2mIqqwhjYI1Enr5qU6QgtiU3QijmSIooToPxtpo";
        config.item07 = "yJCsRhRmgnwe6KlmQqyvAxFZN2P4BEmO8PtVAV1qO3BLas";
        config.item10 = "ZnkCQWS4ZIZo60QJYqPWC6ECCEm3B0NwkkP0qZebQNqqhxQZ2vgtsGnjl";
        // getString throws Resources.NotFoundException if this string id is missing. The toast
        // appears only after the chain and the config setup have returned without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_vtgmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next. A call to chainStep01 passes through eighteen frames before
     * revealSeekBar, while entering at chainStep18 reaches revealSeekBar directly.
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

        // This is the only call to revealSeekBar in this class, so every path into the chain
        // finishes here.
        revealSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE, which is already
     * the default visibility of a new view.
     */
    void revealSeekBar(){
        SeekBar target = new SeekBar(this);
        target.setVisibility(View.VISIBLE);
    }
}
