/*
 * Inflates a layout and makes each of seven views hide itself when tapped. It then runs a
 * nine-step forwarding chain that ends by creating a TextView, fills a RequestInfo with fixed
 * string literals, and shows a short toast. Everything runs once in onCreate, and afterwards only
 * the per-view click listeners react. No state is shared: each listener holds just its own final
 * view. The TextView is never added to the screen, and the RequestInfo is local, so neither
 * outlives onCreate.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SevenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls. Otherwise they return null and the
		// following setOnClickListener call throws NullPointerException; the same happens if an id
		// is missing from this layout.
		setContentView(R.layout.lzpuzzle_layout_erkwjsq);
		
		 // The view is declared final so the anonymous listener can capture it. The listener hides
		 // this captured view, which is the same one the click arrives on.
		 final View viewOne = this.findViewById(R.id.rensudm);
		 viewOne.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				// INVISIBLE keeps the view's layout space, so tapping one view does not move the
				// others, and nothing here shows it again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewTwo = this.findViewById(R.id.bigdja);
		 viewTwo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewThree = this.findViewById(R.id.bxgksn);
		 viewThree.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFour = this.findViewById(R.id.lkmhtsygyhvl);
		 viewFour.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewFive = this.findViewById(R.id.tdjibuanvroy);
		 viewFive.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewSix = this.findViewById(R.id.jmshurpslt);
		 viewSix.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		
		 final View viewSeven = this.findViewById(R.id.zhnlfk);
		 viewSeven.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View paramView) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		
		// forwardOne passes control through forwardTwo to forwardNine and finally to
		// revealTextView, with no arguments or return values.
		forwardOne();
		// Fields are assigned directly rather than through setters. Every one receives a string
		// literal, including timeoutMillis and responseCode.
		RequestInfo requestObject = new RequestInfo();
		
		requestObject.pageTitle = "pm0tzMsehSY8yQFwyWdnMrGasVLWjHx4V6zE9ASIvvgmezpIglAhkAKFBub4Z2qr1SBFH64DrNfK";
		requestObject.cacheKey = "z8TKpJf8j8QdWnvGvNKemxfV5vLoPxQHa4y81QlA8f7ALNNZW25p1uE4ACYisgZoStfBfbuC3zs95v4cZ53n4f87On74J2Ec8";
		requestObject.cookieValue = "dzWazx1yx1hcUPJ1wxHHe4nGp7G3Sz2kEIkZFge6z0y8S63IABowCtF7mic1pVn8gKhuTkalw3EyCQhCGc2mPG1L5EZosE4tdJ";
		requestObject.pageUrl = "FNsN43RRcupxGKzeYh9mlYASQ";
		requestObject.requestBody = "vCzoGIcTw3S";
		requestObject.referrer = "tSTEUiZtFAfJdLWA4Q";
		requestObject.contentType = "9ENNbFGZ1v1IEAuA9NCyRDfWxm1IDjZ0W1xUrHcuJVWWhZ6vWAMlK6Vmisx";
		requestObject.accessKey = "E4ElW0ez4lpXxa1pIRBp9RqUcQRQPN7qbEBYHZURERh93euApWeRXgE7VR67UHP2dbmGcVchyfNVrcoQqg9V5Fq";
		requestObject.responseCode = "FU60j11JDWjI0ZkVYW";
		requestObject.userAgent = "hogD0tlWB3z9wOC05qnjVm";
		requestObject.proxyHost = "DhbYd0L8F7LqMKsSmKTllClAuZ9FxNtO43BKeJDIZHowT7yjF";
		requestObject.sessionToken = "SI9ksh4ZMZTeeaSvDQSV4lx4jchDpGTZHiK6OaDZpMivnObwswuPs46";
		requestObject.errorMessage = "VPgwh3H9agvGdke5EUQzm1sKwOrerrcEVeC";
		requestObject.timeoutMillis = "VB8yUdYQlsHhpUn11tW0fE6CNJxfQbeKYVs";
		requestObject.httpMethod = "ZnfBvDp3OHsFEtHJiNsYzeZKLBvZSJPaYKQdHC3vKl2T4yegMWyvVgogfoqnWeOPA1NiQ";
		 // The toast is shown last, so it appears only after the views are wired and the chain has
		 // finished.
		 Toast.makeText(this, getString(R.string.lzpuzzle_lhmiw), Toast.LENGTH_SHORT).show();
	}
	
	void forwardOne()
	{
		forwardTwo();
	}
	
	void forwardTwo()
	{
		forwardThree();
	}
	
	void forwardThree()
	{
		forwardFour();
	}
	
	void forwardFour()
	{
		forwardFive();
	}
	
	void forwardFive()
	{
		forwardSix();
	}
	
	void forwardSix()
	{
		forwardSeven();
	}
	
	void forwardSeven()
	{
		forwardEight();
	}
	
	void forwardEight()
	{
		forwardNine();
	}
	
	void forwardNine()
	{
		revealTextView();
	}
	
	/**
	 * Creates a TextView on this activity's context and sets it VISIBLE, its default state.
	 * Because it has no parent, it is never laid out or drawn.
	 */
	void revealTextView()
	{
	  final TextView viewHider = new TextView(this);
	  viewHider.setVisibility(View.VISIBLE);
	}
}
