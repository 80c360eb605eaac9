/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a RadioButton, fills a SummaryRecord with
 * fixed strings, and shows a short toast. Each click listener captures its own final view, so a
 * tap changes only that view. onCreate runs these steps in a fixed order on the main thread, with
 * the toast last.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each of the seven ids has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vspggnjxwic);
        final View view1 = findViewById(R.id.skfbcjwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view gets no further touches, so this listener acts once until
                // something makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.okydt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sczninh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hkilvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ghlixuar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yuqeiuwnwinid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vayhnheuw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Goes eighteen calls deep, one stack frame per step, before addHiddenRadioButton runs and
        // the chain unwinds.
        chainStep01();
        // Constructing the record prints its startup lines to standard output before any setter
        // runs.
        com.minedor.SummaryRecord obj1 = new com.minedor.SummaryRecord();
        obj1.setTitle("7bA7lrckE2Qjg8hcS76o4yRmdgcQTQVI4STKSxUjArIVgQTkZCEzdTY9nxuNCcpquZ49ZSZmZjiMs28zZer0I1HV4A");
        obj1.setDescription("Fp36tSwbujIdIz4xCBm20qlP8vIkBVjdBoj4avZTZYVCSpLMG32jKTim494bUmfY51oW");
        obj1.setCaption("MvIbAS2TQZtNk4wGWaB2HW6memGvn08HGUkeB");
        obj1.setFooter("CuYU0bTZntU1f1h9wUv8lDlgTDCYI6KCz0LVpgvftkmkdH70p9ibWez54EvmpdcYHr69nP4YFjk09");
        obj1.setLabel("e12yKazCVMZvdto3DJ1kEbb");
        obj1.setNote("OnVbIr0ZIF9Nvo181YRb9soM17lyVjCc8scJBeWAEjBpZEGB0QD0dYz9HL06YvfhN");
        Toast.makeText(this, getString(R.string.lzpuzzle_cpaoeuzhgjod), Toast.LENGTH_SHORT).show();
    }
    void chainStep01(){
        chainStep02();
    }
    void chainStep02(){
        chainStep03();
    }
    void chainStep03(){
        chainStep04();
    }
    void chainStep04(){
        chainStep05();
    }
    void chainStep05(){
        chainStep06();
    }
    void chainStep06(){
        chainStep07();
    }
    void chainStep07(){
        chainStep08();
    }
    void chainStep08(){
        chainStep09();
    }
    void chainStep09(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        chainStep13();
    }
    void chainStep13(){
        chainStep14();
    }
    void chainStep14(){
        chainStep15();
    }
    void chainStep15(){
        chainStep16();
    }
    void chainStep16(){
        chainStep17();
    }
    void chainStep17(){
        chainStep18();
    }
    void chainStep18(){
        addHiddenRadioButton();
    }
    /**
     * Creates a RadioButton bound to this activity's context and sets it VISIBLE. It is held only
     * in a local variable and is not attached to any layout here, so the screen does not change.
     */
    void addHiddenRadioButton(){
        RadioButton object = new RadioButton(this);
        object.setVisibility(View.VISIBLE);
    }
}
