/*
 * Sets up a screen with four tappable views that each hide themselves when tapped, then runs a
 * helper chain that builds a FrameLayout, fills a PuzzleProfile with fixed text and shows a short
 * toast. All of this happens once, in onCreate, in that order. The helper methods share no state
 * and pass nothing along; each one only calls the next until showEmptyFrame creates the frame.
 */
package com.pellador.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameStageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search inside
        // it. Each of the four ids has to exist in this layout; otherwise findViewById returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.lzpuzzle_layout_itijhxy);

        View hiddenAlpha = findViewById(R.id.vykgsvvkpd);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and tapping an already hidden view changes nothing. The captured local must stay
        // effectively final for the anonymous class to use it.
        hiddenAlpha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {hiddenAlpha.setVisibility(View.INVISIBLE); }
        });
        View hiddenBeta = findViewById(R.id.oxemsl);
        hiddenBeta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {hiddenBeta.setVisibility(View.INVISIBLE); }
        });
        View hiddenGamma = findViewById(R.id.gyocgqkc);
        hiddenGamma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {hiddenGamma.setVisibility(View.INVISIBLE); }
        });
        View hiddenDelta = findViewById(R.id.jnfbdljwbwr);
        hiddenDelta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {hiddenDelta.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously from prepareFrameStageA through prepareFrameStageB to showEmptyFrame,
        // before the profile below is built.
        initFramePanel();

        // The constructor prints its marker lines before any setter runs, so every field is still
        // null at that point.
        PuzzleProfile profile = new PuzzleProfile();
		profile.setTitle("QdJB9uKYgvb");
		profile.setAuthKey("wQFY");
		profile.setImageUrl("ZFJMbKMj0VjKOvGBKf0Hctwqqb2s1nW");
		profile.setCaption("Vwp1l9Jn");
		profile.setLabel("3");
		profile.setDescription("FI5osp3FZrPSJH09CqWI2qLNoZD1bOemTqdiuQzocFWnHGpA9hsZiFfEUfYpLU");
		profile.setOwnerId("GaQwZiOPZFla4USBv");
		profile.setPayload("QUhuRz5fVi62MeSc1k8M64OUCpJbwZWDugxwAmtlfZfWIQUendmfTIVBfcVndeJatJqzd9sdmFtm6UWrekMe");

        Toast.makeText(this, getString(R.string.lzpuzzle_gtnlxyznak), Toast.LENGTH_SHORT).show();
    }

    void initFramePanel() {
        prepareFrameStageA();
    }

	/**
	 * Each stage only forwards to the next one, so reordering or removing a link changes what
	 * initFramePanel reaches.
	 */
	void prepareFrameStageA() {
	    prepareFrameStageB();
	}
	void prepareFrameStageB() {
	    showEmptyFrame();
	}
	void showEmptyFrame() {
		FrameLayout camouflageFrameLayout2 = new FrameLayout(this);
	    camouflageFrameLayout2.setVisibility(View.VISIBLE);
	}
}
