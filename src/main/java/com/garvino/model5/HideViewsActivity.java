/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, wired one by one in
 * onCreate with no shared state between listeners. After the wiring, onCreate runs a three-step
 * relay chain ending in showTimePicker, builds a ProfileData and fills its eighteen public fields
 * with fixed strings, then shows a short toast. Building the ProfileData also prints to standard
 * output, since its constructor runs logSequence. setContentView has to come before every
 * findViewById for the lookups to find anything.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields; every view reference lives as a captured local inside onCreate, so each
 * listener reaches only its own view.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout the eighteen lookups below search; each id must be present in it, or
        // findViewById returns null and the next setOnClickListener throws a NullPointerException
        // before later views get listeners.
        setContentView(R.layout.lzpuzzle_layout_rihrh);
        // final lets the anonymous listener capture the reference; the listener hides this same
        // view, which here is also the view passed to onClick.
        final View alphaOne = findViewById(R.id.oebjkvmx);
        alphaOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                // positions; no code in this class shows it again, though recreating the activity
                // inflates the layout anew with all views visible.
                alphaOne.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaTwo = findViewById(R.id.qcpaooxfxsag);
        alphaTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaThree = findViewById(R.id.dfoba);
        alphaThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaThree.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaFour = findViewById(R.id.jmcugzr);
        alphaFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaFour.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaFive = findViewById(R.id.vpgddtes);
        alphaFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaFive.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaSix = findViewById(R.id.lkqyixhvjlu);
        alphaSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaSix.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaSeven = findViewById(R.id.utwdm);
        alphaSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaEight = findViewById(R.id.ghjnzlvjjmf);
        alphaEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaEight.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaNine = findViewById(R.id.xstoib);
        alphaNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaNine.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaTen = findViewById(R.id.lkruxuegm);
        alphaTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaTen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaEleven = findViewById(R.id.fqaoyesdnl);
        alphaEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks from here to alphaEighteen follow the same pattern as the first; adding a view
        // means adding its id to the layout and one more such block.
        final View alphaTwelve = findViewById(R.id.zgqlh);
        alphaTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaThirteen = findViewById(R.id.nsuzrrirzny);
        alphaThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaFourteen = findViewById(R.id.buftdm);
        alphaFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaFifteen = findViewById(R.id.ncxydlptfqtk);
        alphaFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaSixteen = findViewById(R.id.pzqkialqmbnxgs);
        alphaSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaSeventeen = findViewById(R.id.spwficnviocj);
        alphaSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View alphaEighteen = findViewById(R.id.bvtmncgtkct);
        alphaEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Placed after all eighteen listeners are attached; relayFirst passes to relaySecond, then
        // relayThird, then showTimePicker, with no work of its own at any step.
        relayFirst();
        // The constructor runs ProfileData.logSequence, which prints 24 lines here: the loop takes
        // i from 1736403336 to 1736403359, so 1736403360 - 1736403336 = 24 iterations, all before
        // the fields below are set.
        ProfileData profileInfo = new ProfileData();
        // Fields are assigned directly rather than through the setters, which would store the same
        // reference; each gets a fixed literal.
        profileInfo.keyOne = "xAZKa";
        profileInfo.keyTwo = "PCSRC4H8Qx54sfD2AwivZKO3H0JUIZV";
        profileInfo.keyThree = "6PsSlMrHx1RZRmjYDJCGyVO1eYOHysHbwvMGPN7nMp8Payl0";
        profileInfo.keyFour = "JOWlA4UnWklkp7jnsUtQkiofSVcDtcBzRJPk202ysvffqky";
        profileInfo.keyFive = "HR4c4";
        profileInfo.keySix = "AgnQlBfqLlspDJgHS6d8Y1a9EIZqwmSJBrLk5oS8YYeiLNA5D8Ox8qHMNkvHI";
        profileInfo.keySeven = "z9QoJG6qhsbbusVqZLGposhaikDMUuMQPCYgM28bjup0sPNqvZ3jcxrkzPpO";
        profileInfo.keyEight = "dzakwTWKaoQa2dQ1wAssJgJ5mDSAARKFLgMQwhes76pROdmxTt8qK";
        profileInfo.keyNine = "s4Wk4QBPBf8KJJhxMeHUQiFfllQom96M0yjoFjgomYk";
        profileInfo.keyTen = "o2pCY40Hce5VxdTSYxpUeS3l3ytZ1xFkdzkZsryg7MRdtyunF";
        profileInfo.keyEleven = "yozs63qN1wTMn9y9haL4ljpSIt8k2x78apq5yDyROh729PDKknvY5eHlu8SQ9Zs97NM5LQKtVPytfklfqRhA";
        profileInfo.keyTwelve = "ghSc6NFKRZbvnGtkGu8MPAirggCsj7fjJ9xqSyI8q6CIB5PdyckZznmRgqgwDTGK6akE5VOcNGcdkBya";
        profileInfo.keyThirteen = "BtfQ7v7co7br5YLwabe3mBqLnfV7cCjGdby6RcKjcnxGgeH9B22NiB";
        profileInfo.keyFourteen = "CFjQHmug7EgkkZe0rkWGlf3mL0dxvSMbNJ1WwQWetVIDPper6Cb75pE5wDb";
        profileInfo.keyFifteen = "9afDhOFm55TrZg4v3GCjBxS54sBIjuq3tCpi5";
        profileInfo.keySixteen = "GUW4YfJrdHawiK9Wa";
        profileInfo.keySeventeen = "Cllj2czWndq0Fp5SzUgYLtPTHdzvYkCfaLiIp8QtF7WyVzAg7RS8qo7hZBaEcRAhVST6OZLVCs0M";
        profileInfo.keyEighteen = "GSZx3ry";
        // Shown only after the object above is built and filled; getString resolves the text from
        // the app's string resources, and LENGTH_SHORT gives the brief display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_qhedfpflxucsl), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker bound to this activity as context and sets its visibility flag; it is
     * attached to no parent view in this method.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

}
