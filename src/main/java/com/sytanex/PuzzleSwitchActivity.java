/*
 * Sets up a screen with eighteen views that each hide themselves when tapped, then walks a relay
 * chain that constructs a Switch, fills a ProfileRecord with ten fixed strings and shows a short
 * toast. Everything runs once per onCreate on the main thread. Each listener captures only its own
 * view and the relay methods pass no values, so the only ordering rule is that the layout is
 * inflated before the lookups.
 */
package com.sytanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Every lookup below depends on this layout: if any of the eighteen ids is missing from
        // it, the lookup yields null and attaching that listener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vfrvcgrl);

        // Each listener closes over its own final local, so tapping one view never affects the
        // other seventeen.
        final View firstView = findViewById(R.id.fpvejrtimeio);
        // INVISIBLE keeps the view's layout space, so the remaining views stay where they are; a
        // hidden view takes no further taps, and this class never reverses the change.
        firstView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.lbftssqmtj);
        secondView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.afvvfwv);
        thirdView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.rtxmhjwf);
        fourthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.aedeqqa);
        fifthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.uenuf);
        sixthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.fntrj);
        seventhView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ seventhView.setVisibility(View.INVISIBLE); }});
        final View eighthView = findViewById(R.id.wjehkbw);
        eighthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eighthView.setVisibility(View.INVISIBLE); }});
        final View ninthView = findViewById(R.id.xmegvobs);
        ninthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ ninthView.setVisibility(View.INVISIBLE); }});
        final View tenthView = findViewById(R.id.gyvncceyvb);
        tenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ tenthView.setVisibility(View.INVISIBLE); }});
        final View eleventhView = findViewById(R.id.ltetkqbg);
        eleventhView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eleventhView.setVisibility(View.INVISIBLE); }});
        final View twelfthView = findViewById(R.id.fmlodzeui);
        twelfthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ twelfthView.setVisibility(View.INVISIBLE); }});
        final View thirteenthView = findViewById(R.id.wiuvrxdnhwn);
        thirteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirteenthView.setVisibility(View.INVISIBLE); }});
        final View fourteenthView = findViewById(R.id.fozgqwnpprkfbu);
        fourteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourteenthView.setVisibility(View.INVISIBLE); }});
        final View fifteenthView = findViewById(R.id.psyruizanfkhq);
        fifteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifteenthView.setVisibility(View.INVISIBLE); }});
        final View sixteenthView = findViewById(R.id.jhsljxzmttfj);
        sixteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ sixteenthView.setVisibility(View.INVISIBLE); }});
        final View seventeenthView = findViewById(R.id.jpmlx);
        seventeenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ seventeenthView.setVisibility(View.INVISIBLE); }});
        final View eighteenthView = findViewById(R.id.aqslgkfgeowx);
        // Last of the eighteen registrations; adding a view needs both a new id in the layout and
        // a new lookup here, because nothing loops over the ids.
        eighteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eighteenthView.setVisibility(View.INVISIBLE); }});

        // Passes through a chain of calls that ends by creating a detached Switch
        startSwitchRelay();

        ProfileRecord obj = new ProfileRecord();
        obj.recordText01  = "TPj4PrCHqgPbQMa8d9Z2h1edOueNVggjx1PqjpTOTiazYDU1Le3kOasPck25Hu2SyGNPF";
        obj.recordText02  = "3OlvAtpejhkH00LDmrkDw3fKoiG3kYR2ZYne9QfpG3Ph";
        obj.recordText03  = "SJPjrLUg7vSRBGFbgra9wCCN6Q8x3BmlZCKgDLjmx2Zk9rttpkkU682FLvwMvqDKp6BmS4fl6co2";
        obj.recordText04  = "8gEdZZuKkZgtq23qtoj1DoJrSyLoHljnsLL";
        obj.recordText05  = "GL1ULUhmtAfznsuBSQCcNZeFYK2N73wOaZuyy2W6f0YQCYJPZBsfDTMNvvW1Wbv2gHtZDvzjHCWkr";
        obj.recordText06  = "KsuDigqpPzO6PmMJM17lZmhgpooSNORarHN2l";
        obj.recordText07  = "RKU53LjYHok359aRdhuZgYqK8q4qfPFihTbtLNMT5aMfwdOSjB8yE22WtqCPfp7AfHkx37x";
        obj.recordText08  = "V8YWojcFYNbaeRvFhjVPeEpOb77jyWCC2e8kYZ6IDZTL5ircv4FOfY";
        obj.recordText09  = "I20ZToQtzMZAtc3Fdco";
        obj.recordText10  = "RFtJbpe9mfY1ILTUoSU7f1g0EeZn12UjL2bMfE29eQ1180xQqB0MzoUHfrvt62fjozr4hMlq52nyEcdxjMpp0nfCCRB8lNQMn";

        // The toast text comes from a string resource, resolved for the current locale at call
        // time; this is the last step and repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_lithgdyieh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ten relay methods call each other in order, each adding a stack frame, before showSwitchView
     * runs. They are package-private, so a subclass in com.sytanex can override one stage to stop
     * or redirect the chain.
     */
    void startSwitchRelay() { relaySwitchStage2(); }
    /**
     * Stage numbering starts at 2 because startSwitchRelay is hop 1; each hop names its successor
     * directly, so inserting a stage means changing the call in the hop before it.
     */
    void relaySwitchStage2() { relaySwitchStage3(); }
    void relaySwitchStage3() { relaySwitchStage4(); }
    void relaySwitchStage4() { relaySwitchStage5(); }
    void relaySwitchStage5() { relaySwitchStage6(); }
    void relaySwitchStage6() { relaySwitchStage7(); }
    void relaySwitchStage7() { relaySwitchStage8(); }
    void relaySwitchStage8() { relaySwitchStage9(); }
    void relaySwitchStage9() { relaySwitchStage10(); }
    /**
     * Final relay hop, and the only one that calls something other than the next numbered stage.
     */
    void relaySwitchStage10() { showSwitchView(); }
    /**
     * Built with the activity as its Context; the switch stays a local and is never placed in a
     * layout, so its checked state is never shown or read.
     */
    void showSwitchView() { Switch obj = new Switch(this); obj.setVisibility(View.VISIBLE); }

}
