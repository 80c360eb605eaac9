/*
 * Sets up a third puzzle screen: inflates its layout, makes four views hide themselves when
 * tapped, runs a two-step relay into showThirdSeekBar, fills a DetailRecord with fixed strings,
 * and shows a short toast from a string resource. These steps run once per onCreate in that order
 * and share no state through fields.
 */
package com.garvino.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ThirdPuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the four lookups. Each id must belong to this layout, or findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.lzpuzzle_layout_pgyjrzkgdxb);
	
		// Each listener captures its own final view and sets it INVISIBLE. The view keeps its
		// space, so the others stay in place, and once hidden it gets no more taps.
		final View firstHideableView = findViewById(R.id.deneviooftqa);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondHideableView = findViewById(R.id.dngmbmofy);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdHideableView = findViewById(R.id.hmophqxwwioaff);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthHideableView = findViewById(R.id.hzlpcbhrhbgu);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain goes relaySeekBarStep1, relaySeekBarStep2, then showThirdSeekBar, all before
		// the record is built.
		relaySeekBarStep1();
		
		DetailRecord detailRecord = new DetailRecord();
		detailRecord.couponCode = "gj615J2Zrsw39UdZ0e06ck9BGco1gnRZm0d";
		detailRecord.payMethod = "r7qjJ2ZlzCFG584";
		detailRecord.invoiceNo = "zzqfrApIdv0qSLZ8ate2cTD2oG54jRiy9z1iKHaHASANLBd6cELeJyZm4vlYaM1FKz4Zi0n";
		detailRecord.priority = "Au7uJgtr6D6kQLaqBaWuZ1x92WIZhFrvh8VIomlm";
		detailRecord.trackingCode = "EbvN9GMISZte5eKmtu6FZymAyfNM9rvvKd33dNEiWdCuru";
		detailRecord.billAddress = "KZAPiHH7zDsr9tqNxmnZopOpxlOoPtJGZk7zKcH3lTgi0rhSYttwllCzzj4w2up2TBDaKB";
		detailRecord.shipDate = "SO4tSByNws0vVR4nRvZiu4qN0E1xwdC0LPTs0wabr2pUdZmJj2u7cs7Raj7mOqivcEcgNUEbvNDpUgpj";
		detailRecord.volumeM3 = "wM9ZPzm3mSp48M89BHhQAVcTJn88b";
		detailRecord.taxCode = "BGIuqPqEjFu1h";
		detailRecord.orderId = "eDV7YJKhZvsQpKSuF25JDwxATM7yAekQkkqWdrSUR1TypZLbjQSspR";
		detailRecord.weightKg = "EQgdtquiEDrxShDpWVaLcBHmkKJxrhMkIHlPids1b0KmHwsfg7s0vDjo2Jeu8fWbJu6BUATYtc65chzl4TL2m";
		detailRecord.carrierName = "LPPrJjT5756UPx7Z8ZYrojpt9sP6rDRtTg3vIZ2ecyb2wktkBZhL1UuEvC2WCrmld7r2aU1";
		detailRecord.referenceCode = "NGDBMnextTrfKAc4o6";
		detailRecord.refundNote = "x7cgZaUzFiRhG1Yz1z6qq7b6xH0dfV3dmgqvJE2MoQGSQgMhxSFGs0Txx1yHxc1nAniPZGuzubJ";
		detailRecord.discountRate = "0sTDrIvdQfwBpGyTkOSM6uSSNzhIoZzy0DZqwiR1QwHivNffSwt4n4g4V6F7fm1hGwU4kIjBP";
		
		Toast.makeText(this, getString(R.string.lzpuzzle_ydtjiwahs), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one until the seek bar is created.
	void relaySeekBarStep1() {
		relaySeekBarStep2();
	}
	void relaySeekBarStep2() {
		showThirdSeekBar();
	}

	/**
	 * Built with this activity as context and held only in a local that is never attached to the
	 * layout, so setting it VISIBLE does not put it on screen.
	 */
	void showThirdSeekBar() {
		final SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}
