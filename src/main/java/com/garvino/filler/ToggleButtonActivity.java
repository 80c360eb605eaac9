/*
 * Builds one screen in onCreate: it inflates a layout, makes seventeen views hide themselves when
 * tapped, runs a twelve-step chain of forwarding calls that ends by constructing a ToggleButton,
 * assigns ten fixed strings directly to the fields of a ProfileData, and shows a short toast.
 * Apart from the click listeners, all of this runs once per onCreate. Each listener runs later on
 * the main thread when its view is tapped.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {

    /**
     * The order is fixed: the superclass call first, then the layout, then the view lookups that
     * need it, then the ToggleButton chain, then the ProfileData assignments, and the toast last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout must be inflated before any findViewById below; until then every lookup
        // returns null.
        setContentView(R.layout.lzpuzzle_layout_bdtdhnkni);

        // Each view hides itself when tapped.
        { 
            // Each id must exist in this layout, because the result is used immediately without a
            // check, and a null would throw NullPointerException during onCreate.
            final View firstView = findViewById(R.id.bisihdraaavk);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so the other views stay
                    // where they are. Nothing in this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            // The same block repeats for seventeen ids in all. Each listener captures its own
            // final local, so a tap hides only the view it was registered on.
            final View secondView = findViewById(R.id.nxcopyjmay);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View thirdView = findViewById(R.id.yxpdulk);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fourthView = findViewById(R.id.gsqqcilvevuqrq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fifthView = findViewById(R.id.odgtrxwigrw);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View sixthView = findViewById(R.id.feuscdeflb);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View seventhView = findViewById(R.id.uklyormvknmz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View eighthView = findViewById(R.id.kxlsdj);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View ninthView = findViewById(R.id.qrynlsphvcu);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View tenthView = findViewById(R.id.ajwkakugqgbdce);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View eleventhView = findViewById(R.id.usgugsc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View twelfthView = findViewById(R.id.iqmqesftsv);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View thirteenthView = findViewById(R.id.xmgievbfiasf);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fourteenthView = findViewById(R.id.qalpi);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View fifteenthView = findViewById(R.id.ydyhvelln);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View sixteenthView = findViewById(R.id.wvvkioz);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        { 
            final View seventeenthView = findViewById(R.id.wqilirinbacar);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after every listener is registered and before the profile is filled, and returns
        // only after createToggleButton, at the end of the chain, has finished.
        initToggleButton();

        // The ProfileData fields are assigned directly rather than through setters, so they must
        // be visible from this package. Each assignment simply overwrites the field.
        ProfileData profileData = new ProfileData();
        profileData.userName = "kmg60eOC3EvKANW4MtCknCRV4laFjtmxZrgahz3iY2tGwb4jdZckcbAUqf3GT0DGZq0ZbhRDI";
        profileData.startTime = "ggQwWIhuMCprrhxJUglalm8HQbeS";
        profileData.authToken = "RMEi2H0eGsy7eN352SRp505RqL18ORmBJ8M9xURI9Pa";
        profileData.avatarUrl = "lA55bTSmC4j";
        profileData.domainName = "7g6W9eqyaUIVA7HIW";
        profileData.systemLabel = "qqKL4NxsYPuqWWqahOGaKDxnOVte86a3NcHnYnrdk0ZFGMxK97B4ZbGwczPfnFJbsi5IZse16wZg6O";
        profileData.orderNumber = "9Zp3kdHDsMnkCkMhb4a8ySCBCxr75tpSk5OzMHa9ztszhRnYCOYo8MsAU8BJ69LYThbI81M4Wtwvcwiq5bnN";
        profileData.questionText = "jVu4S8fCnYU565ASQ8tiEhU3khE0hRWM5UohecYHKBLlr2nBBibb86IW1rv8nnVYx8K";
        profileData.keyName = "dsvd2LADUdPAuOWycbTlASOAHNTgguq4q6Q1uZkfzcNAn15s8U0nOBcaLqaRBkRHLHzJImuNt8ynYcIvCM8Jd5DeOprG";
        profileData.address = "vCFykJZgITaxTpl5Rq6ZqMgiPr3wokhJmdM2GKAcNYd8AWp45AAImTk6ebrlMW749eljrTOGLoZasjmj";

        // The text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT keeps the toast up briefly. It appears only because show() is called.
        Toast.makeText(this, getString(R.string.lzpuzzle_vsdaodz), Toast.LENGTH_SHORT).show();
    
    }

    // Each step forwards to the next; the last one creates a ToggleButton that is never attached.
    void initToggleButton() {
        // Twelve methods are chained here, so a stack trace raised in createToggleButton lists
        // every link between it and onCreate.
        prepareToggleButton();
    }

    /**
     * Every link is package-private, so other classes in the same package can enter the chain at
     * any step and still reach createToggleButton.
     */
    void prepareToggleButton() {
        setUpToggleButton();
    }

    void setUpToggleButton() {
        configureToggleButton();
    }

    void configureToggleButton() {
        loadToggleButton();
    }

    void loadToggleButton() {
        assembleToggleButton();
    }

    void assembleToggleButton() {
        composeToggleButton();
    }

    void composeToggleButton() {
        arrangeToggleButton();
    }

    void arrangeToggleButton() {
        readyToggleButton();
    }

    void readyToggleButton() {
        buildToggleButton();
    }

    void buildToggleButton() {
        makeToggleButton();
    }

    void makeToggleButton() {
        createToggleButton();
    }

    void createToggleButton() {
        // The activity is passed as the Context, so the ToggleButton takes its theme. VISIBLE is
        // already the visibility of a newly created view.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
