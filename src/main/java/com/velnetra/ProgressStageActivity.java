/*
 * Sets up this screen: onCreate inflates its layout, runs a chain of twenty stage methods that
 * ends by building a ProgressBar, fills a local ProgressStageData with fixed strings, and then
 * shows a short toast. Everything runs synchronously on the main thread inside onCreate, in that
 * order. No state is kept in fields.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressStageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is set before anything else so that later code that reads views from
		// it finds them.
		setContentView(R.layout.lzpuzzle_layout_yvalwzndtsuhv);

		// This returns only after runStage20 has called showProgressBar, so the bar is built
		// before the data holder is created.
		runStage1();

		/**
		 * 此处疯狂为变量赋值
		 */
		ProgressStageData stageData = new ProgressStageData();
		// Constructing the holder has already printed twenty lines to standard output. The setters
		// below only store each string in its matching public field.
		stageData.setApiToken("jqSMAAmkpdursjuCdrKuJYwzpM3y39f6dkgdA3NiZ6hsjeMjfIaUMSnaVC8kVD4On7zDZoCVGKANsjkA");
		stageData.setShortCode("qMlE8HRJP");
		stageData.setIv("UimArDMQtn8bxUxJa6Tetx7jVnTSoslZMDjPI5");
		stageData.setSalt("iGvhqhm0mGb88zv85PCjyoITul3H6UdZNKEIcY");
		stageData.setAccessKey("fy3YCk6F0oUtUVrjdeU34Nvlzl6JIogRph9s5HmbOvFT8tEsBdNVNjQbngZFf4VTVNv5");
		stageData.setOtpCode("QaCfo4EAJ");
		stageData.setPinCode("2Je3src");
		stageData.setSessionSecret("Z2hOJmWQ24mNmBxAlyZYOYkf4eHLvILBjFhOzGB88danMQWj3veZRPXYPG9h");
		stageData.setRefreshToken("bgnekfagi2ioP5JPkhZRjgQplWxRx7ehFwasU1ak8HE3NA2kS0k9QeSBcr5KS");
		stageData.setPublicKey("tP3gZql9Yt7vxuTUARTaeySoK6ZPj6eZZykQ245qV7ODqM0B9QQAALVaa0S");
		stageData.setEncryptionKey("2ZuV4nQxCUB6OtGsTwHg0ACF9QERGb2togLEGvs3D6o1Ohf2ZPA5f1yMELsZNPK3ZBbK");
		stageData.setTokenValue("tf0ZA8x9ZaeeFuABP2O6M3lI7iuoTU7sRhFfr3nT78BfiQ1o");
		stageData.setSigningKey("whemjjYZr3p5C230VFJd47yHM1R4UlnkdEgm5nH5z1SSVnpd3FfqLfV6wLPmLzWO2VxZcUvilmup6S9");
		stageData.setPrivateKey("1yQceqHk0YRO4VcxoFL6KMtUjCFWqvrff7D6Zcz5ovg7l8npGhkifAy068iOn5LfKVpu7rDych1LqBLqQ0PwV64qCpxQb");
		stageData.setNonce("tSngBBqrSQN4V5OLQ84kiqvTIo6f5jwJ4Icwn6S1TmHFA5kF4cuyVxYJ44odwy8Rbp4");
		stageData.setClientId("ovbotDdeEo5WsebGb8EHDQvTf40BaLMjgS51");
		// Shown last, after all sixteen setters, using the string resource with
		// Toast.LENGTH_SHORT.
		Toast.makeText(ProgressStageActivity.this, getString(R.string.lzpuzzle_drqbpkhu), Toast.LENGTH_SHORT).show();

		/**
		 * 疯狂为变量赋值结束
		 */
	}

	/**
	 * Each stage only calls the next one, so a call to runStage1 adds twenty stack frames before
	 * showProgressBar runs.
	 */
	void runStage1() {
		runStage2();
	}
	void runStage2() {
		runStage3();
	}
	void runStage3() {
		runStage4();
	}
	void runStage4() {
		runStage5();
	}
	void runStage5() {
		runStage6();
	}
	void runStage6() {
		runStage7();
	}
	void runStage7() {
		runStage8();
	}
	void runStage8() {
		runStage9();
	}
	void runStage9() {
		runStage10();
	}
	void runStage10() {
		runStage11();
	}
	void runStage11() {
		runStage12();
	}
	void runStage12() {
		runStage13();
	}
	void runStage13() {
		runStage14();
	}
	void runStage14() {
		runStage15();
	}
	void runStage15() {
		runStage16();
	}
	void runStage16() {
		runStage17();
	}
	void runStage17() {
		runStage18();
	}
	void runStage18() {
		runStage19();
	}
	void runStage19() {
		runStage20();
	}
	/**
	 * Only the last stage does anything other than forward to the next one.
	 */
	void runStage20() {
		showProgressBar();
	}
	/**
	 * Builds a ProgressBar with this activity as its context and sets it to VISIBLE. The bar is
	 * held only in a local variable and is given no parent here.
	 */
	void showProgressBar() {
		ProgressBar pb = new ProgressBar(ProgressStageActivity.this);
		int visible = View.VISIBLE;
		pb.setVisibility(visible);
	}
}
