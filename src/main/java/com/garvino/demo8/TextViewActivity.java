/*
 * Inflates its layout and makes each of eighteen views in it hide itself when tapped. It then runs
 * a twelve-deep call chain that builds a TextView, fills a ContactRecord with literal strings and
 * shows a short toast. All of this runs once, in that order, inside onCreate, and only the click
 * listeners act later. The listeners share no state: each captures its own local view reference
 * and changes only that view.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById searches the inflated hierarchy.
		// It returns null for an id not in it, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_gjnzbekovbiqy);
		View view01 = findViewById(R.id.ahicvk);
        // The listener can use view01 from the enclosing method because the local is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, so surrounding views
        // do not shift, and nothing in this class makes it visible again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
		// The same pattern repeats for the remaining seventeen ids, so tapping one view leaves the
		// others unchanged.
		View view02 = findViewById(R.id.zewovea);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
		View view03 = findViewById(R.id.mdjekynidp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
		View view04 = findViewById(R.id.dgeal);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
		View view05 = findViewById(R.id.kpsxumlyq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
		View view06 = findViewById(R.id.yonggmcqooudc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
		View view07 = findViewById(R.id.rktjjdylbpepd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
		View view08 = findViewById(R.id.tyrptk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
		View view09 = findViewById(R.id.tvviskdzhrmx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
		View view10 = findViewById(R.id.btfkpzhzlxjbm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		View view11 = findViewById(R.id.ikxdmnqtoucxv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		View view12 = findViewById(R.id.atgmlygpqqrg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		View view13 = findViewById(R.id.wcxxoaffijw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		View view14 = findViewById(R.id.ppqhyxjxdjpcv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		View view15 = findViewById(R.id.lkrragejvbx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		View view16 = findViewById(R.id.wrzpq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		View view17 = findViewById(R.id.ooykvcqzyc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		View view18 = findViewById(R.id.cozcqiyocstabj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
		// Runs synchronously on the main thread and returns only after showHiddenTextView
		// finishes, before the record is built.
		loopStart();
		// A local object filled field by field with literal strings, where initial holds a single
		// character; it is not passed anywhere, so it goes out of scope when onCreate returns.
		ContactRecord cr = new ContactRecord();
		cr.header = "2N9rH9VLqTfjjD83a0pyyVbesIzmZp9jjKx4bRvv0wa5rrstorV5kn2P5aMEPgZVIQ3AMYK3QOTwnQjDy6UR1UU";
		cr.body = "VnLepGJOHFvhts8oiA6DkKB6YvxsQKJwImZREZ4OjNuqaJ3Hc8tSNuny7JUMSvQgGwtQGuq8d6xQzQyTePF4s8FbJz";
		cr.title = "Huifh6x3Pq";
		cr.label = "HbtIoP5dicQy";
		cr.fax = "2RcUUbN1xGvALTyplqMUD8OCYHPMwDdMO8EULT7raDzC8M67D7dd";
		cr.detail = "U5lkEh9Pl0hx42hkQQCiDnw7dGKh617OwaFdfo4f9I4iUWeVgY1fZOAoidNGaDRx2RWGnd9jMT7jvtUbzCSQ72w96U4JbU4W";
		cr.comment = "7usfYHKC8pdirlm5xxU8EnQYUddNu";
		cr.initial = "I";
		cr.state = "GHzNkIx6S8Hu8zOou6IgCd5uFhmWZzzAMku9tiBIDi4q4pueSKhAb8DiYtf4tSY0q2NdHvtdIsyzfLk9dst2I5H";
		cr.tag = "u97vFsADJgzRIgUR790barKD0nLxd9Z3lUK2bfIxMui9";
		cr.memo = "YlDoFMxVYj48DmkHuFDYTJ2I0kUkwiSgfcq7cMrsz10SUeoMWrxT4OODCQsBmOmC6f8IlLU9a6xr55ox3H52ZS9HqYG";
		cr.remark = "bKUglz3K95GyZnJ33ejTOcZZrqsN5RNMwHCzwKUHsKNwG2eHjRGj8hgmpjOH0nZb4UDK2Ki0J7yrE546ZWVHBQaIZeNN";
		cr.caption = "6V6iHKZMODIflmFo7oJlTF";
		cr.footnote = "00G7Sp7B0TZ9QhEZN2BmIjjsISyR66wuzgEmsNhEbqjCNtwoPakvhzuIPWdDTDZPAh6YCOF5cvNEwMPmCVtt0yImJqEfi4mxND";
    	// The text comes from a string resource, so it follows the app's resources and device
    	// locale. show() queues the toast without blocking onCreate, and LENGTH_SHORT keeps it up
    	// briefly.
    	Toast.makeText(this, getString(R.string.lzpuzzle_veccvbkfukv), Toast.LENGTH_SHORT).show();
    }
	
	// Call chain that ends by creating a detached TextView.
	void loopStart() {
		// Each loopStepNN calls the next number up, from loopStep02 to loopStep12, adding one
		// stack frame per step before showHiddenTextView runs. Adding or removing a step changes
		// only the depth, not the outcome.
		loopStep02();
	}
	
	void loopStep02() {
		loopStep03();
	}
	
	void loopStep03() {
		loopStep04();
	}
	
	void loopStep04() {
		loopStep05();
	}
	
	void loopStep05() {
		loopStep06();
	}
	
	void loopStep06() {
		loopStep07();
	}
	
	void loopStep07() {
		loopStep08();
	}
	
	void loopStep08() {
		loopStep09();
	}
	
	void loopStep09() {
		loopStep10();
	}
	
	void loopStep10() {
		loopStep11();
	}
	
	void loopStep11() {
		loopStep12();
	}
	
	void loopStep12() {
		showHiddenTextView();
	}
	
	/**
	 * Builds the TextView with this activity as its Context, which supplies its theme. The view is
	 * held only in a local variable and is added to no parent, so it is not drawn.
	 */
	void showHiddenTextView() {
		TextView tv = new TextView(this);
    	tv.setVisibility(View.VISIBLE);
	}
    
}
