/*
 * Inflates a layout whose nine listed views each hide themselves when tapped. It then runs a
 * twelve-step chain of calls ending in a detached TableLayout, fills an ItemData object with fixed
 * strings and shows a short toast. Everything except the click handling runs once per onCreate.
 * Each listener acts only on its own view, so taps on different views are independent, and their
 * order does not matter.
 */
package com.telvolor.puzzle.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required. Activity throws when an override returns
		// without having called it.
		super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout already being set. Every id below
        // must exist in it, because findViewById returns null for a missing id, and the listener
        // call on that null throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gvbbpvxpntmsi);
        View view1 = findViewById(R.id.nkurdrftfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener refers to the local view9-style variable, which Java
                // allows only because the variable is never reassigned. INVISIBLE hides the view
                // but keeps its layout space, and a hidden view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uobevzvkpv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xsuetyahvmh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ceaxyvxdptgdl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lwitlj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.colkarv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.npfucdn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jxbinlmpwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.flzyfk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs step1 through step11, each only calling the next, and step12 does the
        // actual work. A change to any single step affects only what comes after it.
        step1();
    
        // The object is filled through fourteen setters with fixed literal values, in an order
        // unrelated to their numbers.
        ItemData itemData = new ItemData();
        itemData.setItemText11("AknxZfsSZCsfkaebjVedee6YYuFM1IbQMMDvULDxO708cCksZ5BO66iS7ApeUz11FFauTq8z3sWUmtn");
        itemData.setItemText4("Bol");
        itemData.setItemText2("PACeAZTlaP9ZGKn8qQahb0QLc0PAhNKlTJyv2qLQjfRJSWKvoVAV7i2Pcgzm7O21ES4A");
        itemData.setItemText7("cQTqBw");
        itemData.setItemText1("fl6tUFNaFAVSVhgLD3qqr0WyVO2YIglTDYhiMfpIVqpU11NW376UYJtKmbdRnTMs1lHT0ApnIMeZFfau2YeqCAAYdn");
        itemData.setItemText9("lEuRHrAAcL01GkrdduvxeuTQUO54B5a1u3oTJ5re6FlUVfMif7Kj1DNZnn7vnOHUZJFvD");
        itemData.setItemText6("VAJ1ddy5NzWD1xqB3GR3ZY5Nv7U2oa29FbUWEZ6yE5Ie0EQ");
        itemData.setItemText8("P2v71QnTiIxgkqOk19lfUmwuvQCpwaaFVjLJD1WK83BCB72kYNU2");
        itemData.setItemText13("");
        itemData.setItemText5("Tbr8qlVK7eR85PUkUnpiCeDvxLC6pkQwOEfsKdkt6VJkVBMKeV8WLphDsLjPJZrLM77IdiScuipnPiP0q9qE");
        itemData.setItemText12("7O8hEYCrbu6xyMOx4PlOO4rV0iOpcDVwKABdZuvqSZAwi8FFaBx7Zvx5qa4Ej9jFBqmIAlJxWrn");
        itemData.setItemText3("2bxVrFR9uEIBO4AkC");
        itemData.setItemText14("ur8jAvBMEY4TwUm729Oo5ZKHoJWx9YCOwEUjcZcrajARU");
        itemData.setItemText10("93YLYU6lBBvBV1PTropq3ANsBr6a79vHpJif9AzkpaHZt2NahLCZGv");

		// The toast appears only after all setup above has finished, using the short duration and
		// text from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_vgesakfjo), Toast.LENGTH_SHORT).show();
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
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        // The TableLayout uses this activity as its Context but is never attached to the view
        // hierarchy, so it draws nothing and is discarded when step12 returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
