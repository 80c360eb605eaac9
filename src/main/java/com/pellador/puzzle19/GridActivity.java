/*
 * Shows a screen with one view that hides itself when tapped. It then runs a ten-step call chain
 * that ends by building a detached GridView, fills a ConfigRecord with literal strings and shows a
 * short toast. All of this happens in onCreate in that order: layout, listener, chain, record,
 * toast.
 */
package com.pellador.puzzle19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup finds nothing and the
		// next line fails on null.
		setContentView(R.layout.lzpuzzle_layout_xejlred);
		// If the layout lacks this id, findViewById returns null, and setting the listener throws
		// a NullPointerException that aborts onCreate.
		final View hideableView = findViewById(R.id.hxemdxbl);
		hideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// shift. Nothing in this activity makes the view visible again.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});
		// Each step only calls the next one, so the chain goes ten frames deep before
		// prepareGridStep10 does any work.
		prepareGridStep1();
		// Constructing the record prints forty-nine lines to standard output before any setter
		// runs.
		final ConfigRecord configRecord = new ConfigRecord();
		configRecord.setConfigJ("xIZp9lHveJJTJ");
		configRecord.setConfigN("kNj269pZ32PtsinUe2f7godSobcci9OqzLVGosWYc0PB4z4JbKrlcf5HF8QOY9igazEY1h3cNkM5DrtT8zuEgGmc9xwMkCgpNi");
		configRecord.setConfigH("MOwQexZFDZ5mVnjBkgFyIpmA2zjEqPVKMu7HxpWuEZwCG937ZIDAtHoVu3RhxGdRGfWbGd9muVkKfZ6vnJQhCgCg1O2knW");
		configRecord.setConfigA("D93p6Ni7g20BIxBJmTawnKTNHocBhpR7HEAqb3DHKdg3fLzfvH5YDS34sP7MWOOppZDC");
		configRecord.setConfigD("ADFiBnsuRNaIiCwV3jZmdHUDZDQ9ghkQiArFIerVeMkFT6mxTaDCmwemshxsMud");
		configRecord.setConfigO("4NqJB1iQZK8RrLhVdj6HpfulK3BPPsztZuNQihw9axO20ovpinK7MGxogt8lzmaYM4PRfzZsK1aaZPUFtZkj2niFVzZM30UeHqn");
		configRecord.setConfigS("KJ7EqLyOOcKvhiHFeMcsCQtucNLH0wcBl5zI16ZWtgOvFR6KlAa2PxB5weanfZoAkfRe64s7qkO");
		configRecord.setConfigE("hYD4ZWlK3EB");
		configRecord.setConfigB("CCK8hZFe4KLLQnOk8ckrmqHChJPcxuGTUq66wkDcnarckIBUhKVZTATZjMCtUsnnB6cyRAUi1fbV0kUkKF19q2ZAlWfH1");
		configRecord.setConfigL("0ggV4vScs7SxgPz0o1TMOT3y8ctkQrwUmizOAx1lB0yWhg4WvYKkPZZjrqInYzWd9u");
		configRecord.setConfigM("onDEcfsqIeWhGiyy7usqSl52ZjSq2iuK48z7ZIBiAMttj0S6pPu9kCUJsVeH3TPVdAafSYeoaG7s");
		configRecord.setConfigI("f");
		configRecord.setConfigP("EOD");
		configRecord.setConfigR("3Js65OVt4pqFzv7oY8u0Yox4Rxo4nSQZCpvgiswHsC5dOj90Zg86mtTQN804yCN1l9CVnk3CuOLdo3Y2LD4ZsSmBJ0ES");
		configRecord.setConfigK("SZl0alzRZPWEvjo53oeEZFCLxu1");
		configRecord.setConfigC("seOTqqA3gOpUbf3r1ItgUSK1ea83oeukGYdChiAHwNDzaWFGwi5byBkWjwwY7oGv50VxcC9Zo86vdwEJ6E5cU");
		configRecord.setConfigT("oDp3H1THBKNB9EL4HRc3SwIZbV7hOJ6sGmY8gbHHZZfHFxUtUgU3WZOuwMrlMqis0tsNYuzyIoEqEV48DLu");
		configRecord.setConfigF("WynSAKFQsAZDinyj23jaru2RVGTllFIq6gxf7nz3ebkwK63IpmcLAt2vxq2oan5NPQHGebiyx1pTEFLmFn2");
		configRecord.setConfigG("yNSvMLmTjuyWaZW21TZbiwEgTPFdRJrWI0r2NjGEZYmZ8jYenpSArqEU5REs5Wj1kmVKvUjG80hKy7BsHk73xtvn3IuC2pu9dU");
		configRecord.setConfigQ("p1");
		configRecord.setConfigU("SQ7hFVxMqw5L3NWTK06cZ92JO4qB0qvSoKskiwgZrSmf");
		// The toast text comes from a string resource, and the toast is shown only after the
		// record has been filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_jkbreztjyg), Toast.LENGTH_SHORT).show();
	}
    	void prepareGridStep1() {
    		prepareGridStep2();
    	}
    	void prepareGridStep2() {
    		prepareGridStep3();
    	}
    	void prepareGridStep3() {
    		prepareGridStep4();
    	}
    	void prepareGridStep4() {
    		prepareGridStep5();
    	}
    	void prepareGridStep5() {
    		prepareGridStep6();
    	}
    	void prepareGridStep6() {
    		prepareGridStep7();
    	}
    	void prepareGridStep7() {
    		prepareGridStep8();
    	}
    	void prepareGridStep8() {
    		prepareGridStep9();
    	}
    	void prepareGridStep9() {
    		prepareGridStep10();
    	}
    	/**
    	 * The view is built with this activity as its context, and the visibility call only sets a
    	 * flag on it.
    	 */
    	void prepareGridStep10() {
    		// Creates a GridView that is never attached to the layout
    		new GridView(this).setVisibility(View.VISIBLE);
    	}
}
