/*
 * Builds a screen whose nine views hide themselves on click, then runs a seventeen-step forwarding
 * chain that creates a FrameLayout, fills a PuzzleRecord2 with fixed text, and shows a short
 * toast. Everything happens in onCreate in that order, following the same steps as
 * ProfileScreenActivity but with a different layout, chain length and data object. The filled
 * object is held only in a local variable.
 */
package com.telvolor.puzzle.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordScreenActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup. findViewById searches only this inflated layout, and
        // an id absent from it returns null, which makes the next setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_vnhej);
        View firstView=findViewById(R.id.mqkyv);
        // A click hides the clicked view with INVISIBLE, which keeps its space so the rest of the
        // layout stays in place; nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next eight blocks repeat this pattern for each id, and each listener hides only its
        // own view.
        View secondView=findViewById(R.id.vvnjpmjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.pmgsksddeonswi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.gojsif);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.ethkykd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.dorkjohr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.fhzonegdet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.xnubn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.jrcbokvpw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all nine listeners are set and before the record is built, so the
        // FrameLayout is created first.
        relayStep1();
        // Twenty fields of the record receive fixed literal strings, some written as chains of
        // concatenated pieces; this method does not read the values back.
        PuzzleRecord2 rr=new PuzzleRecord2();
        rr.phoneNumber="4iiQHeAGMcSdTbvfJSVfrlB21wbZKc4euax2YPrOZdJYEWDZYB7AOLzwKO3CbsTEm6o6xehun2gRTZjY";
        rr.yearLabel="zoSqngC5HfpdiL0AxZsW79zTFT8ElLtU0gBru68MspGZHfyZgUNtOA6l";
        rr.hashAlgorithm="gF8sAdElbhu32bGkIbjjiGIUl0vfD";
        rr.extraText="jnBxqJ2IjmUypqxgCNVPtHentkQzQYOfAoOQJnt6aPCqOzadme7euMCumnIykjmbAwCirO";
        rr.zipCode="" + "M" + "1" + "f" + "7" + "F" + "9" + "qL";
        rr.locale="HrU1N9zLehzL2C8LjZucWWlotd8p1ZbrN3najFSgflZY2DZ0KeeuG";
        rr.description="r2hUn7EtEMaPuZMB4VMLyEEcNEqILAhhKobRPHKZ67d5u";
        rr.timeZone="H" + "9" + "jSQFao5GZ3f9HR8IB";
        rr.author="" + "ka" + "SPAFzgyNiltPq3" + "SgmyTWBd";
        rr.queryText="Fnwr05O7TnoiYHjyS659VzVBEcwEcZqqntkssWck1RpyzRsVlbZgM6gRhWuf5UQ2UQ";
        rr.deviceName="" + "yZ9" + "wYjO0tudMk" + "eC8qkbD6cAtSLlSxpteRn5ioUszHEE" + "h6QpoZqu" + "MIa08fnFSTwsmIzjLW2abSPbrfw" + "efmku" + "4QQIHunAM";
        rr.displayName="" + "y" + "v" + "e" + "lIifZ2lspZBR6zUIr8dV35LKC0zCn5voOOxvCCJ";
        rr.quality="kUBcyay8Q6qFFo36nixl1q23UeqEvPbCxiFtZ2WD2d0YL2ezMvKB1vw5r4Y2pM1HtjcEon3xjx7IbOQDMrsfAPna";
        rr.sessionKey="" + "UU6" + "7" + "5" + "S" + "L" + "C" + "d" + "T" + "nKbLHREq" + "S" + "upTkb" + "c" + "Gn" + "yM1" + "ZmR" + "JLR" +
                "sOcN" + "KjfldvvkaatH9YSjGo3mOKF" + "eR" + "aF" + "YHk" + "pmGZ9";
        rr.nickname="g3TR48fJtFdCF3gjhlaSZDIp1laNFv";
        rr.versionCode="oPA8kjBieR61Ev0zfZSIRz5HnpjWALqksoM";
        rr.website="d7eMIyzQPydmefSyHPHetN2Jm6Pp4WSuJAO5FoU8c3vD52QKNr8Iz3MJhOF0d87LgYZHcQvxjKG3Gnj" +
                "GSUvqDH8FzJbvO";
        rr.note="5LnnOZvTTz4";
        rr.headline="KZfHZrno9QwD3YKgM3th" + "e2c" + "2" + "A" + "J" + "Q" + "e" + "C3" + "F" + "r" + "2" +
                "w" + "4P" + "sm" + "aKQfZk" + "Ou" + "v" + "nWZBk" + "yR1SYa" + "w" + "k" + "4" + "FpUH" + "EDF" +
                "e" + "D" + "Z" + "Q" + "T" + "9" + "ZoM" + "5" + "ovRhld";
        rr.imageUrl="" + "k" + "s" + "Z" + "F3jy" + "Q" + "j" + "E" + "1" + "T" + "v" + "as";
        // Shown last, with text from a string resource looked up through this activity, so it
        // follows the app's resources for the current configuration.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_yuokwwzuu), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in createEmptyFrame().
    void relayStep1() {
        relayStep2();
    }
    /**
     * Every relay method only forwards the call, so relayStep1 reaches createEmptyFrame seventeen
     * calls deep, three more than the chain in ProfileScreenActivity.
     */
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
        createEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is kept only
     * in a local variable and is not attached to the layout from onCreate, so it adds nothing to
     * the screen.
     */
    void createEmptyFrame(){
        FrameLayout fl=new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
