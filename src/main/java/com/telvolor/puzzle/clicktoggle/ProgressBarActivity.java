/*
 * On creation the activity inflates its layout and wires fifteen views so that each one turns
 * itself invisible when tapped, and each listener touches only its own view. It then runs an
 * eight-call chain from stepOne to showProgressBar, builds a ClientConfig, assigns its twelve
 * fields directly and shows a short toast. Everything in onCreate runs in sequence, so the
 * listeners are registered before the chain runs. The ClientConfig constructor prints its 44 lines
 * before any field is set.
 */
package com.telvolor.puzzle.clicktoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fifteen lookups below depend on this layout. Any id missing from it makes
        // findViewById return null, the following setOnClickListener throws, and onCreate stops
        // before the toast.
        setContentView(R.layout.lzpuzzle_layout_uidfsc);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.lcmjtp);
        // Each of the fifteen views gets its own anonymous listener, which captures its own local.
        // That local must stay effectively final for the capture to compile. A tap on one view
        // never changes another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move as each
                // one is hidden. A tapped view stays hidden because this activity never sets a
                // view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Adding a view means repeating the lookup and listener
        // pair with a new id.
        View secondView = this.findViewById(R.id.cjsfuhumfkany);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.csryhtkfomu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.uxbvumgql);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.qkppmsnwnumt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.crhcwajw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.yjkospj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.gkdpccmgy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.lbmzxdvpwbpoad);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.mpsqcqzj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.poofnrojbeody);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.snzjktqspppvzx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.peektvomboejqt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.wxvzxi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = this.findViewById(R.id.aakblpqlejxpik);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. Registration order does not matter because no
                // listener depends on another.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are set. No tap can arrive until onCreate returns
        // and the activity is shown, so the chain always finishes before any view is hidden.
        stepOne();

        // The constructor prints its 44 lines before any field below is assigned. The assignments
        // skip the setters and write the public fields directly.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.alphaKey = "VZOAvj24CTe9p0b";
        clientConfig.thetaKey = "zpIV8zZrk7BpIoIzylhvdVj1jwhqwhKQBfrp2DPPi2VW97S9Z7B1cN9mFyrxtMIdMO2IA";
        clientConfig.lambdaKey = "4bIszqEmKMWyo7F0SA58JOYyYH43TvnfGjlEa39WKBSs3RuEsKxcrsA";
        clientConfig.kappaKey = "HLkldarl9mjJtSmuwmpGfNz1hABCShhw9owk6v4y8LSb3zH5UA4TdFgNFp52G0bxU3FR7whhHonTdEE";
        clientConfig.epsilonKey = "";
        clientConfig.iotaKey = "2WFUDQNsyyrik5vot1pmlANnmhljZDTm5V74YSOh2F";
        clientConfig.nuKey = "2gGNnkCqgHiZUx7aRIFUYOGfPlKVNAbODqWQlVuZBkryavvboEAjwo5cuwsCOOZ9g";
        clientConfig.etaKey = "Tg8F2FAIPvmSfqORG4CJAzLpZTpZw7GhMGdHWK6dUjcCy1zvaP0kZMkWZNyEvJoepGj7c";
        clientConfig.deltaKey = "I30IhiWNIy90TSYZg9671cR3zGiBOwix75WIKCG";
        clientConfig.betaKey = "9a5EZWprFPS";
        clientConfig.muKey = "ZOY843y7l8McikbuxPPob58DbzhGIAjs";
        clientConfig.gammaKey = "QjBinpQ6V7BaW";

        // The toast comes last, once the config is filled.
        final Toast toast = Toast.makeText(this, this.getString(R.string.lzpuzzle_mowjxxhjq), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Each step calls only the next, eight levels deep, and stepEight alone calls showProgressBar.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showProgressBar();
    }

    // Creates a progress bar that is never attached to the layout.
    void showProgressBar() {
        // As in the other activities' helpers, the activity serves as the Context. VISIBLE is the
        // default for a new view, so the next line leaves it unchanged.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
