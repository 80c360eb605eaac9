/*
 * Inflates one layout, runs an eighteen-step forwarding chain that ends by creating a detached
 * Spinner, then constructs a SessionRecord, fills all sixteen of its public fields from literals
 * and shows a short toast. Constructing the record prints its thirty-line banner to standard
 * output before any field is set.
 */
package com.telvolor.puzzle.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SessionRecordActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_ejwebyus);

		// chain call initSpinnerChain
		initSpinnerChain();

		// The fields are written directly rather than through the setters. The result is the same,
		// since each setter only assigns.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.accessToken = "6KocCW5ksTQ3ypISsz4AWSRWM6bnC7YmEWPVczuICkf054oVlW2fFExWmMAreisoLSe18ZCx66vKUL6QwpMf8awk";
		sessionRecord.refreshToken = "LpDK13ZMYUuPYNttT4Pgm5EZHcxFkFzbixE4n56qbVfgM";
		sessionRecord.userName = "5oV9cm";
		sessionRecord.secretKey = "SbscZmkth4qs0BlYOOZ4MwwyqaPyhSiahwNUD6Xy6ZvNaqK2IuD98yVnDatvJOSPvV8m5h";
		sessionRecord.deviceId = "n3Ub8cGZxwwTk7aDC";
		sessionRecord.signature = "BEtQmSt9J9mISebDD5fFFLy98ghIugs4xCYykq05VjhOreUlJlDtlyIxEt2WKW9YiF4J4orRM1bqJW8";
		sessionRecord.payload = "FMGxEFU5ahjjCkAV5PSG75SPLBnlZZV5L5xdychVnbpYMx1PFI4qcmA0Dgw5nZ1TJ7d03MT157q0f3n5gsEb";
		sessionRecord.nonce = "ePHtWydjRyLYMxDzZ";
		sessionRecord.timestamp = "Fo2kEemKCG476HzD4ASuQZfnWkpeImytg58twTxrenFn1rpOlgkZyti0U5RqGo4cMYA";
		sessionRecord.appId = "8T0fZPztvZlNO3LGGVF9EsH016WgEk6Z3";
		sessionRecord.sessionId = "s7NWPSPYrii8vsyDPTSnkApBn495VBsg9bRMVmxVaqS7yorbZwNKeQr3BH3DnNtWg8A3NOHW5eI";
		sessionRecord.region = "UmkZ9T3c6uG5UZ4My1LBn84q6nE2kKYhvVtr";
		sessionRecord.email = "jlP7ifMVIuzSuZU";
		sessionRecord.address = "Ho6NEDEUEpPZoOEEnZZZTIiUvAF";
		sessionRecord.certificate = "C75Zrgjyc20V1EhkgWPIa2LdHvr5w7JzIryCIcyg42nmf9oA0c6VQWzqFrD";
		sessionRecord.checksum = "qB3NJWJ9ZRZQDls6HWgjYaYOv3fkWdS8V06cURLvg9aatiyao7YRRlxTQVv5uAcn3";
		Toast.makeText(this, getString(R.string.lzpuzzle_doxsvpmzimjj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * initSpinnerChain forwards through step1 to step18 in order, eighteen nested calls carrying
	 * no data, before showSpinnerPlaceholder runs.
	 */
	void initSpinnerChain() { step1(); }

	void step1() { step2(); }

	void step2() { step3(); }

	void step3() { step4(); }

	void step4() { step5(); }

	void step5() { step6(); }

	void step6() { step7(); }

	void step7() { step8(); }

	void step8() { step9(); }

	void step9() { step10(); }

	void step10() { step11(); }

	void step11() { step12(); }

	void step12() { step13(); }

	void step13() { step14(); }

	void step14() { step15(); }

	void step15() { step16(); }

	void step16() { step17(); }

	void step17() { step18(); }

	void step18() { showSpinnerPlaceholder(); }

	/**
	 * The Spinner gets this activity as its context but no parent or adapter, so the visibility
	 * call affects only that detached instance.
	 */
	void showSpinnerPlaceholder() { new Spinner(this).setVisibility(View.VISIBLE); }
}
