/*
 * Sets up a screen whose twelve views each hide themselves when tapped, runs a twenty-step
 * pass-through chain that ends by creating a DatePicker, fills a SessionInfo with fixed strings
 * and shows a short Toast. Everything happens in onCreate in a fixed order: layout inflation, view
 * lookup and wiring, the chain, the SessionInfo assignments, then the Toast. The listeners share
 * no state, and each hides only the view it was registered on.
 */
package com.telvolor.puzzle.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerHostActivity extends Activity {
    /**
     * super.onCreate is called first, because Activity subclasses that skip it fail with
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve findViewById calls search this hierarchy, so the layout must be set before
        // them.
        setContentView(R.layout.lzpuzzle_layout_kqdmhzniuz);
        // If this id is missing from the layout, findViewById returns null. The next line then
        // throws, and the remaining views are never wired.
        final View firstView = findViewById(R.id.xltjtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its slot in the layout. Invisible views
                // get no clicks, so the view stays hidden, since nothing in this class sets it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.raftrvneg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xpeuxqwgugrbzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jpqgzrohqpme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zcyygxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ktaydmivncyfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sevoldvzfpsqlo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jinzy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lemxcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aoupxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rfhwklxzduhji);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve identical blocks. Each block captures its own final view,
        // so tapping one never affects the others.
        final View twelfthView = findViewById(R.id.zuakryiutalrdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain: datePickerStep1 through datePickerStep20, then revealDatePicker.
        // That puts 22 frames on the stack, counting this method, before they unwind, and the
        // twelve wired views are left untouched.
        locateDatePicker();
        // Nine SessionInfo fields, from userAgent through appVersion, are assigned fixed literals
        // in turn. The object is a local of onCreate.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.userAgent = "Oew7OSeiM3lymJ";
        sessionInfo.sessionId = "t4wJDg";
        sessionInfo.ipAddress = "uyYviG8yg9i8ZMFIPfmyhZTpFVDi5lqzlyc40jGOjnee8WLFgjNFZmFJ4POIH3f149tRqcvD";
        sessionInfo.sessionEnd = "qpMQFSBduSBQVvxNndfVOLIOQDcGatvK6NnevLlUZZfLx9or85cEJ37LKOsnFwPJrDZRZqR3HNNROz2hznkowanCUrGlc3";
        sessionInfo.lastSeen = "L8teALDZVZdqjjytiZhjH2ctxqFC7bQj6zzkCyLguK9hGZ4vNdr3cHFt6";
        sessionInfo.platform = "WxtwLAIZnwaewwn54nRZzSZOoPDLp";
        sessionInfo.deviceName = "WYr2xnlYjZWtq7LzZpzl9CtJFHV8oolpdY6GIHIJVaCz3pvpAGMxGGqT";
        sessionInfo.sessionStart = "sBLICygw8zZG6wK8D5zbp9RizS3zECoGee9KaexVGiAVaMbI0PaHv8mftfAkC5";
        sessionInfo.appVersion = "HSkY5kVGAfHy8rPyxisF5qbMFyKFg8LhL8RhekH1bAUhEDGRZQUSytoyUzKV5l6ZOZv1oWBPY4";
        // The Toast text is a string resource looked up at run time. LENGTH_SHORT picks the
        // shorter of the two standard Toast durations.
        Toast.makeText(DatePickerHostActivity.this,
                getString(R.string.lzpuzzle_jbhbpbljo),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only entry into the chain. Each datePickerStepN calls datePickerStepN+1 and
     * nothing else, with no branches and no returned values.
     */
    void locateDatePicker() {
        datePickerStep1();
    }

    void datePickerStep1() {
        datePickerStep2();
    }

    void datePickerStep2() {
        datePickerStep3();
    }

    void datePickerStep3() {
        datePickerStep4();
    }

    void datePickerStep4() {
        datePickerStep5();
    }

    void datePickerStep5() {
        datePickerStep6();
    }

    void datePickerStep6() {
        datePickerStep7();
    }

    void datePickerStep7() {
        datePickerStep8();
    }

    void datePickerStep8() {
        datePickerStep9();
    }

    void datePickerStep9() {
        datePickerStep10();
    }

    void datePickerStep10() {
        datePickerStep11();
    }

    void datePickerStep11() {
        datePickerStep12();
    }

    void datePickerStep12() {
        datePickerStep13();
    }

    void datePickerStep13() {
        datePickerStep14();
    }

    void datePickerStep14() {
        datePickerStep15();
    }

    void datePickerStep15() {
        datePickerStep16();
    }

    void datePickerStep16() {
        datePickerStep17();
    }

    void datePickerStep17() {
        datePickerStep18();
    }

    void datePickerStep18() {
        datePickerStep19();
    }

    void datePickerStep19() {
        datePickerStep20();
    }

    /**
     * This is the final step, and the only one that calls revealDatePicker rather than another
     * step.
     */
    void datePickerStep20() {
        revealDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The instance
     * exists only in this local variable.
     */
    void revealDatePicker() {
        DatePicker datePickerInstance = new DatePicker(DatePickerHostActivity.this);
        datePickerInstance.setVisibility(View.VISIBLE);
    }
}
