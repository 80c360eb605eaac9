/*
 * Builds an Android screen from a layout, then makes each of ten views in it hide itself when
 * tapped. Still inside onCreate, it runs a ten-step forwarding chain ending in a new Spinner,
 * fills a TokenHolder with fixed strings, and shows a short toast from a string resource. Only the
 * per-view click listeners run after onCreate returns. The TokenHolder stays a local and is not
 * kept by the activity.
 */
package com.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; until then findViewById has no view
        // tree to search and returns null.
        setContentView(R.layout.lzpuzzle_layout_sqxfe);
        // If an id is missing from this layout, the lookup yields null and the next line throws
        // NullPointerException, so onCreate stops partway through.
        View firstView = findViewById(R.id.uooadwtbnthq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // views around it stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine views repeat this pattern. Each listener touches only its own view, so
        // the order of taps does not matter.
        View secondView = findViewById(R.id.acysis);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fnskvigqrhelzd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.amidiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dtcdjzslggguoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.goncyfbuaxhkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xqgkyrmocxewx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.afyjlijadufrx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ycypwgjutwl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.auvglyw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before the TokenHolder is constructed, so the spinner
        // is created before the holder's 16 lines of output.
        relayStep1();
        // The constructor prints its 16 lines before the setters below run.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.setApiSecret("8NWvzL8yX8jlwCWBvUJvvOLyEHcOqa");
        tokenHolder.setPrimaryToken("y2w3axW3ND8KOTRvj8Jzd78Jxe4NRYwt2Yew7d5bZrMl6UDGU3qpOFO5ctZWkvLc");
        tokenHolder.setHmacSalt("BrzcBkhCBOtBOSolNOrNS3KQMYNOqum9vNmHiNzKhal9cr3qdGh0ThKVwHHdwQ");
        tokenHolder.setCallbackRoute("z2Bndcxif5ZF50k7vrKtpBeEkJg");
        tokenHolder.setRefreshToken("ynxqFEmnsZYuY217t04jVjuhZChP8bcWRyqcBpt8xrSctkji4LcsfBVcvMMZe2aFfWW");
        tokenHolder.setSessionPayload("g52Agpbht6OIfMoRCCogqMWV7LON1cMsahLVYftxi1LxIFqtZw1AQxfEP8onR1EWWtWZl8Lv7tHYb");
        tokenHolder.setDeviceCode("ZiaoSgeWZtGtwZjOPfAHmJC6IiLGUnOcYH0FsQs");

        // Resolving the string here picks the variant for the current configuration, and the
        // activity serves as the toast's Context.
        Toast.makeText(this, getString(R.string.lzpuzzle_aiqvvdo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a spinner.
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
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * The tenth step ends the chain; removing any earlier link means showSpinner never runs.
     */
    void relayStep10() {
        showSpinner();
    }

    /**
     * The activity supplies the Context that the Spinner constructor needs, and each call builds a
     * new, separate Spinner.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
