/*
 * Shows a layout of eighteen tappable views, each of which makes itself invisible when tapped. It
 * then runs a straight chain of relay calls that ends by building a detached ImageView, fills a
 * TextRecord with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the main thread. No code in this class sets a hidden view visible again, so a view stays hidden
 * for the rest of the activity's life.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null, and the following setOnClickListener calls throw NullPointerException. The same
        // failure occurs if any of the eighteen ids is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_lvgkkzjyvb);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.yyizbjvhdcrxo);
        // The listener hides the captured firstView rather than the click argument v. Both are the
        // same object here because the listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // An invisible view also stops receiving touch events, so in practice this
                // listener acts only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern with its own id and its own captured variable, so a
        // tap hides only the view that was tapped and never one of its neighbours.
        final View secondView = findViewById(R.id.mldqyvfjfwba);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ukdslalql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vsdyyslbn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pgqaofyxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rnhtgbbjxvskw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rfugx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qvesdzqxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // To add or remove a tile, this block pattern must be repeated or dropped together with
        // the matching id in the layout, or the lookup fails as described above.
        final View ninthView = findViewById(R.id.pncagqr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tsvstmokzywbz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.afycmmhip);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nrupwfghvzok);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zarasiix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lrdmmdsw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uohbnobb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.etnthzqnjgqovz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.bxfdpumsuj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.gnhitb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty-one relay methods before returning, so anything placed
        // in the chain runs on every onCreate, after the listeners are attached and before the
        // record is filled.
        firstRelay();

        // The fields are assigned directly, without setters, and obj is a local variable, so these
        // values live only as long as this call of onCreate.
        TextRecord obj = new TextRecord();
        obj.title = "YFeDaqYvA8TTk46Qrc3GhN9t0mRreNJQNiBN78AkO8Exx1t3j9ccDfAZzTpwHuZd7HsOferSDBH9NgDhsnaYn";
        obj.subtitle = "OK6kMcsOh0e0SokU4HSKsIRbMURqjFpO7QKYjNx0PzJda1E49xtPMup37kMPK39s";
        obj.summary = "La8IvHChcT0hOZcu6ZHcT13FBMcj5jS2lyyt0zcQbNh0UltBYjcQlfdav64Cd";
        obj.description = "KQOFHlI4y";
        obj.caption = "OCip2RYnlQhHLLTo8yIuGsIw4E5yCfR1ZBfUlK9kCD9tzGCbYIDk";
        obj.label = "spaagNFdi1ZCu4EISACTgGdFWiwABm54PkRsYUPuc4tLM6AiSQWjElmsJA5tSLYd1MFD5RYpDx2GqdBhHO4kra";
        obj.hint = "7pZk5kGPeIrk7WfPb5d1gQ4uaBUiRn7sVQGWtPRgsly5fnZV6AQqBC6bdJI";
        obj.note = "8qHmJAsncIB";
        obj.remark = "";
        obj.comment = "wmwTMc4nFEYgOvyd8QRTE1W4JohoECJj14l3BP98ExgZorqKi18IUNwzYbZmOdJWIs";
        obj.detail = "HSadGqS8vs7tlZgt2sSMZLCj";
        obj.header = "D2osZFAvxzW0oG62nCbD1rSu9dA9SKhIJkBJ4JpZWk";
        obj.footer = "pZM3n68mZSYdiIL";
        obj.message = "voTu4HavqbopDEg3cuZSLLejjvMWCpObwEuyYNGBLbxHbOExS7vCWydb";
        obj.prompt = "0pGB5EEUE1tsrfx70ZhZZZ5ixD847LZglthwh";
        obj.status = "CwTiB0ZhuEaOMBQOJTQZ";
        // The toast text comes from a string resource, is shown for LENGTH_SHORT, and appears only
        // once the whole setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_odopbcxx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call the next one. firstRelay through twentyFirstRelay
     * therefore form a fixed chain of twenty-one frames, and its only effect is the call at the
     * end.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void twentiethRelay() {
        twentyFirstRelay();
    }

    /**
     * The chain leaves the relay methods here, and nowhere else.
     */
    void twentyFirstRelay() {
        createImageView();
    }

    /**
     * The ImageView is created with this activity as its Context and is never added to a parent.
     * It is referenced only inside this method, so setting it VISIBLE changes nothing on screen.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
