/*
 * Sets up a puzzle screen from a layout, makes nine of its views hide themselves when tapped, runs
 * a twenty-step chain of calls that ends by building a CheckBox, fills a PuzzleConfigC with fixed
 * strings and shows a short toast. Each tap handler acts only on the view it captured, so hiding
 * one view leaves the other eight as they were. The handlers share no state with each other or
 * with the rest of the class beyond their captured final references. The stage chain runs
 * synchronously inside onCreate, so it finishes before the config is built and before the toast
 * appears.
 */
package com.telvolor.puzzle.level;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; if it is missing, or lacks one of
        // the ids below, that lookup returns null and the following setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zstaoarjlaoar);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.tswwteeafknse);
        // The reference is final so the anonymous listener can capture it; the listener ignores
        // its own view argument and uses this captured reference instead.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views do not shift; an invisible view also stops receiving taps, so a second tap
                // cannot reach it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vkfhkpwvm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fvefxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wlyvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ulbce);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pemglxhxuv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kklymdxuaow);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.awebhfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hcctaqiqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain has run twenty calls deep and showHiddenCheckBox has
        // returned.
        beginStageOne();

        // Each field receives a fixed literal, one assignment per field, and headerText is the
        // only one given an empty string.
        PuzzleConfigC config = new PuzzleConfigC();
        config.zoneTag = "yutI8ffrAajQxrCxktLQUhs2m7y6dNIy3lscOdCM3SZQzIZkFMzE7ZGBJBF2NeFaliIVsHzrm10acd0";
        config.weightValue = "IgPw646Y";
        config.frameLabel = "6aW1MPfIHHYnzMW1sDbJRNAzZZ3fmF";
        config.zipCode = "xUsZ97gJi5nV2j7FU8qxaQR";
        config.sourceDomain = "wgZhZVkJ0Riw7uIFz55tivqwxK4ZYLzglk9igUzgWTeDCiLCnWmFqsgDPRC6twMLE5I2PPENH7P7FJ89NQir9y9gme";
        config.titleSuffix = "wJeYC1Ej3FA5kye4LQeKCFCAOkTVcZtZNrENGscoFblMm1KRhgZxM5vbnsJg9qZJtUuHusTHz4YpyLFqErCB";
        config.iconLabel = "oiDn5YNDa5EpRAf7BUfZxtBUguN9";
        config.edgeWidth = "Z9sZii6WBz5xWyZbSpOyeTFrVdHIhoqDg3abUJQ0e45bTrADAyJDmWSlioFdJwQvsFrgWff8";
        config.fileBase = "Z3i0DOwjCoVZur0OYQZd3ySxOzP";
        config.footerText = "Kh0eobEmjgoRt0GI7cxnhTuZTeGdMWyVyhdvusvO0";
        config.nodeName = "h85QxoQwZpzWemVZEakaVoCWRtU7z0QfAjts7JAcGHQ0V3qKSjbTsGvofYIvyVFj66sJUG7nPJ8";
        config.fontFamily = "DtYNWWZW5m4SaVCKS";
        config.sizeLabel = "D";
        config.eventName = "K2qSYEhLcRhZeZeMLE2oIhFYjD8g9z6SyUOe5LF9Et9IIuCUs2rjdwgZ";
        config.sessionKey = "f9ZntKS3my7b8NO1jmmZLiS7E7RAeWch8";
        config.headerText = "";
        config.keyword = "ke0HsA2zwJvuOeCOj41pmcakdGccs0zAJtL0QZxEiy2sf27YBG0NwnQIGDUWCsW4QCrK5nLf";
        config.queueName = "CbHYzSHZsTulDpSBLS2QiuYU44";
        config.secretCode = "ZBZ1yzrfkkonfPB7GE1xOnzVsSjZx12o9Dj2OQC31SgDcp8tLAwaYs5cSfvoRUGzRvoAGQ1";

        // The message comes from a string resource, so it follows the device's locale and resource
        // configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_olsqncnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a linear chain: each beginStage method only calls the next, so calling any
     * stage runs every later one in turn.
     */
    void beginStageOne() {
        beginStageTwo();
    }

    void beginStageTwo() {
        beginStageThree();
    }

    void beginStageThree() {
        beginStageFour();
    }

    void beginStageFour() {
        beginStageFive();
    }

    void beginStageFive() {
        beginStageSix();
    }

    void beginStageSix() {
        beginStageSeven();
    }

    void beginStageSeven() {
        beginStageEight();
    }

    void beginStageEight() {
        beginStageNine();
    }

    void beginStageNine() {
        beginStageTen();
    }

    void beginStageTen() {
        beginStageEleven();
    }

    void beginStageEleven() {
        beginStageTwelve();
    }

    void beginStageTwelve() {
        beginStageThirteen();
    }

    void beginStageThirteen() {
        beginStageFourteen();
    }

    void beginStageFourteen() {
        beginStageFifteen();
    }

    void beginStageFifteen() {
        beginStageSixteen();
    }

    void beginStageSixteen() {
        beginStageSeventeen();
    }

    void beginStageSeventeen() {
        beginStageEighteen();
    }

    void beginStageEighteen() {
        beginStageNineteen();
    }

    void beginStageNineteen() {
        beginStageTwenty();
    }

    /**
     * Last link of the chain and the only stage that calls something other than another stage.
     */
    void beginStageTwenty() {
        showHiddenCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets its visibility to VISIBLE; the
     * box is held only in a local variable.
     */
    void showHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
