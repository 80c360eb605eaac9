/*
 * Inflates a layout, then gives each of ten views in it a tap handler that hides that same view.
 * Next, onCreate walks a sixteen-step forwarding chain that ends in showTimePicker, builds an
 * AppSettings2 and sets its eight public fields to fixed strings, and shows a short toast.
 * Creating the AppSettings2 also triggers its constructor's printing to standard output, which
 * happens during onCreate on the main thread.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity setup, including any restore from savedInstanceState,
        // completes before the layout is set.
        super.onCreate(savedInstanceState);

        // The ten findViewById calls below search the hierarchy this inflates; an id missing from
        // it yields null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_mvfustasanwqlc);


        {
            // Each block opens its own scope so hideTarget can be declared again, and final lets
            // the anonymous listener capture it; every block repeats this pattern for one id.
            final android.view.View hideTarget = findViewById(R.id.sooalubyy);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    // INVISIBLE rather than GONE, so the surrounding layout does not shift when a
                    // view is hidden; once hidden, the view stops receiving taps.
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.joyvkq);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.qkkbgfupsagezm);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.fyeudrnawqelry);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.ulupnff);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.nyszehmtmfuye);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.wlxxrda);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.oazytbsetron);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.ivhukro);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.bylqcjf);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Returns only after showTimePicker completes sixteen frames deep, so the settings object
        // and the toast always come afterwards.
        timePickerStep01();

        // The constructor runs printIndexRange before any assignment below, so its 16 output lines
        // appear while every field is still null; the fields are then written directly, which has
        // the same effect as the setters here.
        AppSettings2 settings2 = new AppSettings2();
        settings2.apiKey = "28zb7QfDfd21yuytj8T";
        settings2.accessToken = "bV8v8ZujCnwneC3Qf0CYJ7jpNcjEpmwtgSDxjavJCPIVxHqW";
        settings2.clientSecret = "BIQKBABzWnm7crNdJtCBgolke5fOiGT92nqszQfXZ7zTOE8m86uIkc4n";
        settings2.signingKey = "xUDsY3yE0PZg4P210cbxzR00H4QZaQiBHqQWxAsvkN50ibFjWppFVG5syWEY";
        settings2.sessionToken = "Ntv3vQqjFcPhhP0wUEAqQVThZpdMPxUgmQFZ7aNCdg9b13kyfDjFMZyWrdDHFNZG7ZjWKcDNAGJxSWYC1k3";
        settings2.deviceId = "KD6";
        settings2.refreshToken = "QhYAcSqxvCngitJG99ol8cRZHyKqJdPPg0l8SlUlZ5E3bTFwV";
        settings2.nonce = "4Lfn4QoMkZwyWfCmrNyvnRx1cKDSNUb";

        // getString throws Resources.NotFoundException if the id has no entry; the toast is shown
        // after every listener and the settings object are set up.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_rqinktccm), android.widget.Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a time picker.
    void timePickerStep01() {
        // Each step only forwards to the next with no arguments or result, so entering at step 01
        // means sixteen nested calls before showTimePicker runs.
        timePickerStep02();
    }

    void timePickerStep02() {
        timePickerStep03();
    }

    void timePickerStep03() {
        timePickerStep04();
    }

    void timePickerStep04() {
        timePickerStep05();
    }

    void timePickerStep05() {
        timePickerStep06();
    }

    void timePickerStep06() {
        timePickerStep07();
    }

    void timePickerStep07() {
        timePickerStep08();
    }

    void timePickerStep08() {
        timePickerStep09();
    }

    void timePickerStep09() {
        timePickerStep10();
    }

    void timePickerStep10() {
        timePickerStep11();
    }

    void timePickerStep11() {
        timePickerStep12();
    }

    void timePickerStep12() {
        timePickerStep13();
    }

    void timePickerStep13() {
        timePickerStep14();
    }

    void timePickerStep14() {
        timePickerStep15();
    }

    void timePickerStep15() {
        timePickerStep16();
    }

    void timePickerStep16() {
        // Step 16 ends the chain; because each step names its successor, adding or removing a step
        // means editing the step that calls it.
        showTimePicker();
    }

    void showTimePicker() {
        // TimePickerActivity.this is the Context; the picker exists only in this local and is not
        // added to a parent, and VISIBLE is already its default.
        android.widget.TimePicker picker = new android.widget.TimePicker(TimePickerActivity.this);
        picker.setVisibility(android.view.View.VISIBLE);
    }
}
