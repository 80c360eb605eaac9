/*
 * Builds a screen from a layout resource where ten views each hide themselves when tapped. It then
 * runs a twelve-method call chain that constructs a detached CheckBox, fills a SessionConfig with
 * fixed strings and shows a short toast. All of this happens inside onCreate, so the order is
 * fixed: the layout is set before any lookup, and the toast comes last. Nothing in the class makes
 * a hidden view visible again, so each one stays hidden until the layout is inflated anew.
 */
package com.solmerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Without a content view each lookup returns
		// null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_fhgusmkjj);
		// The reference is final so the anonymous listener can capture it. Each view hides itself,
		// not some other view.
		final View view1 = findViewById(R.id.afvwrrxeltbqgz);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view receives no touch events, so later taps on that spot do
				// nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.sqofnozopvb);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.vgywbzwjrgmydo);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.sqpdtlef);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.kjawqoikatp);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.xokhjewnihxu);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ayuuz);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gimiucawbhxflg);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.szyuyafqqxkxp);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ghmbtdyhedf);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the UI thread through all twelve steps before the config object is
		// created.
		prepareCheckStep1();
		// The fields are public and assigned directly, with no setters or checks in between.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.fileFormat = "JyVYAkde0jSORd6SkQd3lwWPyyfrRgGm0c0v7bsAHmjMxri";
		sessionConfig.hmiLabel = "sGVpqukHePLvvHPyVBSr1eezq7N9CRWVaguPUQLZ";
		sessionConfig.userNotes = "YfYZ3r1frDbSvUHSC7R537Vq";
		sessionConfig.ezoneCode = "1";
		sessionConfig.nodeFilter = "VWQIwQ6xqYfHDRCYk1qLCgULIgpc";
		sessionConfig.driveId = "VqJeZBIZKMMQEV6ZDNrQQIq";
		sessionConfig.gridLayout = "yg1F3Z44wcTZGGal23DVv9OOQl6aspieDUeeYi5fL6lOH8GZcKmjvBVpemw4q316MnUZ3JNDvMYxCJJkvMRgrspPOsQ";
		sessionConfig.dbPath = "Fw6HNzWRpGlw9RZ2sb";
		sessionConfig.vaultBackup = "fuR1PJSxjFN1oF4QYff10WjRNMjhsVuJlZCIKZ7zlZBMZwB";
		sessionConfig.cycleMode = "aP6g8ytabdqp19L9qO3Nl";
		sessionConfig.imageHash = "GgszD4LKu9hgCNZSspL4yhL3LdDhxOyoJeLtQVI6wwyuwwZBa01";
		sessionConfig.yearExpiry = "NmonTVV4gCJlQcD7DDg9v9Fy9PnZUyrGvUm133B7dAzWe8BebpRzds5riunaeaQjJCx";
		sessionConfig.queryText = "30gPnZa2z9JMDKAEGuePTuvHeoZD5amHFowbNMCn5EctsQH";
		sessionConfig.valueWindow = "N9KLl4tGeY1h41TPmkuktxbfZH784DHvwWgkEFTeY499EOE";
		sessionConfig.phraseKey = "FtM6B8RZB8RSdoTsijyU38FJz6jK2aFIZR6Tf3vNZB";
		sessionConfig.accountHandle = "5GqYQWglRMOd9EiOt3CQMyw2jtMrSlq0ZZKA1ZJhCQPe7lY1cALGgqE";
		sessionConfig.queueDepth = "BUJtMSqPcaA8k9ir0kesqq4rFJC";
		sessionConfig.audioTrack = "RBT0wTkvC7uIjLJI8HrelMJZSpOdVz4Dsr3y7WBvfdieuFh07DoOsrDgHNvjZ";
		sessionConfig.uploadPath = "EmR3IeSIFfOSvwI5HCTMlIKsQewUqifztgOZyHPwh1cZcGcQjZZIahPwVxzyZtgaaLMZr784Isc";
		sessionConfig.nameVersion = "1jYuwZpMTYvffaFHJRf";
		sessionConfig.gatewayUrl = "weeGl1hTYkuaftZE19TTgOrpdhq5OjIsqpD0Sqacu90EAIdf";
		sessionConfig.tokenCode = "BqZbp";
		// The message text comes from a string resource. LENGTH_SHORT lets the system pick the
		// short display time.
		Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_qqfpkwkd), Toast.LENGTH_SHORT);
		toast.show();
	}
	
    // Forwarding chain that ends in createHiddenCheckBox().
    void prepareCheckStep1(){
		prepareCheckStep2();
	}
    void prepareCheckStep2(){
		prepareCheckStep3();
	}
    void prepareCheckStep3(){
		prepareCheckStep4();
	}
    void prepareCheckStep4(){
		prepareCheckStep5();
	}
    void prepareCheckStep5(){
		prepareCheckStep6();
	}
    void prepareCheckStep6(){
		prepareCheckStep7();
	}
    void prepareCheckStep7(){
		prepareCheckStep8();
	}
    void prepareCheckStep8(){
		prepareCheckStep9();
	}
    void prepareCheckStep9(){
		prepareCheckStep10();
	}
    void prepareCheckStep10(){
		prepareCheckStep11();
	}
    void prepareCheckStep11(){
		prepareCheckStep12();
	}
    void prepareCheckStep12(){
		// Last link of the chain; the twelve prepareCheckStep methods add no work of their own.
		createHiddenCheckBox();
	}
    // The box is never attached to a layout, so it is not shown.
    void createHiddenCheckBox(){
		// The activity serves as the Context that the widget needs for its resources and theme.
		CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
	}
}
