/*
 * Loads a layout and makes each of ten views in it hide itself when tapped. It then runs a
 * thirteen-step call chain that ends by constructing a CheckBox, fills a Minxixi record with fixed
 * strings, and shows a short toast. All of this runs once inside onCreate, in that order. The
 * click listeners are the only code that runs later, and each one touches only the view it was
 * attached to.
 */
package com.garvino.hnxynycbomkyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it every lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_mivsstqxp);
		// Each view is held in a final local so the anonymous listener can capture it. If the
		// layout lacks this id, the lookup returns null and the next line throws a
		// NullPointerException.
		final View firstView=findViewById(R.id.mugtfxwz);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing shown sets it visible again, so it stays hidden for the life of this
				// activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.cbwdnkhishry);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.uhgvztkiwgcy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.gfxmhrxsi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.kygqwmf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.obstmbz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.sffwizge);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.iugzjsdmsuzbl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.llguuezhpdvy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.tvpzcpbytap);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each relayStage method only calls the next one, so this single call runs stages 1
		// through 13 and then showCheckBox, all before the record below is built.
		relayStage1();
		// The Minxixi constructor prints its ten lines to standard output before any of these
		// fields is assigned. The record lives only as a local of onCreate.
		Minxixi minxixi=new Minxixi();
minxixi.pieceId="p5If7m6fCOW4";
minxixi.layoutName="CaUWqWIGkue1nLViUOwQV6NGnEevgJNik7elDFPvm46";
minxixi.contentKey="FtrYvHyTIrEwwQNrlq2cExv3Dztm9LYnLL5DYEgzYJz";
minxixi.imageUrl="sWGghU3M0L7SwATReLt8lRrrCviOmg6vbt";
minxixi.status="ucqYb8HglbqoewVoJWxKtwO87BH8RhldgkyQzQF8DDZpqtVBef7df27E3MVGBbqqy5nY";
minxixi.title="eeleuffLJVHUocH2OEUZQFsJoxBixAdoS";
minxixi.summary="JbHeG9GOWhBvwn9EC8LG2jz4TJz1IF9fjZjilwKovlT5m4zQ7l3IdtPbKtklxUAbmjsV46";
minxixi.description="tgpp6Iz0mxWqdC2yi09mBMzuxiestNS7eNIIh";
minxixi.subtitle="hZ49ofJ82YistljETivQeirzQ95FUIVellslUeYmGJb4UhA";
minxixi.category="czZAQRe8mlCByvo0VwA01";
minxixi.hintText="zChdjF32bSKBiO0JowqzKqJNjxiEJsacHgYr1BeS6SHqgf2Ncc2arEskpPuwhSL98RYbVA00gGVzvJip0ui";
minxixi.iconUrl="hxS1zRsCZr9wjCDCBEV6YLstCbGjvg3NMpaR7UYALl1lONoISf51Z22sM";
minxixi.mode="n";
minxixi.featured="Y";
minxixi.notes="H3tmqCSM5TVioNObfDAw2kT0w487VbOeQiMg7aDO4gcs9H2E621tq3JOSqUJj5loa0xlFZqmrRaRxxDMNzuFWpYZu";
minxixi.thumbnailUrl="3n8Cis1uz8i84yQklrANqyRZRI6yWwPUhxnZImiOKnoWJlgUMoBPf26Am0nmmev5tlLMfsZURZ3Mwv";
minxixi.language="ZcjpZKnSuZASfp8BwP8WoShWJsOHtkG3Q";

		// The qualified this supplies the activity as the toast's Context, and the message text
		// comes from a string resource.
		Toast.makeText(CheckBoxDemoActivity.this, 
			getString(R.string.lzpuzzle_ibbkxoiigyeh), Toast.LENGTH_SHORT).show();
	
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		showCheckBox();
	}


	void showCheckBox() {
		// The CheckBox gets this activity as its Context but is not added to any view group, so
		// marking it VISIBLE changes nothing in the on-screen layout.
		CheckBox tmp=new CheckBox(this);
		tmp.setVisibility(View.VISIBLE);
	}


}
