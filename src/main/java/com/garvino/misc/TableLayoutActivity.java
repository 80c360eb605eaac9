/*
 * Builds one screen: onCreate inflates a layout, looks up thirteen views and gives each a click
 * listener that hides that view. It then runs a fifteen-step chain of stage methods ending in
 * addTableLayout. After that it creates a SessionRecord and assigns fixed strings to nineteen of
 * its fields, then shows a short toast. Each view reference is a final local captured only by its
 * own listener, and the class has no fields.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or findViewById finds nothing and
		// returns null.
		setContentView(R.layout.lzpuzzle_layout_uvxzsagxx);
		
		// Each id has to belong to the layout just set. Otherwise the lookup yields null and the
		// setOnClickListener call throws, which ends onCreate early.
		final View firstView = findViewById(R.id.uejosreffygw);
		// The listener acts on firstView, not on v. The two are the same object here, because this
		// listener is attached only to that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE still reserves the view's space, so the table's other cells stay in
				// place. Nothing here restores visibility, so a hidden view remains hidden while
				// the activity lives.
				firstView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View secondView = findViewById(R.id.fnscd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View thirdView = findViewById(R.id.davteebl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fourthView = findViewById(R.id.hdjuyjdjo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View fifthView = findViewById(R.id.oysukdh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View sixthView = findViewById(R.id.zgmdby);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View seventhView = findViewById(R.id.ohpoldtzvhi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View eighthView = findViewById(R.id.ofvmto);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View ninthView = findViewById(R.id.zolzwtrzzyzmq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View tenthView = findViewById(R.id.yovjitwictiu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View eleventhView = findViewById(R.id.ryizpmsoqwhf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View twelfthView = findViewById(R.id.kmpctnk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		final View thirteenthView = findViewById(R.id.ptirldns);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				// View is hidden after clicked

			}
		});
		
					// Control passes stageOne to stageFifteen and then into addTableLayout, so the
					// call is sixteen frames deep at its bottom. The whole chain finishes before
					// the SessionRecord is created.
					stageOne();
				
					// All nineteen assignments write public fields directly with string literals.
					// None of them reads a value from the views or the intent.
					com.garvino.misc.SessionRecord tmp = new com.garvino.misc.SessionRecord();
					tmp.code="Ige4QYx1tjrWjnNC2Ia";
					tmp.priority="vqMQ6HsF7iD6tpQ9lMWLFsIN1IZ";
					tmp.summary="eZvcLufqVG5e4cY0xLB56r1dNI9KGlWs13yIwbxdlgxbjLf0qCO9JCzF2RFDrjb6W9zrMTDktpLVBhddLH2gt3ZZvqk9SstGM";
					tmp.notes="FEKa4ixzOT4Y6JI3d42i";
					tmp.category="6fqZxM43QdWAprGJhQ037jKIcnTkVLK5s6UHatdJ0U";
					tmp.language="HbRA8UsHeeermAWIx1nt";
					tmp.owner="9K7egABRC";
					tmp.subtitle="sr";
					tmp.region="FLkEHY1LobfaHpuhjkbUdNJ";
					tmp.author="6Qkd";
					tmp.version="AglwRhJWCLLueDGoMBbqojHzPIz8TYq7kReSPlvfchQ3bsuV0yP1r";
					tmp.status="oqjQJS";
					tmp.title="dOeEOTwoZqHCxd4GvZezjARbZLcBUfZlABmLS9uoZs8xNHi3oZp1y3bHjSlasKLAAvjJafGs";
					tmp.tags="4CT4keZZQ8e3z8LgsB3mzuP54rRpHRQdGBqtPILjIpvG9sdaGLtR3Zp7lIa8Hzz8MKiTilLrWeiS1r5lwP";
					tmp.updatedAt="UW";
					tmp.url="gw2kZnkaSx93V0QtqvO5yVfC91Ig1BypiDTGJSAROuo7ssk38Mc2M4iZ5VOh";
					tmp.createdAt="9GlhVMbKJTPZO3xHECLqKBILNDgJJCKNSRHxUGfV5";
					tmp.label="xKd";
					tmp.color="lZbAEuCZTdd5eu0JUKUiG7GKT3UVWvBBKRyDiJw72r7tdo6EAIxmrJAY";
				
		// The text is resolved from a string resource. The toast appears after the listeners, the
		// chain and the record assignments have all completed.
		Toast.makeText(this, getString(R.string.lzpuzzle_cgvmlpmkkv), Toast.LENGTH_SHORT).show();
	}

		
	void stageOne() {
		stageTwo();
	}
				
	void stageTwo() {
		stageThree();
	}
				
	void stageThree() {
		stageFour();
	}
				
	void stageFour() {
		stageFive();
	}
				
	void stageFive() {
		stageSix();
	}
				
	void stageSix() {
		stageSeven();
	}
				
	void stageSeven() {
		stageEight();
	}
				
	void stageEight() {
		stageNine();
	}
				
	void stageNine() {
		stageTen();
	}
				
	void stageTen() {
		stageEleven();
	}
				
	void stageEleven() {
		stageTwelve();
	}
				
	void stageTwelve() {
		stageThirteen();
	}
				
	void stageThirteen() {
		stageFourteen();
	}
				
	void stageFourteen() {
		stageFifteen();
	}
				
	void stageFifteen() {
		// This is the last link, so addTableLayout runs only through the full chain that starts at
		// stageOne.
		addTableLayout();
	}
				
		
	/**
	 * The TableLayout is created on this activity's context and kept only in the local variable
	 * tmp.
	 */
	void addTableLayout() {
		TableLayout tmp = new TableLayout(this);
		tmp.setVisibility(View.VISIBLE);
	}
	}
