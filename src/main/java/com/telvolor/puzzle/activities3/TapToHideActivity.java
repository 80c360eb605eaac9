/*
 * Shows a screen where each of seven views disappears when it is tapped, then fills a ConfigRecord
 * and shows a short toast. onCreate sets the content view first, because findViewById can only
 * return these views after the layout is inflated. It then attaches one click listener per view
 * and runs a call chain of nineteen chainStep methods that ends in showDatePicker. After that it
 * builds and fills the record and displays the toast, all on the main thread within this one call.
 */
package com.telvolor.puzzle.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. If an id is not in this layout,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cuaftlvklaydm);

        View firstTapView = findViewById(R.id.dqzjbuszwlf);
        // Each listener sets the tapped view to INVISIBLE rather than GONE, so the view keeps its
        // space and its siblings do not shift. Nothing in this activity makes the view visible
        // again. A recreated activity inflates the layout anew, so all seven views show again.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.jjaxctloz);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.mlmohsnjrled);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.hpkpa);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.oylyrcp);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.bjwxntcvebxq);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.zuojp);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });


		// This runs synchronously after the listeners are attached and before the record is built.
		// The chain only forwards the call down to showDatePicker.
		chainStep01();

		// Constructing the record prints its fifteen marker lines before any setter runs. All
		// fifteen fields are then set. The record is held in a local variable, so it lives only
		// for the duration of onCreate.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setValueEight("NylD8xvcYgx3fWTrrBMJdrg8QsVRexvQWJxHsdAsRdiQjN6anDmV0nqtDjFjFiyD5GwKly5h0gDqr2DRYE1Y");
		configRecord.setValueTwo("8s4a8rw4t65VS5Yc6ufOupNZa2kFboMMmQ1VZcmhZesq9QE5CpvviSDy84vRBUPhGFcQZ7wjAAr0BfxtyQ0f5DZMWCh");
		configRecord.setValueTwelve("9A4YsEBDGeSF2t2t6YhchdfE8u6O8CR4EGfBK0EUZ5DiPPtT1wZ90bm2hxC8UeRxCOtRUKN5HM");
		configRecord.setValueNine("rLop");
		configRecord.setValueFive("naIQ0h");
		configRecord.setValueFourteen("MnGQtaxFHgBe7cJ5");
		configRecord.setValueThirteen("dBGkpnAU4dhgWIOxPrkvZJnIwKDm9ZgxeNgxd4CIKkZeaxwUauCV3Gxp6K7dRabqGeaxVKYCsxqZh4Ood87mW7SeUhgi");
		configRecord.setValueFour("ZGr0Du");
		configRecord.setValueEleven("V0wha8uNRLm4vQlDJd2OZJfGgL0YhAPkrOQeb9mY2DWGuleDMABYVHh");
		configRecord.setValueFifteen("rmZsQ");
		configRecord.setValueOne("lyYwtF4PvCvq1hFZKMUQCwaKKeZAPzW9NEkiJBRJ2FoKWjv");
		configRecord.setValueSix("C6JAJCqQfTVnA2thoz5tqlpNQ8mmthJIlJaWZU57x9PCdCatKSMIljbUZkOCUMUioddlsZyx8lMqc5AWMF4tgxqDZQgy");
		configRecord.setValueThree("bAHz79fGGZGPeH3bUKqmA1GhZlnBOA1WPSsDiwC7cLq9KjlFQl0liqQgZ1wbBMqsBb67S1Hjk9Nw5e1UPMW54F3");
		configRecord.setValueSeven("24mtZnGbWQPpyTvLKSM7Qqi2hM9bLop4jfGdPwERNI1OIfu9Q3e3sbeksIU9w9JBkHea7qvDpxw9Q0S02NLJLhxcmH");
		configRecord.setValueTen("WO2axx57RoMeYju9iLCoUT2NFVIle");

        // Uses this activity as the toast's context. LENGTH_SHORT shows the message briefly, and
        // it appears once each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_vnzuezlexvyaa), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each chainStep method only calls the next one, so calling chainStep01 stacks nineteen frames
	 * before showDatePicker runs. Adding or removing a step only changes the depth of the chain.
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
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		showDatePicker();
	}

	/**
	 * Creates a DatePicker with this activity as its context and sets its visibility to VISIBLE.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
