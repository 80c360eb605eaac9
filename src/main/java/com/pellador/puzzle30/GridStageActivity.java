/*
 * Sets up a screen whose four tappable views each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a GridView, fills a PuzzleConfig with fixed
 * strings and shows a short toast. All of it runs once, in onCreate, in that order. The phase
 * methods share no state and take no arguments; each only calls the next one alphabetically until
 * showHiddenGridView is reached.
 */
package com.pellador.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridStageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which find views only inside this layout. A
        // missing id yields null, and the setOnClickListener call that follows then throws.
        setContentView(R.layout.lzpuzzle_layout_kmttbnh);

        View decoyAlpha = findViewById(R.id.rchjogm);
        // Tapping sets this view to INVISIBLE, which keeps its layout space; further taps leave it
        // hidden. The same pattern repeats for the other three views, each hiding only itself.
        decoyAlpha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {decoyAlpha.setVisibility(View.INVISIBLE); }
        });
        View decoyBeta = findViewById(R.id.bsgllx);
        decoyBeta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {decoyBeta.setVisibility(View.INVISIBLE); }
        });
        View decoyGamma = findViewById(R.id.yeagejteo);
        decoyGamma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {decoyGamma.setVisibility(View.INVISIBLE); }
        });
        View decoyDelta = findViewById(R.id.zfhjidv);
        decoyDelta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {decoyDelta.setVisibility(View.INVISIBLE); }
        });

        // Runs through phases A to R and then showHiddenGridView, twenty nested calls in all,
        // fully finished before the config is created.
        prepareGridStage();

        // Constructing the config prints twenty-nine marker lines before any of these setters run.
        // The setters then store each literal unchanged.
        PuzzleConfig config = new PuzzleConfig();
		config.setApiHost("Kb9fJKhid7ZOJgB923gJ79rOkk3jNf7qS4318L8nDnLEg3T4yaoZ9Y2Z4iF");
		config.setApiPath("OrdF28KwCEuUGhFPY8D0xbCdhOJo6wUxV1sATfAhp9kdrkiQlrbFh80soKdlBN2OF9rPS");
		config.setApiToken("f9E9thdjmN4qsjZZZ28kKjzjSFTj98iH7xZUZazKsuZZYmNq40jN2G8R9MjKP1HoWAPC8jHVhAY84M1OfaWIbP3sZL5pgl2");
		config.setClientId("AvESUkslcRWT62");
		config.setChannel("4t7FRhAvSdqQaPIAf1Zhk6mGBcPsgac3N9PI0BW89qlnn4d46AMVLJfvfVGYgxrqUmr");
		config.setRefreshToken("rQnvHc1KLMLFSpYY0i9HCuLFbtm0HqjcaWjP5eLoZn0CeYRqJ1YeH7gfL8bcYZBDKKcR0Zn");
		config.setCallbackUrl("LGjgwWtakkepYt1wDIELopOK8xKmsFKUpb3zuoeWPfDKvfnZGvxrVRa");
		config.setAppVersion("UYFvlpQtCsAWjOTWDynkTVMSKocpvDMJsjMYne");
		config.setDeviceId("HErawiDoohyUsf8CO9cBjL5ifEYs2Ub41RrlVy6EIb6ukhZnqupi9eSg4Bbx4ELJlAgMuHKFkrocRnfVFzZZz2V5wN5qt6");
		config.setUserAgent("ddi2sLjUCupaGfNeVic8S5zpR07QOCD0Zyb7IBdESrssB0HxxMoC");
		config.setRegion("IIJpgyuJoF2787Itm8seRtQtAuPfxqNoIyprcEuBMkMOxQx5a");
		config.setLocale("PiqG7tF2cWKaQJk1ZfeC2r00ujLziLShmCG4LrGQp4agGW1YNy0kexGLnbI1YrU4yd91I0bo5brHfIC6JS");
		config.setTimezone("NTfHBZrAEfUmUsWIFvZPzEu6jrBIh3QZwnJLZtqLiF4FLY75JmmrT3DntZAjT5oOBKmZWxT");
		config.setSessionCookie("gC0mCH4EDzmaarHPHzQyzHIKwb9ZmuWLtlSLEONFc7yTyAvZB7pIE8RJvUWallFipRuNpjAlUm4et9QNG3Eiarr4WLJrgh");
		config.setSigningKey("GYvYRZa7urU68JRdRvTyb262z32oUyKy0UZh7x8Vh");
		config.setVariant("Wl4rllwNNpp5ih6Po1");
		config.setSalt("i5AYwp");

        // Runs last, after every step above has completed, and disappears on its own after the
        // short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dhdxdgra), Toast.LENGTH_SHORT).show();
    }

    void prepareGridStage() {
        prepareGridPhaseA();
    }

	/**
	 * Every phase from A to R holds a single call to the next, so the order is fixed: A calls B,
	 * and so on up to R, which calls showHiddenGridView.
	 */
	void prepareGridPhaseA() {
	    prepareGridPhaseB();
	}
	void prepareGridPhaseB() {
	    prepareGridPhaseC();
	}
	void prepareGridPhaseC() {
	    prepareGridPhaseD();
	}
	void prepareGridPhaseD() {
	    prepareGridPhaseE();
	}
	void prepareGridPhaseE() {
	    prepareGridPhaseF();
	}
	void prepareGridPhaseF() {
	    prepareGridPhaseG();
	}
	void prepareGridPhaseG() {
	    prepareGridPhaseH();
	}
	void prepareGridPhaseH() {
	    prepareGridPhaseI();
	}
	void prepareGridPhaseI() {
	    prepareGridPhaseJ();
	}
	void prepareGridPhaseJ() {
	    prepareGridPhaseK();
	}
	void prepareGridPhaseK() {
	    prepareGridPhaseL();
	}
	void prepareGridPhaseL() {
	    prepareGridPhaseM();
	}
	void prepareGridPhaseM() {
	    prepareGridPhaseN();
	}
	void prepareGridPhaseN() {
	    prepareGridPhaseO();
	}
	void prepareGridPhaseO() {
	    prepareGridPhaseP();
	}
	void prepareGridPhaseP() {
	    prepareGridPhaseQ();
	}
	void prepareGridPhaseQ() {
	    prepareGridPhaseR();
	}
	void prepareGridPhaseR() {
	    showHiddenGridView();
	}
	/**
	 * Builds a GridView using this activity as its context and sets it VISIBLE, the only step in
	 * the chain that creates anything.
	 */
	void showHiddenGridView() {
		GridView camouflageGridView1 = new GridView(this);
	    camouflageGridView1.setVisibility(View.VISIBLE);
	}
}
