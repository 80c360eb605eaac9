/*
 * Sets up a screen in which one view hides itself when tapped. It then runs a short chain of calls
 * that creates a ProgressBar, fills a SettingsBundle with fixed strings and shows a short toast.
 * All of this happens once in onCreate; afterwards, only the click listener responds to the user.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If it were not, the lookup would return null
        // and the setOnClickListener call would throw.
        setContentView(R.layout.lzpuzzle_layout_gnhavivpgelo);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and no code here makes the view visible again.
        final View hideableView = findViewById(R.id.vpeannxtrqzr);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // This call passes through prepareSpinner to showSpinnerBar; each step only forwards to
        // the next.
        startSpinner();

        // Constructing the bundle prints its twelve marker lines before any setter below runs.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setLogo("Z9z2AypaBtrn");
        settingsBundle.setIcon("EkJO9VGukgJqZmEgdtixk58QMaaNrz3mDnn5VcbEVJ0g4mnuIGTqzxUV1Cy2Oda1N6EWLcfs8NMtdHeJWMlDi59HqisxIH1");
        settingsBundle.setHue("olQf0mWvHK5BL5gxV5VOJT2Acla9R");
        settingsBundle.setRibbon("pLYb4U");
        settingsBundle.setHeader("rtSpLwRrJ9Nqv99HeprVeKWCN4p7cO6nr6oPUo2Krxc6N945gKJ8jWw3GkHv0WlLddBl3AfVUk");
        settingsBundle.setShade("3bdMpc");
        settingsBundle.setSticker("6LEmybQqOo6i");
        settingsBundle.setFooter("j2ItNPYdnIwiUFxsZS7xmxLZWzuFjEmAMUtDv8ezVnNnCtYJ");
        settingsBundle.setEmblem("5AFKE5iAHTcdMrf");
        settingsBundle.setTint("oTmOzaFA1euRaSsj7EGIKEYBKiyVEfdiuQe6Rs5BgD3I39RYV");
        settingsBundle.setSymbol("GiGZCbE9kSeEEO6Dm0F20Lyq0uep8C4aczvDgf3RQ4PYVLgfkyBQhSVUCrGa3GAtryu8tQjhAK1FG2auUd134A3IeCl8B");
        settingsBundle.setBanner("S2zgkzDcW4tZD6AbZRa2kZrwEuy4eNYKT6UdnS2h4fcHibAabWqyt4uEw93G7SYzMuZMYRZL");
        settingsBundle.setMark("MTixIME5t0G1YiLx4Suz8Qn6WlUO02Qa1ihHHNMIjiQdrsDl0JJE8fcFlOpiaKZtxwgCE8LyLAC");
        settingsBundle.setSeal("gIStIimR0P4xQVIaz9IHGoDQovd8VYHPpKCrE");
        settingsBundle.setStamp("fCJNzWUJqZZlOIleWEfrMme9AQG73Ehc");
        settingsBundle.setFlag("23igokAVPwNPfSblDtLBujHodVTyC3KxkWCev9q4VW2lIIaKegCSUZhwlIGKcw9tDKt54nocq2WBmxnHzKOWJ1ao4");
        settingsBundle.setCrest("ObEYS88RvnZZ7nlybLiZ1klR9n70KLt5ZZS5tjGcwqloUKnOuF");
        settingsBundle.setBadge("P218ahvdgpOlbDYY0GI01Muid16OigRkS6NKfFubOw7DA62lRgi7uDqdDKQECzG0g5zNe6rq5gujstA2lEWs3Irs6iSNGMm8");
        settingsBundle.setMarker("dFk5IDiWhgB0luxJoV50mQFxNPYalPEfQi0QzQRNIPuqZfSdsPJ0bvwLWC8ZJ8QJlQZy20RZ2JxAchco5809qaVM0TPjVbkK98w");
        settingsBundle.setGlyph("sJgoFk14xIGhKf7teZUEd9jI7amKIdglPhCZTGv");

        // The toast text is read from a string resource through this activity and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_mmzjbbm), Toast.LENGTH_SHORT).show();
    }


    void startSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        showSpinnerBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE. The bar is not
     * passed to setContentView or added to any parent here.
     */
    void showSpinnerBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
