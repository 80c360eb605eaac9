/*
 * Inflates a layout resource and makes thirteen of its views hide themselves when clicked. Still
 * inside onCreate, it then runs a twenty-step call chain that ends by creating an EditText, fills
 * a SessionConfig with nine fixed strings, and shows a short toast. All of this runs once,
 * synchronously on the main thread, in that order. The activity keeps no fields, and each listener
 * captures only the local reference to its own view.
 */
package com.pellador.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is initialised before its layout is
		// inflated, and findViewById can only find views after setContentView has run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_frlpqicqg);


		// findViewById returns null when an id is absent from the inflated layout, so each of the
		// thirteen ids must exist there or setOnClickListener throws a NullPointerException.
		View view0 = findViewById(R.id.zcstsxgo);
		// The anonymous listener can refer to view0 because that local is never reassigned, which
		// makes it effectively final.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
		        // do not shift. Nothing in this class makes the view visible again.
		        view0.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view1 = findViewById(R.id.suqhq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view1.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view2 = findViewById(R.id.rgeyaixlivpctx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view2.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view3 = findViewById(R.id.hiwaow);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view3.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view4 = findViewById(R.id.xswze);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view4.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view5 = findViewById(R.id.kfyzpsnwpbisjn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view5.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view6 = findViewById(R.id.pfdnyruija);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view6.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view7 = findViewById(R.id.tzgfego);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view7.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view8 = findViewById(R.id.ekzqbuji);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view8.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view9 = findViewById(R.id.hqmzpvoijzofgx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view9.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view10 = findViewById(R.id.hzcps);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view10.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view11 = findViewById(R.id.qcrzc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view11.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		View view12 = findViewById(R.id.wizpso);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		        view12.setVisibility(View.INVISIBLE); // 如果需要在点击后隐藏View，可以设置其可见性
		    }
		});


		// Runs the relay chain before the config object is built; it goes twenty calls deep, and
		// its only effect is setupEditText.
		relayStep01();
		
		// Constructing SessionConfig prints its 22 lines first. The nine setters then fill every
		// field, in an order that has no effect because each writes a separate field.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.setConfigValueE("FMg1qtZHJcPA4A958MxMvVQDxvHrPd9DJLs9w8fqRpJK146ed");
		sessionConfig.setConfigValueH("ROFUo0W2GWtdRzaqTPJ54E");
		sessionConfig.setConfigValueB("zrZQWjVMyB8JyyZ2fpMeOTyrWNi7wy08gZRTemeBl6I9pu8q0s8oVbstV9lkBpYJupxGoUAc0hDiZiA");
		sessionConfig.setConfigValueI("fwEjMz4c2GTV9ErKABrT17vYigl80Eg2lVwd0UHZ8clwb5w6VzNlpxQKfh9");
		sessionConfig.setConfigValueC("iPN4HKrHwpRR");
		sessionConfig.setConfigValueF("agyjYp8Z5kUV2ninbgfhER7QRGPkwLLCrJQhBkuQjAb7Zh9pjHu55INyLTMZ5f0UafVtZMFO9IYbe4rQW2oR2netfZ7");
		sessionConfig.setConfigValueG("8VIpZd6aqKZHH7R8LZcZRaZa9QpU32VYvhA794d5o75ne0rJZhuOYpEM8WrOCR2SMVhfz");
		sessionConfig.setConfigValueA("9GYejpd0mCyUUpGUPjkufmpMsSsDEo9K2xNr9yYkyvYCi3oy6LtUMon8TlPBgQSomvA0");
		sessionConfig.setConfigValueD("quJTzQZvYQVZHJS2yy1pzSjnN7zCfa0G5BYdSCZqZzMZz70ZvJC4qP7kjSRPf3aiZqkyGaF652HoSV5jidJQz4ZntsVBfiuA");

		// The toast text comes from a string resource, and show() only queues it, so onCreate
		// returns straight after.
		Toast.makeText(this, this.getString(R.string.lzpuzzle_pidhvv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep method only calls the next, so relayStep01 adds twenty nested frames before
	 * setupEditText runs. Adding or removing a step changes only the depth.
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

	void relayStep09() {
        relayStep10();
	}

	void relayStep10() {
        relayStep11();
	}

	void relayStep11() {
        relayStep12();
	}

	void relayStep12() {
        relayStep13();
	}

	void relayStep13() {
        relayStep14();
	}

	void relayStep14() {
        relayStep15();
	}

	void relayStep15() {
        relayStep16();
	}

	void relayStep16() {
        relayStep17();
	}

	void relayStep17() {
        relayStep18();
	}

	void relayStep18() {
        relayStep19();
	}

	void relayStep19() {
        relayStep20();
	}

	void relayStep20() {
        setupEditText();
	}

	/**
	 * Creates an EditText with this activity as its context and marks it VISIBLE; the widget is
	 * referenced only by this local variable.
	 */
	void setupEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
