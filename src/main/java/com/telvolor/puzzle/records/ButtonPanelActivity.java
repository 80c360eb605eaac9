/*
 * Sets up a screen in which each of thirteen views from the inflated layout hides itself when
 * tapped, then runs a fixed chain of methods, fills a SessionRecord and shows a short toast.
 * onCreate inflates the layout first, because every findViewById lookup depends on it. Each lookup
 * gets its own anonymous listener that keeps a reference to that same view. After the wiring,
 * prepareStage starts a linear chain in which each method calls exactly one other, ending in
 * showButton. The record is then built and the toast is shown, all synchronously inside onCreate.
 */
package com.telvolor.puzzle.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonPanelActivity extends Activity {

    /**
     * findViewById returns null for an id that is not in the inflated layout. The
     * setOnClickListener call right after it would then throw a NullPointerException and end
     * onCreate early, so every id here must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_yvqef);
        View firstView = findViewById(R.id.yzgxbgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener stores the view it was registered on, so target and v are the same
            // view. A tap hides exactly the view that was tapped. INVISIBLE keeps the view's space
            // in the layout, so the other views do not move when one disappears.
            View target = firstView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oixbotecb);
        secondView.setOnClickListener(new View.OnClickListener() {
            View target = secondView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.isoskhed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            View target = thirdView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gnlksrzb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            View target = fourthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ztjoqsni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            View target = fifthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ghrnufktkw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            View target = sixthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rwwpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            View target = seventhView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cqukugfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            View target = eighthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lbkdbizga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            View target = ninthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rovaefwxgiga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            View target = tenthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rqwawer);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            View target = eleventhView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zixjnphsrp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            View target = twelfthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.znstfyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            View target = thirteenthView;

            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after the whole chain down to showButton has
        // finished. The record and toast below therefore always come after it.
        prepareStage();

        // Each field is assigned a literal directly rather than through a method. The record is
        // held only in this local variable.
        SessionRecord record = new SessionRecord();
        record.label = "xxcT65swSmZtbA3FRUsiOxRZtObhoSrKtbxHLy4lTou7FR9ehFy6pmC6N8Zh099kYtW3ZommZZ3qY5Ma";
        record.owner = "QkyGf24fzRAe2K7si0LbL6Te0dbZb919J3TYD3gAkMOGZEWcjRuW87PgkhKzOSCpxg";
        record.category = "L6TddeAuZ004JHQ8pclwhLNw6lOqN7CGhKySI6U25VKBryabDdN7gY3TmFydmoqCROKum";
        record.version = "IFAbguvh27NGmgGixRxJriqCHjB2rLA";
        record.created = "ian720FZZlC";
        record.tag = "DZi3fkmaM1DmFSMa14DMtv";
        record.region = "9JrsOyRr2fRgqTPoT3NZV5t";
        record.status = "vms7UN9EBpOjboeOIGNKWma1aezI1PCfnW0KueDwL9Pc";
        record.title = "y10qgnuGAkqdOG9niJoNf9ZBGzdnD23I3ZemIyZE2c7376tZiYhTjVBw3J8Ih9zq2anJUD";
        record.sourceUrl = "fqZUEubcSkiEAavL1i5cjwu37QhOZdnWYV2UWsKV9NBwhOsBUDtpNoCFONYAG5EGL6h9y9Iz3qnqhQtZ97cyk6nm";
        record.description = "RDAfV5AdExuub20ZpqQCyDqacKjcqysOf6d";
        // The toast text is looked up from a string resource, so the normal resource selection for
        // the device configuration applies. LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_siegsvsinos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which each method does nothing but call the next one, down to
     * showButton. Work added to any link runs once per onCreate, in chain order.
     */
    void prepareStage() {
        setUpStage();
    }

    void setUpStage() {
        loadTiles();
    }

    void loadTiles() {
        shuffleTiles();
    }

    void shuffleTiles() {
        resetBoard();
    }

    void resetBoard() {
        checkProgress();
    }

    void checkProgress() {
        updateScore();
    }

    void updateScore() {
        renderBoard();
    }

    void renderBoard() {
        animateTiles();
    }

    void animateTiles() {
        saveState();
    }

    void saveState() {
        restoreState();
    }

    void restoreState() {
        playSound();
    }

    void playSound() {
        showHint();
    }

    void showHint() {
        handleInput();
    }

    void handleInput() {
        validateMove();
    }

    void validateMove() {
        countMoves();
    }

    void countMoves() {
        showButton();
    }

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE. The button stays in
     * a local variable and is not attached to any parent here.
     */
    void showButton() {
        Button button;
        button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
