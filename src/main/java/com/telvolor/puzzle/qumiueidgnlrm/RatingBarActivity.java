/*
 * Builds an Activity whose onCreate inflates a layout, runs a thirteen-step call chain ending in
 * hideRatingBar, builds a PuzzleConfig and sets all twenty of its settings through the setters,
 * then shows a Toast. No click listeners are attached here.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cflrvrboxuhc);
        // The chain runs before the PuzzleConfig is built, so its thirty-five log lines print
        // after hideRatingBar returns.
        runStep01();

        // Constructing the object prints thirty-five lines to standard output before any setter
        // runs.
        PuzzleConfig entity = new PuzzleConfig();
        // The setters are called in mixed order rather than 01 to 20; each one writes a distinct
        // field, so the order does not change the final state.
        entity.setSetting09("JimpJnSPr");
        entity.setSetting11("MdqiDlM6VGWb6OVZYj3qO5AETdoL3AlpBIzCwCSv2hEZFOb0");
        entity.setSetting08("5FHHCwVAjCN1zHoZZCnx1c74VNNKe2a5Tq67SzhJDccZTuv1o");
        entity.setSetting10("rCMY8qFOc1zQLWYLuo7BudYZtxc7QZHlQiVUz6a1lGQq2f2KFFlKB95zeM7w2uE5RtV1Cp0NkwjsxtV");
        entity.setSetting20("aSAqOw2zIESZ1kVM");
        entity.setSetting02("q1buI2JrkuYTI6W16l8KzSEopFgqUacU6Ia7euzxya1C7QapMw8hSkGh2FZiJuxyD99fWy97zLd3dHFWM3Ptie2hUgMpFf3kZzT");
        entity.setSetting14("oFTmbn20BgCTItPaNK3sBLe8jwUWZv");
        entity.setSetting04("SPSiEodqdNTRbZ32CRllpAlZN9AbOHkAJ9mfPH4tm");
        entity.setSetting01("KTdWz9Z6Enc");
        entity.setSetting12("iqfDp93AoHDOTd4K0gZJZjA8ZeH5S4EZIvBpEN5ppLAcp6E6MU6sK");
        entity.setSetting13("ngFZsBlunMJnG7bfR3vHSDt5eKLyLL9MDr");
        entity.setSetting17("yH9tIGruKCmU2vTK8BGYhVFJQ2Hruh9t");
        entity.setSetting06("eGRtBthAtC3IQP6w2jJaT0QgRF19");
        entity.setSetting18("xWziTLgHSe9PWNC0kB9hj4MSjEAUuePDhh5hm0kVU1rozfT24AVZBFZlniNRIyZjLz9d");
        entity.setSetting05("FMsMo1wIfCR9RFaN9s1uINuQVKa9sHrAEB8vrgYWZlUruYpl3iJK2wTZYbRjEBLHkbv0Z4kDqtc6gjIwhFj1RZMz");
        entity.setSetting15("GIWLK2Icw0aiMJCWq2BkaZCpqAd5D4lv0wIHiT9iBOZuHv8BfpEy58I8fTH");
        entity.setSetting03("IdflL5ToF0ds31UGQLkAhGt8Q0ktLntjZV0Bk");
        entity.setSetting19("POaZAdClt6jZhfe2wSAAhyAQjHkQeNYKsznWNEObEc");
        entity.setSetting07("zdj2DbPR2bITvw8Dffc1");
        entity.setSetting16("MHCtVTQay6RFrPHOJu3yxmje1oPVWgPZecHNtDedmEhNibftKjlhrc6AyO4kttN6");
        Toast.makeText(this, getString(R.string.lzpuzzle_odousb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the thirteen runStep methods only calls the next, so hideRatingBar runs once, at a
     * call depth of thirteen.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        hideRatingBar();
    }

    void hideRatingBar() {
        // The new RatingBar has this Activity as its context and no parent view, so the VISIBLE
        // flag affects only this instance.
        final RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
