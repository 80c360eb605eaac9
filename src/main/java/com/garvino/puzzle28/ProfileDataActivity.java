/*
 * Builds a screen whose two views hide themselves when tapped. It then runs a chain of fifteen
 * relay methods ending in the creation of a Button, fills a ProfileData with fixed strings and
 * shows a short toast. Everything happens once in onCreate, and the views and profile object stay
 * local.
 */
package com.garvino.puzzle28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_sjpupjdndncd);
        // Returns null if this id is missing from the inflated layout, which would make the next
        // line throw a NullPointerException.
        View firstView = findViewById(R.id.kmmswm);
        // Once INVISIBLE, a view stops getting taps, so each of these two listeners takes effect
        // at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.huatehigpsahr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain of fifteen relay methods and showButton has run.
        beginRelayChain();
        // The constructor prints its 27 log lines before any field below is set. The assignments
        // write the public fields directly, with the same effect as calling the setters.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "J1IAxpl";
        profileData.emailAddress = "Rp58pSY994EB4nV0em3ezVZOF18bwMUmZW";
        profileData.accountId = "CpMIKDG6GTC42FEz1RS6QnmcMCLnaA";
        profileData.regionCode = "U7";
        profileData.passwordHash = "t1GHL4PuHLVvxfEn";
        profileData.deviceId = "zeYmrHMautZkJVNBitKRk5dEb1Ntl";
        profileData.refreshToken = "SlVW0Os6oomjZQZ56xUrxYJOCWrH9B33CrsTmkCsgV8srtlOmLgw2xcGHTbN9lKxMDRkvKUMfty2";
        profileData.sessionToken = "Z58jB0AAPGxWykZG1Y1ypah7HagvzOQCvfpL1JPCqLQ9xxP1IPeJC";
        profileData.avatarCode = "WRGMMws";
        profileData.deviceModel = "ptwbGciH2pDTWcm645SDsg1qo";
        profileData.payload = "IBEy2bAslxDDziDhWNdW7rzVqITOc2NpSwl2n6LNJRaQefHjmcHIQFjHyzExkFezA2Cb6pcUgy41kxlNSD7Jf2cia8TDqChN6k";
        profileData.clientKey = "Mqo3ExwUcsyrct2hF1gYZxpRfkWsYzQoY9Gen41cDarBAv1HIwZCeVg6R7G3G";
        profileData.signature = "WUA251Q4hGJFHoZOyH4fEjQurcptSUZcow1qaLvakQVHr";
        // Queued with LENGTH_SHORT; the call returns without waiting for the toast to appear or
        // close.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_qrdemcfmfzyyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fifteen relay methods (this one, then relayPhase2 through relayPhase15), each
     * calling the next with no state passed, before showButton runs.
     */
    void beginRelayChain() {
        relayPhase2();
    }

    void relayPhase2() {
        relayPhase3();
    }

    void relayPhase3() {
        relayPhase4();
    }

    void relayPhase4() {
        relayPhase5();
    }

    void relayPhase5() {
        relayPhase6();
    }

    void relayPhase6() {
        relayPhase7();
    }

    void relayPhase7() {
        relayPhase8();
    }

    void relayPhase8() {
        relayPhase9();
    }

    void relayPhase9() {
        relayPhase10();
    }

    void relayPhase10() {
        relayPhase11();
    }

    void relayPhase11() {
        relayPhase12();
    }

    void relayPhase12() {
        relayPhase13();
    }

    void relayPhase13() {
        relayPhase14();
    }

    void relayPhase14() {
        relayPhase15();
    }

    void relayPhase15() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. It is not attached
     * to any parent view in this method.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
