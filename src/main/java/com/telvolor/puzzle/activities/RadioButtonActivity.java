/*
 * Activity that sets its layout and then, in onCreate, runs an eight-step call chain that builds a
 * RadioButton, fills an Article with fixed strings and shows a short toast. All of it happens
 * once, in that order, and the class keeps no fields.
 */
package com.telvolor.puzzle.activities;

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
		// Inflates the layout as the activity's content before anything else runs; nothing later
		// in this method reads views from it.
		setContentView(R.layout.lzpuzzle_layout_bmmwwbtm);



        radioRelayStep01();
		// Article has no import, so it resolves within this package; its fields are set by direct
		// assignment, which needs them visible here.
		Article article = new Article();
        article.description = "SkPYdZ0FSVu7F7o1IYQvtvPJVhoBOmHZ9h8pZuAO8v2LA1";
article.title = "Ri6AZeN05HEO242mrRxbE66I0jWZtVYeehUG8E8SuTNN3TvE8Tyq8hDDsTIgoreonMuS7KxaIoWr7fQ5DPtU5rfMrniObKJc";
article.owner = "HHmitoCLgktneZ1jZR7VV0s2t18uUNjGS6t95sJEWJ8PQwkz8w1cMzdcUvUumfP";
article.language = "u0cGIeotCyJWkgb2FvHkTZCS9fJhZszHGgol3dl";
article.summary = "5pRdzKCANlGag5CiwGpd3KJd5s1vwQz";
article.license = "rlB0hNysruL49xWR3o1LmtxOZr0k7sBROJGcYwd7I1xW6lEGzUtLG4mYWoR4bzBOAuApROa";
article.version = "fr5S5BENFBWZOh0upvAZTvl7tkvI";
article.url = "gM8AMICEsAoL1T1pqohFEGPbhbnvRwiSei5qM4NQCAqozZFb27WKc";
article.author = "pJrPJIe8gGGjqIwGymruVVufwOiTUFBvfqURkuqEoFVHsN3izosNui7y7t2s9DZvbK4vcZQstin";
article.category = "EcczbIv2YJIbaRwu2KESMJdHu6Z93N5JpQNFCtogWl5v";
article.tags = "6yf4oNJ3FqMHh1VaP749sQRHgYrodm3RGKLegHhTE3";
// Runs on the main thread, as onCreate does and as Toast needs; the message comes from a string
// resource, not from the Article.
Toast.makeText(RadioButtonActivity.this, getString(R.string.lzpuzzle_hxlwiprlgth),
        Toast.LENGTH_SHORT).show();
	}

    // Chain of pass-through calls ending in showRadioButton()
    void radioRelayStep01(){
        radioRelayStep02(); 
    }
void radioRelayStep02(){
        radioRelayStep03(); 
    }
void radioRelayStep03(){
        radioRelayStep04(); 
    }
void radioRelayStep04(){
        radioRelayStep05(); 
    }
void radioRelayStep05(){
        radioRelayStep06(); 
    }
void radioRelayStep06(){
        radioRelayStep07(); 
    }
void radioRelayStep07(){
        radioRelayStep08(); 
    }
void radioRelayStep08(){
        showRadioButton(); 
    }
    // The button is never added to a layout
    void showRadioButton(){
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
		radioButton.setVisibility(View.VISIBLE);
    }

}
