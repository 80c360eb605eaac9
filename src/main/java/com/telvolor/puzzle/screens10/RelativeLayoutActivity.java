/*
 * An activity that, on creation, sets its layout and gives ten views a tap handler that hides the
 * tapped view. It then runs an eight-step relay chain ending in showRelativeLayout, fills a
 * KeyRecord and shows a short toast. The ten listeners are separate anonymous instances with
 * identical bodies and no shared state, so each view hides independently of the others.
 */
package com.telvolor.puzzle.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the ten findViewById calls, since each lookup searches only the
        // hierarchy set here. Any id not found yields null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.lzpuzzle_layout_lqhkqqts);

        View network = findViewById(R.id.kbihjg);
        network.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler acts on v, the view that received the click, so the same body works
                // for every listener. INVISIBLE keeps the view's slot in the layout, so views
                // positioned relative to it keep their places.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View version = findViewById(R.id.dgokqnreeyo);
        version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View language = findViewById(R.id.rrety);
        language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secret = findViewById(R.id.bstzrolktmlzv);
        secret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View independence = findViewById(R.id.exjzunfaegk);
        independence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View title = findViewById(R.id.jzhkjr);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View alias = findViewById(R.id.rziqwoomwkxv);
        alias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View identifier = findViewById(R.id.sowevqyygtuq);
        identifier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View setting = findViewById(R.id.eoramabeevqxv);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View preference = findViewById(R.id.ztabncdlb);
        preference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // All ten listeners are registered before the relay chain starts. None can fire during
        // onCreate, because clicks are delivered on the main thread only after this method
        // returns.
        relayStep1();
        // KeyRecord's constructor prints 50 lines to standard output before these five assignments
        // run. The assignments write the public fields directly instead of using the setters.
        KeyRecord credentialsSetting = new KeyRecord();
        credentialsSetting.appKey = "FICLmX8HYQ9G3NA3895SV7rwqAWMfAezbboi3KO9lzAbKaZjhaG61Y9Hn9vxuXi1yN";
        credentialsSetting.encryptionKey = "3h049wXZM2T5nEuGPbrBTfhrGYnWoVHQwiV4CLC0rfCFzptoVQBBSN6Hhzm9228qpn3Rx5U3QKCeAb5n54tIAR6Opu";
        credentialsSetting.keyAlias = "AieLl0IjP4v2DPtKFIdMRM4";
        credentialsSetting.iv = "GATFRovysekODXtAx8sbPQvN2uMeZlSa3P5I5B8CWkf1jEiaxaHSVyPr4FMIkiqaRQzVNmVkIoLw21UqrmLpjpH7K7590M73L";
        credentialsSetting.hmacSecret = "iF2wdzFdnpFSOrImPkGTYH7waGygxRMPfOqDhO0FuxES8x9vYBtGmJW3UkPfx";
        // The toast is shown last, after all setup. getString looks up the string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_prktlwox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next, eight in all, with no arguments or returned value. The
     * chain's sole effect is the call to showRelativeLayout at its end.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. It is held
     * only by the local variable and is separate from the layout set in onCreate.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
