/*
 * Loads a layout, then makes each of nine views in it hide itself when tapped. It walks a ten-step
 * call chain that ends by constructing a ToggleButton, sets twenty-two string fields on a
 * ConfigRecord, and shows a short toast. Everything except the click listeners runs once, in that
 * order, inside onCreate. The view ids and the layout differ from the checkbox screen, so each
 * activity depends on its own layout containing all of its ids.
 */
package com.garvino.hnxynycbomkyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches only the content
		// set here.
		setContentView(R.layout.lzpuzzle_layout_ryerdrqzblc);
		// Final so the anonymous listener can capture it. A missing id yields null, and the
		// setOnClickListener call that follows then throws a NullPointerException.
		final View firstView=findViewById(R.id.ghwfppe);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Hidden with INVISIBLE rather than removed, so the view keeps its space and the
				// other eight do not move. Nothing shown ever restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.taknoj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.ipebmfknp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.xxazemv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.ilzthyjnyva);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.heogibgnbgjx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.cbqlladby);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.iurigohg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.zjuftitgtmo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Ten nested calls, relayStage1 through relayStage10, which end in showToggleButton. None
		// of the stages does any work of its own, so adding or removing a stage changes only the
		// call depth.
		relayStage1();
		// Fields are assigned in the order written, not by number; recordField13 comes first and
		// recordField01 near the end. The record remains a local of onCreate.
		ConfigRecord configRecord=new ConfigRecord();
configRecord.recordField13="49u12wwqf4BzNGuD4JSD5vkaHNNRset4Hmy8iGM8Rmbaw";
configRecord.recordField10="5qbaL25kqBpeu7ZalYtNvT7zxmQH9MxQmEhOO9Rh6wojwCF4njOINkT64HGhMV1CcTmsWvfPKDmpCspI7aIhnD6xFMLcH0Rm";
configRecord.recordField11="AggEzfrRTttZ92RP0Mp5ADoAe1Zo6sH2rIqJr44K6GIRtYlHLkzyv8N30WZfsqZ38FfAKDilymenTPEWWVYdDRRUTTLLG3u";
configRecord.recordField08="IZe6WauiWyepbbiupIZ82vHkgKaJfIOaQMmeIT55ZOzyGrIOjngoQljkfCA504UvcGSVFwRjtuvGpSUTiD8MkJ14feR219MCKeO";
configRecord.recordField16="fOeZYzPnhwGxmAMw2tZiD4sSajOpDZ5";
configRecord.recordField06="P8B8S9wuZnz8SD8OPQjeJn1YgSf0DkNLaWtvudjgzIf8u";
configRecord.recordField15="ocZwQUeRKpTPYxKUhC4ccgRg4emsSArHMz";
configRecord.recordField05="TSMRrdPDhVYv3727LSR5c2zgrLZbkxkGrJN9gZ7iKRTsWJw005euSYyl74cLweYmENMZ2nVmin6cUlOCVbN";
configRecord.recordField17="aUeK8xeSReOCGrhNPonhyqBZtmhPGAQwFZ";
configRecord.recordField21="75BfutZnlM4FDSKuex6igtF7ePqYtFZLnjGTkEzzhlmJkQABLqbMqTo19D0zPYz3zWa";
configRecord.recordField07="5bKJuSxEQh5LGWB47IyA1r0zCWUtzI7LSR";
configRecord.recordField09="BPwFeWufjJYwCIGkR0Mng1sdmDlISUp2QBfhBxxpC0wZMA4e3vxv6WY5IQw1Qqj0GC21jDDs";
configRecord.recordField04="N4xSoYtfpo2YquSokoWhEVC65rZOpLwH1lEYlaNciNeioOsWlZ4";
configRecord.recordField20="5KR3JgUaJJ2VBamx6ab4SZHlixylvyZRIMoeqq0rP33QW0do2EbrGrRFHmUi";
configRecord.recordField14="ptKN9B9nhL5tS9RqyRA1KTkdGGOc2qeks7HmOxqNLg";
configRecord.recordField02="8tTWnZJVm4N7RkdTgZU2daMSkoZeWelSWoaICbrhCK5IJjpuS7VpGhfFtoSEYaEVeQxdJEdQnoYOQDuCFH";
configRecord.recordField01="Ux2q0CbUvJ7zVckRIKt6uO";
configRecord.recordField03="x1Ay4RS4eSY80ZgvsmBepN9sSdJ3gfnt7cqmwzbz7OyYTG4213xvUgA";
configRecord.recordField12="SdEyPnaJTWtrRg1CWpbTrFxTpgzAeo91kjes82CQCQd0rZvhyKNGZWhJLKVGQQna3y5EbiuOv9g3R2MJ";
configRecord.recordField19="p54eVRy0sDTYf57S3vKQQwPugueCN0QO7T4feeZptrdegNvMleO4VrE";
configRecord.recordField18="unuZoUFgiH3kYfB8JsBpvJxPzijMdaQZAC2GQPZt1PhVZhiLD6qHzUb";
configRecord.recordField22="YQGTDQPNHZ0bbo044mLQC48MiII";

		// The activity is passed explicitly as the Context, and the text is read from a string
		// resource at show time.
		Toast.makeText(ToggleDemoActivity.this, 
			getString(R.string.lzpuzzle_sdjsch), Toast.LENGTH_SHORT).show();
	
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		showToggleButton();
	}


	void showToggleButton() {
		// The button is built with this activity as its Context but is attached to no layout, so
		// setting it VISIBLE has no on-screen result.
		ToggleButton tmp=new ToggleButton(this);
		tmp.setVisibility(View.VISIBLE);
	}


}
