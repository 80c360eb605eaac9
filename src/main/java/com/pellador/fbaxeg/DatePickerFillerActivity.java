/*
 * Activity that inflates a layout, makes ten of its views hide themselves when tapped, and then
 * shows a short toast. Inside onCreate the order is: set the content view, look up each view and
 * attach its listener, run the relayStep chain, build a CredentialBundle, then show the toast.
 * relayStep01 through relayStep20 each only call the next, so the chain ends in showDatePicker
 * before onCreate continues.
 */
package com.pellador.fbaxeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without an inflated layout they return
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wmxqzrek);
        View firstView = findViewById(R.id.mwmnuwac);
        // The anonymous listener can capture firstView because that local is never reassigned. The
        // same pattern repeats for the nine views below, and each listener hides only its own
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets any of these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tiebaemoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.czprrhkbqppdel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jjzdli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.niglrbbmmnhq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nxhqggf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.svdtp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sfuflblvqberv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aeonsgseljw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xjqikhw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread. It returns only after
        // showDatePicker has returned, so the lines below always run afterwards.
        relayStep01();
        {
            // The constructor prints eight lines to standard output before the setters below run.
            CredentialBundle credentialBundle = new CredentialBundle();
            credentialBundle.setPayloadKey("gSuIEMI9MAPlIClbiKLvPnsd2MT");
            credentialBundle.setSessionId("Ky5RrOJ4TarE0NTqP26taCbuz3GMiLqEtNNGLzhU6t7lw0yVY8M");
            credentialBundle.setAuthToken("RvuddfkjyEuOhxjMaeLzDzkpejp1wvSJwcAT5tOfMkn4");
            credentialBundle.setApiSecret("ZaTn2frZW1SpzcGm");
            credentialBundle.setHmacKey("ZgFZaHessBmvUYdbLDq0WOchUy2rjyodOrY77H5v7mInb1dXSFZ7Re7b2VVBlFpctMUvRiucC3xKeeAJxxkD4");
            credentialBundle.setLicenseKey("yNZ6qJhsLzIFNMY4s7ciaVxHlkPQ6Zwt3m1ieGItwRrvBHSL8Q");
        }
        // The message text is read from a string resource.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_kjsip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next one, adding one stack frame per step. Inserting or
     * removing a step changes only the call depth, not the outcome.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link of the chain, and the only step that calls something other than another relay
     * step.
     */
    void relayStep20() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it visible. The picker is
     * not kept in a field.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
