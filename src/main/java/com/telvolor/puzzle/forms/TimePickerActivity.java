/*
 * Builds a screen of five tappable views, each hiding only itself when tapped, then runs a short
 * forwarding chain that creates a time picker, fills a PuzzleInfo through its setters with fixed
 * strings and shows a toast. Everything runs once, in that order, inside onCreate on the main
 * thread. Creating the PuzzleInfo also prints that class's four marker lines to standard output.
 */
package com.telvolor.puzzle.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; each id must exist in this layout, otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_slpgn);

        // Each listener captures its own final view, so a tap hides only the view that was tapped;
        // INVISIBLE keeps the space it took in the layout, and a second tap sets the same state
        // again, changing nothing.
        final View firstView = findViewById(R.id.qgtsvcllwcrmj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pxpmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pzcrkxigfuw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dfsngenzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The five blocks follow one pattern; adding a view means a new id in the layout plus one
        // more block like this.
        final View fifthView = findViewById(R.id.vdifa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three forwarding steps first, so the time picker is created before the
        // PuzzleInfo setup.
        prepareTimePicker();

            // The constructor prints four marker lines before any setter runs, and each setter
            // below fills a field that is still null.
            PuzzleInfo puzzleInfo = new PuzzleInfo();
            puzzleInfo.setAccessKey("5w9495xGzhKGZq1ZCudOrHnX4yyYQeWeBSlb03k95WPTfuQvMpQvy92Re5ylswzbpvFeGHgeE4DymhtJs6Vol65GOLRFSO");
            puzzleInfo.setAuthSalt("T0tvb1UKOwY");
            puzzleInfo.setApiEndpoint("NOanDv6doZkfDLawvfwfhUSJZmqv1mvq8M38YHG8wnJ0wIrZrzhCZJlEclEtfEtm9QggZHBvz9L");
            puzzleInfo.setSessionToken("qOm9aSLESny9SKwWw0hm92dru4q1pZZKe3OzJmuMb2mUU1RP7JILHTcbeeKfLjHJaveg3Y9sgqvCN");
            puzzleInfo.setBackupKey("QRv2PFjLoYSwVQ3TdSRpl3SxWpKrf129Nkq8eMddEpee5jBDSzYIHV2cBFe9fSihvAM");
            puzzleInfo.setLogoPath("fmNTCEtODLvfgWOG93oI5yTJg");
            puzzleInfo.setFontName("0VTLoPFDE6ANoMHRxALZkMqU2i7yNedFH66hM");
            puzzleInfo.setPayloadData("voCMuzK4zSGc7UTmuEmFwZZYcpSSTnZiUIjCW1ybD9OZZZR86V42mOJVxOvQyKZEtMxfjtFrnGLOTgF1ZaeGCPUJQDhz5mlDA");
            puzzleInfo.setCoverImage("oixn25lNbGjOsWkHsy3jNy");
            puzzleInfo.setDeviceId("tcOPIIYZG7qAupZr");
            puzzleInfo.setPreferenceKey("OnK9Z6ZNK2j9jGddZkyK9KBOIj7hRoH8cx0WjTCrz7jZn2yC4cW9pMLbbLS0lYjZ6");
            puzzleInfo.setIconName("ETYJ6ZZM69BmvRe9bnfYeRIEKvuFVd");
            puzzleInfo.setHintText("twVphsEq6vMf3tLCuuTywBYlQMKdvrxGPCE3k9AVDyfKc5rJeo5sZcLGZr");
            puzzleInfo.setDataKey("yKZmoAQ4lwY8TOTb3T1dNH5Fqby");
            puzzleInfo.setHelpText("SIWswS8UkY0peIdB6uBFKPI2Hmtv0zY7996VSAZxZg5wiHx4Pa6Ra7nNR7g3SuinV6WkdT");
            puzzleInfo.setRefreshToken("a5LsaN9ZNwKy9Wx1ccNYjAmJWQwzjQhkU2whL7sRAQijoRZq");
            puzzleInfo.setCacheTag("iaz3iaiZGxJ7LS5Ra0et89s5J8ZTUalM");
            puzzleInfo.setSecretCode("cuTj0BLx4NlPiZqAql9P58n7fygBTTq0AZSDOm4xVPhdyfIV965");
            puzzleInfo.setSourceUrl("WAGqIgWk2KGL8FbEoVf8ifSO7IkMvUqUZknHpCcaVt9LdbPzRZTatc2V5lJTdZGTJEU38Tupld2Fnel87NECCtZKQZyR2clY8Ar");
            puzzleInfo.setClientSecret("DZTs72C6YOuGsNu5ixXtu7GY2yBYucHDeaPqfdXLAGvxrgWaSeaXurLh2aRcqsxe6fBRtB4MT");
            puzzleInfo.setRankLabel("UaAgrh1ULB4v6SBwnmlQjaxHUybmvIULCcpAt6lbS6uJfwZENRlb80VcTz01AhmOLLEL7eTPwKoGb3598g4TMMO");
            puzzleInfo.setTagList("rY7FKRSOd4ZviDvTvA0IFxL6AE30nRJrc9HEuYadytwkhNsNjOQQGf");
            // Shown last, after all setup in onCreate; the text comes from a string resource.
            Toast.makeText(this, getString(R.string.lzpuzzle_zpjsq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in displayTimePicker().
    void prepareTimePicker() {
        advanceTimePicker();
    }

    void advanceTimePicker() {
        continueTimePicker();
    }

    void continueTimePicker() {
        displayTimePicker();
    }

    /**
     * The picker is created with this activity as its Context and kept only in a local variable.
     */
    void displayTimePicker() {

            TimePicker timePicker = new TimePicker(this);
            timePicker.setVisibility(View.VISIBLE);

    }


}
