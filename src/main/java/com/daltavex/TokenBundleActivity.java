/*
 * Builds an Android screen from a layout resource and gives sixteen views a click listener that
 * makes each one invisible. It then runs a fourteen-step chain of forwarding calls ending in
 * showListView, fills a TokenBundle with sixteen fixed strings and shows a short toast. Every step
 * runs synchronously inside onCreate in that order, so the toast is queued last. The relayStep
 * methods carry no data and no branches. Each one only passes control to the next.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TokenBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first for an Activity. The layout must be set before the
        // findViewById calls, or they return null.
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.lzpuzzle_layout_mgikclt);
        
		// If this id is absent from the inflated layout, findViewById returns null and the next
		// line throws NullPointerException, which ends onCreate before the bundle and the toast.
		final View view01 = findViewById(R.id.iaxvqmw);
		// The anonymous listener reads the final local view01 instead of its v parameter. They are
		// the same view, since the listener is registered only on view01.
		view01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so other views do not move.
				// A hidden view receives no further taps.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		// The remaining blocks repeat the same wiring. Each touches only its own view, so they are
		// independent of one another and of their order.
		final View view02 = findViewById(R.id.ztcgagfhycr);
		view02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.emvyecsvhit);
		view03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.jfhwprgkqxum);
		view04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.dioncvfb);
		view05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.xbgdlc);
		view06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.rldqjj);
		view07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.ucgtmht);
		view08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.uwbtjfnx);
		view09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.pfwlegagfmdczl);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.splkdpcabfi);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.bviaj);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.jrpxbtszm);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.gyxzpaeat);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.zpncntftgas);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.wfpnaopxxkg);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        
        // Starts the chain relayStep01 through relayStep14, which then calls showListView: fifteen
        // nested calls, all returning before the TokenBundle is created.
        relayStep01();
        
        // The TokenBundle constructor prints its 15 lines here, before any token is stored.
        TokenBundle tokenBundle = new TokenBundle();
        // Setters are called in a shuffled numeric order, but each writes a different field, so
        // the final contents do not depend on the order. Every literal is stored exactly as
        // written.
        tokenBundle.setToken01("1p3ZAHhgUu92xBj5kM9dz1qBERO29bGZ505647f1J78cPKcgPQATm06zALHW0vIQeYHgN1UlC0c0TVcmfk68gEYJJPUNFeD");
        tokenBundle.setToken04("YaUVAo5zlvglLyEh3tFya3zm6FqaFPgEiyvOrVGTus0CkImaxmIeistbLF");
        tokenBundle.setToken11("HY8D6gREg0zoKS7ZTjgS4VAuZHekmN9te6V2qNF7HxYRQR4x7sMCrg5eduIdHpViv2MMAT7yJ");
        tokenBundle.setToken03("5Sr");
        tokenBundle.setToken02("tVhgUYbPvTv7VK9ytYQeWiKlTNzzCSkZenZPYbbBwFKzKrmGhSs0uisNZKUFUTYZBpt8KdABDf4JGCE");
        tokenBundle.setToken12("vNEy21E2MN4dtbBfq0iIZaGO3mjfkZ6tqVLpyzH6MmOeYUdb6Opx2");
        tokenBundle.setToken16("bTVzgQTeT5zq3QdweaHbhcZcvA8ySkEDneQdqjmSL78HSoQkys1Lxf161leog2QyxZypzuAP0lNVljYgg5");
        tokenBundle.setToken10("DuJssUUfn4Y9tqtLtSe2MbwKIdqW");
        tokenBundle.setToken05("DB4i9YH823pWkTWBOwPgNuziyyyfPGJ0BAcypt7kHcCliJ5d55BLpUVUq5");
        tokenBundle.setToken15("ELdfQV9oA");
        tokenBundle.setToken06("EDlCjPpVunw4ND9PZL8UYlBrUU0Zc2DnDyvHsK1ylW7R70jF");
        tokenBundle.setToken07("nKJpsxYNI1zMTaazhaVmsUBvSmK1AvNLRCg4wszMLJc5foZDnc5c7fn1SIeosicTuU6Kt28YqOUyFk");
        tokenBundle.setToken09("PqBzo9IEWAMi6Uf1zW4oZPaZUkAaOc5Lobe1482E4whuD2FSQR0F5KhZREt9rSRS1q89281MNv9otodWCWP0MIF9ce4FNfZzDy");
        tokenBundle.setToken13("ixZvpjiTR3i9E7Y9Zjnu1Wb3UhMNaepWhRFk2pkrRkCwmrISlF3AScj96scCnJOaGibkW0KrL6Qsc");
        tokenBundle.setToken14("xnBxkeZZDr4KeoLtM9LVZAfRrHqTmJThOfUMijULpGuhJAksfKWoWg3Iq9EtQ");
        tokenBundle.setToken08("cjku7WORRCwz6Knyp7atcVqfdFr7naiFWYfhlvAO9vPoNB4pjbpbG");
        
        // The message text comes from a string resource resolved for the current configuration,
        // and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_msmpcmu), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Pure forwarding: each relayStep calls the next, so inserting or removing a step only changes
	 * stack depth.
	 */
	void relayStep01() {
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

	/**
	 * The last link of the chain and the only step that does any work, by handing control to
	 * showListView.
	 */
	void relayStep14() {
		showListView();
	}

	/**
	 * Builds a ListView with this activity as its context and sets it VISIBLE, which matches the
	 * default visibility of a new view.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
