/*
 * Builds a menu screen of thirteen tiles from the layout, each of which hides itself when tapped.
 * onCreate then runs a seven-method stage chain that ends by building a TextView. Next it fills a
 * local PuzzleMenuData with eighteen fixed strings and shows a short toast. The tile listeners are
 * the only code here that runs after onCreate returns.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. Without it they would return null, and
		// the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_dgkmlcynyawzr);

		// Declared final so the anonymous listener can capture it. INVISIBLE hides the tile but
		// keeps its space in the layout, so the other tiles do not shift.
		final View tile1 = findViewById(R.id.bagoll);
		tile1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile1.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as tile1. The listener changes only its own tile, so tapping one tile never
		// affects the others.
		final View tile2 = findViewById(R.id.rhvmjyobtgp);
		tile2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile2.setVisibility(View.INVISIBLE);
			}
		});
		// Nothing in this class sets a tile back to VISIBLE, so once a tile is hidden it stays
		// hidden until the activity is recreated.
		final View tile3 = findViewById(R.id.dixfy);
		tile3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile3.setVisibility(View.INVISIBLE);
			}
		});
		final View tile4 = findViewById(R.id.wezex);
		tile4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile4.setVisibility(View.INVISIBLE);
			}
		});
		final View tile5 = findViewById(R.id.uwtbdrhzfvi);
		tile5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile5.setVisibility(View.INVISIBLE);
			}
		});
		final View tile6 = findViewById(R.id.edjwrcksgjid);
		tile6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile6.setVisibility(View.INVISIBLE);
			}
		});
		// The IDs are resolved once in onCreate. Every one of them must exist in this layout, or
		// the following setOnClickListener call fails.
		final View tile7 = findViewById(R.id.uurvuuzophkinv);
		tile7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile7.setVisibility(View.INVISIBLE);
			}
		});
		final View tile8 = findViewById(R.id.xzytyvzpdtrv);
		tile8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile8.setVisibility(View.INVISIBLE);
			}
		});
		final View tile9 = findViewById(R.id.cqwwgejid);
		tile9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile9.setVisibility(View.INVISIBLE);
			}
		});
		final View tile10 = findViewById(R.id.xzmpqgz);
		tile10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile10.setVisibility(View.INVISIBLE);
			}
		});
		final View tile11 = findViewById(R.id.zbmtkhn);
		tile11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile11.setVisibility(View.INVISIBLE);
			}
		});
		final View tile12 = findViewById(R.id.tldaaxxcqx);
		tile12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile12.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the thirteen tiles. All listeners are registered before the stage
		// chain and the data block run.
		final View tile13 = findViewById(R.id.mfpzrlpgtndo);
		tile13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through seven stage methods before the data holder below is created.
		runMenuStage1();

		/**
		 * 此处疯狂为变量赋值
		 */
		PuzzleMenuData menuData = new PuzzleMenuData();
		// The constructor on the line above has already printed fifteen lines to standard output.
		// Each setter here stores its string in the matching public field.
		menuData.setUserToken("EEtGZ1wPPbGn8lTrc2ekjA8BVsVD5cDj7V0C495gZPz2xsfJWZh6DJt6xZzk1utLthWzPYYmgaSPUuN6leTe");
		menuData.setTagCode("NzWU");
		menuData.setContentHash("9nT0agDPp3s3mWhoIKYOloO9e6p5uOoZvImRJrzptScj8regtiDsTKfyNNte4eRbrpJflfWzOkZBWSg2DS3ONWpNwiGTxI");
		menuData.setKeyId("PihsSiSCQz7YPnVxOR86xbxngUczQ1jvjgF");
		menuData.setTicket("k5a4LmZWRUki9j3SYLbbqESIuEM1dhtOzj0wFnzLZZQ8On2Qv4");
		menuData.setVersionTag("wS");
		menuData.setHmacKey("UrQudKOi4OgkL9NTZuSEw1EvUXWkukGyOlD8sz3RzdA");
		menuData.setLookupKey("8AjAogZ5MMiQJjKHfSvNjVqvnVFa2ClkpDFloogl");
		menuData.setSuffix("l");
		menuData.setArchiveData("1a28c3xIrT1ZMxjK1aHCzp2BCML0iVOTsqu0pshZ6diqQ24B1vAZy2qFFng6Rr0PVFwZf5JhMnHOgLY1SneEUdMoZrbT8S");
		menuData.setIssuerId("pK5wYGjTw1mLBSPjOmGxYwwpQO953Y2e6mmp9VWwWOm8xODTIQK3");
		menuData.setMacValue("7gsh0jVvQoB4ZuSoRYWmAdtFMOuZ2xJWJGwSVeYNiBtpD5gK82yoZRz8iGbjOP1uBn");
		menuData.setBundleData("uDotaFyxCBPqsH5U8GLzYCOCaToC9sKwTTmSrsAExTwY4fOrlLCwJhWBSFOBEaWTjIaOq04NV9o19H5KGygH0jFQPYDkMrIb3NQ");
		menuData.setShortToken("LSlR6LPSy5jDxCHVYkp3n1");
		menuData.setReplyToken("IOozhjd0n9gUSKmzm3WLy6pbENbdee0Md8T8EZb9k7gUVc6YcitWQN");
		menuData.setSubjectId("WnIsQa4fv5GCIEm6H6Fr6WFd7QC6qp5tphItR9YOIDr5Y7znMj");
		menuData.setChecksum("QVLMESxGKrfwqZH37J76GzsjyUpm2FKiqZaqTEO4CAkr");
		menuData.setExportBlob("8AKu1HUnwWsFVKnMhUeaTxMugYnEamqEjKj0GSH7ishN3YDFZA9ilWqemegnNPSI4eCrls4MYZMxFJINIFd");
		// Shown after all eighteen setters, using the string resource with Toast.LENGTH_SHORT.
		Toast.makeText(PuzzleMenuActivity.this, getString(R.string.lzpuzzle_yywclnrv), Toast.LENGTH_SHORT).show();
		/**
		 * 疯狂为变量赋值结束
		 */
	}

	/**
	 * Each menu stage only calls the next, adding seven stack frames before showHintLabel runs.
	 */
	void runMenuStage1() {
		runMenuStage2();
	}
	void runMenuStage2() {
		runMenuStage3();
	}
	void runMenuStage3() {
		runMenuStage4();
	}
	void runMenuStage4() {
		runMenuStage5();
	}
	void runMenuStage5() {
		runMenuStage6();
	}
	void runMenuStage6() {
		runMenuStage7();
	}
	void runMenuStage7() {
		showHintLabel();
	}
	/**
	 * Builds a TextView with this activity as its context and sets it to VISIBLE. The view is held
	 * only in a local variable and is given no parent here.
	 */
	void showHintLabel() {
		TextView hint = new TextView(PuzzleMenuActivity.this);
		int visible = View.VISIBLE;
		hint.setVisibility(visible);
	}
}
