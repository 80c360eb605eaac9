/*
 * Sets up a screen whose eight layout views each hide when tapped. It then runs a twenty-one-step
 * chain of forwarding methods that ends by creating a standalone ViewFlipper, builds a
 * CredentialInfo from literal strings, and shows a short toast. Everything runs once inside
 * onCreate. The listeners hold only their own view, and the chain methods keep no fields, so
 * entering the chain at any point just runs the remaining steps.
 */
package com.telvolor.puzzle.slide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, because findViewById searches only the
        // content view set here.
        setContentView(R.layout.lzpuzzle_layout_yedotytrllxx);

        // A missing id yields null from findViewById, and the following setOnClickListener then
        // throws, aborting onCreate.
        View firstView = findViewById(R.id.gwhltpmhx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops touch delivery to it. Each of
                // the eight views can therefore be hidden only once, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kipedwugsllaqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tbjdf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jqnoiqpz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xophfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iyxdtzifgjzazb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xmenvdoylrhqia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rkylfhbsuqmab);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the call chain down to showFlipperView()
        scheduleFlipperUpdate();

        // The CredentialInfo constructor prints its marker lines before these assignments run. The
        // object stays local and is discarded when onCreate returns.
        CredentialInfo credentialInfo = new CredentialInfo();
        credentialInfo.userId = "40tJT9";
        credentialInfo.apiKey = "hPPtNOg9PsjwXOtgcqgKaNZHxeEmgQNSgeN7MiGdwZWc8";
        credentialInfo.deviceId = "Ug25kHGPAoo";
        credentialInfo.accessToken = "DjrCWNoplrXwBvgjf5uhtBd8Yhmgr8sqTLVFwLUaBtQWsXHq";
        credentialInfo.signature = "xGOrc1gnEps4ym2OYFbyXi0VtrS9iDgYLdu8WfIDR59OiJ7RM6CCTD1Y1ECNmeI5Uxhjk4";
        credentialInfo.sessionKey = "zCIeQO0s3y5fIO2uXBDcmAwuB3yscR11fL3uTuNe5VjNKwy44du6mvQHqR67Poew4y4ACtWFb";
        credentialInfo.refreshToken = "7i3Fm2hblsYFuqbwmzBRypCjW1gOeRYCpVKCZxQLGC6RJdDpwR37C4PVWN3xPvluvOXGcn8l4J";
        // The toast is shown after the listeners and the record are set up, with the activity as
        // its context.
        Toast.makeText(FlipperPanelActivity.this, getString(R.string.lzpuzzle_bruyefjmlpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each method makes one call to the next, with no branching, through
     * twenty-one methods in all down to showFlipperView. The call depth is fixed.
     */
    void scheduleFlipperUpdate() {
        dispatchFlipperUpdate();
    }

    void dispatchFlipperUpdate() {
        forwardFlipperUpdate();
    }

    void forwardFlipperUpdate() {
        relayFlipperUpdate();
    }

    void relayFlipperUpdate() {
        deferFlipperUpdate();
    }

    void deferFlipperUpdate() {
        propagateFlipperUpdate();
    }

    void propagateFlipperUpdate() {
        queueFlipperUpdate();
    }

    void queueFlipperUpdate() {
        commitFlipperUpdate();
    }

    void commitFlipperUpdate() {
        applyFlipperUpdate();
    }

    void applyFlipperUpdate() {
        refreshFlipperState();
    }

    void refreshFlipperState() {
        syncFlipperState();
    }

    void syncFlipperState() {
        checkFlipperState();
    }

    void checkFlipperState() {
        validateFlipperState();
    }

    void validateFlipperState() {
        resolveFlipperState();
    }

    void resolveFlipperState() {
        finishFlipperSetup();
    }

    void finishFlipperSetup() {
        finalizeFlipperSetup();
    }

    void finalizeFlipperSetup() {
        hideFlipperPanels();
    }

    /**
     * Despite its name, this method only forwards to the next step; no panel is hidden here.
     */
    void hideFlipperPanels() {
        prepareFlipperPanels();
    }

    void prepareFlipperPanels() {
        stageFlipperPanels();
    }

    void stageFlipperPanels() {
        prepareFlipperView();
    }

    void prepareFlipperView() {
        showFlipperView();
    }

    /**
     * The ViewFlipper is created with this activity as its context and held only locally, not
     * attached to a parent. The VISIBLE flag set on it therefore affects only that object.
     */
    void showFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(FlipperPanelActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
