/*
 * Sets a layout, lets eight of its views hide themselves on tap, then runs a two-hop chain that
 * creates a TableLayout, fills a ConfigData object field by field with fixed strings and shows a
 * short toast. Everything runs inside onCreate in that order, and afterwards only the click
 * listeners stay attached to the inflated views.
 */
package com.dravorio.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below, which search the view hierarchy this call
		// inflates. A missing id returns null, and the next setOnClickListener call then throws.
		setContentView(R.layout.lzpuzzle_layout_ikjkpjs);
		
		View clickableView = findViewById(R.id.dtqvyc);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its layout space. GONE would let the
				// remaining views move into that space.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView2 = findViewById(R.id.vsfwv);
		clickableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView3 = findViewById(R.id.fdyquy);
		clickableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView4 = findViewById(R.id.dedvgbdvlibk);
		clickableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView5 = findViewById(R.id.mipwqdcrxkqqiu);
		clickableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView6 = findViewById(R.id.bfajjnmi);
		clickableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView7 = findViewById(R.id.hpnojwasenvfg);
		clickableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View clickableView8 = findViewById(R.id.qgqwa);
		clickableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// delegateTableStart calls delegateTableMiddle, which calls showTableLayout. All of it is
		// synchronous, so it finishes before ConfigData is built.
		delegateTableStart();
		// ConfigData has no import, so it is resolved from this package. Its fields are written
		// directly with no setters in between, so they must be visible from here.
		ConfigData shakeConfig = new ConfigData();
		shakeConfig.alphaText = "LN";
		shakeConfig.betaText = "4Lpwu9fASTJnE2re97QmUBGHBOTz9";
		shakeConfig.gammaText = "t27RT75Uj9Tr14swlh9TJncj4i5JSaeDz3PoWk043NgAFlT4Sc9Yk4iujjkwefzkPra0xM8ygCuw91k";
		shakeConfig.deltaText = "SnpUPVoh5";
		shakeConfig.epsilonText = "oTbgf9MVpzg6ndr9YIfNpJp6mz6kiMn18N6bD";
		shakeConfig.zetaText = "N9j1Z9qhiRrhswMBEL6MgE2P6Jw5JxRLdSZy1hZvVEazhWnUeqKuTn3";
		shakeConfig.etaText = "s2PFwEskcrOwR2rkmZslSKB1nFecEqxibE";
		shakeConfig.thetaText = "8uiFg5SeIPHg7nT0M7BOnsW5QRxJOQ0hO0mNQ1CJCloz7WhBW43FRU5COe2crwpquY4bvTUe2AxyqQx";
		shakeConfig.iotaText = "EgIWFWaWNynmSDJrt0eonnv6lgT3ZW4q2Wc9ULQNlNcfKNuh7j074E";
		shakeConfig.kappaText = "wuYA4dAvRTijHj8QJxSgPBKIpZ7HNJUy8nO0bZOAe3G2r5wSqi0IZ0PzGdWVlsDJv7iDcYsNxWMEvP0";
		shakeConfig.lambdaText = "iwzeqwjg7WJ6T4BEBSDOBGawtwS1TjszYvMMdiRQluh9LYUP5Usf2AoigfLvtwsjz";
		shakeConfig.muText = "HUdtkGZwYolzuQJSPy1LdlPAam6Jwsmq5K2ZyhNzIVENBpygqGckc";
		shakeConfig.nuText = "PpnNAl3Hu1";
		shakeConfig.xiText = "L0nAJK3U1OTZO";
		shakeConfig.omicronText = "Es57sVfZWHeefOd660ZJ1yqEGYYRZ05LsB7GYIFaHjwcNKE";
		shakeConfig.piText = "TcTqbvmUBJ8w5bGnqhRI843ZPhfV2zSDWN13DmTTDu";
		shakeConfig.rhoText = "Zh8TyEFfn78TTGrR1cRIHMHn993M9sF4hEAqLiuRYyPGTuueYDufRlrVye7UvRm82KG73JGKlZpxUrIA2y";
		
		// Shown each time onCreate runs, including after the activity is recreated, so a new
		// instance shows the toast again.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_xnhmlgyz), Toast.LENGTH_SHORT).show();
	}
	
	void delegateTableStart() {
		delegateTableMiddle();
	}
	
	void delegateTableMiddle() {
		showTableLayout();
	}

	void showTableLayout() {
		// Created with this activity as its context, so it picks up the activity's theme and
		// resources.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}	

}
