/*
 * Sets a layout, makes three of its views hide themselves when tapped, and runs an eighteen-call
 * chain that ends by constructing a ToggleButton. It then fills an EndpointSettings object with
 * five strings and shows a short toast. Everything runs once in onCreate, in that order, and the
 * tap handlers are the only code that runs later.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. A lookup for an id not in this layout
        // yields null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xkxjzvys);
        View view01 = findViewById(R.id.drlgwyejn);
        // INVISIBLE keeps the view's layout space, so the neighbouring views do not move. The
        // handler hides only the view it captured.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.rkinuulxiz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.xcpjtyklaltw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously, so the toggle is constructed before the endpoint settings
        // and the toast.
        chainStep01();

        // All five fields are set by direct assignment right after construction.
        EndpointSettings epSettings = new EndpointSettings();
        epSettings.timeout = "YQSlzHKoNCwObeA5";
        epSettings.scheme = "0CB9y4uhYMfKk9x6VJboPkAJzkLiddTRL05z0nrvAxQBpigqbjiuKDZ52bRlYhJpIuIve9lJnO5AbNNUrZs3Oeo0i";
        epSettings.port = "y2FirG6Te3HKDdyPCkgTwLY0Jyt8k7j2sFc4ktZKLMsPKvfuhk0dVJZlDbb";
        epSettings.host = "hbmdNWnZDpzOH5TEcsz7rEF4wWAWdoT9gSiUQu7VP";
        epSettings.path = "HgZlepaElxweWoHSn2DCCI0Yzpmgu4PkRDMtjOPWgL44vVMZCxnSD2fcGRgc0QAPFkPpk5ohnCyJmJVPikR42tSfP0";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_nrgqhswriunpw), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates a ToggleButton.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        // This eighteenth step is the only one with an effect; the earlier seventeen only deepen
        // the call stack.
        showHiddenToggle();
    }

    void showHiddenToggle() {
        // Built with this activity as its Context and made visible, but it is stored in no field
        // and added to no parent in this code.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
