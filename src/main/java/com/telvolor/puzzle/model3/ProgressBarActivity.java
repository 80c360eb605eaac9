/*
 * Sets up a screen with one view that hides itself when tapped. Then, still inside onCreate on the
 * main thread, it runs a linear call chain that ends by creating a ProgressBar, assigns fixed
 * strings to the fields of an OrderRecord, and shows a short toast. The steps run in that order,
 * so an exception in any one stops those after it.
 */
package com.telvolor.puzzle.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to precede the findViewById below, because the lookup returns null until a content
        // view is set.
        setContentView(R.layout.lzpuzzle_layout_evwnc);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View hideableView = findViewById(R.id.zzumgona);
        hideableView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE: the view stops drawing but keeps its space in the layout,
                // unlike View.GONE.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen single-call methods, startProgressChain and then steps 2 to 13, ending in
        // showProgressBar; the whole chain returns before the record is built.
        startProgressChain();
        // A new OrderRecord is made on each onCreate, and its fields are set directly from
        // literals in source order.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.createdAt = "8WDaduYmCivJfc71wPAqqDaN5YFdfHxnu";
        orderRecord.quantity = "q9GY9szMmoF";
        orderRecord.updatedAt = "CGbVAqiJupeK5HvrFAjRRVGbcUsnj4ExRpT9sSJlWJMH0u77Adf6JaiTPNuqIMVw5L8OQO1ptrQprA7oqR";
        orderRecord.productName = "Popb8PZoTw1YG0sBR76rhvmF1xhtpool3OJfrtMa9bK3xtEjglBdK5BhsZxcPElvnnoYErzZoOne1KgNe57ssZWZ1A2r";
        orderRecord.referenceCode = "B1GR19ihAjMRrExUSQuqZiG";
        orderRecord.paymentMethod = "J";
        orderRecord.orderId = "oMRzUG";
        orderRecord.productCode = "7Mzjovw9lC3xm6rrYo0kU1eFjE8fwJF1w1ABLpowYeAPGASqxMSatizrh7zBnJOnGe8b5WRZoh1Q3zDyy";
        orderRecord.orderStatus = "DqwHkLiOwtlOvvoK1G2r9Cpdtr053nM1FLrbd9mWQan15FZoZjJ4Llkl2HDbGBOa8wmMRRUScgH";
        orderRecord.currency = "y7UhNvb5Z5UW1zpMye6QON";
        orderRecord.categoryName = "gaDqeEk8TZbSDO8ThHZrs9oehGEtB36I1UA9m2k4FNvbn";
        orderRecord.couponCode = "d462RzxpZYMyfoeJvT5";
        orderRecord.shippingAddress = "no7YjO577KOWvu2sOxfTloJY";
        orderRecord.total = "O2Nstuc4FNcENRSDoUOfqK7Mhmi5elP8ZdeGyKkUFtLI9rBlyVGRUjaqxCvORFfikKLLqFZ7aIIHggDxrC9";
        orderRecord.discount = "0o52gSIMeUE2U0zCxd3ekiezrqMsKoziGu0zGJCofMaVCTE";
        orderRecord.vendorName = "lSeRq";
        orderRecord.taxRate = "vvIDZEBzUHtJdTNviIg72HMVNlZQxDD9cOOKVYZg411rnVG229mpa7LxOwvU2EpdmhciM0Dn5pZI2r1QMa";
        orderRecord.unitPrice = "y2Zdujrb6TuPU3T4D3ZsCEZYQ8euJKBxupdMCV9JWr9Azq8Mnu733Ylp4i6jdxz8jryprTDRBUP1ZCy93IJ4NHGBNox";
        orderRecord.notes = "dnpk40a3mlVdCaIBgQ4ZjGCGJ0hQ98MCnMIr0MO3qE70rGwDgwbzdgSyY9FrvlI00CMfDOUQYJ2WyW1dJziwgCBp9";
        // Shown last, so it appears only when everything above returned normally.
        Toast.makeText(this, getString(R.string.lzpuzzle_qnaajbpsxqbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next, with no arguments, return value or branch.
     */
    void startProgressChain(){
        progressChainStep2();
    }

    void progressChainStep2(){
        progressChainStep3();
    }

    void progressChainStep3(){
        progressChainStep4();
    }

    void progressChainStep4(){
        progressChainStep5();
    }

    void progressChainStep5(){
        progressChainStep6();
    }

    void progressChainStep6(){
        progressChainStep7();
    }

    void progressChainStep7(){
        progressChainStep8();
    }

    void progressChainStep8(){
        progressChainStep9();
    }

    void progressChainStep9(){
        progressChainStep10();
    }

    void progressChainStep10(){
        progressChainStep11();
    }

    void progressChainStep11(){
        progressChainStep12();
    }

    void progressChainStep12(){
        progressChainStep13();
    }

    void progressChainStep13(){
        showProgressBar();
    }

    // The progress bar is created detached and never added to the layout.
    void showProgressBar(){
        // Each call builds a new ProgressBar with this activity as its Context and keeps no
        // reference to it.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
