/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. Then, inside onCreate on
 * the main thread, it runs a linear call chain that ends by creating a RadioButton, assigns fixed
 * strings to the fields of a ProfileData, and shows a short toast. Everything happens in that
 * order, and the listeners share nothing: each one changes only the view it captured.
 */
package com.telvolor.puzzle.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first, because Activity throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(bundle);
        // Sets the hierarchy that the fourteen lookups below search; if the lookups ran before it,
        // each would return null.
        setContentView(R.layout.lzpuzzle_layout_lqmcx);
        // If this id, or any id below, is absent from the layout, findViewById returns null and
        // the next call throws, so the later views get no listener.
        View firstView = findViewById(R.id.vlbrcccwinbss);
        // The anonymous class can read firstView because the local is never reassigned and is
        // therefore effectively final.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE: the view keeps its layout space, unlike View.GONE, so the
                // other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kiilu);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // After this, touch dispatch skips the invisible view, so further taps never reach
                // its listener; nothing in this class makes it visible again.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pfmjxnrhmfrydy);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oolmrszykgoy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zuvwqyiyfp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yycqzfzwtll);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iokgeheipyyouf);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kmwuqr);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bzekmvdea);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wnxmcqtisibuj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dcmlb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ooinwiiuefee);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gwubtvkimhp);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen views; every listener is attached before the chain starts.
        View fourteenthView = findViewById(R.id.uumdmlrvzemyqw);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes thirteen methods deep, startRadioChain and then steps 2 to 13, before
        // showRadioButton runs; the whole chain returns before the profile is built.
        startRadioChain();
        // A new ProfileData is built on every onCreate, and its fields are assigned directly, one
        // literal each, in source order.
        ProfileData profileData = new ProfileData();
        profileData.owner = "qKsnSevd4DBW0y0KZN5dNRdSshvg77w704d0rH9VA0H08GvxR3";
        profileData.region = "vd2POJujO0sc1l8gBKdDI3BAY8Lr0S0tHQcl4LKT10ZAbA7xpYS3NdkJNoeudRNAVjgxPMZ80Z1o";
        profileData.author = "Q37ZRZ5zLFkcBVkazJGyHHJmYxdSdtVvHG61a2SYpoLZz7wPTzsEclPHF6IdARyZI808JJbzplr94tjGrCEPrn";
        profileData.contact = "lxwbeKW3mzHY3qAPW6ZrU46YZ";
        profileData.subtitle = "6glpFLvCWmmvkcrBbzEM32QnYRlM";
        profileData.title = "fnKHLMAMFaPwwndP6EpgT";
        profileData.version = "gr8uD33Of4kyU67U2iZFaQE7ojQg2JEgxymtRpffnQJ";
        profileData.label = "cJ4drpTgk6WCucWYHyDhqTP1ire8js1gPwjAbgU7T2GNNf4SlLGlhHzZdkFhWj1JhPFqwmNfkzKG2g";
        // Comes last, so the toast shows only if nothing above threw; LENGTH_SHORT leaves the
        // display time to the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_mnqlqxwlpffcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next, with no arguments, return value, branch or
     * shared state.
     */
    void startRadioChain(){
        radioChainStep2();
    }

    void radioChainStep2(){
        radioChainStep3();
    }

    void radioChainStep3(){
        radioChainStep4();
    }

    void radioChainStep4(){
        radioChainStep5();
    }

    void radioChainStep5(){
        radioChainStep6();
    }

    void radioChainStep6(){
        radioChainStep7();
    }

    void radioChainStep7(){
        radioChainStep8();
    }

    void radioChainStep8(){
        radioChainStep9();
    }

    void radioChainStep9(){
        radioChainStep10();
    }

    void radioChainStep10(){
        radioChainStep11();
    }

    void radioChainStep11(){
        radioChainStep12();
    }

    void radioChainStep12(){
        radioChainStep13();
    }

    /**
     * Final forwarding step; changing how many steps there are alters only the call depth, not
     * what gets created.
     */
    void radioChainStep13(){
        showRadioButton();
    }

    // The radio button is created detached and never added to the layout.
    void showRadioButton(){
        // Each call makes a fresh RadioButton with this activity as its Context and does not store
        // it.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
