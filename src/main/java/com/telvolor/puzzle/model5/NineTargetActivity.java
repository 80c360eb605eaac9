/*
 * Sets up a screen of nine tappable targets, each of which hides itself when clicked. onCreate
 * inflates the layout and gives each target its own click listener. That listener holds a final
 * reference to its view and calls setVisibility on it. After the wiring, onCreate calls
 * runDatePickerChain, whose relay methods pass control in a straight line to showDatePicker. It
 * then fills a DataRecord with fixed strings and shows a short toast. All of this runs on the UI
 * thread inside onCreate, and no state is kept in fields.
 */
package com.telvolor.puzzle.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class NineTargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every id used below must exist
        // in it, because findViewById returns null for a missing id and the next
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nine_target);

        // Each target is declared final so the anonymous listener can capture it. The handler
        // hides the captured view rather than its v parameter, which for this listener is the same
        // view.
        final View target1 = findViewById(R.id.nine_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space in the layout, so the other targets do not
                // shift. An invisible view also stops receiving touches, and nothing in this class
                // makes a target visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.nine_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.nine_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.nine_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.nine_target_5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.nine_target_6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.nine_target_7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.nine_target_8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth target follows the same pattern as the others. Adding a target needs a
        // matching id in the layout and one more block like this.
        final View target9 = findViewById(R.id.nine_target_9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the record and the toast. Counting
        // runDatePickerChain and showDatePicker, it goes fifteen calls deep and returns only after
        // showDatePicker has finished.
        runDatePickerChain();

        // Assigns a fixed string literal to sixteen fields of a new DataRecord, held in a local
        // variable; no field is read back in this method.
        DataRecord record = new DataRecord();
        record.zipCode = "wNa4RpmgNVJhcYj2rckuwwUHumUIbZPU3HciIPwRHIjq6nUWH2OqZgJPS47JsIe3ERItuGfFDZsZZ6ZUH8Uo";
        record.jobTitle = "lU";
        record.avatarUrl = "ZBLqBWHxfu9G8sCRaV8wNdrv9GdNSLNx6sbFT4pRHyjYrNpWx4Je6TOA2oLNHZrAyvjihkvw9oQtmf7vw68o";
        record.email = "fdVyuWKag0AfSh7qFfpJzaZVjZHjYYNgxeL7wka6cgJjCzsz1nvQvdqH8FF";
        record.department = "q8A2z4xn1I0hI1WlO9gNqJDxCU851gA3oKK4uOaKaGA6WppgYUQNfoCs2UMjv3H1Z6zzNAykYk0e";
        record.company = "ys4YKAdhSsU0p3ZYi5Ea6J5uOaMCM88Ni8mEdzPbVzFTndarQiaBZVn1N4AvlQhjh7qByzIBwKEDueQ42GDu1jYL2n3bk";
        record.website = "L15B9C7dwDaDA0";
        record.phone = "UUy4OJJYaBz0kO3JqviLfRDT5QaCRkfboZOPgMrh";
        record.region = "fLACW3Evjeq8tUK0AjVc6AQUZKeHpxWr9o0cV57T3A";
        record.note = "2OUWyvEJ1PZ8JhgTuvHtnFJuIOm7ZZBmhoJsBw2SCZMtzojtbZd6NQYoYosachSEk7zw1l";
        record.alias = "BeyR9RzkdVnCqWDHRpKqcamRvMyh8ubq";
        record.address = "QKrwD5p9q0T0ljHenzDY0kE2KZKqy7ablBbfxRfEZsuDZb7ZqRpG";
        record.tagLine = "8gmyvqkz2FySsoY5cytts7x8BZZJA";
        record.nickname = "6ZVi5TaDV1hsQkjmH7Onhpz45isYSWtY6ePZ9wASeSnMm6UCMD2HzY0u";
        record.code = "LxdtE5wA2rBKT1rvZ1cL";
        record.country = "1DyPTc3FieuHJQb5JsADhADPWp2KRAp203EfP9DM1wFR1pBzF8e26toeA9MOuELo2";

        // Shown last, after every listener is set. The text comes from a string resource, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_nine_target_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the relay chain. Each relayDatePickerStepN only calls step N+1, and step 13 hands off
     * to showDatePicker, so the chain has no branches and returns nothing.
     */
    void runDatePickerChain() {
        relayDatePickerStep1();
    }

    void relayDatePickerStep1() {
        relayDatePickerStep2();
    }

    void relayDatePickerStep2() {
        relayDatePickerStep3();
    }

    void relayDatePickerStep3() {
        relayDatePickerStep4();
    }

    void relayDatePickerStep4() {
        relayDatePickerStep5();
    }

    void relayDatePickerStep5() {
        relayDatePickerStep6();
    }

    void relayDatePickerStep6() {
        relayDatePickerStep7();
    }

    void relayDatePickerStep7() {
        relayDatePickerStep8();
    }

    void relayDatePickerStep8() {
        relayDatePickerStep9();
    }

    void relayDatePickerStep9() {
        relayDatePickerStep10();
    }

    void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    /**
     * Last relay in the chain. Inserting or removing a step means changing the call in the step
     * before it, so the chain still reaches showDatePicker.
     */
    void relayDatePickerStep13() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets its visibility to VISIBLE.
     * Creating a view needs the UI thread, which holds here because the call comes from onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
