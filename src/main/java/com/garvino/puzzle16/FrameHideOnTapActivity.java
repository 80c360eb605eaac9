/*
 * Builds a screen from one layout and sets up seventeen of its views so that tapping a view makes
 * that view invisible. It then runs a chain of nested calls, fills a SettingsBundle with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order. The
 * listeners run later, on the UI thread, each time a visible view is tapped. Listeners share no
 * state: each lambda holds only the view it was registered on.
 */
package com.garvino.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Shows seventeen views that each hide themselves when tapped.
 */
public class FrameHideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if super.onCreate is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until then they return null.
        // Each id looked up below must also exist in this layout, or the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rentyurjcel);

        // INVISIBLE hides the view but keeps its space, so sibling views do not shift. Invisible
        // views get no taps, so nothing happens on a later tap, and nothing in this class makes a
        // view visible again. The lambda ignores its parameter v and uses the captured v0, but
        // both point to the same object because the listener is registered on v0.
        final View v0 = findViewById(R.id.incgvwdn);
        v0.setOnClickListener(v -> v0.setVisibility(View.INVISIBLE));

        final View v1 = findViewById(R.id.zodtitaufwbtey);
        v1.setOnClickListener(v -> v1.setVisibility(View.INVISIBLE));

        final View v2 = findViewById(R.id.rclyo);
        v2.setOnClickListener(v -> v2.setVisibility(View.INVISIBLE));

        final View v3 = findViewById(R.id.rjaudnyu);
        v3.setOnClickListener(v -> v3.setVisibility(View.INVISIBLE));

        final View v4 = findViewById(R.id.oynwfysdvpqt);
        v4.setOnClickListener(v -> v4.setVisibility(View.INVISIBLE));

        final View v5 = findViewById(R.id.fgxyaxbesfa);
        v5.setOnClickListener(v -> v5.setVisibility(View.INVISIBLE));

        final View v6 = findViewById(R.id.bhqfkvfm);
        v6.setOnClickListener(v -> v6.setVisibility(View.INVISIBLE));

        final View v7 = findViewById(R.id.deffx);
        v7.setOnClickListener(v -> v7.setVisibility(View.INVISIBLE));

        final View v8 = findViewById(R.id.ykldzbdh);
        v8.setOnClickListener(v -> v8.setVisibility(View.INVISIBLE));

        final View v9 = findViewById(R.id.qjaxaxungvypu);
        v9.setOnClickListener(v -> v9.setVisibility(View.INVISIBLE));

        final View v10 = findViewById(R.id.jbybochnu);
        v10.setOnClickListener(v -> v10.setVisibility(View.INVISIBLE));

        final View v11 = findViewById(R.id.zomhbmkxwkzv);
        v11.setOnClickListener(v -> v11.setVisibility(View.INVISIBLE));

        final View v12 = findViewById(R.id.eyinvxq);
        v12.setOnClickListener(v -> v12.setVisibility(View.INVISIBLE));

        final View v13 = findViewById(R.id.lvuxptr);
        v13.setOnClickListener(v -> v13.setVisibility(View.INVISIBLE));

        final View v14 = findViewById(R.id.ywjjs);
        v14.setOnClickListener(v -> v14.setVisibility(View.INVISIBLE));

        final View v15 = findViewById(R.id.yasferrlaw);
        v15.setOnClickListener(v -> v15.setVisibility(View.INVISIBLE));

        final View v16 = findViewById(R.id.jlfkc);
        v16.setOnClickListener(v -> v16.setVisibility(View.INVISIBLE));

        // Runs synchronously before the bundle is built: nine methods, eight forwarding calls
        // deep. It returns without changing any field of the activity or the layout.
        relayStartB();


        // The fields are assigned directly instead of through setters. Each value is a
        // compile-time constant, so every onCreate assigns the same strings.
        SettingsBundle bundle = new SettingsBundle();
        bundle.settingG = "n6uwmurp890JvSPvqmPGGICYLlEGjCwrKRavtIzxy7yfiT9caRZZJELZM1qZ4TPUOfWV9lrzQMMixas5SwZwsm";
        bundle.settingT = "OiItGdZBjgKaeiiNS5bWSIzbgTyjMtLyo4GPKlH8v";
        bundle.settingN = "YJeE434ErDZMZJEzpUJYZV625A59T0dbfxOLic5IhCyOFyYp81ZfZqOG6jJvkMRszaLHx";
        bundle.settingH = "RbsuPGL4hZ3GgGaB5oHkwN5Jel0vT2ejqKycIlgula71eppwEDmakbL6enlPWlT9Ir7aycTZdRDtLe7Q5H9LE";
        bundle.settingC = "3z07as4MvijpzWfjPcQ3nSVi";
        bundle.settingR = "uvW2L0YRzrhrYlNMSfZe0xnhbOx1cwTIDJBnPzb";
        bundle.settingA = "40GZc9t6FJedTtGEeYOGy1mi4BfLBt1FNOG5C5Hd8Muymn2HuxvJvfLmZeC4eCoRY9yvuCYkqRCTTTjulRxeFzPVnTkwlWe3Pa";
        bundle.settingQ = "SkoZiDwhGuu96Gx5cSNApsMQlcj94ofByA760cTG";
        bundle.settingF = "uSgUCuMjvLlRZ6atLSBrT7qv05rVzcyZN7Ydz9tga";
        bundle.settingI = "rGjs4t0NEuK5N6ytINOau0eQd8wQqFMb4MNdVLwLAW4JcD25VBzAv48xRxvVWM3967ti3b01V";
        bundle.settingB = "EIPPcTIF0xaFcomPFojzh1VJo7zjUq9Cwf01C8DSdKGbtjYl0svDh2l08y1RKK0P7DACKcN2qVGVKbdK";
        bundle.settingP = "ZJz3aaIIumoE0EcMiITjRMFxYZ0Rey5Dhp0ufw8jawazqY02R";
        bundle.settingS = "YrBSASeI0yeZK0JleCU8JK3Oj41aIk3EE87n34wgUo6969WwFWjDoZGr5";
        bundle.settingM = "vjz1uzZFIkITpFPQEU5Ujjlvc9NATYGd07AtZVJjlmaE82ZKShrZmbSY4lt3ccPGTLR992U";
        bundle.settingL = "kV8mPZbUdkQbuF6ad2iTeEaQC31uwHM0wNwhgtOQflWLCYb2Fo4UHvhIDfnlrw6VkvQBWUAZAgNo";
        bundle.settingD = "ZIRZsUdfgyC8BAOd00CaDufZtb";
        bundle.settingE = "dGGwDtMOZkZ6CUFZ4MVMw6QoUCTIZ91ZCYdv4dk0jNh2hBWVZZWK7HPVvtSqOt4g12Cpw5KH8kFiD0jWVd2C5EGPEp7Qj9";
        bundle.settingO = "9OipmxS8ScYiKh59tzn0mbyRT2G419H2xo3poIs4nrijpDDNDZLL1FgZvOYx9voxhbm16wot8Z6rVsaEyzLaujRUjpF9kvH";
        bundle.settingU = "tZbEW1YjSrsq33vm4v7BlZKGPqHbD8UsArLLRMMG";
        bundle.settingK = "tCtTaUpec8ZYcYrdntpZ";
        bundle.settingJ = "ZViZR5OVsVCbQtfwQzEMgvtAycbc2hyEbEPZHJZdmN0qipFa592NuNBVljS";

        // The toast comes last, after every listener is in place. getString throws
        // Resources.NotFoundException if the id is not found. LENGTH_SHORT picks the shorter of
        // the two standard display times.
        Toast.makeText(this, getString(R.string.lzpuzzle_kyhvpqo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a FrameLayout.
    void relayStartB() { relayB1(); }
    /**
     * Each link only forwards to the next one. Adding or removing a link changes only the stack
     * depth, not the result.
     */
    void relayB1() { relayB2(); }
    void relayB2() { relayB3(); }
    void relayB3() { relayB4(); }
    void relayB4() { relayB5(); }
    void relayB5() { relayB6(); }
    void relayB6() { relayB7(); }
    void relayB7() { relayB8(); }
    /**
     * The FrameLayout takes this activity as its Context. Setting VISIBLE repeats the default of a
     * new View. The reference lives only in this method's local v16, which is unrelated to the v16
     * in onCreate.
     */
    void relayB8() { android.view.View v16 = new FrameLayout(this); v16.setVisibility(View.VISIBLE); }
}
