/*
 * Builds a screen from a layout that has four views, each of which hides itself when tapped. It
 * then runs a relay chain, fills a PuzzleConfig with fixed key values and shows a short toast. The
 * steps run in order inside onCreate: the listeners are attached first, the chain runs to its end
 * synchronously, then the config is built and the toast is shown. Tapping a view changes only that
 * view's visibility, because the activity keeps no fields.
 */
package com.garvino.puzzle13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById has no hierarchy
        // to search, returns null, and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_ybhvmhgz);

        // This id must be present in the layout above. The variable is final so the anonymous
        // listener can refer to it after onCreate has returned.
        final View first = findViewById(R.id.ckjeqzgjesuoe);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift. No
                // code here makes the view visible again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.gfosvpix);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.aloeniyanr);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the four identical blocks. Each listener acts only on its own view,
        // so the views can be tapped in any order.
        final View fourth = findViewById(R.id.wiaig);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes through relayStage1 to relayStage15 on this thread, so the config and the
        // toast below are built only after that chain returns.
        relayStage1();
        // The constructor prints 9 lines before any key is assigned.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        // The keys are assigned directly instead of through the setters. The effect is the same,
        // because each setter does nothing but assign.
        puzzleConfig.keyOne = "WxsY0l75APGMJGsZpAvZ32KYTo";
        puzzleConfig.keyTwo = "QeBPDsOjf6h";
        puzzleConfig.keyThree = "uQVZGwGTEN72Fuy4eCD4pBp2wB4Mbub92xAz2NNWNG7xQwIk6rjAy7Apm8b4fdzp5WL";
        puzzleConfig.keyFour = "u3tSeENATDQ3m5tE";
        puzzleConfig.keyFive = "qtbGC35uyNcEdBKLP3SmyLRiK4zqTemvH2qE4e91FAIkfGlsJuu1tfgoPk4Pdu3I5WOds5Lp1f7pus0W1ne6NdfRMk8ZKxZzYF";
        puzzleConfig.keySix = "Qd0AZaUzGsjuk9EUD8HyNJwQfkiMeCPjp6ci4Bj1FeEoBPwlqGllxVDOov0YydZ";
        puzzleConfig.keySeven = "NoiCvHKWk8W8B2hDF0kCfzBuSURq9r9ppuSHsDFVnMq5fIV0Q";
        puzzleConfig.keyEight = "eQZocn208F5BmNAtHZAHmm2HfaF01djK64KjnTMJ0pzjrkRyxGjuVBjuRjKru8Om9mRA8";
        puzzleConfig.keyNine = "dU3EchWL8ZjdEmZwIYQvaZ2r6N1xrsRI2Wl3d9tiKfay5LawvaoI8m3lECzdfRl6wIpbFo2MgFoMxd";
        puzzleConfig.keyTen = "";
        puzzleConfig.keyEleven = "EEN7Ez4SSRf3oKDhtDsD4NUas1";
        puzzleConfig.keyTwelve = "KeuulP3DKjWz0HIQOBF1dGMId7AktRNyJiZ8Buo";
        puzzleConfig.keyThirteen = "3FZf6hQS3qH1Qot80iPKqjqsmCi8uVs1K7QYEMgJRNJGCl";
        puzzleConfig.keyFourteen = "PrWC48p7Tfjzr2aTY2CHQYfIMevnR9IPbhCgqiVQeausiTiAhKxN";
        puzzleConfig.keyFifteen = "8OJBsmFuawJCGMtBkNyzVG";
        puzzleConfig.keySixteen = "xSdmW2t6ivI1tcZN7jh";
        puzzleConfig.keySeventeen = "3UJGCemPdCcM2eQuDRl3RJLAptfAzoQ21p1dd4bSDFPIU1d3xaixymM";

        // The toast text is resolved from a string resource when this line runs, so it follows the
        // current locale. The toast is requested only after all the setup above.
        Toast.makeText(this, getString(R.string.lzpuzzle_qdxiylshuud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing except call the next, so the chain's order and length depend only on
     * these forwarding calls.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * This is the final stage. It creates a Button on this activity's context and sets it visible,
     * but the button is not added to any layout, so nothing changes on screen.
     */
    void relayStage15() {
        Button relay = new Button(this);
        relay.setVisibility(View.VISIBLE);
    }
}
