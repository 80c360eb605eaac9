/*
 * On creation, this activity shows its layout and walks a twelve-step chain of calls that ends by
 * building an EditText. It then fills a ProfileRecord with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate, and the activity keeps no fields of its own.
 */
package com.eldalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DataEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate
		// override does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_flnqgcxjnvycai);
		// The chain runs synchronously on the main thread, so chainStep1 returns only after
		// showEditText has finished.
		chainStep1();
		// Constructing the record prints its eighteen lines before any field below is set. The
		// assignments write the public fields directly rather than through the setters, and the
		// record stays local to onCreate.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.hostName = "pcgvyxyQKv1iyDYY47AdoKKochPWuOvNYG9VHWBiMOeVAvbubEPJTfwq2B52Cyhi";
		profileRecord.tokenValue = "nSoZg1La5bBckchgNJ7q9i5BIt1kwWHokCiDbvs85Hunw5MvU4SGr7L2g3CtZTlncBSKgMzg5Yh1WKaPGqW3eiaLUfQODq";
		profileRecord.routeName = "Rok3SZfyAYll3";
		profileRecord.joinToken = "D4w16CSQExC2ipbMZRzZ";
		profileRecord.zipCode = "I72ZQcZNk3a1NFxPtkjZ0HT5WvGp3Hlp";
		profileRecord.urlPath = "6W0FCWWDIY8VtEb6scJFqQ8R2V6iLdMtTJdfsiyTJomfUjDZxfa6l75r3SDWv";
		profileRecord.authorName = "nDeZ";
		profileRecord.outputTag = "necw4RbMwQCe1Nc8aALd73uOLMz6jAc7";
		profileRecord.videoCodec = "iHCr7lmAZG0volS1EYhDu3Rdjrugz6LZP2nB22SDFRRxSgkrwo0jvRhbVCWB4xMWWJ21vOjqeOwEMt6pmncFSwQb7Th";
		profileRecord.imageUrl = "HjlG7hpFjbGOc4uxo7pVbRRHzKLl5jMgiv31vZZcjD1nrvtisyCekZYEjOLOHpmQiRLyy8PprZ6fFkE8p2l49P4r";
		profileRecord.dataKey = "GQOhsPAnxsZBD";
		profileRecord.userGroup = "U81K23KkGqdyv1oILSGQTGxxDdPd2OlMgOBKNmeDqHZdzE7oynQ7GYvsmVGYH00GyS4of8VrVZHFScvS59GOME60v2IzhHr";
		profileRecord.logPath = "Sa3ui4UrimfTJ51xRFT6wmDw5obdGtFiFBw5kWZanv5dYUtbTKnhGVT7LMzOw2gt03uPZuxKVej28";
		profileRecord.queryText = "wdzVcBTbUYv8W4e0yRr";
		profileRecord.deviceId = "JNRFpZMeH0rRzG7nA071zZUx7Ow7W9ZZ5Zwdeu0bM9DIZcJhjLVo3Otgtbs";
		profileRecord.windowSize = "mcJu1pvnB65mKwDLvNhJ59M2FADWoRHaJGijJSAPOkIcGTzC5SkIMg1BYuZ";
		profileRecord.zoneName = "R6Zkkdgxe099q63wlDneW3f2fv5xhhVugV2dt5idhsF5eytLaU7bTFgkRC5aVZn7kjtr5m7cjaqB95F9ua6rbTNEqdZ";
		profileRecord.theme = "s2K5D2y9gKpLTwaFNmkW9AY4haJrZPL5MR10OSZrYSnYxVdHsL8xO67PhCKYSc";
		profileRecord.accessCode = "ufDd7ACTYW4kqKewW7VmNtdmIscYgYFbKBUZlyYKSjM27ExKuO9RVSC3ibEgsRCnxWg9zLAeoxiKOPAQ2Yiv";
		profileRecord.vaultHandle = "2paV1c7r5jvcow5IJV60hxjTtWsu8ZZItWU0j7bcRT2CcjAlrelxkyZp9xDdzdkBEJpMTWikvdtp55mRfpYwHw18D";
		profileRecord.userQuota = "G5tbHasJTogE1iirBC6BM55I6hxig9eFZrZcASxBRBSnZR3rdZ";
		profileRecord.sessionId = "EnILRUOlmkaxAakoIujtpPqThH4kcLSHkl0ZvR91MUqv4ucRLm8tp3B7QNFdYhbYMa";
		profileRecord.fileHash = "uhqmiNDIJ4WIZhUSpcJ4s04VP8oqo6F0ih";
		profileRecord.headerLine = "fzZZjru9Hwv2wfUqddp82akePNWc333suHgPso0EzJ05RpLA0gYlPSWy8jhIblYPNVK2OCz0Y5r7G1UHa4BDNtHQTBOKp8e";
		// getString resolves the string resource for the current configuration, and LENGTH_SHORT
		// keeps the toast on screen only briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_kbdumbdxgbvrr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only calls the next one, so the chain adds stack depth but no logic. Removing a
	 * step just shortens the path to showEditText.
	 */
	void chainStep1() { chainStep2();}
	void chainStep2() { chainStep3();}
	void chainStep3() { chainStep4();}
	void chainStep4() { chainStep5();}
	void chainStep5() { chainStep6();}
	void chainStep6() { chainStep7();}
	void chainStep7() { chainStep8();}
	void chainStep8() { chainStep9();}
	void chainStep9() { chainStep10();}
	void chainStep10() { chainStep11();}
	void chainStep11() { chainStep12();}
	void chainStep12() { showEditText();}
	
	/**
	 * The EditText takes this activity as its context and is not added to the content view here.
	 * No reference is kept, so setting VISIBLE changes only that object's own flag.
	 */
	void showEditText() { new EditText(this).setVisibility(View.VISIBLE); }
}
