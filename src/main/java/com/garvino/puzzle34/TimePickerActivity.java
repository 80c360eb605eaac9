/*
 * Inflates a layout and gives twelve of its views a tap listener that sets that view to INVISIBLE.
 * Once all listeners are registered, onCreate calls a chain of three forwarding steps that ends in
 * addTimePickerView, which constructs a TimePicker held in a local. It then fills a CellRecord
 * with fixed strings and shows a short toast. Everything runs once per onCreate in this order, and
 * the listeners fire only on later taps.
 */
package com.garvino.puzzle34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches the hierarchy inflated here.
		// Without it each lookup returns null and setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_lrywaepcceg);

		// As with all twelve lookups here, a missing id gives null and the next line throws a
		// NullPointerException, ending onCreate.
		View view01 = findViewById(R.id.karkb);
		
		// The anonymous class may read view01 only because the local is effectively final.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view while keeping its space, so neighbouring views
				// stay in place. A recreated activity inflates new views that start from the
				// layout's visibility.
				view01.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view02 = findViewById(R.id.cfccujpk);
		
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view03 = findViewById(R.id.rjupnwi);
		
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view04 = findViewById(R.id.zxailk);
		
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view05 = findViewById(R.id.fmxzgn);
		
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view06 = findViewById(R.id.rabntkuxoyp);
		
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view07 = findViewById(R.id.vzamhyiflqke);
		
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view08 = findViewById(R.id.otqgyeiolhwidb);
		
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view09 = findViewById(R.id.dghcvxrjbcjnub);
		
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view10 = findViewById(R.id.hwllp);
		
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view11 = findViewById(R.id.jyppinyysn);
		
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		View view12 = findViewById(R.id.nwzryxaueiblr);
		
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
				
			}
		});		
		
		// Runs after the twelve listeners are set and before the CellRecord is filled; it does not
		// touch those views.
		prepareTimePicker();

        // Each line sets a different public field of a new CellRecord kept only in this local, so
        // the order of the assignments does not matter.
        CellRecord cellRecord = new CellRecord();
        cellRecord.cell10 = "6euLZ5MMw38WaCYz74rIxZ8ZjvCzqdWr0IwVk1NVjvdwWL4KGDL0ohYMaaNz4";
        cellRecord.cell16 = "FNTqpEy1Y3Osn1bjO2UtkMT0gR24wnpo8tPhJikiGw9NjewRi2RfEpH2vMszAJeHmt0h7rLR09g";
        cellRecord.cell03 = "mLQtJSHmQge5AvHfDTreuqYElDGqrHxJmIqUKDKlZ4jgjNlt5Ev9CElcZkQAm5tMejTpYlAVke80hGZRALKE02JuWkMRHrm6";
        cellRecord.cell22 = "zRKzkkR5AHA1R9KBNQ4e7ZxoSur7HQbjEDDSZQ2Zi4I7utAQkfOlw17rFmtMQxSQckfi9";
        cellRecord.cell21 = "OLNlYOwbh9dTrxzPGtMkUpIHiqy1hRMsOTGDoxIGNUdtPWPSP9R3lWSL8dGR2sWU8nJee0";
        cellRecord.cell07 = "A5OenqbaZqPzEazi1TilxQsFfCMHfU0qARlpdgw1ij9";
        cellRecord.cell13 = "4FaHZCuDZ5dLjTvjBn0Y9vPwDblo0zuUbxoR5GdYEYKs0fEiyFuEUzDqYhOw3n";
        cellRecord.cell20 = "mybWBjS0sB2s4Gp84FtBnKRnto50CzJdIKIvSDBUtvFYAZci02kgvrLkzkJmJf7y";
        cellRecord.cell18 = "Hud9msgVl74rFTO9ZS8HAoqDVIrGtA7Wapbf4VSuPIAAxx6dA43rDv";
        cellRecord.cell14 = "RyPVAAOkKuS0pDnkKW4snz93CLiqca4LCi096B4k8ygiI99EcVh3v9H7mP88QsZGOBuN9hH";
        cellRecord.cell08 = "uzjQM04bQbAbJ";
        cellRecord.cell09 = "P21wwt0bcB7WxUQ";
        cellRecord.cell12 = "a3WKVsDFSFl9WAEzHsKbk6HE2czpLtm5Eq4cMHvWdQjFvbu0rF6VeKONOSbw42iUyTY3qFUxF";
        cellRecord.cell04 = "QuFBFmBSft9sNPadz3GL4s43sIwYam263f8LejbONa0CeZFlSTr2pFWjPeW0e7P";
        cellRecord.cell15 = "6xq";
        cellRecord.cell05 = "Gz2DIIQNRp7DTQ0Vp9exh8d2";
        cellRecord.cell19 = "tY7utFu8yuxz8zZ4r6HWCNodSextMntvKNi0wEpZFlscbR0c5dlq";
        cellRecord.cell02 = "ATrZAZhRxIfYfGAo3wUoiaZey86BAM0lAHqkekU7RnHx76aGfqAMB4BCBSttUd6BQnRTM360F7OnVq6nZW";
        cellRecord.cell11 = "waWif94QDboIDxRt7zDPLLNJtxw20";
        cellRecord.cell06 = "pn1ZCFSjVIQnb2Otu57m85DMVvVmmYGaRdBWrKucKRej4s9jNCxEI";
        cellRecord.cell17 = "0F9JBtfNZMhlwHF5ykjClmRvMk6BKgfGdCuObqKdGW2mIvTAdxT972a2VA9te7fU3SsrHDoYStg41";
        cellRecord.cell01 = "7Lflf5kJfFSNfzz1FPJKBhBy7J";
        // The message text is looked up by getString; LENGTH_SHORT chooses the short display time
        // and show() queues the toast.
        Toast.makeText(this, getString(R.string.lzpuzzle_ytvpudqjqpxcd), Toast.LENGTH_SHORT).show();
		

	}

	// Passes through a chain of calls that ends by creating a TimePicker.
	void prepareTimePicker() {
		// The chain is five methods deep: this one, three step methods, then addTimePickerView.
		// Each link only forwards, so the result is the same from any entry point.
		routeTimePickerStepOne();
	}

	void routeTimePickerStepOne() {
		routeTimePickerStepTwo();
	}

	void routeTimePickerStepTwo() {
		routeTimePickerStepThree();
	}

	void routeTimePickerStepThree() {
		addTimePickerView();
	}

	void addTimePickerView() {
		// With this as Context the picker takes the activity's theme and resources; it exists only
		// in the local nw.
		TimePicker nw = new TimePicker(this);
        nw.setVisibility(View.VISIBLE);
    }
}
