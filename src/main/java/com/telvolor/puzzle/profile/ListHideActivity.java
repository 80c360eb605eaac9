/*
 * Builds a screen that loads a layout, makes a ListView by passing through a chain of forwarding
 * methods, fills a PuzzleConfig with fixed strings and shows a short toast, all inside onCreate.
 * The order inside onCreate is fixed: layout, then the relayStart chain, then the PuzzleConfig
 * with its console output, then the toast. The activity keeps no fields, so nothing made here
 * outlives the call.
 */
package com.telvolor.puzzle.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before anything looks up its views.
		setContentView(R.layout.lzpuzzle_layout_wqgfocdwhtp);
		relayStart();

		// The PuzzleConfig constructor calls printMarkers, so this line alone writes 36 lines to
		// standard output before any field below is set.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
		{ 
			// Each block writes a public field directly rather than through its setter; the blocks
			// only limit scope, and because no assignment reads another field their order does not
			// matter.
			puzzleConfig.dataPart1 = "EHwcrU5JVp8v3j21HpQ2WmgK2uZk7VHrTsZKLHKZMDju6rmcx50PPz61PPdtbT5KHcvbqSB6HT4sUzm6YW0";
		}
		{ 
			puzzleConfig.dataPart6 = "kZNCGaTyA2H02PxVLg6RPftngiHk2svmiG1amSyPhZroZ8AaKbz9mImSt2sFB3W";
		}
		{ 
			puzzleConfig.dataPart8 = "aAaVPZeweVw4WqIUuGBL8tssQB0whSDRbnOyFUFkLhtYE5GtiQetnzn5LNJQfHCd3clH2vZ3YrNbxxLh3LwgFMySfG";
		}
		{
			puzzleConfig.dataPart9 = "xEGlWhV8lNUmk";
		}
		{
			puzzleConfig.dataPart2 = "OAtIjC2CuUwM4dIBlYwOiKs0PIH6wTZtSkcavxs195gPaUrUMTnaQ41dTMOynre6CzyVcN3nVr2tDm3JhQz1GKRRDSZgcYr";
		}
		{
			puzzleConfig.dataPart12 = "LgT5sDHBBZV";
		}
		{
			puzzleConfig.dataPart10 = "cLEcsj4";
		}
		{
			puzzleConfig.dataPart5 = "kuq8sbMETKYMMvW37764Z0zZypCNqTMBH42JoLBwQMnJbYBres9Vbn3cdIHWq9hnpym7LbplFbKwMkAhlygauaB";
		}
		{
			puzzleConfig.dataPart11 = "fPZ3VCtiAYeVZ9ufIpuiMNe7pUeNlWoNFidKhRoMpHtqUTqSOp1uTbuRryDgC0lUTpEIh4V";
		}
		{
			puzzleConfig.dataPart3 = "MbTZaLEc8jeRPCv9RCgrisDQPPqRRtPNIkrowZm3b0DUVzd3F";
		}
		{
			puzzleConfig.dataPart7 = "dCjLnu2Co6vjDf8htSVFFBLShQO4tidvgQJ48VDAygDQC0YG3eiR1";
		}
		{ 
			puzzleConfig.dataPart4 = "dWoRl6ncNyFLcEh6UhOCTw1raLvPxTpxsAVcGt7MRfdOFFyf32tPlp7KtDbckLtxxcFCrhGo6uLWrFkgvE5jE0pVB2VRiWW";
		}
		// getString reads the resource for the current locale, and the toast is shown for the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_ygiexvbbznr), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one, ending in initListView().
	void relayStart() {
		relayStep01();
	}
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		initListView();
	}
	void initListView() {
		// The ListView takes this activity as its Context.
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
