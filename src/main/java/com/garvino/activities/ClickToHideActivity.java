/*
 * Builds a screen where each of seventeen views in the inflated layout hides itself when tapped,
 * then fills a ConfigData object with fixed strings and shows a short toast. onCreate drives
 * everything, and setContentView must run before any findViewById, because the lookups search the
 * content view set there. prepareLayout, initLabels and setupTextLabel form a plain call chain
 * that creates one TextView without attaching it to any layout. The ConfigData built here is a
 * local that is not stored or passed on, and its constructor writes lines to standard output as a
 * side effect.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields; all per-view state lives in the final locals that the click listeners capture.
 */
public class ClickToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below; calling findViewById before this
		// would return null for every id.
		setContentView(R.layout.lzpuzzle_layout_jlcosnuhzq);
		// If this id is missing from the inflated layout, findViewById returns null and the
		// following setOnClickListener throws a NullPointerException, so each of the seventeen ids
		// must exist in that layout.
		final View targetView1 = findViewById(R.id.qiptmfa);
		// The anonymous listener can refer to targetView1 only because the local is final; it
		// could equally use its v argument, which is the same clicked view.
		targetView1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE hides the view but keeps its space in the layout, so sibling
						// views do not shift; a hidden view no longer receives taps, and nothing
						// here makes it visible again.
						targetView1.setVisibility(View.INVISIBLE);
					}
		});
		// Repeats the same find, capture and hide pattern; each listener hides only its own view,
		// so taps on different views are independent and the order of taps does not matter.
		final View targetView2 = findViewById(R.id.rcwyuzjsfe);
		targetView2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView2.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView3 = findViewById(R.id.tkcjvexdls);
		targetView3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView3.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView4 = findViewById(R.id.ccutcp);
		targetView4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView4.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView5 = findViewById(R.id.klnhowx);
		targetView5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView5.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView6 = findViewById(R.id.tyllvuluwzkwe);
		targetView6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView6.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView7 = findViewById(R.id.kkrss);
		targetView7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView7.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView8 = findViewById(R.id.kbxpmmtumgaow);
		targetView8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView8.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView9 = findViewById(R.id.sdvbbqzvbg);
		targetView9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView9.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView10 = findViewById(R.id.gocxh);
		targetView10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView10.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView11 = findViewById(R.id.mnyaygc);
		targetView11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView11.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView12 = findViewById(R.id.bmuogxwvzasmkn);
		targetView12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView12.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView13 = findViewById(R.id.hdvjnhfpc);
		targetView13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView13.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView14 = findViewById(R.id.cjjsfdfuxgab);
		targetView14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView14.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView15 = findViewById(R.id.ssbocrmaq);
		targetView15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView15.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView16 = findViewById(R.id.tkauk);
		targetView16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView16.setVisibility(View.INVISIBLE);
					}
		});
		final View targetView17 = findViewById(R.id.ahtbopq);
		targetView17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						targetView17.setVisibility(View.INVISIBLE);
					}
		});
		// Runs after all listeners are attached; it only builds a detached TextView and has no
		// effect on the visible screen.
		prepareLayout();
		// The constructor prints 29 lines to standard output before any setter below runs.
		ConfigData configData = new ConfigData();
		// Each setter only stores the given reference, so the order of these calls does not matter
		// and later reads return exactly these strings.
		configData.setPrimaryToken("ZF7kGipB9Zke2cuDlVLWZ96M7TYmRcszrA0issfoBDhxC8KzzidxbC5ioR99JHEMRw3sMg8SlSNOv72ONSOUgWO91");
		configData.setApiKey("w5ukK1whydMah4LmSywsfDneAtsgRiPPSpG5jhX4vkl4D592NgTladJsoNBD2ThUpc0pCB2jhv3lgb");
		configData.setSessionKey("1urqtHA7tHnp3571w7gDadgZVexQW5QjexcLbv7IU6qRI3KFUQ2Qn0c6jOCKtsd0fNmsiE6yUfe1D6pkg5f9WiaLDzm1v");
		configData.setCipherText("ywsTQBR78y6CQMSEISqEZUt41Aw8Wz2WpqaH5M6KDspintwy9aKPBZG6F8YknEkE2p");
		configData.setNonceValue("dEfvD2oBHs8NvNy19DicIZijGwq1m1u8");
		configData.setEncodedPayload("zgMDZu8DCa34nnJgfnWhNOp4ayxkYqPcDmFoIMziDkOvokjekv618KVnYOmT3LrsO4mSj47VmJEwz8");
		configData.setClientSecret("cjKOK41M2Dh6et3akazx2N0C27kr0X8KeO");
		configData.setArchiveKey("dVhjnPCcmWAINZys2dFiBZloTNJCCMzlrWeA3xkdT3cC0syUMtYmZMGx8QLjUHMTHruYolg7ZWEtbHOb4QHlNolC");
		configData.setSequenceTag("TAp66dgHHvaQHJbfwBu0an51uWU");
		configData.setShortCode("Hh9HrRwjVY");
		configData.setAccessToken("JK4BXX8Bb7EMe80SpCv0Qn9Sd6CKTp3TjRExImFLGkd7BU89yugUVKJFhnFSV");
		configData.setRefreshToken("rnuPxNGwPlqK5nwZp9LdiIT4PaWwtIQGUtNIky8KcQiSajruPNSFZEC3puFadLB4HzBh1JgGwMMEQQ");
		configData.setTagLabel("vb3tVYQFnzB5MseCdPd");
		configData.setPayloadBlob("i3EoNSae0JORiUgZ4CpjguZkNeB0gHmQaOVVdSf2MZgzZyIAeDN9Y5M7Z7bb6c26npc4cZw5JYmhNjG");
		configData.setDeviceId("dkb9qlOakd4EpABNvkjaQzupaCee3CA5fW7jWUiZb4rAUT2");
		configData.setLicenseKey("5Moe4uA9rni8DichuHRkotkkx4VgZ8G3IPorBlm9i8QoMX4rUifMfvCvMDfnHpB0zBdtwbRxaFD");
		configData.setUserHandle("wIBHzUtPe0");
		configData.setChecksum("R8tabPO1UgwmmT1y08NL6s1dsy0w8o1Nnt8Oy93OYAzaoud2McLf4bYv5EfU6wCzmp8Q7BZH9Z4Gbqo1Ah");
		configData.setRegionCode("O0cO");
		configData.setSlotName("IhjiAwLtYa");
		configData.setHashSalt("k470kRK5T8PsxyjnYh");
		configData.setSignature("xAHW3LZgishKSIjRjNK3iMUY2r3BTmCw79KvW");
		configData.setCertificate("ZzGkIe5ujzZDPIlPZqKCDZSOPLjjfyuwSmuLkZSVcBrZvIZYk11kHvThxbCCTmqlV6dSb4vLPvfi");
		configData.setPinCode("n4lcYV");
		// The message comes from a string resource, so its text follows the device locale;
		// LENGTH_SHORT shows it briefly once per onCreate, including again after a configuration
		// change recreates the activity.
		Toast.makeText(this, getString(R.string.lzpuzzle_ueaqz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Entry to a two-step delegation ending in setupTextLabel; it adds no work of its own.
	 */
	void prepareLayout() {
		initLabels();
	}
	/**
	 * Forwards to setupTextLabel only.
	 */
	void initLabels() {
		setupTextLabel();
	}
	void setupTextLabel() {
				// The TextView is created with this activity as its context but is never passed to
				// setContentView or added to a parent, so it is discarded when the method returns.
				TextView titleLabel = new TextView(this);
		// VISIBLE is already the default visibility of a new view, so this call does not change
		// its state.
		titleLabel.setVisibility(View.VISIBLE);
	}
}
