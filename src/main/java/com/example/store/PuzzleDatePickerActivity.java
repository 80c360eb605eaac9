/*
 * Builds a screen whose ten tappable views each hide themselves when tapped, then runs a
 * nineteen-method relay that ends by constructing a DatePicker, fills a SessionStore with fixed
 * strings and shows a short toast. All the work happens in onCreate on the main thread. The
 * listeners and relay methods share no fields, so the only ordering rule is that the layout is set
 * before any view is looked up.
 */
package com.example.store;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before every findViewById below, because the lookups search the hierarchy this
        // inflates; an id missing from it returns null, and the setOnClickListener call that
        // follows then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wmzbokdzdiylob);

        // Each view is held in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is the same object passed in as v.
        final View firstView = findViewById(R.id.pxzetyqste);
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift when it is
        // hidden; once invisible it gets no further taps, and nothing in this class shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.pkuynakf);
        secondView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.ohqewozghrxd);
        thirdView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.vxrrjsowmfuk);
        fourthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.ctakd);
        fifthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.gdpjvqcxhoxuzn);
        sixthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.uyzrbukxqnmq);
        seventhView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ seventhView.setVisibility(View.INVISIBLE); }});
        final View eighthView = findViewById(R.id.hstrznzb);
        eighthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eighthView.setVisibility(View.INVISIBLE); }});
        final View ninthView = findViewById(R.id.wamcncbcdayv);
        ninthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ ninthView.setVisibility(View.INVISIBLE); }});
        final View tenthView = findViewById(R.id.szcbtpoiggi);
        tenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ tenthView.setVisibility(View.INVISIBLE); }});

        // Passes through a chain of calls that ends by creating a detached DatePicker
        startDatePickerRelay();

        SessionStore obj = new SessionStore();
        obj.userAgent     = "ksDV1lQ3lYLDOHg";
        obj.userRole      = "IaaeKBPe0xjwO6Bid1i76RvpMiJAfxQ1D";
        obj.issuer        = "legijqW7xpHoUbuBIYkw0";
        obj.expiresAt     = "uMvnnPTQ01o2qTKB7PbZFulQRdp3P5kvrxvGKSqkYyf7YTCdd8n3bdeqaVPDFI8ZQghS0Ut91ZCV83m";
        obj.scope         = "YzSFhKbJHMuBRsSChneotiFzxMHRi3RT5fF6Md9CGZNwukuEMuDE9zdEThse5yY6";
        obj.sessionNote   = "AsFZnktt5zNiyhNlfc3LMwxHZpfZld1w4c5mzCjxqA22vcTrdCrwp5aBUSx9Is6xS9fbf2ZNGoPeWe8Ze1";
        obj.audience      = "niVpbFUeO2AzfAzM";
        obj.ipAddress     = "CkTCAri9Lv8d0hZuCjeDEnj2IyuV3VNmJT3xyw2wj8beSdFnG833S0qNSVuN13CKSTCo29m5ZbA";
        obj.startDate     = "SDeFlBZ32";
        obj.lastSync      = "9DZihA6uDlcpmckLnBjTMGckaH1pCDZdCDORTToNbzWV7BY";
        obj.endDate       = "HCCqkyMNPZ";
        obj.updatedAt     = "dmtM0LNAUFyrjqIGU9N8fMU7Fvn73tvOQ";
        obj.clientId      = "JExLMkG633Pbl1F2daSWufD5REbyENHxHbH0bgQ6K8iiEKpQGjMknOZC9ZObZiC0qYyjeNzkgBWi6clNk";
        obj.lastLogin     = "QUZiNCfAoiIJgFajC1Ab38NjfNKVceTQt25DZDf7uwqR7mDZD844RgeWgy6EBTIuUGGQMlCcS9GRmT";
        obj.deviceId      = "GZPhst8w0VJnU9wxmf";
        obj.createdAt     = "ivnJLmploUVHgs";
        obj.refreshToken  = "KVBL7FIr5lp58mOyeSci6Nt3QknjnpZEmByQv998mWoKbCch9K4P891uWBFpdzMOVKoqWOZSG2NzxiZYZI4J4lrPpYum2sj5";

        // Runs last in onCreate, after the relay and the field assignments return; because
        // onCreate runs again whenever the activity is recreated, the toast appears each time.
        Toast.makeText(this, getString(R.string.lzpuzzle_ajrnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * startDatePickerRelay and stages 2 to 19 make nineteen single-call hops, so
     * showDatePickerView runs twenty frames below onCreate; all of them are package-private and
     * non-final, so a subclass in this package that overrides one hop replaces it and everything
     * after it.
     */
    void startDatePickerRelay() { relayDatePickerStage2(); }
    void relayDatePickerStage2() { relayDatePickerStage3(); }
    void relayDatePickerStage3() { relayDatePickerStage4(); }
    void relayDatePickerStage4() { relayDatePickerStage5(); }
    void relayDatePickerStage5() { relayDatePickerStage6(); }
    void relayDatePickerStage6() { relayDatePickerStage7(); }
    void relayDatePickerStage7() { relayDatePickerStage8(); }
    void relayDatePickerStage8() { relayDatePickerStage9(); }
    void relayDatePickerStage9() { relayDatePickerStage10(); }
    void relayDatePickerStage10() { relayDatePickerStage11(); }
    void relayDatePickerStage11() { relayDatePickerStage12(); }
    void relayDatePickerStage12() { relayDatePickerStage13(); }
    void relayDatePickerStage13() { relayDatePickerStage14(); }
    void relayDatePickerStage14() { relayDatePickerStage15(); }
    void relayDatePickerStage15() { relayDatePickerStage16(); }
    void relayDatePickerStage16() { relayDatePickerStage17(); }
    void relayDatePickerStage17() { relayDatePickerStage18(); }
    void relayDatePickerStage18() { relayDatePickerStage19(); }
    void relayDatePickerStage19() { showDatePickerView(); }
    /**
     * Constructing the widget needs the activity as its Context, so this must run while the
     * activity exists; the picker is only a local, so setting it VISIBLE changes nothing on
     * screen.
     */
    void showDatePickerView() { DatePicker obj = new DatePicker(this); obj.setVisibility(View.VISIBLE); }

}
