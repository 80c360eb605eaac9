/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * It then runs a relay of calls that creates a ViewFlipper, fills a ProfileBundle with fixed
 * strings and shows a short toast. All of this happens inside onCreate in a fixed order: the
 * content view first, then the listeners, the relay, the bundle and finally the toast. The
 * listeners share no state, because each one captures only its own view through a final local.
 */
package com.pellador.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById, because the lookups search the view
		// tree it inflates. If an id is absent from that layout, findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.lzpuzzle_layout_wjznf);

		// The local is final so that the anonymous listener can capture it, and the listener hides
		// the same view it is attached to.
		final View view1 = this.findViewById(R.id.gixiim);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift when one is hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = this.findViewById(R.id.jevjz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = this.findViewById(R.id.eunzpxia);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = this.findViewById(R.id.erhhxtciu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = this.findViewById(R.id.cskqsstbrun);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = this.findViewById(R.id.hllggxfcvsc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = this.findViewById(R.id.gyyeiaf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = this.findViewById(R.id.qdvsqenpctt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = this.findViewById(R.id.fxvtjegr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = this.findViewById(R.id.htnjxnaip);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = this.findViewById(R.id.bfzizjgtebjxc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = this.findViewById(R.id.cnetbhgpe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = this.findViewById(R.id.ivkejvtqub);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = this.findViewById(R.id.ddwdwjsuxgo);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = this.findViewById(R.id.qfkvpgghvikyq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		// The relay runs before the bundle is built, so the ViewFlipper is created before
		// ProfileBundle's constructor prints its marker lines.
		relayStep01();

        // The nine setters that follow cover every ProfileBundle slot once. Their order does not
        // matter, because each one writes a different field.
        ProfileBundle bundle = new ProfileBundle();

        bundle.setStringSlot06("q0jJHAgGjeJsZAiuhHqKoaA0sVu3AQbBubgyWvqyTbcLgONWVFehgZeVqQV");
        bundle.setStringSlot07("TtYaZENhehUFMHps3zlvZWtDpwpVQpHeHKFO6HxkZVssqtVufZR9wtF8k2c8vj7GrJ8pDa");
        bundle.setStringSlot03("yYszhFcRSqbOa3EjE3svAqaLBbPulBIG41G8eMMf9F1Dk6te");
        bundle.setStringSlot08("DzuMencz57HepWpHl93xmUpgvGEL");
        bundle.setStringSlot05("W2kro0HcaPDZ3bYtSjUM3iyTRa2PYOaQCKvZBNCJj7IpFFLoeRGdrQPJrtAAj9PRwdd7EHU9cTHEiLyT");
        bundle.setStringSlot01("v6rkSEeDbhNsfZmvUWsZIPVZP2kIVZTYxa662v3kF1874NjuJTGEYvo"); 
        bundle.setStringSlot09("b2LPLfBT55uM1ey6JI8PY27xMN5xuHTEQvdEsENhMrdy2UvhPdAle80Gh37s3Adin6w4RdPJfD");
        bundle.setStringSlot04("wKvP90kzJrmstHnk2HQGfriPPPE");
        bundle.setStringSlot02("pxMebToH9dvb5vLllKVWBqcr7nI5VQlGAhgSjDtvzTujtNiJTvM7PoCpKVjKLVsE8L");

		// The toast uses the activity as its context and takes its text from a string resource.
		// show() only enqueues it, so it appears after onCreate returns.
		Toast.makeText(FlipperActivity.this,
				this.getString(R.string.lzpuzzle_giabgjnzfov), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of calls that ends in showFlipper().
	void relayStep01() {
		// Each relay step does nothing but call the next, eighteen in all, which adds eighteen
		// stack frames before showFlipper runs.
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		// This is the only step that leaves the relay, by calling showFlipper.
		showFlipper();
	}

	void showFlipper() {
		// The flipper is created in code with the activity as its context, rather than inflated
		// from the layout, and only its own visibility flag is set.
		ViewFlipper vf = new ViewFlipper(FlipperActivity.this);
		vf.setVisibility(View.VISIBLE);
	}

}
