/*
 * Shows this activity's layout and gives each of seven views a click listener that makes that same
 * view invisible. It then calls a thirteen-step forwarding chain ending in showTextView, fills an
 * ItemRecord with fixed strings, and shows a short toast. Everything except the listeners runs
 * once, in onCreate. The listeners fire later, on the main thread, one per tap.
 */
package com.telvolor.puzzle.records5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// All seven findViewById calls below search this layout. An id it lacks yields null, and
		// the following setOnClickListener throws NullPointerException during creation.
		setContentView(R.layout.lzpuzzle_layout_njotrpcoeneu);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.zkwkfq);
        // Each listener captures its own final view variable, so tapping one view hides only that
        // view and leaves the other six unchanged.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the remaining views
                // keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fkbzvolt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qnbskxkhmehbo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vmiowxis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nvfcxmetj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wvzbkwyordkho);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oxxzvp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

		// Called after all seven listeners are attached and before the record is built. The call
		// returns only after step13 has reached showTextView.
		step1();

        // Fields are written directly rather than through methods. The record exists only as this
        // local within onCreate.
        ItemRecord item = new ItemRecord();
        item.title = "PpdVc1rEBY6RSQWfuLVHyxKzrueRfVEEnLNZUJtqZ";
        item.alias = "qQshupGAMie4DAF9UpNuZA4g6xV1RGDBWcirdeyIpT6Z8r4MJHplynJEhhv1HLIcay0HDnB9xqJ6";
        item.category = "yEdluNblEn1brg1Fsqndifiava4lxnSpm";
        item.summary = "BQZKOPmb83UyPMRVpUySKM60ZhWjalaznKsHw0Oe";
        item.label = "aUiexVKWP5l85trpKYMfZaWJnx0lbiP4OBJIBDvmWZtbNzMBgKrBBzglKAtjHJydZ19oNZKkb6GanijoYubL2";
        item.code = "ChZPbBWgSNrPFZ00qNvbAsVrKZIwK89LJ02c8hbdViVzE76bjFRYMer344Qooffh";
        item.owner = "6dkqpstb2cZ8Fz4aTHMpomIBW7AAJuB4";
        item.region = "PgZPDdzeu4CoVsOSt9D5o16";

        // Uses the activity as the toast's Context. The text comes from a string resource looked
        // up for the current locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_ovcewpio), Toast.LENGTH_SHORT).show();

	}



    /**
     * Each step method only calls the next, so adding or removing a step changes only how deep the
     * call goes before showTextView runs.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        showTextView();
    }
    /**
     * Creates a TextView bound to this activity's Context and sets it VISIBLE, which is already a
     * new View's default visibility.
     */
    void showTextView() {
        TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
    }

}
