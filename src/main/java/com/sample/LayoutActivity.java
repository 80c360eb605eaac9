/*
 * Sets a layout as the screen content and runs a five-step forwarding chain that ends by building
 * a RelativeLayout. It then fills every field of a new AppSettings and shows a short toast from a
 * string resource. All of this happens once, in order, inside onCreate, and nothing is kept in
 * fields between calls.
 */
package com.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 功能描述：加载布局并显示提示
 */
public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ctpbssdzhe);

		// Each initStep method only forwards to the next, so this call walks through five steps
		// before it reaches showLayout.
		initStepOne();

		// Creating AppSettings prints its 42-line sequence first. All sixteen fields are then set
		// directly, with extraInfo set to an empty string rather than left null.
		AppSettings settings = new AppSettings();
		settings.brandName = "RbuqHtjePkVCnHtFCB8g9j9ybcxSQQ9Pe";
		settings.accessToken = "dk7G7MPI4OsD3VG4rBrNHXr0XWx1rYdUoOlXaR1R49ApUdm11ApS4HNfMuu4j5DrnKAvv3pPBtLPA";
		settings.storagePath = "FsUQuz1GZ35y6idm1qVzNPWLhCwIrKKN0987GJOHjLlQ88K2cYuojg03ugSBghzLUEv3DgnW";
		settings.buildId = "dICZJrvF9iadCiyhyxeDZaVBkqvFCQr6cxVgTWHBdeu4FbHGnwNWe1c";
		settings.configBlob = "64PqDAMi19JTnh9zFywally1UjpICnjb1ikddMdqBFpaaNwbGZVcDBqEJVrIG5UjZ2VpVefh3KizAIAvaVqlbWfIfExksD0z";
		settings.shortCode = "ROeA7HZBqK";
		settings.modelCode = "Vg7SukybBKzhNVH4YLG3xf3SnNNsoYezmnPkpZOUkFdoDPmzatamKdV7unm1RYBDu6nuyBcz63Dpnfwt3V7";
		settings.bucketName = "heo6ZKJTUnZFHLq1PV5tdnSyNcNE7AkENYNEY9KwIxoqtC";
		settings.logTag = "HDSByiikxOMjSYLCjYOBFA4BZovZMILpPZd6URp8jPM3pnEcFCGb7STrV4";
		settings.routeKey = "jQcHRpjV9vg3767tDTso163A0jpNg47k4z7fpIgm0OAqFwcWmCbQKVFZpu3rvOCYJUldemi";
		settings.dataSource = "cK1NZLkikI1KVphgaDoSvwLCGaZQ47SYEBRhgizGjZgZlqYin1id47btueMur11ccTgElangQvYBPbAEqz";
		settings.flagValue = "x";
		settings.payload = "TpUBWOz250b8NvnfWnP2SSCieEJV36uxhz0O8GbnBwHFV01fy3hHdW66YdkZn6lrdCkAVvDp5f1hh1WxAlRaYIHIcJom67J";
		settings.extraInfo = "";
		settings.timeZone = "dJ7VZfTptJK2J1Ubcuilzdw09o0LJgBPkbTamSlUns8pkUDOhtpll4i24hr3iBz";
		settings.labelText = "AApsSiyxpdHiulrygs60mNE5Nqhve96hm38ljTn7dlMJCNVZoTdEz";
		Toast.makeText(LayoutActivity.this, getString(R.string.lzpuzzle_waxjglgsq), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Calling any step in this chain runs every later step down to showLayout. The chain has no
	 * branches and passes no data along.
	 */
	void initStepOne() {
		initStepTwo();
	}

	void initStepTwo() {
		initStepThree();
	}

	void initStepThree() {
		initStepFour();
	}

	void initStepFour() {
		initStepFive();
	}

	void initStepFive() {
		showLayout();
	}

	void showLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
