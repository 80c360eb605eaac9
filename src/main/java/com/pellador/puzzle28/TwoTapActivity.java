/*
 * Runs a two-view tap-to-hide screen. onCreate inflates a layout and makes each of two views hide
 * itself when tapped. It then runs a seventeen-step call chain ending in an EditText that is never
 * attached, fills a SettingsData and shows a toast. Nothing is saved, so recreation shows both
 * views again.
 */
package com.pellador.puzzle28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TwoTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede both lookups; an id missing from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_qmaaps);
        View firstView = findViewById(R.id.ppjwcbhnkye);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rqauubnalyot);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously before the SettingsData constructor prints its banner.
        relayStep01();

        // The constructor's banner prints before these direct field writes.
        SettingsData settingsData = new SettingsData();
        settingsData.configText03 = "q1cZvpSbkguWUhNQaogs0R8NMwZcfQ26tekrWOYGSVoS9Un5YhZC2upAqTMyc";
        settingsData.configText05 = "BxB6NZ7gCusbvYSJ2f38yJf6BTD9M27GAoOH10jtm5ysN9wtZL98CZOyJ6tFywtLo10PRyPSM";
        settingsData.configText04 = "NdT1HDLKaDq3WzuF4Pr8dFWqjprG71FIsY3cSg8Wao855PA0sg4vZzKn6kARxys70QR";
        settingsData.configText01 = "izfR";
        settingsData.configText02 = "nVHy5CS2U4kSmfytOT7KCImDBitdggeIslBGVrx22417n9dKcHjP";

        // The toast appears each time onCreate runs.
        Toast.makeText( this, getString(R.string.lzpuzzle_hcycsbbi), Toast.LENGTH_SHORT ).show();
    }

    // Chain of calls that ends in probeEditText()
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
        probeEditText();
    }

    void probeEditText() {
        // Built with the activity as context, this EditText is never added to the screen; VISIBLE
        // is already its default visibility.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
