/*
 * Builds a screen where each of four views hides itself when tapped. It then runs a five-level
 * chain of helper calls, fills a ProfileData object and shows a toast. Everything runs once in
 * onCreate: first the layout is inflated, then the listeners are attached, then initLayoutChain
 * descends through initLayoutStage1 to initLayoutStage5 into showRelativeLayout. The profile
 * object is filled last, and the toast is the final step. Each listener only affects the view it
 * is attached to.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those search this inflated layout
        // and return null otherwise.
        setContentView(R.layout.lzpuzzle_layout_gqckgskmuylk);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for all four lookups.
        View firstView = findViewById(R.id.mlbpw); 
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jjlqwzyj); 
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nfzhnxtufg); 
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.apakmsuhoyfd); 
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are attached. Six nested calls lead to
        // showRelativeLayout, and none of them adds logic beyond forwarding.
        initLayoutChain();
        // The constructor prints 36 lines before the setters below run. The object lives only in
        // this local and is dropped when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.setMu("7ny8zBfxTfz2HSyIcom9kZIiUbsoSYiLU");
        profileData.setIota("CrJv1uFFCOKJ5QHbE9hIZFyRqhcRK5OzS7DB8iEKl6htZWEMc3lnQZ1tKi2Kwq8eukCJgJE2o9kt4WM");
        profileData.setTau("vndsnLOS0d4YIUeEuISkNfE3ZxCm0kJrFJ0nyPMIHWAZkhD0vCrHj81i6c0SOw");
        profileData.setZeta("MZBK82vrwzVdub86ctWWL6vpY6MBtg2s7nyWNRYH898JTaIntYanREJRgxKiHMdFw5dBUNnoZl0voMTb1sd6Bkyshl");
        profileData.setAlpha("a8nwBM96gUwzY5cnZlqUHDZzIO1oJ2EdyoJLkJWWz");
        profileData.setLambda("AIkrRZ1qI71xNOJZJJpuwhqByIUqO30YlKFZq2dbDDO8LNVkzjg");
        profileData.setPi("BnQPYplUqVLBkwvm6z3VNDlSCdLkgKsBoJMYkiv8lfh9VPzhoJIo89wkbHV");
        profileData.setOmicron("mJelVuB3J1IgyRkWf263qylMr2k1wbJmPDLzw9tdqvKgYakprHUHk7w");
        profileData.setKappa("IsiCZ5B1aQIgeiZIEenTJC4kfUKsRcpHm1k4bFKjnCsusbDv9M9T");
        profileData.setXi("t6kOoBJ4JSbIIBQQVqA5bvGSH6uGdUxMWAJSmbzZtrWV4N5kaVOBJtw1aSNJ4xAe4N78axrn5ntmSpbMHAB5STzTqLBe3mlh");
        profileData.setBeta("DS6Uqwcp8Jg8pV7o35Kj6EaWZK0cJkvZOc8vkrbhBebEZbPgc0fwxOvZy5s6lZofCPMQUuquYCkMymrZqOJEr");
        profileData.setRho("EZ5IwkZLE3Zzjx9aws1PSNY3vBMdx8IBqYxJPSsZMGuNVD2f6DFxhsWFLJZxishikTO6K0iQ7k4PLPRkmW0omj");
        profileData.setSigma("cLfVlHfM2Bu6M41MnzTD4JLYJN0Qsn3x1eGz7ITemsJ");
        profileData.setEta("4silcK4fiY5");
        profileData.setGamma("LPdfp2trV6ztesAJLzTnnftJzaqlj");
        profileData.setTheta("UzTZB55zJKHDZOKyiLmn9P7tZdnUZjhUzmuEyhBkoRCRBIQYDotgRfO16qnxBlZmSNZox6US5Q");
        profileData.setNu("6qFEM1fLqn9tKhW2MhzPne6DZri2pwlZP");
        profileData.setEpsilon("I3DBtCTuqqjnEqpVt5Wr1D3YbuEczTNROQYumZ4ym9rUxsQNwtRuCseInCiZFsjB");
        // The toast text comes from a string resource and is shown as the last step of setup.
        Toast.makeText(this, getString(R.string.lzpuzzle_odtrzksmvk), Toast.LENGTH_SHORT).show();

    }
    
    void initLayoutChain(){
        initLayoutStage1();
    }

    void initLayoutStage1() {
        initLayoutStage2();            
    }

    void initLayoutStage2() {
        initLayoutStage3();            
    }

    void initLayoutStage3() {
        initLayoutStage4();            
    }

    void initLayoutStage4() {
        initLayoutStage5();            
    }

    void initLayoutStage5() {
        showRelativeLayout();            
    }

    /**
     * Creates a RelativeLayout with this activity as its Context. It is kept only in a local and
     * never attached to the content view, so making it VISIBLE changes only that object.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
