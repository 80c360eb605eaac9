/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a chain of
 * calls that ends by creating a RadioButton, builds a PuzzleLevel and fills its fields, and
 * finally shows a short Toast. All of this happens in onCreate. The views share no state, and each
 * click listener captures only the view it hides.
 */
package com.telvolor.puzzle.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set before findViewById, and it must contain all seven ids used
        // below. Otherwise findViewById returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.lzpuzzle_layout_vfjqvo);
        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, so the other views do not shift. Nothing in this
        // class makes a hidden view visible again.
        final View woinmkvView = findViewById(R.id.woinmkv);
        woinmkvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woinmkvView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the view above: a tap on this view hides only this view, and the other
        // six keep their state.
        final View bmgwxxmldView = findViewById(R.id.bmgwxxmld);
        bmgwxxmldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmgwxxmldView.setVisibility(View.INVISIBLE);
            }
        });
        final View ctbozmView = findViewById(R.id.ctbozm);
        ctbozmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctbozmView.setVisibility(View.INVISIBLE);
            }
        });
        final View slfealwgkasjwbView = findViewById(R.id.slfealwgkasjwb);
        slfealwgkasjwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slfealwgkasjwbView.setVisibility(View.INVISIBLE);
            }
        });
        final View lxbrebtzecqxsView = findViewById(R.id.lxbrebtzecqxs);
        lxbrebtzecqxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxbrebtzecqxsView.setVisibility(View.INVISIBLE);
            }
        });
        final View shkfarpoView = findViewById(R.id.shkfarpo);
        shkfarpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shkfarpoView.setVisibility(View.INVISIBLE);
            }
        });
        final View npfdcwlncView = findViewById(R.id.npfdcwlnc);
        npfdcwlncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                npfdcwlncView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen chained calls before the level is built. Each step only forwards to the
        // next, so the only effect is the RadioButton made in showRadioStub.
        chainStep01();
        // Constructing the level prints fifty lines to standard output. Its fields are then set
        // directly, bypassing the setters.
        PuzzleLevel level = new PuzzleLevel();
        level.introText = "Ynx8jyG0hwiUai8x4B9ZiQF2v31ZFMA2yri2Ts6PpGE5BPrb33i2N4H34Fk8nmupDy340YQVeCiZ";
        level.descriptionText = "0UTqEioHoZqNJjh8ctz3lykqhbepZKHEmcLeF7n3jGMYCm2bF9tcFaokHIIL5L6O";
        level.publisher = "LROQ0c5tbfL98HcEFOg1RdzmGeGTFwRqQvct1puOKQBxvZn3Eoq6Z7Wiefe";
        level.shortCode = "EZ3ZUMl7O";
        level.accessKey = "a4QaEkhlZqC0KgqaBkSOj49B78snGvzm9QCg";
        level.signature = "uaH7Ek03fQUmJjtIZx7KFpDK03FdMboSv0j10Cmty2F5N9cyjd";
        level.musicUrl = "jZW4sIwhww4diIb3wlSvjz6MYU8qc9g6EQOSeT6AbARc";
        level.payload = "EQedm6v8s8Ka5E0FAvjeZLaCN5sGZpU8fPtjaNZz4EaYrbi0MwV3wQ7fs5HbPrupEwcQ3hG35kDucihA9nnba";
        level.resourceId = "H2gPiZVsixlGfoP3S90TlUH5HZZBCSVinWrAva1R6ZPE21D50zjlG8";
        level.notes = "";
        level.checksum = "8EYIou6I537NkW6k3PBmMUoYLLGaZcefkQbT7UntjszCgNsuoCK";
        level.altCode = "wVw3BGca4";
        level.footerNote = "PcjF08sCcrvaTBdWK073TrZiqtzBJ5T18ZMKqHkqxi7LO7rENPjErSjN92DfjY3y3Gf2pgBZGCFy6PfLjQaCM8o17jzby";
        // getString looks up the text from resources at runtime, and LENGTH_SHORT picks the
        // shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.lzpuzzle_wzgudpfos), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates an unattached RadioButton.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { showRadioStub(); }
    /**
     * The RadioButton uses this activity as its context but is never added to a view hierarchy, so
     * setting it VISIBLE does not put it on screen.
     */
    void showRadioStub() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
