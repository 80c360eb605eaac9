/*
 * Sets up a screen of fourteen tappable views that each hide themselves on tap. It then runs a
 * twenty-step forwarding chain that builds a ToggleButton in memory. Next it creates and fills a
 * ClientConfig, whose constructor prints twenty trace lines. Last, it shows a short toast. All of
 * this happens synchronously inside onCreate, in that order.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_kfvyrkkiwmiba);
        // Each view gets a final local and its own listener that hides only that view.
        final View overlayView01 = findViewById(R.id.gtjdmmdg);
        overlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view stops
                // receiving taps. Recreating the activity inflates the layout again, so the view
                // shows as the layout file defines it.
                overlayView01.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView02 = findViewById(R.id.erofndcqgacxv);
        overlayView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView02.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView03 = findViewById(R.id.ggwfqrllcoz);
        overlayView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView03.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView04 = findViewById(R.id.tpzklphtumszhe);
        overlayView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView04.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView05 = findViewById(R.id.sthjhzwf);
        overlayView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView05.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView06 = findViewById(R.id.owmyswlgalu);
        overlayView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView06.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView07 = findViewById(R.id.tfxiedgvwche);
        overlayView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView07.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView08 = findViewById(R.id.fpmirne);
        overlayView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView08.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView09 = findViewById(R.id.wmzcgqorcdttu);
        overlayView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView09.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.igrylcxfuai);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.ynycgln);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.aaxwjxksqmw);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for views thirteen and fourteen. Each id has to be present in the layout
        // inflated above.
        final View overlayView13 = findViewById(R.id.bikvklgizctg);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView14 = findViewById(R.id.kxceevcjugtsj);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain returns before the config below is created. The stack goes twenty-two
        // frames deep: twenty steps, showEmptyToggle, and the ToggleButton constructor it calls.
        runToggleStep1();
        // The constructor prints its twenty trace lines here, before any of the assignments below.
        // The fields are then written directly rather than through the setters, which has the same
        // result.
        ClientConfig config = new ClientConfig();
        config.merchantId = "aivsjQsHqACJzCBV04alrRnebUE";
        config.clientSecret = "5EfOuw1PQ2oDZ6";
        config.publicKey = "9nrwckGqWYQrLj4rEibTBWCU8L2fYR5dDDfgTa2cC9knKUOSndg3I8M";
        config.signature = "o1gapEgF17gZSKeljCclH2FPVP1P4L4sfTcE6FsekgdSZ6tKW7TtCgYrPtIsdoro0WqHPT8cACl2wOORuZK37crMauGrM";
        config.privateKey = "he0qnrAQzsHrlDWzW4R86QMdJ2BsKiqZx9coQ9G0cTUnYD5SjSM853KgqlcQbnCXrv";
        config.bucketName = "Z54e9FHpScvaGtLnCuUBQVUlc4hR2J1kE84W9YQ4AbBo";
        config.hashSalt = "iVTCaIOsjgOfEVVOoiCp2boNMJUZdt8WBBjD3";
        config.sitePayload = "JWiE8ZUJuxWxdPzFNWFjx54NCTPEFsxjqUOsMnUjxIAVLvbdLW8wZni9sjZqys7ZJNvQxaILIlbZW5R0VhH";
        config.accessKey = "g3kKmxiicXUZu354gysRF8FFL";
        config.sessionId = "Z6mJ0NkGr9Z";
        config.placeholder = "";
        config.endpointUrl = "rjhDyFxZy8fWn2Uv5zcvTyrf3hn8KYkMr6o1grdVohn4QlUtmdQSsyqNCqMoUHsz1nCbijMUYhkz";
        config.requestNonce = "WZAti";
        config.secretCode = "VjymM9r0yNIV5q";
        config.channelId = "QiaxzZ4ObjnKHemule4NA5E";
        config.tokenSeed = "fOkRflbRMNvVUbM9xmmwDRInMY6jkulAvmjzNkEJwp";
        config.extraPayload = "ecPbRZi2Klr8sn5G78Jc8tRRgu9BhSJBg555Q4TuKOT0wPDGgH57caxygFo3hUwY6HawraUroP1QikHW9Z0PMrJJNB2hMWuEN";
        config.refreshToken = "FoOm9RzCW3r3Hf87MgUaIWg0bvm5OdyyDGwcQ8Dy3uZzQI3ps";
        config.appVersion = "Gpyx8gGyBdcb7iV";
        // Shown only after everything above finishes without throwing. The text comes from
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_eetwxxw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a toggle button that is never attached.
    void runToggleStep1() {
        // Each step only forwards to the next one, with no branching.
        runToggleStep2();
    }

    void runToggleStep2() {
        runToggleStep3();
    }

    void runToggleStep3() {
        runToggleStep4();
    }

    void runToggleStep4() {
        runToggleStep5();
    }

    void runToggleStep5() {
        runToggleStep6();
    }

    void runToggleStep6() {
        runToggleStep7();
    }

    void runToggleStep7() {
        runToggleStep8();
    }

    void runToggleStep8() {
        runToggleStep9();
    }

    void runToggleStep9() {
        runToggleStep10();
    }

    void runToggleStep10() {
        runToggleStep11();
    }

    void runToggleStep11() {
        runToggleStep12();
    }

    void runToggleStep12() {
        runToggleStep13();
    }

    void runToggleStep13() {
        runToggleStep14();
    }

    void runToggleStep14() {
        runToggleStep15();
    }

    void runToggleStep15() {
        runToggleStep16();
    }

    void runToggleStep16() {
        runToggleStep17();
    }

    void runToggleStep17() {
        runToggleStep18();
    }

    void runToggleStep18() {
        runToggleStep19();
    }

    void runToggleStep19() {
        runToggleStep20();
    }

    void runToggleStep20() {
        // Final step, which hands off to the builder.
        showEmptyToggle();
    }

    void showEmptyToggle() {
        // Built with the activity as its Context and kept only in this local variable, so the
        // visibility call changes a flag on the object and nothing on screen.
        ToggleButton showEmptyToggle = new ToggleButton(this);
        showEmptyToggle.setVisibility(View.VISIBLE);
    }
}
