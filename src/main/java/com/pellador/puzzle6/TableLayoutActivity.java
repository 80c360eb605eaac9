/*
 * Inflates a layout resource and makes eighteen of its views hide themselves on click. It then
 * runs a nine-step call chain that ends by creating a TableLayout, fills an AccountSettings with
 * twenty-one fixed strings, and shows a short toast. All of it happens once inside onCreate, on
 * the main thread and in that order. The activity holds no fields, and each click listener
 * captures only the local reference to its own view. Its shape matches EditTextActivity, differing
 * in the layout, the view count, the chain length and the data object it builds.
 */
package com.pellador.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before the layout is set so the activity is initialised; views
		// can only be found once setContentView has inflated the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_jedpjuwvpqh);


		// Each of the eighteen ids, behind view0 through view17, must be present in this layout.
		// Otherwise findViewById returns null, and the following setOnClickListener call throws a
		// NullPointerException that aborts onCreate.
		View view0 = findViewById(R.id.htfpxabywauglb);
		// The listener reads view0 instead of its v argument; both name the same view, since this
		// listener is attached only to view0.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        // INVISIBLE rather than GONE leaves the view's space reserved, so neighbouring
		        // views keep their positions. Nothing in this class restores the view's
		        // visibility.
		        view0.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view1 = findViewById(R.id.nbfeswjcu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view1.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view2 = findViewById(R.id.oczhopjhep);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view2.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view3 = findViewById(R.id.sbbdags);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view3.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view4 = findViewById(R.id.zgmbgvakuu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view4.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view5 = findViewById(R.id.fhaub);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view5.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view6 = findViewById(R.id.qyodcuhqz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view6.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view7 = findViewById(R.id.exiwtgntvr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view7.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view8 = findViewById(R.id.kqbfgrvpxmqrt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view8.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view9 = findViewById(R.id.dgqtfswttybje);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view9.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view10 = findViewById(R.id.iudbw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view10.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view11 = findViewById(R.id.cfvkm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view11.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view12 = findViewById(R.id.hjpmy);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view12.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view13 = findViewById(R.id.bytiwoaunsilem);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view13.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view14 = findViewById(R.id.txjgpl);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view14.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view15 = findViewById(R.id.bwznxmubljrt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view15.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view16 = findViewById(R.id.zxonajj);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view16.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view17 = findViewById(R.id.mwcuaturlakg);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view17.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		// Runs the nine-call relay chain synchronously before the settings object exists; its only
		// effect is the TableLayout built in setupTableLayout.
		relayStep01();
		
		// The constructor prints its 48 lines before the first setter runs. The twenty-one setters
		// that follow fill every field, so none stays null, and their order does not matter
		// because each writes a separate field.
		AccountSettings accountSettings = new AccountSettings();
		accountSettings.setSettingT("JVca73QKVrjLGWZGZ9rmHwjoN8pBMyRGxS0Caacb");
		accountSettings.setSettingS("Wwj0MOyT5obo0");
		accountSettings.setSettingE("Qeu5TrfliPZweSiEElBU");
		accountSettings.setSettingB("bi4bqncHHbiINR4bkLIcOEjd2mrHgLpjAomJ72E");
		accountSettings.setSettingR("tY8UxbCkvOn46d3QKJmV289mCAnWW2GPZe");
		accountSettings.setSettingK("u3mGYFLxCzwS3YvtTzdJz72vaAJR0tDnSrno0c2ttgJHZbGxNW075xjPGmy5ZBuYQbUs7Jb");
		accountSettings.setSettingU("Z5IWH0biTb1sMMiB");
		accountSettings.setSettingD("PV");
		accountSettings.setSettingN("LKU8ZTnDW6H1cPUaNRMk4k5AjAPZ06CCGZHlVNfZGFPjGPUJ7LDwWmGiGKrIWc4HkSyW6aWB2cjOBMa3E6Sq9w08vL");
		accountSettings.setSettingM("YyqpF");
		accountSettings.setSettingG("3os2EIOx");
		accountSettings.setSettingA("0tUlQogk0gbkBuPyIt6dhiFDDAlhFIzER8q3kiJLWhl2PKZ6UKTkloTpqssrkBrfTWZ");
		accountSettings.setSettingC("fLpJ7qr3FUtIfgtMDJ");
		accountSettings.setSettingL("DsjBI7raiS9aD3VC6d6lzqes298orHv4Wa");
		accountSettings.setSettingO("VqekuRhW2gWjgs26rZYmQuTPpMrOoHMhxeCUADMhdJDTgVJJZKFA1JtClCM6h");
		accountSettings.setSettingI("zv6qzVQkmP8WaK");
		accountSettings.setSettingP("nmcbeTezezU2d2mM18qR8IviZl2DcVefbV");
		accountSettings.setSettingH("hDgI5gafnR96w7VDwihSv9Z7vKiPYBqBuTrirzFie7GBZdvpEGQHK4CbP");
		accountSettings.setSettingQ("IG8CFaIRAwLZ9vfQjzE1hPzoprDEZvUbzFajW17HzIm7JR1ZIZVE7OdH");
		accountSettings.setSettingF("cjoJQUp576OrJJPMVFptYG8nBZuW1ZhAMPj2vuqlrZMKQHHgBEiEn9w3HWeFPZC9ug");
		accountSettings.setSettingJ("v7QLfHajMvx7anphLABbfbRh81cZGsTplPNwsH7DYseLekoyGSJrT54hNOHw5j7eFYeqwTZ5Z57k5NUyn");

		// The toast is shown last, after all setup. show() only queues it, so onCreate returns
		// without waiting for it.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_mnjjyjhaathjlx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep only calls the next, so relayStep01 reaches setupTableLayout through nine
	 * nested calls. Changing the chain alters only the stack depth, not the result.
	 */
	void relayStep01() {
        relayStep02();
	}

	void relayStep02() {
        relayStep03();
	}

	void relayStep03() {
        relayStep04();
	}

	void relayStep04() {
        relayStep05();
	}

	void relayStep05() {
        relayStep06();
	}

	void relayStep06() {
        relayStep07();
	}

	void relayStep07() {
        relayStep08();
	}

	void relayStep08() {
        relayStep09();
	}

	/**
	 * Last link of the chain: it hands off to setupTableLayout instead of another step.
	 */
	void relayStep09() {
        setupTableLayout();
	}

	/**
	 * Builds a TableLayout with this activity as its context and sets it VISIBLE; the object is
	 * referenced only by this local variable.
	 */
	void setupTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
