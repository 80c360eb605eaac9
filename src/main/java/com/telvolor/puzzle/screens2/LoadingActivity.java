/*
 * Shows a loading screen, runs a chain of one-call steps that ends in building a SeekBar, fills a
 * PuzzleSettings object through eight setters and shows a short toast. All of it happens once, in
 * order, within onCreate. No state is kept in fields.
 */
package com.telvolor.puzzle.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lgavtbal);

        // Called after setContentView and before the settings and toast. It passes through
        // eighteen methods, startLoading and runLoadStep2 to runLoadStep18, before showLoadingBar
        // does the only work.
        startLoading();

        // The object is only held in this local and is not used after its eight setters run in
        // this method.
        PuzzleSettings settings = new PuzzleSettings();
        settings.setSharedSecret("Dc2PgwmWs54daaJ7IOVP");
        settings.setKey("hUoOZYQ6NbYspJr");
        settings.setDescription("CysIod6Zb570f");
        settings.setPath("i4hJZhnzppNZBdi2pkGobkElb3qavZ7uHff0VCPhglTZuepBBZvF3PD8F5yAvJUjNVp0Od7qzl");
        settings.setName("N");
        settings.setLabel("i4R4r6zm2wy3b68eqmgCa0ZGU0YJh38ZMqeayCZagKxnWWvWeZxcnt6bqeZ1HQtEiBd");
        settings.setToken("xL9iu0F83Z572vyf6NCyGTjgU0W7KsxGZmzyTPYqDq");
        settings.setUrl("utSde5mEVsA83FCJgvzY");
        Toast.makeText(this, getString(R.string.lzpuzzle_vjyqudogxkopj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached SeekBar.
    void startLoading() { runLoadStep2(); }

    void runLoadStep2() { runLoadStep3(); }

    void runLoadStep3() { runLoadStep4(); }

    void runLoadStep4() { runLoadStep5(); }

    void runLoadStep5() { runLoadStep6(); }

    void runLoadStep6() { runLoadStep7(); }

    void runLoadStep7() { runLoadStep8(); }

    void runLoadStep8() { runLoadStep9(); }

    void runLoadStep9() { runLoadStep10(); }

    void runLoadStep10() { runLoadStep11(); }

    void runLoadStep11() { runLoadStep12(); }

    void runLoadStep12() { runLoadStep13(); }

    void runLoadStep13() { runLoadStep14(); }

    void runLoadStep14() { runLoadStep15(); }

    void runLoadStep15() { runLoadStep16(); }

    void runLoadStep16() { runLoadStep17(); }

    void runLoadStep17() { runLoadStep18(); }

    /**
     * Last link before showLoadingBar; each earlier step only forwards to the next one.
     */
    void runLoadStep18() { showLoadingBar(); }

    void showLoadingBar() {
        // The SeekBar is a local that is never added to the layout, so making it VISIBLE does not
        // show it, and it is dropped when the method returns.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
