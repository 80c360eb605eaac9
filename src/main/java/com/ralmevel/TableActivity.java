/*
 * Screen that, in onCreate, inflates its layout and makes nine views hide themselves when tapped.
 * It then creates a TableLayout through a short chain of forwarding methods, fills a SessionData
 * with fixed strings and shows a short toast. The steps run once per creation in that order, and
 * nothing is stored in fields, so a recreated activity repeats them all and every view starts
 * visible again.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the nine ids looked up below must exist in this layout. A missing one makes
        // findViewById return null, and the listener call after it would then throw.
        setContentView(R.layout.lzpuzzle_layout_pwrgo);

        final View firstView = findViewById(R.id.jpafsut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and hides only that one. INVISIBLE
                // keeps the layout slot, so neighbouring views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qviesg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vrxekivaolth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zdsrkgcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.orpcj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.enxbru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aqazjaahotp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yzhyntfxkm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hrhqkllkwixae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs four forwarding calls down to showTable before SessionData is created, so the table
        // object exists before the 18 log lines print.
        initTable();
        // The fields are assigned directly after construction rather than through the setters, and
        // the object is held only in this local.
        SessionData sessionData = new SessionData();
        sessionData.title =
                "Sqrll";
        // The two literals are constant-folded into one string at compile time.
        sessionData.bodyText =
                "1df5JhT941zqNka9h2cNZR2NCsbyqyrkPoQlQZEVDjfRNMSRuWvDRZG9ikencOe2etj84dzUZJgUJ" +
                        "4pdDrqKyF5xI3F5p7eDs03";
        sessionData.subject =
                "qWMG47guaMZkoqSCWQpkTm";
        sessionData.prefix =
                "RNPI";
        sessionData.note =
                "ZStjnwz7sb1GRvYmBlKor3jqViFRl71sIpLEYI2B5";
        sessionData.tagLine =
                "Rn6jhEf2wJTClr9SkEHKNrPZC";
        sessionData.owner =
                "i7TbS3cnz";
        sessionData.reference =
                "SvNpnk7";
        sessionData.footer =
                "ssUYZ5PRrmytawH2xpEertIqFv5";
        // Shown last, after all setup, using the short toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ywngvrz), Toast.LENGTH_SHORT).show();
    }

    void initTable() {
        prepareTable();
    }

    void prepareTable() {
        configureTable();
    }

    void configureTable() {
        setupTable();
    }

    void setupTable() {
        showTable();
    }

    void showTable() {
        // The TableLayout takes this activity as its Context but gets no parent here, so marking
        // it VISIBLE does not show it.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
