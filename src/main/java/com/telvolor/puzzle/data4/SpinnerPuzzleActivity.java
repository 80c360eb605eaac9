/*
 * Screen that inflates its layout, runs an eighteen-step call chain ending in the creation of a
 * Spinner, fills an ArticleRecord with fixed strings and shows a short toast, all inside onCreate
 * in that order. Building the record prints its fixed block of debug lines to standard output
 * before the toast appears.
 */
package com.telvolor.puzzle.data4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPuzzleActivity extends Activity {
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_uhvrv);

        // Calls prepareSpinnerStep1 through prepareSpinnerStep18 and then showSpinner,
        // synchronously on the main thread, before the record is built.
        prepareSpinnerStep1();

        // Fields are assigned directly because ArticleRecord exposes them publicly; its setters
        // would store the same values.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.title = "qVhNF";
        articleRecord.summary = "YtpLvrPWjOuurArMmpIm942M30ONkBOSyhJ9pP2eYOjq23VR";
        articleRecord.subtitle = "GzlNedCVx";
        articleRecord.author = "bvt0T";
        articleRecord.category = "FyZfAzm6lJpIIvKdPSl4gx1Fc";
        articleRecord.tag = "CCEqy";
        articleRecord.description = "qkABPQaUlmM8U4fqIFkKZrMHrFNFUeHaH9BToUUGIiW22x2";
        articleRecord.source = "TSB3z";
        articleRecord.url = "MKY1Od4jelSnkIJh4u4cB8IjDaVLZ1r9i5Hmp3fpxZw2cCTc7IScevGzdBKI";
        articleRecord.imageUrl = "GsaOyZQCmmSYOeN0oZCRZ630sAZiDtM8xNPmb9LvBttuQk2Zrqu";
        articleRecord.thumbnail = "EJjyWIwbfGao3GRoJzKHkE";
        articleRecord.content = "zBoZYZTZQrdH7HgImDHBaABd4NtrrVnjLQSZEc6KdY4FcDQyRvlRT9OKRCnPYIzZigmb5pPuAqvWRViegwcQhBjE";
        articleRecord.extra = "VTF3ee5k7V84VrcbWOpFy0rEONzTQsI11odR8tUWzkwCWfZxibOTysvvEbWta";

        // Shown once per onCreate call, after the record has been filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_ubacxhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order of calls is fixed and ends at showSpinner.
     */
    void prepareSpinnerStep1(){
        prepareSpinnerStep2();
    }

    void prepareSpinnerStep2(){
        prepareSpinnerStep3();
    }

    void prepareSpinnerStep3(){
        prepareSpinnerStep4();
    }

    void prepareSpinnerStep4(){
        prepareSpinnerStep5();
    }

    void prepareSpinnerStep5(){
        prepareSpinnerStep6();
    }

    void prepareSpinnerStep6(){
        prepareSpinnerStep7();
    }

    void prepareSpinnerStep7(){
        prepareSpinnerStep8();
    }

    void prepareSpinnerStep8(){
        prepareSpinnerStep9();
    }

    void prepareSpinnerStep9(){
        prepareSpinnerStep10();
    }

    void prepareSpinnerStep10(){
        prepareSpinnerStep11();
    }

    void prepareSpinnerStep11(){
        prepareSpinnerStep12();
    }

    void prepareSpinnerStep12(){
        prepareSpinnerStep13();
    }

    void prepareSpinnerStep13(){
        prepareSpinnerStep14();
    }

    void prepareSpinnerStep14(){
        prepareSpinnerStep15();
    }

    void prepareSpinnerStep15(){
        prepareSpinnerStep16();
    }

    void prepareSpinnerStep16(){
        prepareSpinnerStep17();
    }

    void prepareSpinnerStep17(){
        prepareSpinnerStep18();
    }

    void prepareSpinnerStep18(){
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context; it is not added to the inflated layout
     * here, and VISIBLE is already its default state.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
