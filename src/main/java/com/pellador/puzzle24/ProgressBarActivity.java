/*
 * Android activity that inflates its layout and makes two views hide themselves when tapped. It
 * then walks a chain of 21 forwarding methods that ends in creating a ProgressBar. After that it
 * builds an AppSettings, which prints its lines from the constructor, fills the fields with string
 * constants, and shows a short toast whose text comes from a string resource. All of this runs on
 * each onCreate, so it repeats whenever the system recreates the activity, for example after a
 * rotation.
 */
package com.pellador.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Without it they return null, and
		// the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_bgiqmgefz);
		// The view is final so that the anonymous listener can refer to it. A tap sets it
		// INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this class makes
		// it visible again.
		final View overlayView = findViewById(R.id.ibycphjuywxkk);
		overlayView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				overlayView.setVisibility(View.INVISIBLE);
			}
			});
		// Same pattern for a second view; each listener hides only the view it is attached to.
		final View anotherOverlayView = findViewById(R.id.wzwahoszvgpx);
		anotherOverlayView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				anotherOverlayView.setVisibility(View.INVISIBLE);
			}
			});
		// Runs synchronously on the main thread. chainStep1 calls chainStep2 and so on through
		// chainStep21, which calls showProgressBar, so the ProgressBar is created before the
		// AppSettings below.
		chainStep1();
		// Constructing AppSettings prints its 36 lines before any field here is assigned. The
		// fields are then set directly, not through the setters.
		AppSettings appSettings       = new AppSettings();
		appSettings.deltaKey          = "M8GZV0VbtzcBJEocwFhjCq9ZoO6ptK4IEOAZ7zt5";
		appSettings.etaKey            = "q0HvJ6jqTIjQcZCl3DDyso5W2TFv62N8WOPGgGlxpyLkMPTBrd3N1il9My14ukQGtnD2wYqZdQWgri06r";
		appSettings.xiKey             = "9VKGANlD8r2qwvZ9wZogmRUV7LMEg5MefQgoPZdtBUHIHeYZxNQYIp2Toe1s8e0YWIEvdUxRZY4t6YfgcULn55u";
		appSettings.tauKey            = "MSfOIhcbsljjCmQYcyGp2q6DJIgZfaiB77eGgInZwEcKo";
		appSettings.alphaKey          = "NpNb1yONCoRdEcM4CftcwcVQPcp2vuNTKa6x0jkEMaPV2adfZjEmRRU2kyn3JLqTMsjT9UjaZtGRTe1SMHypIZFh8ChYa";
		appSettings.zetaKey           = "onPcvofR5QTvce1GUR74hyCEm79uxCZjmFYfuCAUyRJK5coM0YLcKl0";
		appSettings.rhoKey            = "DExBk0ILsBGmLoHRZNuYh1s8i4tKY7";
		appSettings.lambdaKey         = "1jUFL8yQ7VlTi3SNcWVINSyxF0vjTdPa8RCxOAFrFQPpP5rIj2gFQOboGoLFwnAwbxZk2p6Kvw5Qy1C";
		appSettings.chiKey            = "vOFvzKS2o56geHnvG5UNtVZrCIQfI5aUOpSLgCFNRihkJkiSvorv5J35wSrPWKkcogQL2";
		appSettings.omicronKey        = "C9dbHckepZY";
		appSettings.iotaKey           = "CQxrWzl0dI19saWYMe8cRCmir4EmRLZRfbW7DcTzfDdaJvrSj1Kj4PQcD8uDxqkzkDkKQZ0bEH9z";
		appSettings.betaKey           = "43DR2B2prl5LPTDgtAqwRTTJRL2Tc";
		appSettings.gammaKey          = "4lCv4FkOwEf8yhnbIfkBwWDaZeH8lRdC7Cyfu74zOvYzwgvF5akdRdxPw8lbCjsEUOFrzcQ5oIQ62n";
		appSettings.kappaKey          = "YnCzFuZ3rNEwexnZUWvZAvkasZZ3lqJKPOasEmg9VLpYf6VYLNPAYZdUBSxgaw8m1fCwaSofPrf6ZfStzyIVGhKU";
		appSettings.psiKey            = "PZRcGm3uBPuW3ojucwPYsig3sdwFZzVhIpEMsrJBigvcQ5GQFZoyfAnNab7g8ok9gQr7Fr2xUraWtWZbN6ZhtgcCW1cw8mhQSa";
		appSettings.muKey             = "";
		appSettings.piKey             = "f38ZYncJi3Ez8rj9x2TOcPIlzpRxo2eWHrdWZfcZygGgIUl8igyr";
		appSettings.epsilonKey        = "kRiQRn6ZJhWZpYwnpMQKLIFG9wQTUBciHfhyBLk2AbW9k";
		appSettings.upsilonKey        = "s545cNTOkJkB4zTYNPQlEDRig1mTkswMZIrHDIQ9ytrDK4yxz4u0tHnQIw";
		appSettings.nuKey             = "QNhS2Nm0rxvsp6ogBNdT9UG297j9fFcBEIm6kcbIeU7sC7I7wdU2kpIZfW4QLKSfOJPNbyygqrEoSERuMdr37gVl9t4iBQq";
		appSettings.sigmaKey          = "SUMZkLS48q5Ndb9h5wbcQrpgUnH9DE7vuTsnxZ7zsHBq4HDGTIIG2GSSrj6uasuPMZYyStZYit09ML";
		appSettings.thetaKey          = "j2H1tZI7ABm3d0MPOYVI6VAHyfokCQiTo7rl6VVZ4a68Yr502cFj9A";
		appSettings.phiKey            = "wp0jKCffY44yl7yCN2HOOuxG2wi090MUJwWhNrvIJJgbaC2qWMW2qrpAco";
		// show() queues the toast, so it appears after onCreate returns. LENGTH_SHORT keeps it on
		// screen only briefly.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_miklbktj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each chainStep method only calls the next one, adding 21 stack frames before
	 * showProgressBar. A step can be inserted or removed without other effect, as long as the
	 * chain still ends in showProgressBar.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		chainStep20();
	}

	void chainStep20() {
		chainStep21();
	}

	void chainStep21() {
		showProgressBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its context and marks it VISIBLE.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
