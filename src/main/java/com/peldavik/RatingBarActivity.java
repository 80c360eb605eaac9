/*
 * Builds a screen from a layout resource, makes five of its views hide themselves on tap, walks a
 * twenty-method call chain that ends by creating a RatingBar, fills a local SessionConfig with
 * fixed strings, and shows a short toast. Everything runs once inside onCreate on the main thread,
 * in that order. The SessionConfig exists only as a local variable and is not handed to any other
 * code.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById searches only the content set here, so this call has to come first; an id
		// absent from this layout returns null and the setOnClickListener after it would throw
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_jbhtsavnzyl);

	         // Each listener captures its own view as a final local and hides only that view;
	         // INVISIBLE still reserves its layout space, and no code restores visibility
	         // afterwards.
	         final View firstView = findViewById(R.id.fcwhvreh);
	         firstView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        firstView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View secondView = findViewById(R.id.thacmhkqgiglj);
	         secondView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        secondView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View thirdView = findViewById(R.id.tpyqyaah);
	         thirdView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        thirdView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View fourthView = findViewById(R.id.xgtpf);
	         fourthView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        fourthView.setVisibility(View.INVISIBLE);
	                 }

	         });
	         final View fifthView = findViewById(R.id.ixhgdflwua);
	         fifthView.setOnClickListener(new View.OnClickListener() {

	                 @Override
	                 public void onClick(final View v) {
	                        fifthView.setVisibility(View.INVISIBLE);
	                 }

	         });
		// Despite names such as measureViews or drawViews, no link in this chain touches the five
		// views above; each calls the next, and only the last one creates anything.
		this.prepareViews();
		
		// The constructor prints ten lines via printSessionIds before any field is assigned; all
		// thirteen fields are then set by direct public access instead of the setters.
		SessionConfig sessionConfig = new SessionConfig();
		
		sessionConfig.apiKey = "niSC2J0p8gstkiIY5ow";
		sessionConfig.secretValue = "upLkvTVr0Qsog1iaRzips3WDOMa46iSenjeXL69Df8z491AvAvmoauw4YyWmUQflH2FI7L0sttabDzzQRVlGmikL3bI";
		sessionConfig.clientId = "sJ3KtgZe4r4fUAFrdUVzcQEnyJ2VPwR99oVGug";
		sessionConfig.salt = "0sUZ5zBM";
		sessionConfig.payload = "iCw8suyCurQiFhNq2I2QOwiJ1KC7zNrKsT3gsQvZHn5AQN02lJU16WO2ZUiRfKweQNRY8n0RsOOhro3";
		sessionConfig.digest = "RY7b87tilbETbJ27muenxzznBQLeW3qUlSkoqhZFUGe9beYEFKfM9QlpRaDUZujKRIDZ0qfpui55SBtASntigm9kf4wlPRx";
		sessionConfig.authToken = "aArrUACD7EnUosqiOXL9bthJ5xnGOEOTXZpC6os7a";
		sessionConfig.signature = "IFhCFCDmGY2ZgVkgdv4by98l9WRvH0lg0v7200wzOjd6tZDSZQ6WlR0te6oAEDdzeNHTzjkogTDkHuLUrmInzb";
		sessionConfig.refreshToken = "CKULYN9ylu2P8PwbxyBQTbkC9RHSdNr9fphGJCg0azpxOvIsdSbm9iBDqtcZMDRsf3vNJ2IEoCqaQyHzoP1gGbRRaFZv";
		sessionConfig.sessionKey = "ZIBZf0ZR2Ohooo8vSp5LlOs3yk2EBsg5kBAgTMxBSt24YFR9onZUJcu4yMgP619QlYg6";
		sessionConfig.checksum = "OV4jlC88RyEd9an2lGUsYE0WyAjyE2W";
		sessionConfig.cookieValue = "EeizwfptSw8Nq77UKZzUWO3l8Fq9xZyByH47e1QTFWu0dWF9AakvY8vb2TPhIoHFmDUcVT0Y3c35Y";
		sessionConfig.nonce = "E4vQndaS6evET1iRxpYvPdMoKLcZ9uux9DPBx4I6hSZ2IZTH1qYsUNbFDo2JMELY";
		
		// Text comes from a string resource through getString; the toast appears once, after the
		// call chain and the SessionConfig setup have both returned.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_vlewddbduslxj), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showRatingBar().
	void prepareViews() {
		// Twenty package-private methods each make exactly one call, so execution order is fixed
		// and stack depth grows by one frame per link; code inserted in any link runs before
		// showRatingBar.
		this.prepareHeader();
	}

	void prepareHeader() {
		this.prepareFooter();
	}

	void prepareFooter() {
		this.loadLayout();
	}

	void loadLayout() {
		this.bindRows();
	}

	void bindRows() {
		this.bindCells();
	}

	void bindCells() {
		this.applyTheme();
	}

	void applyTheme() {
		this.applyStyles();
	}

	void applyStyles() {
		this.applyMargins();
	}

	void applyMargins() {
		this.applyPadding();
	}

	void applyPadding() {
		this.applyColors();
	}

	void applyColors() {
		this.applyFonts();
	}

	void applyFonts() {
		this.measureViews();
	}

	void measureViews() {
		this.layoutViews();
	}

	void layoutViews() {
		this.drawViews();
	}

	void drawViews() {
		this.refreshViews();
	}

	void refreshViews() {
		this.invalidateViews();
	}

	void invalidateViews() {
		this.updateViews();
	}

	void updateViews() {
		this.syncViews();
	}

	void syncViews() {
		this.showRatingBar();
	}

	// Creates a RatingBar that is never attached to the layout.
	void showRatingBar() {
		// The RatingBar is built with this activity as its Context and kept only in a local
		// variable; a new View is already VISIBLE by default, so the following call does not
		// change it.
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}
}
