/*
 * Sets up a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a ten-method forwarding chain that ends by constructing a TableLayout, fills a
 * TableSettings object with literal strings, and shows a short toast. All of it happens inside
 * onCreate in that order. The chain methods hold no state, and each one only calls the next.
 */
package com.telvolor.puzzle.levels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make the super call first, before the layout is set.
        super.onCreate(savedInstanceState);

        // All nine ids looked up below must belong to this layout, because a missing one makes
        // findViewById return null and the listener registration throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jqerlzoftupr);

        // The same pattern repeats for all nine views. Each local is final so its anonymous
        // listener can capture it, and each listener acts only on its own view.
        final View view1 = findViewById(R.id.jlqqao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot, so the rest of the layout does not
                // reflow, and the hidden view stops receiving taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wauhhgcsgyadv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gdbhmsnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gihmfhaapysnep);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wtzilyaozo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.azbgdfaqmokxbw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bijwnxvr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.joaxjwodrvitws);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jnoaoeyrzdlru);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain prepareTable, then A through I, then showTable. There are ten
        // forwarding calls before any view is built.
        prepareTable();

        // The fifteen assignments below each write a distinct field, so reordering them changes
        // nothing.
        TableSettings tableSettings = new TableSettings();
        tableSettings.endpoint = "IV4NuyZqbaRu0u000UENfzs6U7PiZogOfNB2ZiNj7ZmAHL6aQNZ4kHudk0AlpT4wdmPo3E";
        tableSettings.callbackUrl = "sDweW1U6f4xkFv2eJo";
        tableSettings.secret = "EtO9z03AajqFIzFccFOfpyixYvaB7ReVjNycJkFvcv8zy";
        tableSettings.locale = "Ra68dHN";
        tableSettings.label = "rmwn75hvv0qWR0KdsQay8ozczpGzpLyIujqaNIyUmGSSVpZvN5rOmPv4sxI9Vll8EdJ0yQ9C8HovdQE";
        tableSettings.path = "bgcfsVoDf2lAnp6gSVub8Cgv8VafG8Tvyn8kZ";
        tableSettings.audience = "aYhCxNEgySIw9wsI5HuoAKmJBkcfAmp8Wb0ML4Q4pepeZmAAYETBttMZggY3SCu2Fj";
        tableSettings.tag = "f7k9P7Oc2vkoBa0S3H";
        tableSettings.bucket = "dTOOb9zHZiqScFkExecVNGO0BHld6cw7gxTjjzsLqq06gZTFw4AMIK4uj2Z98yvVo3CPTE687hoOtcEItZ0HtYwjO2jEw9ZaCKK";
        tableSettings.clientId = "abbzAEjO2Zsy07FJfu94uHlE1feUsbUGA2w03pK37iCS7j";
        tableSettings.alias = "j5KnFlFoMkoRwGAYLwaU6k6EjVc1hsFmpgTFGSjuY0JnNAML3APtQFY";
        tableSettings.host = "CuBpuTZIDIWloGdxZAtJL";
        tableSettings.version = "dmm0ESwdx58E05pBCZWIGUshxdMiSR6nOxL7w6goD6S0iQNy3WgK1QRI7SyHqukLtOVo";
        tableSettings.region = "d9OPPQ1IoQa4BKmdL3eeDn2bZdSCVSMDo11oH15FUZrhIOHBlB173quvajAxgJvzeGVORKHH99tFEUoa51O6K";
        tableSettings.scope = "YagG1tyDzcZH9BVVyoDJkij9zqkQuIyKbx4yeL";

        // The toast is the last step of onCreate. Its text is resolved from string resources at
        // run time and shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_wctddavieg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to prepareTableI is a single call to the next, with no parameters,
     * state or return value.
     */
    void prepareTable(){

        prepareTableA();
    }

    void prepareTableA(){

        prepareTableB();
    }

    void prepareTableB(){

        prepareTableC();
    }

    void prepareTableC(){

        prepareTableD();
    }

    void prepareTableD(){

        prepareTableE();
    }

    void prepareTableE(){

        prepareTableF();
    }

    void prepareTableF(){

        prepareTableG();
    }

    void prepareTableG(){

        prepareTableH();
    }

    void prepareTableH(){

        prepareTableI();
    }

    void prepareTableI(){

        // prepareTableI is the only link that calls showTable, so it ends the chain.
        showTable();
    }

    void showTable(){

        // The TableLayout gets this activity as its Context. Because a new View starts out
        // VISIBLE, the following call keeps its visibility as constructed.
        TableLayout mTableLayout = new TableLayout(this);
        mTableLayout.setVisibility(View.VISIBLE);
    }

}
