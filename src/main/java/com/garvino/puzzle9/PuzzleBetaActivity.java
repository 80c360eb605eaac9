/*
 * Inflates a layout in which two views hide themselves when tapped, then runs a fifteen-step
 * prepare chain, fills a local ConfigBean and shows a toast. The chain ends by creating a
 * CheckBox, and the bean is discarded when onCreate returns.
 */
package com.garvino.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.lzpuzzle_layout_ydwvxryvjphv);

        // Both ids must be present in the layout set above, since a null lookup would make
        // setOnClickListener throw.
        final View targetView1 = findViewById(R.id.iutrxdkw);
        targetView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gfurbknwqnvt);
        targetView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of fifteen methods, each of which only calls the next, ending in
        // initCheckBox.
        prepareFrame();

        // ConfigBean's fields are assigned directly rather than through setters, and the bean
        // lives only in this local.
        ConfigBean bean = new ConfigBean();
        bean.tag = "f3J4475ln98KUEfBzKDfdLEofwMDABGAdkGwTqIuw5l3gvUachChad4mNeELUOgQNZHj5";
        bean.caption = "nY8SlGGlJ7pTSTQeb8mYn1ZLvU9woQ6ZeymZqOydrFP8IN1z49yccf3p39MBfigLTihZTxCGKPn";
        bean.label = "penb7FqRZEcsat9satWZTvsf9DGMJ2Moo18Z22fQT52ldZtNk5INFOOVN2w5kLFM4CjYkDRRmsp1eoIJYCM1aHqgSRkc92gYq";
        bean.title = "2mOd2ppTaIi4a7aRrs2kUCs6cfkNPZhCEsEbPGESIBGOEPpMHs5HDfPbUpxtJ4gTFnx5PEZh7ialhNtM1DEcjbhP";
        bean.description = "U";
        bean.subtitle = "q4TzUExgKnor";
        bean.remark = "qu9sYEOZcsgfJBwGZ96eZHpS5SplNst3Hjr54atjpfLIJDOT3ImZZkelOVwyg9DHzJxG1CqZkGl9igkGIQCEZwy";
        bean.category = "JUw";
        bean.summary = "7gtxcR4EhlkylSCOTTBj05IadNw94a8KGMQPL9Op5R3cW9AGTbf2N0IOZPsVJK4B8sI3ywh5lV5ht153p7";
        bean.detail = "f9UUaQfHCoN9Fw2SefqaQDO1gmfAh2xfMthqnwZysxrJBq3KYeVUeseexjNQR96DfoOx8vZJLqUIlH1yMVz7TUP4";
        bean.notes = "Z0C8VymM4SkBjIyoO6oalIVEQ3G9mDno5PpSZdcvVgvD2OZFy0TbLuMi9pffjcOhxQAuS7vMhMorlibQofTA";
        // Shown after the chain and the bean assignments, so it appears only once setup has
        // finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_xaunblvrcfm), Toast.LENGTH_SHORT).show();
    }

    void prepareFrame() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareTiles();
    }

    void prepareTiles() {
        prepareTimer();
    }

    void prepareTimer() {
        prepareBoard();
    }

    void prepareBoard() {
        prepareMoves();
    }

    void prepareMoves() {
        prepareHints();
    }

    void prepareHints() {
        prepareSounds();
    }

    void prepareSounds() {
        prepareColors();
    }

    void prepareColors() {
        prepareFonts();
    }

    void prepareFonts() {
        prepareLevels();
    }

    void prepareLevels() {
        prepareRewards();
    }

    void prepareRewards() {
        prepareMenus();
    }

    void prepareMenus() {
        prepareDialogs();
    }

    void prepareDialogs() {
        prepareBadges();
    }

    void prepareBadges() {
        initCheckBox();
    }

    /**
     * The CheckBox is created with this activity as its context but kept only in a local, so it
     * never joins the layout.
     */
    void initCheckBox() {
        CheckBox r = new CheckBox(this);
        r.setVisibility(View.VISIBLE);
    }
}
