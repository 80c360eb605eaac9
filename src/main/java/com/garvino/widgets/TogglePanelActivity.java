/*
 * Activity whose onCreate inflates its layout and makes seven views hide themselves on tap. It
 * then runs a twenty-step call chain ending in showToggleButton, fills an ItemInfo with fixed
 * strings, and shows a short toast. It has the same structure as ProgressPanelActivity but uses a
 * different layout, view ids, chain length, widget and bean type. The ItemInfo is a local variable
 * and is not kept after onCreate returns.
 */
package com.garvino.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search only the view tree set here
        // and return null if called earlier.
        setContentView(R.layout.lzpuzzle_layout_byeiaaee);

        // A missing id yields null, and the next call then throws NullPointerException during
        // onCreate. Every id below must therefore exist in this layout.
        View firstTapView = findViewById(R.id.gthss);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the v parameter. Both refer to the same
                // view, because this listener is attached only to it. INVISIBLE keeps the view's
                // space, so the other six views do not move.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.sybackzo);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.qmuywdqxmtz);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.uxhioddip);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.spgmkgjetkwhe);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.quwkkj);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.qlpoesxjthzm);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty relayStep methods only forward, so this call is the same as calling
        // showToggleButton. It completes before the ItemInfo is built.
        relayStep1();
        // The ItemInfo constructor prints 48 console lines through logIndices. The fifteen setters
        // that follow only assign their strings, so their order does not matter.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.setFirstValue("VpUn8ZMeQ2QSNb2hThe8tWpx1AjGAiZK5BFULxiPJH7Oq6Zc7n7tG7Op9Z567gLwFtHTGmhZbj");
        itemInfo.setSecondValue("nYAHymJ7LAK6DKjQn8qO0mG");
        itemInfo.setThirdValue("NkkyhQSGHd6y4KGm7Yb1A2frFQMScWwZtsZB5WPCgBq9");
        itemInfo.setFourthValue("K2zBvsiLxIuZAwZY3ChFFHVafK1zHIU");
        itemInfo.setFifthValue("tOjzDe6Z4aiO3Rc5B9UfNwji1JEZpWbkcYx6rdHOpwP");
        itemInfo.setSixthValue("uGkBdPeEijzRvH6gkgHcOZRzSATSrrHanUZd9Fsfjw9SRgrPJxmNlxFJvGDf6Cq5YfkT9bVCydy2mLbr");
        itemInfo.setSeventhValue("ZlNhOktZhrKR4k9y3FBTwPH7Yfq2QtjyWGeib");
        itemInfo.setEighthValue("rZtRIImPH9Oacv273VPsTENmmIGP1xgIfyrYS6aw63OuseLe77bDu2I");
        itemInfo.setNinthValue("oWtdF6lNkBVEqgDuQnj5bCuo6pEKsU0YhByrOKxYI7r5Y6SwQvQKzQhPdI02R2BzuMBnK7R9nx73oYyiv");
        itemInfo.setTenthValue("j7J8VaCm3SpB2Bv4E9AonObIzibUwSlrSy3Hg6utlSDmIJmnTYHM3OPZ5G3ukZLZPNhJw5Qsfi1zcnhz0Q");
        itemInfo.setEleventhValue("YHCcdWGok9hCvaU6O6ewkzxUW9wpZYWCJQFxmgk7oe3iq8imk");
        itemInfo.setTwelfthValue("yZKFVcum8z");
        itemInfo.setThirteenthValue("H8yilAwpzKNw4oYJMQbxPZaZPQBY9yaSZ4LZcoCYj5M6WWPPVVmnTPhqv");
        itemInfo.setFourteenthValue("4N9lcowhnK1kAAKPpT0aq3wZz2MtnoRTtZ7t850");
        itemInfo.setFifteenthValue("FxF2mp1N0Q7eLNCy");
        // The text is read from a string resource, resolved for the current locale. show() queues
        // the toast and returns at once.
        Toast.makeText(this, getString(R.string.lzpuzzle_htoqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN calls relayStepN+1 and does nothing else, and relayStep20 ends the chain at
     * showToggleButton. Inserting or removing a step changes only the stack depth.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and marks it VISIBLE. It is held
     * only in this local variable, and this method does not add it to the content view.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
