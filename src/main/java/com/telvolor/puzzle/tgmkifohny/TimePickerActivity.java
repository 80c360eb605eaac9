/*
 * Builds its screen from a layout resource in onCreate and makes six of its views hide themselves
 * when tapped. It then runs a thirteen-step call chain that ends by constructing a TimePicker,
 * fills an EntryRecord with fixed strings and shows a toast. Each click listener closes over its
 * own final view, so a tap hides only that view. The TimePicker and the record are local objects
 * that nothing keeps after onCreate returns.
 */
package com.telvolor.puzzle.tgmkifohny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/** Shows a layout whose views hide when tapped, then a short toast. */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // The base class setup has to run first. If this call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedState);
        // findViewById returns null when a listed id is absent from this layout, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_time_picker);

        // tapping one of these views hides it
        final View view1 = findViewById(R.id.time_picker_first_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding views do not
                // move, and the now-invisible view gets no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.time_picker_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.time_picker_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.time_picker_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.time_picker_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.time_picker_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // call chain that ends in creating a TimePicker
        advancePickerChain01();
        // fill a record with fixed strings
        EntryRecord record = new EntryRecord();
        record.heading = "uJbDq6bg4C3jykjU1wMYPKpTIl5DqWnfk1mtbe2eWRrcZPq5H7yA9ZvyzdQZxNB9S8uh68cc103VTRxofe6wA5BCEz0sq";
        record.body = "3Ln9jH1s8gYGo0gkRrVF0E6FDlkzk0OabBUiiIgqPZUAuKaHA5giWzfPyBrv";
        record.footer = "uFnBZql4Uxsx4bwtZrp12NVyh9kutWU3";
        record.caption = "xFO0q3HR66CYvDmzZu708ojiG6wZACdki0Mrn8xI7VhaHb2RZocuGAbZq1F9yfiaJ7Mb";
        record.summary = "ry";
        record.label = "lVPu3ZlAZeZ7tZ7yWxt8cFhRAZQUhNdg4HRNMaxM4oNGNzpdHhOIY4n8og23v";
        record.note = "mqbgJZcoZrrcpsNWTPpjjP9MsIG7CjNG9uQx9rKOTLu6J";
        record.remark = "ceWURJZt0SGzehteVIWfMpOgI3tI6111Lwx8hUmxADQZr7ylEpFmBOpqUlceAdmbO0O6iF5m6o4";
        record.detail = "Q65lOOQeGZAS5mrDs5qmqAJyayVRNpVfJvg2yp2CRLlHdm";
        // getString looks up the text resource when this line runs, and the toast is queued to
        // show briefly after onCreate has finished its setup.
        Toast.makeText(this, getString(R.string.lzpuzzle_time_picker_toast),
            Toast.LENGTH_SHORT).show();
    }

    // chain of calls, each step calling the next

    void advancePickerChain01() {
        // Each method does nothing but call the next one, so calling a later step skips the steps
        // before it.
        advancePickerChain02();
    }

    void advancePickerChain02() {
        advancePickerChain03();
    }

    void advancePickerChain03() {
        advancePickerChain04();
    }

    void advancePickerChain04() {
        advancePickerChain05();
    }

    void advancePickerChain05() {
        advancePickerChain06();
    }

    void advancePickerChain06() {
        advancePickerChain07();
    }

    void advancePickerChain07() {
        advancePickerChain08();
    }

    void advancePickerChain08() {
        advancePickerChain09();
    }

    void advancePickerChain09() {
        advancePickerChain10();
    }

    void advancePickerChain10() {
        advancePickerChain11();
    }

    void advancePickerChain11() {
        advancePickerChain12();
    }

    void advancePickerChain12() {
        advancePickerChain13();
    }

    void advancePickerChain13() {
        // The activity serves as the Context. The picker is never added to a parent, so setting it
        // VISIBLE draws nothing on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
