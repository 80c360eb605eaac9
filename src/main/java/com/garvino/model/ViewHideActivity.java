/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a call chain that
 * ends by building a ListView, fills a DeviceDetails with fixed strings and shows a short toast.
 * All of this runs once in onCreate, in that order. Views hidden with INVISIBLE keep their place
 * in the layout, so the other views do not shift.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; an id missing from it gives null,
        // and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kbpjefcrjdjfp);
        View firstView = this.findViewById(R.id.rteqwgzb);
        // Each listener hides only its own view, which it holds as an effectively final local. A
        // view made INVISIBLE gets no further touch events, so it is hidden at most once, and
        // nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.nygxihjeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.qzaaecrwdxwabw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.aqueqjkmfqcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the four listeners are bound, and the chain is nineteen calls deep:
        // relayStart, relayStep1 to relayStep17, then showEmptyListView.
        relayStart();
        // Each field gets a fixed literal, and the object stays local to onCreate.
        final DeviceDetails deviceDetails = new DeviceDetails();
        deviceDetails.origin = "5JfBbbFkZZ4rqO75lPZktOl7xTpGTEsgDqpKMuP7V";
        deviceDetails.device = "YL8y5dkW9kT6rcazIVvZISwZgjzZTzuy7Tw";
        deviceDetails.platform = "j365rscenNvBli2k8mZmyMfgzUmyNLEHPQG0TwDuiKq5rMZDNk";
        deviceDetails.vendor = "masaxqupIjJxyTAAIRwSMSsQuY2enIPdnlp5SU6810LI3dzm7ge0Itl5LAHqDAWp3VBobKdFKVVx";
        deviceDetails.version = "SYZa6jZ5joguCiEtw24hOefa7UgKnpHZFfHlJZEE404ZWW7izIi7uNSgVy7KgxT9hjCA1fGlIzPbeNWc7vzPFxo";
        deviceDetails.weight = "SwS60UUxC6IetlH2bmH1xIHnU4l3cbegAzxoCH3g7MHQ92cxLk77MZHwlukb4WoKBYUPW2JcvEfSzg8dsa";
        deviceDetails.depth = "Z";
        deviceDetails.model = "mjo3GIzqCaYvAk2zNxq6I30Ae0C8";
        deviceDetails.color = "tBL5ugM4e12gR8OLd7fFnbHqpxO8b5LGlU0Z7sLv";
        deviceDetails.serial = "pwFPaS4RSAVcT7LhBpmLflpjbhOG2efej0BnhRxP62bMJeqj6m27gCEMeIQQfpf2MLPo";
        deviceDetails.build = "wbMvVPO5Fg1DVl5j0N6";
        deviceDetails.height = "U9WkEtIZoJst14Dl6yCQ1C49QZtxT4aJvyV7cKrCeSUOGfMJvEJlGFCAu";
        deviceDetails.width = "xouOde9jKP0ezqZsfoEsVOphUadAV8RC1sQUW2Z9yH1TOFMQw2IJlumnPPp";
        // The text is read from a string resource and shown for the short duration, after every
        // other setup step.
        Toast.makeText(this, getString(R.string.lzpuzzle_nyixyl), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of steps that ends in showEmptyListView().
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showEmptyListView();
    }

    void showEmptyListView() {
        // Creates a ListView with this activity as its context and sets it VISIBLE; it is not
        // added to any parent here, so nothing on screen changes.
        ListView touchView = new ListView(this);
        touchView.setVisibility(View.VISIBLE);
    }
}
