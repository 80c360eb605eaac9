/*
 * Inflates a layout, then wires twelve of its views so that tapping one makes only that view
 * invisible. After the listeners are set, onCreate runs a chain of four forwarding methods that
 * ends in addDatePickerView, which builds a DatePicker in a local variable. It then fills a
 * SlotBean with fixed strings and shows a short toast. All of this happens once per onCreate,
 * while the listeners act later on user taps. No state is shared between methods besides the
 * activity itself, which serves as the Context for the toast and the picker.
 */
package com.garvino.puzzle34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields of its own; all state lives in the inflated views, their listeners and the
 * locals of onCreate.
 */
public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below, because the lookups search this
		// inflated hierarchy. With no content set they return null, and the first
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_jrzxpaivlp);
		
		// If the layout lacks this id, findViewById returns null and onCreate fails at the next
		// line; the same holds for each of the twelve lookups.
		View view01 = findViewById(R.id.qqgzlrolat);
		
		// The anonymous listener may read view01 only because the local is never reassigned
		// (effectively final).
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the tapped view changes, and INVISIBLE keeps its space in the layout, so
				// the other views do not move. Since onCreate inflates fresh views each time it
				// runs, a recreated activity shows them with their layout visibility again.
				view01.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view02 = findViewById(R.id.kiuyljveeoed);
		
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view03 = findViewById(R.id.sklswtdtmk);
		
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view04 = findViewById(R.id.nhtjpknejssxdw);
		
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view05 = findViewById(R.id.emopiunvc);
		
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view06 = findViewById(R.id.wjlrrbyamjycsx);
		
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view07 = findViewById(R.id.guozbnh);
		
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view08 = findViewById(R.id.pronycil);
		
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view09 = findViewById(R.id.xonvukkut);
		
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view10 = findViewById(R.id.ksonivyeqiytc);
		
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view11 = findViewById(R.id.qaiohbqbeqgmk);
		
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view12 = findViewById(R.id.tmohkm);
		
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		// Runs after all twelve listeners are registered and before the toast; it touches none of
		// the views found above.
		prepareDatePicker();

        // Each line writes a different public field of a new SlotBean held only in this local, so
        // the order of the assignments carries no dependency.
        SlotBean slotBean = new SlotBean();
        slotBean.slot23 = "n95ncQHqbAJ578YqMA4VZ8Wt5pjGhk4FscahDF1UD7pZFxO1o";
        slotBean.slot02 = "DImwI4PCF3akFiHLZ1DM6Dgp5hK7wFyKlJVO9NpdADfujrojZ3Ds5nG3Bb5KyVdHL99U083E7IsZ1LtjpRLUJRmmpZpgfTj";
        slotBean.slot22 = "tF6Vetg8AqyijbEnU8GBQ7n0q72VG4Wf4ZseD";
        slotBean.slot20 = "fH1rej";
        slotBean.slot24 = "s3fsPlZ16atMzDivKgnA";
        slotBean.slot06 = "pLNaNZ8p0R3Bl2a4QEdZoEhRDoTQoxRB4hC4gzZe60kpATVYWxWJHRad1m9xG1GoqnOBHYbWfQke2wVh0zDe8YiRmARg0ybNJ1";
        slotBean.slot16 = "W6eOC7gQj1tCWznhOZmBWu4WlCDkJFRdLo19xFVA0T1NBGLU0sEfYCklkLu5vPuaPygCPqqLQMNdM2ZdlGi";
        slotBean.slot03 = "OCIkvrl1HRZJu4LR5GFOtlgac6gtGF8KW04AwQ7uPg4ZDZ28pU8ueTOuOGd4YAzmxeT88Y4mUt6VUZFvzhMLK";
        slotBean.slot10 = "xRJJ0JDMQpTqPFGJ6a6N1ICiGAIws76HRm3sHbToZ";
        slotBean.slot21 = "fvrVdEnOxAeCEkhZSEjEeSKcCQx";
        slotBean.slot18 = "hMwumLStYEJZjk24xj2n8spLCiMKycHlPVwLsZgoG56xCVpoSO";
        slotBean.slot04 = "hNdqs9mQYMk7zouTStEaC9eWh";
        slotBean.slot07 = "IndQ5Nn2LM9Kvu4dZSbEjFznZ";
        slotBean.slot11 = "WNEvo483";
        slotBean.slot17 = "O6BrsJflI6l6i0vFswBZ";
        slotBean.slot09 = "gAOc9pVqE2jpT2eqqUD06JxLW04NDUQsoKFQEEuHukeq8UvUVSEaJtbSIJZDtua93NkWD8VbP67h";
        slotBean.slot13 = "Zaw8mxcc6m2u3WeOpg8lky7tQMryyWiBJIT8Zunt4tPfvgCkRmmOZSpj6YjtF5GM3EVLZ9wUjomflMFBlgTF0N32EIYj";
        slotBean.slot05 = "QZ";
        slotBean.slot12 = "obVh7juS2ZZ2gKRdeRuQcFIo5QpYFvtoSLtaWZ3nHLpGgSRYNvs3lz";
        slotBean.slot08 = "CKIuy4EdZ9wN9W26W84llckimfofMLzZY50KQ8TDAZC4Ewn";
        slotBean.slot19 = "Q0cbWZPeGIFqTOUyOwgOjiES9t2O";
        slotBean.slot15 = "6k";
        slotBean.slot01 = "ay2pDPZReSy3P1NKGHSiPFJ3ywEfnyAm5m0bLhrNatnU1xSsNpFCKjOJ";
        slotBean.slot14 = "iS7fIQwBs2ndvoC7PlLA5zsvHS4yauFy751zS";
        // getString resolves the resource text and LENGTH_SHORT selects the platform's short
        // duration; show() enqueues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_innzv), Toast.LENGTH_SHORT).show();
		

	}

	// Passes through a chain of calls that ends by creating a DatePicker.
	void prepareDatePicker() {
		// Each link has one call and no other effect, so entering the chain at any point gives the
		// same outcome as calling addDatePickerView.
		routeDatePickerSetup();
	}

	void routeDatePickerSetup() {
		delegateDatePickerSetup();
	}

	void delegateDatePickerSetup() {
		forwardDatePickerSetup();
	}

	void forwardDatePickerSetup() {
		addDatePickerView();
	}

	void addDatePickerView() {
		// Using this as the Context gives the picker the activity's theme and resources; the new
		// widget is held only in the local nw.
		DatePicker nw = new DatePicker(this);
        nw.setVisibility(View.VISIBLE);
    }
}
