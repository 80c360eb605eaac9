/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and runs a two-step
 * forwarding chain that builds a ToggleButton. It then fills a local ItemBean with fixed strings
 * and shows a toast. Everything runs once per onCreate and nothing is kept in fields.
 */
package com.telvolor.puzzle.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ItemBeanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id missing from this layout gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_lfxztaghjjal);
        final View view1 = findViewById(R.id.mqxqayw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and an invisible view stops receiving taps, so
                // this runs at most once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.clnvdn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Three calls deep: relayStart, relayStage02, then addHiddenToggleButton, all before the
        // bean exists.
        relayStart();
        // Lives only inside onCreate; nothing reads its twenty fields afterwards.
        ItemBean itemBean = new ItemBean();
        itemBean.item19 = "LfcfYyg8M0AQGaUz2EaL4uR0Yd5WJhmScoxz2VSMk5Vkrh9lWAUTu2NjNbRkUHPdno7TI1RxPCWDQI79xp";
        itemBean.item20 = "1kfpwAdg02a7i6b";
        itemBean.item06 = "IjzVxRIQIj";
        itemBean.item18 = "sWmLpglS0wpYI7iBQBHTew5LOgLV3rtBIsQVs6lQdLpZqaOimKaZjZ8mRCqmOo2l5SkCexqBRLfVi5yIeu5HElogCSViNGuj0";
        itemBean.item09 = "jwNOdgMuiEIqSWdKsEDB4cSSwQQkcbzZFZukK1FBmEQtsuVHZFa8CjxoggxgGPMrFak5PcZTa";
        itemBean.item07 = "S1TeYROR5aED7EGgDkkflJQU35zB8lLsVMKqAiAJEndvTS";
        itemBean.item14 = "LRH67Jl0ANGmQw4oyF37N4JwyOGLKJipctlZxwG1QhBqtJsTzEPKVjHk7p9ceGZYwD";
        itemBean.item13 = "03VpoxRTxkaZnpAIDuv0Zf3QDJ49Zc97gn34Z3SWiRbTdH1P85CKd36VN1ufjhVdHcDOKuTIxevbFq";
        itemBean.item15 = "CEviPZNmNrgd";
        itemBean.item04 = "Jw";
        itemBean.item10 = "6ss8IFxiIEPmSsRrTOZwburFbMxx27bCG8674EAI0IiFMVmcm9BpkD9oN4";
        itemBean.item16 = "BAIYDyV6OhJLYwn53GYpMGjY7xA1FmAc2lFs58dV8xQHC41sK3wrYcONKyyVI";
        itemBean.item02 = "pj7T8p6Vm9Szulamp7FYWfbuaBfSsGK9uJLgs2ZeNY";
        itemBean.item01 = "IwNPwrd1lZInmWWssaq2i3YdtuZyDevZdZ3YWRKj8DtOjJfi6R1uWOn19EZBgzSV5cz1mE";
        itemBean.item05 = "K8gNEja7CjYErLAuoeTOqLpu1Fv1juqv31099m7wCA83dyLJxT0r91vMTgIx80TUT";
        itemBean.item17 = "sB";
        itemBean.item08 = "bIyTlV8iPx65Akl9o47Mf1uDu";
        itemBean.item03 = "OoWkfZJvBOydyBojCZhZHu4rE28xKqdtdv7CN";
        itemBean.item11 = "NwvIuT4OubnlYzajJ4JKvi8";
        itemBean.item12 = "3ZYdGx6zqCZqqF9Wl7swVaz5jJmEtaCYGTWWDcWBAkRxyx";
        Toast.makeText(this, getString(R.string.lzpuzzle_zoqgsbwwuag), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next; the last one creates a view that is never attached.
    void relayStart() {
        relayStage02();
    }
    void relayStage02() {
        addHiddenToggleButton();
    }
    void addHiddenToggleButton() {
        // Created with this activity as context but given no parent; VISIBLE is already its
        // default state.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
