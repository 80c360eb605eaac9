/*
 * Builds a screen from a fixed layout in which each of seventeen views hides itself when tapped,
 * then runs a chain of step methods, fills a PuzzleConfig with string literals and shows a short
 * toast. Control enters through onCreate. setContentView comes first so that every findViewById
 * lookup can find its view. The listeners are registered next, and only then do beginLayoutSetup,
 * the PuzzleConfig fill and the toast run, in that order. The step methods share no state: each
 * one only calls the next, and the chain ends in showFrameLayout.
 */
package com.telvolor.puzzle.riearm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below, because findViewById searches only the
        // inflated content. An id missing from this layout yields null, and the setOnClickListener
        // call after it would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dvdmkulsoesucj);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // lookup-then-listen pattern repeats for all seventeen ids in this method.
        final View knkaphltlp = findViewById(R.id.knkaphltlp);
        knkaphltlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives taps, and nothing in this class makes it
                // visible again, so it stays hidden until the activity is created again and the
                // layout is re-inflated.
                knkaphltlp.setVisibility(View.INVISIBLE);
            }
        });
        final View hdjzmvpmvmyfe = findViewById(R.id.hdjzmvpmvmyfe);
        hdjzmvpmvmyfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdjzmvpmvmyfe.setVisibility(View.INVISIBLE);
            }
        });
        final View fghof = findViewById(R.id.fghof);
        fghof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fghof.setVisibility(View.INVISIBLE);
            }
        });
        final View ogbpxppoxup = findViewById(R.id.ogbpxppoxup);
        ogbpxppoxup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogbpxppoxup.setVisibility(View.INVISIBLE);
            }
        });
        final View gdiru = findViewById(R.id.gdiru);
        gdiru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdiru.setVisibility(View.INVISIBLE);
            }
        });
        final View wduqyjhsldbmvt = findViewById(R.id.wduqyjhsldbmvt);
        wduqyjhsldbmvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wduqyjhsldbmvt.setVisibility(View.INVISIBLE);
            }
        });
        final View ecogb = findViewById(R.id.ecogb);
        ecogb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecogb.setVisibility(View.INVISIBLE);
            }
        });
        final View kbnljuhderrz = findViewById(R.id.kbnljuhderrz);
        kbnljuhderrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbnljuhderrz.setVisibility(View.INVISIBLE);
            }
        });
        final View uycxkkv = findViewById(R.id.uycxkkv);
        uycxkkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uycxkkv.setVisibility(View.INVISIBLE);
            }
        });
        final View nyoxdhrkjne = findViewById(R.id.nyoxdhrkjne);
        nyoxdhrkjne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyoxdhrkjne.setVisibility(View.INVISIBLE);
            }
        });
        final View pkmawbpdeg = findViewById(R.id.pkmawbpdeg);
        pkmawbpdeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkmawbpdeg.setVisibility(View.INVISIBLE);
            }
        });
        final View zjqizvslothjca = findViewById(R.id.zjqizvslothjca);
        zjqizvslothjca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjqizvslothjca.setVisibility(View.INVISIBLE);
            }
        });
        final View gqvaru = findViewById(R.id.gqvaru);
        gqvaru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqvaru.setVisibility(View.INVISIBLE);
            }
        });
        final View bentfbagguugl = findViewById(R.id.bentfbagguugl);
        bentfbagguugl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bentfbagguugl.setVisibility(View.INVISIBLE);
            }
        });
        final View oxipnmxlqws = findViewById(R.id.oxipnmxlqws);
        oxipnmxlqws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxipnmxlqws.setVisibility(View.INVISIBLE);
            }
        });
        final View aslvgub = findViewById(R.id.aslvgub);
        aslvgub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aslvgub.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup. Adding another id means repeating the same three steps with its
        // own final local.
        final View unjplngcln = findViewById(R.id.unjplngcln);
        unjplngcln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unjplngcln.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-step chain before the config is built. Since every step only forwards the
        // call, the only object it produces is the FrameLayout created at the end.
        beginLayoutSetup();
        // Creating the config runs its constructor, which prints ten lines to standard output
        // before any field below is assigned.
        PuzzleConfig puzzleConfig = new PuzzleConfig();
        // Fields are written directly rather than through their setters. Both paths write the same
        // public field, so the stored value is the same either way.
        puzzleConfig.authToken = "weSGaPyA2miF0Al8Ydsu";
        puzzleConfig.sessionKey = "QlqU6nhPJ4v01Uqw0L2ilzH3QkT";
        puzzleConfig.accountSecret = "ShOj6p3vTmFdGy";
        puzzleConfig.deviceTag = "J721FmV1LGD";
        puzzleConfig.signingKey = "LnpAEKU9UMkURwPrbq02J4A6BRZmRIHjYYOcxiRdednuu7QiE8o4vlDdjPGUioycmDBePuuxTTG7OnEQofiwbKsr";
        puzzleConfig.extraNote = "GqUZrGBvZc";
        puzzleConfig.cacheKey = "Q087y1umixhxjuKgw0YPJ1k5RWr8Z43GWiYTubFetCzEsdavLo6";
        puzzleConfig.clientSecret = "ZhzJ1EahMZsNveXjNr";
        puzzleConfig.regionCode = "4zr";
        puzzleConfig.nonceValue = "mMGUwaG2LSQa7eb1bpvLvT3Lr1Jq5ZAEx";
        puzzleConfig.appVersionTag = "YKtgHlY9e";
        puzzleConfig.loginHash = "xWrmcOR2HP0KgM8R";
        puzzleConfig.payloadDigest = "NqxQ3RoH0wteUbo5Vv463vpK2tpAq33HQ8BBMlEhUivf3vQ5LOD59CqVCMH9TeYoMqJHvQHEqnrzfWEHx5KL8c4OdWuZHfefY";
        puzzleConfig.originUrl = "qAvwWZHs8ajZoPei2xGqq47FCsPgYzcNM7oQhryYcyDlyusyAT13qOsT2kPTJ2PPd";
        puzzleConfig.userAlias = "PrvVVdVmlEE";
        puzzleConfig.channelName = "MKNfturDCbl";
        puzzleConfig.proxyHost = "cbRVITcIanf3mS6SyAAoSIiLannW";
        puzzleConfig.clientTag = "YmEAOD0UDnuzepIQ";
        puzzleConfig.sessionPayload = "JKYxwL09zFHKI7tSJ83vofHPgW0kGh87SQWxnzRugvOBz3zhhZPig6DSO9K3KZ0N400vDIR7OQR9cl6kSqJjuv1pHD6E";
        puzzleConfig.licenseToken = "K9qchc6TjTvYisfkQpuVZ0pSpaJGraaB34DIVxIMtkZyjWSH1lYYrU7DegmhJWM";
        puzzleConfig.pingId = "svApK9fgszgU10CRMMZoWS";
        puzzleConfig.sessionNonce = "fZRm4GFfgZQYvu7FQBYK7m26YD3HkogjTr8LOmcK";
        puzzleConfig.footerText = "igbp9DKF0lfqhJtKHFpRgydHgC2lc5WHICeALltLjlJwwhPvgUbi4xvRlU3p9cgOZ1i977amz1Jbf";
        // The message text is looked up through getString from a string resource. LENGTH_SHORT
        // keeps it on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_nmwnefs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a fixed chain: beginLayoutSetup calls stepLayoutOne, each step calls the next, and
     * stepLayoutSeven calls showFrameLayout. No link takes arguments or returns a value, so the
     * order can only change by editing the calls themselves.
     */
    void beginLayoutSetup() {
        stepLayoutOne();
    }

    void stepLayoutOne() {
        stepLayoutTwo();
    }

    void stepLayoutTwo() {
        stepLayoutThree();
    }

    void stepLayoutThree() {
        stepLayoutFour();
    }

    void stepLayoutFour() {
        stepLayoutFive();
    }

    void stepLayoutFive() {
        stepLayoutSix();
    }

    void stepLayoutSix() {
        stepLayoutSeven();
    }

    /**
     * Last link of the chain. A new step is inserted by pointing this call, or an earlier one, at
     * it.
     */
    void stepLayoutSeven() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and keeps it only in a local
     * variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        // The layout is given no parent here. The visibility flag therefore applies to a view that
        // is not part of the content set in onCreate.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
