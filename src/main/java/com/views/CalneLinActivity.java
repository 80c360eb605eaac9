/*
 * Inflates a screen from a layout resource, wires three views so that each hides itself when
 * tapped, runs a chain of fourteen forwarding methods that ends by building a LinearLayout, fills
 * a SessionConfig with eighteen fixed strings, and shows a short toast. All of these steps run
 * once, in that order, inside onCreate on the UI thread. If the activity is recreated, the layout
 * is inflated again, so views hidden earlier return to whatever state the layout resource gives
 * them.
 */
package com.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because they search the view hierarchy set
		// here; an id missing from this layout would return null and make the setOnClickListener
		// call below throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_twgrzz);
		final View firstView = findViewById(R.id.iixce);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift, and nothing here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lhesyr);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jcuaqczyfflij);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each stage only calls the next one, so this single call amounts to one
		// createHiddenLayout call made fourteen frames deep.
		forwardStage1();
		
		// The constructor prints 35 marker lines to standard output before any setter runs.
		SessionConfig config = new SessionConfig();
		config.setConfigA("zTo35Z");
		config.setConfigB("Et8in295Znsui8txAKM8xpNjgZb3oHDnam6CNnltBqFnGnuQOUZQoyZbjYSbfxVOGJ");
		config.setConfigC("P00tEigJSFuu4CvQpFQE9EYxt1oNOD0yHiJrRyVRdBUAbciSet");
		config.setConfigD("nyHqCmveVx73HM9PPurYx6tVvmIwU5aHEhZhVeFRou2cx5OZHE5oPGEcQdgA5F0OgxW63iSy7uRmaKHZ1lwB8");
		config.setConfigE("ncpGQUTRpSnlb4wQDqPumZPL7qpmUlKSPbgbx");
		config.setConfigF("FHfUeaC4artPTLR1qNMY7Ja0it8ReHltgxxivfOf3PxIO1i6qds");
		config.setConfigG("l3SD4RLBOIgkVRBHR7oEyjwQleZm1eLhZpAr6eVyjalVw7gNLTHN0");
		config.setConfigH("WJuji9ll2IL8AaKCZc0Exa5hrRhDsHMb0T2aKkEmYysONCSRqA9hGUBpcdwsnkzjIHUZdPqnw0xHhcTS4nLkt6N7Sf7Qhlkfw");
		config.setConfigI("8TryN03Zk61Ra0Ir");
		config.setConfigJ("QsGIMwlLC2Yijmw");
		config.setConfigK("eUetzYjkY0ApJP6hWS89CTxGcAQJ7auChAjlx96TTKCgJQ54ZzOvZsgnjlgNDGfHFmnx3FGcV5i7Z233sY9L0Objf");
		config.setConfigL("SSnV5LlocNP7LE1teSm5Y6UScgCsEQwhyxDKUH5OmHwNbCexv4cuVQptlC4NnZMZPzvdxhvKPe2LvjB5ZZqlJE4");
		config.setConfigM("mryn3Du5xobYJoKmEPps0dAfyYBY6YdTtVFKMiPDFk4Au");
		config.setConfigN("H");
		config.setConfigO("D40KwQmo0TJtI3viVCB4fD5HZGUB68JxQKTihxTVgWzo");
		config.setConfigP("sI");
		config.setConfigQ("tZwzQrtExF4OYy3TdA");
		config.setConfigR("j23gShWZwdCtQpvu2f4riShAgz0Bu3v0GI3hyJG0dRjIetGxv2JkZ");
		
		Toast.makeText(this, getString(R.string.lzpuzzle_lhwwbtskxa), Toast.LENGTH_SHORT)
				.show();
	}
		
	/**
	 * This is the first of fourteen stages: stage n calls stage n+1 and stage 14 calls
	 * createHiddenLayout, so entering at any stage runs the rest of the chain.
	 */
	void forwardStage1() {
		forwardStage2();
	}

	void forwardStage2() {
		forwardStage3();
	}

	void forwardStage3() {
		forwardStage4();
	}

	void forwardStage4() {
		forwardStage5();
	}

	void forwardStage5() {
		forwardStage6();
	}

	void forwardStage6() {
		forwardStage7();
	}

	void forwardStage7() {
		forwardStage8();
	}

	void forwardStage8() {
		forwardStage9();
	}

	void forwardStage9() {
		forwardStage10();
	}

	void forwardStage10() {
		forwardStage11();
	}

	void forwardStage11() {
		forwardStage12();
	}

	void forwardStage12() {
		forwardStage13();
	}

	void forwardStage13() {
		forwardStage14();
	}

	void forwardStage14() {
		createHiddenLayout();
	}
	
	/**
	 * The LinearLayout takes this activity as its context, and nothing here adds it to a parent
	 * view.
	 */
	void createHiddenLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	

}
