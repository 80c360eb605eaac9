/*
 * Shows a layout in which each of four views hides itself when tapped, then runs a call chain that
 * builds a DatePicker. It then fills a ConfigPayload and shows a short toast. Every step runs
 * once, inside onCreate, in the order written.
 */
package com.dravorio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideDateViewsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or the lookups below return null.
    setContentView(R.layout.lzpuzzle_layout_tbakwkjsfrluq);
    
		// Each view is held in a final local so its anonymous listener can refer to it. If an id
		// is missing from the layout, the null result makes setOnClickListener throw and onCreate
		// stops.
		final View firstView=findViewById(R.id.tgynrdqsi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not move. Nothing
				// here sets it visible again, so the view stays hidden for the life of this
				// activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.lzemfmsv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.luvdvgh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.mnxqk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

    // The chain passes through five relay methods before building the picker, with no arguments or
    // return values along the way.
    startDatePickerRelay();
        
    // The constructor prints nine trace lines first. The ten fields are assigned afterwards and
    // are not read again in this method.
    ConfigPayload configPayload = new ConfigPayload();
        configPayload.payloadAlpha = "ikwqqFKU6NxkcNTUf3jRHjwiAiTIO0xV084guIZIZ6LRkZzA1SiPFjhZeoyVegth";

        configPayload.payloadBravo = "09Zo1mnf9WZEfK9LffZx2M1VBAfSEnBiAlxcJ1NYmkY0KZNo8I87MakgCjWLEibDZ9dBUZHt6HniyRofDDGbS2kKPupoOEbb31B";

        configPayload.payloadCharlie = "PHn9ANGJFxxI3DH9NASxtnVM8slhKnNI8UjDAzZvh5OehC6snedqdE6j2ZQzhhGTof5sMuPmjmLAkSlIYpzNgLoF";

        configPayload.payloadDelta = "L64xVZjx1bEHt3oWJ0YoCHzfAzHF8ljdvjFJzyGG4SbF0Z8Sb77giHE7Sn8hBCpxq1KAN8FRM5e5E9skDZkGQL";

        configPayload.payloadEcho = "oyS47WaVP9t2hORBZJoiy3Y2E7pyB83Sgk7Z6";

        configPayload.payloadFoxtrot = "MlShcC";

        configPayload.payloadGolf = "1PtQ2W4G5EB3GK996x9Zpe0njTIGH";

        configPayload.payloadHotel = "fP6tVw8sdJwMxBPz3lecFMipKN742m8eLAQlbtUi3A2EwtDss0NYjEIpB5ar8Mo3OyHd37W";

        configPayload.payloadIndia = "LSD6ntPAPL";

        configPayload.payloadJuliet = "RcWK3uD1BEZGbuk8K";

    // The toast text is read from a string resource using this activity as context. It is shown
    // last, after the payload is filled.
    Toast.makeText(this,this.getString(R.string.lzpuzzle_rlbrxewpxjfg),Toast.LENGTH_SHORT).show();
  }
  
	// Chain of calls that ends in creating a date picker that is never attached
  void startDatePickerRelay(){relayDatePickerStep2();}
  void relayDatePickerStep2(){relayDatePickerStep3();}
  void relayDatePickerStep3(){relayDatePickerStep4();}
  void relayDatePickerStep4(){relayDatePickerStep5();}
  void relayDatePickerStep5(){showDummyDatePicker();}

  void showDummyDatePicker(){
    // The picker takes this activity as its context but is given no parent, so it is never
    // measured or drawn.
    final DatePicker dummyLayout = new DatePicker(this);
    dummyLayout.setVisibility(View.VISIBLE);
  }
    }
