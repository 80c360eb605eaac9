/*
 * Sets up a screen whose twelve views each hide themselves when tapped. Then, still inside
 * onCreate on the main thread, it runs a linear call chain that ends by creating a DatePicker,
 * assigns fixed strings to the fields of a UserProfile, and shows a short toast. These steps run
 * in that order, so an exception in an earlier step stops the later ones. The views share no
 * state, and each listener changes only the view it captured.
 */
package com.telvolor.puzzle.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields; every reference lives in a local of onCreate or in the listener that captured
 * it.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflating the layout here is what lets the lookups below succeed; before it there is no
        // view hierarchy, and each findViewById returns null.
        setContentView(R.layout.lzpuzzle_layout_kqvuputthb);
        // Each id has to exist in that layout. A missing one yields null, the setOnClickListener
        // call on the next line throws NullPointerException, and the rest of onCreate never runs.
        View firstView = findViewById(R.id.mnewn);
        // The anonymous listener can read firstView only because the local is never reassigned, so
        // it is effectively final; the same pattern repeats for all twelve views.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE: the view stops drawing but keeps its space, unlike
                // View.GONE, so the layout does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pyyhfpsbbsfiiv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Once invisible, the view is skipped by touch dispatch, so later taps fall
                // through to whatever lies beneath; nothing in this class sets it back to VISIBLE.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.auielkp);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aonlmlve);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qjubqncpt);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ssvid);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.spjdarkcyge);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.goioyxl);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.arabexjwprief);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qxpamtf);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fhqbcvygzsjb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view; the chain below starts only after every listener is attached, so
        // a failed lookup above keeps it from running.
        View twelfthView = findViewById(R.id.tplbwjtos);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through startDatePickerChain and steps 2 to 12, each a single forwarding call,
        // before showDatePicker runs; all of it happens on the calling thread, so onCreate resumes
        // only once the picker exists.
        startDatePickerChain();
        // A new UserProfile is built on every onCreate, including each time the activity is
        // recreated, and its fields are assigned directly from literals in source order.
        UserProfile userProfile = new UserProfile();
        userProfile.companyName = "1OoeJZxkrpFh9CjSz8DpEP4WyQlyKntcHZVE04gvIHBjqm9uKamMZ8mjgZTP3ZnivS1jEe3ZOE1QwxZq8UPGaJKRAc";
        userProfile.middleName = "bQPF3nkA9fbxvOKjxK1nM7wc1huFF8ZB8AHwTF2Nkdf8KaPP";
        userProfile.websiteUrl = "0pZGRl1W7UzzUkbKRZ1p541ncZd7qjkzAAg03jAu7gdsEwG5mUHfrmn6B4ZF0ZwucElsWKLMe0AsG2Ap38xQZ9v4";
        userProfile.lastLogin = "lYryEPiW1HTOjd1zybcHTfD7wJkyldFqoYRDUZxFwZgckfEGbdAygiy0tdqy0oVWR0dJ39ApNrqq4L70s0";
        userProfile.street = "pzTm6ROznzAMjbKGy66T1HLDEAbsyvkyJIeOOUhO2j374FE4YQhm4cEcjq7kZh8aDQoLU1Jc0EeurDs7T7k3HW5prSd48lRcf";
        userProfile.nickname = "x";
        userProfile.lastName = "ux7IfeZb1rgUZTA3Tp5TM6CmlrmP8TJHng7PCuYeDwSj9WNGI35g8ZP";
        userProfile.phoneNumber = "";
        userProfile.avatarUrl = "9uULx1FE9Wy";
        userProfile.emailAddress = "y5VlMbMj3QZZzfZEu22w45BAFFS1FRabHLSquuljLYhMmSDZdtK2HJOjn";
        userProfile.postalCode = "Iiaap";
        userProfile.gender = "nwReSfCp8Bkt8MBA0eEfsZ6cx6Sv68adm6ayWdl38NiCSsQMSfaD77F33aCd";
        userProfile.joinDate = "C5dTiJsg4B6WAhoxk56jxIxjLjh3ZgtpgbWLawGSLLgJAaIj2ptr";
        userProfile.memberLevel = "gbzL";
        userProfile.countryCode = "aZzy5PsEouCdMZbq1HBg1Ws3mZ6JAoKdiwt0tP3BF2ULl8WbRoASW1RCPyccVYdw3xRowGL0n67brRPdSIttc";
        userProfile.birthDate = "WpRqAjgzzn5vf6qCoAn6QvZZlFMwwFOcPro";
        userProfile.jobTitle = "oZA2epdZsxyvaRDLxO6fxg6ZoUcd7fs65xTNtZb22vZeTaBHosDHsfc9DWLpHCpZJDS";
        userProfile.city = "b2vq7H5iISlwBfKxyoQCmey4J2MMmILyKcHuw9jbduujm4swMa9dFASis0FpJyG8Hzj6rviC230c7leHGfW0YhsCV8Bc";
        userProfile.firstName = "ZIJ5DckqCpJ6oj";
        userProfile.bio = "DHM4";
        // The toast comes last, so it appears only if every step above returned normally;
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_ozzgi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly linear chain in which each method calls only the next, with no arguments,
     * return value, branch or state, so its only effect is the picker built at the end.
     */
    void startDatePickerChain(){
        datePickerChainStep2();
    }

    void datePickerChainStep2(){
        datePickerChainStep3();
    }

    void datePickerChainStep3(){
        datePickerChainStep4();
    }

    void datePickerChainStep4(){
        datePickerChainStep5();
    }

    void datePickerChainStep5(){
        datePickerChainStep6();
    }

    void datePickerChainStep6(){
        datePickerChainStep7();
    }

    void datePickerChainStep7(){
        datePickerChainStep8();
    }

    void datePickerChainStep8(){
        datePickerChainStep9();
    }

    void datePickerChainStep9(){
        datePickerChainStep10();
    }

    void datePickerChainStep10(){
        datePickerChainStep11();
    }

    void datePickerChainStep11(){
        datePickerChainStep12();
    }

    /**
     * Last forwarding step; adding or removing a step changes only the call depth, not the result.
     */
    void datePickerChainStep12(){
        showDatePicker();
    }

    // The date picker is created detached and never added to the layout.
    void showDatePicker(){
        // Each call builds a new picker with this activity as its Context, and setVisibility is
        // the only call made on it before the reference is dropped.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
