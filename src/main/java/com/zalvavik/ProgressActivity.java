/*
 * Builds an Android screen from a layout and makes each of six views in it hide itself when
 * tapped. It then runs a fourteen-step forwarding chain that ends by creating a progress bar. Next
 * it fills a ConfigHolder with fixed strings through its setters and shows a short toast whose
 * text comes from a string resource. All of this happens once, inside onCreate; only the click
 * listeners run later, each on a tap of its own view. The ConfigHolder is kept in a local variable
 * and is not stored on the activity.
 */
package com.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, because until then the
        // activity has no view tree and every lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_icrtoqlcucf);
        // Each lookup assumes the id exists in this layout. If it does not, findViewById returns
        // null, and the setOnClickListener call on the next line throws NullPointerException,
        // aborting onCreate.
        View firstView = findViewById(R.id.nikoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can use firstView because the local is effectively final.
                // INVISIBLE, unlike GONE, leaves the hidden view's space in the layout, so the
                // other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining five views follow the same pattern, and each listener hides only its own
        // view, so the views disappear independently and in any order.
        View secondView = findViewById(R.id.vcypjrjdzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.skypzdnmgxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hlzbqvyvob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mgowprnbgpur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.svkbrfqqqse);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread and returns before the holder
        // below is built, so the progress bar is created before any of the holder's trace output.
        relayStep1();
        // Creating the holder prints its 48 trace lines before any setter below runs.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setAccessKey("PZ8vyME0DnFFYxfduc8hon9sTvVfozIngmuRLXq9joIjot1jn27vMAe");
        configHolder.setSigningSecret("QWzFPa82b7cEsK3CVsfsp3cf9M7G5EPbebVKluoa9oTAsohq5mnhV8UZ9JtpIms8Y67bIsEIzwJcT5tEu6WlK59ymX");
        configHolder.setKeyToken("P5FW37GY91hYEg2ql3CgHvxOSy3BLUsmBU75DAleL4b5qIsgUZn");
        configHolder.setSourceKeyA("Igirj7CsIxQeLl8AJiVRvVSkL7zInfDqITnOsQPwQ5vwZ8cZWZUVRMeACoQ4RWMrRY01fVh1ZJh4Suknckx563AIm3f9a");
        configHolder.setHostAlias("A1U3AH4bFQDnZ8qYfiSyjrdit2mroaW6up80OJkcfZFaqYUaPuA6g7wh1eDo0JxTbr6B0miqThT60bTK77rzak");
        configHolder.setMirrorKey("KKqEefOTucPtIHGw7iZmNlWLDufZZNE2UkTk689KwUolUvWlZzv3kiYD3ysrbcru81JgCps8s");
        configHolder.setShortCode("ywL");
        // Stores a zero-length string rather than leaving the field null, so its getter returns a
        // non-null value.
        configHolder.setEmptyPlaceholder("");
        configHolder.setChecksumKey("6xSd5fLLvDbuaL06VxR8hbY8c4gkLfjBtxJxbqgptcarDHjhES1TQ6UMRj6EG0YmfUdFKD3kZ");
        configHolder.setTagBody("0R3D6uJ72f1JdYBYDkdUcOyLMRiwQ4PSvbPkhbMrm1fo");
        configHolder.setRouteHint("thP5nvaDlw3ZxpdzUuhnwUmEBu8reQ22apYR");
        configHolder.setRefreshSeed("aQlN1L4rZGud8szczO6uYmCQ0b79O2u5l6jabH35YEZ14QO8ZFEkrl6ZK13ucTIjTyY9U4W7R3");
        configHolder.setBundleCode("6x4zQTSo8JjUqicNucoJT5o6saDuH1");
        configHolder.setEncodedBlob("ninpyZyismqx6pkKJuGcU5gYJQfrLfZfOxF9D2qd68uDAYRrnwa2USjJuOMZPWVfaOCPPg6EpZBytbUvUCEU0JURZ");
        configHolder.setPayloadTag("IPwCIghVYkhzutq3d16hwH2AIxunH6zgewIn");
        configHolder.setSealedChunk("pvqZc01ziTa2Ehx2PTqu3czYoiarr5Ey4R4TqE8PNaMmuq2vlWMCEnHzM2zTDw2CtozUC9PbbR4U7WgeSakAOmhpQInc5A");
        configHolder.setSaltValue("DfILJGi2ncVf8rks");
        configHolder.setFlagMarker("l");
        configHolder.setBackupPayload("z8k3OMP5ojbvC2sdhdS25hN9vDZL1PchPeCB1qNtDKNhkYbfhmm3RcF3aHkdpEunTUifBIPK0KT5GAJ");
        configHolder.setClientSecret("9LSYmhhlDU530zjNgNBSgmbVfcU4zcZ");
        configHolder.setNonceValue("4BvhCP7s6963uFWy");
        configHolder.setUserSeed("jozbQKoZ4Jj7Ciya2V6f7JBAfv");
        configHolder.setHashDigest("aeZ9LV3TwhpSoPl49Go59lYm0QRUqdizwL751HGxu93l8wIB1cmY8mdmUZjlI86Z16llxaFAOMgT6xNDcpo");

        // The text is resolved from resources at this point, so it follows the current
        // configuration. Passing this gives the toast the activity as its Context, and
        // LENGTH_SHORT leaves the display duration to the platform's short setting.
        Toast.makeText(this, getString(R.string.lzpuzzle_wqevehakugdo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a progress bar.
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

    /**
     * This fourteenth step is where the chain leaves the relay methods. Breaking any earlier link
     * stops showProgressBar from running at all.
     */
    void relayStep14() {
        showProgressBar();
    }

    /**
     * A view constructor needs a Context and must run on the UI thread; the activity supplies the
     * Context, and being reached from onCreate puts it on the main thread. Each call creates a
     * separate ProgressBar.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
