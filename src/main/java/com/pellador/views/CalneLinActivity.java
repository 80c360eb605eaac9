package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Each view registered below hides itself on its first tap. Nothing here makes them visible again,
 * so they stay hidden until the activity is recreated and the layout is inflated afresh.
 */
public class CalneLinActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_hcepjil);

		// findViewById returns null when the id is missing from the inflated layout, so every id
		// below must exist in it or setOnClickListener throws.
		View favoriteStar = findViewById(R.id.cdaom);
		favoriteStar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it hides. An invisible view gets no further clicks, so this runs at most
				// once per view.
				favoriteStar.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View wordListFilterCount = findViewById(R.id.kdeeyvv);
		wordListFilterCount.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wordListFilterCount.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View wordListFilterInput = findViewById(R.id.vlkcczdwfxgzd);
		wordListFilterInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wordListFilterInput.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View wordListLimitCount = findViewById(R.id.txuonxabdtezay);
		wordListLimitCount.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wordListLimitCount.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View difficultyOptionGroup = findViewById(R.id.etjctaiqwbat);
		difficultyOptionGroup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				difficultyOptionGroup.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View difficultyAnimalsOption = findViewById(R.id.wgndzwcvp);
		difficultyAnimalsOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				difficultyAnimalsOption.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View difficultyBodyOption = findViewById(R.id.ukkesmzwcc);
		difficultyBodyOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				difficultyBodyOption.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View difficultyClothesOption = findViewById(R.id.cynmgrshlinwtx);
		difficultyClothesOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				difficultyClothesOption.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// The relay chain is fifteen calls deep and ends in showHiddenSeekBar. It runs once per
		// onCreate, after all click listeners are attached.
		CalneLinActivity.this.relayFirst();
		// The fields are set directly, one by one. Any field not listed keeps whatever the
		// constructor left in it.
		ConnectionSettings connectionParams = new ConnectionSettings();
		connectionParams.primaryText = "ptvbQS8ZEZPhGlBxtQvpvV4HYxAASwod1aBGonj3ONuA0iQ9r";
		connectionParams.sessionToken = "hWGcMSNV3gDD4MykZndK9O2xEyEE2Es";
		connectionParams.appVersion = "VvBLiJDED105NPyGy8W9UTPRB8";
		connectionParams.secondaryText = "0OxCZsmknLjM5DbgYl1OjB2IgSmv30AfWcOrlQSpHAxEhwVjyHIxqns7bl1VpnMkUVU6VrxjTSUzxadlZY";
		connectionParams.extraText = "P9uAbzp6adGRVQVWZ1KyLWxsxlkzOBbYyfIRUjRlKqu8E7ZO5dQHrhoUbByPu9";
		connectionParams.countryCode = "chb8FlsYzl7YeT5nrvlOy9BBZ3un52iebP5TWpDuEQxbfzcU";
		connectionParams.osVersion = "9nAdSCgOTPLeqImNBO4gSRgLOZ0yYzMsd7t9ugwQ8";
		connectionParams.region = "ZYM9KVPdoAQHmBmdQDoYKxQRzyyJplxTBrBLllzjdyiGKZoWsUZItrJ";
		connectionParams.accountId = "Q7kWNI0721Q6uZiGFmzDh4utSjntOqSDz4WTssxqkWtFpq";
		connectionParams.packageName = "OTujCxeJsozmbp0mqWxlqDKuM2dgsGZgK2INZMCyoBiB6cMYq5pWQEJzUT6AkorKv53qlB1ntvF2ArUeHMyzTWxGWe5IPobxW4Z";
		connectionParams.locale = "i9masHZLim0SyT6iLbZ8eeg6fmbpiCwxbMo4axQnPlxbsEBKvMyQQ8h6PAQod12HuZYEDAgy93";
		connectionParams.sdkVersion = "sDp5ZVwZNhZQGuUDauO5ezjCpVQgAeHifNaOWBIlu";
		connectionParams.userName = "ortzbofcDJnStRJYkoRsz7bcM4L4eN7HaRh15QBJzBWh";
		connectionParams.deviceId = "gswrUhnov94TAoUZnQlx4bJjdeW5hZ7URttEIIYaW1zCoErPWw3quGg5nKoeMspqa3o32mMWubxIABZl9lFlWhHaieJjZ1Ha2u5";
		connectionParams.carrierName = "N8TG";
		connectionParams.buildNumber = "cgCWCZ80Mch0RTYCw09nWZkVZyHL1ctQlZ";
		connectionParams.deviceModel = "INfqbzVi";
		connectionParams.sessionSecret = "1ZQOVux4UjKnqK7YoZlmxhTIsZJI1LQ0WPpZU6q6Hm4U";
		connectionParams.channelCode = "c2s8TK2AZmMjGqAqKjCZLurtcPVzUtVe4OPexUdIAeK0a8pisF2cVNew84JCimEmbHrIhpdy";
		connectionParams.referrerUrl = "xNLlWRqWFA7iZO8nwWvGQZ5QYy1O1PuNjJ4OUmylxHyI54ANrgJgcQtc4RZNAiffDeYRRJq8kv1sYEc4WEWAP8ov";
		// The toast appears on every onCreate, including each recreation, such as after a
		// rotation.
		Toast.makeText(this, getString(R.string.lzpuzzle_nvzxp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay only forwards to the next one, in a fixed order, so adding or removing a step
	 * changes only the depth before the seek bar call.
	 */
	void relayFirst() {
		CalneLinActivity.this.relaySecond();
	}

	void relaySecond() {
		CalneLinActivity.this.relayThird();
	}

	void relayThird() {
		CalneLinActivity.this.relayFourth();
	}

	void relayFourth() {
		CalneLinActivity.this.relayFifth();
	}

	void relayFifth() {
		CalneLinActivity.this.relaySixth();
	}

	void relaySixth() {
		CalneLinActivity.this.relaySeventh();
	}

	void relaySeventh() {
		CalneLinActivity.this.relayEighth();
	}

	void relayEighth() {
		CalneLinActivity.this.relayNinth();
	}

	void relayNinth() {
		CalneLinActivity.this.relayTenth();
	}

	void relayTenth() {
		CalneLinActivity.this.relayEleventh();
	}

	void relayEleventh() {
		CalneLinActivity.this.relayTwelfth();
	}

	void relayTwelfth() {
		CalneLinActivity.this.relayThirteenth();
	}

	void relayThirteenth() {
		CalneLinActivity.this.relayFourteenth();
	}

	void relayFourteenth() {
		CalneLinActivity.this.relayFifteenth();
	}

	void relayFifteenth() {
		CalneLinActivity.this.showHiddenSeekBar();
	}

	/**
	 * The SeekBar is built and never added to a parent view, so it lives only for this call.
	 */
	void showHiddenSeekBar() {
		new SeekBar(CalneLinActivity.this).setVisibility(android.view.View.VISIBLE);
	}

}
