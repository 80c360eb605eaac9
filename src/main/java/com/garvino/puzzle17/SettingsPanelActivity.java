/*
 * Android screen that inflates its layout and makes each of nine views hide itself when tapped. It
 * then runs a chain of relay calls that ends in building a TimePicker, fills a SettingsRecord with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. The record and the
 * picker are locals, so neither is kept by the activity after the call. Building the record also
 * prints its marker lines to standard output.
 */
package com.garvino.puzzle17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SettingsPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lsbrazhzl);
        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw. Each of the nine ids must therefore exist in
        // this layout.
        final View view1 = findViewById(R.id.qrzjoxlnoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // views around it do not move. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tclji);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.irmowomnhc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.apubdlhuyitj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fizjqotqtsm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zkwtuyqkkh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nrctltyc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hjsvqktyzbr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hegsxowqu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before the record is built, so the picker is created first. The two
        // steps share no state, so their order does not change either result.
        relayStep01();
        // The constructor prints 16 marker lines before the fields below are assigned.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "83ZK2YTs";
        settingsRecord.subtitle = "nQ2mN0wl";
        settingsRecord.code = "Df0Bc";
        settingsRecord.description = "qankfOMg5Bsfyg0FeOYvB2r3bl7JIWikfuWqq4DNJwqc1Sk";
        settingsRecord.hint = "juON4Twax1QLw2CeYBGxp1i";
        settingsRecord.summary = "qIJgpi2Yc4P6hAv6y3Q7rarEocEKtO93T8KkpAqQw4JChcrde4";
        settingsRecord.note = "ar3NKxZEBRJdMUUFkBj7IpNuzLNo8BCVF0hszD8NPDodUiGHp";
        // getString looks up the message in the string resources at run time, and LENGTH_SHORT
        // shows it only briefly. The toast is the last thing onCreate does.
        Toast.makeText(SettingsPanelActivity.this, getString(R.string.lzpuzzle_oaeiq), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the chain ends by creating a time picker.
    void relayStep01() {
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
        // Six calls deep, the chain stops relaying here and hands control to the picker method.
        hideTimePickerProbe();
    }

    void hideTimePickerProbe() {
        // The picker uses the activity as its context but is never added to a layout here. Setting
        // it VISIBLE therefore changes nothing on screen, and the object is dropped when the
        // method returns.
        TimePicker heroProbe = new TimePicker(SettingsPanelActivity.this);
        heroProbe.setVisibility(View.VISIBLE);
    }
}
