/*
 * Builds a screen from a layout in which each of twelve views hides itself when tapped, then runs
 * a short chain of forwarding calls, fills a ConfigBean with twenty fixed strings and shows a
 * toast. Everything apart from the listeners runs once, in order, inside onCreate. Afterwards the
 * listeners are the only code that responds, and each changes only the view it was registered on.
 * The chain from runSwitchChain passes through five forwarding steps before reaching showSwitch,
 * passing no data along the way.
 */
package com.pellador.puzzle12;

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
        // setContentView must come first, because the twelve findViewById calls search the content
        // view. With no layout set they return null, and the next setOnClickListener throws a
        // NullPointerException; the same happens if the layout lacks any one of these ids.
        setContentView(R.layout.lzpuzzle_layout_baknrbbrys);
        View firstView = findViewById(R.id.wowrwljxbc);
        // Java requires a local used inside an anonymous class to be effectively final, which each
        // of these view variables is. Each listener sets only its own view to INVISIBLE, which
        // keeps its layout space so neighbouring views stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jtumqgvumx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kmrtp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjjdqagpsdxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dylazpritec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.azlaqsbwafb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qmaszfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.itygtsyugdibiw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dsiyoebtuyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yqkbws);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.amyigxbztpa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ztregnj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the UI thread and returns before the bean below is
        // built.
        runSwitchChain();

        // Creating the ConfigBean writes 36 lines to standard output before any setter is called.
        // Each setter then stores its literal as given, and the bean is kept only in this local
        // variable.
        ConfigBean memberBean = new ConfigBean();
        memberBean.setXmlHeader("f5Jy2Jzc4oF3l8Ger9jT0ZHntEKuQLHdfs62vii7PkqKS043y6hHNEGCjiZBcZ");
        memberBean.setPageMeta("GGOnZPqJr6SU9sQhxFrkYrYbcqDk8qcdRZxMSfQry4e8Py9qOpY9gNwQINZwaVizQqDvq4A9BT");
        memberBean.setItemCode("jaUeI25OrOOwrPr8LgSC47t4V6KQ");
        memberBean.setUnitKey("7ZICoEo5aQxbVtRTtpIcep91JILkYNvqAMNCyj");
        memberBean.setYieldCode("6ltL1322IqylWkk2JLjkRGttMevWlR0FtTghgP44c5bNBPWBfxF2K5");
        memberBean.setNonceMark("mLYtU0TiJKYh7Wt4g7QMaic6ekz40goDp0fDyun8x8nSC9Fr3hxqtMnpuG4uqZPawyjtxvES71wrn1q");
        memberBean.setUserPayload("EcrqorII8oT8TMQUoj4ZVeE2OAspQupeG0xdTedDgKOk4");
        memberBean.setUniqueRef("Uy5LGlxZZbQwHz9RDZUm9ZfC8zuYrd5oNDE5ANR");
        memberBean.setGatewayId("4x8HhCkg6cxAProifJrAvnwQiVLtf");
        memberBean.setCryptoSalt("22m2zzd48NcVYKKZ9U1lNGGS5rMZ5ZxvkI3I63dfOq16Z5oxwFT8WMNSW7QoZIucpHGqYPaPM2167mr");
        memberBean.setFileCode("R1dcppCxxxZKkmP2x0Ozm9xf2Laeejgmc2hwgy8Q6wguZd9FmHfy5fnYLw");
        // This value is a single character, which the setter accepts like any other because none
        // of the setters checks its argument.
        memberBean.setPieceLetter("p");
        memberBean.setSuffixRoot("nAuvZdvZS1rZScRh3Czo3Zf6ZZfy6SLeqte0sFZZd4H6Rqize4vxrHzNhiWreyF");
        memberBean.setCompactKey("FRClOHUgGBeNVsPNc7IZQ4VWKo53tGeZu7b2f8SxxGgxDMn7jwpa6mtLaZQwysCJImat6njLCFiIaiMu");
        memberBean.setSealKey("kApQuA");
        memberBean.setEpochStamp("1jUn1DQRIOGAIwjrRf81wTDeLxH51z7ERmV0hh5oItmNz3");
        memberBean.setHashTag("c4ZSf7N87ej");
        memberBean.setDigestBlob("Y8pzJW2luHqHLerrt0Hnj3dYS2StmfVCReuAaFMtLkgDHKjqgiV5BMJ5qMysZejWpqDIoUiLdvlKF60v");
        memberBean.setVaultNote("4NoDYqn1t4ohcVMgghTSDDHwgngKx0qBj6ZcO0k1ZfwuhCVtDynIgifcGZgepPyeQ7opZxZ45ZwShMA4p0M");
        memberBean.setGuestToken("ZEm5yclVeVmLKwUjRbONwZzmUeYVIK6vjIbxAwlYLTuJVY2gZKmZxyCgjMpUWxIRwUZUDf1Wqa5qCTJtF4DRVeYuN7mnoqg");

        // The toast runs last, after the layout, listeners, chain and bean setup, and uses the
        // short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jtnabvoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the call depth grows by one per step: runSwitchChain, then
     * passToStep1 through passToStep5, then showSwitch.
     */
    void runSwitchChain() {
        passToStep1();
    }

    void passToStep1() {
        passToStep2();
    }

    void passToStep2() {
        passToStep3();
    }

    void passToStep3() {
        passToStep4();
    }

    void passToStep4() {
        passToStep5();
    }

    void passToStep5() {
        showSwitch();
    }

    /**
     * The Switch is created with this activity as context and marked visible. It is referenced
     * only by a local variable, so nothing keeps it once the method returns.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
