/*
 * Sets up a screen where each of four views hides itself when tapped, then runs a short helper
 * chain, fills a PuzzleProfile with fixed string literals and shows a brief toast. All of the work
 * happens in onCreate after the layout is inflated, because the view lookups depend on the content
 * view already being set. The hideSpinner methods form a straight chain with no branching, and
 * only the last one does any work, building a Spinner in code.
 */
package com.garvino.puzzle28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideFourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // inflated content view. An ID missing from this layout returns null, which makes the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wgctvaqcn);

        // Each view is kept in a final local so its anonymous listener can capture it. Tapping
        // sets the view INVISIBLE, which keeps its space in the layout, so the other three views
        // do not shift.
        final View firstView = findViewById(R.id.qakuibqeqkn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.irgknl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nfvmtnhfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.agitxhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go from start to step 2, then step 3, then end, and each step only forwards to
        // the next one.
        hideSpinnerStart();
        // Constructing the profile runs its printIdSequence first, which writes 18 lines through
        // System.out before any of the fields below are assigned.
        PuzzleProfile prof = new PuzzleProfile();
        // The fields are public, so they are assigned directly and the setters are bypassed.
        prof.sessionId = "3AxeghQeSlhTo4caDb6mzvZRPtU2vr1xkxuZqOZ6f2Of5u7VDo8UI2FftjjWA3I0N7Wd91x9fp2mpQ6kyPQnuZo";
        prof.userToken = "ZlrOKnhvjZ4Q4spuxVr9hPBKStnSONNuWQfPIpvkI4Eh8Z1d5ynKaRQvpbstQNUBAyjcSfFLPSVzaqJ8mJZNZ9p";
        prof.deviceId = "LkPDv939sgSMzzzsD7mYpeeSoxWehOLWW9JHZPxyC8OrZDt3af91YfEvgyxQBfPkYojaxNzkuK7F53u";
        prof.appSecret = "q3GrrvagVG8nPVotJBtCcwjjjG1R4q1DQfDjj4KvRNfpdFvEhYfpmOCFXhaZ4RYfL2R";
        prof.nonceValue = "UM8vB7rUoPKh4hEy5";
        prof.buildTag = "Sl1R5oh2zGK5uhtu4SGAhkY8xAg";
        prof.region = "rQxLOG";
        prof.locale = "hkRZV2i";
        prof.userAgent = "Z7AnbU1eViqPfcYfiYghvOczPSPqpWPST2bB8alHveQ";
        prof.callbackUrl = "7dhvkV7ezJLsqM9R4ktCqvhFdAsy63fB6788uF11ogLIlgKDhoAzoczy98LW90G";
        prof.requestSignature = "l34vJJDcdCmqHZUTCIijBYILENyHdDcVdMMesWCGKmDAkWcsDltpu4ejMarv3zGw8706QY0xNemqPdz4yC4Rty95";
        prof.timestamp = "SgkYnUvu36dGzOQvavwJcbUZHmQa5YeF7pvEdGvSWIiK89DNiRvPvp";
        prof.channelId = "hIZPkNIlSvl0sqn7CEATR4l7b2";
        prof.contentHash = "DOJC7OJL4LLNtcsPEb2CRmD88clMkZIj9Sz3DSteyKufvIM5r0e0l6bo5vZOt3kSdGSAZP";
        prof.versionCode = "SerI7Qyw2NaxiNooz";
        prof.packageName = "DI40pCdWp6o6plgydIoHitbBPjGbA6V1NuaqP3GEWML9xh0GvA";
        prof.payloadDigest = "K6KpOGC9LGaKeZfFAq4bxqbIFMZfMH5Ge8LYrsviA7cPPwkg3";
        prof.sessionSecret = "g3vHczvBDjJRXfleEKGmN4TCVLnSQSCU";
        prof.deviceToken = "TY8kTgnx6p4oeWdQZlZ2jy4RZxzIBE65";
        prof.flavor = "G";
        prof.bundleId = "zJlpotgLggB8nAQBrfEbDVeOsFKidBVO2ezHUo3JfkVE1zFFkL58oNOlUrfGDPrZrUHydtfE5PYkciGaUO4v";
        prof.trackingId = "29GWsWzMJCRs7WelGILdzqy1";
        prof.cipherText = "p7EnOst8yGDcDsMGNpH1MnfzJiWZwPMZAtUwwMVA3CqY1BoSJdCirBP3sg16U2A1gabWlcaUjQYRuS5AKPEYmUeTGYkNyUJZ91";
        prof.authHeader = "iARzEe1fWnd2QxLl2fbA15t94qA8LUuo8IePj4Ut004r4J50o8IpMJmbtk8VrxrFHAU";
        // The message comes from a string resource, and LENGTH_SHORT controls how long the toast
        // stays on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_jlvoo), Toast.LENGTH_SHORT).show();
    }

    void hideSpinnerStart() { hideSpinnerStep2(); }
    void hideSpinnerStep2() { hideSpinnerStep3(); }
    void hideSpinnerStep3() { hideSpinnerEnd(); }
    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE. The spinner lives
     * only in a local variable, so nothing holds it after the method returns.
     */
    void hideSpinnerEnd() {
        // The spinner is never attached to a layout
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
