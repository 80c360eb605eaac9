/*
 * Sets up a screen from a layout resource where seventeen views each hide themselves when tapped.
 * onCreate inflates the layout and wires one click listener per view. It then runs the six-step
 * runStartStage chain, which ends in showButton constructing a Button that is never attached to
 * the screen. Last, it fills a local PuzzleConfigA with fixed strings and shows a short toast. The
 * whole sequence runs synchronously on the main thread, and because the class keeps no fields,
 * each run of onCreate starts from the freshly inflated layout alone.
 */
package com.telvolor.puzzle.level;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonTilesActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise every lookup below returns null,
        // and the first setOnClickListener throws NullPointerException, aborting onCreate before
        // the toast.
        setContentView(R.layout.lzpuzzle_layout_xwqittcov);

        // Each block captures its own final view reference, so a tap hides exactly the view that
        // was tapped, not the one assigned last.
        final View hideView1 = findViewById(R.id.fzvbcyewdaip);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining tiles keep their
                // positions. The hidden view also stops receiving taps, and nothing here restores
                // it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.bhihowcqjlpvu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.qwubc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.uxdhd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ttppkmjkggjkcp);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.vkcozzaunvb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ulaoytbllf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.swrnlfwm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.zbxkku);
        // From here the pattern repeats unchanged. Every id must belong to the layout set above;
        // otherwise findViewById returns null and this call throws NullPointerException.
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.zdwjkqr);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.hhobzhcvnbeqi);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wujsip);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.frzdvvcz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.udtbddfyp);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.guuvrmnexuip);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.zqoyol);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last tile. Listeners are created one per view, so adding a
        // tile means a new layout id plus another copy of this block.
        final View hideView17 = findViewById(R.id.yvpowfjmmm);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // The six-stage chain runs before the config is built. It touches nothing that the
        // following lines read, so the order of these two parts does not change their results.
        runStartStageOne();
        // PuzzleConfigA is filled by direct field assignment, one fixed literal per field, and it
        // stays a local variable of onCreate.
        PuzzleConfigA config = new PuzzleConfigA();
        String imagePath = "wIsC7z7rqSwcuza8KBNr6toYyROEtTaBAxuWqnr12gtwreU0Z7rBtTgRMb5yOUGrDQomIwZrtJ";
        config.imagePath = imagePath;
        String xmlTemplate = "Li3PqVPh9oS85W1EBpWNFSuKKTkurisT09CqhYGo6j";
        config.xmlTemplate = xmlTemplate;
        String levelTitle = "4htGxosJxCCxWy9nViQ2E7FTQPftIDo1sv9aAgNFbbcwNQFLQkz6riQiMM5Qsi88FJx5BdKTtmsu";
        config.levelTitle = levelTitle;
        String tileColor = "DLbNNqQoIlmmREZYropZEzchnOgArWgtN0Z";
        config.tileColor = tileColor;
        String puzzleDescription = "f45GUg7xp9dW5OtHt2zSOsNzxVtAlSG0GFZjW3gi9rhizmMMwuY6xec9j2";
        config.puzzleDescription = puzzleDescription;
        String categoryName = "tv9xdYIFTNx5mT0ytZaHsGAI35AFQvGs7NNShLIhexS6Q5D293NYHgu2";
        config.categoryName = categoryName;
        String shareText = "aHpFtYWeK9kwxDW";
        config.shareText = shareText;
        String thumbnailUrl = "p6AgshaDp";
        config.thumbnailUrl = thumbnailUrl;
        String zoneName = "PaiiSzWc9bvChtqW8p4YauLnvu1";
        config.zoneName = zoneName;
        String iconUrl = "jsEUSmOo27qzZZ5nuEYtGFJgoLDIS81HwNV87gMhZ4nOAIhhkjMKcycHyYzrYZeIlZQOCZY2JBzHA";
        config.iconUrl = iconUrl;
        String difficultyLabel = "AnovhAoeyW5lsy9oqvmY9Bf6pgyD64ik9GDUWQCJcW";
        config.difficultyLabel = difficultyLabel;
        String versionTag = "jZ8NzHQGZg46NOMZGwW6nC0t";
        config.versionTag = versionTag;
        String webLink = "1EAY4bEZ41o2mlWsgz1OEx4HUxus1phrxAGqwUmzRMhZGnzbYDKi6Lm8zjgwyJ";
        config.webLink = webLink;
        String authorName = "b0UfhByLW";
        config.authorName = authorName;
        String bannerUrl = "jZM00q6updlJZbUTJE33YG8aO0vagCNgrlZOUy5rJvi11wYCYwNSwQsNPvGZZ6EfzOzaTE7dRMZAvRitxq267A6";
        config.bannerUrl = bannerUrl;
        String mediaCaption = "UVvbPy8YCWne7i0uh3Hl";
        config.mediaCaption = mediaCaption;
        String yearLabel = "hDeURAa5VodQMzcNKr52LmOm2kZW0W9F5QRNhFQU02bLR0pDngM1lEgYBfwsmUFnGLkuvHU2GiijoobpVj4Jn";
        config.yearLabel = yearLabel;

        // The toast text comes from a string resource, with the activity as the context. Because
        // savedInstanceState is never read, a recreation such as a rotation runs all of onCreate
        // again and shows the toast again.
        Toast.makeText(ButtonTilesActivity.this, getString(R.string.lzpuzzle_dgyckeogdr), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one builds a detached button.
    void runStartStageOne() {
        runStartStageTwo();
    }

    void runStartStageTwo() {
        runStartStageThree();
    }

    void runStartStageThree() {
        runStartStageFour();
    }

    void runStartStageFour() {
        runStartStageFive();
    }

    void runStartStageFive() {
        runStartStageSix();
    }

    /**
     * This sixth stage is the only one that does more than forward to the next stage. It calls
     * showButton, which therefore runs seven calls below onCreate.
     */
    void runStartStageSix() {
        showButton();
    }

    void showButton() {
        // The button is constructed with the activity as context but never added to a parent or
        // passed to setContentView, so it is not laid out or drawn. VISIBLE is already a new
        // View's default visibility.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
