/*
 * On creation the activity inflates its layout and makes each of nine views hide itself when
 * tapped. It then runs an eight-step forwarding chain that ends by building a ProgressBar, fills a
 * SettingsRecord with fixed strings, and shows a short toast. Constructing the SettingsRecord
 * prints 32 lines to standard output before any field is assigned. Each click listener captures
 * only its own final view, so the views share no state.
 */
package com.pellador.puzzle.data;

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

        // Inflating the layout must come before the findViewById calls; otherwise the lookups find
        // nothing and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_uivapdhonj);

        // The view is declared final so the anonymous listener can capture it; a tap sets it
        // INVISIBLE, which keeps its space in the layout so the other views stay in place.
        final View firstView=findViewById(R.id.ijknko);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.vzypanecpre);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.cqtic);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.hnrgpvyhkoawtm);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.vjbpnanfckfy);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.frwqzhb);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.udefouykkzbg);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.mjjznwnmvpktzv);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.wckwepqtjvvd);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously, so showProgressBar has returned before the SettingsRecord is
        // created.
        initStepOne();

        // new SettingsRecord() prints its 32 lines here, before any of the assignments below run.
        SettingsRecord settingsRecord=new SettingsRecord();
        settingsRecord.token = "6DZJa0Zb4uKYiRO0lF22Ij42aDqLTTO7eBQZFfHTsMDx9K";
        settingsRecord.endpoint = "sEA9RYbogEMbhRpnYc22bRherHLqDCh1TosrR2PjzW0lswEs0DC1vHPCVPKMSKe9ulDuUuC3m";
        settingsRecord.clientId = "htAfZPLBbJj2ynxSzbd440M9vfJFBU526KSpvJ5Orc6illrLfgpaugUoEoASpqilvNfwJUDRiJjNqGkmCRoqne2n";
        settingsRecord.region = "aIGn4C8cYRqmKL4kiUrwRNTGZu1tqG7bwGBe8ZqREZjMrZxWiIrR0DTx2N";
        settingsRecord.path = "vGN8Qke6f5IWUIK69bqcutw1e1YsvrZO3a0GMDBevajeleE1HZjA9h6gRjcSeIDHJR";
        settingsRecord.version = "knRlVpCgiSom8w84j3wQbjVRMN4Vw4hvfU8WqcPeNrt";
        settingsRecord.locale = "GhYrtG6hxjz9nKdyU48m32Cq";
        settingsRecord.accessToken = "3p8zJ3aAUrTPOjr0cgJSwZye1WLMR1uVD4vpNokOrdvNpIiF7PquitvihOEBjgCCJ6xIPlmYkgII5f";
        settingsRecord.mode = "GMFhq";
        settingsRecord.format = "T2gUwgFBxIOVJJZc5sF2FLc6ZGZ";
        settingsRecord.query = "icMcxiNyZQYWZarmBLdllFLNYLuwJFQ";

        // show() queues the toast and returns at once, so onCreate does not wait for the message.
        Toast.makeText(this,getString(R.string.lzpuzzle_ixyxzlft),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep method only forwards to the next, so showProgressBar runs eight frames below
     * this call.
     */
    void initStepOne(){
        initStepTwo();
    }

    void initStepTwo(){
        initStepThree();
    }

    void initStepThree(){
        initStepFour();
    }

    void initStepFour(){
        initStepFive();
    }

    void initStepFive(){
        initStepSix();
    }

    void initStepSix(){
        initStepSeven();
    }

    void initStepSeven(){
        initStepEight();
    }

    void initStepEight(){
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it VISIBLE; the method
     * keeps no reference to the new view.
     */
    void showProgressBar(){
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
