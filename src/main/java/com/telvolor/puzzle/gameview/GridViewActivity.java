/*
 * Builds a screen from a layout resource and makes each of six views in it hide itself when
 * tapped. onCreate then runs a ten-link forwarding chain that ends by constructing a GridView.
 * After that it fills a PuzzleSettings with fixed string literals and shows a short toast. Because
 * the PuzzleSettings constructor prints a trace, each onCreate also writes 48 lines to standard
 * output.
 */
package com.telvolor.puzzle.gameview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups. An id that is not in this layout makes findViewById return
		// null, and the next call then throws.
		setContentView(R.layout.lzpuzzle_layout_zuzsbwhlfgbgc);

        // The six blocks share one pattern: a final local captured by an anonymous listener that
        // acts on the same view it is attached to.
        final View hideView1 = findViewById(R.id.vjhqueh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, so the rest of the grid
                // screen does not reflow.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ipdjfimk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.hubryzzlup);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.azmczapknhn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.tsrflzgnq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.belzayazyyy);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
		// Runs to completion, GridView construction included, before the settings object exists.
		stepOne();
		// The constructor calls printTrace, so 48 lines are printed before any field below is
		// assigned.
		PuzzleSettings settings = new PuzzleSettings();
		// The public fields are assigned directly. This matches calling the setters, since each
		// setter is a plain assignment.
		settings.primaryToken = "vDG7bRMimrDJ3B8nJSCN9QyVpZssus2HjZTzplUtk2A49EE34RuKIcAOVL9r8uGKV6z2byLVt";
		settings.secondaryToken = "62CSVSiWyqDpDv7nMztluZTJgqPUqfs7F6qWKZeWNRFHuKO0vnffZwEwx4Jrs9VBl0ZWe0Qb7y7mIqnQGGxP11r";
		settings.shortCode = "8fZRYMkCmIouAaRmjfI2gCK";
		settings.tagLabel = "a8ZerZZnOJtGbGznJ";
		settings.codeWord = "ZUPzNCtU6";
		settings.pathSegment = "weAobMveI7G0PU6q47JMoM4KHqgN2PsLFvMTgndzIYOZl";
		settings.keyPhrase = "HLi2xZv1qAVOoZpb7sigCpSRL38QbeskUsWvowwUn";
		settings.hashSalt = "gnEEHF5Kq1smShnSY1AYVyFnuJ";
		settings.payloadText = "bZSP4ok80qbawuEc4gHzMPQ5pD60MJDuptlqqadMfd7M6ciWkJ1ibtHzs8";
		settings.nickname = "pGIWBJarZwNw2QCAO9";
		settings.signature = "qDC1MrIKPKQiiHnVCLxmMJvpLgxvZ13Wi6EkdxZ151QdCs2fh";
		settings.prefixCode = "ILxfnRioZ3I";
		settings.digestValue = "FQLDrYabd4FRxH32m8IEW1v3JA";
		settings.bundleKey = "YGc9FrikbEbKKidI8Arz0ES4uNmdyrlPRVlU3U15nEL";
		settings.badgeName = "55fQLIVeW";
		settings.sessionTag = "SHGcZd5QSZmA1aQMqNxItKru";
		settings.boardSeed = "sMEjugIJnv5yleOWJDIpsiE5q4QrjZ1fdZBxpVaRghddmZy7D";
		settings.registryKey = "L6sotUkz7Z23Jr9JvLf9DMYL6UopnjvS4wY1GbSq9qJ1K9QWreZqyuLEjLv9D11MuGshp9W2lUwYjYD7dKV5O7S4MF";
		settings.extraNote = "sa1VxACn7B05Cl";
		// Shown last, after the chain, the trace output and all assignments have returned.
		Toast.makeText(this, getString(R.string.lzpuzzle_bocwjhqmz), Toast.LENGTH_SHORT).show();
	}

    /**
     * stepOne through stepTen each only forward to the next one, so entering at stepOne reaches
     * showGridView ten frames down.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        // The only caller of showGridView in this class.
        showGridView();
    }

	/**
	 * Creates a GridView bound to this activity's Context and sets that local instance to VISIBLE.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
