/*
 * Sets up a screen of eleven views that each hide themselves on a tap. onCreate then runs a
 * five-method call chain that ends by constructing a ProgressBar, fills a ProfileRecord with fixed
 * strings, and shows a short toast. The ProfileRecord constructor prints its own console lines,
 * which appear before the fields are assigned. All work is synchronous on the UI thread, and the
 * pieces share no fields.
 */
package com.garvino.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {
	

	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// The content view has to be set before the lookups below. Otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_thgez);
       		View view1=this.findViewById(R.id.itooa);
		// The listener captures view1 from onCreate, which compiles only while that local stays
		// effectively final. INVISIBLE keeps the layout space reserved, and no code here shows the
		// view again.
		view1.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}

      		});
       		View view2=this.findViewById(R.id.ymfpriujz);
		view2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}

      		});
       		View view3=this.findViewById(R.id.roiyduchfmmg);
		view3.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}

      		});
       		View view4=this.findViewById(R.id.rjkifwf);
		view4.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}

      		});
       		View view5=this.findViewById(R.id.dnthobvff);
		view5.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}

      		});
       		View view6=this.findViewById(R.id.vtfzpzwayskwvu);
		view6.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}

      		});
       		View view7=this.findViewById(R.id.thqjtjrd);
		view7.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}

      		});
       		View view8=this.findViewById(R.id.gsxyeqvmbavrbd);
		view8.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}

      		});
       		View view9=this.findViewById(R.id.unwbla);
		view9.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}

      		});
       		View view10=this.findViewById(R.id.lrxiiz);
		view10.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}

      		});
       		View view11=this.findViewById(R.id.lhyfqoqmesakgr);
		view11.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}

      		});
// The chain runs Start2, Step2, Step3 and Step4, then ProgressBar2Activity, each only calling the
// next. The record below is built after the whole chain returns.
JoinpointStart2Activity();
        // Constructing the record runs logTags first, printing 26 lines to System.out before any
        // field assignment below.
        final ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.name = "jFDagUTl1BwZMpLkp1ZiiYrUtamKzpZZB";
        profileRecord.hash = "yLIlOZwZYczfwvjolqKzbfZVJw3qtdLLUAUHoZcTnm1YdVicMNfNrdjUoQ3TJbb";
        profileRecord.secretKey = "dBx0rgesd30QEiwPOPxRhXvtil0bqly2bzfkYK6UFgc8X3VKGBqeeHIb1KSfMlJDpGnEgH561VIgPdgUo7";
        profileRecord.salt = "IvRnnKQAJZ3oShEzSE672uJDuwkxsNhTIv3fzNLr";
        profileRecord.iv = "qfmukTJ5ZUgJCdzaHt7edSnKBDsJqMCpg9r5ahNWHnBscC79lSVG0kqMZCoUiJi";
        profileRecord.keyword = "sPhn5LMjcf5Mh2WVN1Zw1tAiMBrTZNULVZ";
        profileRecord.checksum = "zR3AZv2syfcrEDWntFxEakYFufE5cTaMJb6NrsTelAitDjOzLQ61EJZwHR8RZ5LJRELvG1vCyhw3fC28qmYTQIZCz5tH1Ank";
// A missing string id makes getString throw Resources.NotFoundException, and the toast is then
// skipped.
Toast.makeText(this,this.getString(R.string.lzpuzzle_lffwke),Toast.LENGTH_SHORT).show();
}
void JoinpointStart2Activity() {
JoinpointStep2Activity();
}
void JoinpointStep2Activity() {
JoinpointStep3Activity();
}
void JoinpointStep3Activity() {
JoinpointStep4Activity();
}
void JoinpointStep4Activity() {
ProgressBar2Activity();
}
/**
 * This activity serves as the ProgressBar's Context. It is the last step of the chain started in
 * onCreate.
 */
void ProgressBar2Activity() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

	}
}
