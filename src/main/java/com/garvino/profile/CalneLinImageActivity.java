/*
 * Sets up a screen with three views that each hide themselves when tapped, runs a chain of staged
 * calls, fills a settings object and shows a short toast. onCreate inflates the layout and wires
 * the listeners. It then calls imageStage1, which passes control straight through imageStage2 to
 * imageStage11 and on to addHiddenImage. Next it builds a PuzzleSettings, assigns all its chunk
 * fields and shows a string resource as a Toast. Each listener captures its own view through a
 * final local, so a click affects only the view that was tapped.
 */
package com.garvino.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call; without it the lookups have no
		// view tree to search, return null, and the setOnClickListener calls below throw.
		setContentView(R.layout.lzpuzzle_layout_sckjktvcah);
        final View stage1View = findViewById(R.id.twkcxq);
        stage1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other stage
                // views do not move when one is hidden.
                stage1View.setVisibility(View.INVISIBLE);
            }
        });
        final View stage2View = findViewById(R.id.wbdeihmsxfbag);
        stage2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stage2View.setVisibility(View.INVISIBLE);
            }
        });
        final View stage3View = findViewById(R.id.bwrrudigkl);
        stage3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stage3View.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread before the settings object exists; the call stack
        // grows by one frame per stage, eleven stages plus addHiddenImage.
        imageStage1();
        
        // Constructing PuzzleSettings runs its logSequenceLines, so eight lines reach standard
        // output here before any chunk is assigned.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
		// The fields are written directly, skipping the setters, in no numeric order; each
		// assignment is independent, so reordering these lines changes nothing.
		puzzleSettings.chunk1 = "i1WAvqArMKDaPuMEiVTjwFdd7SCewwuItoguxdrf5rHf09fduyQAuzoO8mxyn";
		puzzleSettings.chunk8 = "8hBx2HbPGygggV4v9eGn3owkBg9YTBsRRbQuBHORDPHqxipPlJII3Irg0S6PZA9vV1uhpZESNJ0xxfZ6Zmdv5mGWF1z";
		puzzleSettings.chunk2 = "Q0tOdFSOaYLV1AhGiHRpSghYtrVWSrsdPhrVcleFWJQSSWMJ9FCpmauT2agmM";
		puzzleSettings.chunk10 = "p2PsZT8QtGPn";
		puzzleSettings.chunk12 = "Q4MGAvuVGUqtqBfjV";
		puzzleSettings.chunk14 = "tP0V2pPYcptEkCnPuUrfCyrrSYMFZ";
		puzzleSettings.chunk15 = "K4hFtbMYcEl6WdpZUJ4F8cFuYARDdPwA2gzxrG5qDU9BuJCVHiMGlpZ8wu2SZBeI2v6QN";
		puzzleSettings.chunk16 = "bzZzGL8vQv7YMLNuB0RhnNFYUog3znmAErpfrRN";
		puzzleSettings.chunk18 = "2gFZF8FOG7cAW2cldJKBCvZBWYqOdqJkI4UvRiSA5m2BHWD92lFFo6NZicEQRMZADcAVJdkWGhaGlgmTL15VP8SGxy27o";
		puzzleSettings.chunk19 = "v5Hrj3Fh1U1Bxb7e2LaAIpdPbVpdEioD3ysjAv3";
		puzzleSettings.chunk20 = "NfcFyrtIfaklhvSsslAdz2p6owujqsLh5r9j48LUD0yBAYJSMqlDZMNLUjni967LGhUIEKaLAhQKaDpC11RRZ";
		puzzleSettings.chunk21 = "JBvhJ0VxSQOAkHPhSK03vpUYQKY1isdzorPWLuDv";
		puzzleSettings.chunk23 = "0rQ3Vsjh33wGeZLx59bqtazkie9YF4E7DFNqKcccC5jbIJsussmS8KihwyHZeDirZ2G2CTyyrON0Ei8Bhzvd4YJTLP6UfGZIv";
		puzzleSettings.chunk3 = "Upz6S1rseiAHVM04hy4f9NS1Wd6UwmshaEWVCpQboUZJNu1lwP5GcaPgZ";
		puzzleSettings.chunk4 = "hFML7eGFblgfcp";
		puzzleSettings.chunk5 = "ogxpdgg1IS0uZFkoSHaKUqanGakLcNyVCK2N8Ertm1zO20VcquFPgBz5";
		puzzleSettings.chunk6 = "ijpCuIBZhGOBOACCsJyHaIjVoD83KvlykjhMqywSNfUgSfrViHYkndBASLCdmFy3DJImUazcEeNDrCKTsrA";
		puzzleSettings.chunk7 = "xVifD";
		puzzleSettings.chunk9 = "1YAWF1OvIVTtbL1G9lCLENh7m3RJVOSQ3xzC3db5j076aREeh3u5z94K8lcT550lADqSaKHwCEE1xJSe7NbK3wHaO3ac";
		puzzleSettings.chunk17 = "V1N2Cr6l62RPsTZbcn5Z8JZ5I2kBU3FGFpiNLW93rMey8kbRuySUAyYhIk0pIF";
		puzzleSettings.chunk11 = "sN";
		puzzleSettings.chunk22 = "dSm3RPt5frkwP6t66v7pqu2JFYHojI0k7ybuncFcxSgJn7TVzWQedyjFH7WTuTrLhiB9xqIv37vhbYuqEfkrj";
		puzzleSettings.chunk13 = "MU11aEzcgt8oUCbwLnItq0ZuocppSZ4c9b2iv2iZsEVlEyBDJPWW1ARyoQh7ZYvFz7DpZDfb2P2Q21108LmWgcZ7bqMHw2dfI";
		// Toast.makeText needs a Context, and passing the activity ties the toast to this screen;
		// LENGTH_SHORT keeps it up only briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_eajawkcjljzyzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, so calling any stage runs every later stage
     * down to addHiddenImage; entering at stage 1 passes through all eleven.
     */
    void imageStage1() {
        imageStage2();
    }

    void imageStage2() {
        imageStage3();
    }

    void imageStage3() {
        imageStage4();
    }

    void imageStage4() {
        imageStage5();
    }

    void imageStage5() {
        imageStage6();
    }

    void imageStage6() {
        imageStage7();
    }

    void imageStage7() {
        imageStage8();
    }

    void imageStage8() {
        imageStage9();
    }

    void imageStage9() {
        imageStage10();
    }

    void imageStage10() {
        imageStage11();
    }

    void imageStage11() {
        addHiddenImage();
    }

	/**
	 * Creates an ImageView with this activity as its context and marks it VISIBLE; the view is
	 * held only in a local variable, so it becomes collectable when the method returns.
	 */
	void addHiddenImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

}
