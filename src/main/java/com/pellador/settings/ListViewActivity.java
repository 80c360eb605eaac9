/*
 * An Android activity that, on creation, inflates its layout and makes four views hide themselves
 * when tapped. It then runs a ten-method call chain that ends in showListView, fills a local
 * ConnectionSettings with fixed strings, and shows a short toast taken from a string resource. The
 * order inside onCreate matters: setContentView must come before the findViewById calls, or they
 * return null and setOnClickListener throws. The settings object is not stored or passed on, so
 * only its construction output has any effect outside the method.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lzpuzzle_layout_kiznl);

        // findViewById returns null when this id is missing from the inflated layout, and the next
        // line would then throw NullPointerException. The local is effectively final, which lets
        // the anonymous listener capture it.
        View targetViewOne = findViewById(R.id.lsgyoftbmhu);
        // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view does not
        // receive touches, and nothing here makes it visible again, so each of these views can
        // hide itself only once per activity instance.
        targetViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logic to hide view when clicked
                targetViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View targetViewTwo = findViewById(R.id.amhnlbtsghl);
        targetViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logic to hide view when clicked
                targetViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View targetViewThree = findViewById(R.id.sjpdme);
        targetViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logic to hide view when clicked
                targetViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View targetViewFour = findViewById(R.id.flmwnyeqfbwybg);
        targetViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logic to hide view when clicked
                targetViewFour.setVisibility(View.INVISIBLE);
            }
        });

        // This runs on the UI thread, in order, before the settings are built. It nests ten frames
        // deep and then reaches showListView.
        relayStepOne();

        // The constructor prints 36 lines to standard output before any setter runs.
        ConnectionSettings connectionSettings = new ConnectionSettings();

        connectionSettings.setWorkspaceId("BQvkcinLhM86yCFoRs89Yr7klGylypyUwnkpPtDdtHzkE0BTj4NzGAq1AM3Vs");
        connectionSettings.setVersionTag("JQVNgFbNcevB9o6djd0rUv8nEUv56cpdkAFEinSDJGGAs7iO2xd25SA9N1UocGnwMY359Oq8RBE5Yi2jbZV8h");
        connectionSettings.setServerCertificate("1OyI5RQIoEf3wZEdhiVbkSTNbDUGzppkakOPbY86BnINeumZn4");
        connectionSettings.setShortLabel("8dP7R5m");
        connectionSettings.setCacheDirectory("ZYxq2jfA2kYj1cVKL84zYQNjoZmYR1qIaPb6tx2s6TuSPMyufpbB2p80LVfubW0uwc0ayHm");
        connectionSettings.setFeatureFlagSet("dhSz3OkE4DypOKTCk0GxxJGZMEtlY3Z8aeHTkH2qPsCACDmwmMefzRB9NgkJatO3LtLpDwWGsF7Hv7Z6t");
        connectionSettings.setCountryCode("9eUA91TqZPZ0z08BALfsc");
        connectionSettings.setRetryPolicy("kgvTBf0oYeWGaLC1n");
        connectionSettings.setOauthRedirect("t6ABg9WZ1y9j0h1oGQMZu5lfIvKajMwbHkOSQWB6M");
        connectionSettings.setSchemaDefinition("89PaZyk6VGZrrK3qvDFHKzFe8Wi4YFMikumBgIRGiWMyad09aYNszndVLnShe");
        connectionSettings.setExportFormat("nymgVGGxO1jvHwhr14BWN3nDgMGu24rSTaay9zHGHmLOO7KFbASZaReiM1prf");
        connectionSettings.setAudioCodec("RJe1d2wpH4MgD1e4L5JIanuioGsSZtJgc3l5oeNEqgDJeVPaQkr9qIVjPwI7E");
        connectionSettings.setArchiveChecksum("U0UuVLqmAakTfenHEMdlr3ZeHDAiGuTRLJHLoET");
        // This stores an empty string rather than leaving the field null, so callers of
        // getNotesField see "" and not null.
        connectionSettings.setNotesField("");
        connectionSettings.setDataSealKey("qcaGCnQxbub4NQeWGREApKpb5HKy8NzDKWhWV9pIwzdRERhvEljCwCUNIQdqAyvwCp7ZGKEOsNqNIyFv");
        connectionSettings.setLeaseToken("0lRNUG2CgcuFYW4FnJBwR8y4kNwigHouansMjvZuGvLC");
        connectionSettings.setProxyEndpoint("AGlJdsdEZU2PY3JmSOkWzldy5G1xDw1QV3Qxe2NIMY0wbmPVusWaC5vuQYZHw7A6klFEQNqnyvPZ24vRse2N5NaKNpc");
        connectionSettings.setMediaSourceUrl("9VeQZGL1n71QlM54QH831");
        connectionSettings.setLastSyncStamp("V64VMzrHKb5GudqafuiESZ4hWaPz68J9pfgxn");

        // show() queues the toast rather than drawing it immediately, so it appears after onCreate
        // returns, for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_usmgmwyr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayStep method only calls the next one and keeps no state. Entering at any step runs
     * the remaining steps and then showListView; for example, relayStepSeven runs Seven through
     * Ten.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        showListView();
    }
    
    // The list is never attached to the layout.
    void showListView() {
        // A new View is VISIBLE by default, so this call leaves the list in the state it already
        // had. Nothing keeps a reference to the list after the statement ends.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
