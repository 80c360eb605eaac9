/*
 * Sets up a screen in which each of six views hides itself on tap. It then runs a seventeen-method
 * relay chain that ends by creating a FrameLayout, assigns fixed strings to six fields of a local
 * PuzzleInfo, and shows a short toast. The steps run in a fixed order inside onCreate: layout,
 * listeners, relays, field assignment, then the toast.
 */
package com.telvolor.puzzle.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Each id below is looked up in this layout, and a
        // missing one returns null, which causes a NullPointerException on the next line.
        setContentView(R.layout.lzpuzzle_layout_mncofdfwv);

        View firstView = findViewById(R.id.cmdxqcldwecgk); 
        // Setting INVISIBLE rather than GONE keeps the tapped view's space reserved, so the rest
        // of the layout stays where it was.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.bvzwqsrfv); 
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.cdhqytywev); 
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.yktjdaspkg); 
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.htzyqhof); 
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.jderqtziu); 
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        // Each relay only calls the next one. This puts seventeen nested frames on the UI thread's
        // stack before showFrameLayout runs, and control then returns straight here.
        relayOne();
        PuzzleInfo info = new PuzzleInfo();
        info.imageUrl = "90fU4Y6ngrBZxhau9IwdimtSvbpx0cnaSZbFErxhThnYZ7BtiAOJOVNWyplWysbyFzVmFhNDqlwSi1pJqFcJsEW3E";
        info.stars = "r0xG3pUh";
        info.level = "H67g5QmoWiBOHmiOeNTDMWBRvKoV5ftZlOm";
        info.name = "dCZ4YFZWZdn6KWyNq5bjPeQwN8hQZMA4nWZoldr1H53QO3tJPw8ivxSl1BqpM9DGpHT8SPbo2eG5Qh";
        info.timer = "8xZhQNYCMBxpKlYnoQE40h6rzL7";
        info.score = "ngVS7mJGfQ1i36SzUCwijMrxEqMVL";

        Toast.makeText(this, getString(R.string.lzpuzzle_oawqoqtwqmfdch), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showFrameLayout().
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    void relaySeventeen() { showFrameLayout(); }

    /**
     * Each call builds a new FrameLayout with the activity as its Context and gives it VISIBLE,
     * which is already a View's default visibility.
     */
    void showFrameLayout() { FrameLayout fl = new FrameLayout(this); fl.setVisibility(View.VISIBLE); }

}
