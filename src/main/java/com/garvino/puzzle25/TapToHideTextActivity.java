/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs a forwarding call chain, fills a PayloadRecord with literal strings and shows a short
 * toast. All work happens in onCreate in a fixed order: set the layout, look up and wire each
 * view, then run the chain, build the record and show the toast. Each click listener captures only
 * its own view, so tapping one view never affects another. The class keeps no fields; every
 * reference lives in onCreate locals or listener captures.
 */
package com.garvino.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass's onCreate does not call through to super, so
        // this stays first.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups because findViewById searches this layout;
        // called earlier, every lookup would return null and the first setOnClickListener would
        // throw.
        setContentView(R.layout.lzpuzzle_layout_nsuthpmcornj);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so every id used below must exist in the layout.
        final View xeyfmjbView = this.findViewById(R.id.xeyfmjb);
        xeyfmjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift; the hidden view no longer receives taps, and nothing here
                // makes it visible again.
                xeyfmjbView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id: the local is final so the anonymous listener can
        // capture it, and the v passed to onClick is this same view.
        final View ztocdhView = this.findViewById(R.id.ztocdh);
        ztocdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztocdhView.setVisibility(View.INVISIBLE);
            }
        });

        final View rwtkhzvpldykcView = this.findViewById(R.id.rwtkhzvpldykc);
        rwtkhzvpldykcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwtkhzvpldykcView.setVisibility(View.INVISIBLE);
            }
        });

        final View ebuojircsrifView = this.findViewById(R.id.ebuojircsrif);
        ebuojircsrifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebuojircsrifView.setVisibility(View.INVISIBLE);
            }
        });

        final View dkkibrqbView = this.findViewById(R.id.dkkibrqb);
        dkkibrqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkkibrqbView.setVisibility(View.INVISIBLE);
            }
        });

        final View gzqzkaqdwgmncView = this.findViewById(R.id.gzqzkaqdwgmnc);
        gzqzkaqdwgmncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzqzkaqdwgmncView.setVisibility(View.INVISIBLE);
            }
        });

        final View kueyjfyView = this.findViewById(R.id.kueyjfy);
        kueyjfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kueyjfyView.setVisibility(View.INVISIBLE);
            }
        });

        final View cbjnhView = this.findViewById(R.id.cbjnh);
        cbjnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbjnhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eepjxdvseaxmView = this.findViewById(R.id.eepjxdvseaxm);
        eepjxdvseaxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eepjxdvseaxmView.setVisibility(View.INVISIBLE);
            }
        });

        final View dsyyrView = this.findViewById(R.id.dsyyr);
        dsyyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsyyrView.setVisibility(View.INVISIBLE);
            }
        });

        final View onjfxView = this.findViewById(R.id.onjfx);
        onjfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onjfxView.setVisibility(View.INVISIBLE);
            }
        });

        final View zenoegfluView = this.findViewById(R.id.zenoegflu);
        zenoegfluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zenoegfluView.setVisibility(View.INVISIBLE);
            }
        });

        final View znmjmView = this.findViewById(R.id.znmjm);
        znmjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znmjmView.setVisibility(View.INVISIBLE);
            }
        });

        final View cfptbdlxwtskbView = this.findViewById(R.id.cfptbdlxwtskb);
        cfptbdlxwtskbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfptbdlxwtskbView.setVisibility(View.INVISIBLE);
            }
        });

        final View drpoudklttknfiView = this.findViewById(R.id.drpoudklttknfi);
        drpoudklttknfiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drpoudklttknfiView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen tap-to-hide views; another one needs a matching id in the layout and
        // a block of this shape.
        final View pfruoapmflbzView = this.findViewById(R.id.pfruoapmflbz);
        pfruoapmflbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfruoapmflbzView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the chain is synchronous, so the record and toast
        // below wait until chainStep11 returns.
        chainStep1();

        // Fills a new PayloadRecord by assigning literal strings directly to its public fields,
        // with no setters involved.
        PayloadRecord record = new PayloadRecord();
        record.nu = "4au1ZpJa";
        record.tau = "dpvAj1h3jfaGJ0wAhPRWFHTS6fKb8r0fklBr1TqLS12eJspDtgaOkL0SuM2nwnanPp6FynQPxZcWCMJl3c6n1ljJ9P1CZdi2";
        record.alpha = "T0hCFgDzow5y1VEqx3jweqdzEoiArccyHZsPr8jhiZiGNwAI1S4GkuOl2rSRoSteYSzuyNf0JusZIUFnoK5JfkUCzhAKvbobfjz";
        record.mu = "bQDoG8IBFULjIjy03pzqNDv5sGd14CliWKVyGTRkzfqftUgHFFD6OgV6b";
        record.zeta = "n5qRu19lv35Ea99tdumAvslsAgIdM0ZyK77MZY1OT5MaeEfeYKGCRsE4C8UQcnwR64vd";
        record.iota = "NglPZ3HsxVB4DZPHjLwvB89b4W2Nz02LrsDZFCUHYlN701Z1n9GA2Rl";
        record.omicron = "WNCo";
        record.xi = "w2TBNHJzuAd567a5LuVQj2QpYLVqRdDvpeGACCYwCoZ";
        record.sigma = "Mk5oeT8asJLZ7OnGlbw1";
        record.delta = "10ywKKJ3ql9A5zzHMxBWHu9aZdDy";
        record.gamma = "bg2L8bUzwmPOOPoBlMijuHjOxafo0zVTpb4DavkvgBupAmVUF6Zo73OT3BaAR";
        record.pi = "KpP8KWfrmMdIbbGGZYDJnyRdUgI3lWsa4Kz0CxefVtpAD";
        record.theta = "lWjwjP";
        record.beta = "LgpxRHyP0dctoPdk6sJv5";
        record.lambda = "OCaNZcFzl72ANnxNVbCtwLzDcdMzyGwEO5mWvN7jrY3ExKQdallwTZCRhlmRetSImZxeB7D";
        record.epsilon = "YO2Y6veUBj7ddyH6qsKnV6ZpMQYJTSKlwiJFCPx";
        record.kappa = "cJa2o";
        record.eta = "qTe0rEjrkPVKjCSRpZpjZxnC6kzvUORry4vaRea41cYmTUigAKoylLq2TMVdpVbKl4EOxJQ1OAp9TEmsnYiCEZrI";
        record.rho = "0asH8GJHChN4UzOszgMrfVN6QbZECnNWZGdA2LtncDVUOKr1yCDGcVUY8GrY5rWHzf";

        // getString resolves the text for the current locale and configuration; the toast is shown
        // once per onCreate call, so each recreation of the activity shows it again.
        Toast toast = Toast.makeText(this, this.getString(R.string.lzpuzzle_edbgzijwunzfpu), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each chainStep method only calls the next one, so calling chainStep1 reaches chainStep11
     * eleven frames deep; steps can be added or removed as long as the links stay unbroken.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * Ends the chain: creates a TextView with this activity as its Context and sets its visibility
     * to VISIBLE.
     */
    void chainStep11() {
        View view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
