/*
 * Activity that sets its layout and, in onCreate, runs a fifteen-step call chain that builds a
 * TimePicker, fills a ProductSpec with fixed strings and shows a short toast. All of it happens
 * once, in that order, and the class keeps no fields.
 */
package com.telvolor.puzzle.activities;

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
		setContentView(R.layout.lzpuzzle_layout_wqaacqffxbm);



        timerRelayStep01();
		// ProductSpec has no import, so it resolves within this package; its fields are assigned
		// directly, which needs them visible here.
		ProductSpec productSpec = new ProductSpec();
        productSpec.label = "pdQtaxLj";
productSpec.shape = "nNUJEy2GOUZWN62joelwTZ759lgSJWrznhQKVxi5lgDkTJG2KPMtdRICN7uytmqIjF3S7NrBnZm";
productSpec.color = "yUb9RiWI1UF50xu78UYpSjvmuGogbE2ETnAb52WSikLHW7aJZ8ZvKhLrKKE0j0bwjRHgBPKZIQhZxLpEwdvhMOUdsBO9";
productSpec.code = "lgZkQir70";
productSpec.depth = "lAtr4YMMxmYTdqTkAMHaHWly9tzOViZ3YEZ14mbqoPRIYhubarElKUxZENwckhIlg8LIJyB1S5505HHwK5uk4YYlHKZ891wVUzU";
productSpec.material = "tH8F51FloSRBjyYpYqNFIb7DfJGbF";
productSpec.size = "Hfkoiud";
productSpec.height = "K8qRuoQQsu1fERZbeyoZs6WPZUhcF";
productSpec.weight = "lcMIAUO8RUDiRvEvAOcVZ95grPpELW";
productSpec.width = "KPNGGb4JU74u8FlpYSuC7xmQuq6s0wDugtPsafEZsFqAp3WZAOJFy4Klx3UIP";
// Shown on the main thread, as Toast needs; the text comes from a string resource, not from the
// spec.
Toast.makeText(TimePickerActivity.this, getString(R.string.lzpuzzle_wpqfn),
        Toast.LENGTH_SHORT).show();
	}

    // Chain of pass-through calls ending in showTimePicker()
    void timerRelayStep01(){
        // Step 1 of 15; each step only calls the next, so showTimePicker is reached from step 15
        // and from nowhere else in this class.
        timerRelayStep02(); 
    }
void timerRelayStep02(){
        timerRelayStep03(); 
    }
void timerRelayStep03(){
        timerRelayStep04(); 
    }
void timerRelayStep04(){
        timerRelayStep05(); 
    }
void timerRelayStep05(){
        timerRelayStep06(); 
    }
void timerRelayStep06(){
        timerRelayStep07(); 
    }
void timerRelayStep07(){
        timerRelayStep08(); 
    }
void timerRelayStep08(){
        timerRelayStep09(); 
    }
void timerRelayStep09(){
        timerRelayStep10(); 
    }
void timerRelayStep10(){
        timerRelayStep11(); 
    }
void timerRelayStep11(){
        timerRelayStep12(); 
    }
void timerRelayStep12(){
        timerRelayStep13(); 
    }
void timerRelayStep13(){
        timerRelayStep14(); 
    }
void timerRelayStep14(){
        timerRelayStep15(); 
    }
void timerRelayStep15(){
        showTimePicker(); 
    }
    // The picker is never added to a layout
    void showTimePicker(){
        // Built with this activity as its Context and kept only in a local variable.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
    }

}
