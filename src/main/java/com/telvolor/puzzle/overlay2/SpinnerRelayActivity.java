/*
 * Activity that loads its layout, makes each of ten views hide itself when tapped, runs a
 * fifteen-step relay chain ending in showSpinnerAfterRelay, fills a local ProfileData, and shows a
 * short toast. The relay methods forward the call with no other work, so the order is fixed:
 * relayGrid01 through relayGrid15, then the Spinner is built. All objects made in onCreate are
 * locals, since the activity declares no fields.
 */
package com.telvolor.puzzle.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerRelayActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity setup has run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. A lookup made earlier, or for an id the
        // layout lacks, returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ombpabf);
        
        // The view is captured through a final local so the anonymous listener can hide it.
        // INVISIBLE leaves the space it occupied in place, and no code in this class makes it
        // visible again.
        final View tmvudkpyView = findViewById(R.id.tmvudkpy);
        tmvudkpyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmvudkpyView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View diguaxjwpzsvppView = findViewById(R.id.diguaxjwpzsvpp);
        diguaxjwpzsvppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diguaxjwpzsvppView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View padmyrduayView = findViewById(R.id.padmyrduay);
        padmyrduayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                padmyrduayView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hsipseanaView = findViewById(R.id.hsipseana);
        hsipseanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsipseanaView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View adsnbView = findViewById(R.id.adsnb);
        adsnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsnbView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View akspbtdswrkView = findViewById(R.id.akspbtdswrk);
        akspbtdswrkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akspbtdswrkView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View avwbwView = findViewById(R.id.avwbw);
        avwbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avwbwView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tcuvzgptView = findViewById(R.id.tcuvzgpt);
        tcuvzgptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcuvzgptView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hlnluwaiuView = findViewById(R.id.hlnluwaiu);
        hlnluwaiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlnluwaiuView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yirldwnaView = findViewById(R.id.yirldwna);
        yirldwnaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yirldwnaView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain synchronously on the main thread, sixteen calls deep at its peak counting
        // showSpinnerAfterRelay, and returns before the ProfileData is built.
        relayGrid01();
        
        // The public fields are set directly with fixed strings, zipCode among them. The object is
        // not stored or passed on in this method.
        ProfileData profileData = new ProfileData();
        profileData.website = "dwiUE4VMU38OkhH1ycJrzMaLcm95YujFsAYKGkpZJVjjZ2whjciEQeLFOG36s5eQ1qvspeNHmprKK4H1ByVp9vuC";
        profileData.phone = "dRrGf2";
        profileData.street = "MZ0fgDQ3ki6t2f9ZpEWxRy87Z3VJsVM3Wa8y7h4d4bSMN1oU2RcFDuGUoETATxDZJ4ZahJl4cOyvRtyrq3BbAV8Z";
        profileData.address = "NuZ8KyseTTCUyvHnOuvAVYmaK";
        profileData.company = "ud0q";
        profileData.description = "6Llnmf3aEoDeJdIpmCBic76owfaxHcG7ZI4qV8VGJ2s7Z3j6z30x8TuoONjoWZFPIJe3ZHilmSAuDiFo2wJ3hPyzku";
        profileData.name = "Y9N6rRbeZxfsbNf";
        profileData.zipCode = "";
        profileData.notes = "oZuHwo3ui8mHupVpQolzWts3YMganIP9dW88kMrlMkNc8kN0EtafROtDfl3uzfLvTJk";
        profileData.region = "gqHOhvcYuAsY";
        profileData.city = "9GV8nRBBGhZazGjnCYk4iB2zhpkqFOT6743kkIptnACwzJY2feOeNkck6SEyc8H9Qi2wIzOuQECJ7RnvT";
        profileData.country = "KZ3IOmwi6q2HQs20K6TJoEoqM1MYyp6GAdVwWoRKZCeYwGeYHrnB9M3nZxOTugEnd";
        
        // The toast is the final step, so it appears only once the listeners, the relay chain and
        // the ProfileData fill have all completed without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_yiczzlmuuynag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayGrid method only calls the next one, so removing or misnaming a link stops
     * showSpinnerAfterRelay from being reached.
     */
    void relayGrid01() {
        relayGrid02();
    }

    void relayGrid02() {
        relayGrid03();
    }

    void relayGrid03() {
        relayGrid04();
    }

    void relayGrid04() {
        relayGrid05();
    }

    void relayGrid05() {
        relayGrid06();
    }

    void relayGrid06() {
        relayGrid07();
    }

    void relayGrid07() {
        relayGrid08();
    }

    void relayGrid08() {
        relayGrid09();
    }

    void relayGrid09() {
        relayGrid10();
    }

    void relayGrid10() {
        relayGrid11();
    }

    void relayGrid11() {
        relayGrid12();
    }

    void relayGrid12() {
        relayGrid13();
    }

    void relayGrid13() {
        relayGrid14();
    }

    void relayGrid14() {
        relayGrid15();
    }

    void relayGrid15() {
        showSpinnerAfterRelay();
    }

    /**
     * Builds a Spinner in this activity's context and sets it VISIBLE. It is not attached to any
     * parent here, so the flag changes only this new object.
     */
    void showSpinnerAfterRelay() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
