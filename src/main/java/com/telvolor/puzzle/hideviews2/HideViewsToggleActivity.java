/*
 * Builds a screen where each of nine views from one layout disappears when tapped. onCreate
 * inflates the layout, registers a self-hiding listener on every view, then runs a chain of
 * fourteen forwarding stage methods that ends in showToggleView. It then fills a LabelRecord with
 * fixed strings and shows a short toast. Everything except the listeners completes during creation
 * on the main thread. Each listener owns its view through a captured final local, so no state is
 * shared between them.
 */
package com.telvolor.puzzle.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class HideViewsToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. If it does not, or if an id is absent from this layout,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hhtsjmxlixwo);
        // Final so the anonymous listener can capture it. The handler hides this exact view rather
        // than using the v argument.
        final View firstView = findViewById(R.id.mkeiwcgytfgv);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow. The
                // view then ignores further taps. It becomes visible again only when the activity
                // is recreated and onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through nine receive identical, independent listeners, so the user may hide
        // them in any order.
        final View secondView = findViewById(R.id.ynzqln);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kmzyobhmyba);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yamubnrkwf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xfzpq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nwmpms);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qwzhjj);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kgyasg);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wlbqqixzq);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the stage chain only after all nine listeners are set. The chain finishes
        // synchronously, before the record below is built.
        initStageOne();

        LabelRecord crecord = new LabelRecord();
        crecord.nameText = "liWHGAr7L74Td4EWhHibHn1j03hvmyIK1bdC652GgM6lo7ExTHWUZx1oGJROVW3jzeizQvkj3o0nUgaBDSG1cPWY9SZCU83Yrf";
        crecord.descriptionText = "1o";
        crecord.headerText = "bmzT17kS0Kiq1u4z85H5d4McVLsq7kvnIlnSiefHTzZflMlKrPIOCsu1Hs0rE88ZjsOca7ifEMEoxA";
        crecord.captionText = "tv114WHxcmgFoew3ZQ8";
        crecord.hintText = "30YEnxoD2grsbSbV";
        crecord.footerText = "rZuuDM7Wz13LnAhDO9DLIWmt5zeUsgP7MU9yrxkj0DhTL";
        crecord.subtitleText = "tjVhP0x04y1U";
        crecord.noteText = "5rl4KsSwl7FvgYUMbYg";
        crecord.tagText = "VEzniNrUfVjniOL6MjrVED2ZlyvWnZZOSmf";
        crecord.extraText = "8AcZtxRWWjdHNoxauqwJMZ7RSvl5N2Glst";

        // Shown once at the end of each onCreate, using text taken from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_gxebuvbbxdtsnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fourteen stages. Each stage only calls the next, and the fourteenth calls
     * showToggleView, so work added to a stage runs before all later stages.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        showToggleView();
    }

    /**
     * End of the chain, reached only via initStageFourteen. It constructs the ToggleButton with
     * this activity as its Context.
     */
    void showToggleView() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
