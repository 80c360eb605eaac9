/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped. It
 * then runs a chain of delegating calls, fills a ConfigData instance and shows a short toast. All
 * of the setup happens inside onCreate. The only later behaviour comes from the click listeners,
 * and each listener touches only its own view.
 */
package com.telvolor.puzzle.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if an override never calls it.
		super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain all
        // eight ids. A missing id returns null, and the following setOnClickListener call would
        // then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qebgxzphvvetva);
        View view1 = findViewById(R.id.sbijxyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing here makes the view visible again, but a new onCreate inflates a fresh
                // layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mipwga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.idoujerw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eaymfukxmgndnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tysqgp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.znunkskqrfk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zdqjfpq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jqnlovxymjplg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // step1 hands control straight down to step9, which is the only link that does any work.
        step1();
    
        // The constructor calls ConfigData.initLog, so 36 console lines are printed before any
        // setter runs.
        ConfigData configData = new ConfigData();
        configData.setConfigText5("ioTUpKhhnkSU59cYNPbjTq2qlKZ1tf");
        configData.setConfigText7("OWqyOR8TZAWK");
        configData.setConfigText1("mABfRqZvLNIjLCx6d6WxPtEwkWsdndvAPPKJ7q1Ejzn7jw2wsLek97WELqEZ5");
        configData.setConfigText9("d2Q");
        configData.setConfigText2("M87Jiqj0OO3yrLJbnZ5gYEzt0shOqOYCaoeZVL0E1eP0cGVDYvndlbbpgZNcI3IdTDIyxslCcc7K1NfiecIIS3HTc8w");
        configData.setConfigText6("GZ3q2npU9mQpDNga9JhT12OCs4PJstrBtKw6wsGLBatA8sw2rezJOkzRUshCcn3sGvlrf");
        configData.setConfigText3("4QoGoZQPWYPpO8FrjTlucMzq7mwIOu9Cr7dIlFtNuJTehV43OjHoCMlPZVK4GYYKAZ5r1NDxejDnRy3iT3");
        configData.setConfigText4("yZP");
        configData.setConfigText8("M7AFSkNIgAHO4fJQSMDr");

		Toast.makeText(this, getString(R.string.lzpuzzle_hurrs), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        // The button takes this activity as its Context but is not added to any layout, so it
        // never appears on screen and lives only until step9 returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
