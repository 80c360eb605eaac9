/*
 * Sets up a screen where thirteen views from a layout resource each hide themselves when tapped.
 * It then walks a twenty-step call chain that ends by creating a table layout, fills six text
 * fields of a new PageRecord, and shows a short toast. Everything runs once in onCreate, in that
 * order. The click listeners stay active for the life of the activity, and a hidden view stays
 * hidden because no code here restores it.
 */
package com.garvino.tablepage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, so that the findViewById lookups that follow can find
		// their ids in this layout.
		setContentView(R.layout.lzpuzzle_layout_dvwqtmno);

		// A missing id makes findViewById return null. The setOnClickListener call on the next
		// line then throws NullPointerException and stops onCreate before the remaining views are
		// wired.
		final View hideView01 = findViewById(R.id.cbujbrdbz);
		// Each listener captures its own final view, so a tap hides only that view. INVISIBLE
		// keeps the view's layout space, so its neighbours do not move.
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView02 = findViewById(R.id.uunrpjv);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView03 = findViewById(R.id.lsiteaidsj);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView04 = findViewById(R.id.boivxkqkcpi);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView05 = findViewById(R.id.ruselccmwu);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView06 = findViewById(R.id.xwpteybs);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView07 = findViewById(R.id.aboycvgwaqm);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView08 = findViewById(R.id.vcnnt);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		// Views 09 to 13 follow the same pattern; each id must exist in lzpuzzle_layout_dvwqtmno,
		// or onCreate fails at that lookup.
		final View hideView09 = findViewById(R.id.lubkfqsshhnd);
		hideView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.bbviloyqbswjd);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.ujrvpgmov);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.oadshcuo);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.ugmchdcp);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		// The call descends through twenty forwarding methods before showTableLayout runs, then
		// returns back up so the record setup below continues.
		relayStep01();

		// The six text fields are assigned directly rather than through methods. Each assignment
		// is independent, so their order does not affect the result.
		PageRecord pageRecord = new PageRecord();
		pageRecord.firstText = "d1LOaDs06Zd8OZKsv26UjRGoYoTPAY17Ec49wD8ONx5EJ5U4Z4236ZM6kwGqUHbOhMwAaiUL4MbChp";
		pageRecord.secondText = "PPZ7dfsfcQseeJYzPaUZUCtQZZ9DdHfiZrbNkZnlCUN06Ebgk67NmH7bZUlSic9JcNMirkBlgSct";
		pageRecord.thirdText = "SPp91KQkWaZpixD9tgriUm7dAbLH9wqgeiWk11GGJByhKmZ8aZy2b4We1qvNBCx3pBW";
		pageRecord.fourthText = "ACtg5AqqvFfu3Did0ZlI3TFPeanN94JvoxB0jEn8NUB02tDttHamedMrhl";
		pageRecord.fifthText = "NjWlDgOMqdVU7cQO4e3hJi2Bh8DOuerFEG4TyTllp8qFlbaLdz2W7CnS5hsacw3mi";
		pageRecord.sixthText = "7nHvGntvyqYpQLgjq5BrMEhVczy3Jc4yr3neLMxmmZQlzL5vG64JK9vUKhQxOLdh2D6OO3UmfEJzzL";

		// The toast comes last, after all listeners and the record are set up, and uses a resource
		// string with the short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_yetwagjlo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next one, so entering at any step runs the rest of the chain
	 * through to showTableLayout.
	 */
	void relayStep01(){ relayStep02();}
	void relayStep02(){ relayStep03();}
	void relayStep03(){ relayStep04();}
	void relayStep04(){ relayStep05();}
	void relayStep05(){ relayStep06();}
	void relayStep06(){ relayStep07();}
	void relayStep07(){ relayStep08();}
	void relayStep08(){ relayStep09();}
	void relayStep09(){ relayStep10();}
	void relayStep10(){ relayStep11();}
	void relayStep11(){ relayStep12();}
	void relayStep12(){ relayStep13();}
	void relayStep13(){ relayStep14();}
	void relayStep14(){ relayStep15();}
	void relayStep15(){ relayStep16();}
	void relayStep16(){ relayStep17();}
	void relayStep17(){ relayStep18();}
	void relayStep18(){ relayStep19();}
	void relayStep19(){ relayStep20();}
	void relayStep20(){ showTableLayout(); }
	/**
	 * Creates a TableLayout bound to this activity's context and marks it VISIBLE; it is not
	 * attached to any view group in this code.
	 */
	void showTableLayout(){new TableLayout(this).setVisibility(View.VISIBLE);}
}
