/*
 * Shows a screen of eight tappable views, each of which becomes invisible when tapped. onCreate
 * inflates the layout, attaches one listener per view, then runs a short chain of helper calls
 * that ends by creating a ToggleButton that is never attached. It then builds an AppConfig filled
 * with fixed strings and shows a short toast. The AppConfig is local to onCreate, so nothing
 * outside this method can reach it after the method returns.
 */
package com.telvolor.puzzle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields. All state lives in the inflated views and in locals of onCreate.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before this line the lookups would
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ucdlcuvng);

        // The views are declared final so that each anonymous listener can capture its own view.
        // Each listener hides only the view it was attached to.
        final View hiddenView1 = findViewById(R.id.chlpgrbwuprhh);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // unlike GONE. If the activity is recreated, onCreate inflates a fresh layout, and
                // all eight views start again with their visibility from the layout file.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.excotmzm);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.jusszcy);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.dmbqlvtrfvail);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.inqblkjl);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.ectpmpgyu);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.yacyqjhlro);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.mrwapkjxxppmi);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are set, but it touches none of those views, so moving it
        // earlier would not change their behaviour.
        initHiddenViews();

        // Constructing AppConfig prints its five log lines at this point in onCreate. The setters
        // below only fill this local object, which nothing else reads.
        AppConfig currentAppConfig = new AppConfig();
        currentAppConfig.setPrimaryKey("jF2pbbxh5RuvF");
        currentAppConfig.setSecondaryKey("JWQTWV3rPAZBboaCtlfccpNrZP79dkwZKx0BjZtZ");
        currentAppConfig.setSecretKey("Cv8cMrDSDMupB60bDS4gl1KemsjOOOsvB2MZLbF1n5bZEfrEUGC2uo4BLySx9l4SW6l");
        currentAppConfig.setEncryptionKey("cbEToCeAtA5q4MumvMD2Z8yCVZenY2M5TbNZRgu21dngyjtHBOwFTL5iT");
        currentAppConfig.setClientId("RBc0VHnHYiw0iTTUosSrjPBsegisaNZ8Kagrm");
        currentAppConfig.setAccessToken("2eCKab61xlIIxSnh4F5ODX3CpL8Fla4GWUbcMEg36Cy55m7WPFXcnaOUJrtOaaJVtgQFC");
        currentAppConfig.setRefreshToken("eDv24AznYxaYKuYz7qb6fO1IeFN4ipvaZcqakKHfraVvFWSZvdhdUhnUBfuQComTsuZosw4TUCq12EvuaUnGd8a2SnJA4E");
        currentAppConfig.setApiEndpoint("IMqA5sBgchnUzw3jeCGLrgIkGOqkNAt3ZeyO11kOizuWERcBToC2");
        currentAppConfig.setCallbackUrl("Z5a8t6ZHvWgBSODV0yeZwprOu8BaksvwWWW4b4NE2386IE8gFulQVfWoSoz1ns0aMjBOjjDxMjSa");
        currentAppConfig.setDefaultLabel("");
        currentAppConfig.setPublicKey("fqdDs94wu1Ivb1HmmqsKQtw1Df8yn44Ob6jeVA1pJdwGjEIIZvsy0rPFlCWdRQ04");
        currentAppConfig.setDeviceId("YKcAbxmIGjmQA6W");
        currentAppConfig.setSessionId("qVaCokmxdzMRT2IDC8AuAqDPMy1O");
        currentAppConfig.setHostName("ZSfv5RUiggbsJH1Kx2WREaFx6OkpfYTnQeyRnEnq9FfQaoT7Ty4i2R");
        currentAppConfig.setTokenType("1DblAt7RvQk6Oy8LHeM4owZF62U71tomksy87HcANMMbseQARMmB49B5FdVMVAgi2LpMJ");
        // getString resolves the text from string resources before Toast.makeText shows it for the
        // short duration. The toast appears each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_rwimf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only delegates to the next, so calling any one of them ends in
     * hideToggleButton with no other effect.
     */
    void initHiddenViews() {
        runHiddenViewSetup();
    }

    void runHiddenViewSetup() {
        runHiddenViewStep();
    }

    void runHiddenViewStep() {
        hideToggleButton();
    }

    // Creates a detached toggle button; it is never added to the layout.
    void hideToggleButton() {
        ToggleButton hiddenToggleButton = new ToggleButton(this);
        // The button has no parent, so its visibility has no on-screen effect. The object becomes
        // unreachable once this method returns.
        hiddenToggleButton.setVisibility(View.VISIBLE);
    }
}
