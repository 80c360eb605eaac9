/*
 * Inflates a layout, makes thirteen of its views each hide themselves when tapped, runs a
 * sixteen-step call chain that ends in building a RadioButton, fills a PuzzleRecord with fixed
 * strings and shows a short toast. The listeners share no state: each one captures only its own
 * view through a final local and sets that view INVISIBLE, so it keeps its layout space and its
 * neighbours stay where they are. All of this happens inside onCreate, so it repeats each time the
 * activity is created, including after a configuration change such as rotation.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleDetailActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one makes findViewById
		// return null and the following setOnClickListener throw a NullPointerException, which
		// would stop onCreate before the stage chain, record and toast are reached.
		setContentView(R.layout.lzpuzzle_layout_mulrfnnenhczu);
		
		// Declared final so the anonymous listener can refer to it; each later view follows the
		// same pattern with its own id.
		final  View firstView = findViewById(R.id.jfksalz);
		
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				firstView.setVisibility(View.INVISIBLE);
						
					}
		});
		final  View secondView = findViewById(R.id.yjgmcoukesh);
		
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
						
					}
		});
		final  View thirdView = findViewById(R.id.uiefrfclk);
				
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						thirdView.setVisibility(View.INVISIBLE);
								
							}
				});
				// Tapping an already hidden view sets INVISIBLE again, so repeated taps leave the
				// state unchanged.
				final  View fourthView = findViewById(R.id.gqcesem);
						
						fourthView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								fourthView.setVisibility(View.INVISIBLE);
										
									}
						});
						final  View fifthView = findViewById(R.id.bqpsdwxnlvyoov);
								
								fifthView.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										
										fifthView.setVisibility(View.INVISIBLE);
												
											}
								});
								final  View sixthView = findViewById(R.id.oqosictj);
										
										sixthView.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												
												sixthView.setVisibility(View.INVISIBLE);
														
													}
										});
										final  View seventhView = findViewById(R.id.ifarzu);
												
												seventhView.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														
														seventhView.setVisibility(View.INVISIBLE);
																
															}
												});
												// Ids are looked up one at a time and in order, so a
												// failure at any view leaves the earlier listeners
												// attached and the later ones missing.
												final  View eighthView = findViewById(R.id.lirvdaolopwj);
														
														eighthView.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																
																eighthView.setVisibility(View.INVISIBLE);
																		
																	}
														});
														final  View ninthView = findViewById(R.id.xcnorozgm);
																
																ninthView.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View v) {
																		
																		ninthView.setVisibility(View.INVISIBLE);
																				
																			}
																});
																final  View tenthView = findViewById(R.id.zzxtokkexgah);
																		
																		tenthView.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) {
																				
																				tenthView.setVisibility(View.INVISIBLE);
																						
																					}
																		});
																		final  View eleventhView = findViewById(R.id.ivvqxjocqtkyli);
																				
																				eleventhView.setOnClickListener(new View.OnClickListener() {
																					@Override
																					public void onClick(View v) {
																						
																						eleventhView.setVisibility(View.INVISIBLE);
																								
																							}
																				});
																				final  View twelfthView = findViewById(R.id.afahllkouxe);
																						
																						twelfthView.setOnClickListener(new View.OnClickListener() {
																							@Override
																							public void onClick(View v) {
																								
																								twelfthView.setVisibility(View.INVISIBLE);
																										
																									}
																						});
																						// This is the thirteenth and last view wired here;
																						// adding another means repeating the lookup, the
																						// final local and the listener.
																						final  View thirteenthView = findViewById(R.id.hanlu);
																								
																								thirteenthView.setOnClickListener(new View.OnClickListener() {
																									@Override
																									public void onClick(View v) {
																										
																										thirteenthView.setVisibility(View.INVISIBLE);
																												
																											}
																								});
		
		// Runs only after all thirteen listeners are attached; it goes through sixteen nested
		// stage calls, runStageOne to runStageSixteen, before setupRadioButton runs and control
		// returns here.
		runStageOne();
		
		// The record's fields are written directly rather than through setters, one statement per
		// field; each field is assigned once, so the order of the twenty-two assignments below
		// does not matter.
		var record = new PuzzleRecord();
		record.identifier = "spJ1eOMHZtlQr8HzeFrI";
		record.remark = "1fNQ0SWbuP7WOhQBLMQZgn5BKuiCAjOKKs3nmNMSb9LRhPJlSnmOArj4bFU9ZE9F3yEFPsYHUj8wy3t6bTcwMco9pY";
		record.edition = "9z5QR3Fxvph3fbZQIeQHTVDRNfbJkZh6dcMTZu9I46kGtR3kASkFcmfoLNd";
		record.url = "nnDK2fZRMC2gGOUrma1iOK6sHZHgbYY7R3BfIMI4M8UZZhWSzy6v4";
		record.author = "i0Z2pLvTvKeUHZMft2jgDmUV5lRkbSMergbvzeQ4PUkqUZzBnkxWMUkAI18QUZYNCKds5U";
		record.label = "mFoc1ldeArOtlYp9qEA8SiMT14PZZZ0M";
		record.publisher = "d4Pm6PcnIlffEimtZmZ9";
		record.isbn = "okmfmy7dPiPV2QF8ogIlo";
		record.title = "Q2Nyr0VjpENEGxr6xgki7kA28hUd6QM9mn";
		record.version = "di39uwBaO5R4vvY79sfR5hByMCwYlmpftUbZWVTZ1qqi49S1mWrf1jrGwWnsrm9zRu6hKiE5fcdY4diLv55t0ydDQrIP";
		record.owner = "CLLidRBGDKjm5F8PlDE8oByCUCSMgrJAZ5";
		record.region = "axr18xHkvc079mtHn03pCiEMd11293ELJTT1ryvJvQE1Z";
		record.platform = "JmNLo78ad5L9jas8Y3mJH7saqnQEN3M00QPsR6rU9E5LN1";
		record.category = "Mgfo2xKpOqlSIjnvcy6wZnZ3pq0ACJhf8CgCz82A4PH9RoySeLpxZWWsBd";
		record.description = "1gZRLDQssfPpPAt0bWrth990UPhp94eFkQlVTJSKO8ZxMw4WAdhogZAEWowDktqMabQ9tN4RDF5Sz8h37";
		record.keywords = "jPtwA3zpMUQchZMVrsH4kYSZ5";
		record.coverUrl = "MTEhzukLFyzgaGTPR7PNHnF";
		record.tagLine = "E6K8AwTQjesgoLEayvS0KZkxJYhzNmRC9Qjn1He7WxBcYnVOfcgRHt4WDedLGGVqGiTwbl3iGq263nOpZyRuBjqc";
		record.slug = "ByWbAad91FqlVZJz3n7py4RfZG";
		record.note = "Rghm8TUPN5oCdZFqxl8DJ6dnW6W82MAzo";
		record.reference = "UwMxQEWR4jcupMOTnYwEvOZM50TyM22GsKKpynOhUVz6cjL0PKUytMCYT4JsNc4sLOREmWqahM638BkYD7fWPq28eOB4ZQr03Cl";
		record.subtitle = "sEQgcLxu0KqR3tZ6xYeGRQcvEi7wZmZ3";
		// The toast text comes from a string resource and appears with LENGTH_SHORT after the
		// record is filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_gmofbpvndyut), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method only calls the next, giving a fixed linear chain whose depth grows by one
	 * for every stage added.
	 */
	void runStageOne() { runStageTwo(); }
	void runStageTwo() { runStageThree(); }
	void runStageThree() { runStageFour(); }
	void runStageFour() { runStageFive(); }
	void runStageFive() { runStageSix(); }
	void runStageSix() { runStageSeven(); }
	void runStageSeven() { runStageEight(); }
	void runStageEight() { runStageNine(); }
	void runStageNine() { runStageTen(); }
	void runStageTen() { runStageEleven(); }
	void runStageEleven() { runStageTwelve(); }
	void runStageTwelve() { runStageThirteen(); }
	void runStageThirteen() { runStageFourteen(); }
	void runStageFourteen() { runStageFifteen(); }
	void runStageFifteen() { runStageSixteen(); }
	/**
	 * The sixteenth stage is the only one that does work of its own, by handing off to
	 * setupRadioButton.
	 */
	void runStageSixteen() { setupRadioButton(); }

	/**
	 * The RadioButton is created with this activity as context and set VISIBLE but is not added to
	 * any parent here, so it never appears on screen.
	 */
	void setupRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
