/*
 * Builds a screen of sixteen views that each hide themselves when tapped, runs a fifteen-step call
 * chain, fills a local KeyBundle from literal strings and shows a short toast. All of this happens
 * inside onCreate. setContentView must come first because every findViewById lookup searches the
 * inflated layout. The stage methods only forward to the next one until runStageFifteen builds a
 * ScrollView that is never attached. The KeyBundle is held only by a local variable, so after
 * onCreate returns nothing references it and it can be garbage collected.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vmrrpzspylsyeu);


        // Each of the sixteen ids must exist in this layout for the same reason; the variable is
        // final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.bznpylj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours the way GONE would; nothing in this class makes a hidden
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern: each listener hides only the view it is attached to, so taps on different
        // views are independent and can happen in any order.
        final View secondView = findViewById(R.id.ydcraa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hxlqes);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bdlggf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mavtaeurnkteda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zkvsbnrkxulz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zqlqtmettyru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hhlgwjrloecpv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.okrsjbj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hdzvwxnxmvfu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cpnhcrbelai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wnkmegrvkpl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.sgcyfqpteqpvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mxyabzs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yhnhmyd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ilqgxoidbehvgh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After all sixteen views have been tapped, the layout keeps its size but shows
                // none of them.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends by creating a detached ScrollView
        runStageOne();

        // Constructing the bundle prints its 43 console lines before any setter runs. All nineteen
        // properties are then set from literals, but the object is never stored, passed on or read
        // back.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.setRootCert("qyvyLrhPSHSsTqF7AVSBke1ZT");
        keyBundle.setSignature("Crk93w5DqctAATC9sdVbgAH3oOekinr1Z6evqJdWkHfsRSoESfSFIhPLMR0NATpanrTAWdlDaZJcDGE2hcquJx25P3Z");
        keyBundle.setSecretKey("pH5QS09KMt9qE5");
        keyBundle.setSharedSecret("D9Opk9xrQ4Cp97drEW3AxJY3XVhkBhqBbX6CUW8sHPj41nOpfmjjRNU7QLNeVLEg2");
        keyBundle.setPrivateKey("flNEvG4amxypyUiE8w0lwIDZ8dy43Y");
        keyBundle.setMasterKey("0m4fEiTlnfPzUGPS8XLWMnBZSzR7SDXs6VXjyzRJaKER");
        keyBundle.setNonce("RAE1RMhBuspI");
        keyBundle.setIv("0oPUEdaYCxvV5shGtkauJseZcRL4uoeGBbee2Q3tcLahC2aDmLb346n8g");
        keyBundle.setEncryptionKey("gub7ySSRfO6ByZpEspAx8bqeGdAVe8VlYq3h2rVcGZjyBoZKFczFwanZ7RT");
        keyBundle.setPublicKey("hwBZydkZucpsmPggo7H8BvPlb0EpUdyGrOj2nN0gpaQcYWVHqy0L34pzdSZUsoEkMI6eoeVdVZIQr19kthftpZEEry0C");
        keyBundle.setSalt("5hepbT80BUxaV");
        keyBundle.setTokenKey("v4DHthPstAF6E34vp5GgAwpWaGfsRYvyZZ1qLgd47TL4e8Pv9LCQZBrhjMjhuJn4KfJYVU");
        keyBundle.setSeed("W7nNiHaRJimTzHuWUjR2kImPE");
        keyBundle.setCertChain("qFvudHgpZEtGysKkc96wOqiwx8ZSLNGxWIc5Os23i7WC7EIJMIgZtPaNAHbGqZ9U");
        keyBundle.setHmacKey("ZzzbraF2G");
        keyBundle.setAccessKey("2FxNiR70MumIvNb8");
        keyBundle.setCertificate("12un9gKxqgeLe0nTqJr6lZ0Q7LdrW2WlCMmPPwdYfZRLTnSgvRP94OUjSZoYkUMbYZAo1pZ5udOLB");
        keyBundle.setSigningKey("wqu7sgKCKVaQsNCeEEZKLN4HZjKYFZHZP6DMZIHjBV3J4V74bPs8E4J6GDJO7b1KmjCPKJeLtPRPENoVV26umij");
        keyBundle.setPassphrase("");

        // This runs on every onCreate call, so each time the activity is recreated the toast shows
        // again and every step above runs again, including the console output.
        Toast.makeText(this, getString(R.string.lzpuzzle_fzvldegrjxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so calling any stage runs every later stage down to
     * runStageFifteen. The chain adds call depth and no other effect.
     */
    void runStageOne() { runStageTwo(); }

    void runStageTwo() { runStageThree(); }

    void runStageThree() { runStageFour(); }

    void runStageFour() { runStageFive(); }

    void runStageFive() { runStageSix(); }

    void runStageSix() { runStageSeven(); }

    void runStageSeven() { runStageEight(); }

    void runStageEight() { runStageNine(); }

    void runStageNine() { runStageTen(); }

    void runStageTen() { runStageEleven(); }

    void runStageEleven() { runStageTwelve(); }

    void runStageTwelve() { runStageThirteen(); }

    void runStageThirteen() { runStageFourteen(); }

    void runStageFourteen() { runStageFifteen(); }

    void runStageFifteen() {
        // The ScrollView gets this activity as its Context but is never added to a parent or set
        // as content, so it is never drawn. Setting it VISIBLE therefore changes nothing on
        // screen, and the view is unreachable once the method returns.
        View imageOverlayView = new ScrollView(this);
        imageOverlayView.setVisibility(View.VISIBLE);
    }
}
