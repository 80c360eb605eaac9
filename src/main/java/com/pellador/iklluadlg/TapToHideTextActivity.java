/*
 * Shows a layout with seven views that vanish when tapped, then passes control through twenty
 * forwarding methods that end by building an EditText. It then fills a PartBundle with seven
 * strings and displays a short toast. All of it runs once per creation inside onCreate, in that
 * order, and each listener hides only the view it was attached to.
 */
package com.pellador.iklluadlg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, since findViewById searches the content view set here.
        setContentView(R.layout.lzpuzzle_layout_xgvtcynjjmnatm);

        // A missing id yields null from findViewById and a NullPointerException on the next line.
        // That stops onCreate before the relay chain, the bundle and the toast run.
        View firstView = findViewById(R.id.qpqsxpyeun);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view rather than the view parameter; both are the same object
                // because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kttbly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pjthldlp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jmciwylaycu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ftclj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uueliqsbvsyee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mnquysvtnph);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twenty-stage chain, which is twenty-one frames deep at revealEditText, before
        // the bundle is created.
        relayStage01();

        // Construction prints 25 lines to standard output before the setters run.
        PartBundle partbundle = new PartBundle();
        partbundle.setPartDelta("Wu7cuoZMpFrwFRHedqCb9OT0Zjj1EgGyDbxQF934mdVOEe3peZtvNMGNnWFWt2OW9oiRJoBKbcmebp9DCVW5eA2TcOqzjOqH");
        partbundle.setPartCharlie("OQzOa97DggFPWlaGC1THh8HGh6yKjE2alZaQYPBrRbTQ4jJegmzbZArAR7Wx3");
        partbundle.setPartFoxtrot("HHbQZMT4DgztgTw1wW7KEgJ4GZiS");
        partbundle.setPartBravo("HRmBP17a1G9kCyxsQDVhv8NTaKn6AGRyYeyMGzWr6dZ3pO9r7ySbR7I5dvw4bDgB5T26xaczmHNRW");
        partbundle.setPartEcho("qCNESM4jwQDuxP3GWObRoKmNg0D3YA8qDUr5mRRJk6Wkd8eHyaUZcqG5oNBhO1KRnpUG1kpsLdeIfxPomf2");
        partbundle.setPartAlpha("n99baUo8nBZenDDAFZoY2eAfDc2905ANvVoPZqllsodaamOJe5qEBqY6rhuAZElmPR2IrIOrjlNzOqdQZpSWy2hnQf");
        // Every field of the bundle is now set, so none of its getters returns null after this
        // point.
        partbundle.setPartGolf("Kbf1Rw");

        // The toast appears after the chain and bundle work. Its text is read from a string
        // resource each time the activity is created.
        Toast.makeText(this, getString(R.string.lzpuzzle_fbevhh), Toast.LENGTH_SHORT).show();
    }

    // 接力方法 01
    void relayStage01() {
        // Stages only forward the call. Deleting one means pointing its caller at the next stage;
        // otherwise the call to the removed method no longer compiles.
        relayStage02();

    }

    // 接力方法 02
    void relayStage02() {
        relayStage03();

    }

    // 接力方法 03
    void relayStage03() {
        relayStage04();

    }

    // 接力方法 04
    void relayStage04() {
        relayStage05();

    }

    // 接力方法 05
    void relayStage05() {
        relayStage06();

    }

    // 接力方法 06
    void relayStage06() {
        relayStage07();

    }

    // 接力方法 07
    void relayStage07() {
        relayStage08();

    }

    // 接力方法 08
    void relayStage08() {
        relayStage09();

    }

    // 接力方法 09
    void relayStage09() {
        relayStage10();

    }

    // 接力方法 10
    void relayStage10() {
        relayStage11();

    }

    // 接力方法 11
    void relayStage11() {
        relayStage12();

    }

    // 接力方法 12
    void relayStage12() {
        relayStage13();

    }

    // 接力方法 13
    void relayStage13() {
        relayStage14();

    }

    // 接力方法 14
    void relayStage14() {
        relayStage15();

    }

    // 接力方法 15
    void relayStage15() {
        relayStage16();

    }

    // 接力方法 16
    void relayStage16() {
        relayStage17();

    }

    // 接力方法 17
    void relayStage17() {
        relayStage18();

    }

    // 接力方法 18
    void relayStage18() {
        relayStage19();

    }

    // 接力方法 19
    void relayStage19() {
        relayStage20();

    }

    // 接力方法 20
    void relayStage20() {
        // The final stage calls revealEditText in place of a further stage.
        revealEditText();

    }

    // 最终揭示方法
    void revealEditText() {
        // The EditText takes this activity as its context and is kept only in this local variable;
        // the method returns nothing.
        EditText result = new EditText(this);
        result.setVisibility(View.VISIBLE);
    }

}
