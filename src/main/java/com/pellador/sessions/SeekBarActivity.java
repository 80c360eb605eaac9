/*
 * Sets up a screen from a layout resource, makes each of seven views hide itself when tapped, then
 * runs a chain of forwarding calls that ends in building a SeekBar. After that it fills a
 * SessionConfig with fixed strings and shows a short toast. All of this happens inside onCreate,
 * so the listeners, the chain and the toast run once per creation of the activity.
 */
package com.pellador.sessions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, and setContentView must come before the
        // lookups below because findViewById searches the tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_iyqzjcnuepp);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw, so the layout must contain each of the seven ids used here.
        final View panelOne = findViewById(R.id.haefxdghxujfa);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; the same pattern repeats for the other six views.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        final View panelTwo = findViewById(R.id.opdlr);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View panelThree = findViewById(R.id.oxxnxuakkt);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFour = findViewById(R.id.wsdnvljyrvdjys);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        final View panelFive = findViewById(R.id.nfqmgl);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        final View panelSix = findViewById(R.id.dylgnhvmoi);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        final View panelSeven = findViewById(R.id.ifdygydcscnvt);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are set; the call passes through eight relay methods
        // before reaching showSeekBar.
        scheduleSeekBar();

        // Creating the config prints its 21 trace lines before the fields below are assigned
        // directly.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.userName = "QUZowZ70C3TywAZ1Sa7tkUlYF7IK2sUkdaPl7yhsCa2qeV7sP4NkgaHpoZsZn1c963rAeT4yYmTf";
        sessionConfig.apiSecret = "3ZtbObjygueknxbTLArcvE4kwTzBKz1t30SxNfhLostkbqjbUGaD";
        sessionConfig.clientSecret = "pv6RehTyxZonRx6iqHzGCQypmhWdLf21lfQAkn5nBX4d7jTSrBv0krdr2snCTOQjKGTRFeUVg7MbqaWnKoCa5IrG";
        sessionConfig.hostAddress = "liNTp8vCCRC2Qz2NnUnKK7zZmsUsgLabY";
        sessionConfig.endpointUrl = "oKpZcpmiiZJCwqafKUj9zPwv29KQ42";
        sessionConfig.authToken = "JZpy7hrFbRMH4PAWL7k5HrCevieLaNafIkiqEnHiY4YWzp1rNXlP8CD3rYeUfsugSyo7QvNJFBBucY";
        sessionConfig.deviceCode = "amJ1BrMtG1opaHmkYcW3gE7z3TIFOfFUSeNiLRfWCZkLSpHS";
        sessionConfig.refreshToken = "4AkTR7lMFmAzyYNVeB87JzYQeK5hudKEeRBdea2jLznUnVfqk5";
        sessionConfig.sessionKey = "zl4Silzjo";
        sessionConfig.regionCode = "nSzRZ0YIFzNbeIAwsuJcP";
        // LENGTH_SHORT shows the resource text briefly; getString throws if the named string
        // resource is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_ixlerwudmcu), Toast.LENGTH_SHORT).show();
    }

    void scheduleSeekBar() {
        relaySeekStepOne();
    }

    void relaySeekStepOne() {
        relaySeekStepTwo();
    }

    void relaySeekStepTwo() {
        relaySeekStepThree();
    }

    void relaySeekStepThree() {
        relaySeekStepFour();
    }

    void relaySeekStepFour() {
        relaySeekStepFive();
    }

    void relaySeekStepFive() {
        relaySeekStepSix();
    }

    void relaySeekStepSix() {
        relaySeekStepSeven();
    }

    void relaySeekStepSeven() {
        relaySeekStepEight();
    }

    void relaySeekStepEight() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible; the bar is held in
     * a local variable and is not added to any view group here.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
