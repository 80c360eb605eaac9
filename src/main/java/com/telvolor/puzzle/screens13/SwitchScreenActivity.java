/*
 * Builds a screen from a layout resource holding twelve tappable views, each of which hides itself
 * when tapped. After wiring them, onCreate runs an eleven-step call chain that ends by creating a
 * Switch, then fills a UserProfile with fixed strings and shows a short toast. All of this happens
 * inside onCreate on the UI thread, in that order, and the listeners share no state: each captures
 * only its own final view.
 */
package com.telvolor.puzzle.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because those lookups search the
        // view hierarchy this line inflates; called earlier, every lookup would return null.
        setContentView(R.layout.lzpuzzle_layout_ngqtogrjuhar);
        // Each of the twelve ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException that aborts onCreate. The variable is
        // final so that the anonymous listener can capture it.
        final View firstView = findViewById(R.id.sgvkbwopi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so the other
                // eleven views stay where they were after this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zardy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lznvvrciyg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ykbsxbtxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.idjyrgmgpqe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xfklx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qszmwudl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rxcioxd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yuqvdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wmvbzbjbhy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sikmimhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.itajafk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwardOne passes control through forwardTwo to forwardEleven, eleven nested calls in
        // all, and then to addSwitchView; the whole chain returns before the UserProfile is filled
        // and the toast is shown.
        forwardOne();

        // Fills ten fields of a UserProfile with fixed literal strings, and repeats this each time
        // the activity is created.
        UserProfile recordCandidate = new UserProfile();
        recordCandidate.nickname = "2YWp3OM525V39RMaP80dh60d7758EIs0t4atTz6sb2pvefvakoEEZAzThtMCFmOrv05cSk";
        recordCandidate.author = "jSnllYFQzkhS5pFLe3rus9YKUI8FMwhKgCkeUHKiaOBbgMEzHIme06462PxNd0ChNMzdctVr1RH3Db3vbvW";
        recordCandidate.title = "addZO2aQ5vHaukWExAzTeqTrztaTll91uiA8kqZmJKvcl4zDqoZanCPEkzvwhdecBwufwdi8GmCP484";
        recordCandidate.token = "nZvSSVA4ARI1zzPJHZC8WccAHvFuLia4NqYwfZJ9J";
        recordCandidate.address = "aZOhEPNjSADHZG053NWTpILDFUURgpsPpARIHZxdBOhLP0bChtkZ5ifPGL6wgvtEac5h0Y4VKcWvK8YhuJqxDRtCsyGzFxAKU7r";
        recordCandidate.country = "BMn6GntC6DfHIZLSYhu";
        recordCandidate.city = "RTnEAfqkq";
        recordCandidate.zipCode = "PAqIJxabFPVbriiyWF";
        recordCandidate.phone = "CA2VmgURxLyDQ3Zg4wuDwtvJ0dRMQZHK";
        recordCandidate.region = "J";

        // LENGTH_SHORT shows the text from the string resource only briefly; the toast appears
        // after all twelve listeners are registered and the forward chain has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_decfjzvzsxua), Toast.LENGTH_SHORT).show();

    }
    
    
    
    void forwardOne(){
        forwardTwo();
    }
    
    void forwardTwo(){
        forwardThree();
    }
    
    void forwardThree(){
        forwardFour();
    }
    
    void forwardFour(){
        forwardFive();
    }
    
    void forwardFive(){
        forwardSix();
    }
    
    void forwardSix(){
        forwardSeven();
    }
    
    void forwardSeven(){
        forwardEight();
    }
    
    void forwardEight(){
        forwardNine();
    }
    
    void forwardNine(){
        forwardTen();
    }
    
    void forwardTen(){
        forwardEleven();
    }
    
    void forwardEleven(){
        addSwitchView();
    }

    /**
     * Last step of the forward chain; the Switch takes this activity as its context.
     */
    void addSwitchView(){
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }
}
