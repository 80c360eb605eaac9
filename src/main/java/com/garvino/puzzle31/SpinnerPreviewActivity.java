/*
 * Android activity whose onCreate inflates its layout, sets up nineteen views so that each hides
 * itself when tapped, runs a three-method call chain, fills a SessionData with ten literal strings
 * and shows a short toast. The chain startSpinnerHide, forwardSpinnerHide, hideSpinner only
 * forwards each call, and its last step touches a Spinner created on the spot rather than any view
 * from the layout. The SessionData is a local that is not kept after onCreate returns. The steps
 * run in source order on the main thread, so the toast appears only after every listener is
 * registered.
 */
package com.garvino.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout. An ID that is missing from it yields
        // null, and the following setOnClickListener then throws and aborts onCreate.
        setContentView(R.layout.lzpuzzle_layout_ivjzu);
        // Each listener hides only the view it is attached to, so the nineteen views disappear
        // independently, in whatever order they are tapped.
        final View firstView = findViewById(R.id.fhzvkztpgv);
        // Each view gets its own anonymous listener, and capturing firstView inside it requires
        // the variable to be final.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Uses INVISIBLE rather than GONE, so the view keeps its slot and its siblings do not
            // shift when it hides.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.vwtcpwgksx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.snbnxoklbsmlf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // Follows the same pattern as the views above. A second tap on a view that is already
        // hidden leaves it invisible, because nothing sets it back to VISIBLE.
        final View fourthView = findViewById(R.id.wlqdkhdmvjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.juzdo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.rtgpeozd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.iwzeopexqgmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.zknjwojvlsdf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.usmwnrlxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.jhpksctvyvnpmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        // The order of the lookups does not change behavior, because each lookup and listener pair
        // stands alone and shares no state with the others.
        final View eleventhView = findViewById(R.id.eugzlxvcn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.agdyecimpbruc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.oayumqqyyjvctt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.wrsjhyjvcd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.esugkhqphmoiy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.rsknxhaqhrea);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.fwruprqsonyw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        final View eighteenthView = findViewById(R.id.aqwgzpmvggzdn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        final View nineteenthView = findViewById(R.id.iojlqfmwayd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs before SessionData is built and returns without changing anything drawn from this
        // layout.
        startSpinnerHide();
        // Every setter receives a String literal, including those for the port number and the
        // timeout.
        SessionData sessionData = new SessionData();
        sessionData.setUserName("jADB34ZAazd0rLDdsS06uebAB10ttiDYenifUm0DWaeVdSQC9ZFnP3QE9FDsmLQVoc");
        sessionData.setProxyHost("rk9QZpas37PVsowF5Sz7ly14qpbUOVIej82aqvKPHRvMq1zPLQ5FRpr3AZ4MI6p2YEQ0FZ2BcAt9mzsjfwW7IuBNZiyQZ53B");
        sessionData.setPassword("RBeGZmxznuERbZdREqO3AXQBR5RzMl145J15nM0");
        sessionData.setHostName("V0iFLV6iGicELlZmuLADEvfV1v7QIrHQUneC52cHM39xOjI8rJpvsjdnCguO");
        sessionData.setTimeout("vY4s54F3muBY7g4uIfxMhOw8386azPiN5RHY2ZqWajKT");
        sessionData.setPortNumber("sHEBwT5dUhb4m5aR45HraymwMCb09tFGDv1Au3zku7LEbMEA83ZeKBUhxpekK8LmpaxDre3");
        sessionData.setCharset("fN65t1YEwYe6TtSGzJRsaoTuMyEfosRYmo7");
        sessionData.setSchemaName("uyfShSNpQxqMzWFJLY9FoZrUieBIEI8FQLc3ZxsZMS");
        sessionData.setDatabaseName("2U3BNfMEMl9E");
        sessionData.setSessionKey("rPZAhAvsDqIgaF80Qt9KSaTqOc9tqupOISb72FTNDCHor");
        // The text is read from a string resource at call time, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_uqgautwofbvht), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three forwarding calls; each one returns as soon as the next one does.
     */
    void startSpinnerHide() {
        forwardSpinnerHide();
    }

    void forwardSpinnerHide() {
    hideSpinner();
    }

    /**
     * Sets VISIBLE on a Spinner that is created here and attached to no parent, so nothing on
     * screen changes.
     */
    void hideSpinner() {
    new Spinner(this).setVisibility(View.VISIBLE);
    }
}
