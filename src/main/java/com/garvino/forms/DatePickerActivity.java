/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by building a DatePicker, fills a local record with fixed strings
 * and shows a short toast. All work happens inside onCreate in that order: layout, listeners, call
 * chain, record, toast. Views are looked up by id in the layout set first, so every id must belong
 * to that layout. The forwarding methods hold no state and only pass control along until
 * showDatePicker runs.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without a content view each lookup returns
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_edjxsigp);

        // The view is held in a final local so the anonymous listener can refer to it. The
        // listener hides the same view it is attached to, and nothing in this class sets it
        // visible again.
        final View puzzleView1 = findViewById(R.id.dpudr);
        puzzleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // collapse its slot the way GONE would.
                puzzleView1.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView2 = findViewById(R.id.pnurrmcqwl);
        puzzleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView2.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView3 = findViewById(R.id.oouflxxyfl);
        puzzleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView3.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView4 = findViewById(R.id.oluacetm);
        puzzleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView4.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView5 = findViewById(R.id.xpyocjmuhg);
        puzzleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView5.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView6 = findViewById(R.id.rqphikxqscbgm);
        puzzleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView6.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView7 = findViewById(R.id.fifpsmqdkud);
        puzzleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView7.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        final View puzzleView8 = findViewById(R.id.tcwdh);
        puzzleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puzzleView8.setVisibility(View.INVISIBLE);   // 隐藏
            }
        });

        // This runs synchronously on the main thread before the record and the toast. From here
        // the call goes through hiddenImageView and nineteen pickerStep methods before
        // showDatePicker, twenty-one nested calls in all.
        hiddenImageView();



        // The record is held only in this local variable. Each field is given a fixed literal, and
        // no field is read back anywhere in this class.
        AccountRecord record = new AccountRecord();
        record.createdAt = "7noj2K1gkP871h9TYM1ZayjlhWYHf7RtZhBy0BlBiUDmnsPlMTVVEuWZ75BZ6EbU0qxKp1xv4xgLsGVgRsW9s1Vp";
        record.clientSecret = "Z4L53YgL8UKpvaxdy6BgGg7Yzzox52N9664lwM5MqfjsXffeTAjCfmpN4rxtmHf";
        record.accountId = "AUAVnGGe9raYW0uPucEWOrJb9DvPZ8CFH6Z7UgVDnxZ2YU3ulTxVAThIsLKTaZwuNjU";
        record.refreshToken = "Hs2f5MZyzO5PKt2i4rh9ZC4sGamLO";
        record.ownerName = "8xaluU6b32Wtc5uEY8fRLznZb52ZAnjUt0Kukne7jQrNesacPztjRfJsTWalpZUbri1KJZcgZZHP2uzKr9hkzpmf3";
        record.updatedAt = "V9lbBGewKTyPVgyZdlL2KcjcrL7";
        record.scheme = "t4dS2MYpRzD8vOgvyvM8Zut";
        record.token = "iFf1HWR4lBoPHyurccbG7yP9FOqMdYCemOh1B90G50xzWcz9Kfe6UQTY3kZrnllGOoVzCDz3OGtdpw5F4JkIut";
        record.timezone = "mcZnePDPlYJTfNiU7Ef9R2YVMddw1D99lZgoPMpJsTiThEepIYTIx0oKISZVOJljpF9Unl3lQTxelekWUCNvbKz0eOk5jOkh";
        record.port = "ipyMycB1DKigUIdnlO1MelJ5swWBItuCkyvlVHG2A5Bne9o4RCd813vOJyg3FDfp";
        record.tokenType = "lBDsOM";
        record.path = "0FfRZlQ0BI3aUJqNP6OUMLRDwnyzNEYbmEx8PhNq42URlQgCGM58nK9GQYtQ1TZk0JcWzgUZxy4ofna63QrnKcZAvuByGUhI";
        record.expiresAt = "yAlL8I9r8Z9AQd1erkVeJUhP8g5fbrxOdERVe52nUN1Cm1UGKpZihhf7r2u";
        record.locale = "S1KiZW76pgg";

        // getString resolves the resource for the current configuration. The toast is shown last,
        // after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_qeeftkzceqxf), Toast.LENGTH_SHORT).show();

    }



    /**
     * This is the entry to the forwarding chain. It and each pickerStepN only call the next
     * method, pickerStep1 through pickerStep19 in turn. Removing or reordering a link decides
     * whether showDatePicker is reached.
     */
    void hiddenImageView() {
        pickerStep1();
    }

    void pickerStep1() {
        pickerStep2();
    }

    void pickerStep2() {
        pickerStep3();
    }

    void pickerStep3() {
        pickerStep4();
    }

    void pickerStep4() {
        pickerStep5();
    }

    void pickerStep5() {
        pickerStep6();
    }

    void pickerStep6() {
        pickerStep7();
    }

    void pickerStep7() {
        pickerStep8();
    }

    void pickerStep8() {
        pickerStep9();
    }

    void pickerStep9() {
        pickerStep10();
    }

    void pickerStep10() {
        pickerStep11();
    }

    void pickerStep11() {
        pickerStep12();
    }

    void pickerStep12() {
        pickerStep13();
    }

    void pickerStep13() {
        pickerStep14();
    }

    void pickerStep14() {
        pickerStep15();
    }

    void pickerStep15() {
        pickerStep16();
    }

    void pickerStep16() {
        pickerStep17();
    }

    void pickerStep17() {
        pickerStep18();
    }

    void pickerStep18() {
        pickerStep19();
    }

    void pickerStep19() {
        showDatePicker();
    }

    /**
     * Builds the picker with this activity as its context and marks it visible. This method does
     * not add it to any view group.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
