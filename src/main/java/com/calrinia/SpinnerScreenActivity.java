/*
 * Shows one layout, makes eighteen of its views hide themselves when tapped, then builds a Spinner
 * through a seventeen-step chain of forwarding calls, fills an AppSettings object with string
 * literals and shows a short toast. All of this runs once in onCreate on the main thread, in that
 * order; after it returns, only the click handlers do work, and each changes only its own view.
 * setContentView must precede every findViewById, because before it no layout is attached and each
 * lookup would return null.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cgraabyvdl);

        // Each view is kept in a final local so the anonymous listener can capture it. If an id is
        // not in the inflated layout, findViewById returns null and the setOnClickListener call
        // throws NullPointerException, ending onCreate.
        final View view1 = findViewById(R.id.lqehklskic);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; an invisible view no longer receives touches, so the handler fires at most
                // once unless something makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nssyuprhyu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dldxphwdkiu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.riquj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ynqcbnvefhcpj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kqrxnomvlrxgf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uvjhwzrtol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fwayktkbfbi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.slcigoghsuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eyworo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mzbtwopydv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pifahmjqrjbmh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ijkagudsqwbqzj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.woscblprvzx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.syfjlwvvepyd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ppkhzwefzgiei);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.isnpyda);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.lmzopwriz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards to the next; the last one creates a detached Spinner.
        forwardStep01();

// Built after the forwarding chain has returned; the constructor prints its 20 log lines first,
// then the literals below overwrite the null fields one by one.
AppSettings appSettings = new AppSettings();
// Fields are assigned directly instead of through the setters, which store the same way; none of
// these writes reads another field, so their order has no effect.
appSettings.primaryKey = "ag84HLlRiiVOJKxHZL78Ym7Se1cPRml1hf5bfEJqay791wq5nxYLCHmEAEaohSZkPL4y";
appSettings.secondaryKey = "JOmLeThWbR5JZb9ldf6n3rdKCFiMmwJH4z1WINKvF8ZvRNE51";
appSettings.accessCode = "Jx2mebx3TqOioO1JMZyTEeAbzolGyaiCaWryiH";
appSettings.refreshCode = "ZZUJDfqr2NjCtxaPYp0D";
appSettings.clientSecret = "QQI8vRUsJTIDaXoOiK0JXREXvzcHcaMg60LI3ieUgaKajx873ocED6HjRGyTy";
appSettings.signingSeed = "ZGdxi4WzQC6f9jucxtaK1SaAxyPpbbEpF3dN968nw2MPK3vl19IcTzQg0nCGysLLJwwDH8aKyn4Ms2xKPDEz36Pavgx87";
appSettings.cipherText = "3PtgIJtQw6ouBK0LTv4xvBz8WqRQ4rME7g7aPv8gA754v3EcAfYSW6PxHsZ2SKhaQkBnIQ3";
appSettings.tokenValue = "VqDDhStQmCc0E6gn2jT9lqq4yB1j4Qn2";
appSettings.sessionTag = "vy7GizOprHkh36HPisKbfjNiCyxRDP8tHDMsqFZsiJpHVQyT5womynI4xYf0r0rQSK3tWzxTZV93cSo1KlYk";
appSettings.routeSuffix = "JPAAo1Fi3PYCGAnLkHUjZhySnsBpfaFrQvjuTrR2fKVTn5NC4dI6cSOut7NN";
appSettings.nonceValue = "pG2RYUFhpnxPcnbZue5lNccK9Q";
appSettings.hashSalt = "Z5NyQIC8dqZxMGfmGPzpe08M";
appSettings.pinCode = "h4pElOEcHrd3w36J";
appSettings.payloadBody = "8oy4IbmeqW2aWhDSKfyLkP5bQ5LWuydkoBEWaQIzeuR9lSNWRZamuQL0vRcik2kZdgD5bia";
appSettings.bundleId = "JnzYceEW6CCKCEx6lLe16Uerf353g2BJUjdORyk65ksesFKZm4JAZdal";
appSettings.checksumTag = "LE9wpDeON7ctfW0kFqliet6WuJcCB2OCcqj";

        // The text is looked up from a string resource for the current locale and configuration;
        // show() queues the toast with the system rather than drawing it at once, and LENGTH_SHORT
        // picks the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_lfxlc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments, keeps no state and returns nothing; seventeen such steps plus
     * showSpinner put eighteen nested frames on the main thread's stack before control comes back
     * to onCreate.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        showSpinner();
    }

    /**
     * The Spinner takes this activity as its Context and lives only in a local variable; it is not
     * added to any layout here, so setting VISIBLE changes only the object's own flag and the
     * method returns nothing.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
