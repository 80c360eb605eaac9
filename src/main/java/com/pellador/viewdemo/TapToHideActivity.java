/*
 * Shows a layout with eleven views that each hide themselves when tapped. onCreate then runs a
 * thirteen-step call chain ending in an EditText, builds and fills a ClientConfig, and shows a
 * short toast. Each listener captures only its own final view, so a tap hides that view alone and
 * the rest stay as they are. onCreate works in a fixed order each time the activity is created:
 * layout, listeners, chain, config with its 40 printed lines, then toast.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // view hierarchy set here.
        setContentView(R.layout.lzpuzzle_layout_czfvcyvotegys);

        // If any of the eleven ids is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws. That stops onCreate before the chain, the config
        // and the toast.
        final View firstView = findViewById(R.id.fpzvzfdvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps this view's space, so the other views don't
                // shift. Nothing in this class sets any of them visible again, so once all eleven
                // are tapped none is shown.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bdyug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vijfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ckcxgdjdpazt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.exnukh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zanxil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jaznsrji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.phxuinqcxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oirvcri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uwuwlfaoqucjkw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xwbbht);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each chainStep method only forwards to the next, so this single call passes through
        // thirteen methods before reaching createEditTextHidden.
        chainStep01();
        // The constructor prints its 40 lines here, before any of the fields below are assigned.
        ClientConfig config = new ClientConfig();
        config.clientId = "FMScJDAv1Q0nfS";
        config.clientSecret = "pdtb0WbI1k4lIO91dUAMb0veI";
        config.publicKey = "b1TGRcPUJhQ9aigPboeKpE83gwlAyLsNAKiEYgYrMH3QYTBjpJ7YV7ggMEO2xDC2w7uzZaqtpeUnifdogVQcNg7cHJ";
        config.callbackUrl = "wd0M4gaaZEn7U3aicWpgbhNGMtF6MeSfmJMSFt3x7QCpfQBDdEpZ8LKenGRp8Kj4";
        config.traceId = "8RwgQM3bkKWDm9UIC8nkr6siE5JSCJ9tCGx1ikoxI04wLWcJbrFCdY7Da25QVIeFtFw77kLGZsbFiJtrtYxqZSPGsztUQTsiRM";

        // The message text comes from a string resource, so it depends on the app's resources
        // rather than on any value in the config.
        Toast.makeText(this, getString(R.string.lzpuzzle_brxwfyqqpbgx), Toast.LENGTH_SHORT).show();
    }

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
        createEditTextHidden();
    }

    void createEditTextHidden() {
        // The EditText uses this activity as its context and is held only in this local variable.
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
