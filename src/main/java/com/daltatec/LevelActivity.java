/*
 * Sets up a screen whose eight clickable views each hide themselves when tapped. It then runs a
 * chain of eleven forwarding stages that ends by building a standalone DatePicker, fills a
 * LevelInfo with fixed strings, and shows a short toast. All of this happens once inside onCreate,
 * in that order. The click listeners are the only behavior that runs later, and each one touches
 * only its own view.
 */
package com.daltatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain every id looked up below, because findViewById returns
        // null for a missing id. The following setOnClickListener call would then throw
        // NullPointerException, and onCreate would end before the stages, the LevelInfo or the
        // toast.
        setContentView(R.layout.lzpuzzle_layout_wjdjkjlzm);

        // The view is held in a final local so the anonymous listener can capture it. Clicking
        // sets it INVISIBLE, which keeps its layout space, and the same pattern repeats for the
        // seven views below, each hiding only itself. Nothing in this class sets any of them
        // visible again.
        final View view = findViewById(R.id.mcmgqyua);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View inputField = findViewById(R.id.uismwmjvtzp);
        inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputField.setVisibility(View.INVISIBLE);
            }
        });
        final View messageLabel = findViewById(R.id.ceidkcbvj);
        messageLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageLabel.setVisibility(View.INVISIBLE);
            }
        });
        final View headerText = findViewById(R.id.xkclysy);
        headerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerText.setVisibility(View.INVISIBLE);
            }
        });
        final View priceLabel = findViewById(R.id.uzpop);
        priceLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceLabel.setVisibility(View.INVISIBLE);
            }
        });
        final View phoneInput = findViewById(R.id.jqzjzhatma);
        phoneInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneInput.setVisibility(View.INVISIBLE);
            }
        });
        final View iconView = findViewById(R.id.tdstvervxtjff);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        final View emailLabel = findViewById(R.id.yzuyvzsp);
        emailLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailLabel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain synchronously on the main thread before the LevelInfo below
        // is built: initStages, eleven stages and showDatePicker, thirteen nested calls in all.
        initStages();

        // Each field is assigned a fixed literal one after another; no assignment reads another
        // field, so their order does not change the result.
        LevelInfo levelInfo = new LevelInfo();
        levelInfo.language = "05GZaYwqf6IEQJQruptuNNkQVrtEICJBhieD1nMuuTMwj32WshtsZzvMyLJ3etwCIyg";
        levelInfo.slug = "N4EZbb2qhZeFui8ctWbIx7U6utRjR5JV0YWk3dkl3ZBD7Lv384x1GqrzZBVv3Om90b";
        levelInfo.version = "mbbHFGu70zaD1nKNqLHIFGBZZQhY2RDySgZ9HUJJF6vjF9dskhe3kerk660Gd5vszYaZZ8ieYSnlz7gqryttnkaQ";
        levelInfo.title = "G8jHBujAS568fZgKONiKW49yhWakwRTv0u86gapQcsRpClOBq";
        levelInfo.previewUrl = "nqCIAZRoWxvTYjH22px8cA8p7OeJP6bIgimpt5Yc8ObN2sqig431CFac5MOPt";
        levelInfo.tag = "4ZjF7nV6w0y1ASeVVRc72zyxS4GEQOhn0LMZUcLfow4KOFheOjWWJuMvB0dPVZ6HNr5TAcbvyJUBn7tk8rTrJhuR1qO8OO2Oc";
        levelInfo.imageUrl = "C4z8F9qVZuAE7Vb158dR3iWYdj2T0Z3F5EaHI8gsxRFRQehtDT4mDas7aRW1dHHWBLiGQpmjeDRg434uL";
        levelInfo.subtitle = "YxtYrTdzk1szQ2BxiK1Jqb57Zwwz6p9jGjZQUolJMZp8VRJSbWBNMAe10w1aJuDGtYgb1wwS8k";
        levelInfo.createdAt = "ZyerbxTCwDesKuwViKVlH";
        levelInfo.updatedAt = "EV58zAgeZdYwYc";
        levelInfo.ownerId = "lmW6sGliIM6YBVmkAmNl1DOOmi5Sa7047Z8C2gtquTJC6ktdf74Uy9E2VMKT25arZ3FERZ2";
        levelInfo.author = "6kiy1uCUkZAZlBF3fHWAW56LnFH1gYIfEsyp0qBCZYsHTDTHdVuZ";
        levelInfo.description = "Ho0nL7xBUudF9MOaz8r8HBhNRe6gPgD5nHFIFtxyOsoZLHDJzpqprOQaUDO00ckIZj8yeymbZ1oNv9pjAZCUrKKDbqF";
        levelInfo.category = "bwuNTk3IPzpc27zzm";

        // The toast is shown last, after all setup, for the short system duration. getString
        // throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(LevelActivity.this, getString(R.string.lzpuzzle_hperxske), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a date picker.
    void initStages() {
        runStageOne();
    }
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        showDatePicker();
    }
    void showDatePicker() {
        // The picker is built with this activity as its Context and is not added to any layout
        // here, so the reference ends when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }
}
