/*
 * Shows a screen of eleven tappable views that each hide themselves when tapped. Still inside
 * onCreate, it then walks a fifteen-step forwarding chain that builds a ViewFlipper, fills a
 * ServerConfig with string literals and shows a short toast. All of this runs on the main thread
 * during onCreate, in that order. The only later behaviour comes from the click listeners, which
 * each change the visibility of the single view they are attached to and share no state.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because without the inflated layout each
        // lookup returns null and the following setOnClickListener call throws
        // NullPointerException. Each of the eleven ids must therefore exist in this layout.
        setContentView(R.layout.lzpuzzle_layout_cmazkgvey);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its view parameter, which for this registration is the same
        // object.
        final View firstView = findViewById(R.id.xgckrx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iwmwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zqjimjbnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vivtwgbjscgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.myoeaabtsarpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hlesh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kesifqioq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ootrbmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qhgfvlwmzyro);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cosnvhzmeful);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wbmbyhpccdcffs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain down to showFlipper finishes before the config
        // object below is built.
        chainStep01();

        // Each ServerConfig field set here takes a String literal, including retryCount, timeoutMs
        // and the port fields.
        ServerConfig config = new ServerConfig();
        config.userAgent = "DapjR4ol74gCkOhT83T5TFm5lyrGU3B8gQU1j1hrkqABsY3IKzQ6l1uDmqssI6OBpL2EsmIob2vMfwS9";
        config.proxyPort = "lvDFADl06hNQPoPZp4LNQNJP0sl9HJTZz0ruPW1nqvNa6uaQPRohgU";
        config.certPath = "HlOvB4dwZWW0SjjWNZUavER0jxwHvoTm957rbmAWAEGQxacz9L6VB9HNWlItAx2zJwnUQEo5rVWYLNUC1yFrZwvKC";
        config.keyPath = "UySKSZSGQcQ7g6Kuaoi8ge9WQLlkO6M2HETi2FWFbkhVnbFteIYG3Q2AYTLmqxiGUuJigbJpRS515gTqzr7TM9Rkl";
        config.retryCount = "3sJmqphUGQ63IdQ4jKcoS";
        config.tokenKey = "KHH4ehnFMMZtUN6RROmfpP1M09ewrAvaPAC5hFhOEZhjMdHsdGfKtOPRixHgtROvI1dllUsZLAHmpkPbk1nqj66FTNfYgpuKj";
        config.logLevel = "OureJYH41WZaKmeBMkcz2J9Ak2ZTPo3LCwLZ";
        config.proxyHost = "ksSRWRjZchaTcAcskgEACTkiLZynEMOzJmKlG4O6AjtIbk4eQ1c3OuEI7d2yt";
        config.serverPort = "P1BO6aQei3Rim6USQIliUiP1SU3IIdZhqIonMNPyLMe1pu4k5FZf9N5if3m2tDPN7cWJDaWbGQH6B46bJ02Fv5hdQo2Z";
        config.protocol = "hkJYGxSQq5hCTv8ke8OyppL84gm5KgY5zRriwQoqZk0dWQhQAvS7KWpS9Zjzq6dQx91pHJQUFVHYkwBA1dl12bniyZ4iP";
        config.cacheDir = "B8lBrfWY7oDh7SLtjiy0v9nQkRCGgLrBKv";
        config.region = "BAPkP5eSjaaNtBU9sC8RJ2AZvgDxncxpi";
        config.apiPath = "kVucxsJj0yvY0kLkOxzyZQFictxeGjzqkRcf3HJBVQHTxOiVI3iAIhDissGPbHb5wZBhYZJACDxADEVyJwG";
        config.appName = "ZuA49U3PPjV1DCBmceoqjyzJOUpJM49Mb5HC3gdwQmrHQKkNkqve9cW2xt9lEIFzheqkwO";
        config.locale = "HUl2";
        config.serverHost = "hMK9jDCzVdWoKgfDTCEfOcNfanjy1Sfe6iqAxDhZ77pH3dQMEL6kgnmMTfmpluL9PgS";
        config.buildVersion = "YYMVuftzVVGvVuKaZGqZL3dvjMlIRYS9wPSzhZEA";
        config.secretKey = "oc8oHhgyOD1UT3Dlcv2mYIIkzN1pkMLUVAHRSUDGHhagQ7PBFAoDFmyqSda7w886mQdinAh0RzU4yn4oo3btPejQkLAmaMcP";
        config.timeoutMs = "JI1U7YdMVfs5ui7ObT";
        config.environment = "PcfwyZIhOfFsLFamg4IWE6fFmehV890iHxGglnr1JECV1W6emOvQRQoqUIoKxwwgodtDL5BA6aCPYvpnM";
        // getString resolves the text from resources at this point, so the toast uses the value
        // for the current configuration. It appears only after the listeners, the chain and the
        // config setup have all run.
        Toast.makeText(this, getString(R.string.lzpuzzle_jxpdrrf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates a ViewFlipper.
    void chainStep01() {
        // Fifteen forwarding frames lie between onCreate and showFlipper, one for each of
        // chainStep01 through chainStep15.
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        // This is the only step that leaves the chain, so changing it changes what the whole chain
        // does when onCreate calls chainStep01.
        showFlipper();
    }

    void showFlipper() {
        // Constructed with this activity as its Context. The setVisibility call acts on this new
        // flipper alone.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
