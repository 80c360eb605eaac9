/*
 * Shows a screen of thirteen clickable views that each hide themselves when tapped, then runs a
 * chain of stage methods, fills a UserProfile with fixed strings, and shows a short toast.
 * Everything runs once inside onCreate on the main thread, in that order: listeners, stage chain,
 * profile fields, then the toast. The tiles share no state: each listener touches only the view it
 * is attached to, so tapping one never affects another.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Extends the plain framework Activity, so everything here relies only on platform classes.
 */
public class PuzzleInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because those lookups search only the
        // hierarchy inflated here; calling them earlier would return null.
        setContentView(R.layout.lzpuzzle_layout_vzlqaerxkyoq);

        // findViewById returns null if the layout lacks this id; the next line would then throw a
        // NullPointerException and end onCreate before the stage chain, the profile setup and the
        // toast.
        final View firstTile = findViewById(R.id.ndieafzsqznmhd);
        // The local is final so the anonymous listener can capture it. The listener hides its own
        // tile with INVISIBLE, which keeps the tile's layout space so the remaining tiles do not
        // shift. No code here makes a tile visible again.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first tile, repeated for each of the thirteen ids: one lookup and
        // one self-hiding listener per id.
        final View secondTile = findViewById(R.id.cybup);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.ppztbtzip);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.ydoxlhbbek);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTile = findViewById(R.id.acqjuam);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.xxyxvaoinosdy);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.creqzdn);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTile = findViewById(R.id.frvwxvooyselz);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTile = findViewById(R.id.atwccn);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTile = findViewById(R.id.syjtx);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTile = findViewById(R.id.muzqniiobq);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTile = findViewById(R.id.tkgoqc);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTile = findViewById(R.id.gofphydzomavk);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTile.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous and returns only after the whole chain, down to probeTextView,
        // has finished; the profile below is therefore built after the chain.
        runStage1();

        // The profile is a local that goes out of scope when onCreate returns. Its fields are set
        // by direct assignment in no required order, since each line writes a separate field.
        UserProfile userProfile = new UserProfile();
        userProfile.websiteUrl = "G17NwNUWM7xJ2BZEyLkrclEOlJGRZPfURZrVSuRVsN4vCEgabh4ASjTiGu9A81UvbSU9Y2aZFsAkfws0xZU4E61qM";
        userProfile.emailAddress = "gsIN7KoIAlZSLng7Jvk3cBVfqEPZnwQ8aef7BdNqc0HHM3KG3xo69GLDD1uuyvVzDEOGazYQ7NnwAQibE";
        userProfile.addressLine = "E0VLV";
        userProfile.jobTitle = "JmK8LrKtZAZuNrz0dyGLhKcqOvlD014pJQbKLUIpeKEaqvVBhhS9Drmwsoz23EIKeg9snc8He1czw";
        userProfile.taxId = "";
        userProfile.bio = "tfEYDMr73qReKrawsUdRda1YdZlwribxih0naVnkjKdNxp1JouByA";
        userProfile.companyName = "cZtfZVEnAMnrqbP";
        userProfile.avatarUrl = "fBZELuQD4kIjRqw51xAWAxHOS6Gl5kg6O";
        userProfile.firstName = "JztyK6n2ST8zo8cwiUBc";
        userProfile.birthDate = "OgYVdBbJ7MrB1EpvKVmjUkQqnRb9VnJ3asuP5RLt1Th9";
        userProfile.lastName = "73K8M81Cas2bQaopGhOzeHwvy4PBoPl6M3eQGieTkKFZaY7LZnEiOs65qimv7TaT3q29ZeOBUCApZewv";
        userProfile.postalCode = "huPiIkHgwQPGl3";
        userProfile.nationality = "haBq";
        userProfile.middleName = "YvyL88OnZJyJrTSzKsFkvucJ";
        userProfile.department = "a3KQ1q0yedQHUuQCnU6ITO";
        userProfile.phoneNumber = "xcpLhHJ0fjpxumMMOcf3ym4sNg4mL";
        userProfile.gender = "BW8Z6vDdVMnKZhWZ7VfPy";
        userProfile.districtName = "MylWF20lAmDWsRNKOT8vZxzxj1jzHVJbq5smZ2M1RinQJwKroG7I63ekE3Nz02UjFbSyoKNoxNrIieWepbfiYP";
        userProfile.employeeCode = "NgCg83CxH";
        userProfile.nickname = "cZiaTH4jdmmy1TTcSzn6xOyPY91sk75J0GgRPYkhopQUeHVkkFREr13fNm";
        userProfile.countryCode = "5BUvJYFKHIVKwMDiFCpjpmnRYPwkyiaPsWLnR";
        userProfile.bankAccount = "ZS9YABxIT3mtwpsgiDC9BYURebhpQSjq71rr1mivueU1S32O7L3UExvwcQWBjrrh8t3Oq6FxxtYAJNTrLbggdeYzzagPa87ZA";
        userProfile.stateName = "W0OqhAZrtyZox7v5ZBMIHdr9BP9h1z";
        userProfile.cityName = "Rix8LbK5eZCWq3sg7vAfw7zWJZ1gb1tFBzQw";

        // It is shown with this activity as context after
        // every step above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_qkscnrraagj), Toast.LENGTH_SHORT).show();
    }

    // Stages only forward to the next one; the last creates a text view.
    void runStage1() {
        // Each stage only calls the next, so the call stack grows by one frame per stage: five
        // stages deep, plus the probe.
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        // This is the last link of the chain and the only stage that does not call another
        // runStage method.
        probeTextView();
    }

    // Creates a detached text view and makes it visible.
    void probeTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
