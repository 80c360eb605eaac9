/*
 * Builds an Activity that, in onCreate, inflates a layout and wires eleven views so that a tap
 * makes each one invisible. It then calls a ten-step chain that ends in hideImageView, fills
 * twenty-two slots of a LevelRecord with fixed strings, and shows a Toast. Control runs strictly
 * top to bottom in onCreate: layout, listeners, chain, record, Toast. The listeners keep no shared
 * fields; each holds a reference only to the view it hides.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageViewActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the eleven lookups below, because findViewById searches
        // only the hierarchy that is already inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_vludnrjs);
        // Each id must be present in this layout; a missing id makes findViewById return null, and
        // the next call then throws NullPointerException inside onCreate, so the Activity fails to
        // start.
        final View firstView = findViewById(R.id.welbjrkpictl);
        // The anonymous listener can capture firstView only because the variable is final. Each of
        // the eleven blocks follows the same pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A tap sets INVISIBLE rather than GONE, so the view keeps its place in the
                // layout. Tapping it again changes nothing, because the visibility is already
                // INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ljiosuriyaoug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nyqhfhogzsshr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mxtcljc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fbzuwltq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wfnzuyv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.isdxcmgrqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vyixgkefuywic);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zsbkdkvoqsh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ygqkqlkmhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.syyjaccarrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are set and before the record is built. The ten calls
        // return in reverse order once hideImageView finishes.
        runStep01();
        // The slots are assigned in numeric order, 01 through 22, and the object stays local to
        // onCreate.
        LevelRecord dataEntity = new LevelRecord();
        dataEntity.levelSlot01 = "E3TFBu1EIOZeDO7h9990dC5oejUY0m7A6Ttl5Pl9fN24v3CGtyWsbhCTI8OKi2kd2bCgn";
        dataEntity.levelSlot02 = "vsjMurBUPq3uhndNEev1PAWDvDRUUWIPhiutZS99w53YRfBtkv4EHUd5Jler5x43Ie7dTnZVU88rnD9l9";
        dataEntity.levelSlot03 = "dKCA7Tg";
        dataEntity.levelSlot04 = "65qkZg84jDWUIKsMpT7x2HqMBYZrCKDk6fRmOvga22CHWvCrVtwTsTjZ972GWa5pWmGUDImPJuqeSaa3zsGq9M57zYE9";
        dataEntity.levelSlot05 = "0M2l5lWITiG5woFAaaBDdLF";
        dataEntity.levelSlot06 = "5rgQjek2k0xQhoz84V5iCCTcBPOqYEejMup3B2oiEaZZvZqxJhLB";
        dataEntity.levelSlot07 = "SegdAeLte741L";
        dataEntity.levelSlot08 = "";
        dataEntity.levelSlot09 = "00TO00lzW6eP6Sb56IGcYtWN5RFVrRWiVlwKcfnqeCQDJ75VNDW5JA6Sq6ghPFfMKFveIQyZkhTr4PbVNjAmbE5KYMyy1Zl5u";
        dataEntity.levelSlot10 = "SQekAnyBUTpuOf7aqM2R4kdCMkxmgmjUQZiZryJLIWD6jLOq1vyZHp1CnEb36C01C4Y4wI9hAilo";
        dataEntity.levelSlot11 = "ykpYvauZNttKyiGLOx3sKwUAPRzCr1NaAwhOExHcDJVq7gEHqhlaJ0NEBQ";
        dataEntity.levelSlot12 = "DmmQQ7adssMIcBvc1jy";
        dataEntity.levelSlot13 = "GyptZRYPKcrdPpCdE6tH8FMEA7Ic3NQZIIavJUc6NRJBoabd8Y7tg76Ufrqbm4RMoa7j88h";
        dataEntity.levelSlot14 = "0YTn1jmMJ0PCwB4Z6QaJa5jkKQb316dRERNLLt7";
        dataEntity.levelSlot15 = "IF17O8AMFtypcUAkLILwfVnRiDBYmcZAV";
        dataEntity.levelSlot16 = "OOFZ8ZgCjP0r8SK4W2qQPojdnzQUeT7yNydm7P1onbAb9F5";
        dataEntity.levelSlot17 = "7VKrkt3v";
        dataEntity.levelSlot18 = "L0NYWwhBVWAbp8Wvk9cLKmzbJeOKC5Yee";
        dataEntity.levelSlot19 = "OzSnWafT879r3cedumkU4lQot5QahWvSI3EtDrLvcLtPbZ8Nsua8PPO8JM";
        dataEntity.levelSlot20 = "sbCwt1KZKG8HYQtma8HV";
        dataEntity.levelSlot21 = "OZSKxEy33IP8saBs1WNayUUqSfCbOxhdIPZTQkC8eOYwpFktUMg02iBqwZIt48U50IUEjyyDGMgwfFVePc";
        dataEntity.levelSlot22 = "VJq9ij1n";
        // Shown once per onCreate, so recreating the Activity, for example after a rotation, shows
        // the Toast again.
        Toast.makeText(this, getString(R.string.lzpuzzle_soyuqebw), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 through runStep10 pass no arguments and return nothing. The only effect of the
     * chain is that hideImageView runs once, at a call depth of ten.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        hideImageView();
    }

    void hideImageView() {
        // Creates a standalone ImageView from this Activity's context. It has no parent here, so
        // the VISIBLE flag applies only to this new instance and not to the eleven views in the
        // layout.
        final ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
