/*
 * Sets up a screen from its layout resource, makes each of eighteen views hide itself on a tap,
 * and then runs the remaining startup steps in order within onCreate. After the listeners are
 * attached, a two-step relay reaches showScrollView, which creates a ScrollView and sets it
 * visible. A SettingsData object is then filled with twenty-two fixed strings, and a short toast
 * from a string resource is shown last. The views are reachable only through the final locals that
 * their listeners capture.
 */
package com.garvino.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because the framework checks that the superclass
        // implementation was called.
        super.onCreate(savedInstanceState);

        // Inflating this layout provides the ids used below; a lookup made before this line would
        // return null.
        setContentView(R.layout.lzpuzzle_layout_dmdidqweesvzzr);

        // The final local lets the anonymous listener refer to the same view it hides. A missing
        // id yields null, so the following setOnClickListener throws and stops onCreate.
        final View view1 = findViewById(R.id.facypm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tapped view turns INVISIBLE and keeps its layout slot; no code in this
                // activity restores it, so it stays hidden for the life of this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pwanuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.occffn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.inrturugp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cozxaalydw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.huour);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.egmvcnaaio);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.drkvhefv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wdlebsmphrzba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks differ only in id and local name, and each of the eighteen works
        // independently of the others, so a view can be added or removed by editing a single
        // block.
        final View view10 = findViewById(R.id.rzswtlmigiwpo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.somzahdzvjfzb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.beqhr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.odyptuif);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dxjujkbfdnviu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ocomn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.dgbhyeizcmtqnz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.znxwx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.aqfcmunnp);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay returns before the next line runs, so the ScrollView is created before
        // the settings object is built.
        relayScrollStepOne();

        // The text fields are set in mixed order, not by their numeric suffix; the object exists
        // only as this local.
        SettingsData settings00 = new SettingsData();
        settings00.text09 = "vNd6jnQ9TTqHYCtklPuBlHZIiasTGar7dYAJhZqoPkZaVqm";
        settings00.text05 = "8W5W4tGccym835v556EWAuk1cHIJ5aSl1ACxUeeKt86RdG69oPBgrv4mOr2VjsxsvbOTIjAv";
        settings00.text10 = "UCawOZzBBYp9ee5wRCJaAf3s9MbbwDtpjkgDhmKwH0gEu9ZY42df0uYxOE16b";
        settings00.text22 = "S2PmK0P1ymsJNEUhV2KKUx2r9S2K2nm6aq1dw3ZohF5SbKhvfQ4xfZG8QEe7hLDQUOkdbpLKg5pGWM4hP5h";
        settings00.text07 = "eORplTWyAs3YOtwrOsQqjebaiMHp5VgA6p";
        settings00.text04 = "iZrazAUFh6nYC9nUYaYzHfYl8MBoDABEEZ82mASZHZDjg";
        settings00.text16 = "jLSca8HeTNwUcC10JgqrO1NvWwVLLaYzZhlrNxK";
        settings00.text19 = "94ag8d";
        settings00.text14 = "PgpCpLVqhAVJeR0TuvFkZiD6tpDp86LNeD69Hn7Dk";
        settings00.text15 = "cDLZohBLJHlyr8W3oEwzZGad5P4cEJZcswN9bg8NoUzZVsi0TgUD4";
        settings00.text21 = "aqQe6gz28eSAD9TL9tzt77C5rmHC3CCUWpnDpt7bLiw0ZRBHZZMZjORTU8LKrQaUADKOEVadgHE54Zs0j5WpZghxyA8Uahmqv";
        settings00.text13 = "uOtHvZ4skasnS";
        settings00.text06 = "eV17uZloQZna2lGI8RtSWns767A0Azy2m90MDSz6PNus9yzAi6H1jcbVdNDSAJYRYi30oxN4zkQYYnEleKSUxCmcVk";
        settings00.text18 = "ZmlHVPBSttrLscL9SuD1oqKyy22KPBvUYFYfddZF7oVfsvPrlbKeb4lcTkkLg8PNupgSCLipBJVVJfvzb5ZfAdoOzQVlZo5";
        settings00.text20 = "M2gHqAl28zWiiRChem";
        settings00.text12 = "FxLsquoIuTKnGs26KHxvqenxiu2EOTeVdk";
        settings00.text01 = "3imj";
        settings00.text03 = "gZl8QsRDvcIfFY5SApoVvkmfR9gKQ";
        settings00.text11 = "ROuM4DOUszpWsJ5or9Lxiwn";
        settings00.text17 = "vufZ2PgTgbI2xhU9AJBnGJlUtOsINaZEIpDbHpWpgSflEt10FORw2WzmzJUkrcffRma9ufHFlHWUvm2Sh";
        settings00.text02 = "Ji";
        settings00.text08 = "vrPugJRAgGgx3DxJQxP2WwZr5FgyTGZlT78S5iyfZikjeG1zAiSoQq1uRL1EzGRzbv5P5QFtVZZzvl9JU58f";

        // Shown last, after all views are wired; the message text is resolved from a string
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_zworrzytgmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step relay: this calls relayScrollStepTwo, which calls showScrollView, so entering at
     * either step ends in the same place.
     */
    void relayScrollStepOne() {
        relayScrollStepTwo();
    }

    void relayScrollStepTwo() {
        showScrollView();
    }

    /**
     * Makes a ScrollView with this activity as its Context and sets it to VISIBLE; each call
     * creates a new instance.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
