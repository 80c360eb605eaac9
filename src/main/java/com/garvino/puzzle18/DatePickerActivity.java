/*
 * Sets up a screen from a layout resource and makes each of three of its views hide itself when
 * tapped. It then runs a chain of eighteen forwarding methods that ends in showDatePicker, fills a
 * ContactProfile with fixed strings, and shows a short toast. All of this runs inside onCreate, in
 * that order, after setContentView.
 */
package com.garvino.puzzle18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; without a content view they
		// return null, and the setOnClickListener calls would throw.
		setContentView(R.layout.lzpuzzle_layout_szbhgnsaxzxols);
		
		
		
		{
			final View firstView = findViewById(R.id.mfxtfop);
			firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.yhspwqz);
			secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.prbbymt);
			thirdView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the whole relay chain synchronously, so showDatePicker has already built its picker
		// before the profile below is filled.
		beginRelay();
		
		// ContactProfile fields are public and assigned directly, one by one, with fixed strings.
		ContactProfile profile = new ContactProfile();
		profile.street = "kNvjN117bAxjsF56lZzPKMscuSROo1LVJ0h85VUtRtjQE2hEBeZJus73Pwsd3Z";
		profile.city = "Aw0f51nHsOR8U44Ag7K6jpFhGwiwGZSSuCWsscic";
		profile.postalCode = "142hDGIaBHiZvmpp4thHl";
		profile.region = "sIOe2NYnEnWwoRt0GloewfWkrtTWi6ZJ15iBFIxLZnaj4eovlYjt3FIaxJBdYCLE15EdOxvf9Z78kJi2r";
		profile.phone = "9V5xzfY4HTRQ1xIT9xTBW1SvkbDCKK24y1yGPCZSethGh2JqimHiGQyHZii1lUdmDUx7IaQ4RH";
		profile.email = "Kl51oET2Y0xDc";
		profile.website = "9ZZ3Gn07z58gCDf1RplDDO0kENANn0iIu4SWZZxZY";
		profile.fax = "V5Grl41BNvdI14";
		profile.mobile = "If1rZLjwKItWhuJImAojds4VWJj1arAhc8BupIQE94ZsdegJkRZW2bo6P1bNJnlqnJDW";
		profile.company = "A4N808UW86de9MJ2aHqGdwdPIgcieZoMcCnbcxfbOw6iqOTF3UP1ykpD0q1Hpa9";
		profile.jobTitle = "15fOj9D0AZez65gSAFPZUepKNfakyd";
		profile.department = "Mb6lY7CxRdecm0WvgjJJuZmYCtNNjIKoyQ4bAC5U6IWsB";
		profile.nickname = "ZNkvI55HLABOEJZmCVpF4KmMmpPGZe6cIdSkYtcBZICvWvxZcoVfHZUIDl";
		profile.gender = "g569hYBcqyJ7hzTqrKWtxi0hxK9x3PKW4pErkKYuNCtzvGoFwGgHsu2bGLtZTm9Gx7nDuvgd9N0LKU";
		profile.birthday = "Ez3K4uNYAyVFH2frmcfLntCcCjJHtqbUuj7GoswdaKiNzG4JmxsQJKZV4fcuPZ";
		profile.hobby = "GfUK2dFTLM9v8Jr3NYxUwaxs1CaQ2NawFr2iwcY";
		profile.notes = "Sdh4dYW0Qa96HL3ZowiwRkJa";
		profile.school = "vr3V";
		profile.country = "PvSqWSVjrv";
		profile.nationality = "S73gyw93QwGqRQ";
		profile.passportNumber = "3CzKtx2fBQJsA4kESxQ8pdCvoYM2RENTEoorZHb107S5vbwuwcHreskBZnybJs5Se8NGcMZxZ1T";
		profile.bloodType = "oTHzePkSz4okTaQLBdlxlVh";
		profile.memo = "1Z4IDOwKLKDsAceiWIqiKQfAvLAzUZp1HGiGHBDnU87tngC8ZciBZ3FR7RtAo4hN2jNtqkqvjOVQ7A";
		profile.weight = "vRab9Ur3W8VSZJxZ1H9utzQdGPbLNDBpS6";
		// Toast text comes from a string resource looked up through getString. The toast is shown
		// for LENGTH_SHORT as the last step of onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_vkjxzz), Toast.LENGTH_SHORT).show();
	}
    
	/**
	 * Head of the forwarding chain. Each relay method calls only the next one by name, passing
	 * from relayToSecond through relayToEighteenth to showDatePicker, so renaming or removing any
	 * link breaks the chain at compile time.
	 */
	void beginRelay() {
		relayToSecond();
	}
	void relayToSecond() {relayToThird();}
	void relayToThird() {relayToFourth();}
	void relayToFourth() {relayToFifth();}
	void relayToFifth() {relayToSixth();}
	void relayToSixth() {relayToSeventh();}
	void relayToSeventh() {relayToEighth();}
	void relayToEighth() {relayToNinth();}
	void relayToNinth() {relayToTenth();}
	void relayToTenth() {relayToEleventh();}
	void relayToEleventh() {relayToTwelfth();}
	void relayToTwelfth() {relayToThirteenth();}
	void relayToThirteenth() {relayToFourteenth();}
	void relayToFourteenth() {relayToFifteenth();}
	void relayToFifteenth() {relayToSixteenth();}
	void relayToSixteenth() {relayToSeventeenth();}
	void relayToSeventeenth() {relayToEighteenth();}
	void relayToEighteenth() {showDatePicker();}
    
	/**
	 * Builds a new DatePicker with this activity as its Context and sets it VISIBLE. A fresh local
	 * instance is made on every call.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
