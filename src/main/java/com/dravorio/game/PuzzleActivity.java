/*
 * On creation, loads a layout and gives seventeen of its views a tap handler that makes that view
 * invisible. It then runs a chain of board methods that ends by constructing a RatingBar, fills a
 * SettingsRecord with string literals, and shows a short toast. The board methods share no state.
 * Each does nothing but call the next, in the fixed order prepareBoard, setupBoard, loadBoard,
 * buildBoard, initBoard, layoutBoard, showRatingBar.
 */
package com.dravorio.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before anything else; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because until then they
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_enmuxzv);

		// each of these views hides itself when tapped
		final View firstView = findViewById(R.id.gpobimkgu);
		// The listener reaches the view through the captured final local. INVISIBLE keeps the
		// view's layout space, so neighbouring views do not shift when it hides. An invisible view
		// receives no touches, so it cannot be tapped again, and nothing in this class makes it
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as above, repeated for each of the remaining sixteen views in turn; each
		// listener only hides the view it was attached to.
		final View secondView = findViewById(R.id.yvvwkplihajpcz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dgyvnhos);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jsromypetqbt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.osxagqoiotn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pfvkzjm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zdfppqwu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.kqurih);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.dtmjmisno);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ncyoqg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.lnekcqmjq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.yevmjnzannh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.bndnsurixzq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ubbkzzwmrsm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.bhvlqsrlahmzeu);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.qyimhiqzo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.dpjaopuzuzdxcu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all seventeen listeners are attached, and before the settings record is
		// filled and the toast is shown.
		prepareBoard();

		// Each value is set by direct field assignment rather than a method call, so the order of
		// the assignments below has no effect within this method.
		SettingsRecord puzzleSettings1 = new SettingsRecord();
		puzzleSettings1.value13 = "R9G3iuOJFaIu3vpncuvYZDiM5NTbGznkMehgLqauqLZGQLEBzZi2l5AiVCI";
		puzzleSettings1.value24 = "JvEUtZDZeDK1wutw9SNBlnBap6F58GMgYfZZC4AMs38o9oE6Q38WRq1WJvckzbERTiZp1Vq12BVf2";
		puzzleSettings1.value21 = "qhwxG0nIqjs32rmnHTkT11toTEGaMSA357GtSeqYuT8omzrkewDx0HGNxJ0PIHVNVFVMvkvgMGPd6blwrZKT0";
		puzzleSettings1.value20 = "C8xZvf3pLxk02tzfajqCT6v5ba22Ih33RWxIQQyIoao5Z8sIzFxjY";
		puzzleSettings1.value05 = "1NFUHyZvSnbUwlhkbNR34rQAPAE4hGa4dgZq";
		puzzleSettings1.value01 = "li4fPz0pDPa9hT1z0tFZZGLjMU"; puzzleSettings1.value09 = "16kxg9gbcVhYmG0dHJOITMvnMcdQfBbsUYO1tVHMac4VygEqS5YkTbE5cZFvm1AZKr85sVlhPoYg0S";
		puzzleSettings1.value14 = "sffAuTTx8wmgwhCtvk80h"; puzzleSettings1.value12 = "sBRGLLR0WhMCJBOZSWlM7sIQJcsmlAtTuGOIgkC2B8dsznQp2m8e4R5fooDB0jZKroTCLp3Ee2rJ7m9Ok2oVcIB8y5jgSCRm";
		puzzleSettings1.value02 = "YC3ltseTzD2ce9UZm4elBjM6a0ooPcVfPkmkd0OB5Rnak2EERmEJU7B3yHIm6M";
		puzzleSettings1.value08 = "HqI6aKoYTZZlQ5sYRT9uM"; 
		puzzleSettings1.value03 = "Aq4pHvncJeQ3psj"; puzzleSettings1.value04 = "HjAvT0bwRd6YGxyrM0cPe";
		puzzleSettings1.value07 = "RxPUdmoT5v"; puzzleSettings1.value10 = "edwvvf3jWkZARNfvQc2lbFijslFtZGE7arCrZV6us3itMgdbcq"; puzzleSettings1.value11 = "9e0mvWYabZbZMni7AqbAJNqlprrG7IqHIunwWh12UaL6Zk6teDSL";
		puzzleSettings1.value19 = "nBi"; puzzleSettings1.value18 = "5WnqFavGp6ZQhpDPcJvT"; puzzleSettings1.value22 = "TTEADpvmmRfbfFaAqfHr8yZHOLx";
		puzzleSettings1.value15 = "VpA7ZyziNlz9cWCVd6kZzx4bamRu6eqrA1AsC5Wo65bpifyIsuKggy52"; puzzleSettings1.value17 = "rAVB4c4gBY22T"; puzzleSettings1.value23 = "KGBNh90gkrsv1FfjKpPrY273Jya6OEylJYqUBEJUCSCs9RcQdUKxMKA5JizRwDVOfAZzdWJYBhx8dtO";
		puzzleSettings1.value16 = "mV4UMOoEIwVDEjcFoWCNhKkhBR5sjubZct3h3gPrr0ordZivcvMtPW9gquschoI";
		puzzleSettings1.value06 = "FKEp7cFMoiP5VxmzSPHsi";



		// getString resolves the resource for the current locale. onCreate runs on the main
		// thread, which is where Toast.makeText and show are expected to be called.
		Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_zpyrdvulurhs), Toast.LENGTH_SHORT);
		toast.show();

	}

	/**
	 * Entry point of the delegation chain; it reaches showRatingBar after six nested calls.
	 */
	void prepareBoard()
	{
		setupBoard();
	}

	void setupBoard()
	{
		loadBoard();
	}

	void loadBoard()
	{
		buildBoard();
	}

	void buildBoard()
	{
		initBoard();
	}

	void initBoard()
	{
		layoutBoard();
	}

	void layoutBoard()
	{
		showRatingBar();
	}

	// creates a rating bar that is never attached to the layout
	void showRatingBar()
	{
		// The bar takes this activity as its Context, which supplies its theme and resources.
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}
