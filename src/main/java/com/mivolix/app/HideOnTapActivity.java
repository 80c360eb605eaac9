/*
 * Inflates one layout and makes seventeen of its views hide themselves when tapped, then runs the
 * rest of its startup work inside onCreate on the main thread. After the listeners are registered,
 * a chain of fourteen stage methods, each calling only the next, ends by constructing a
 * TimePicker. onCreate then builds a ProfileConfig, passes a literal string to each of its
 * setters, and finally shows a short toast. Every step is synchronous, so an exception at any
 * point stops all later steps, the toast included.
 */
package com.mivolix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate to run; otherwise the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because without it every
        // lookup below returns null.
        setContentView(R.layout.lzpuzzle_layout_mivolix);

        // Each id must exist in lzpuzzle_layout_mivolix. A missing one yields null here, and
        // onCreate fails with a NullPointerException.
        View firstView = findViewById(R.id.aambkkli);
        // Each listener captures its local view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space and neighbouring views do not shift. An invisible view receives no
        // touch events, and nothing in this class shows it again. A recreated activity inflates
        // the layout afresh, so the views appear again after recreation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This uses the captured local instead of the view parameter. Both are the same
                // object, because this listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern for another id. The listeners are independent, so their
        // order only decides which lookup fails first when an id is absent.
        View secondView = findViewById(R.id.fihup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mkvuxkyjnwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sxdnukdqvf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yshrott);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.usorkewfjuc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hzxpjrizzwwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sdwfpckvg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kedxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zoptlryhexqj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.omhdshiovxvnqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bmwawomqzpwp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dyxwldb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bztzrj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.udsyyy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.dlmjetkljjqiu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view to be wired, so all seventeen listeners are in place before any
        // stage method runs.
        View seventeenthView = findViewById(R.id.akubz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This enters the stage chain, which is fourteen nested calls deep when showTimePicker
        // runs, and control then comes straight back here with no result.
        stageOne();

        // Constructing the object prints 29 lines to standard output before any setter runs. Each
        // setter below stores its literal as given, and the optional note receives an empty string
        // rather than null, so a reader of that field sees a non-null value.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.setPrimaryHost("hWOwfWxMCSmuBU36Un4W93ODlWB2mplJhu9iQrp7MozScTn0zTSeRKE54ABOg0lJYEYm");
        profileConfig.setServerUrl("PMKSPPNsVlWVOedMYlE4ZjiKZB8SPzuwlvzJCPzC78aL09442xw1HEgyt9ZipbYbmDnDp9SMPtGEwFbnOlSoAeR0va5Bx");
        profileConfig.setAuthTokenPrefix("W13O4dEnajxfFCy95BSab92R42hWkFIGLAGSbstERtjYaP4HEdfqdJBdptK7TOmNn");
        profileConfig.setLocaleTag("THAWCksTbrCmH5KmtaMqRoYHVfY0AOnIuGoW3QvW2BV4lVzxuk5u2suwR06Htu67eFWsR8zDxT9eh9rdp64gQU07MYsHFeELik1");
        profileConfig.setPinCode("090Si");
        profileConfig.setVersionName("GmVO2yrTeNDiopmkvPWZSOwhqJ0wGcigamVmlsvnh4dHnUg");
        profileConfig.setOptionalNote("");
        profileConfig.setBackupKey("uqm23zOzOFGgW0jkSbmL6uQ1kOqirKOLsHOGVZvoZcqpJYF4vF5sOFpvPwOx9e4uhdt8Yfsa2523l6FiwZNy");
        profileConfig.setSigningSalt("r8ptSGWJLmQM808FkgnpB3BRPLpxnGQFBjFo2D4lCdZpWyoMHVhfYur8JQkfjjvC");
        profileConfig.setPayloadSeed("Ia1j7N0mF8ntlFqU9ZGZv4GYY1BI6068BU41hcLycRTasoMZLEUq1JIvvKGN21OG2bnHI5gJSs0elyMRGNl6kATIM0");
        profileConfig.setDeviceLabel("iqNmkZ6hJW7YOD0KblZ09mh1wJsMYAMMy9mVLnc2pFTW6uGHA8hZJywCYs3hRPwxhF");
        profileConfig.setSessionLabel("kfwvKdQOqsfeSMaPdfoMIAfL");
        profileConfig.setRefreshSecret("6G1Y5h7zTNivHXNydK06DQfzbbJmFa6jBFsaUPslPuURR6nIKFDGFTyADDGfdH7pnGuwky4F7wm4nq");
        profileConfig.setAccountAlias("BTGV8flJOn7WWm2xPZRuqYBa");
        profileConfig.setUserAgent("x5NITM8LLKjfixY366OHwKU4ExG2xYqhF3tbZSvHgtzDLpEQBalI6zEvTEwfZjHIAHY3Z4sgZlM6SeH");
        profileConfig.setExtraSecret("YZfMOXO9BQXKHzenyaXNH85baL0GEzqDuwbTdk8j0ZR6Qo7IPZp8oo2kOjyNJnl6PsImpTb0tPDp9TJ8uqudje3ZirALaiXd");
        profileConfig.setFallbackEndpoint("pKpTUSKpZRKl4u8CFoA6lPZnW99TERkq6GV9jvgA3j9m00of7qtYSyvdV9UNosJelnf60i");
        profileConfig.setRegionCode("QzupD3VRtkEZlKRGViek");
        profileConfig.setCacheKey("fxVPgvZlcRRttWcb4tnUFYEq08N75se0um1UQ3OOTBocRAPSUqCRdZwVfPCZiAAeth3YLmOS8FKFiLNzw9qaWgCZQIH");
        profileConfig.setFooterText("Wfq3KusmtqddQZfBmSMKPrJ5nZgEBuTgrMZox");

        // This line is reached only if every step above succeeded. The activity serves as the
        // Context, and getString resolves the text for the current configuration before the toast
        // is built.
        Toast.makeText(this, getString(R.string.lzpuzzle_tsxztzudl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling any stage runs every later stage and
     * ends in showTimePicker. None of them returns a value.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    /**
     * This is the end of the chain and the only stage that calls something other than another
     * stage.
     */
    void stageFourteen() {
        showTimePicker();
    }

    // The picker is created but never attached to the layout.
    void showTimePicker() {
        // TimePicker needs a Context, and it is built on the main thread here because the whole
        // chain starts from onCreate.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
