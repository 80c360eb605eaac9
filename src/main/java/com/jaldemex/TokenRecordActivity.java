/*
 * Sets up a screen from a layout resource and, in onCreate, wires nine views so that tapping one
 * hides only that view. onCreate then runs a chain of eight relay methods that ends in creating a
 * TextView. Next it builds a TokenRecord and fills all nineteen of its fields through setters,
 * which also triggers that class's trace printing. Finally it shows a short toast with text from a
 * string resource. Later taps only change the visibility of the wired views.
 */
package com.jaldemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields, so the only state lives in the views. Once hidden, a view stays hidden until
 * the Activity is recreated.
 */
public class TokenRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run; skipping it makes the framework reject the Activity
        // with an exception.
        super.onCreate(savedInstanceState);
        // The content must be set before any findViewById call. If it is not, or if an id is
        // absent from this layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ripezxrvm);

        // Each listener refers to the view variable it captured, not to the click argument, so it
        // hides exactly the view it was attached to. INVISIBLE keeps that view's space in the
        // layout.
        View firstView = findViewById(R.id.krfrjzry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat the same pattern, each with its own captured variable.
        View secondView = findViewById(R.id.wjmsjugd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vvqomzkmhown);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eqqcix);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ktjejghqliei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.szclrodklxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cnzijt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qsybwes);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pckuublrkzmkvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the record is built, all on the main thread.
        relayOne();

        // Construction prints 47 trace lines. The setters then run in field declaration order, and
        // each call overwrites that field's null default.
        TokenRecord record = new TokenRecord();
            record.setMode("u");
            record.setCipherText("pKgQ16KlWNkxKCZcU7J7rKGTrtIDetDigctMjSMtcyOl6ocINrRaoswnpPo2pKPR2qjZtggwEc1EcI7kfeH6po5I6Y");
            record.setInitVector("iWu1AHxdIvJ2ZTlY0KiFDH8VBQ5p1m8Gy929");
            record.setPublicKey("Di7Ce9CQT1eiltDzWaRBVrviRThJPTkha6axd");
            record.setKeyAlias("Bqo4zJjffx");
            record.setVersion("I");
            record.setSignature("1ZLtQDrMblUKG0PZodZeQTPg2nethiCOQDaYaF7H9bjGOrlKZyMkkLaLu6WKBN9JknQH4GTKKzJRffVLhqlTm2ZcVAAlOAZg5");
            record.setChecksum("8diNfALbZax0laJEiRES9BuDnjO9gtdzLKptUsbV5GTYIL");
            record.setEncryptedBody("vGFolKQGiUU8aRvPNpE6C0tWl6Wbn6ag8YRhEGLWUZHjochUvviHDfH7w0HxY73RZHqrkL4jl18uezb");
            record.setTag("RA3tqa47");
            record.setAlgorithm("c");
            record.setCertificate("jMSZRGLsanpt7WLNuhfHZbLzBZBKRGBqSU5Bzc9mi3Zott");
            record.setHmacDigest("3veotdTN8hAqMyF1Oe0Od88ceeJABEbeqQdEkzSYfAj8Uh4Y7ZiPE9oNZApgABhnwfx2m8f2t0FRCZxdwZC2wukGSfdl73P");
            record.setWrappedKey("oKackYWSpeejBmciYUQq0GLJccDMOZcEBLgG4ZtLLtscgo21TslOUaQzN6MRNuECNvAg1cJ4YOxhCBj5qxVA1loVFebzVaMU");
            record.setMetadata("8b5Z5DPihmYnEkfWmCQVjrkm8RbNQGTsRx1SVZfaZCZq7cVNThIkLtSuTJ8RHoCLPgWIPqbyWZ7hxZqqGB2u");
            record.setFooter("3OS3nGlZO");
            record.setRouteToken("Upd5HF4ZtQg42tChZsafhzQF66npAVW1oy8ml8LE8D");
            record.setLocale("CzNrqTPavptSZ");
            record.setRawHash("CrHGkIahGFTYpRzA9CGSbByZWAci03nfOs3ZfVmEsV30J2da7gNxRF8N0wFYUVI3");
        // The toast text is read from resources when this line runs, so it follows the current
        // configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ctamkfdscf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay does nothing but call the next one. Control passes from relayOne through
     * relayEight into showHiddenView.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    /**
     * This final relay hands off to the method that builds the view.
     */
    void relayEight() {
        showHiddenView();
    }


    /**
     * Creates a TextView using this Activity as its context and sets it VISIBLE. The reference is
     * kept only in a local variable.
     */
    void showHiddenView(){
        View v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
