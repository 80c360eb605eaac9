/*
 * Shows this activity's layout and sets up five views so that tapping any one of them makes that
 * same view invisible. It then runs a chain of fifteen step methods that ends by building a
 * CheckBox, fills a ProductRecord with fixed string values, and shows a short toast. All of this
 * runs once, inside onCreate. Only the click listeners run later, each on the main thread when its
 * own view is tapped. The listeners share no state apart from the activity's view tree.
 */
package com.telvolor.puzzle.records5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. If it is skipped, the framework throws
		// SuperNotCalledException, so this call stays first.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each id looked up below must exist
		// in this layout. Otherwise findViewById returns null and the setOnClickListener call
		// throws NullPointerException while the activity is still being created.
		setContentView(R.layout.lzpuzzle_layout_frrst);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.qpbubi);
        // view1 is final so the anonymous listener can capture it. The listener hides view1 itself
        // rather than using the v argument, though both refer to the same view here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dpkhqyxlywz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nvqulsdkbmoj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.essqfyoggbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.loqpoparzkfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		// Runs synchronously, before the record is filled and before the toast. Each step only
		// forwards to the next, so fifteen nested calls lead to showCheckBox.
		step1();

        // Fields are assigned directly as public fields. The record is held only in this local
        // variable inside onCreate.
        ProductRecord item = new ProductRecord();
        item.imagePath = "p";
        item.material = "kDQBd1";
        item.rating = "bwmyaF4PtNkDOLkl8xZkbBQYL1yTNWgZtO2UnCyB7ORlFOV40DtOK";
        item.weight = "0QCr5d7KvEsjBpUVCYZAiWCafW6hVIGskZF6AixZSfkvKiC9dnG6PjlcqHGRc";
        item.description = "984rQcH9LyVYRmq";
        item.manufacturer = "cnG2h";
        item.barcode = "QV35Ah2qxmmK4ZqFx94tnVNGoi7YD1ve3aVQ7nuyjJ08SqZRY34dGVZlWmzduDMqKco8oLx1VckBeE1Y";
        item.currency = "DUijN2UzOLwiQ6SYCvHTxknbcKkxTtuDFPHM8n3Ev8yJOd7ptk20E";
        item.stockLevel = "FUi96HfgFfevJgC1vlfOJHqIP";
        item.sku = "nSn9NNrDcwWAVB24r1rgzALnEsNe8vJQZMVmhli3hBt8gqPeNEGGf2fYvRvGKf";
        item.quantity = "q6OECoaRfoxy9Gizs";
        item.supplier = "dFWs0eIM3Rj8c3LEKVnOcSGTLAEtDmp4sbuHmhK";
        item.warranty = "F8gEOy79F2Jbq1bSYQHkALEJDdsIzwxZIdZNQoh";
        item.brand = "EC2dUGkYNP80VOYibgAElhfTEkGJksGYeBWv";
        item.seller = "Dc2ZmHnITZN6iqv6";
        item.tagline = "IZIyJtYtjnNk8gIwgAOZKRYYogN0IbAZNoP4EinxMEW8ksOjQZSNOcfvqSJQZ1";
        item.sourceUrl = "sqnq1m5MwQgZ8QZdwvtCEztZl4m4FzGsB5994RksaJt6pIobl80F7jMIW7QsJ";
        item.origin = "E2v97a";
        item.model = "blRH3fHo6lKLUIhuwIzkna2rb5TbeDJkOoiMr9zQAORv2lRwsU6VMCUzEeg5Al";
        item.shippingNote = "xknjqKN9Ar0YHrvGhJ4nU2Zl8BhmsQZOUI0DDjWBlP8MAKms0pmZ1R6GEsF85dO2MuJSz";
        item.version = "kS56EZbVugJM0wGvR4aDS0gvxwZSTUOK7Tp6k4CJvfRrqEZFkHT0IAqsHdwIfzdKZozhemqV4M";
        item.size = "vEmOYKVYZ6mrzQ6jc4CnLO2";
        item.colour = "Y58LnddE2QESEAUw49zMUN";
        item.discount = "eDHueIlgqDEAzO5oh6KID45ksC";

        // getString resolves the resource for the current configuration. The toast is queued after
        // all setup in onCreate is done and stays for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_qcfcvasnrfixpo), Toast.LENGTH_SHORT).show();

	}



    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        showCheckBox();
    }
    /**
     * Builds a CheckBox with this activity as its Context. Setting VISIBLE matches the default
     * visibility of a newly built View.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
    }

}
