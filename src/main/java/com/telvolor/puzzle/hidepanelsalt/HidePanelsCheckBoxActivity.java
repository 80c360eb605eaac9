/*
 * Shows a screen of seven panels that each turn invisible when tapped, followed by a brief toast.
 * onCreate inflates its layout, looks up each panel by id as a plain View and attaches a listener
 * that hides only that panel. It then runs an eleven-step synchronous chain of forwarding methods
 * ending in construction of a CheckBox, and the toast appears only after that chain returns. The
 * activity declares no fields, so a recreated instance reinflates the layout and starts with the
 * panels as the layout defines them.
 */
package com.telvolor.puzzle.hidepanelsalt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HidePanelsCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; a findViewById before this point would return null and the
        // first setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_zhbauiwrgnuojf);

        // Hide on tap
        final View hidePanel1 = findViewById(R.id.xwzkfyrppt);
        // Looking the panel up as View rather than a concrete widget lets the id name any kind of
        // view in the layout, since the listener needs nothing beyond setVisibility.
        hidePanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE, so the panel still occupies its slot and neighbouring
                // panels keep their positions; once invisible it stops receiving touch events, so
                // later taps on that spot do not reach it.
                hidePanel1.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel2 = findViewById(R.id.ddchecennjrdf);
        hidePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel2.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel3 = findViewById(R.id.lgvztuqvfclrj);
        hidePanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel3.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel4 = findViewById(R.id.vhqhhgveii);
        hidePanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel4.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel5 = findViewById(R.id.rdsfrbx);
        hidePanel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel5.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel6 = findViewById(R.id.pjjhdlx);
        hidePanel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel6.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel7 = findViewById(R.id.mjaucvvpxn);
        hidePanel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seventh and last panel; adding another means repeating this find-and-listen
                // block with a new id, and an id missing from the layout makes findViewById return
                // null and onCreate throw.
                hidePanel7.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain ending in a detached view
        cascadeStep1();

        // Record is filled but never used
        ProductRecord productObj = new ProductRecord();
        productObj.sizeLabel = "w7JRpvZZw4JCw15KGBcvuIaKRsKf77Vo5ef6gUA3daKxwZlwpb4wghka5LGUWic01Jb5WRV9OBxY8Joh59P7CyAF0Id";
        productObj.shipMethod = "r75ZGGjwL3Zh2zArr43cvtzgSVThB5Vr8kMqgFN1GT";
        productObj.productCode = "SGOFEwRepJDqLick8SiKPDNaKaVJP";
        productObj.categoryName = "0KeDD3lO2vM0SKFWQdw707BOY5T3IWgpwV5oUOdIWZZiE8U4uNeBbxtPn3Eo2xO709RI";
        productObj.modelNumber = "GcIDnha17L6231Inwfu4NW6TJKQVzmW";
        productObj.weightValue = "EaCLFUSr5kO8meLZoAAZZuqBQs8WvN7OfEC0CTpiAfu57MAnYOuTUNRNdwuQbdYLLS9WZzp0Lt87799omDUDeztysnPaJTGm";
        productObj.currencyCode = "kH6GK5IHPwb4LfWv8razqk8t";
        productObj.regionCode = "jkhuzCZhv2qjZEeeuaLBA59hPTEPZGZU8VxUkwOD9vzpE2a70mvwm7aaHVGpkQCYWOW1xLecU2uqHERzlCSJqZrD1oM";
        productObj.lotCode = "I6Pee1whttIb88Ef30OxhJdtjTaheTaxV49Y2eAW49ZNnaGjM9gFjobE7";
        productObj.brandName = "KeORTkGP4EZGR2BtNdx49ep1nnLkQcS62qF48Z9DIRDpju87i5Qd8LFuvoaemRMF609gI2";
        productObj.serialValue = "4RnMsLI0v4IuosTIW4C0LGkcNsUyAGwTCKlh66OMCF8zoUJwztGrn37pnGkkmTmymurdNWb";
        productObj.warehouseName = "OAYzy8LdbRe7PFcMyPdZFBn7mPFVCpw2tZYOYk7gDAwHcSqeZKLne8Pf3MFHvcgNVZsOLHHHZAvIkMoZox8c1xMnsKHnfhJM";
        productObj.discountRate = "fgzEHU97G13m5lYr";
        productObj.stockCount = "JfllmKbhkxKFeBPiRxYfIY5DSZ";
        productObj.skuNumber = "yBIEf64s";
        productObj.couponCode = "2pi";
        productObj.taxRate = "IJEfi4CELMNcDoZbIy2ZBZNnlQI5bBmiCZUVD7kMoByu02uCWAmZYshnQZwn67FoOtEKiqctzAV0Ym4Befu2OYZ1Uql";
        productObj.batchNumber = "t7bKCQaswRHmiWSa8YBAsQzjkaf0mxL1SQypne9QLT2FRc0GBLV7ZoM6vz22hrRCRIGlr0YzEAMaLmytMsy37H9JYO";
        productObj.trackingId = "1Mp05eCtsQolZGzDmKu8YsfBxqGONtEkezjxMGo68CJW";
        productObj.vendorName = "bQY50onO5kGZYvzHDcqlWlLxV9DkOxhd4kuRNbfvTNZvi0P4gfkxiHxRPAUhQnTjy5M1iEeR7zwWzIgO";
        productObj.colorName = "DZw5vjW7w";
        productObj.orderNote = "JamtyKNZFNnu8AffQgnBo5xjAvT6Mul4WJsjlwsl2Se";
        productObj.expiryDate = "WSfJW7S";

        // Shown after the cascade returns, so anything the chain does happens before the user sees
        // this message.
        Toast.makeText(this, getString(R.string.lzpuzzle_mjqellyxezqzb), Toast.LENGTH_SHORT).show();
    }

    // Step 1
    void cascadeStep1() {
        // Forwards straight to step 2; calling step 1 runs all eleven steps in order and then
        // showEmptyCheckBox, with no branching and no return value along the way.
        cascadeStep2();
    }

    // Step 2
    void cascadeStep2() {
        cascadeStep3();
    }

    // Step 3
    void cascadeStep3() {
        cascadeStep4();
    }

    // Step 4
    void cascadeStep4() {
        cascadeStep5();
    }

    // Step 5
    void cascadeStep5() {
        cascadeStep6();
    }

    // Step 6
    void cascadeStep6() {
        cascadeStep7();
    }

    // Step 7
    void cascadeStep7() {
        cascadeStep8();
    }

    // Step 8
    void cascadeStep8() {
        cascadeStep9();
    }

    // Step 9
    void cascadeStep9() {
        cascadeStep10();
    }

    // Step 10
    void cascadeStep10() {
        cascadeStep11();
    }

    // Step 11
    void cascadeStep11() {
        // Only this step leaves the chain, calling showEmptyCheckBox.
        showEmptyCheckBox();
    }

    // Creates a CheckBox that is never attached
    void showEmptyCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
