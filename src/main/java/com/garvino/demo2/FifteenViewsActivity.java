/*
 * Inflates a layout and makes fifteen of its views each hide itself when tapped. It then runs a
 * chain of one-call methods that ends by creating a ScrollView, fills a SettingsRecord with fixed
 * strings, and shows a short toast. All setup happens once, in onCreate. The only later behaviour
 * is in the click listeners, and they share no state: each captures its own final view, so a tap
 * affects only that view. The ScrollView and the SettingsRecord stay local and are neither
 * attached to the screen nor stored, though building the record prints to standard output.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FifteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call. Without it the lookups return null
		// and the setOnClickListener calls below throw NullPointerException. The same failure
		// happens if the layout lacks one of these ids.
		setContentView(R.layout.lzpuzzle_layout_vnjzgvcldi);
		
		 // The variable is final so the anonymous listener can capture it. The listener hides this
		 // captured view rather than paramView; the two are the same here because the listener is
		 // registered only on this view.
		 final View viewOne = this.findViewById(R.id.jihkrqwhdbcca);
		 viewOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes the view visible again, so it stays hidden until
				// onCreate runs again and inflates fresh views.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		
		 // The same pattern repeats for each of the fifteen ids: look the view up, capture it as
		 // final, and hide it on click.
		 final View viewTwo = this.findViewById(R.id.kvoxzfyz);
		 viewTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewThree = this.findViewById(R.id.txfpew);
		 viewThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFour = this.findViewById(R.id.lupqgaddq);
		 viewFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFive = this.findViewById(R.id.vrsnpatgvw);
		 viewFive.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewSix = this.findViewById(R.id.dydfkahgns);
		 viewSix.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewSeven = this.findViewById(R.id.kxqtzw);
		 viewSeven.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewEight = this.findViewById(R.id.gftxm);
		 viewEight.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewNine = this.findViewById(R.id.ojtmpi);
		 viewNine.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewTen = this.findViewById(R.id.gktftweqrqzgkl);
		 viewTen.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewEleven = this.findViewById(R.id.bnyxgjloxur);
		 viewEleven.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewTwelve = this.findViewById(R.id.ikqoamqdxt);
		 viewTwelve.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewThirteen = this.findViewById(R.id.jidoibfr);
		 viewThirteen.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFourteen = this.findViewById(R.id.vsfbxabqrmmcp);
		 viewFourteen.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFifteen = this.findViewById(R.id.ouvgx);
		 viewFifteen.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes in order through fifteen one-line methods, relayOne to relayFifteen, and
		// ends in revealScrollView. No value is passed or returned along the chain, so removing a
		// link only shortens the path.
		relayOne();
		// The constructor prints 47 lines to standard output before any setter below runs.
		SettingsRecord settingsObject = new SettingsRecord();
		// Each setter only stores its string, so the order of these calls does not change the
		// result. The record is local to onCreate and becomes unreachable when the method returns.
		settingsObject.setSettingTwentyThree("09H0zGEMWTYpltnUPj7IR4ZEybDpvgrsleIO1fqcqMoWKrhD");
		settingsObject.setSettingTwo("hbuBEhPCAAttRIVAZ9xqhsifjZjnjduG");
		settingsObject.setSettingTen("dd4ItRJrjQoOE34kB6rsPGZV2oFTauhzs1OWEHHC");
		settingsObject.setSettingSixteen("ZWr871yI9MAhtGP98wnqsToNBLWMCOcebOlZUkavgRDVzgVmUyjEN5AlwRK5C6laAr3oc29OkYT0e1ZPyCgVkT5ZA5Gew");
		settingsObject.setSettingThirteen("u2KPbJxUapZ7oZMVW0fFbIz9mgxTI");
		settingsObject.setSettingTwenty("5ZjjCicPZGhwQsItfOzi9Y8uirF2epmIZW5P0cPMy1oaDBTYEQHjsccchUvDeeczyeKZDTaumKwEq");
		settingsObject.setSettingTwelve("H71FnbHq3ys55KmsGaZnr");
		settingsObject.setSettingFive("nwgB8");
		settingsObject.setSettingEight("BECa3lHrE88HG3aZiR5xBbvTHYmMB2chVkTxG1QawAuuzY26fg2STrui5q5TJ6ftFkciqc4KeEVSpTGD3IHpjGI4wyAsdak");
		settingsObject.setSettingFifteen("lmG925mOUwZIIfdHjRNg5dQd5MquxHHS219v2lL");
		settingsObject.setSettingTwentyOne("vAeVyEqzKVGYyvRyv3I34cZz5lb0aATb1WCuVSVhzmuJWugOW4aFoiM8DYCWHlOj3Aqq1KYVYW9PUbh");
		settingsObject.setSettingSix("Mb6MBLdwSCT7tLPtIH9ZyR4fot2mxSWUsKkcMQFAU3PppWMaVZUfN7orZ76txt4dsK7Oq64dc2e1lZ2bHLP5tQWKwtR");
		settingsObject.setSettingFourteen("wyency4Mv2Rr7jCo7BpjbyM9MWBd5ZlrgHrZc51rW5mrA2by");
		settingsObject.setSettingSeven("H1aKVceSWNOBf");
		settingsObject.setSettingSeventeen("rDh1qZ2UCQbVcYHGt");
		settingsObject.setSettingThree("gODrYoWMjbcoLqodA8HBltttZb4l8EMZdPMHuOJunOTRtyLaBteA5bKBuhipct8CDE8E1FPGcsmCs5KFZtZpqVOHhobtxBrWa");
		settingsObject.setSettingNine("rfkFULZkia2IZVtWJRQMVBpO9CZ3uKpC1ee8L8GOS4zF4O2");
		settingsObject.setSettingTwentyTwo("LtHDjWFBJ14QlWFJj6dfhR03fjMNvxYcw4R0ndrOgw2stIR4bv2uCZA6LmIWvlNRrfHBZek8ukfFcBsKlOqoS1sVUunQQwpLih");
		settingsObject.setSettingOne("YtuZfO6N7gjKiEdJrLz7sxK4czMGrst");
		settingsObject.setSettingTwentyFour("1d8FuRRHjCjknm1rbZ3mWR2O0uiyOqiRMEgvgbtgy52rxtm0FVLWu96ixThr8EZDKCiZOt3ZSs6WoHT6Z3BgeCv");
		settingsObject.setSettingEleven("tFQeJyFauJwaM2MkpJ08AVnA2eDpjqdvmKHomB6o8GNxQAA0o");
		settingsObject.setSettingNineteen("LLiUZNM2HnBGOZv8Y0NLZlRv9fyqz9I");
		settingsObject.setSettingEighteen("fAz");
		
		 // The toast is created after all setup, so it appears once per onCreate, including each
		 // time the activity is recreated.
		 Toast.makeText(this, getString(R.string.lzpuzzle_lcgwekaeaus), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Forwards to relayTwo and does nothing else; each relay method hands control to the next in
	 * the same way.
	 */
	void relayOne()
	{
		relayTwo();
	}
	
	void relayTwo()
	{
		relayThree();
	}
	
	void relayThree()
	{
		relayFour();
	}
	
	void relayFour()
	{
		relayFive();
	}
	
	void relayFive()
	{
		relaySix();
	}
	
	void relaySix()
	{
		relaySeven();
	}
	
	void relaySeven()
	{
		relayEight();
	}
	
	void relayEight()
	{
		relayNine();
	}
	
	void relayNine()
	{
		relayTen();
	}
	
	void relayTen()
	{
		relayEleven();
	}
	
	void relayEleven()
	{
		relayTwelve();
	}
	
	void relayTwelve()
	{
		relayThirteen();
	}
	
	void relayThirteen()
	{
		relayFourteen();
	}
	
	void relayFourteen()
	{
		relayFifteen();
	}
	
	/**
	 * Last link of the chain; it hands control to revealScrollView instead of another relay.
	 */
	void relayFifteen()
	{
		revealScrollView();
	}
	
	/**
	 * Creates a ScrollView bound to this activity's context and sets it VISIBLE, which is already
	 * the default for a new view. Because it is never added to a parent, it is not drawn.
	 */
	void revealScrollView()
	{
	  final ScrollView viewHider = new ScrollView(this);
	  viewHider.setVisibility(View.VISIBLE);
	}
}
