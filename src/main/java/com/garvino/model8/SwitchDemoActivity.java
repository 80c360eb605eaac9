/*
 * Sets up a screen with six views that each hide themselves when tapped. It then forwards through
 * eight chained methods to create a Switch, fills an OrderRecord with string literals, and shows a
 * short toast. The steps run once per onCreate, strictly in the order written, on the main thread.
 */
package com.garvino.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the six lookups below, or findViewById returns null
		// and the listener calls throw.
		setContentView(R.layout.lzpuzzle_layout_jzawokd);
		// Declaring the view final lets the anonymous listener capture it. Each of the six
		// listeners hides only its own view, and INVISIBLE keeps that view's space in the layout.
		final View firstView = findViewById(R.id.axhvlr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vhfnimaypr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Tapping the views in any order, and tapping one more than once, gives the same result:
		// each affected view just stays INVISIBLE.
		final View thirdView = findViewById(R.id.yjxghfjkgvoss);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rebemy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pbeabrodbfwu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.twoyfzbpb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// chainStep01 through chainStep08 each forward to the next, so showHiddenSwitch finishes
		// before OrderRecord is created.
		chainStep01();
		// Every field is set to a String, including ones such as quantity, taxRate and unitPrice.
		// OrderRecord must therefore declare them with a type that accepts a String.
		OrderRecord obj = new OrderRecord();
		obj.currency = "tsz5E4dSnf";
		obj.taxRate = "oZNRgNA9NqyBCJEZZ7Bzjn0y5YiRZAIb2B";
		obj.productId = "i8Gjm4Jxvp2MyL8ACkL7";
		obj.carrierName = "KnSZLIhZkNs96AHDwQQQOCMdFdCH97ih";
		obj.paymentMethod = "6oHgxLxRMcSOtWazQMvd180PqhrV1ux4Dhepst7r2yZxjzPBR";
		obj.warehouseCode = "2j0I7ub4zf6gCLaotUrd3wxISeyym6";
		obj.trackingNumber = "psYU2Pl5yCNeHxtjAQvzGNcRe8vqMqfBg2tdnUeid4Zn6iqhYC3lKGo4eYu6pn5jbtjKkuJCl";
		obj.batchCode = "RzuLU0opxfg3rZCszfoFYvwyIUs198kf9IWWaIwTziq9";
		obj.quantity = "K4QQA5bEsaxls8ZmCYk";
		obj.shippingFee = "GJelYN6eLBEiFmt9VI9SK0R";
		obj.deliveryDate = "stqFsqK3Lm3VstEZPjQVMqj7blS6JSD4BHCinRSJLic8ApEO";
		obj.returnReason = "74DpslKFfchKVyT2qi7B1y1wz0H3BymrrqEAi4";
		obj.productSku = "D6BvtVd8dpGnUq9JCa4YLZD77gouleSJ0Gfyc5vqjcUQ0kYS3";
		obj.unitPrice = "jU4CqaC3CLRzi8hNBHptOPZeAp0qPCRJtEZaSe95QQF";
		obj.totalPrice = "bDDrJ832r6h";
		obj.productName = "SHWqQQyYh5e3mCThZerxSMmLCAQm3fW2RGCd4pIx1IZtkdIDbPfnaYgmUQUVcWdvlAvZZLqmDKjs5GbJelQqqax";
		obj.invoiceNumber = "vqc7QUOM2FFHi3N";
		obj.couponCode = "9ssuYax2IUKIrIGy8GOQQKa1Ue5ZSu2DKzUzG8DuHhCj7HHn7GEwOdec4SL5U0bqsckpawfxfjNjvDqzwjRlx5npcrD1Ud4U";
		obj.discountRate = "HQaq8hy1IujeN4anSndWERpMrxfBUOGZTKG5vTTnajgevaPopskPphhimBjbHRZIvkMOJ";
		// The message is read from resources, so it is localized. It is shown for the short toast
		// duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_cvmhivzmzhgy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is a pure forwarding step. Eight steps plus showHiddenSwitch add nine stack frames, and
	 * none of them passes data or returns a value.
	 */
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		showHiddenSwitch();
	}

	/**
	 * Uses the activity as the Context for the new Switch. The widget stays a local variable of
	 * this method.
	 */
	void showHiddenSwitch() {
		Switch switchView = new Switch(SwitchDemoActivity.this);
		switchView.setVisibility(View.VISIBLE);
	}
}
