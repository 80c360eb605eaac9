/*
 * Sets up a screen whose fourteen looked-up views each hide themselves when tapped, then runs a
 * sixteen-step chain of forwarding methods, fills a local PuzzleSettings, and shows a short toast.
 * All of this happens inside onCreate on the main thread in a fixed order: the layout is inflated
 * before any lookup, the listeners are registered before the chain runs, and the toast comes last.
 * No state is kept in fields, and each listener captures only its own view.
 */
package com.garvino.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until this layout is inflated the lookups
        // return null, and the following setOnClickListener would throw a NullPointerException.
        // Every id looked up afterwards is expected to exist in this layout.
        setContentView(R.layout.lzpuzzle_layout_rxgmqfkmjax);
        { final View v = findViewById(R.id.qebnhijntefo);
            // Each block scopes its own final v, so the anonymous listener can capture it and the
            // next block can reuse the name. The listener hides v, the same view it is registered
            // on, so a tap hides only that view.
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours. Nothing here makes the view visible again until the
                // activity is recreated.
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.xwwkgfsrqtwbo);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.fbsuaupekudolz);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.wnvzoekq);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.ygiaogbbgm);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.figsx);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.lfywjdppxs);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.tsiiboompmblxh);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.wholhf);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.ohmwlcaopdyjqe);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.caaxczimxmjyff);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.gglstiozclx);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.zphqgmkvyfkxe);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        { final View v = findViewById(R.id.tnrnubhofhhtvb);
            v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                v.setVisibility(android.view.View.INVISIBLE);
            } }); }
        // This runs after all fourteen listeners are registered. The call walks relayStep1 through
        // relayStep16 synchronously and returns before the settings object is built.
        relayStep1();

        // A local PuzzleSettings gets fifteen string fields, each written directly as a public
        // field from a literal.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.backgroundUrl = "vdQbpWiN3LMvPuUeMSrN74j0TZ8mpvS2tOIjQnu7C";
        puzzleSettings.difficulty = "n4gLvjScgZBjRSesJuyeShePB9RZUBKcaYRCSyAJfMtTD";
        puzzleSettings.scoreBoard = "LCyy3WtUSA2mmNFeAN3eHflh53M2HWweeEQRnDVZ0WmRANDBfqg9u24sVymHw7iOs0CEwAL8WaTTkc4DMyOUDyA3PeEqUp";
        puzzleSettings.levelCount = "wYFuIu4lTIJQfq7U0ZLsQu67J3oOE";
        puzzleSettings.boardWidth = "B7sITVfxP9qzgsuFVPqqC6umgD7Y4Ep";
        puzzleSettings.theme = "LhKakGm";
        puzzleSettings.tileSize = "BqQZjmL40AlRrvt1DDlPhoY";
        puzzleSettings.hintLimit = "DBw3FxsBHNobylBrwA7pBQgs3PO02IHcrzGxDZyVtv0lpvxjgoZl";
        puzzleSettings.boardHeight = "hIgIuIwdMpbfIUvfjUtCsFnpEJmzEGPCdrJHuwJ1qjIuGFIP3yfShj";
        puzzleSettings.customValue = "V7Y3vWcNYZOVSlelsw6fNjMQ1cRt3oteAJqHONA7Z3dHyRzZy9TmqALIB1sZQfhG4roZqTnYEuDaV";
        puzzleSettings.musicUrl = "3C9Y5kItB1hYEkHjwqrUYvwCZfZ5qabLUQHUb3cEugpCIQvqQTnGxgfk";
        puzzleSettings.timeLimit = "7WRBYp4WRUANODeUGEak5JOZS";
        puzzleSettings.soundKey = "BOS35z452eMamhbL0R";
        puzzleSettings.skinName = "77NOkFUjBqrVkAqFvpMJOmlhNZHx3i0UzBZh27tut2OzwEDLPk59j5ZhnFwWGupJxwzhPYObZEEQ4shNZjCbdkPZCPwoO";
        puzzleSettings.version = "31xJJ7DAAecBjArTDJmwGPNMCNhdnn";
        // The toast is shown last, with this activity as its context and its text taken from a
        // string resource. A missing resource id would throw before show is reached.
        Toast.makeText(PuzzleHomeActivity.this, getString(R.string.lzpuzzle_ahwprjbe), Toast.LENGTH_SHORT).show();
    }


    /**
     * This starts a chain in which each relayStep method only calls the next one. A single call
     * here runs all sixteen steps in order on the caller's thread, and the call stack grows by
     * sixteen frames before the last step returns.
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
        // This creates a FrameLayout with this activity as its Context. A new View already starts
        // as VISIBLE, so the next call leaves its state unchanged.
        View view = new FrameLayout(PuzzleHomeActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
