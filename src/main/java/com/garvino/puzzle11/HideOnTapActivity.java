/*
 * Shows a screen of fourteen views that each disappear when tapped, then runs setup work and shows
 * a short toast. onCreate inflates the layout first, because every findViewById lookup depends on
 * it, and then attaches one listener per view. After that it walks a chain of eighteen relayStep
 * methods, whose last step builds a ProgressBar. It then fills a SettingsData object with fixed
 * strings and finally posts the toast. The tap handlers share no state: each listener touches only
 * the view it was attached to.
 */
package com.garvino.puzzle11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, because until the content view is set,
        // findViewById finds nothing and returns null.
        setContentView(R.layout.lzpuzzle_layout_uhborksecor);

        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException that stops onCreate. The variable is
        // final so that the anonymous listener can capture it.
        final View view01 = findViewById(R.id.zewgcsuhzwebn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again, so it
                // stays hidden until onCreate runs again and re-inflates the layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for thirteen more views, and each listener hides only its own
        // view, so tapping one never affects another.
        final View view02 = findViewById(R.id.ptfdpnkk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.oqfxrjarari);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.tmlsdf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.rdkehuvi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.gmorb);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.stsecpkl);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.gvmoxjzpb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.fnhcsbmgtclzv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vedqxneqfbirf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tcvvmizpalnm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ndzatfojtbyj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xdkopkwcjhqqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wrvzukgrwzmby);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. relayStep01 through relayStep17 each only call
        // the next, so control reaches relayStep18 eighteen calls deep and returns before the
        // SettingsData work begins.
        relayStep01();

        // Sixteen of its fieldSlot members are assigned fixed literals by direct field access, in
        // no numeric order. The object lives only in this local variable.
        SettingsData settingsData = new SettingsData();

        settingsData.fieldSlot04 = "r9tPEcBBdSD2vlKk87K61y9O6jM7OCtNiA9WTpug180MS7u";
        settingsData.fieldSlot13 = "lWZhZe7DkWxzRV7bZzM51GwF5PxAduxo7J1nwJqbjp3DYj3QzcWESP0QetS1LMHR";
        settingsData.fieldSlot10 = "NEvKuq4DqHpHBWUqnGoAVJ9DYr9ptlSkIWY0D5lGmhyu";
        settingsData.fieldSlot05 = "HkPJ4tu3P9cIcZnytPmH9b5vAcqZl4mfqwYigOx";
        settingsData.fieldSlot16 = "12tsEkhdPL0h1mZBkzc";
        settingsData.fieldSlot02 = "ZAInadnpkSPdTUTpEvN3juyL2SNVsY0N01FCY9r48T9KcNv500DAFu1vq4jOh0ykrmnFdgzBiu8seipvduyJ8PyhPctnl";
        settingsData.fieldSlot01 = "bDuU29LBtS7SwZc5jcowglySBYLCk8RgevQ";
        settingsData.fieldSlot06 = "HylNZJj8";
        settingsData.fieldSlot08 = "cP5M5pBn7lVAuYHFeZktzh4Pv33YZbj";
        settingsData.fieldSlot11 = "CUsSUV6GU8wex8RraYYSNSlJV2UWBhFcxSetZUjYqZZuJSzA0tdqldwBsVxHvxDD2yECGKBfLti0";
        settingsData.fieldSlot12 = "4GSMTRz1rhJM7CsD3MMMZwPegnWmeocHbYYEihjyiZV7fZkt8v9PePt6Ws3IrZ3PdNFrHLVqGOcUlz7P2";
        settingsData.fieldSlot03 = "Gr8D6579ocWdhOvHdxvpUFJp4hbqvgaP37AcwFFLKBNuiQ3OUljfQx5KDZkOtCPiaAjj9ZiFmfQNJl7CJ824LEu";
        settingsData.fieldSlot15 = "pZmsja9qpx7WpmAT5pT5rcLEfopYQ46MZDHYz2ck7VTZpexuL6szeV9PCBMDFiMczvW3UaQMta7kCLH1OgmJ80v7FvZZF";
        settingsData.fieldSlot09 = "ZR8nroJlDCIJUhD3f8rTOjkq";
        settingsData.fieldSlot07 = "JrL4KYGU0mundy5R32VyYvg5894r5ynJKqjMFWBpZGQs0DuwTBIOfybqEnVUweVbJtBzk";
        settingsData.fieldSlot14 = "OyZvjUwHSewc3yBIy6jV6Yn577Om0bggNeiZaGRwlbc25gsgkdqz";

        // Uses the activity as the context and a string looked up by resource id. LENGTH_SHORT
        // makes the toast disappear on its own, and it is posted once per onCreate, so each
        // recreation of the activity shows it again.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lzpuzzle_uadmvyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments or state, so removing or reordering one
     * link cuts the chain before it reaches relayStep18.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // The bar is created with this activity as its context but is not added to any layout, so
        // setting it VISIBLE changes only its own visibility flag.
        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
    }
}
