/*
 * Activity screen whose onCreate inflates its layout, makes three views hide themselves when
 * tapped, runs a chain of forwarding calls that ends by building a ViewFlipper, fills a ConfigBean
 * and shows a short toast, in that order. The listeners capture the local view variables, so each
 * one hides only the view it was attached to. Building the ConfigBean also writes that class's
 * marker lines to standard output during onCreate.
 */
package com.telvolor.puzzle.game8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; otherwise they
        // return null and attaching a listener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_opmfhktn);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.izrnzobiqxzmx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, and no code in this class
                // restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.puvockr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fyhnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before the ConfigBean is built, so nothing from the chain runs
        // later.
        startViewFlipperChain();

        // The constructor prints its 24 marker lines here, before any of the field assignments
        // below run.
        ConfigBean configBean = new ConfigBean();
        // The fields are public and are assigned directly, which gives the same result as calling
        // the matching setters.
        configBean.serverUrl = "17U8McW4cANVYGc1wAhituB1ukelwePEmbaxP5qVdDlaKV8grBITDS0td2hbdovuaoJxpNLa86TFrlKfSWQdakN";
        configBean.nickname = "";
        configBean.accessKey = "9QZRofpNB1KVI0geIWeh6R07am2QNu5iVgfqp5aXEM9EFMISnirlTF4WgK7LF2fihZNxtaSerjQcf9sI";
        configBean.authToken = "LSiwqJrfUHu5cus36SsJVnbaSTjJ7IbztYzZBHT1ouyKINcL";
        configBean.signature = "r7GrkCuk5ZZm2GFWyGfJhFoBGeBMJKWREAZPz9hsFGpsrCsPCTiLz6HKNhg";
        configBean.apiKey = "J770i8c1qclEkdbejbUA6ic0sETXANEumYAQGonEOSbhOc1Y9zVMkOtuEEDXN";
        configBean.certificate = "wCgltbkhTrsaNOshJFK5m8yS9yN31B3kPTKw6ZlYHYpxvJyJnwyVTvR4VZQEQVDfczOqIwrNWbFsNyy0RKhZOLw2ieI";
        configBean.refreshToken = "eFGSn19EOdsEKnd1o9T3TxcEj0N5wc1nTjogaoAiGfEotyyz5ZZPg4yGH8LylyTuvQ8Tp69osIbv6zBY9Q3sEg5TtO";
        configBean.sessionId = "MHphiOao0NGtAZF3G8jhqCagzNb";
        configBean.clientId = "6M6kPnxMKRxEklievoZ2qP69ZpCo61iV9ce8xVEm3r0IVrphtjLC8nZZCfK9BpbZ8yjPcAjFlmja";
        configBean.publicKey = "GeMOKZHcSp21qKDV3je9n7dP3S1n8AiDfgRyZd1M4uUOyWQdLdV2CWF1A5dPtwOSVRwFJJUwHVyxU26MMu4lht";
        configBean.payload = "7OwGJapsC0oPUB8qU8DAeREzsBBgGPoIjM6ZAGvgKySrSHKIu6vLA9aBHV6JeTzk0";
        configBean.salt = "2erroAkC7uMhJY0Pq4CGbmLpVkzMFZMGZGGnJOHH2BA8aD9";

        // The toast text comes from a string resource and is shown only after all of the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_fmchitkblypgei), Toast.LENGTH_SHORT).show();
    }

    // A chain of forwarding calls that ends by creating a ViewFlipper.
    void startViewFlipperChain() {
        // Pure forwarding: startViewFlipperChain and steps 2 through 9 each call the next one, so
        // there are nine nested calls before createViewFlipper runs.
        viewFlipperChainStep2();
    }

    void viewFlipperChainStep2() {
        viewFlipperChainStep3();
    }

    void viewFlipperChainStep3() {
        viewFlipperChainStep4();
    }

    void viewFlipperChainStep4() {
        viewFlipperChainStep5();
    }

    void viewFlipperChainStep5() {
        viewFlipperChainStep6();
    }

    void viewFlipperChainStep6() {
        viewFlipperChainStep7();
    }

    void viewFlipperChainStep7() {
        viewFlipperChainStep8();
    }

    void viewFlipperChainStep8() {
        viewFlipperChainStep9();
    }

    void viewFlipperChainStep9() {
        createViewFlipper();
    }

    void createViewFlipper() {
        // The flipper uses this activity as its Context and is never attached to the content view,
        // so making it VISIBLE has no visible effect.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
