/*
 * Builds a screen from a layout resource and wires seventeen of its views so that a tap on any one
 * of them makes that same view invisible. The views must be looked up after setContentView,
 * because each lookup searches the hierarchy it inflates. After the listeners are set, onCreate
 * runs a chain of prepare methods that ends in showSpacer, fills an ItemRecord with fixed strings,
 * and shows a short toast. Click handling never touches the prepare chain or the record, so those
 * steps can move without changing which view hides.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Hides each of its views when it is clicked.
 */
public class ClickToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // findViewById can only see views after this call, so moving the lookups above it makes
        // them return null and the first setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lhqsvquhev);

       // The lookup returns null if this id is missing from the inflated layout, and the next line
       // would then throw; the same holds for each of the seventeen lookups.
       View firstView = findViewById(R.id.gftbqwjcwtz);
        // The anonymous listener uses the captured local firstView instead of its view parameter;
        // Java allows this only because the local is never reassigned, and both name the same view
        // since this listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears; a repeated click sets the same state
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the first one for another id, so the views hide independently and in
        // whatever order they are tapped.
        View secondView = findViewById(R.id.jyqni);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pgmpptwdnue);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.knewqdhcdbe);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpnxapqxskx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.efmorrkizicnb);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.saknfycoubayhy);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ylywtobyq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bwchdpwxqg);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nlbjewudtnens);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vrkbtlofcrc);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.msisdz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lxasjmrovh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.eueomlcgeqhlzj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tiean);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ylyixnoyosnzdk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fhthajmuqhvep);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen prepare methods each call the next and end in showSpacer; none of them reads
        // or changes the seventeen views above.
        prepareScreen();

        // Fill a record with fixed values
        ItemRecord itemRecord = new ItemRecord();
        // Each label is assigned a fixed literal, and the assignments do not depend on one
        // another, so their order does not matter.
        itemRecord.labelSix = "zxY6is1CNWsahP7LlRc04prS3bKy3YE70z4cC19";
        itemRecord.labelThree = "GyzoYfGqoiStvtiuxJYrjljfp0uo3chLL";
        itemRecord.labelFive = "cAuts0vYNbKfYiLjEHoYi9Tc0UbqwzozkyZRezr3qfvHxjuEhB8clLOUhZZINtvw7GDg";
        itemRecord.labelOne = "";
        itemRecord.labelSeven = "pkZ0ZnTOJkwKPeUFhHRjdUIKxlITIzCEJAKOCksZjPi0q";
        itemRecord.labelFour = "hNj9Olik";
        itemRecord.labelNine = "ThVmp1QTShzPsBvix5sMWDeeud2LSa6QcO6K2I11fsInIB6EWRICweTIGGjpMjHZy";
        itemRecord.labelTwo = "BRDB98rQqdplpvZoQevJhoeWdAfBeUZN55mAtATC15iiH";
        itemRecord.labelEight = "NHU14wi6oIUd1nTtVQoyGDJebHp844q0WUOQ03famiyeCZeVZ8xZ77lQmftZPgy5p4Wwe6bNtgOqDgy3rT0DEo6sSlUkAO";

        // The text comes from string resources for the current configuration; the toast shows each
        // time onCreate runs, for example when the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_uqxiaiadp), Toast.LENGTH_SHORT).show();
    }

    //这里开始分步添加额外操作//
    void prepareScreen() {
        // Every link in this chain only calls the next method, so the steps run in this fixed
        // order on the calling thread; adding a step means changing the call in the link before
        // it.
        prepareLayout();
    }

    void prepareLayout() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareBanner();
    }

    void prepareBanner() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareContent();
    }

    void prepareContent() {
        prepareDialog();
    }

    void prepareDialog() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareCanvas();
    }

    void prepareCanvas() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareTiles();
    }

    void prepareTiles() {
        prepareScores();
    }

    void prepareScores() {
        prepareTimer();
    }

    void prepareTimer() {
        showSpacer();
    }

    void showSpacer() {
        // The layout takes this activity as its context and stays a local variable, so nothing in
        // this method places it in the screen's view hierarchy.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }


}
