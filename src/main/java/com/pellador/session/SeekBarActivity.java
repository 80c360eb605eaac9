/*
 * Shows a layout in which two views each hide themselves on tap. It then passes control through a
 * seven-hop relay that ends by creating a SeekBar, fills a SessionRecord with fourteen string
 * literals, and shows a toast. Everything runs once in onCreate, in that order. The click
 * listeners are the only thing that outlives the method.
 */
package com.pellador.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cbqhzf);

        // Each listener hides only the view it captured. INVISIBLE keeps that view's layout space,
        // and once hidden the view ignores further taps.
        View yxtspatzsefTarget = findViewById(R.id.yxtspatzsef);
        yxtspatzsefTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yxtspatzsefTarget.setVisibility(View.INVISIBLE);
            }
        });

        View vxepdpgTarget = findViewById(R.id.vxepdpg);
        vxepdpgTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vxepdpgTarget.setVisibility(View.INVISIBLE);
            }
        });
        // The relay completes synchronously before the record is built, so a failure inside it
        // skips the record and the toast.
        startSeekBarChain();
        // Fields are assigned directly rather than through setters, after the constructor has
        // finished.
        SessionRecord settings = new SessionRecord();
        settings.sessionToken = "Z3YmcHEvVHtUmVK1VTGwuDegoMcYvW3iBC0m4GPMHdakE0sx0FQVNiPNdHCGW2BgIhGLaNq2K9dLCTZY1syWMk4BExZ19tBsV";
        settings.timezone = "zcahwPn0OPisif3GqN1KrKwZPdBMWt";
        settings.sessionId = "LMeVE2IVracVTpFhY4DVedlJo8Zp4DHulNWDHuWI6lHCTBWguN5ll1YrDuLmqx0P0ZDNnf8Ma1SuygVjbSJv9EhfzLjLS";
        settings.deviceId = "lhQfbh39gvna5J1iPExvbajdLIzBavwVdfbKQozZla4pqZ2omKFLOSfsbBkeVbDJUHZ5k5WfpZzs3CWQeAJQ";
        settings.language = "PbECx11YiR35jPwLUtHmzBi6zLQyCwGBGZjCuT0Zdd0D85zRkIaYy5cmNU9P2AdkRVL1tx";
        settings.referer = "lQjc82Z";
        settings.userAgent = "iH5gJvWHrlmopHk";
        settings.port = "dWrOeqfzwLtKwHgKbHOj5B9orbb55j1JvvBkWOav9rR9qD7vCdZ6jY5vvAlAGimYz5lN0K";
        settings.query = "T42B8zmVPDVzSEZ1zBem24N0hwy3AoSIa3LVyT4C7L9PlqnuGfOQZZl4GZAs3YAqkBkj13";
        settings.path = "bqqsRJf9zIxqJGs9ZFnuPm12vgnTHCY4toOGKDbvvA5A7KSqQf2oS3is2YHABqoED8o";
        settings.host = "FxS6f65R47HwOSQywPjxahz596fa9wbimD2VALJZc48rZcP";
        settings.scheme = "xo4IR4YZz5WZrsy5emwaZEc6CiIxK1nFaSNOPjy5WiEfQNSopqMCiJnYbsxaV7cUBy4z1CHDI1jIBT7TRi9kEs9w9xlsZ5U";
        settings.fragment = "7Bx8smItCzN6MflHH";
        settings.cookie = "oGL01izMHsGbwounh6JyNR8TFbvnyNMlYBotYoBnA515sBSZ47z0Pzl4msZOOq0KBoDM4lBL";
        // The message comes from a string resource and is shown briefly once the activity finishes
        // creating.
        Toast.makeText(SeekBarActivity.this, getString(R.string.lzpuzzle_sbizibyzgh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Call depth below onCreate is start, One through Seven, then showSeekBar, eight hops that
     * only forward control.
     */
    void startSeekBarChain() {
        relaySeekBarChainOne();
    }

    void relaySeekBarChainOne() {
        relaySeekBarChainTwo();
    }

    void relaySeekBarChainTwo() {
        relaySeekBarChainThree();
    }

    void relaySeekBarChainThree() {
        relaySeekBarChainFour();
    }

    void relaySeekBarChainFour() {
        relaySeekBarChainFive();
    }

    void relaySeekBarChainFive() {
        relaySeekBarChainSix();
    }

    void relaySeekBarChainSix() {
        relaySeekBarChainSeven();
    }

    void relaySeekBarChainSeven() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible. It lives only in
     * this local and is attached to no view hierarchy here.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
