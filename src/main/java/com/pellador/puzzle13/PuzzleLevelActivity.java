/*
 * An activity whose onCreate inflates a layout, gives fourteen views a tap-to-hide listener, runs
 * a nine-method call chain that builds a Spinner, fills a LevelConfig with fixed strings and shows
 * a short toast, in that order. Everything in onCreate runs once on the main thread; afterwards
 * only the listeners act, each hiding only its own view. INVISIBLE keeps a hidden view's layout
 * space, and no code here restores visibility. Creating the LevelConfig also writes its trace
 * lines to standard output.
 */
package com.pellador.puzzle13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it; a lookup
        // done earlier, or one whose id is missing from this layout, returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_bxqcihgxxaoy);

        // Each view is kept in an effectively final local so its anonymous listener can refer to
        // it; the listener ignores its View argument and hides this captured view, and repeated
        // taps leave it INVISIBLE.
        View view1 = findViewById(R.id.jvyvxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cbrgbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pghqyhbwgxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ldmkm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gzunvitzvwiyup);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for all fourteen ids, and the listeners
        // share no state, so one can be added or removed without affecting the others.
        View view6 = findViewById(R.id.mepydc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.byvxfkkayktq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gxqjdfd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xqdvigcrydjax);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.unybfzhmalvhaz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pjfoom);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jtcfnkucw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.soguioi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen tap-to-hide views; the spinner chain starts only after
        // all listeners are registered.
        View view14 = findViewById(R.id.blccwuko);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous and makes eight hops through startSpinnerChain, forwardSpinner,
        // passSpinner, delegateSpinner, relaySpinner, handOffSpinner, chainSpinner and pushSpinner
        // before showSpinner runs.
        startSpinnerChain();

        // Constructing LevelConfig prints its 41 trace lines before any field below is assigned.
        LevelConfig originLayoutConfig = new LevelConfig();

        // Fields are written directly, not through the setters, and all twenty LevelConfig fields
        // receive a value here; since there is no validation, any of these strings is stored
        // exactly as written.
        originLayoutConfig.configRegion = "4wDB8LNlA1QogBZ73i1HZL20t10tCbgiizCyxNlVxmgFw56yNucWl8mjAhxGSMOW4SDR9GAirqUSSItc";

        originLayoutConfig.configEndpoint = "1iL9Em7KKiRhpalQ2oVKPmH7TxqDVhf2qWDRi";

        originLayoutConfig.configLabel = "K";

        originLayoutConfig.configTitle = "NHoMPsnlzgNvlMCdwHFGe9s4gMgIA9wEg3PZeFG4dK83hwJAiwSHTdz46pnbZMfDYndZEron97Q2D";

        originLayoutConfig.configSource = "Gyk2as6jJanS1LmygHZ5GaZsBO7tTSBSJwZNHg5nQqoAE4Bt7Gh4CyoLCV8WieMwy2pbWwWoWqjDlBk";

        originLayoutConfig.configHint = "4c2A5eAVHo7p8MJPzqBGA56HMGn9tomFWMb02nJmdxk3xkkPr0S6Y3J";

        originLayoutConfig.configSubtitle = "1OJrtomGVmSGyo00OgERYHMReGHvAjpx1W0uviG1L2Ob6szmYjtFsFIqR4ZxBn";

        originLayoutConfig.configSummary = "Z0jbcsb3ZTLRmAoLoKWzbRwToQaOW88oMQO8PzUZ2F3K5tJq41YONliupBuFM9KEFmZNx8b95ZR2xQdPFI4oLRNI";

        originLayoutConfig.configSuffix = "2ILMRA8f7FAGq7HU0Ib8tEPSsQecMSBozW";

        originLayoutConfig.configVersion = "lhbIrIfZAxS8rCySqDZkrsJShryCFx8eP1qmGDRGKABxtJ2k6fAUCHHnTZTZb1CLbiCoHEwAJqh6jZM8hAb";

        originLayoutConfig.configNote = "";

        originLayoutConfig.configLocale = "k8YMb0oU1lnbZEmqxKVzuf3rnrRSgRj1ofomjUml1tcPYnPLLZgC7jZp3tabLiZ3Ky4C7An77HZt0SvF9hU69Cm";

        originLayoutConfig.configTarget = "rlRwFDxppckvZnuydH52gQGsioRMIlNoken8OlDFSh7mW2BaUGOOl8N0";

        originLayoutConfig.configTheme = "qxTFP9T6CZmnBcSaBwN6faHGADEChfiqVrR4uvEhiQxjTGhz4sMLf3yqP7xB5G5hpp1f";

        originLayoutConfig.configCaption = "2K2KzF25OqfaAb0mfoit3zsb1FjecINsJvRusGRqRfzRCm0zOhoUipYZkwewFZqzY1CWwjwtzAb8Z6FNZW";

        originLayoutConfig.configMarker = "4M5AolPcrNsIeZG";

        originLayoutConfig.configKey = "u2LEG2UVtuZkmuFz91bxAOeR7IItYa1nGZQiLJ4sbOUqhDi0Vgxp6q8QgZMdF5z3ISW1lEAHKGQkARAQaBbHGLC1xDt9hREBky";

        originLayoutConfig.configSecret = "yvRUFXZAxeslMwYNIoQD1pinrkEa4I";

        originLayoutConfig.configFooter = "FMe";

        originLayoutConfig.configPrefix = "MN87nZ56NWBni6duGsNsgymSkd9qh8IJs7CIeurPdq2on0762w8QrG9jxIR2pQgNljZ06zABGh";

        // The toast is queued last, after the config object is filled, with its text read from a
        // string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_qajuvub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next, so the call depth stays fixed at nine frames and a new step
     * must be inserted between two links.
     */
    void startSpinnerChain() {
        forwardSpinner();
    }

    void forwardSpinner() {
        passSpinner();
    }

    void passSpinner() {
        delegateSpinner();
    }

    void delegateSpinner() {
        relaySpinner();
    }

    void relaySpinner() {
        handOffSpinner();
    }

    void handOffSpinner() {
        chainSpinner();
    }

    void chainSpinner() {
        pushSpinner();
    }

    void pushSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The spinner is created but never attached to the layout
        Spinner spinner = new Spinner(this);
        // The activity passed above serves as the Context the Spinner uses for its theme and
        // resources.
        spinner.setVisibility(View.VISIBLE);
    }
}
