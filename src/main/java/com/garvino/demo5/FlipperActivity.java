/*
 * Inflates a layout with six tappable views that each hide themselves on tap, then runs a chain of
 * one-call helpers that ends in a new ViewFlipper set visible. onCreate next fills a local
 * TokenSettings object with 24 fixed strings and shows a short toast from a string resource.
 * setContentView must come first so every id lookup resolves in the inflated layout.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; the framework throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below: findViewById returns null until
        // then. A null here, or an id missing from this layout, makes the next setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cbfkzy);
        
        // each view hides itself when tapped
        final View viewOne = findViewById(R.id.qnobgkmsntvh);
        // INVISIBLE keeps the tapped view's space, unlike GONE, so its neighbours do not shift.
        // Nothing in this class shows the view again, so each view hides once until the activity
        // is recreated and the layout is inflated again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.rfvbngt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.crvkgjginuj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.qhptxffxdgr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFive = findViewById(R.id.nrykp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        // The anonymous listeners capture these locals, which is why each one is declared final.
        final View viewSix = findViewById(R.id.hkdhlda);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        setupFlipper();
        
        // The 24 fixed strings go into fields of a local object that this method does not pass on,
        // so they are only reachable until onCreate returns.
        TokenSettings tokenSettings = new TokenSettings();
        tokenSettings.label = "Omj2FLA0iRRnqKpBAaARinVovr1R8MoTdnU5Tj6gSpWvnpHFxTx2pSAz4EprLRsRnh8ALGpfyBL73pa";
        tokenSettings.caption = "5GzOtx174vjso80Mkn8qMcONGf2uUhZSWwZmVG8IirGxbtLtAFHm6xrSIZ6O";
        tokenSettings.title = "VmUGaRCPANldZuZJGnBtA9fjyAyG8ZuR0PJFq7WoxHQxqaCCnImChgB1Vnx";
        tokenSettings.summary = "cEZR";
        tokenSettings.detail = "yyhMbAsQPzyLlM9mP7ni7vRsmso86VirWWS6ulQ67xEBfDq9myR493LvbRgLb";
        tokenSettings.note = "6EKAF6PlCuG2PC6A6PabyM9y54rCaOW9HZ6Tgyh";
        tokenSettings.remark = "t44w3pkRxSTwoz9TmUEbCqHY6uNKEgnZGrfSS12BCIjHO0LkQncu6BQZRMJTh5oVwjzcMjKCgV8z66cvxbwjsm5JIw9oKebT";
        tokenSettings.comment = "mj0ztKZgf8oFSc0i2dwf6w5e";
        tokenSettings.tag = "6dL41lHSyzgqQhPdO6AAsP9cBKHcvd7ZYuJ6SUa1kT7SlsKNxWblLODBNTHZLym0Vy387";
        tokenSettings.hint = "sH18mJBDQmkCZsnFGos79rP9j7rGJ17s6Vq5z5ZhsRJj96Z6nJgBsFZyw9mHFvw21ZQsjfbr1pzx5Ulv8";
        tokenSettings.prompt = "LLkSxJcFYovgAYo3JfwVSnvDTo7syHK39zY537PHbu1CWbdAzF";
        tokenSettings.message = "GVcjRus1djm4OSKjJtwpynCJdnZL24ooi2PH4VVhawovS3ovsfOrKYYZ6oZCIPez2ya2sZKGCF4";
        tokenSettings.subject = "vnP2jo1SHzD5br";
        tokenSettings.heading = "zurfmFVqaPBEZ0lVCx";
        tokenSettings.footer = "0mH9JTD2UzLW4uVqatLwGGIchI0HFAG61JVaajj73YVmLmqm96DMGNiLq2d7PPwZGnIBE4L1";
        tokenSettings.banner = "oby0ZjmgxcQJrF";
        tokenSettings.motto = "eNoOaahEeEUOhagn5KKsdRlZOyTxWpGaeNklZM";
        tokenSettings.slogan = "ylTojDUIhvE0aG";
        tokenSettings.keyword = "ZqJ8FTDtvxEV8qnfzl5Z1a6yMMerP3H37OHRmSTKHZIPfz6Syx8KeaCUiamZ6kchFC9wJIhZInIeJPmZ2C932x5PjaYkyTbFqin";
        tokenSettings.phrase = "Ev5R96vMvDuamLaIUqCptBykHziPTph9ZmeLHwzOKvt";
        tokenSettings.marker = "OhjWtO81PQUWp9zAk3iGAKZYYpwk00cFtivZtzDkK6kQyvkNUEKpjBoo06";
        tokenSettings.badge = "1ZuuTVtq0RAsMdlZlZcKZZ4Jtpm8cuhCvEfjxN4v7eZteIVyBMWaoo6jwCWGEyQeKZbi9lxcU2GvlNRaD23NiZf1nBB";
        tokenSettings.nickname = "MOynir2C5U5jZEbdzLfHZ";
        tokenSettings.alias = "h1S31YBtKchu4feDgbyQgqQN2u9pG9AjUzEli1UrwVtKukqTbhtIMF9I7mZi";
        
        // getString resolves the text for the current configuration, and show() enqueues a short
        // toast rather than blocking.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_ucibfaqylbvu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each helper from here to showFlipper only calls the next one, seven methods in all. Entering
     * the chain at any point therefore ends in the same showFlipper call.
     */
    void setupFlipper() {
        prepareFlipperStep();
    }
    
    void prepareFlipperStep() {
        configureFlipper();
    }
    
    void configureFlipper() {
        initFlipperState();
    }
    
    void initFlipperState() {
        refreshFlipperState();
    }
    
    void refreshFlipperState() {
        applyFlipperVisibility();
    }
    
    void applyFlipperVisibility() {
        showFlipper();
    }
    
    void showFlipper() {
        // The new ViewFlipper uses this activity as its Context and is neither stored nor added to
        // a parent within this method.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    
}
