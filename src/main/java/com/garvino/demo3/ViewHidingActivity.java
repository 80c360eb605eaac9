/*
 * Android activity that inflates one layout and makes each of ten views hide itself when tapped.
 * It then runs a chain of calls that builds a button, fills a DataRecord with constant strings and
 * shows a short toast. All of this happens once in onCreate, and the click listeners are the only
 * code that runs afterwards. Hidden views keep their space in the layout because INVISIBLE, not
 * GONE, is used.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHidingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below, and each of the ten ids must exist in
		// it; otherwise findViewById returns null and the following setOnClickListener call
		// throws.
		setContentView(R.layout.lzpuzzle_layout_ibhnqvkeobwzsr);
		// Each view is held in a final local so its anonymous listener can refer to it, and each
		// listener hides the very view that was tapped. Nothing in this class sets a view back to
		// VISIBLE, so a view stays hidden until the activity is recreated and the layout is
		// inflated again.
		final View v0 = findViewById(R.id.xynqnsi);
		v0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v0.setVisibility(View.INVISIBLE);

			}
		});

		final View v1 = findViewById(R.id.vsbravnjydxft);
		v1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);

			}
		});

		final View v2 = findViewById(R.id.ndqeqhzwj);
		v2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);

			}
		});

		final View v3 = findViewById(R.id.eteeijehpnkndx);
		v3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);

			}
		});

		final View v4 = findViewById(R.id.lozsnejnj);
		v4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);

			}
		});

		final View v5 = findViewById(R.id.awsax);
		v5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);

			}
		});

		final View v6 = findViewById(R.id.dljmx);
		v6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);

			}
		});

		final View v7 = findViewById(R.id.fibeyroeldg);
		v7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);

			}
		});

		final View v8 = findViewById(R.id.colbhnsza);
		v8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);

			}
		});

		final View v9 = findViewById(R.id.qxrwtzkuoop);
		v9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);

			}
		});

		// Passes through eight forwarding methods before reaching showDummyButton; none of them
		// reads or changes any other state, so their order has no further effect.
		prepareLayout();
		
		// The record is a local whose fields are all set to constant strings, and this method does
		// not pass it on anywhere.
		DataRecord dr = new DataRecord();
		dr.status = "3qclnReol4gZALB0t7BUPF7EM0fQhy7Kd";
		dr.author = "2w1zWD0YNKhwMJyV8fpB7zmOOibrofQLWoGqcdLHMW5ODUwzjGhInTqSFWVm15pNqWnfIO1umJd0";
		dr.title = "guiq9Ln6ePDVkui853vxTIJudjzVObyOF5bqUxCBzsQAhSlZFk1vB3CfFAjYZbvoPjJtGwY95hz";
		dr.region = "7B3Kk93UsZpRmS2x";
		dr.language = "JJjHb5BLaDZRoiD6K6mQsw4OiaVb5L";
		dr.version = "gEkQKSguNFsRlg4xJJUFVux9I4REqRFvD1mUKbDgtDeYLwIV";
		dr.summary = "avktkbb10mKO7pDnRjJT6NrifnrNwd1GOtS2QSKjmvEEVg4SGnP7tO6";
		dr.authorId = "xp1jdZdmjaUAFQRgYES1RhqYAGUsuj5SzOl5EfZ0nI7Tansyp3ssQHALntTqNwa1qaEEYMd1xCF1OZRAd4BlxPRNg";
		dr.lastModified = "5AVZJ4YbGig9mD9Ypg";
		dr.publishDate = "9VFi3KQPg53seWzzz2f8ZA88Ck6vh7tqwxMDUjFpnByk7Spvt4ySRjNUAaRy7Z4UhbUOMdtZZtaIAuO";
		dr.imageUrl = "AbDyNv9DFnAk1ZuzJgfZKVIRyl9Al2mZ";
		dr.category = "7KOaT8C64jzngeEZyBViov0BKLNfnbG9OeoaMbW";
		dr.sourceUrl = "MvaKWmIPUyWvrMDoQdivWJk7It5JqFqs5ZTVfGlYQsyQZm96GstLd7cwNMcJmkwJU3QqBjghDzx3OGB5ZS0i";
		dr.tagLine = "pgd29lZFJzmBrjZYOwfIeMlbUByotsBzu7hKTJFa7iGJb2aMZlOLmPQ19ANgQZqIZqrm1FZpOnnCAkbs142qB";
		dr.coverUrl = "hDPL2HWdlDCOkKBELJ8nwD9iNCfAmk9KZufoHuxE9JQFxjMIjgoO3do09EvYRyb3ObeeK9jbv8KWaJRdBMzflyHKgJYwwiCnaA";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration, and LENGTH_SHORT selects the shorter display duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_kdtegdgzpvdtv),  Toast.LENGTH_SHORT).show();

	}

	void prepareLayout() {
		initStage();
	}

	void initStage() {
		setupStage();
	}

	void setupStage() {
		configureStage();
	}

	void configureStage() {
		loadStage();
	}

	void loadStage() {
		bindStage();
	}

	void bindStage() {
		refreshStage();
	}

	void refreshStage() {
		renderStage();
	}

	void renderStage() {
		showDummyButton();
	}

	/**
	 * Creates a Button with this activity as its context and marks it visible, but never adds it
	 * to a view hierarchy, so it is not drawn.
	 */
	void showDummyButton() {
		Button dummyButton = new Button(this);
		dummyButton.setVisibility(View.VISIBLE);
	}

}
