/*
 * Builds a screen with four views that each hide themselves when tapped. It then runs a short
 * forwarding chain that ends in creating a RatingBar, fills a SessionData2 profile with fixed
 * strings, and shows a toast. All setup runs once in onCreate, and afterwards the only behaviour
 * is click handling, where each listener changes only its own view.
 */
package com.telvolor.puzzle.game5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which return null until it
        // is in place.
        setContentView(R.layout.lzpuzzle_layout_nfurg);


        // If the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException. The view is declared final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.brqmoceyucxzh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift. A
                // hidden view gets no further touch events, so it cannot be tapped again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.obaopj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tzfhnam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hlyvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through three forwarding calls before showRating runs.
        prepareRating();

        // The profile's fields are set directly, and the object stays local to onCreate.
        final SessionData2 profile = new SessionData2();
        profile.userId = "DUNQ89Z8LEZ8IFmaVhZ";
        profile.userName = "cTpoffYKoQwnB7CHRONIgBoeTL75wKC81vdtnZ1Q4cVNsfwmnOIvQlKKR3NQ52YiBnYGv0r";
        profile.email = "y6bihUhmUwhaCp3mBIJtDx3vvsogYVIDH8ijT0QS1x9TD5Y4xhnAEJ6kAq31u10Iiz8w3ggu4ciSS";
        profile.phone = "7kCnJGd";
        profile.avatarUrl = "ltUQ4wmJbcBiOSoQ8RfABUML1txnPocbYUKRWohsn2OsjexQz4Z9L7g9hJaDw4QHiD1WBweNoChYynSfd06sZVIOqS58TLw";
        profile.address = "EUFIAeDCIxERsMtSPJdweeI41hdFeTtQYyD9ibaelDYgBLTf8BKG4Sm5DqzTn78ROmUIxIocgKqlOSUR5mvzRb7TM7fdTa4DZC";
        profile.secretKey = "2bV2JUQt8ivptkVID6Taqc2mnqEOz9CVgKeYlF9WDCZ1DXYhhoF7UB0o";
        profile.country = "PO7U7UG1cTORsb8MdwCGKzu9Y6";
        profile.zipCode = "ewAiZSxiD9qCowdRnCQ3KRTPCTnIMzLvd4cSdbNJEfDPWyO8UspDwk0GG7NRl2HvixYAj6Sx9k5kdB9Oa4bQ3";
        profile.gender = "lue896tFmtRVY2jMVGSgzQ5jm7";
        profile.nickname = "rM1hryouVyv8wNnWLNZwVDR90h1wk8YiFxEUhhvTUiQwlHZQa";
        profile.birthday = "TD9t4IHTurhcr5Wz6ZKYi87GES87Bj6TuDMaIC97PCTe9efLtoIMzlZnDZuVSBtKyf4";


        Toast.makeText(this, getString(R.string.lzpuzzle_pdnxgxsq), Toast.LENGTH_SHORT).show();

    }


    // Each step only forwards to the next; the last one creates a RatingBar.
    void prepareRating(){
        initRating();
    }
    void initRating(){
        setupRating();
    }
    void setupRating(){
        showRating();
    }
    void showRating(){
        // The RatingBar takes this Activity as its Context and is held only by this local
        // variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
