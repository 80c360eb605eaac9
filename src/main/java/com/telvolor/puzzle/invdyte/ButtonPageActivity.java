/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a synchronous
 * chain of twenty forwarding calls that ends by building a Button, fills a PuzzleRecord with fixed
 * strings and shows a short toast. All of this runs once in onCreate on the main thread, and the
 * click listeners are the only code that runs later, once per tap. The views share no state with
 * one another or with the record, so the order of the setup blocks after setContentView does not
 * change the outcome.
 */
package com.telvolor.puzzle.invdyte;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mzxmmdwifged);


        // Each id must exist in that layout, or this returns null and the next line fails. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.hgpcwsgxemss);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, so it hides on the first tap
                // and stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.isqoppigocenkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bnjhk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dhwrmcml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uiecsha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aifqvvloo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.esmmltfgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fkszfpn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 runs synchronously and returns only after chainEndButton has built its
        // Button, so the whole chain finishes before the record below is created.
        chainStep1();
        // The record is held only in this local variable, so nothing outside onCreate can reach it
        // once the method returns.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        // The slots are assigned out of numeric order; each slot is a separate field, so the order
        // has no effect.
        puzzleRecord.stringSlot10 = "iEOVfo6JZxWUlt4K";
        puzzleRecord.stringSlot15 = "vuuSils4BJBti9IrvS0Lm34gPZt8nf61YL0D";
        puzzleRecord.stringSlot1 = "2rtvnKbKpOxgNZboeJuAvD15QxJOPnD3ZWZRftxjS7K3TsDJt9oK1T6BfpeBagxUef8ZHDrUF";
        puzzleRecord.stringSlot9 = "F4rao0F1cqHAFCBPwsDPf1JDp7dEHz51hkYwBto1GQA9cxi3E74t4hqsZD2";
        puzzleRecord.stringSlot5 = "nlBGgzCZg1JKnQerhATM0wNUhQ8dwHOv6jbICfVAgdmST5gqEwurSu1lYFJ";
        puzzleRecord.stringSlot4 = "8gkuuM754t9ugWOMizwMzShxlLneZPRbrwfzaQW6QVCBQcUB";
        puzzleRecord.stringSlot13 = "yc1gvdYdtWbzaZkkKD8T33IEZc4udpyV1uooLyaolmbFZU8QoSMH9T7DyJaTWSH";
        puzzleRecord.stringSlot7 = "Wcn1Z4seVT4dMTltUactfEykk1QQ3AWwlU0ss4fjnar6O2QOtnFbfzqlDoHBUQxOp4pcSvqj5ZGT";
        puzzleRecord.stringSlot11 = "WaxFJHg1UzqCSH2dnSN4KSpknofeJBoJk2Q0skpqeE8fdbWJO";
        puzzleRecord.stringSlot16 = "AuaHbFy";
        puzzleRecord.stringSlot6 = "FueV3Hz0UiuH9ZBaMyaAcvChJEWf5dVkpBKsZo3dbal9d7OjPFLMio4cWqgw09KZjAqpZ6ElA2IHVx2bd1ZLxQe";
        puzzleRecord.stringSlot14 = "LiqpVepSgpe01MVCls8YxBYsum17sYxjUHGB0Upu";
        puzzleRecord.stringSlot2 = "8doYcxQ0ZVwl9DSQgxJjjdVQbfjLaQJac60HIjHU3KyQsEoDY6uzl7SrSxsBp3wEHjUaAy5U2tdClem0SrZaRxfNUZEZesAZv";
        puzzleRecord.stringSlot8 = "PdHZxyAJawzENvHs";
        puzzleRecord.stringSlot17 = "qgq";
        puzzleRecord.stringSlot12 = "3roStfbYF7t6jn";
        puzzleRecord.stringSlot3 = "TwuYC6l5eMHBbnGJ5k6wJpJjMd56kMY6Tr1TFLhzCN08hjKJGOm2wZvclCBVW1TES1moua0JnI0MOIrYZQjbQbjwzgnghHw";

        // getString resolves the text at this point and throws Resources.NotFoundException if the
        // id has no string. The toast appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_bxpxody), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one; the last creates a Button.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        // This is the last forwarding step, so changing the chain length means relinking whichever
        // step comes last to chainEndButton.
        chainEndButton();
    }

    void chainEndButton() {
        // The Button takes this activity as its Context, which is valid because super.onCreate has
        // already run before the chain starts.
        Button uiElement = new Button(this);
        // The button is held only in a local variable and never added to a parent, so setting
        // VISIBLE changes its own flag but shows nothing on screen.
        uiElement.setVisibility(View.VISIBLE);
    }
}
