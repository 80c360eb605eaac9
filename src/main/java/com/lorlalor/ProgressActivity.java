/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a fixed chain of forwarding calls that ends by creating a ProgressBar, fills a new
 * ServerSettings with eighteen string values, and shows a short toast. All of this happens once
 * per onCreate, top to bottom, so a recreated activity, for example after a configuration change,
 * repeats the whole sequence, including the console lines printed by the ServerSettings
 * constructor. The step methods hold no state and only pass control along, so the ProgressBar is
 * always created after every click listener is set and before the settings object exists.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressActivity extends Activity {

	/**
	 * super.onCreate must come first and setContentView must come before every findViewById,
	 * because the eighteen ids are resolved against the inflated layout; any id absent from it
	 * yields null, and the next setOnClickListener call throws a NullPointerException, which stops
	 * onCreate before the chain, settings and toast run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_wfzezcaegkabbd);
		final View view01 = findViewById(R.id.xrixcgleko);
		// The view variables are declared final so each anonymous listener can capture its own
		// view; a tap hides only the tapped view, and INVISIBLE keeps its space in the layout so
		// the remaining views stay in place.
		view01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.oifgywzzwrbyfx);
		view02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.qivvbdojqisazw);
		view03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.gruefzyw);
		view04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.jkekiz);
		view05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.hnuprwerptw);
		view06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.svxtdghji);
		view07.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.zlljrbbzz);
		view08.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.bjiqax);
		view09.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.znzssk);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.lsiemrxrq);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.eqvajkkgc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.muzjh);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ibzbzqgtetr);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.cdfmqls);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.qmvflvoz);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.lfodjwn);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.otoagx);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs on the main thread through twelve forwarding methods and then showProgressBar,
		// finishing before the settings object is created.
		startProgressChain();
		// The constructor prints fifteen marker lines to standard output before any setter below
		// runs.
		ServerSettings serverSettings = new ServerSettings();
		serverSettings.setServerValue10("ITp2ZPm4DMaHkx1JeM43EWi2DNkqbkpouy4INwiTkzzRN6OYUkd01");
		serverSettings.setServerValue05("pY7APoJFrLQrfY2CdQzQd7o3kD4fiAonCTxytcBK54HAz5ySI3jAWqCybBygLa7lJv2OWxZc3pZVfEjli");
		serverSettings.setServerValue02("u45Ecw1Zn7K");
		serverSettings.setServerValue16("ojj6eRUzdrGWGAbIr2lbZL");
		serverSettings.setServerValue17("TIaIcR8L6RYfifLOw");
		serverSettings.setServerValue11("ybaZB1LbUkBPBDvw6iSvk2JmytrQp8BvnIOSPtfwR6gVMOf0HMVEhnlTUjWjc0SQwRY");
		serverSettings.setServerValue12("EHGacpfQ5tNbJAwhlcf4nZNAZ");
		serverSettings.setServerValue04("3lwxzCayu9QvQ1TU5Qe5xKSyJdzxqz1dp2RvdB1qC7cZsn4ZKVUvGiGsfSjJS");
		serverSettings.setServerValue03("yoN8kvjBdwooFOEZ8PZdtRTNhHHL6oFK9DcudYAatYy1TiYud9aFIFO1JNvyZ1EAEPk2BRJ23knZLwPk5vGTpwtkdCSpV");
		// serverValue07 is given the empty string rather than left unset, so getServerValue07
		// returns "" instead of null.
		serverSettings.setServerValue07("");
		serverSettings.setServerValue15("afOObJCPw");
		serverSettings.setServerValue01("PZ4OFiI6ZL418wQV7jak1DJIiQDtdwMd2LlxMLEiN5ifzlWLwUUtjtSUuGcK18t1p3H");
		serverSettings.setServerValue06("iZn9K5f");
		serverSettings.setServerValue18("TErQzJDUzwiJTbCVVsDE4JSjnd9N3TdrUlQaKEqpsImYTbQBltFZy6hYrjdH6vGiwssb4BVCmdRyAgW5");
		serverSettings.setServerValue14("8nmP6GWU6hQ61VaUjy31ljJBT487fM3Lmw");
		serverSettings.setServerValue08("b9xWm1buVyy0volcWm2JYRsJII5gsDjKzLez8vN9nPJTAR2S");
		serverSettings.setServerValue13("pNkKlLPRPqshJbeqSMT5yvqxBiYbtDZoeZPVr4l5JAVBRMRslAxw3P0j2ejUgRKf17T9");
		serverSettings.setServerValue09("FlloEDnbYIFPRv3jfpis9LvI2P8M2lThFvJaQ0Dvnd7CID86AVSlzprwHeBscLSxUcBAJRDtLwfGZ36jFrnAiKLVmFKsdel0jw");
		// The toast text is read from a string resource and shown for Toast.LENGTH_SHORT after all
		// views are wired and the settings are filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_vcogfrbhyg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method only calls the next, so the chain is a fixed thirteen calls deep down to
	 * showProgressBar and neither reads nor changes any field.
	 */
	void startProgressChain() {
		progressStep01();
	}

	void progressStep01() {
		progressStep02();
	}

	void progressStep02() {
		progressStep03();
	}

	void progressStep03() {
		progressStep04();
	}

	void progressStep04() {
		progressStep05();
	}

	void progressStep05() {
		progressStep06();
	}

	void progressStep06() {
		progressStep07();
	}

	void progressStep07() {
		progressStep08();
	}

	void progressStep08() {
		progressStep09();
	}

	void progressStep09() {
		progressStep10();
	}

	void progressStep10() {
		progressStep11();
	}

	void progressStep11() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE, which is also
	 * the default for a newly constructed view.
	 */
	void showProgressBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}
