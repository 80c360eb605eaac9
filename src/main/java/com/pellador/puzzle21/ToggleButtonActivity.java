/*
 * Shows a layout with two views that hide themselves when tapped. It then runs a five-step call
 * chain to showToggle, fills a SettingsData with fixed strings and shows a short toast.
 */
package com.pellador.puzzle21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_artob);

        // The id must be in the layout set just above, or findViewById returns null and the next
        // line throws; once tapped, the view is INVISIBLE and keeps its space.
        final View firstView = findViewById(R.id.rxjslhqhtwja);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rufynhwgjceany);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();
        // Construction prints SettingsData's 15 log lines before these assignments run.
        SettingsData settingsData = new SettingsData();
        settingsData.primaryKey = "y0AYQmLaEgmm2PGMDagi6KeZtrmyq7BP07ai3fKxmWF";
        settingsData.secondaryKey = "mZoHoUZh6Pv632nZrP77JauSqq6hR1x2ejYyqBMVf1TMnjnWIjFZ1J1mnm8x8igiaRHs4AwJByU9ZpTZC3sphlSfJ";
        settingsData.tertiaryKey = "uo5s9HB9FA7jtJdNS26SnpLxcZO3qtS73VYgGZlIVZvhM5EjDZ2Jp09kg57LwK67JBGB0Ai0JswBdz";
        settingsData.shortCode = "hdw3T0sxQlUo";
        settingsData.hashValue = "pMMBSzOfE29nV0RCAa7N87nfwarwzQZlRYzA25bz";
        settingsData.signature = "nhYRW9wPC6QUPTjT2h0q6v7n5DIPYd6Kjybhz4TZL";

        Toast.makeText(this, getString(R.string.lzpuzzle_gonfea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE; the reference
     * is local and dropped on return.
     */
    void showToggle() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        showToggle();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Entry called from onCreate; it passes through relayStep2 to relayStep5, which calls
     * showToggle.
     */
    void relayStep1() {
        relayStep2();
    }

}
