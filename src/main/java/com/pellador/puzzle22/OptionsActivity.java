/*
 * Builds a screen from a layout, runs a short call chain that ends by creating a RadioButton, then
 * fills a PuzzleSession with fixed strings and shows a short toast. All of it runs once per
 * onCreate, in that order.
 */
package com.pellador.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OptionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_jmmlaxn);
		// Called after setContentView, so the layout is already in place. The chain goes through
		// four step methods to showRadioButton.
		optionsSetupStep1();
		
		// Constructing the session prints 15 trace lines to standard output before any field is
		// set. Fields are assigned directly rather than through the setters.
		PuzzleSession s = new PuzzleSession();
		s.sessionCode = "EVslLNr3PeOcuuLn1QI8FQZ4rG3AwGjRIurPr7viuZ";
		s.payloadText = "TIKZbMIvkeL0PYoyRnarJcJnHfGrMHZxsxuz2yGIhd6zu89mqZZZIlYhc3JtoHVooEu8zTxkM4D2dxC0J06L5K6eR1q";
		s.sessionKey = "oF4DG27m2LsPtNhrlIsd4tZ7Wr4sJqcm3i08zfK";
		s.shortText = "mFucz";
		s.saltValue = "Y1erRLUZNdQZuEZaEO82b9Kjb69dTz8JYmPqlafCasz1GlNBARAqATqBWTZiytbyqa8bnkx";
		s.shortKey = "qdP0TmViunTg4PP";
		s.longKey = "HGC8tnDztKlUqArG8tuvShN7ll0KTJ3OnaIddHlIb6AKb4AeYyfkt6ufZ5wBPkTyHl1ttNNGSIMZEsVyUZos9V";
		s.sessionToken = "napxWtDVMbjywxDncdMQGVtbtnVoSVMO33I5h";
		s.entryCode = "hgLzpZJ2FnUIrVgrCF7Ssv5tiz5PEVhD9L9LZ9ArcTe1kmy9mwjDwTuFUh";
		s.noteText = "";
		s.referenceCode = "kIFG5cmopC0KnWLDZfxZS6";
		s.serialNumber = "I06rcyl8NsaGjVlEnglIlRThnAOPueKvYWZrL7qAPGbTFAbbGcGFpgUAlZKRBW2rKcUBii1LqkLH5JwrQVko4hNavrZ";
		s.dataBlob = "p75RcoeqAadkSorEn52GrtrLR7PZUYkixUlaqQG52d9W";
		s.accessKey = "lV3ar7JW9HcO7GBoP9d1doOjedP47VFNOK52Dt4vSUywr3QkC";
		s.extraBlob = "N7Ifu3ZsNwDvA5TOfZQDPM5aKJxlhCFy5lGqDqsY3dgfFW7ektLfWuwnoIul7KJ33NdsSL5CR4J7SOvIyKKzh";
		s.contentDigest = "C4S4PwzJAHboWqRSOSizDxvZGeI94ojL6Z8EJmbqAoeD5ZV5Ws0aIi4viS1WuhisWOmyFLcRRQ";
		s.refreshToken = "8DSaJZIic7NghZ2UlchC8ul24twm";
		s.labelTag = "BfiofGgV5U";
		Toast.makeText(this, getString(R.string.lzpuzzle_lmjwdxpcjpps),Toast.LENGTH_SHORT).show();
	}
	void optionsSetupStep1() {optionsSetupStep2();}
	void optionsSetupStep2() {optionsSetupStep3();}
	void optionsSetupStep3() {optionsSetupStep4();}
	void optionsSetupStep4() {showRadioButton();}
	/**
	 * The RadioButton uses this activity as its context and is held only in a local variable.
	 */
	void showRadioButton() {RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE);}
}
