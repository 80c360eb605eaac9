/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout first, because every findViewById call below looks its view
 * up in that inflated hierarchy. It then wires one click listener per view, runs a three-call
 * chain that creates an EditText, fills a local ConfigRecord with fixed strings and finally shows
 * the toast. The listeners share no state: each one only changes the view it was attached to.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the thirteen ids looked up below must exist in this layout; otherwise
        // findViewById returns null and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ozvyslev);
        
        // The listener reads the captured local rather than v, which is allowed because the local
        // is never reassigned; both refer to the same view, since this listener is attached only
        // to hideView1. INVISIBLE keeps the view's space in the layout, so neighbouring views do
        // not shift the way they would with GONE. The same pattern repeats for the next twelve
        // views.
        View hideView1 = findViewById(R.id.zbrkpv);
        hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView2 = findViewById(R.id.ajcxwhpryno);
        hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView3 = findViewById(R.id.rshbl);
        hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView4 = findViewById(R.id.fivnycq);
        hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView5 = findViewById(R.id.dvopavpinaoz);
        hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView6 = findViewById(R.id.zffcyspghj);
        hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView7 = findViewById(R.id.lbpoam);
        hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView8 = findViewById(R.id.fnikjn);
        hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView9 = findViewById(R.id.qwepvceiqoh);
        hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView10 = findViewById(R.id.gwdwosjtkgwpg);
        hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView11 = findViewById(R.id.vgqudyzqcnnsy);
        hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView12 = findViewById(R.id.watvlq);
        hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
        
        View hideView13 = findViewById(R.id.yhzesmyp);
        hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

        // Runs after every listener is attached and before the record and toast, so the EditText
        // is created once per onCreate.
        initEditText();
        // The eight value fields are filled with fixed strings, one statement per field.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.value1 = "VYJZUWyhcv71oIt7KknQeSeioBs7DqaVnBUBlRbOfeDCMVm0IDxZY4gjTsZI7DZ1waGVRJ56hZnlGZQhaqT8OlTlOEdCR";
        configRecord.value2 = "gjI4fNFJQVGeVQwWLWI25Ki57onmlyBkOAAHbAQk7GQWOG5EvY4FB";
        configRecord.value3 = "nIbBqobZ3zkK5pNA46d34zZ80IVlDGFolk5JW2bGYZJbTbN1MJrgmTSJ8KDV";
        configRecord.value4 = "ZHcr78t6O91hDg7I5pEeRgysHlw8mI0IabflzolQfy1miiA0brwUIcD5TNuMy1mIM53TgGnEyfnacOAia";
        configRecord.value5 = "MZ6KZITNgVTJYw8FWdoZFiMmGEvwCfCoy8ZNe1kR4q6ns3w6o67Grn6cLQiGN13GtZhfG6N1bOosODEcAprW3";
        configRecord.value6 = "lbSo6RWGfiEEe6rt97sw7hc7CQyVYcF7cfWMmRpJHpxjpAVz4jeguzSjq6lxgMwoMUbKBTcElpASSZ3pvaEZ";
        configRecord.value7 = "ZdvqqedR8iwPUlVM2ZB51WpVoLvQG8scERKKJNK84JTjGi1KKpfUnRAr4bK6j99YPYYF";
        configRecord.value8 = "NAQQtlTcwtxCNBKHGznWSWzLqiY1G4t08uhvethzI1x";
        
        // Shown last, so it appears only after all setup above has completed; getString resolves
        // the resource for the current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jkyxydvnmynmys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayEditStep to showEditText with no other work, so one call here creates
     * exactly one EditText.
     */
    void initEditText() {
        relayEditStep();
    }
    void relayEditStep() {
        showEditText();
    }

    /**
     * The EditText takes this activity as its context, and the visibility set here applies to that
     * new instance only, not to any view in the inflated layout.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
