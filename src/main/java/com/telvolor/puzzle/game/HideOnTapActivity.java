/*
 * Inflates a layout of sixteen tappable views and makes each one hide itself when tapped, so the
 * screen empties one view per tap. onCreate wires every listener first, then runs the
 * initHiddenViews chain down to createButton, fills a local AppConfig, and finally shows a short
 * toast. Each listener closes over its own final view reference, so the views share no state and
 * can be tapped in any order. Hiding uses INVISIBLE, so the layout keeps each view's space and the
 * remaining views do not shift.
 */
package com.telvolor.puzzle.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below. If an id is absent from this
		// layout, the lookup returns null and the following setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_whrvtphprqcil);

		// Declared final so the anonymous listener can capture it. The listener is registered on
		// this view alone, so hiding this reference and hiding v affect the same view.
		final View odjvmView = findViewById(R.id.odjvm);
		odjvmView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's slot in the layout. An invisible
				// view no longer receives taps, and nothing in this class makes it visible again,
				// so each view hides at most once per onCreate.
				odjvmView.setVisibility(View.INVISIBLE);
			}
		});

		final View qgrpmjhaView = findViewById(R.id.qgrpmjha);
		qgrpmjhaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qgrpmjhaView.setVisibility(View.INVISIBLE);
			}
		});

		final View mfdrudeeView = findViewById(R.id.mfdrudee);
		mfdrudeeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mfdrudeeView.setVisibility(View.INVISIBLE);
			}
		});

		final View tlggcntymgView = findViewById(R.id.tlggcntymg);
		tlggcntymgView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tlggcntymgView.setVisibility(View.INVISIBLE);
			}
		});

		final View ctitdkrfglsView = findViewById(R.id.ctitdkrfgsls);
		ctitdkrfglsView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ctitdkrfglsView.setVisibility(View.INVISIBLE);
			}
		});

		final View prebinfxView = findViewById(R.id.prebinfx);
		prebinfxView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				prebinfxView.setVisibility(View.INVISIBLE);
			}
		});

		final View kdhsaView = findViewById(R.id.kdhsa);
		kdhsaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kdhsaView.setVisibility(View.INVISIBLE);
			}
		});

		final View goxdmvwrdxView = findViewById(R.id.goxdmvwrdx);
		goxdmvwrdxView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goxdmvwrdxView.setVisibility(View.INVISIBLE);
			}
		});

		final View znvjnyxjawtView = findViewById(R.id.znvjnyxjawt);
		znvjnyxjawtView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				znvjnyxjawtView.setVisibility(View.INVISIBLE);
			}
		});

		final View wyahcjtiweeybfView = findViewById(R.id.wyahcjtiweeybf);
		wyahcjtiweeybfView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wyahcjtiweeybfView.setVisibility(View.INVISIBLE);
			}
		});

		final View jnnjvikaView = findViewById(R.id.jnnjvika);
		jnnjvikaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jnnjvikaView.setVisibility(View.INVISIBLE);
			}
		});

		final View joyhecqjpView = findViewById(R.id.joyhecqjp);
		joyhecqjpView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				joyhecqjpView.setVisibility(View.INVISIBLE);
			}
		});

		final View jwivvnbpjqmView = findViewById(R.id.jwivvnbpjqm);
		jwivvnbpjqmView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jwivvnbpjqmView.setVisibility(View.INVISIBLE);
			}
		});

		final View lxbrodView = findViewById(R.id.lxbrod);
		lxbrodView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lxbrodView.setVisibility(View.INVISIBLE);
			}
		});

		final View kyunmbzhkfhjiView = findViewById(R.id.kyunmbzhkfhji);
		kyunmbzhkfhjiView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kyunmbzhkfhjiView.setVisibility(View.INVISIBLE);
			}
		});

		final View hzzniView = findViewById(R.id.hzzni);
		hzzniView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hzzniView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all listeners are set. Its chain of initViewStage, initButtonStage and
		// createButton ends in createButton, so moving this call does not change which views react
		// to taps.
		initHiddenViews();

		// Filled field by field with fixed literal strings, and the reference lives only inside
		// this method.
		final AppConfig puzzleAppConfig=new AppConfig();
		puzzleAppConfig.name="CDTlN1xVocW00eqYlFK9mLk0GcBUC7AfyOizwweI7imZsrQNL5tN5qel9QHK9zR0adDBTyypjy84RjzoaToE6";
		puzzleAppConfig.title="krhmZN6ZgeqrEhM6q0FjcaLGIm1yCHxx1l5RPtF";
		puzzleAppConfig.subtitle="gYf5VjNwbYfQPVfsG2PJft7U0H6nAI33Bp2accM7LSyAx0J";
		puzzleAppConfig.summary="BBiYZZ6dP6kcQ5fisI8WDmyTJk3E6PtqmAL5naGkzzad1ko";
		puzzleAppConfig.description="q7iNO7LPAfoRyAmQMQhvCU5UqSbsn2NSc66K1qvxEdSazQWHtRa3utM2naHOi7t8HNh7";
		puzzleAppConfig.label="sgfbBeII65I6DnzE8Ci0d711ILT";
		puzzleAppConfig.caption="mavGzgdoeUSZaSbOFPtUReYfdeGU159ZSHZepeov63paeZIsFVO6PiclaiJvalPq6UYcnWMhNgkT9gZ0upPPYBwACSLHmDUds0V";
		puzzleAppConfig.hint="0yABulT6harlxe7HwGgmdF3JYIiZ8xLB8ODMkrp671gHyRsKsPccm";
		puzzleAppConfig.tag="WJSOpyCtv9vV9y";
		puzzleAppConfig.note="Z4v9ZRnWyV21GoJ65nyEFl7VkSrq9D8aIDxZwNWb2Wn7r8PzKZg9mgMy2RKZm3Dsie60TxG9k";
		puzzleAppConfig.message="MIkVN7Pvr1POZP71WQbUVTYQchmcQlGLmdWytSBCncWdAutlseUjC5DVvGMqVO";
		puzzleAppConfig.header="wnSJBIEeBnVk3AaiCl2o6jFFZOBdZArskI0rFrZqurj";
		puzzleAppConfig.footer="YqgYBl6tisOTPPTCEYEPN7rt8aIIeloJZhRL1IYf52n0hW44bppzTkzvxgrT978";
		puzzleAppConfig.comment="nuMLCnCa684obd4kQCQLNQVUOD3QAJCd4k2uBMrOl7dIPk8Ne91jgx0eK41EDq9q";
		puzzleAppConfig.remark="QZooQEAPSe17SbQhCo2yFNZvNlZ";
		puzzleAppConfig.detail="6GP8LbPD1MWmvovQvzHQToTbgBIr8K74g8bZZ";
		puzzleAppConfig.text="oxc4BglvDAnYpJ4MmGqAfNgFPyd6mLtlFOoUtz9jgRATChNSQycvCIMA0KQaCkqcom5AgByYNaUk";
		puzzleAppConfig.extra="kPYKhv0djt9numW4xsxmNGOZ0bJmKpP80m9dijw03enJcPAgNUAoZKiYSs8nycZmBmCyf5wCIY3gbKWUTCF7";
		puzzleAppConfig.memo="BGfTsiU4H5UhMppZxeAghRnIhqRwqIZNrjSUgz5VkpB2KoGWqQlcETZVqaZRqk";
		puzzleAppConfig.prefix="YVUKPlqPKZvzsBZ0nOiTspYI2a9qyNw";
		puzzleAppConfig.suffix="phDHhIKvI063B1NaOufq3PZROgz1Ldf6hV6DWHfFZ0gzRGdVrn08n3ztf2ewHhnkrnct";
		puzzleAppConfig.alias="LgWzZOzJAZUzKh7TCaN151t6hELr1gri7PWl9pnNitTm67TTk6ZZMxL";
		puzzleAppConfig.category="IP9EZuRGC8iOKsFoa6UmvIymOErPpECGF47";
		puzzleAppConfig.reserved="";



		// Shown last, after the views are wired. It uses the activity as context and a string
		// resource read through getString, and LENGTH_SHORT sets the brief display time.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_cszgvuarmzej), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of a chain of single-call methods. Each stage only calls the next, so the whole
	 * chain's effect is whatever createButton does.
	 */
	void initHiddenViews() {
		initViewStage();

	}

	void initViewStage() {
		initButtonStage();

	}

	void initButtonStage() {
		createButton();

	}

	/**
	 * The new Button gets the activity as its context, which ties it to this activity's theme and
	 * resources.
	 */
	void createButton() {
		// The button is never attached to the layout
		Button notUsedButton = new Button(HideOnTapActivity.this);
		notUsedButton.setVisibility(View.VISIBLE);

	}



}
