/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped,
 * then runs a chain of fifteen delegating methods, fills a local settings object and shows a
 * toast. Everything happens in onCreate, in order: it inflates the layout and wires each view,
 * then calls relayFirst, and the call is handed down one method at a time until relayFifteenth
 * reaches showSpinner. After that it assigns the SettingsBean fields and shows the message. No
 * fields are kept, and each listener refers only to its own captured view.
 */
package com.garvino.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telvolor.puzzle.junk.R;

/**
 * Extends the framework Activity directly, so onCreate is its only lifecycle hook and the work
 * runs once per created instance.
 */
public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before any findViewById call, since the lookups
        // search it. If an id is missing from this layout, the lookup returns null and registering
        // the listener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vyezhjzinhye);

        // Declared final so the anonymous OnClickListener can capture it. The handler acts on this
        // captured reference instead of its v argument, which is the same view here.
        final android.view.View pwdorbmView = findViewById(R.id.pwdorbm);
        pwdorbmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are after a tap. Nothing in this activity makes the view visible
                // again.
                pwdorbmView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same lookup-then-hide wiring repeats for every remaining id. Each listener is bound
        // to exactly one view, so a tap hides only the view that was tapped.
        final android.view.View cqbmvxudfmvuqView = findViewById(R.id.cqbmvxudfmvuq);
        cqbmvxudfmvuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqbmvxudfmvuqView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View vaxtafrfbklkView = findViewById(R.id.vaxtafrfbklk);
        vaxtafrfbklkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaxtafrfbklkView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View qkdngchwView = findViewById(R.id.qkdngchw);
        qkdngchwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkdngchwView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View mrpjbdzView = findViewById(R.id.mrpjbdz);
        mrpjbdzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrpjbdzView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View afifgmvrngynxnView = findViewById(R.id.afifgmvrngynxn);
        afifgmvrngynxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afifgmvrngynxnView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View xpclbocmeView = findViewById(R.id.xpclbocme);
        xpclbocmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpclbocmeView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View xewblhnfyuView = findViewById(R.id.xewblhnfyu);
        xewblhnfyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xewblhnfyuView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View qlcanView = findViewById(R.id.qlcan);
        qlcanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlcanView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View cyuigdklxfjlView = findViewById(R.id.cyuigdklxfjl);
        cyuigdklxfjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyuigdklxfjlView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View bdnixghjepqView = findViewById(R.id.bdnixghjepq);
        bdnixghjepqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdnixghjepqView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fewhovnxuView = findViewById(R.id.fewhovnxu);
        fewhovnxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fewhovnxuView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View oitxytvokliView = findViewById(R.id.oitxytvokli);
        oitxytvokliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oitxytvokliView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View donywpuytxvwView = findViewById(R.id.donywpuytxvw);
        donywpuytxvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                donywpuytxvwView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View uruckqsmytView = findViewById(R.id.uruckqsmyt);
        uruckqsmytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uruckqsmytView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The relay runs synchronously inside onCreate, so the Spinner is created before the bean
        // is filled and before the toast is shown. Reordering these steps would only change when
        // the Spinner is built.
        relayFirst();

        // The bean is filled through public field assignments, and each field receives a fixed
        // literal.
        SettingsBean bean = new SettingsBean();
bean.format = "pYOdvbdUs3PhKAgW7zNlpzNnFdCH0KI6GRpUTrAQsWnQfnxR5cMPalrIPxa";
bean.category = "ySRRls3K0BMVflplgiyx7U8MHhmehmd5NazVclPFGyEGbfhGRdpR";
bean.url = "eHlBodqGe5Cwo9GS5GPka3m7z2RO04RQmY";
bean.coverImage = "U4EmNS8pBgGrLT7M2rK4ZNionkM";
bean.language = "jF8FexDnLM";
bean.edition = "86bsL6M4Znl7VFKO6NTDu2GsCaAGNWtnAYhvABbpP0xgKEgZHxfeZclf4vV";
bean.genre = "NIHjrkAl1";
bean.author = "0vtPErR5hnWFGRmn9MBh8xczsObDveHD87t4FHrZx5mQPpDoTZi2UnspD";
bean.isbn = "sZWm1";
bean.description = "tRJRE7JYMdC8oslipGrV7fv4UTQjltQ4fzbRJvfaTdt";
bean.summary = "thUhoDjN3OUUT8Uh5L6SWquak4ooWSrgb23tLxgfBpK";
bean.version = "KAQrE2NzQ18qGLkrLZRIIt5v0lYLrCSWeAZ8s";
bean.extra = "RGr1FbFmb72PTdIk8eCpdJdsWPDC8hb2KS5YOvHOE";
bean.title = "P3Psa5j461mfZ9RRxVka6ewmpp5EljAeaY4PwhHAUwzjeFHHxPqpr9KGMsofBMfhGZ0iuiv";
bean.tags = "B3VCoAiVFLsbaw";

        // The toast text is looked up from a string resource, and LENGTH_SHORT gives the brief
        // display duration. show() queues the toast and returns immediately, so onCreate completes
        // without waiting.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_nlucdjllfqrl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method delegates to the next in ordinal order, and only relayFifteenth calls
     * showSpinner. The chain adds fifteen stack frames and has the same effect as calling
     * showSpinner directly.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    /**
     * Last link of the chain and the only relay method that does anything besides forwarding the
     * call.
     */
    void relayFifteenth() {
        showSpinner();
    }

    void showSpinner() {
        // Creates a Spinner with this activity as its Context and keeps it in a local variable.
        // Setting VISIBLE matches the state a new view already starts in.
        android.widget.Spinner widget = new android.widget.Spinner(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }

}
