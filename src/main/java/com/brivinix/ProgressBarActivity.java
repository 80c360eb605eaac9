/*
 * An activity that, when created, sets up a layout in which fifteen views each hide themselves on
 * tap, then runs a fifteen step call chain that ends by creating a ProgressBar. Once the chain
 * returns it constructs an AppSettings, which prints forty-seven lines, assigns fixed strings to
 * all eleven of its fields, and shows a short toast whose text comes from a string resource.
 * Everything happens in sequence inside onCreate; afterwards only the click listeners respond to
 * the user.
 */
package com.brivinix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before any view or resource setup in this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a view id absent from it
        // yields null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ydormcp);

        // Kept final so the anonymous listener can refer to it; each listener only ever touches
        // the view it was attached to.
        final View firstView = findViewById(R.id.nsgfcqhaur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding it does not move other views;
                // no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pbmqxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.difsbeiai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hqauid);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pewtqxkosfouy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mrkojykjikmz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.htcqosodevfpb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wrqyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xyddquiqo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lxnsx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qxhys);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ayzmvlamev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.borlpwlhcdceo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zoworwgnfngm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ewshbbrlka);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes entirely before AppSettings is constructed; it nests fifteen stage
        // calls and then showProgressBar.
        this.forwardStage1();

        // Construction alone prints forty-seven lines, counters 1736403338 to 1736403384, before
        // any setter is called.
        AppSettings settings = new AppSettings();
        // Each setter stores its fixed string unchanged; all eleven fields are filled, and the
        // object lives only in this local variable.
        settings.setApiKey("YRqvE8QMOaF4IjOmegFMgZH8kaWBKdYseVbDPZBvosOcyxxOrd6sDNyW7uANNTG36xWuNulB");
        settings.setSecret("RnAOn5Dhij4cRzXNFVMlig7I");
        settings.setAccessToken("rvwCQx1kLeOuh221WKXaikOi");
        settings.setRefreshToken("JJoyWSjP8nw0S3ia39zYABJbaQVOIZP2LTLgvP2Cl7kWSu");
        settings.setSignature("KnGvJvQ3BO2AzNmowVVHTPTwZ9JiJ2eVPEGkyI0kSH7zZS5wL9th8Fkq3um6UgNlUgx");
        settings.setSessionId("2CZBuJzATZZUZn2jkPelS8N7A");
        settings.setPayload("m2TABQIZy6I9UU5eP6DUy57DEYVigDN4ZyqYmJVUAsOzezosHjKVxhqEvGylCHni8ErMF0lMTGcv0QaVNdP86L");
        settings.setSalt("BYSrf4zv5fmQ7P9Zd4RkAZO43HnKPzhdWwcoN1Bf");
        settings.setIv("vvIWJEM54jqj1nxNqWQ0dMx5");
        settings.setChecksum("MZGzvUn7NxH57FDNS9swv9n8nHS877DitxIgvxKruxpMk");
        settings.setDigest("nYhhVuypbq5doS9jl4Tgpkj3ZtFGiRzHwLRNv7cgJWFucAS4E3B6PizIYs2qC3bSLukqUi7BSp0JBazhkFSdUKBZZ2i6mOJoW");
        // The toast text is read from string resources when this line runs; LENGTH_SHORT picks the
        // shorter standard duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_lsojvqeymm), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a progress bar.
    void forwardStage1() {
        // Stage 1 of 15; stages 1 through 14 each consist of one call to the next numbered stage.
        this.forwardStage2();
    }

    
    void forwardStage2() {
        this.forwardStage3();
    }

    
    void forwardStage3() {
        this.forwardStage4();
    }

    
    void forwardStage4() {
        this.forwardStage5();
    }

    
    void forwardStage5() {
        this.forwardStage6();
    }

    
    void forwardStage6() {
        this.forwardStage7();
    }

    
    void forwardStage7() {
        this.forwardStage8();
    }

    
    void forwardStage8() {
        this.forwardStage9();
    }

    
    void forwardStage9() {
        this.forwardStage10();
    }

    
    /**
     * Any change to a stage's call target changes where the chain ends, since no stage is reached
     * any other way from onCreate.
     */
    void forwardStage10() {
        this.forwardStage11();
    }

    
    void forwardStage11() {
        this.forwardStage12();
    }

    
    void forwardStage12() {
        this.forwardStage13();
    }

    
    void forwardStage13() {
        this.forwardStage14();
    }

    
    void forwardStage14() {
        this.forwardStage15();
    }

    
    /**
     * The last stage, which leaves the chain by calling showProgressBar.
     */
    void forwardStage15() {
        this.showProgressBar();
    }

    
    /**
     * Builds a progress bar with this activity as context; it stays a local variable and is not
     * attached to the layout inflated in onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // A newly created view starts VISIBLE, so this call does not change its state.
        progressBar.setVisibility(View.VISIBLE);
    }

}
