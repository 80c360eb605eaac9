/*
 * Sets a layout and runs a chain of 21 forwarding steps that ends in creating a RadioButton. It
 * then fills a PuzzleSettings2 object with fixed strings and shows a short toast, all inside
 * onCreate. The step methods take no arguments and keep no state. Each one only calls the next, so
 * the order is fixed and the stack grows by one frame per step before hideRadioButton runs.
 */
package com.telvolor.puzzle.hidepanelsalt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the chain and the toast run. Nothing in this class looks up
		// views from it.
		setContentView(R.layout.lzpuzzle_layout_soduabnwb);
	
		hideRadioStep1();
		// The settings object is built only after the whole chain has returned, and the toast is
		// shown last.
		PuzzleSettings2 settings = new PuzzleSettings2();
		settings.setLabel("6FGcC6srVYvqbzj4kp6isZZCi3m");
		settings.setDescription("xGUsJVcOiqvMUERL4o");
		settings.setUrl("3W");
		settings.setSubtitle("sIGBZCdxuEZQwPQV9QgYc");
		settings.setContent("EpZuvb84ic2vgzH2V3SBTTZJZNjuqaWElclFgo9awhOM19vjrDc5LjCmhFdGueGAGZgmyvsGHbZV4rImqffsqdeMwnlWN8");
		settings.setTitle("tKzHVzI0NqAZ3");
		settings.setKeywords("LFdPgx2qKzdkxbjvQm60maQlJ0YVZwxcSLGiZeNvwsNdQbK10t9xd482wZoFE6e9hDmjngvcMfUtZVtGYFu54TzQ");
		settings.setThumbnail("x2nijcYOb0kf3BlVmeot7PDdRkvorZNiniRJcMEyONEdzriyhxWbC4e5pU66v4txxBgsH7M");
		settings.setSummary("THbYqpwnkVLIsCm5Yw0MnpPEtLz8AuTcHUZaVp9B039QRkfjyCK9t7wDlT8Ovw9Z9fzES4TG3zAa");
		settings.setComment("cBs3pVIfkuoBYEBcvtRZwgZ3FQVgUCsS5I4UyZM7F9HgY2gdCqnac9U8eLLUFJVFRmjkkBMroKJqeUIpc");
		settings.setVersion("5GK5hMJ2eMWIVcuaUnTaIJzkck");		

		Toast.makeText(this, this.getString(R.string.lzpuzzle_diiepc), Toast.LENGTH_SHORT).show();
	}
	void hideRadioStep1() {
		hideRadioStep2();
	}
	void hideRadioStep2() {
		hideRadioStep3();
	}
	void hideRadioStep3() {
		hideRadioStep4();
	}
	void hideRadioStep4() {
		hideRadioStep5();
	}
	void hideRadioStep5() {
		hideRadioStep6();
	}
	void hideRadioStep6() {
		hideRadioStep7();
	}
	void hideRadioStep7() {
		hideRadioStep8();
	}
	void hideRadioStep8() {
		hideRadioStep9();
	}
	void hideRadioStep9() {
		hideRadioStep10();
	}
	void hideRadioStep10() {
		hideRadioStep11();
	}
	void hideRadioStep11() {
		hideRadioStep12();
	}
	void hideRadioStep12() {
		hideRadioStep13();
	}
	void hideRadioStep13() {
		hideRadioStep14();
	}
	void hideRadioStep14() {
		hideRadioStep15();
	}
	void hideRadioStep15() {
		hideRadioStep16();
	}
	void hideRadioStep16() {
		hideRadioStep17();
	}
	void hideRadioStep17() {
		hideRadioStep18();
	}
	void hideRadioStep18() {
		hideRadioStep19();
	}
	void hideRadioStep19() {
		hideRadioStep20();
	}
	void hideRadioStep20() {
		hideRadioStep21();
	}
	void hideRadioStep21() {
		hideRadioButton();
	}

	/**
	 * End of the chain: a RadioButton is created with this activity as its Context and its
	 * visibility is set to VISIBLE.
	 */
	void hideRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

}
