/*
 * Runs a tap-to-hide screen: onCreate inflates a layout, wires seventeen views so that tapping one
 * makes that view invisible, then runs a seven-step call chain that builds a throwaway
 * RelativeLayout, fills a ProfileData with fixed strings and shows a short toast. All of this
 * happens once per onCreate, in that order, on the main thread. The listeners share no state, and
 * each touches only the view it was set on. Nothing is saved across recreation, so a new instance
 * starts with every view visible again.
 */
package com.pellador.puzzle28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ManyTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qcevdpo);
        // Each id used below must exist in the layout set above, for the same reason: a missing id
        // gives null and crashes onCreate.
        View firstView = findViewById(R.id.adbaqigwwv);
        // The anonymous listener captures the local firstView, which therefore must stay
        // effectively final; it is the same view that arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. No
                // code here sets it visible again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next sixteen blocks repeat the same pattern. Because each listener hides only its
        // own view, taps can come in any order, and hiding all seventeen triggers nothing further
        // here.
        View secondView = findViewById(R.id.dzajpbacxbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qofjagsodjniec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yedemxrzwxjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.waffalannxup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ocadjazcolhdl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cfzxqhmri);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jhdnlcgjtnrkw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fclykuadxrnvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fpzlnpnuu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nkfgxbpnn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gllwjxvzmzwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lyedjqh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wkmyoif);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.eholetorht);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zzarlmnzebmt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ufdqgxox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously inside onCreate, before the ProfileData is built and
        // before the toast is shown.
        relayStep01();

        // The constructor prints twenty lines to standard output before any of the assignments
        // below run, so every field is still null at that point.
        ProfileData profileData = new ProfileData();
        // The fields are assigned directly rather than through the setters. The effect is the
        // same, because each setter only stores its argument.
        profileData.dataText15 = "rKkmQ0TAMtn7SECwni0wGCbvMriGaacSpzyCyttrB57oZzo0UwjufNdeMZHJnl1bqfIGj9e";
        profileData.dataText10 = "IWRuELgAZMVTJUFlZP2rqUDI3BZmnlTZf3Y8LKndbkRfTgP01qAfcZgLfHWKDna64NYVhPTdyKi5DfC7K7m3H8EYxfRnIV";
        profileData.dataText13 = "x9rGCG88yL7ZUD23ocIdSH8lLK1mbxCCZl5H2NrrSJR0sLJZWdP1KuZuuS5cMBkHFIfkYVf";
        profileData.dataText22 = "nRjO9Yja8VZV2I1MH23jFcBTBHLstbZ7pi08Yks92epQith4wVa5H5VJNkIpUDZFKCw0";
        profileData.dataText19 = "UE9RB1Nx9ZkZCky8ie2vE7jW5hIT6Yn03GyecruSZlM0W0mq90Ik00DK6wE";
        profileData.dataText06 = "Wea4c86ruI1NZaz8d9qzCCPcmrsqzT9KSONJWb3tKZnqFb3noMSINEr";
        profileData.dataText14 = "1hhFjySBNo5yPRZUlqp1uiZUxRCNHYRTOtezqp72ATLjuYlNU6G4AFB5Y";
        profileData.dataText01 = "tfm4qaURuvFRN6bukdBQOh7WcegHN1Du8PU3TIkw6tqWk3MYm4G1whzaOS";
        profileData.dataText17 = "HNqWJLreY8MAE6m";
        profileData.dataText18 = "YL";
        profileData.dataText09 = "9Ua542QS3hVIuF5z0urZBJBZt3Zx66wfmwtZVCbE4B31gB75vCZvFh42R1uHU95YidB7Wi";
        profileData.dataText20 = "";
        profileData.dataText07 = "M8PrnWPuGTN0FGfyeNNJvbg9GvZioEvFYwsRJK9ySZyNT8pFYARQgEFAc5J";
        profileData.dataText21 = "ZlQWSpehnBpxCv0qfN13ZliZphyPC2wMD9HaqfWwwAAtZK7coYBcOxAhWe0KlcnHncb";
        profileData.dataText03 = "L";
        profileData.dataText04 = "tNPWoOrypfI1dst0jTPbVtYIBsfnI4k";
        profileData.dataText05 = "EAqFwg3St7NarwP56KQLwubA";
        profileData.dataText08 = "rZhORzEN0GVoIgtQZVsVKl8NJoZF9tNhP3S8MZTHlrgaZWhGklymZC8F49twgz0LG9OWZlvByMH";
        profileData.dataText12 = "PUZevKM0el0wAvlo0w0SLlNsLak1GEPAB03ZnjxRpGmADYQpbhOQuv89OHq26Sm3fjlh";
        profileData.dataText11 = "Iy4xyW1NnULurlRcoBpFZQnT34Ua9R78jcfJ8jKZYmWpSUZLczuIsUHYyYF2838L2rUx2Cu";
        profileData.dataText16 = "lGMZ193Kp4HZvMWiT1rK3DRrPFIl7Zhnoa64LWyeovNaJ2HWSZZ8KwWkWW8MFHcmJ7xKfBjNmcRHa1Qg4GA6NxU";
        profileData.dataText02 = "43vrdtwjs0PZK0w9Puao8PUzrGigjaWs1UZM3H5jt3eK8d6AuKC3Si2rQinYt7OmdfnPZValMwc0g";

        // The text comes from a string resource. The toast is queued after all setup, and it
        // appears again whenever onCreate reruns, for example after a configuration change.
        Toast.makeText( this, getString(R.string.lzpuzzle_izdnjpqtcjmb), Toast.LENGTH_SHORT ).show();
    }

    // Chain of calls that ends in probeRelativeLayout()
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        // This is the last hop; the chain does nothing but pass control along until it reaches
        // here.
        probeRelativeLayout();
    }

    void probeRelativeLayout() {
        // The layout is built with the activity as its context but is never added to the view
        // hierarchy. Nothing appears on screen, and the object can be collected once the method
        // returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // VISIBLE is already a new view's default visibility, so this call leaves its state as it
        // was.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
