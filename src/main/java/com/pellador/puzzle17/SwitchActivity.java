/*
 * Shows a layout in which seven views each disappear when tapped. It then runs a fifteen-step
 * forwarding chain that ends by creating a Switch, fills a UserProfile with literal values, and
 * shows a short toast. All of this runs in onCreate in that order, so the chain finishes before
 * the profile is built and the toast is posted.
 */
package com.pellador.puzzle17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they would return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_wqheouuysrqocc);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.oxyxw);
        // INVISIBLE keeps the view's layout space, and the view stops taking clicks. Nothing in
        // this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The other six blocks follow the same pattern, each with its own resource id and captured
        // final local.
        final View secondView = findViewById(R.id.lxbkfhwiivxvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.fpufnpup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.vtwph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.atdxyooefmbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.pcaxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.kjjvbohhdopb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // relayStep1 returns only after all fifteen steps and showSwitch have run on the main
        // thread.
        relayStep1();

        // new UserProfile prints its ten trace lines before the setters below run. The local is
        // named settings but holds a UserProfile.
        UserProfile settings = new UserProfile();
        settings.setDisplayName("z2Qs0Gcv5bqhICzo23reJHh1PY2xo4rilZtJwbP3OyMpPeC6KRsHg3Cd");
        settings.setAvatarUrl("myNr9Cvj94QwuRpRWCov9paGHTtpNnd5cw3yzwVgrYbkg3DfD0oA5hPugrwlTLvhc7ZwxW6");
        settings.setSignature("1ClHAfL9TZRgnsfyf3LkFKtmAuvNKYoZgbP0sARH5aTdlkCSUtxthHiWUMPeDe1Cys1LhLqfczxH6TQHK0vTUW2Py4");
        settings.setNickName("BREnxArRvReHtEeeKdb1WMDMOZJdsuSKNMl2RalSS9Lnc");
        settings.setBio("zpkprxvZCttnZAJZdByKMWcZjT7HDTDWmohSD36qUmJpFqi9SFl7al0DA4aI2srralnlBZZovS2Uj58Hg0nr4T2wfYvUGwiL");
        settings.setTimezone("lhjzZGd");
        settings.setHomePage("u7f0PDKFIGvjMDitlU672g5sFtBbSYjPfh97bVcQcV0Y");

        // show() queues the toast and returns right away. The text comes from a string resource
        // through getString.
        Toast.makeText(this, getString(R.string.lzpuzzle_pggcnedvivi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showSwitch().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // Only this final step does work. Each earlier step just calls the next, so relayStep1
        // reaches this one after fourteen forwarding calls.
        showSwitch();
    }

    void showSwitch() {
        // The Switch uses this activity as its context for theme and resources.
        Switch switchwidget = new Switch(this);
        // VISIBLE is already the default for a new view, so this call changes nothing.
        switchwidget.setVisibility(View.VISIBLE);
    }
}
