/*
 * Shows a layout with eight views that each hide themselves when tapped, then runs a short setup
 * chain, fills a ConfigHolder and shows a toast. All the work happens in onCreate: the content
 * view is set first, then each view is looked up by id and given its own listener. After that,
 * initLayoutStage passes through initLayoutStageTwo to showRelativeLayoutHidden. The listeners
 * share no state, because each one captures only the view it was attached to.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.lzpuzzle_layout_zchuparrmsr);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. So all eight ids must exist in that layout.
        View firstView = findViewById(R.id.jpbowkgzuftijn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here makes the view visible again, so each view hides at most once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener may read secondView only because that local is never reassigned,
        // which makes it effectively final. The same holds for the other seven views.
        View secondView = findViewById(R.id.cpojnyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eldumgnd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ivuoyfhdcxtmhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qcqitktxvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qquejkgpukg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tnbniqoddsxdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rceep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



        // This runs only after all eight listeners are in place. It returns before the
        // ConfigHolder below is built.
        initLayoutStage();


        // Constructing the holder prints fifty lines to standard output before the first setter
        // below runs.
        ConfigHolder configHolder = new ConfigHolder();
        // Each setter writes a separate field, so the twenty-three calls could run in any order
        // with the same result.
        configHolder.setTokenOne("apaU59P2zb9Lg7YMCZGqEADPPtxZ1fruppcLFZizGCQHDKWe1YVWopzagQSwU9TUfdHsnADwm5CK9hui5VY");
        configHolder.setTokenTwo("ZI07elgi8VZ32QgbqdFbtSF3r");
        configHolder.setTokenThree("4vOhGtAkAewcwooV7Ps");
        configHolder.setTokenFour("lcx8gB7QaGkrlwqSNBass39FHChCi7qEFtUNIBvSd4CpyIWPew8zV6LjfK5WFWwdNfIzynpkvwTWrZ");
        configHolder.setTokenFive("cyk0Zn2WtCzVMnkyF0sbAYPLgPqmSNRCTMxn3ruhNg5ayDF9y0xCaFyDEj9Raw0HeBOeZki3FSBnkfErGaSNeVQ6oEJYTB5");
        configHolder.setTokenSix("Rs6fSyamm94qGCWeCFrDjTPU7JHZTl3tsntn");
        configHolder.setTokenSeven("FVsz34O9UtPM7eBEm99aF49roEFxIYFY");
        configHolder.setTokenEight("6fO0yOwFVm834uSYC851G9ZoiR888pCCbHiQyaGSubWILiIiWxdeZerde4J7Z6Rn24isb5hbtl");
        configHolder.setTokenNine("87fhzbcbHIK6G");
        configHolder.setTokenTen("IYQRbFobGILtzVJjaZcaxp3Ru9AuNMf65noLmJh52tnaRlbkaEZFevGOFYIZD9NsTgrWGSRtyjCUNJ7QRlkPUJr");
        configHolder.setTokenEleven("1iONFrz0msKqwF0FZul2DwRf6EmTumVnvtZDRkgCL5acO57vMOgKf0KkTQu5OwwUztLD0l40jugktbjS0EA4uA");
        configHolder.setTokenTwelve("wcDmRmejbdm7LiZ79aQdIaYAAugC02EVfaUd0MT5uw8RhGJFCq90i78mJHTmDwfTEVTU3oS4I41tjJiKKVWCsjZcDb");
        configHolder.setTokenThirteen("jo2oa1fyUZLt3b7PdOZrImTeBexyJ2eUc2W2IyTfGKhs6fGakd3NZ1v7usarT2xdKbQW3a3wQkdqwNRCWoiYQhpL2yH");
        configHolder.setTokenFourteen("pfP0GlhPUrhn");
        configHolder.setTokenFifteen("Gs2O8QBycRbrubirYK0kFuAtliAnCkw");
        configHolder.setTokenSixteen("");
        configHolder.setTokenSeventeen("E1tTDdWYx8NVoqCr3JeGw5sEN88C4bCdw2FAz45sax1lWt9fVm2aNzFMJKwoRQe69lpJEQy8oLAA37oBM0B5hAdCafv3H");
        configHolder.setTokenEighteen("Fr9c7QsIdBmHO0kekiK0nEpv31aWgqLiHFPgDgeN3qLNdElUAeMD875ep9t33q4tfOiCMjahF3CLhuI");
        configHolder.setTokenNineteen("UMKyeusNQ425tG142RtHlD2O");
        configHolder.setTokenTwenty("vb");
        configHolder.setTokenTwentyOne("4eufl6MyTuBqIjow1jwNPPk7Q1f9dxf");
        configHolder.setTokenTwentyTwo("khL3muM8KguofpVLfx3j9uz5iQBl83j46edlWdirMaJj8CGcSJwcaWRSOyedmPBh8rblwWCYekAeOtyczi0AJmu1xzPfa");
        configHolder.setTokenTwentyThree("KPQm5FVgDA3E");
        // The text is read from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lzpuzzle_qskadojiof), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method only forwards to initLayoutStageTwo, which forwards in turn. Both are
     * package-private, so other classes in this package can start the chain at either stage.
     */
    void initLayoutStage() {
        initLayoutStageTwo();
    }
    void initLayoutStageTwo() {
        showRelativeLayoutHidden();
    }
    void showRelativeLayoutHidden() {
        // The layout is created but never added to the view hierarchy.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
