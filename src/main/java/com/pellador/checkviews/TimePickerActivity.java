/*
 * Sets up a screen where one layout view hides itself when tapped. It then calls a seven-step
 * relay chain that ends by creating a TimePicker, fills a ProfileRecord with six fixed strings,
 * and shows a toast last. Everything runs inside onCreate on the main thread, in that order.
 */
package com.pellador.checkviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ryeoajuxb);

        // Must follow setContentView; a null lookup would make setOnClickListener throw and stop
        // onCreate.
        final View hideView01 = findViewById(R.id.ypgdxi);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // relayStage1 through relayStage7 each call the next, then addTimePickerPlaceholder runs;
        // the whole chain is synchronous and passes no data.
        relayStage1();

        ProfileRecord record2 = new ProfileRecord();
        // Fields are set out of numeric order; as plain field writes they run no code, so the
        // order has no effect.
        record2.recordText6 = "gZTGfrtMVNF5yVxZZ6tspTLxNle1zEW2tTvfaZRpj12IOwKfmQ7";
        record2.recordText1 = "AaotqoYIsOsCbcSxWkvmyTp8RnT7AeItJ0VlSVir2drIK5b89WJuiZ6wwzlnhJ8B8hMfnvh9";
        record2.recordText2 = "chEIBGI9c8FI2jI5BhIKfMFMaktpidgPj7ocM6ERaR1vT8Wf1ARwJuvR1jDTJETcwLlyqWRT4A7";
        record2.recordText4 = "Mj1qbvsYVSzx15ScrkQJzeaY6iVfbV69sOZOMmYmW2eSNrkdDhtG";
        record2.recordText3 = "ZhgLcCm50LBy98zVuO6PonCkas";
        record2.recordText5 = "LEQaz8qMKDUoJ0rzUnZ572iAhr4DdkY4xPaZqIs8Zl23zmKHYK0b";

        Toast.makeText(this, getString(R.string.lzpuzzle_glvekwpkb), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        addTimePickerPlaceholder();
    }

    void addTimePickerPlaceholder() {
        // The activity is passed as the Context the TimePicker is built from.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
