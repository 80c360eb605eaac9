/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a fixed chain of relay calls that ends in creating a ProgressBar, fills a
 * TokenRecord with literal strings and shows a short toast. All of these steps run inside onCreate
 * in that order, so the TokenRecord's console output comes after the relay chain finishes and
 * before the toast.
 */
package com.garvino.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first because findViewById searches the hierarchy it installs.
        // findViewById returns null for an id that hierarchy lacks, and the setOnClickListener
        // call below would then throw.
        setContentView(R.layout.lzpuzzle_layout_gjktqxvjct);

        View firstView = findViewById(R.id.vvqmnfhbwpgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the effectively final local firstView, so the tapped view
                // hides itself. INVISIBLE keeps its space in the layout, so the other views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.alxrwqwriayln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.aixceqgjzwsk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStep only calls the next, so this single call descends 21 frames before
        // showProgressBar runs and then returns back through all of them.
        relayStep1();

        // 创建 TokenRecord 的实例
        TokenRecord tokenRecord = new TokenRecord();
// 设置 TokenRecord 的成员变量值
        tokenRecord.setCode1("ispgAL03oZ3iNqPblBLGvDUZC8tYGHMejwp5Gi8Tb07QJOW");
        // The TokenRecord constructor has already printed its five lines by this point, and these
        // setters only store references.
        tokenRecord.setCode5("xzT2prcldRr5HgcNJhzB4lK2wjk2c");
        tokenRecord.setCode2("idd5KTAljEoOv7Ee");
        tokenRecord.setCode7("PuiLpwP0fcysEd0BxBEZxTbI9DCjMq8CACpgtVJeM49T2k02Nzl4iwZS");
        tokenRecord.setCode4("QRTyEngPq3BqAHKLr0OxQ3bdbCAJw82CLGks5cZV4Oo2lfgmm5bhhoctgFBWY37flelsu1NEHKLjLyOLfYSLaK0Hefj6DofY");
        tokenRecord.setCode3("xMNm6MMOyCxNwslv1wYor6Bj19PeDcVl7ORdSdK");
        tokenRecord.setCode6("txo60jsiGbaVZ0JV5t98BDFO8O5CUfZkJFwWpnokphyYLvQ8BZ4PVc");

        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // the short display of the resolved string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_jvdxioin), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep21();
    }

    void relayStep21() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is created against this activity's context and held only in a local variable, so
        // it becomes unreachable when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
