/*
 * Sets up a screen from a layout resource and wires six views so that each one hides itself when
 * tapped. onCreate then runs sixteen nested pass steps that end in building a TimePicker. It next
 * creates a ProfileData, whose constructor prints its marker lines, fills it with constant
 * strings, and shows a short toast. Everything runs once, in that order, on the main thread. The
 * click handlers run later, and each one touches only the view it captured.
 */
package com.pellador.hjzblm;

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
        // Must run before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_vkkbnq);
        View firstView = findViewById(R.id.yyyqibmegl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zuijpfipulgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hwycjnbzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qsnzepjug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpmpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.erffuvvkqssj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        passStep01();
        // The ProfileData constructor prints its 29 marker lines before the assignments below run,
        // so all five fields are still null while it prints.
        ProfileData p = new ProfileData();
        p.name = "cV";
        p.code = "lqJ";
        p.title = "ZBuC4ijkwP66ATKKpdwg";
        p.region = "VKpfv0wOjIAj";
        p.description = "66gcCclA7dJen2bxTpZiwJgjVwm4vkw6jRgfE0fA9LnkwgmTbAZ4iZ7uWoGPmyPjAu02gM2ZypjU064PHU";
        // Shown last, after the pass chain and the profile setup; getString throws if the resource
        // id is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_nrvcuacdotfl), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showTimePicker().
    void passStep01() {
        passStep02();
    }
    void passStep02() {
        passStep03();
    }
    void passStep03() {
        passStep04();
    }
    void passStep04() {
        passStep05();
    }
    void passStep05() {
        passStep06();
    }
    void passStep06() {
        passStep07();
    }
    void passStep07() {
        passStep08();
    }
    void passStep08() {
        passStep09();
    }
    void passStep09() {
        passStep10();
    }
    void passStep10() {
        passStep11();
    }
    void passStep11() {
        passStep12();
    }
    void passStep12() {
        passStep13();
    }
    void passStep13() {
        passStep14();
    }
    void passStep14() {
        passStep15();
    }
    void passStep15() {
        passStep16();
    }
    void passStep16() {
        showTimePicker();
    }
    void showTimePicker() {
        // Builds the picker with this activity as its Context; making it VISIBLE is the only
        // change applied to it.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
