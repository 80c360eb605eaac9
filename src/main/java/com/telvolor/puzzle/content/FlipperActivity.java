/*
 * Sets up an activity screen: onCreate inflates a layout resource, then walks a fixed chain of
 * fifteen runStage methods, each calling the next, until runStage15 reaches showViewFlipper, which
 * builds a ViewFlipper in a local variable. Afterwards it fills the public fields of a new
 * ArticleBean with fixed strings and shows a short toast whose text comes from a string resource.
 * No state is kept in fields; everything lives in locals of onCreate or of the stage methods.
 */
package com.telvolor.puzzle.content;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;
import com.telvolor.puzzle.juwzzkadqn.ArticleBean;

public class FlipperActivity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lzbfpusaupqsr);
        // The whole chain runs synchronously on the UI thread before the ArticleBean is built, so
        // any work added to a stage delays the rest of onCreate.
        runStage01();
        ArticleBean articleBean = new ArticleBean();
        articleBean.label = "zb9IYUqmqwbs2WIlglQY4";
        articleBean.summary = "W9mvAf0Cf";
        articleBean.author = "EQvDvmrHhBn";
        articleBean.imageUrl = "TpsBGlufIxvKrZoyPdYpbcbuC3u5Gxq2SE8eVl8f14q08BdkNQTlAFQauKyhjEJ2ladCNZcKed5I9yGmENlHHsHzdEEZ";
        articleBean.date = "bnLiZRwxziW8AyriSx68mi3u0gFcoV0kCtQbAee4BTemKGe7k4F096AVJmrwnf0cer3aomNuyI8sdL1YKqZbQ";
        articleBean.title = "gB6IIMaTv8ECeBb8yHSJDZQNTeUxDk";
        articleBean.subtitle = "c9izRQOOvCEED8eGQIjoU4IRN2Wy0cVKVAtFow0mdd";
        articleBean.category = "20N3BZGzLDVtxekwYHS1VQ7sQ2hslbhPINO8Eg3stJdeWHE0QluvkJgRFtZysbe0G9VsG";
        articleBean.content = "hPz9o2jzgeyBuWN6jDCs4FawaOw869mCA6oB5Rl39CS5EcGqI2lplepc0zAjb1v2WkOlkxfZ";
        articleBean.link = "ZOszgGttCmezByfZwIIbvipanhfKwKzjFiI087vn3tb4M1rrYGGUSW7dmHYSyDbe4KVPHwY0Ok4vzu2mrdDwK8ApL4nQDldp";
        Toast.makeText(this, getString(R.string.lzpuzzle_hzgyholpbxbt), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Each stage does nothing but forward to the next, so the chain adds fifteen stack frames and
	 * no other effect before showViewFlipper runs.
	 */
	void runStage01() {
		runStage02();
	}

	void runStage02() {
		runStage03();
	}

	void runStage03() {
		runStage04();
	}

	void runStage04() {
		runStage05();
	}

	void runStage05() {
		runStage06();
	}

	void runStage06() {
		runStage07();
	}

	void runStage07() {
		runStage08();
	}

	void runStage08() {
		runStage09();
	}

	void runStage09() {
		runStage10();
	}

	void runStage10() {
		runStage11();
	}

	void runStage11() {
		runStage12();
	}

	void runStage12() {
		runStage13();
	}

	void runStage13() {
		runStage14();
	}

	void runStage14() {
		runStage15();
	}

	void runStage15() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// The flipper takes this activity as its Context and exists only within this method.
		ViewFlipper flipperView = new ViewFlipper(this);
		flipperView.setVisibility(View.VISIBLE);
	}

}
