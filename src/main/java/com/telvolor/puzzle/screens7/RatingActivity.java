/*
 * Shows a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then passes through a twenty-step relay chain that ends by constructing a RatingBar, fills
 * fifteen string fields of an AppConfig object from alpha through omicron, and shows a short
 * toast. Everything runs once in onCreate in that order, and the activity keeps no state in
 * fields. Each overlay survives only through the reference its click listener captures, and the
 * settings object is released when onCreate returns.
 */
package com.telvolor.puzzle.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the nine findViewById calls below search this
        // inflated layout. A missing id would give null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.lzpuzzle_layout_oyxpblyp);
        // Each tap hides only the view that was tapped, using INVISIBLE so its space stays
        // reserved and the other views keep their positions. Once hidden, it stays hidden for the
        // life of this activity instance.
        final View sandboxOverlay1 = this.findViewById(R.id.gzdxbqpuxogf);
        sandboxOverlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay2 = this.findViewById(R.id.vdyxrtfjyhhrex);
        sandboxOverlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay3 = this.findViewById(R.id.fzrjajofeu);
        sandboxOverlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay4 = this.findViewById(R.id.rdijuf);
        sandboxOverlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay5 = this.findViewById(R.id.yacrrufr);
        sandboxOverlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay6 = this.findViewById(R.id.hkyflxkzpmw);
        sandboxOverlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay7 = this.findViewById(R.id.ahjyr);
        sandboxOverlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View sandboxOverlay8 = this.findViewById(R.id.emfyfnmff);
        sandboxOverlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay8.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth overlay repeats the same pattern. The views are not handled in a loop or
        // array, so adding another means repeating the lookup, the final local and the listener.
        final View sandboxOverlay9 = this.findViewById(R.id.vtlxvcpfprjzgf);
        sandboxOverlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sandboxOverlay9.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain finishes before any AppConfig field is assigned, so the RatingBar
        // is constructed first.
        prepareHomeLayout();

        // The fifteen assignments do not depend on each other and could be reordered. The object
        // is a local, and no reference to it escapes onCreate.
        AppConfig config = new AppConfig();
        config.alpha = "5O5wcTP26zvERJICmdMnlQACfJMLWWQoxkH84w";
        config.beta = "b";
        config.gamma = "TOjyVD50A4NIQIKkzbLnTsAt8wV3lU7tGlyzZ";
        config.delta = "aUOMxQqryu2YpF2AGCZzi7oAaFGdoI9A38CLt7ZDuV8up1aOZz6p44oz2F36S";
        config.epsilon = "fievOIRxMJs0ZFyIRBocjiSqRmZDyipAfCyklJCiGJifUFegjJVWNd9tqFfBoM1";
        config.zeta = "ISvQADIgT9edKSGsy0ZelMLDdiIlJdpFxmcmMY2W";
        config.eta = "E8bUCP";
        config.theta = "aF8L1PKv6C2QR4LFYlniZ5A2MN4ICMo2n8lkzYZRyWOE5huqT5914vvsoBFAC12cLn";
        config.iota = "T64kl70RyWrDSasIAu8YwDWtSoGAzpQiBEbSgaMlhLkaamtQPtJaUOTvPwmj";
        config.kappa = "oSH5TIl7QenD8TaUEkv1nn67h4DYOkcpVtLsMgNWZqBxt6M8UHWyI8kMwEWsvwoWTZWJggfwTBlmamRs279U1tEaZpcob";
        config.lambda = "IMLFQT4xRH6tEvls";
        config.mu = "0tQFmlnZS0JmTLb9VlHpuyB7dTGcZkY0C6SN7wGJp7gZfmkxIcF7RoJ8z9iqnK7RB9gaZIvof";
        config.nu = "VFRU7Z1IsiBBhdRyGgKdYZ7qNQWTM9zC6qcWpV2xUy1g6McedNWSgTNLAqiRx8BoveE6RNTaRvUDz5hhp82oACWPw";
        config.xi = "gE5Wx4pzkCYSRHElI";
        config.omicron = "QGDwW4FL43xHz19ZaPYZUFNNHaudfMEMltLq4a1Msb4lb6ZZ97lPd8A22EbtYZ1nUpnZ5SzMBnxJCF6AK7o2E";
        // The toast is shown last, after the layout, the overlays and the settings have all been
        // prepared.
        Toast.makeText(this, getString(R.string.lzpuzzle_gwdrmapwqpo), Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps below before creating the rating bar.
    void prepareHomeLayout() {
        relayHomeStep1();
    }

    /**
     * Each relayHomeStepN calls only the next numbered step, up to step 20, which calls
     * initRatingBar. The chain makes twenty relay calls with no branch or early exit.
     */
    void relayHomeStep1() {
        relayHomeStep2();
    }

    void relayHomeStep2() {
        relayHomeStep3();
    }

    void relayHomeStep3() {
        relayHomeStep4();
    }

    void relayHomeStep4() {
        relayHomeStep5();
    }

    void relayHomeStep5() {
        relayHomeStep6();
    }

    void relayHomeStep6() {
        relayHomeStep7();
    }

    void relayHomeStep7() {
        relayHomeStep8();
    }

    void relayHomeStep8() {
        relayHomeStep9();
    }

    void relayHomeStep9() {
        relayHomeStep10();
    }

    void relayHomeStep10() {
        relayHomeStep11();
    }

    void relayHomeStep11() {
        relayHomeStep12();
    }

    void relayHomeStep12() {
        relayHomeStep13();
    }

    void relayHomeStep13() {
        relayHomeStep14();
    }

    void relayHomeStep14() {
        relayHomeStep15();
    }

    void relayHomeStep15() {
        relayHomeStep16();
    }

    void relayHomeStep16() {
        relayHomeStep17();
    }

    void relayHomeStep17() {
        relayHomeStep18();
    }

    void relayHomeStep18() {
        relayHomeStep19();
    }

    void relayHomeStep19() {
        relayHomeStep20();
    }

    void relayHomeStep20() {
        initRatingBar();
    }

    void initRatingBar() {
        // The RatingBar takes this activity as its context. VISIBLE is already the default for a
        // new view, and the bar is held only in this local.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
