/*
 * Shows a layout in which three views each hide themselves when tapped. While still in onCreate,
 * it then runs a chain of forwarding methods that ends in building a RatingBar, fills a
 * SettingsStore with fixed strings and shows a short toast. All of this runs synchronously in
 * onCreate, in the order written, without waiting for any tap.
 */
package com.pellador.puzzle9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Each id has to exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_vlxxcmluwfzu);

        {
            View toHide = findViewById(R.id.cfoogkftmucot);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                    // invisible view receives no further taps, so hiding it cannot be undone from
                    // here.
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.axtjzmuii);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            View toHide = findViewById(R.id.myionzshw);
            toHide.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }

            });
        }

        // Runs chainStep1 through chainStep11 in turn, each only forwarding to the next, so
        // showRatingBar runs once, before the SettingsStore is created.
        this.chainStep1();

        // The SettingsStore constructor prints ten lines before any key is set. The fields are
        // then assigned directly rather than through the setters.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.primaryKey = "j6gt3xA3ikjOxu023ZiQrHeeuovyL0I6v0iAOED3nsA326Guh71QhlUq3RAGxUFACu8EQKPLdEpw9STKW3rBiauFC1";
        settingsStore.secondaryKey = "AkQ9cOaUHMFZsQUTyh3p488P3ZgZ3ZK0k7uz2rqmUuBjR8Os4PIMx3L";
        settingsStore.tertiaryKey = "F1KJ5WnhxfjqfBnFhlVRDm1cK7ZArr1sr2ADZQ0gytvcYkZfTxa8zOEw1qg6JYDpMn";
        settingsStore.quaternaryKey = "aOTQGlnTRarw0I4Cd6SDgELu8HzZfS06FwBZaAS";
        settingsStore.shortCode = "6u4F";

        Toast.makeText(this, getString(R.string.lzpuzzle_kcrgw), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        this.showRatingBar();
    }


    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE.
     */
    void showRatingBar(){        RatingBar mRatingBar = new RatingBar(this);        mRatingBar.setVisibility(View.VISIBLE);    }


}
