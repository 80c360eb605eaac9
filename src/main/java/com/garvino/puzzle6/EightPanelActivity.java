/*
 * Sets up a screen of eight tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends in building a TextView, fills a PuzzleState with fixed
 * strings, and shows a short toast. All of this happens in onCreate, in that order, on the UI
 * thread; after it returns, only the click listeners react to the user. The listeners share no
 * state beyond the view each one captures.
 */
package com.garvino.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EightPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each id has to exist in
        // this layout, because findViewById returns null otherwise and the setOnClickListener call
        // right after it would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nblgccypczrz);
        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its v argument, which here is the same object.
        final View firstView = findViewById(R.id.bnjotqgloba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not shift
                // when one is hidden. Nothing in this class makes a panel visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first panel: a tap hides only this view and no other.
        final View secondView = findViewById(R.id.czpmtpicf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofaojynipyam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dunehotrxeew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kqiqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.brpopqpzh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nbxlnquddaqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eight panels. The listeners are independent, so panels can be
        // hidden in any order, and none of them checks how many are left.
        final View eighthView = findViewById(R.id.ejsofmejyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the PuzzleState is built. relayStep1 through relayStep11 each
        // add one stack frame, so revealTextView executes twelve calls deep and returns before the
        // next statement runs.
        relayStep1();
        // The PuzzleState is held in a local, so these assignments are redone on every onCreate,
        // including when the system recreates the activity after a configuration change. No field
        // is read back in this class.
        PuzzleState state = new PuzzleState();
        state.romeo = "RCoFONZe4KjzROZ6Jlu3LRUh6St6ZSTAQ87g6lJIC9ZQZvfT5ZBMob3twQV2oz4xaZxGZ";
        state.hash = "9YE7E3YOsm2cPftztqgxc0NSae0CGGOZ7";
        state.mike = "gn7gifcqz3gAZrpw4jTnpLzRzszmWd10OvVG8xGnuBDZmGjl6zOFZJCZZpUrWh2VaaGIGHO3FTPi7yM8Z4RVMqoVYkBAfMLR";
        state.lima = "dJzZzIkQiIQSJ0uKo5saEj54LUFc1Uc4LIv1dzhLyvA4OO1xfF3sZ1mHOiZcp8zMT0xrJHckSlijHRZ";
        state.bravo = "S33FZ6Fc1HtuD";
        state.india = "mf0KYxEZMhNw1YJzObH0sKTjZ8S1PRWZjPrS8I8SJwYUYSmu4VNHEKHlNT0yw2wPMFyPaBAAUae21SO0YOwY2q8oEBMD38r";
        state.oscar = "IQu1Vf4vGj8f9LxGc4fxBIB6Wc8FNBiOwUa8P";
        state.alpha = "87GqzvB4SYFjSd2Tf4wLuZSa1iIVHeZgplg5tHoKbs7AL7ahfqUcM1oJoFYJIvi3QWKlfV0w7qaPD5zTBciYK";
        state.quebec = "2O1YEBB7ClfKTqeMpx6hY73YJrm6Qruy3SKYjntn83ZBM9WzZK2Q7AM";
        state.golf = "jk0m10YHYBBdDWHaxgDa4My3bUiLmKuuWdtnoPVvmZ2xAWORFBZZV20ZHT2";
        state.foxtrot = "EDRBldeWZUKuHR6BZ8x6TeNwIn09BUuARvBzvZZ6oLIUHYFLUQ8jOa28V1i5QVKIRhDTyasqDqhQgZjm57g";
        state.november = "V9cUAQAZR5Ikgh8RMZ38srEMZ7IwKPQSmLiaZIjOHeeyA8TfZP4Gmio1s1s9uEvuMnwYWoFqEnuZ0KyY2FdTijlS7OqwM0YncP";
        state.hotel = "p9HdsZoHEulSDlNCTS6A5rEC6bCdgit9RvFI73JVoJO8gFdSkBbMnruq1FkvB7UWLZwDZobiObTy8mw3rc3jo0c";
        state.digest = "7bp1IzvqZSSFu9Cfl8ZMqRchOW6clhVWVr5yvxhFFlQiPMYjpMnn8BRsdJjyrUZfhgHHlefZ";
        state.sierra = "F055DbCmcnrPigDInIGEcFps";
        state.echo = "";
        state.juliet = "e7HaKrpL7Nn9rwBSbvbByVSuWIsTNE5rWOhTbsul3";
        state.papa = "MZ07oHFElVA0nZg40Ie9wzlccLo7bLujsZvlieu";
        state.kilo = "k3W8se";
        // getString resolves the resource for the current locale. The toast appears once per
        // creation of the activity, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_dmljsxjif), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in revealTextView().
    void relayStep1() {
        // The steps are package-private rather than private, so another class in this package
        // could enter the chain at any step; every entry point still ends in revealTextView.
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
        // This is the eleventh and last relay, and the only caller of revealTextView in this
        // class.
        revealTextView();
    }

    void revealTextView() {
        // Passing the activity as the Context ties the TextView's theme and resources to this
        // screen. The view lives only in this local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
