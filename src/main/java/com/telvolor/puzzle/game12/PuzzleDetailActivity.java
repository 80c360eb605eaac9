/*
 * Builds a detail screen on which each of nineteen views hides itself when tapped. It then walks a
 * twenty-step chain of forwarding calls that ends in creating a FrameLayout, fills a PuzzleLevel
 * with constant strings and shows a short toast. onCreate drives everything in a fixed order:
 * content view, then initView, then the chain, then the record. No fields are kept, so apart from
 * the listeners on the views, nothing set up here outlives onCreate.
 */
package com.telvolor.puzzle.game12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, since every findViewById there searches this inflated layout.
        // An id absent from it yields null and a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_sbkqeixymkjml);
        // Listener setup shares no state with the chain or the record, so its position relative to
        // them does not affect their results.
        initView();

        // Runs the twenty forwarding steps on the calling thread, each adding one stack frame.
        // With showFrameStage, the deepest point is twenty-one frames below onCreate.
        relayStep01();

        // Each field gets a fixed literal. The object stays in this local and nothing reads it
        // afterwards, so none of these values reach the screen.
        PuzzleLevel puzzleLevel = new PuzzleLevel();
        puzzleLevel.score = "kryEDosnwPYyU8uWKJGOdTf7cRInYJuPwjsoZv9OEMrkGnLANcSxeFTk8QdCwIUS2wTkbzVltO3Ce";
        puzzleLevel.playerName = "kQyA4Ej2DZOM4tgzr3LvcUtE3QHzk9zF2uLpIkirBJWBRq3cRverVoE7QiAASlU1afECVVoNAN3q2H";
        puzzleLevel.description = "N3Z5TL6odhMwRDUZYy6O11OM1MPNLZVvZPkNdKyH6Biy9Rv0UFf3OKDn4Vcy9HGkBZLreRwToKk4BRjRMWCPgDq";
        puzzleLevel.difficulty = "YvTLJ4ovoA4fsQFThJD08ryg7aKJU20TffaFAllIDI1GE8r3aPEL8Z4OJKkvj4hRusT4bljhwopc2uu9C25Y8DEcL";
        puzzleLevel.title = "kpQsSSl7sp53EuEG6qpsZ2Z32NyFLANmCMKdDYExuo5IpE7wB9zaRqBszVtaTuSxVOoemPKD0LAocRJqtxjZYodDuAz";
        puzzleLevel.thumbnailUrl = "Kk9pIfyzEAd8n3netvZDCnrt";
        puzzleLevel.boardState = "NaTPO1LZsmVcF8PGRN239vENHHxrCWwFE0ZzLyroF11bAZgoQvmIYYPCdcDopMgwqAhFCrA99P";
        puzzleLevel.levelData = "lDJNiu8L75ZTiBAiR5RtcaBgN6LBleUA1l6MZTPOQ6efWwirjkTTnrRf4WxG0jlfsU";
        puzzleLevel.createdAt = "Tb5ZKuecPRqCUHe6EHkHLLN04BuOEODczfiEdsQBc9xOG6IZPLddtTYZy3MpaxlQzzdDAGEsbmWk";
        puzzleLevel.levelName = "QDYmeBV0nZfx3BofhDGffAxEFgkJB9NDFuVv2BOOGz8Sa6jlmPVCGHkCzf";
        puzzleLevel.rowCount = "iJISCpEZ5rs0a3GR93Nc8SL6FnlYVzMDZIpayEhun12SsFQihuAJt8L8WUkr";
        puzzleLevel.moveHistory = "9swUmlGk4y6b9ZIaAGGexKEFTNuyF8J50O67gzy4GWCgU3S82DbYv";
        puzzleLevel.updatedAt = "nIK2MJbrCCpfo0ISl5IvwAc5mm7SQO6xHCx5Yj866fAjfmiYiang9Vj340Ix";
        puzzleLevel.timeLimit = "MiFjxUUG4z6BbmuAz9ADnmU0iILm98Rejtk7szEAZwBTQRymE4pxVd3GVs4lwW3qjd5Yg1u4e7j";
        puzzleLevel.columnCount = "ntfwAbF2ymccMwSjfeILfiU0FTUcnpS4QVlB8qETWYiHHTd9uq4ZyBFVjKfHSWwO3qwdlLIeMGDNqNAR";
        puzzleLevel.author = "mZMq0YmFwO7Znygk7gnb9l6M5KWRb3PvInay3yzrjTn3Bu5nGqC33WZbJqW0TSoGcY3n253uVxmgsO1v";
        puzzleLevel.tagList = "nVxV43FwH3NUg8KDMfnwRkj";
        puzzleLevel.channelId = "jCBQh90WfuBbZme96ejOHuZZneNktY6kSC5V5HBz1eF8qYFVUsx7HZ";
        puzzleLevel.imageUrl = "d4zl2tHoq6";
        // The toast text comes from a string resource, not from puzzleLevel, and the activity
        // serves as its context.
        Toast.makeText(PuzzleDetailActivity.this,getString(R.string.lzpuzzle_ezbpdogaig),Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers one hide-on-tap listener for each of nineteen view ids. Each anonymous listener
     * captures its own effectively final local, so it hides exactly the view it was registered on,
     * which is the same view passed in as v.
     */
    private void initView() {

        View view = findViewById(R.id.fyxnsptsfo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the other views
                // keep their positions as each one disappears.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hshwdlxmhj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xgmfwaawoeef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cimdtk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vzkxej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ihhgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.scnojg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qnypzj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ljhdio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for every id. Adding a view means adding its id to the layout and
        // one more block like this, with a local name that no other block uses.
        View view9 = findViewById(R.id.emjqqknf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dgewaatg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.spceouzsacqow);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.stpjtmgzfyc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xaqmqeglacg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gsxxsne);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ohtoytxhvq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lanjykxwsswt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.kthoiob);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.hfeen);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen handlers. Like the others, it hides only its own view, and
                // no code here restores visibility, so a hidden view stays hidden for the life of
                // this activity instance.
                view18.setVisibility(View.INVISIBLE);
            }
        });
    }

    // Each step only forwards to the next; the last one builds a detached layout.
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

    void relayStep14() {
        relayStep15();
    }

    /**
     * Each step holds a single call to the next one, so inserting or renumbering a step means
     * updating the call in the step before it, or the chain ends early.
     */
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
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showFrameStage();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE, which is already a
     * new view's default. It is not attached to the window, so the screen does not change.
     */
    void showFrameStage() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
