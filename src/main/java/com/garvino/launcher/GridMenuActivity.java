/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a ten-method
 * forwarding chain that ends by building a GridView. After that it fills a local model with six
 * fixed strings and shows a short toast. All steps run inside onCreate in that order. Each view id
 * is looked up in the layout set at the start, so it must exist in that layout. The chain methods
 * keep no state; each one only calls the next until showGridView runs.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come before the lookups. Without it findViewById returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_vvrpffqzpkz);

   
		// 点击后隐藏对应视图
    	View puzzleView1 = findViewById(R.id.yrokrjuy);
    	// puzzleView1 is not declared final but is never reassigned. The anonymous listener can
    	// therefore capture it as effectively final. Assigning to any of these locals again would
    	// make the code fail to compile.
    	puzzleView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The tapped view becomes INVISIBLE, which keeps its space in the layout so the
				// others keep their places. Nothing in this class makes it visible again.
				puzzleView1.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView2 = findViewById(R.id.kuiizbtiy);
    	puzzleView2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView2.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView3 = findViewById(R.id.nhbqcnhjhv);
    	puzzleView3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView3.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView4 = findViewById(R.id.ositcp);
    	puzzleView4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView4.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView5 = findViewById(R.id.alxaqaaf);
    	puzzleView5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView5.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView6 = findViewById(R.id.dqisaulxfdt);
    	puzzleView6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView6.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView7 = findViewById(R.id.iketl);
    	puzzleView7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView7.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView8 = findViewById(R.id.yniihv);
    	puzzleView8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView8.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView9 = findViewById(R.id.pfugncfqppedqe);
    	puzzleView9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView9.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView10 = findViewById(R.id.gjukmrbht);
    	puzzleView10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView10.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView11 = findViewById(R.id.iviuxnxskp);
    	puzzleView11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView11.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView12 = findViewById(R.id.shrez);
    	puzzleView12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView12.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView13 = findViewById(R.id.wsoxwfgbmgv);
    	puzzleView13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView13.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView14 = findViewById(R.id.dznqpqz);
    	puzzleView14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView14.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView15 = findViewById(R.id.nxqbqdfnv);
    	puzzleView15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView15.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView16 = findViewById(R.id.lfdymvpgnc);
    	puzzleView16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView16.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView17 = findViewById(R.id.bjmogebiywvssl);
    	puzzleView17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView17.setVisibility(View.INVISIBLE);
			}
		});

    	View puzzleView18 = findViewById(R.id.yciyprqpoqumhm);
    	puzzleView18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				puzzleView18.setVisibility(View.INVISIBLE);
			}
		});


        // The chain runs synchronously on the main thread. It goes through startGridChain,
        // continueGridChain, advanceGridChain, passGridChain, forwardGridChain, relayGridChain,
        // routeGridChain, pipeGridChain, flushGridChain and settleGridChain, then showGridView.
        startGridChain();



        // The model is held only in this local variable. Its six fields are set to fixed literals
        // and are not read anywhere in this class.
        Account model = new Account();
        model.gatewayHost = "47mqd07rukBj";
        model.feedbackText = "JwimG6zxbQjMSJBkDJ0qrsJ9lP7DPs6evrBvzDE5uqKPd6x4y2G7i4RxQpFNbesNJiJ";
        model.emailAddress = "pKKFpu0EyUU2FyzEnkKB6BBbv";
        model.timeZoneId = "hgebYPfmE";
        model.widgetName = "jWCPwlsRp7p2adrGJV6lyjUIZQ2xc9Owu42BfnJ1VVwfrouW9GkaqtBQjY3kZAQpG7TT9kIo";
        model.pathPrefix = "5NPPZOru0W1i5ZNhDndjU19F994t5FDl35ld5APvYIrln2LWbiDRcBoyxsWW6SktdD9snrZVQNtLk57vjApjwWY";

        // getString resolves the resource for the current configuration. The toast comes last,
        // after listeners, chain and model are all set up.
        Toast.makeText(this, getString(R.string.lzpuzzle_akuiwlf), Toast.LENGTH_SHORT).show();

    }


        /**
         * This is the first link of the chain. Each of these methods does nothing but call the
         * next one, so their order alone decides the path to showGridView.
         */
        void startGridChain() {
        continueGridChain();
    }

    void continueGridChain() {
        advanceGridChain();
    }

    void advanceGridChain() {
        passGridChain();
    }

    void passGridChain() {
        forwardGridChain();
    }

    void forwardGridChain() {
        relayGridChain();
    }

    void relayGridChain() {
        routeGridChain();
    }

    void routeGridChain() {
        pipeGridChain();
    }

    void pipeGridChain() {
        flushGridChain();
    }

    void flushGridChain() {
        settleGridChain();
    }

    void settleGridChain() {
        showGridView();
    }

    /**
     * Builds the grid with this activity as its context and marks it visible. It is not added to
     * any view group here.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
