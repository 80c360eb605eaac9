/*
 * Shows a screen with three tappable views that hide themselves on click, then forwards through a
 * short call chain, fills a local ProfileData with fixed text, and shows a toast. The layout is
 * inflated before any lookup, because findViewById reads from it. Each listener captures its own
 * final view, so a tap hides only that view. hideSwitchStep1 passes control through
 * hideSwitchStep2 to hideSwitch before the ProfileData setup and the toast run.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById calls below search this inflated hierarchy and
        // would return null without it.
        setContentView(R.layout.lzpuzzle_layout_pllbivcxztor);
        // The layout must contain this id and the two looked up next; a missing one gives null,
        // and the following setOnClickListener throws.
        final View firstView = findViewById(R.id.jbccsrqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and no code here restores it, so
                // it stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vdgwdzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uutbinaqajglf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: both forwarding steps and hideSwitch finish before the next line
        // creates ProfileData.
        hideSwitchStep1();
        ProfileData profileData = new ProfileData();
        profileData.alphaCode = "fKlCV3jsDRRHrJHkZoveuI8oPZi";
        profileData.psiDetail = "DOoYqO2GM2pzIWIRsP8CdZpScKHHynN8llQKPQ00h3xhyfAlN0EJQRqvV4Kk3hGLYIzKY27oFxqAMeZ0oqBE0L34bnwBY1O7xn";
        profileData.etaLabel = "Lc2vMG92Zj1r";
        profileData.sigmaDetail = "g";
        profileData.tauCode = "4WZYySLENOfjALDPCOhGSyHbEy1lagAGIDtREsm5BpS4qImZaALlM2QOSTyAGQS5";
        profileData.tauNote = "42GVuaoGU8tNv82Irb9c2L3JhoUDp0sqre3FHOHtGD4I6IZSYOQQ2x4w4BSwDk4x5YDMUgaCzMgLIt2PHczFxx2QYpeeNh";
        profileData.xiCategory = "FrOOvZtJSrMNVHPdsNBast5VbxJC9bq0hI0iY3sqByAbTPHR2EQMpqioZVCVo6UlCuLN5C7zbI4HJEgPZLbl";
        profileData.phiDetail = "GIN7scP";
        profileData.kappaTitle = "MdDpUuN4Gk0ZxVcC3N40auUFZ4aCyV2zpxFnsHgU4KPTcd8O";
        profileData.betaCode = "IMNYSO7QplgKax";
        profileData.zetaName = "7sA4Wmq6J4e0rvS8SNOAm4advnn9CkwVtTOyCLue7R1pguYpPoNwPuQfzZt821FOzFsuEMp0qTc3hkIhLa";
        profileData.upsilonDetail = "YZgutnlKcxJF9itFyHvKkeaKdoDHljuq";
        profileData.thetaLabel = "5vWBrfuWEWk6a2m6VHreY5kAOODslw1IzZVnucHKlj0HJW9DWxOppMC7v";
        profileData.nuCategory = "kgIVwsDCS";
        profileData.omicronNote = "pHN3RDhU0Jtdoo7oh4nBR6H7gjJuRP4VMQdBkCq7LpJxn1NlY6PPSf05UjD";
        profileData.deltaKey = "HrpkxaqwDuD81t1ksg6tczduCGfiVaDwUcGGcNvhuEqJOeIlBZc1SJSP3tzFti3Biy0q1SgWoOKNMvreAQT5B";
        profileData.piNote = "nTkk4tb6oKTkFKGnpTWoTzRUerv4TGZMsrdOsO0VLUPS15qPgM4kB8CnOdEkAYcgCLc61Bf941ux8MU3urykJtMecLtq2x";
        profileData.lambdaTag = "UK2CnOtFu4890OoecSwv67ThttoLW4Q2QyawKMuZnSvqb2nl95n0w3qZNDzCZnPmQHLqY2f3zNlD8BOBbOtVuURiwYm";
        profileData.iotaTitle = "Zov23YyZlKmaUzuihMNLMBjPGulTzaLDUxY4wYhDSjZh";
        profileData.chiDetail = "qMzVMbh0cDUqjw5ke9pti4HL1WAbzKDiYnBKYJPRn65GPYo6U";
        profileData.muTag = "pddTCSDOrQvQplfJYUFq0gHCmZxhZ";
        profileData.epsilonName = "2sreaxkGT88GttLczK3RYnSJkSY5POHmpejNyRuYzxOdnuWLs5nV96Sl2oWk7yI7yU3CeBh8p4K28bb";
        profileData.gammaKey = "v53IY2cEeVEfkPjm0UrB2i02M61B2yHY2L6ZGxalTBwvKnclpLo3";
        // Shown on every onCreate, so recreating the activity shows it again; it needs this
        // activity as its context.
        Toast.makeText(this, getString(R.string.lzpuzzle_fcyjifdjpgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; the chain order is Step1, Step2, then hideSwitch.
     */
    void hideSwitchStep1() {
        hideSwitchStep2();
    }

    void hideSwitchStep2() {
        hideSwitch();
    }

    /**
     * Creates a Switch bound to this activity and marks it visible. Because the switch is never
     * added to a parent, the on-screen layout does not change.
     */
    void hideSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
