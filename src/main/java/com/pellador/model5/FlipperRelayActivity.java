/*
 * Sets up a screen whose seven views each hide themselves when tapped, then calls a fourteen-step
 * forwarding chain that ends by building a ViewFlipper. It then fills a UserProfile with fixed
 * strings and shows a short toast. The whole sequence runs inside onCreate on the main thread;
 * only the click listeners run later, one per tap. The profile and the flipper live only in local
 * variables.
 */
package com.pellador.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so this call must come first. Any id missing from the
        // layout returns null, and the setOnClickListener on the next line then throws.
        setContentView(R.layout.lzpuzzle_layout_wxkgpcrkwm);

        View firstView = this.findViewById(R.id.bpsplupaix);
        // The anonymous listener captures the local view, which must be effectively final. Setting
        // it INVISIBLE keeps its space in the layout, and it receives no further touches
        // afterwards.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = this.findViewById(R.id.cqpznylx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = this.findViewById(R.id.kfhpa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = this.findViewById(R.id.xmsbzaenzfaywo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = this.findViewById(R.id.egqzzdby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = this.findViewById(R.id.msyjboant);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = this.findViewById(R.id.hulsnyync);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); }
        });

        // This runs relayFlipperStep01 through relayFlipperStep14, each calling the next, and
        // finishes in showFlipperView before the profile is built.
        this.relayFlipperStep01();

        // The profile's public fields are assigned directly, in the order listed. It is not stored
        // or passed on, so it is discarded when onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.zone = "iAkJH0bCrNmtQneC63vRnzOeMIvI2cuSWszu5mawVZ7mBzvRgmjePYDzZyU6Q9HO";
        userProfile.sessionKey = "tZktUxSd193pM8W8x9nxz9nNP";
        userProfile.pinCode = "WOByt8saVI";
        userProfile.locale = "Wyh6MKsr6YAraigb7JCsTVRrK5q6I";
        userProfile.lastSeen = "sCilv8hydor0iP193R6AoxJnNkEPq5lxQdILwZbh5nQ";
        userProfile.bio = "hqJLyS2xwAbknkmtURBCM6HfoOpp3k2O3JPABmYFqUQf1zdOVD1mrCIQRMEnkcPjSZ9RGDF";
        userProfile.joinedOn = "CnvShv9hVHCjp6Hp7Uzv14m1";
        userProfile.displayName = "9p0PV2Hk7ZN6Sd3W9El9g4VyNdK00N0ZqklGbVOnTHW7Q9J5Y7TIkErRygPGvbvxdoZw6mOP4k6hs9iUjjrio4ymkueW";
        userProfile.handle = "Nq0Gj4Fd8FYAIYShx";
        userProfile.alias = "0qOLR8bDBoZDTqG8j5854f8NIlZqMpClG";
        userProfile.email = "9wg6Nhaoy242Mq6CVHNALoFq2tZODhUDqeZftNylsDhZSzJG8ucUe0GepgzJL3WKR8Z4MDM6k8RhyKvaGtDVHmDZ7";
        userProfile.avatarUrl = "";

        // The toast is queued here and appears once onCreate has returned; its text is a string
        // resource.
        Toast.makeText(FlipperRelayActivity.this, getString(R.string.lzpuzzle_nbrjbjozisisx), Toast.LENGTH_SHORT).show();
    }

    void relayFlipperStep01() {
        this.relayFlipperStep02();
    }

    void relayFlipperStep02() {
        this.relayFlipperStep03();
    }

    void relayFlipperStep03() {
        this.relayFlipperStep04();
    }

    void relayFlipperStep04() {
        this.relayFlipperStep05();
    }

    void relayFlipperStep05() {
        this.relayFlipperStep06();
    }

    void relayFlipperStep06() {
        this.relayFlipperStep07();
    }

    void relayFlipperStep07() {
        this.relayFlipperStep08();
    }

    void relayFlipperStep08() {
        this.relayFlipperStep09();
    }

    void relayFlipperStep09() {
        this.relayFlipperStep10();
    }

    void relayFlipperStep10() {
        this.relayFlipperStep11();
    }

    void relayFlipperStep11() {
        this.relayFlipperStep12();
    }

    void relayFlipperStep12() {
        this.relayFlipperStep13();
    }

    void relayFlipperStep13() {
        this.relayFlipperStep14();
    }

    void relayFlipperStep14() {
        this.showFlipperView();
    }

    /**
     * The ViewFlipper takes this activity as its context but is added to no parent, so setting it
     * VISIBLE has no effect on screen.
     */
    void showFlipperView() {
        ViewFlipper myFlipper = new ViewFlipper(this);
        myFlipper.setVisibility(View.VISIBLE);
    }
}
