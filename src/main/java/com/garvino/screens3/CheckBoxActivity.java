/*
 * Builds one screen: onCreate inflates a layout, makes three views hide themselves when tapped,
 * then runs a forwarding chain that ends by creating a CheckBox. Afterwards it fills a TextRecord2
 * with fixed strings and shows a short toast from a string resource. The listeners keep references
 * to their own views, which is the only state carried past onCreate.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below search this layout, so this call has to come first; without
		// it each lookup returns null and registering the listener fails.
		setContentView(R.layout.lzpuzzle_layout_uncpbcisonbazw);
		View firstView = findViewById(R.id.jcrrezayehyzjn);
		// Tapping a view sets it INVISIBLE, which still reserves its layout space; nothing in this
		// class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.hpsbh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.iqjrsualmla);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The checkbox chain runs to completion before the record is filled; every record value is
		// set by direct field assignment, not through setters.
		prepareCheckBox();		TextRecord2 recordupdate = new TextRecord2();
		recordupdate.hotelText = "gEgxanBJ8l0Z";
		recordupdate.oscarText = "CtCvoN291mTlZodNwrIbKryaNrjbssh08naWUENhPtILa9asYWBZmIEhYt9kcQDgcYqNwj92iGZ4PVpfnHBsOQBxlJbko";
		recordupdate.sierraText = "iV8kGYcdgfkxeKDHIWnHuHVy27FzdL9mr4qUsSZY2bfbEO4z";
		recordupdate.papaText = "QQYL0lOy4owECeS83DsC7WenPQUL";
		recordupdate.tangoText = "F9vctSAGGD50NSClQ1gnhGlwlojih4RM5zgdCipydvSkfNcPp6DIedGV3UbV1g919DwIdc2IZmgm06y6C0Al";
		recordupdate.mikeText = "83KlL6uh47bwH3eqbCwAQxYbsEMy5i1H";
		recordupdate.romeoText = "sxYile9QHRUAWPIq7snriTcxJder3ZGOxmt5P3126luhSe7cRoj1WUAh6qP0zezEc1TxEkmYO";
		recordupdate.limaText = "REgPOeZUlFNA9faUMbevc7eqInVYWApHw785ETzwqy8Cv88VnlaZjFxffvl81ZfTs6f";
		recordupdate.golfText = "C4JnTS3dWkHR0DyPeahgUtagZTSjClK1vcxOpBeIwB06lRvQnczNtAYxi2Pl";
		recordupdate.deltaText = "mDuRw0lQxfaZHjOJHuhcAfxUZQNO1HrlEB";
		recordupdate.charlieText = "fIhd7g9ExryhSRPhw5566wi4OAALQ";
		recordupdate.novemberText = "lDJ9tUZcya5AanztbspC8tqhAgqf6tFApstv2Risz3dSVbzJ3I";
		recordupdate.quebecText = "8kdVZKp0ZF98S0NF0EgOgRBZ7a4TC2ClxvNG38uKJc6yxxAOZtYoM3MvCP0WEiSFPymuLGsgV7aBixlYR8z2kA1HlUQ7gM7";
		recordupdate.echoText = "rT8KUwUvx2CUiGLs2aFhHEAosScnDrkFZgQU3m5z4q94M";
		recordupdate.alphaText = "WJyUYafKESRto6lz1xTCFLcr";
		recordupdate.julietText = "EF1J9BZ1yNU8Hds2PWjM7HVpnItBNLT2";
		recordupdate.foxtrotText = "NtByHcqesYT9ZhArYW9TGMeBcv6KpWWB";
		recordupdate.kiloText = "qgtibVj0C7rlwr5oODNuYpNVfkCBr2r1TiqgcLitdyE6xKp";
		recordupdate.indiaText = "EvHLf";
		recordupdate.uniformText = "oPhsafdD56ctJds6T4dGjffeo6HDNQSJ5wvy7";
		recordupdate.bravoText = "ObJ0jzSIUT6VATdofsdLgPdNNEn0PPqDRj5AfqEYJGWq1RPnIzoYoTk5wDUs5j8U9vnhiNx4zQ72mAZHu6ZCAhTl1Pby6E4f7W";
		// getString resolves the message against the current configuration, and LENGTH_SHORT keeps
		// the toast brief.
		Toast.makeText(this, getString(R.string.lzpuzzle_wbmfhnm), Toast.LENGTH_SHORT).show();	}

	//Create a CheckBox and set it to be visible
	void prepareCheckBox(){		configureCheckBox();	}
	/**
	 * These thirteen methods, from prepareCheckBox down to cacheCheckBox, only forward to the next
	 * one, so work placed in an earlier link runs before the box is created in showCheckBox.
	 */
	void configureCheckBox(){		initCheckBox();	}
	void initCheckBox(){		loadCheckBox();	}
	void loadCheckBox(){		bindCheckBox();	}
	void bindCheckBox(){		attachCheckBox();	}
	void attachCheckBox(){		setupCheckBox();	}
	void setupCheckBox(){		validateCheckBox();	}
	void validateCheckBox(){		measureCheckBox();	}
	void measureCheckBox(){		positionCheckBox();	}
	void positionCheckBox(){		refreshCheckBox();	}
	void refreshCheckBox(){		resetCheckBox();	}
	void resetCheckBox(){		cacheCheckBox();	}
	void cacheCheckBox(){		showCheckBox();	}
	/**
	 * The box is built with this activity as Context and is not attached to any parent, so it does
	 * not appear in the inflated layout.
	 */
	void showCheckBox(){		CheckBox checkDone = new CheckBox(this);		checkDone.setVisibility(View.VISIBLE);;	}
}
