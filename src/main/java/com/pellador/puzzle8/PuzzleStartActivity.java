/*
 * An activity whose onCreate inflates a layout and makes fifteen of its views hide themselves when
 * tapped. It then runs a ten-step chain of forwarding methods that ends by building a ViewFlipper,
 * fills a PuzzleProfile with fixed strings and shows a short toast. These steps run in that order
 * within onCreate. The profile object is local and is not kept after onCreate returns.
 */
package com.pellador.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class PuzzleStartActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		// The superclass call must come before setContentView and the view lookups, as Activity
		// requires.
		super.onCreate(state);
		// This layout has to be inflated first, because the findViewById calls below search it for
		// their views.
		setContentView(R.layout.lzpuzzle_layout_xuztok);

		
		
		// Each of the fifteen views gets its own listener that hides only that view. The id must
		// exist in this layout, or findViewById returns null and the setOnClickListener call
		// throws a NullPointerException. Each variable is final so its anonymous listener can
		// capture it.
		final View yay1 = findViewById(R.id.iwxyqckohxwj); yay1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay1.setVisibility(View.INVISIBLE); } });
		
		final View yay2 = findViewById(R.id.ajpizkisfutvwa); yay2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay2.setVisibility(View.INVISIBLE); } });
		
		final View yay3 = findViewById(R.id.cjkqjkvlujqzd); yay3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay3.setVisibility(View.INVISIBLE); } });
		
		final View yay4 = findViewById(R.id.kyvwndygi); yay4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay4.setVisibility(View.INVISIBLE); } });
		
		final View yay5 = findViewById(R.id.tlzkxjowhoc); yay5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay5.setVisibility(View.INVISIBLE); } });
		
		final View yay6 = findViewById(R.id.kojxgbbeotaxq); yay6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay6.setVisibility(View.INVISIBLE); } });
		
		final View yay7 = findViewById(R.id.lhjhdme); yay7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay7.setVisibility(View.INVISIBLE); } });
		
		final View yay8 = findViewById(R.id.enkcvbqslujl); yay8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay8.setVisibility(View.INVISIBLE); } });
		
		final View yay9 = findViewById(R.id.tesrmktwby); yay9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay9.setVisibility(View.INVISIBLE); } });
		
		final View yay10 = findViewById(R.id.auneuzaodxw); yay10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay10.setVisibility(View.INVISIBLE); } });
		
		final View yay11 = findViewById(R.id.owpndxztcpo); yay11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay11.setVisibility(View.INVISIBLE); } });
		
		final View yay12 = findViewById(R.id.qmphztyde); yay12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay12.setVisibility(View.INVISIBLE); } });
		
		final View yay13 = findViewById(R.id.cmslaiwwlhxhb); yay13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay13.setVisibility(View.INVISIBLE); } });
		
		final View yay14 = findViewById(R.id.zowqdfwd); yay14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay14.setVisibility(View.INVISIBLE); } });
		
		final View yay15 = findViewById(R.id.ffucfmtdba); yay15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { yay15.setVisibility(View.INVISIBLE); } });
		
		// Forwards through relayStep01 to relayStep10 before showViewFlipper runs, all on the main
		// thread before onCreate continues.
		relayStep01();
		
		
		// The constructor prints 24 trace lines to standard output before the setters below run.
		PuzzleProfile pp = new PuzzleProfile();
		pp.setNickname("W67ngNmWLfdRrTo7UEAUb5bQbxlLzw");
		pp.setLocale("BokZhAPNd7akbLJUaWJ4tAqAQetCzWdqidejkunLg8lZZYWkWCkNmbwgi");
		pp.setPin("vSopobODsiSoJzlBK354PEo");
		pp.setBio("ufCZjxu9brpqSfHmpeEEr4i2mrZGYZWlIsR0xnVyyoVaUURnqVRqmpf8R7sdUMcS87H4ikgcCovkfMxe7");
		pp.setProfileId("WI3m20EZt5Dqx2tBWOxf188iFx8Kh6ZcrsbfbSUjiJgNsB2FyQrs8A");
		pp.setEmail("3FGGR2PZz2CmsvO7gH0cBrCh2xYJjuA63SMRLNj9MzURTgBIdkR82ODGLna4");
		pp.setImageUrl("bLQVMlU8MuZgTkNaSC8QbG174H7xqn9ty5SCK5Dv0yNB6KgVpiJZuaN85ckl8s0Mngub5F39qmnpqZ2Dq2DDoaKd1i8vN");
		pp.setTheme("YEueyDFssBzpcmz7YNKZ6C0G4wTlKakRZsyB0ED5tKhjCiGiYilqKIGJRTQTCzPGfkDIyfUmcYzT");
		pp.setCookie("2JxZmiFvDk483sAxsIKtEsWedNqlGlGiWwlhNbKpAK1Cg5NeKZZFnKpiTh2DWY3ZA87GrQGZxA7mkQShzFiRNf");
		pp.setTag("ygmYQseKLx6tt");
		
		
		// Shown last, after every listener is attached and the profile is filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_lebvfcvhetx), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Each relay method does nothing but call the next one, so removing a step means pointing its
	 * caller at the following step.
	 */
	void relayStep01(){relayStep02();}

	void relayStep02(){relayStep03();}

	void relayStep03(){relayStep04();}

	void relayStep04(){relayStep05();}

	void relayStep05(){relayStep06();}

	void relayStep06(){relayStep07();}

	void relayStep07(){relayStep08();}

	void relayStep08(){relayStep09();}

	void relayStep09(){relayStep10();}

	void relayStep10(){showViewFlipper();}

	/**
	 * Creates a ViewFlipper with this activity as its context; nothing here adds it to a parent
	 * view or gives it children.
	 */
	void showViewFlipper(){ViewFlipper vf = new ViewFlipper(this); vf.setVisibility(View.VISIBLE); }
	
	
	
	
}
