/*
 * Shows a layout of tappable views, each of which hides itself when tapped, then builds a settings
 * object and shows a short toast. onCreate does everything in a fixed order: inflate the layout,
 * attach a click handler to each view, run the chain of prepare calls down to hideDefaultRadio,
 * fill a PuzzleConfig, and post the toast. Hidden views are made INVISIBLE, so they keep their
 * space and neighbouring views do not shift. No code here makes a hidden view visible again.
 */
package com.telvolor.puzzle.game2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise the lookups search a window with
        // no content and return null.
        setContentView(R.layout.lzpuzzle_layout_tqnifmkvjt);

        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        View firstView = findViewById(R.id.cgytkslinhwt);
        // The anonymous listener refers to firstView, which Java allows only because the local is
        // effectively final; reassigning it would stop the code compiling. Every block below
        // repeats this pattern with a different id and its own local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, unlike GONE. An invisible view
                // stops receiving on-screen taps, so this handler normally fires once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qveuoi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ktcrpnlnkoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.irfluvydyclcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hupdlmpa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gchwivy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zlkxttlkvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ipncp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hpjnhfulvwzg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lpemrkxt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.spaohzemxxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.miztc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zpjidnprop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lfrzmliwajoxlx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ibrgntn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.fqnvokhv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after every listener is attached. The prepare chain ends in
        // hideDefaultRadio and does not touch any of the views wired above.
        prepareLayout();
        // Constructing PuzzleConfig prints its numbered lines to standard output before any of the
        // assignments below happen.
        PuzzleConfig config = new PuzzleConfig();
        // The public fields are written directly instead of through the setters. Both routes
        // produce the same result, because each setter only stores its argument.
        config.clientId = "CNiLKxUykwBGLb42tOSvNRfrkPkAWfdrrlnb9a";
        config.sessionKey = "4ZPQE2jT1uFvvsRQZ3FZw9mmaG1BKi7hHrmsFYlC6Q";
        config.deviceTag = "VF2dETDAeKW";
        config.authHeader = "Kv9s4ZtiBTOt4WLxZo0i7O35MnYTKwG1s2SqxavFabAoRGFOaAZwoodeAfV";
        config.refreshToken = "5QgOwdLZ4rDTTKvDhJLYsgAfFZ7qj2KAqnq3OZYZIFZTKKiuv7JZV2lzE5Ckh6by2";
        config.accessToken = "16oE7EVfyYhrM4aLfWYaarJfOAG9YpHxSHAsDLchuh1DdVw1bNO7ptiUVLCUweKbuHOT";
        config.localeCode = "AdRlVRD3hz";
        config.apiVersion = "bHkALOZSeZjSmknZgOcfNiZq";
        config.userAgent = "fQEuoRlF1IdaQozihKfp2fhKGd6CxaJPvrKufe8FTIkYRExcbNb6bi06SBlK3G41dj4A2qNvhqgybfiHuf0rjaYJ0myVjJiEC0";
        config.refreshSecret = "Crq7G1Zn6Um9HiRQXGblnLUjTOJwfIVZurR1P51y6bvH6HUwLiAMVOSVUxvYoJGIro6GbOMq";
        config.headerToken = "xh9zJakVGQ40WaD3rFMI801MVOnD698JtJFMCZipw9zA5nzOK3HDJxxduvvxKi1CsnNT1sgymiynUALt6GE3fttZckHrGcK";
        config.fileLabel = "PVi6cHjp0J4WYV0x0roGhj7VlII83R1YW2zvJ";
        config.bundleName = "b76wBTkHQ2Eq3rE6WMGAcpZOWVx7eDtsmtQRtcB6jsIgxv9ZMt2DQKwjRcA2uw4isH";
        config.packageHash = "BnIzRaevedd7QC2zMDGh2VSpCmlSaOVntGZlncEN3kVB0h9hJZi9nHG9RkOolPxZBKh9PFoz6IxcBjkI6uAjS";
        config.apiEndpoint = "7L1qGSf9N0rSEANnv07v1MtGLOZtNNHePnslCPlGFUeJoAN5ZrDJEFP9SnrZF";

        config.hashSalt = "321Is2QwTrjyO1HEqJEzJ40DJUlbJqVZorCnmrQaWgUSKwj9qx3ECC5EglZ5Pjjy6u4eiGyy";
        config.encodedPayload = "tyshVCCiegbtKU3TP0Ae1J7zZ56Mo4Zo89m3p06Gfxa8LiNuulADCtyHVZ1YiUHbx1E3oWNzOy0252Y";
        config.signatureHex = "p4gamkEfI2Vaia006Fbe45bdV0bZNrxrB1mByzz94hkeHAchr2bZI";
        config.cookieValue = "6Mzzn7Jdb6kyJBt0QMujU0y4Lza2V1fB4AF3i2Dyby8n3wxOIhPOZjJ0qWvPEBif6td3aGLFZMBMM";
        config.storeUrl = "uIwT5LLOJKEiUVQ0vctp1";
        config.callbackUrl = "JorGnxuprJ5CMjqLOKge0SbiiQwlJaRP3exLkNCb9fhveKvpGmOvCSZpFsczjLkoQ1cGHglbnlvipqO3lcFF39wQ7";
        config.regionName = "aYLqPcm";
        // The message comes from a string resource resolved for the current configuration. Because
        // this call comes last, the toast appears only after the layout, listeners and settings
        // object are all in place.
        Toast.makeText(this, getString(R.string.lzpuzzle_nucjlalgdlw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each prepare method does nothing but call the next one, so calling any link runs the rest of
     * the chain down to hideDefaultRadio. New setup work runs before or after other steps
     * depending on which link it is added to.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareBindings();
    }

    void prepareBindings() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareData();
    }

    void prepareData() {
        prepareState();
    }

    void prepareState() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareExtras();
    }

    void prepareExtras() {
        prepareHelpers();
    }

    void prepareHelpers() {
        prepareFooter();
    }

    void prepareFooter() {
        hideDefaultRadio();
    }

    void hideDefaultRadio() {
        // The RadioButton is created with this activity as its context but is never added to a
        // parent view. Setting it VISIBLE therefore changes only this detached object, nothing
        // appears on screen, and the object is unreachable once the method returns.
        RadioButton defaultRb = new RadioButton(this);
        defaultRb.setVisibility(View.VISIBLE);
    }

}
