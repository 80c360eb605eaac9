/*
 * Builds a screen of fourteen tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends by constructing an EditText, fills a ProfileData with
 * constant strings and shows a short toast. Everything runs in onCreate on the main thread, in
 * that order. Each click listener captures only its own view, so no state passes between them. The
 * layout must be inflated first, because every lookup searches it.
 */
package com.telvolor.puzzle.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * ProfileData is used without an import, so it resolves from this package, while R is imported
 * from another one.
 */
public class HideOnTapInputActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation. Done earlier, findViewById would return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mtosto);
        // The id must exist in the layout set above, or the lookup returns null and the next line
        // fails; the fourteen ids here have to stay in step with that layout.
        final View firstView = findViewById(R.id.facjiwwsduznr);
        // Capturing the view inside the anonymous listener requires it to be a final local; every
        // view below repeats this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. Once
                // hidden the view gets no further taps, and only a fresh onCreate, for example
                // after recreation, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kwhopr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dfkohnwpthyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tpdtwnxjbqmwdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iwrwninizo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pgrcaoeib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bpyyqyrdvkrb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uyvddukv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rbibsekao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tkvhjfzxt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ttrndlcni);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pduquapij);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.agwjphotvfin);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fuuendjo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the profile and the toast. Control goes thirteen relay frames deep, builds
        // the EditText in touchEditTextVisibility, and returns here.
        relayStage1();

        // The profile is a local filled field by field with fixed literals; direct assignment
        // needs ProfileData to expose these fields to this package.
        ProfileData profileData = new ProfileData();
        profileData.displayName = "GEGy1MAybAejp";
        profileData.city = "GQDIuIPr05MzOLS4xmSDyzLqK7mAo1exQMH4EE736YUxmOYFaUIC8leO";
        profileData.language = "";
        profileData.province = "WDh5Rt";
        profileData.company = "UBZNpjWcbr2reNuaKvnMCVg";
        profileData.bio = "Ez53Rg7ZQNKq7C0ul89ZfFJbLS1ImxsEbmrfWlczD3TU39s4NB9jJ5ifjnl3gj5vVEpZjVLR9NxM8fAr2R04lWZda1bNZ9sy";
        profileData.gender = "";
        profileData.phoneNumber = "FTPQDS8NVsIVIYiiPQr3fZye0AWsm";
        profileData.emailAddress = "LqpL4hNmYtUza0h5ypa6hZOBkGh4DS7Cgtds2yHLozP59tRgyAdtEIDFLt9EVg8Gfb6LDki3DKw35rD6b0appklgU";
        profileData.addressLine = "TPZYRRPIEjrHFYLm6ztxu6Vf5soYBbfyPbd3R1anw5549rBJiO2DVaYm1HwGQ4gkOA2";
        profileData.firstName = "HJRYRMWagjaDTNE0fcSy4M8sgwdn8uluH4gt9Yomr5nmCZUaynYV9and0Zub9ZTamklQ5qi93f2YrpjQol2zPcZZEZAN";
        profileData.birthDate = "bE1516jBQwoigZ7P0MCWay03W9TOPwCCGvyeILwbdZkSuO1zg3TRj5sN1KL93EMZuFmtrFri9ek8Di2WawfAdlhIr";
        profileData.postalCode = "atQqZ2VNWOwkaZtsJIWMtVpFrv2dbClKN9hYpkAZpnaVZEFS6ie7SQL1JxSVJPoPUG94xo3PKnGIW4";
        profileData.lastName = "IGEFJyweWqq9BoBon7NFMqhnWbA8DpsTs";
        profileData.timezone = "kVVIkwqnCAjqzKjy9w5ZwnDjUN71PLT";
        profileData.street = "ox";
        profileData.website = "CPVopLqnyDuiOaCeWxv";
        profileData.nickname = "eMPNUuT3tgDCBEFtxLTg2oY6udHT4LbO3";
        profileData.occupation = "dKZC4mFvA0WG1uoG1Fn0wC7Glwatype7zFIdnoWzkrBpfq";
        profileData.countryCode = "Fb2dnOMOZsZav";
        profileData.avatarUrl = "HyaZ2a86U5w";

        // The toast is shown last, once per onCreate and again after each recreation; its text
        // comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_lflxszlnthj), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one; the last creates an input field.
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        // This is the only stage that leaves the chain; stages take no arguments and return
        // nothing, so the depth changes by relinking one call.
        touchEditTextVisibility();
    }

    /**
     * The EditText uses this activity as its Context, and VISIBLE is already a new view's default.
     * It lives only in a local, so this method does not add it to the window.
     */
    void touchEditTextVisibility() {
        EditText edittext = new EditText(HideOnTapInputActivity.this);
        edittext.setVisibility(View.VISIBLE);
    }
}
