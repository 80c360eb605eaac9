/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a nineteen-step
 * chain of relay methods that ends by building a CheckBox, fills a PuzzleConfig with fixed strings
 * and finally shows a short toast. All setup happens once, in order, inside onCreate. The click
 * listeners run later on the UI thread, and each one touches only its own view. The relay methods
 * take no arguments and share no state, so calling the first one only matters for the last step it
 * reaches.
 */
package com.telvolor.puzzle.game10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields of its own, so any state after setup lives in the views of the inflated layout.
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only succeed after the layout is set, so this call must
        // come first. Without it, each lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.lzpuzzle_layout_xctbwpbejjte);

        // The view is kept in a final local so the anonymous listener can capture it and hide
        // exactly the view it was registered on.
        final View gnfktpwzskyzView = findViewById(R.id.gnfktpwzskyz);
        gnfktpwzskyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears.
                gnfktpwzskyzView.setVisibility(View.INVISIBLE);
            }
        });
        final View orpfikView = findViewById(R.id.orpfik);
        orpfikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orpfikView.setVisibility(View.INVISIBLE);
            }
        });
        final View lxefjpfdvudView = findViewById(R.id.lxefjpfdvud);
        lxefjpfdvudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxefjpfdvudView.setVisibility(View.INVISIBLE);
            }
        });
        final View aimtiswjfsypcView = findViewById(R.id.aimtiswjfsypc);
        aimtiswjfsypcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aimtiswjfsypcView.setVisibility(View.INVISIBLE);
            }
        });
        final View evjgjView = findViewById(R.id.evjgj);
        evjgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evjgjView.setVisibility(View.INVISIBLE);
            }
        });
        final View rydilhView = findViewById(R.id.rydilh);
        rydilhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rydilhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: B01 calls through to B19, then showCheckBox, before any line below
        // it executes.
        relayStepB01();

        PuzzleConfig puzzleConfig = new PuzzleConfig();
        puzzleConfig.version = "kRPMLLf9Kldc1ym34auHWZRujCodqty5emVtFuA9lZPtJ";
        puzzleConfig.author = "YAdtj4sYTFBRQM3JsawzE1vmtRyeooHj58nwTcvHMDnykHJq3CK9iAVvLw9";
        puzzleConfig.description = "PgNqlPYCjdNZRPIxWYC";
        puzzleConfig.imageUrl = "";
        puzzleConfig.region = "akkcx6ZJAVPkQrScoAAlZ0NnJHSvHtxQigb1YQtPprN7ER1sFswB6";
        puzzleConfig.token = "PNpOFc";
        puzzleConfig.createdAt = "044yIBv8Wtj1z14RZNYGtNaIiM9nap5SibClEpyo9fj8ylwy3PdozDZf6NaMUhDL49hZC6T5NjYLw";
        puzzleConfig.website = "09cLdj1VbPtKMI0gy33Z1wgSZZWdDiVUhlmpik83qkrIIZlZ4K6Jzfboim2pY6qoP7UmhvyOEuffy8rh";
        puzzleConfig.language = "RmVnyhohWhe1FBcgxi2su4SYVMHNrgZZzm0vfViszkCfrVVNg1qMwsYlhAvcyIPsu38EZ8S0lOpIEGEp1ta9RZDZZ";
        puzzleConfig.title = "Evh7N1fOJDqCKQNcpUysZZUwp1rBSxfG";
        puzzleConfig.license = "3zrMJHcBYNkz0nzqKYdf9izNxo54r3bC";
        puzzleConfig.category = "IKvGL8Ebn9BtenBJJVrp4Azn2zeHNIaZ4W";
        puzzleConfig.tags = "Z3eh10xVrRl2Fj0Am3zHmKh3zdcZWK9Thf1iuzuq2nFBweeTF";
        puzzleConfig.email = "Ptd1Bzh5AniY7GrnduO";
        puzzleConfig.updatedAt = "OefHSQxKo5s15psVnJBYLOM3krOwDS2Ajo";
        puzzleConfig.subtitle = "6YBTbkLkEZFrij8BLiZdrkvTIBnL15cCZI9wS9JI2jBlqPafvU47ioPL9suDmwFPuJmYolwe2qRoF";

        // The message text comes from a string resource, so it follows the device's current
        // locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_hxejvdelbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to the next one and does nothing else. Removing or reordering a link
     * cuts off every later step, including showCheckBox.
     */
    void relayStepB01() {
        relayStepB02();
    }

    void relayStepB02() {
        relayStepB03();
    }

    void relayStepB03() {
        relayStepB04();
    }

    void relayStepB04() {
        relayStepB05();
    }

    void relayStepB05() {
        relayStepB06();
    }

    void relayStepB06() {
        relayStepB07();
    }

    void relayStepB07() {
        relayStepB08();
    }

    void relayStepB08() {
        relayStepB09();
    }

    void relayStepB09() {
        relayStepB10();
    }

    void relayStepB10() {
        relayStepB11();
    }

    void relayStepB11() {
        relayStepB12();
    }

    void relayStepB12() {
        relayStepB13();
    }

    void relayStepB13() {
        relayStepB14();
    }

    void relayStepB14() {
        relayStepB15();
    }

    void relayStepB15() {
        relayStepB16();
    }

    void relayStepB16() {
        relayStepB17();
    }

    void relayStepB17() {
        relayStepB18();
    }

    void relayStepB18() {
        relayStepB19();
    }

    void relayStepB19() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }


}
