/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a chain of
 * stage methods, fills a ThemeBundle with literal strings and shows a short toast. All of this
 * happens in onCreate on the main thread, in a fixed order: content view, click listeners, stage
 * chain, bundle, toast. The listeners share no state, and each captures only its own local view
 * reference. The stage methods form one straight call chain ending in stage10, which builds a
 * ViewFlipper with this activity as its context.
 */
package com.telvolor.puzzle.formsdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. Without an inflated layout, or if an id is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qlmufy);

        // The anonymous listener can use this local only because it is effectively final.
        // Reassigning it would stop the code from compiling.
        View firstView = findViewById(R.id.zczcylmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. No code makes it visible again, so it stays hidden until the layout
                // is inflated anew, as when onCreate runs for a new instance of the activity.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        // The same pattern repeats for the remaining twelve views. Each listener changes only its
        // own view, so tapping one view never hides another.
        View secondView = findViewById(R.id.gssaxourquknh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.vvbyahplbzrcmz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.cstqlwilha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.zhpszjkkgrl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.ldgfdiqsaltpn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.pcslqnfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.roqqdjamyhqpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.lnfcsyngzc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.yugcemqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.wqhbhztm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.nlegklmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        View thirteenthView = findViewById(R.id.nsallpn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // The chain runs synchronously, so stage10's body finishes before the ThemeBundle below is
        // created.
        stage1();
        // The ThemeBundle constructor prints 15 trace lines before any field below is assigned.
        ThemeBundle theme = new ThemeBundle();
        // Assigning the public fields directly has the same effect as calling the setters, because
        // each setter only stores its argument.
        theme.primaryColor = "KIZKQbTovYzkou7dRg8IZbcgCwTSsNRd2Fh4E7kh3NBhNmA7SuhbuciVBDEuVejAAfYv1lyGKxe8vfL1uDf";
        theme.accentColor = "AcEUReRgYwEvsqCLRyy";
        theme.backgroundColor = "qq2W1D0DLJUHmT5NQQU9noTVm6BfQ06wwy3lfLmjJwWyyekSHtL4m5tr5tBZQq";
        theme.textColor = "QQDfAKoFDIaJ9kk3e3bqCUypuy8";
        theme.borderStyle = "q69UIsTEDfgcU0WRmbbYOuSPweOwNnKHnhuNbZqYaumDk3Q5SQ6o9yQ0xCYmyuwKU1IHlbJGCDjUMYJfEfgFzp4HfaC4";
        theme.shadowStyle = "gOAWAFZbb2vQ3rkpVxAQrJbi2WGpQGQqtW74gVzQHBMafLugkAGjJAbohW64wJBDLgYpdBSPDHJSHNB3kZ6vzO1L0F5jEL1fkC";
        theme.iconSet = "iFIxjmQSUFkEbUWKbWZqPhDOtfABRyVgzj1pETywzD8yeiZwt2GcV6LDA28Hi9eVRYD";
        theme.radiusDp = "1QlSK3bEr0w6zV4Z7prpLU603FIL";
        theme.fontFamily = "GYqYhgADDo4rg9SYhTU";
        theme.animationCurve = "3bq777clqnDQRIKnpE8QOx6uZZSe0C95e53ddcgkSzdLYCFgaq6HZjZzShYdce0BsRdyARtl321neNW";
        theme.dividerColor = "vOGDEJ6RTD6cE1mIbkywBtyg3n2hUSZZNo03DBgOWJQY30w04ZuUx";
        theme.tintColor = "kp9n77E6LIBmuzYePI0DEfvi9vN";
        theme.gradientSpec = "Mr3fkUJPweaTOo1xmMPhQislQHKmc7nr3wpCdRFLcbhWMP6yWoqcUZGqbtQ0hSms6ahF0lWMQk868SFq4SA60DmlPxl7al";

        // The toast is shown last, after the views, stage chain and bundle are set up. getString
        // throws Resources.NotFoundException if the resource id does not exist.
        Toast.makeText(this, getString(R.string.lzpuzzle_mdofgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so stage1 leads through ten nested calls to
     * stage10. Removing or reordering a link cuts off every stage after it.
     */
    void stage1() {

        stage2();
    }

    void stage2() {

        stage3();
    }

    void stage3() {

        stage4();
    }

    void stage4() {

        stage5();
    }

    void stage5() {

        stage6();
    }

    void stage6() {

        stage7();
    }

    void stage7() {

        stage8();
    }

    void stage8() {

        stage9();
    }

    void stage9() {

        stage10();
    }

    /**
     * Creates a ViewFlipper that uses this activity as its Context and sets it VISIBLE. The
     * flipper lives only in this local variable.
     */
    void stage10() {

        // Build view objects
        ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);
    }
}
