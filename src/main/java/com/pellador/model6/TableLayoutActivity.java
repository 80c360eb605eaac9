/*
 * Sets a layout in which seven views each hide themselves when tapped, then runs a seven-call
 * chain that ends by creating a TableLayout. Next it assigns twenty fixed strings to a new
 * ProfileRecord and shows a Toast built from a string resource. Everything runs inside onCreate in
 * that order, and there are no fields, so each run works only on locals.
 */
package com.pellador.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Must come before the seven findViewById calls. Each id has to exist in this layout, or
        // the lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ydmape);
        View firstView = findViewById(R.id.ctkvfftlb);
        // INVISIBLE rather than GONE, so a tapped view keeps its space in the layout and the views
        // around it do not move.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.hjqmjn);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.oqwudvqlmbdyow);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.zihvbzqc);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.ycoovdfpd);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.ltegxro);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.deroqpunldwqx);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        // stepOne through stepSeven call each other in turn, so showTableLayout has finished
        // before the record below is filled.
        stepOne();
        // The record's members are written as fields directly, without setters, so they must be
        // accessible from this package.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstName = "8ycHGJQ775ACHJ";
        profileRecord.groupLabel = "5T9OtLBRqqiylw4U1JtmPtKyCgpfMb2OVoTvJIsClUOO2ZunHZUBj";
        profileRecord.zipCode = "FJsZ4FitveRuEUKi76pm1RfG3ZGEWmLrPdEHK37bzEn4i3lNjh2JiquvNhRpOQaaeCcwR7vAWtlt4GWjk";
        profileRecord.tripRoute = "cH07G8OYBmhhpZ";
        profileRecord.kernelTag = "W5heYUGVRiJs7TZwG8Dq";
        profileRecord.zoneTag = "GuRvRxkZCc3ZWQvOwZwDhW0K7";
        profileRecord.streetLine = "vunikQOxQZfTSMFHZohUcBoDnElqBVbY3tPW1jQyuN1jn1cGQL2Yww9smiY65hfDkesaFIdvPfU";
        profileRecord.yearValue = "GbgLIZ0SGjjDZcNw8Ivaypadfo1kPhZOZlkF1zuhdx8MuUcWpILdHTB";
        profileRecord.keyFingerprint = "P0A0WK7nznKjbFySKvbOT2xzddeSglTmcwdzITWp0LNxvN6IomsNko3u63tKz07FeWF5jN47ZBUp7e1Z";
        profileRecord.titleText = "PZFTseCmzI9bJk1svqqjmEdJqTR6lcO0O7tkzjQ6hjRczKJ4HNZ0TBrRUa1I7Z";
        profileRecord.queryText = "KYJxlbHGuhnHkcncpE56aPZ8ZjvUO85jd9fH0b";
        profileRecord.houseNumber = "kkZMPSfMf4og1I16jLrBNaBdYMv73hqnn7xbZwn8c8vOFcDtBuGIZrq7yYKci7FBI5kv";
        profileRecord.localeCode = "k0Es8x9snZVLrlY6w42b9ZmOw7o6TKlI4amGdQb85oq9mg85J0WYiN4s708YvfU5VKPAUrpZvZ";
        profileRecord.xmlBody = "edDWsDzh2Qw8CzjA2jpZCWW";
        profileRecord.timeStamp = "9lQ6N3eRMMYvanoZBckuySJlVCQcdZhyNGdaETJa0fuL9HziuM9dAfRVNy7rcio1wmv3NFomPcF67x928Os";
        profileRecord.emailAddress = "QHmHFdYIH3JvrtMfcUkgnoQf7udsC2ZLJNA63YTK5N7h0ztP60QdUCmZptEreGZYOs04vq";
        profileRecord.regionName = "qMKUZFn8Suw0pNKNo3sprot8GMhjrHiDYi";
        profileRecord.teamGroup = "4HjbSwr9CZrVt0Or";
        profileRecord.cityCode = "2Ke6Pq1aK17IFKN9W3o61gZx";
        profileRecord.lastName = "3p1cNy";
        Toast.makeText(this, getString(R.string.lzpuzzle_exxieijpn), Toast.LENGTH_SHORT).show();
    }
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { showTableLayout(); }
    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE; the reference
     * is kept only in this local variable.
     */
    void showTableLayout() { TableLayout elem = new TableLayout(this); elem.setVisibility(View.VISIBLE); }
}
