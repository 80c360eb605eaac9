/*
 * Sets up one screen inside onCreate. It inflates a layout and wires eight of its views to hide
 * themselves when tapped. It then runs a twenty-one-call forwarding chain that constructs an
 * EditText never added to the layout, assigns twenty-two fixed strings to a UserCredentials object
 * and shows a toast. Everything runs once per onCreate, on the main thread, in that order. No
 * state is kept in fields, so each view is reachable only through the local variable its listener
 * captures.
 */
package com.telvolor.puzzle.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the eight ids has to be present in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_peevwwsvpjwyl);

        // Each block attaches a listener that hides its own view. INVISIBLE, unlike GONE, keeps
        // the space the view occupied, so tapping one pane never moves the others. No code
        // restores visibility, so a pane reappears only when the activity is recreated.
        View previewPane2 = findViewById(R.id.hwttx);
        previewPane2.setOnClickListener(new View.OnClickListener() {
            // Capturing previewPane2 inside the anonymous class works because the local is
            // effectively final. Reassigning it anywhere in onCreate would stop this and every
            // similar block from compiling.
            @Override public void onClick(View v) { previewPane2.setVisibility(View.INVISIBLE); }
        });

        View previewPane6 = findViewById(R.id.pgytv);
        previewPane6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane6.setVisibility(View.INVISIBLE); }
        });

        View previewPane1 = findViewById(R.id.vsifzzkuwoffxo);
        previewPane1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane1.setVisibility(View.INVISIBLE); }
        });

        View previewPane4 = findViewById(R.id.wtvytxrcqylxpb);
        previewPane4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane4.setVisibility(View.INVISIBLE); }
        });

        View previewPane5 = findViewById(R.id.sgebaelgceffoj);
        previewPane5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane5.setVisibility(View.INVISIBLE); }
        });

        View previewPane0 = findViewById(R.id.dmcgplb);
        previewPane0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane0.setVisibility(View.INVISIBLE); }
        });

        View previewPane7 = findViewById(R.id.ctpyiy);
        previewPane7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane7.setVisibility(View.INVISIBLE); }
        });

        View previewPane3 = findViewById(R.id.iaizlpi);
        previewPane3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane3.setVisibility(View.INVISIBLE); }
        });

        // Completes before any profile field is set. The call descends twenty-one frames,
        // forwardStep01 through forwardStep21, and only the last one does any work.
        forwardStep01();

        // Twenty-two public fields are written directly with literal strings, bypassing any
        // setters the class may have.
        UserCredentials profile = new UserCredentials();
        profile.tag = "K29LUTZx1jSNsQmKWI";
        profile.email = "vuGHrg27mClvjmiBClaSfaEDF1bZEBPM509dMxI5akArk0ojf7fnft7h8ZpGj7vGlMWIWi";
        profile.description = "thn4DZsgYRUMWVd0Wv2UDGBeKCPvhjVNaQGAPRe6lQnDPWwfa3nu6YY1eGeIepiIhL6QT6DeCsxqPbASrD36amsZDOZYwqtS";
        profile.url = "NLnq2B1uEB4uYmVUzhVVZLkHxnexSjKv8WDccwMqr7q41Nh6v";
        profile.label = "C7s5C3Z7MRsAS7yFDbFUxCD";
        profile.nickname = "ahJwJvcrCQG87sKHGYekM0xxZdH2b43h";
        profile.password = "TZbbbpkAVxDHTS3gXXoY6fXv7Vrcz0iSEvmTynf3uGLc335C471v6uizZ5Gm9HVvBuWB2213beHkvsonYEG";
        profile.backupEmail = "0Rt37ZjmKxigjjL894zWfgTknpkSf73QZnp2WmJGssEj3Egy4WQ9RY0pQhSpxCTDjxp9TQWowS3ZMRZ3OGAaRuZd1IGjz7msRV5";
        profile.secret = "eFAZmQBohr4O0rkgESvZXMMWkgjKJpJzmKyWki3e";
        profile.token = "FI2W8npTS1YZEYxRVqzSNna9gt94hVJ65d3TDFsozB03FImdMZMi07mM93TcY73lIrQg7ujU";
        profile.scope = "6EWLLaJbJezY7HCDiidDSMdQnkTA1DncwwZCb8ZiQEodxjguIkNUYsU07LlyGt3bjc3Z2RBtu";
        profile.salt = "uLJ7nZjQlBiWbppHv9Fs8t9ceMV";
        profile.state = "SQAbaTQql3InOQdg23EjGzuDM6rKVZAq0T2i496nBOp9ObLaPGmTpqeRmwoeQRdALAWOleBwlBK44Kj9AdjCPiUdbDIGMjfx";
        profile.hashAlgo = "oeZQjGU10EyNa17zz2Yl3dGC8hwFehoeOJ00q0InBDJRvetZY1ZbvDZlILwTp";
        profile.kid = "evS5JEDYb5Po7SWf02I6JiJPxjDSeB35kE6mltFWb0ijQgET7kqTZJZkPQ47ss0GZjlHKpVYYgp4rih1GbUbTUUOP2";
        profile.issuer = "a07Kvpmmg5Jt6vroTVZznFhcfS2xckL4nJtJjZt9vOYKdmZtWNVHoR1nuLlIJ8Z81VzOF1jEJUK4FLNLkV1NILlvE";
        profile.subject = "G1MN2ngHYZsyeMGWd1ZstbgEcQ8DnEwwZjnQPcM3cSzCkzUQqpVvAMWF7mJ33sf6IF0dihEGu3gQ5DNNr9o1Zprbv3bobh";
        profile.appState = "UG9wOHCMkjPSltDgCnYrcS2uIO1hDjDwE";
        profile.proof = "IE84QGwNC0SBjIG1Rqw5YUhxuCHxno2vZMtnLldsl8mMl20pdaOZynizRBAIZZA9cPPtKrVT6";
        profile.origin = "KZOZCeSqqLwFDl9AJ";
        profile.arch = "HSR0pTj0i3";
        profile.expiry = "4M05bF1JRZ3Z3a8EaU4glOsqS9KKePBEbUv4to0O";

        // Runs on every onCreate, so a recreation such as rotation shows the toast again and
        // re-inflates the layout with all eight panes visible.
        Toast.makeText(TextPreviewActivity.this, getString(R.string.lzpuzzle_mugiimcyhyqd), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls that ends in addHiddenEditText().
    void forwardStep01() {
        // Each step forwards to the next and does nothing else, so the chain's only effect is its
        // depth before addHiddenEditText runs.
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    void forwardStep21() {
        addHiddenEditText();
        }


    // Creates an EditText that is never attached to the layout.
    void addHiddenEditText() {
        // Built with the activity as its Context, and held only by this local variable.
        EditText dummyEditText = new EditText(TextPreviewActivity.this);
        dummyEditText.setVisibility(View.VISIBLE);}


}
