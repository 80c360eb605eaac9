/*
 * Builds a screen in which each of eight views from one layout hides itself when tapped. onCreate
 * inflates the layout, attaches a click listener to every view, then runs a chain of thirteen
 * forwarding stage methods that ends in showFlipperView, fills a SettingsRecord with fixed
 * strings, and finally shows a short toast. All of that happens synchronously on the main thread
 * while the activity is created. The listeners run later, one per tap. No state is shared between
 * them, because each listener reaches its view through its own captured final local.
 */
package com.telvolor.puzzle.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class HideViewsFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, and also for any id
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ezctqxsqi);
        // The local is final so the anonymous listener can capture it. The listener acts on the
        // same view it is attached to, not on the clicked argument v, although here the two are
        // the same view.
        final View firstView = findViewById(R.id.hlykv);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its siblings do not shift.
                // Once invisible, the view stops receiving touches. Nothing in this class sets it
                // visible again, so a view stays hidden until the activity is recreated and
                // onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view gets the same self-hiding listener. The listeners are independent of
        // one another, so the user can hide the views in any order.
        final View secondView = findViewById(R.id.vjopyeuwz);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yabemszvd);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hgtbzg);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dzmdefxvzo);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tqxvmzouwx);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jpbmv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.itphtqx);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are registered and before the record and toast. The
        // stage chain is plain nested calls, so everything it does completes before this line
        // returns.
        initStageOne();

        SettingsRecord crecord = new SettingsRecord();
        crecord.emailAddress = "OuJQHt70nqUnZ9";
        crecord.streetAddress = "GIjMpAZ";
        crecord.genderLabel = "S0NB2OLfzyT6vicM6iv1gOKlDI7sWqV8kcGPfQo7KydmsHDKmblqq6WrMUy4COBVjwGGDSylRv03TDzph9ldttChek";
        crecord.companyName = "xaAjZqV";
        crecord.birthDate = "2h5AmPtPE9eAipFbCOAUgUI4oQmHN1nAGEsukCZqeBvCbmVaUgTNSFK5chbPVoShHShUpMW1H9EaaNuHyFgNODdZxeGMwdFhPjr";
        crecord.cityName = "pGI4JOUVg7ituiEcil7Ub1NWPRyTWIuA5jkHfnFDU0dqdUNMKuZvPtemQZignwZdgPERCLYZQwLvqjw9V8P";
        crecord.departmentName = "cRmxSEfDru0heDFkCK5lcfwgxuvSd7GkzgwT0";
        crecord.nickname = "13ZJaQWi1PVWSwTTidgop0v9kTG0";
        crecord.managerName = "myEkLM98sOMzJgxNN26v0o7rnh0Zm5hYfxzWjlRdCQHFmmCZgJw";
        crecord.websiteUrl = "s22ujZdZzTVGibpMwszkqTZ95kdT322kh76vjJeC9VTh5cI5RzsIMPe9YWO3Mdu";
        crecord.phoneNumber = "CPSAZT1E3e1smfwZWUjGw1Hx7qmik5w3z2q6LWH3dcTR";
        crecord.countryName = "cbxuPajIM2dZ1y4DHHhdjiNeP6VUMmhpuNN0RLImRthzYRpufZRJAkMVTiQdoFQNwTk5fokgjQxDxKSZ5eT32ll0t";
        crecord.jobTitle = "0f69pBJ112YveD5blWkv5u0teAgJemLCBrf7T1Uqcesn0FUSCHzsm3UQWr";
        crecord.stateName = "iRjdYONnTLMuIFWBBtSlD8tGESorbOJbdI3IJgKVRCwxAZIycLkR12H12RbZPGzkTzvYr7";
        crecord.postalCode = "Iazc9oVrWLHGQsNgF9u30AYJz9s7tkqpuc3Sk4LEssVo1gZ2BYFWg2mqGg1SeMdIwzFAiKfKmrN9JUPWGJAUwcfvQajb";
        crecord.bannerUrl = "2WwDZytrAZw8K";
        crecord.avatarUrl = "WrgMTazYAyekJGQ0mgFvZDPKjjvzkYH9o8g2c7hBZ2C";
        crecord.districtName = "RGEYFz";

        // Shown once per onCreate, so it appears again every time the activity is recreated. Its
        // text is a string resource, resolved for the current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_xsmdqixwngdrzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of thirteen stages that each only call the next one: One, Two, and so on to Thirteen,
     * then showFlipperView. Code added to a stage runs at that point in the sequence, before all
     * later stages.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        showFlipperView();
    }

    /**
     * Last step of the chain, reached only through initStageThirteen. It constructs the flipper
     * with this activity as its Context.
     */
    void showFlipperView() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
