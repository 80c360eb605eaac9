/*
 * Sets up a screen in which each of ten views from the inflated layout hides itself when tapped,
 * then runs a chain of forwarding calls that ends by building a Spinner, fills a new PuzzleState
 * through its twenty-two setters, and shows a short toast. All of this happens in onCreate. The
 * click listeners are the only code that runs later, and each one touches only the view it was
 * attached to.
 */
package com.telvolor.puzzle.lineardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls, because they search the inflated
     * layout. If they ran earlier they would return null, and the following setOnClickListener
     * call would throw a NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ttiygil);

// Each view is held in a final local because the anonymous listener reads it after onCreate
// returns; the listener's v argument is the same view and could be used instead.
final View firstView = findViewById(R.id.tsjxgqkgc);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views don't move when one
        // is hidden; nothing in this class makes a view visible again.
        firstView.setVisibility(View.INVISIBLE);
    }
});final View secondView = findViewById(R.id.rstdxlyyf);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});final View thirdView = findViewById(R.id.fqfjkugyctqfdv);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});final View fourthView = findViewById(R.id.porsdftxbh);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});final View fifthView = findViewById(R.id.vfhinczglrh);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});final View sixthView = findViewById(R.id.ejkeph);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});final View seventhView = findViewById(R.id.nwwjajmrqw);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});final View eighthView = findViewById(R.id.unwdjbte);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});final View ninthView = findViewById(R.id.kfwjxnoturl);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});final View tenthView = findViewById(R.id.zqxzqghxfuhk);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
		startSpinnerChain();

		// Constructing PuzzleState prints nine lines to standard output through printTokenIds
		// before any setter below runs.
		PuzzleState puzzleState = new PuzzleState();

		// Each setter only assigns its own field, so the order of these twenty-two calls has no
		// effect on the final state.
		puzzleState.setAlphaToken("GsW3ZAyvrCFPgRnYcI4kza9fQY");

		puzzleState.setSecretKey("WvEKubzpJjOphrCJkcTtedNlVR");

		puzzleState.setEpsilonToken("k6yKR");

		puzzleState.setQueryValue("bmbB70GfzY4sr1oVtjCLEeP");

		puzzleState.setDigestValue("jyhQaEdomLBg92Vak2dZVnNpejKOoLSOmh5Q2PV6IV2cTTD66d1A3GIIbZtfelQfUguBAGAtdyimvZhlfDkQjh");

		puzzleState.setTokenValue("GCZ5fk");

		puzzleState.setThetaToken("Q7Pmlr29DP8v7luHgnb0tKtegf60CZUs7EWpMVopv1pGTs98Qib");

		puzzleState.setIotaToken("UVMPf0NRyyh8Gg92EkWBkTgdU5tzDYVPFNU3RrGpFx4ux365P96WjWQzqZI5I9");

		puzzleState.setSaltValue("msYE");

		puzzleState.setHeaderValue("CpsoxuTddQ2mvdIKwgGIbvmoIs3atVgzLzSK0WZwYZ8Gu5IWmJckFjKjc9bBcId01Eh");

		puzzleState.setPathValue("CGHp9AYvI6hMxz8YSA1f5UxxBN9TuOuiKlvuenG");

		puzzleState.setEtaToken("gwhpGH5g3BYat8waAlNjk4HWK67r2qb01yjdmUTcmrV1sLaAxodDkuGgT5a5K6PDThSSUUQl6nN9pcR2glbdWCcQpxF");

		puzzleState.setKappaToken("15lq6qaOyDn9JKYu1rAIgy");

		puzzleState.setChecksumValue("0IIOqZUukNpmjEglSoZ3e2BmB5mNm1if6ZayaxygeiNYbChYhF");

		puzzleState.setSignatureValue("eDFqurJpDjIuBiBvcUGvsHNYPcuU0BKvWgp6wkS9pldaQtD1yJ");

		puzzleState.setVersionTag("HSy");

		puzzleState.setZetaToken("8xwBQdZHKwb9Cr9HgKb7CTfMGTaWhic2ArfvSUNkrwWj7aZpx");

		puzzleState.setBetaToken("jkUQb");

		puzzleState.setNonceValue("NS6zFxnsmB2dZe5So75VOL2aED7FFta4Dxt2iAcw6pOLVJQeZbvx1");

		puzzleState.setDeltaToken("1mTkPPUGTKmiLJdp7rOa8znnGMlqMzjrFCzmTy3rS9FIkeAvR8drQv6ZsB8zM");

		puzzleState.setBodyPayload("xDGGGyoagKUukTfTOgT1znYPf0ExYn1z2TZUSxt9yA489xhqCipZcFm3923JDIhYVencPPafMr2cmVppT5LUyxpJs6U");

		puzzleState.setGammaToken("hAZTgLz41SayZu1Zzk5j655W7xgB31L2MaK2Aed1SoSYxkU3awpT6YhwzbubJM9KBO2s2aEV6Nx5hFlt4BTfW36K");

		// The toast text comes from a string resource and is shown last, after all other setup in
		// this method.
		Toast.makeText(this, getString(R.string.lzpuzzle_bayzkwzablgppr), Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next; the last one creates a spinner.
    void startSpinnerChain() {
        // Control runs from startSpinnerChain through chainStepTwo to chainStepSeven and then
        // showSpinner, eight frames deep. In this class each step has a single caller, so dropping
        // any forwarding call stops the Spinner from being built.
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        showSpinner();
    }

    void showSpinner() {
        // A new Spinner is built on every call, with this activity as its Context.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
