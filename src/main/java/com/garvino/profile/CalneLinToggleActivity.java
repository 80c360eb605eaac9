/*
 * Builds a screen with four views that hide themselves when tapped, then runs a shorter chain of
 * calls. onCreate inflates its layout, gives each of the four views a click listener that makes
 * that view invisible, and calls toggleStage1, which forwards through toggleStage6 to
 * addHiddenToggle. Afterwards it assigns seventeen entry fields of a UserProfile with fixed
 * strings and shows a short toast from a string resource.
 */
package com.garvino.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class CalneLinToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the four findViewById calls; each id must exist in this layout, or the
		// lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_tuubxjxvc);
        final View stage1View = findViewById(R.id.sdapdjsewclg);
        stage1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stage1View.setVisibility(View.INVISIBLE);
            }
        });
        final View stage2View = findViewById(R.id.gzrwyfodcd);
        stage2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stage2View.setVisibility(View.INVISIBLE);
            }
        });
        final View stage3View = findViewById(R.id.ttqxn);
        stage3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stage3View.setVisibility(View.INVISIBLE);
            }
        });
        final View stage4View = findViewById(R.id.eohyzyvss);
        stage4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it captured, so the four views disappear
                // independently, in whatever order they are tapped.
                stage4View.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole chain finishes before the profile is filled in, so the ToggleButton is created
        // first.
        toggleStage1();
        
        UserProfile userProfile = new UserProfile();
		userProfile.entry1 = "NlTUn20qUZTanC0DuCyTzo8MiOCS";
		userProfile.entry2 = "AAMQJ7";
		userProfile.entry3 = "8SzIFxod0xJ9HKuTzIrobZDuGxtGdiR7T6cAZyMWVTL";
		userProfile.entry4 = "qLjqPtSkShyofmsLmFM2IezG5ZcP2SlnmF1ZPLGRJPtvOk6SrJSvLq7ggD4GkLi";
		userProfile.entry5 = "kVK1KfD9SfZS";
		userProfile.entry6 = "vMx1drEdaKA9S7WjrIb9QJfGiRqO7YU";
		userProfile.entry7 = "hRfBBvWK0Hkx4HLlEl8a6lWZKlAJRhs3T1jWrUfCMNOIZ0";
		userProfile.entry8 = "t2Z99MyLVBVLHwjHdkPv7CZmx2hIZaY0oam03bDhYM9p72qUIitWBpMVQcU8J8VSAqa034r17P";
		userProfile.entry9 = "mblCWZx9vHeYPMivi1wHeO57zemzJG2KqQ";
		userProfile.entry10 = "2Fpi5ipf7Zt5NKw6SiQ3cYPqmCJw5aylaY5bAWuRVCVxBVFUsMf2v9Y5WWmbVHGQqVeRBMJFuZ4jZnIQ4QL1HBaxzKL8D7p";
		userProfile.entry11 = "txK";
		userProfile.entry12 = "eRMAHxLlJvKKrIzzKo1Yo";
		userProfile.entry13 = "F19RDwoi8L";
		userProfile.entry14 = "6VuRpuLrDkSZGOeyyHeNRDqprl39Fy7CQzM8C2gTOCDlHIAF72povfmUzzTxmSR9EIAflRGENSZVOvQZTWZbgH4AkdJDnUE";
		userProfile.entry15 = "2M6d1VYCWb5wFUKpIyZtR9EICzYFL";
		userProfile.entry16 = "GWIO7ax8Pcp3i7aF4IsQBfo";
		userProfile.entry17 = "UY0n";
		Toast.makeText(this, getString(R.string.lzpuzzle_ftzmuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure pass-through: from toggleStage1 it takes five more calls to reach addHiddenToggle.
     */
    void toggleStage1() {
        toggleStage2();
    }

    void toggleStage2() {
        toggleStage3();
    }

    void toggleStage3() {
        toggleStage4();
    }

    void toggleStage4() {
        toggleStage5();
    }

    void toggleStage5() {
        toggleStage6();
    }

    void toggleStage6() {
        addHiddenToggle();
    }

	/**
	 * Builds a ToggleButton with this activity as its context and sets it VISIBLE; it lives only
	 * in the local variable.
	 */
	void addHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
