/*
 * Inflates a layout, creates a TimePicker through a chain of twenty-one relay methods, fills nine
 * fields of an ExtraRecord with fixed strings and shows a short toast, in that order. The relay
 * methods take no arguments and hold no state, so the chain only adds call depth before
 * showTimePicker runs once per onCreate.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ktfxglx);
        
        // relayStart hands off through relayStep02 to relayStep21, each forwarding to the next,
        // and relayStep21 calls showTimePicker. Inserting or removing a step only requires
        // updating the call in its neighbour.
        relayStart();
        
        ExtraRecord extraRecord = new ExtraRecord();
		
        // The nine fields are assigned out of numeric order; because each statement writes a
        // different field, the order does not change the final values.
        extraRecord.field3 = "LMjvGmTdw8QggrfGdUbJejxEmVg";
        extraRecord.field4 = "15y2LVE0uS1RzueBznFY9SiFHBIsR";
        extraRecord.field5 = "7V3oTfg4zvsYdbZsqfjsKdZcMocrR55DdQHWgmpqz5MZxlu4Zy";
        extraRecord.field9 = "3npfecHNZ0UwZa5ksTFal1BZKoRy2Ni47bfE1jToGA0Pgvpf7fpPGYlB2jcT4gy9GIWLTZoofIuyo3PjSgxixMxSka1Wm";
        extraRecord.field7 = "Juajgw56ORZ24DHAZpgOVsZ3UKsu2LtOuVI5RjR";
        extraRecord.field8 = "Lemh4GE9Mh6r7zKnqe9BBQd6fLeIC409RZYiLhYsPodnmVDlYtTEv67nwQexF3PL0fiV9fzYQhcJtZaiVnVn2ZV";
        extraRecord.field6 = "AwA72larDHMdCsArOOATS99x1ljRL2kpiPLI25iQbpDlLZhBa1oj74UhhSq1ZV6PUGDkAHIfmNupWQ8HWxBn4c";
        extraRecord.field1 = "LpGvhpEoacq4tQzKxsJrl5PQVF4Wyknyrc0hB1zlWUg9dUM8MaEhVxZhNkiaS";
        extraRecord.field2 = "rn2VxdS5WL4NK1zdlgUhEz3zkysb";
        
        // Shown after the picker and the record are set up, so the toast comes last.
        Toast.makeText(this, getString(R.string.lzpuzzle_hogpna), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        showTimePicker();
    }

    /**
     * The picker is built with this activity as its context, and its visibility is set on that
     * instance alone, separate from the inflated layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
