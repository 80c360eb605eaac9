/*
 * Shows a layout of thirteen tappable views, each of which hides itself when tapped, and then
 * shows a short toast. onCreate drives everything: it inflates the layout and wires one click
 * listener per view. It then runs a chain of forwarding calls that ends in setupTextView, fills a
 * local ConfigBean, and finally posts the toast. No state is kept in fields, and each listener
 * only touches the view it was registered on.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener calls throw a NullPointerException. The same
        // failure occurs if any of the thirteen ids is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_uksthrrgsbluy);

        // The view is final so the anonymous listener can capture it. The listener is registered
        // on this view alone, so the captured view is the same object that arrives as v.
        final View firstView = findViewById(R.id.zcuonvyzfm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. An invisible view receives no further taps, and nothing here
                // makes it visible again, so each view hides at most once per onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining twelve blocks repeats the same self-hiding pattern with a
        // different id. Adding a view means adding its id to the layout and one more block here.
        final View secondView = findViewById(R.id.oihxzwtyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qffdbha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kvkdcyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qnequ);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qrgbcvdwfazc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bgdgprtqzxfftz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.togiltaq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qlwioqeo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zbvdrvwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tvdiucvvjrvbdd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tytgbcj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hzwaoia);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The twenty relay steps run synchronously and only forward to setupTextView. The chain
        // finishes before the ConfigBean is filled and before the toast appears.
        relayStep1();

        ConfigBean configBean =new ConfigBean();
        configBean.host="DdhGZ7EPu4Ukk1c8bvxbhAz44FduMd6hNfE6Cp4jnYSFsRHz";
        configBean.path="I5ETzVprWEZ4IsDKZKNZBH";
        configBean.apiKey="wDrYXFkwwSTMhpW3ARBxygcd0GoVyzl6QLmGTy2tWOlxmN2gc7lxIze4rGE2bSgxbC7n4pjgdoDIByyMb0ddoVFrOfMcmn";
        configBean.bucket="gtk1FAZlDQPtjrJ38kMtQiM97ZnQk9BmvjBZmjywwZa8g84Rk39GrV0tkr9qrqAU4GgR6EJT6shhBZH4u";
        configBean.secret="YlD35C2lDlcVbC9IA0nllltytDiD9IyRe72cllPPtdFGBGvVoUinDq9";
        configBean.version="YnOCSJgDB77pu1HVTBEu4fdQMJxDuPAKRxQeblYQEZLuSKnWjQg1JZnRLjZwHwpzTRUMs4MgBJroJzD";
        configBean.token="yMgywwM7oaWvzrbnRedK6cOjPZOxdHcl3twk9vFUKuqzIrF6IAqrvTCVBUBSsSQmayFL0MG8Y";
        configBean.password="inIruETAcJjnT6ToYlFJuSejSdcwBGb5x8VXGgFez9bxKPLJrowQ";
        configBean.username="2QCtYiyp5A1qOxVbIOISmtjkztLK27PFLr5Pgss467sZOKIszd3GVrCj9";
        configBean.endpoint="Z8w1ppWhplj9mluVK40pyBxnBZRZGpWxq9F1E53YfG63FuzZR5qU9vciHQ9dmyQolmgUs4SZKZQY95fnZ953s8efm";
        configBean.region="bLUKlpZmyJYSPJCaAAcwzjnGDpnO2idVMVHuIuA5ORMtYF8h9ufivqKaZtk3JLWfKSvIpqdOiKZnfGiDkGF4msuQV9zK1";
        // Posted last, after all listeners are set, so it appears once per onCreate with its text
        // taken from a string resource. LENGTH_SHORT keeps it on screen for the platform's short
        // duration.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_gkeycpwoqtvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one, and relayStep20 ends the chain by
     * calling setupTextView. Starting anywhere in the chain therefore reaches the same final call.
     * Removing a step keeps that result only if its caller is pointed at the following step.
     */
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
        setupTextView();
    }

    void setupTextView() {
        // Creates the TextView with this activity as its context and marks it VISIBLE. The view is
        // held only in this local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
