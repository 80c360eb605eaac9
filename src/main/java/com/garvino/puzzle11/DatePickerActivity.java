/*
 * Inflates a layout, runs a seven-step call chain that ends by building a DatePicker, fills a
 * SettingsRecord with fixed strings and shows a short toast, all inside onCreate. No listener or
 * field keeps state after onCreate returns. The chain and the record are local to onCreate, so
 * recreating the activity repeats every step.
 */
package com.garvino.puzzle11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lzpuzzle_layout_ckhmrgexeolpw);

		// The chain runs before the SettingsRecord is built, and nothing it does feeds into the
		// later steps.
		runFirstStage();

		// Twenty-two fields, value01 through value22, are assigned out of numeric order. The order
		// does not matter, because each line is a separate direct field write.
		SettingsRecord personalSetting = new SettingsRecord();
		personalSetting.value09 = "6oT2vADyHPs5xRVAWbupFYVPlEubcCAjIs7gIlV0AY9ikl2iqvqOZ1JeiebZ9ZkcbA9DDLCniG6U";
		personalSetting.value08 = "WMoaTM4kh3A2EZ411pETRURDkN3MvPaQqdlCfnQ0iZVh7jBccqBpklONGgxF9";
		personalSetting.value14 = "kYfv7evAwe0ycMCyH4e1JOxqF6re1gfjM6FZCuLBU";
		personalSetting.value18 = "I64mKSWqti5";
		personalSetting.value01 = "jRiqo6mOjm";
		personalSetting.value06 = "fsvf7RtRk9DiGy6D75mJ0ZZ1OBZyLGqhuF0GHo5OCxLi7U";
		personalSetting.value04 = "pyHxxLajbykuNttr";
		personalSetting.value22 = "Ui1Hn0jcikC677tNVDHyfL8vMrj3mC43mDabLSjZ3EOiWAnFV9RuYDW2lKO672I0Py3gy1g6iMYDIirhHDCTLi1UR6sbeFqyEMT";
		personalSetting.value03 = "ukBEAwur04WPo1er";
		personalSetting.value11 = "HoEI9H08J824PIfK8erDR4Uyuus8oz0kz";
		personalSetting.value10 = "pTJ5sd2yPW08eAFdad84RFRmelyhvmazHvk5Je6n1N0ymO2aEZMxCFIc9AT7Z3rHZDNc3lGo3zJqwcOf";
		personalSetting.value07 = "RoYt7o8kQ10aIyPUOiOF16BgvDuQqwYQDsLRT8P8e";
		personalSetting.value20 = "WgM089hNbVrBAe38eW1DoqUxBwceaEbvHnjZuerU81f2GQZLsYFjmDiLUcDL0RZyIbyfsI";
		personalSetting.value17 = "m";
		personalSetting.value12 = "ftkarSsItLJZ2084gAqpnKe81hvtrGcZRBWKpF5dCuabUHWoYlCRG";
		personalSetting.value02 = "cBds1H4Hww6BNR5pGn8kPw4OYrN688ZRRZhDKcU";
		personalSetting.value13 = "qCnnJWY3R69ZdYUS6HUVM8OBrGUy4jDm3Q8Vq1nYrjhr6a7wm8lnujZdpjKzyRFB5Vf58aiRNuEixzE";
		personalSetting.value05 = "sxUnVY4oBHweBmqeiRQ7sQq";
		personalSetting.value15 = "8vsm5Of2QqIDPj281UkL1PN8naDsuA8zD8gn7fp8gPZ0hrA2deGGM51M9TVDvwYenpAloSZ0OxU";
		personalSetting.value19 = "TLHEiYBb0iHsKNZs6Z9pg2QyKVMRlxSoqJHHiYmIPUOshiQ";
		personalSetting.value21 = "i0ZhBZ5sc48zBD3mEKBgEYuHjgcaGRaT";
		personalSetting.value16 = "hHhSgZnDzz";
		
		// The toast text is read from a string resource when it is shown, so it follows the
		// current locale.
		Toast.makeText(this, getString(R.string.lzpuzzle_dwvasrclmwgbg), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one builds a DatePicker that is never attached.
	void runFirstStage() {

		this.runSecondStage();
	}

			void runSecondStage() {

		this.runThirdStage();
	}

			void runThirdStage() {

		this.runFourthStage();
	}

			void runFourthStage() {

		this.runFifthStage();
	}

			void runFifthStage() {

		this.runSixthStage();
	}

			void runSixthStage() {

		this.runSeventhStage();
	}

			void runSeventhStage() {

		this.hideDatePicker();
	}

			/**
			 * The picker is created with this activity as its Context and set to VISIBLE, which is
			 * already a new view's default state.
			 */
			void hideDatePicker() {

		DatePicker picker = new DatePicker(this);
		picker.setVisibility(DatePicker.VISIBLE);
	}

}
