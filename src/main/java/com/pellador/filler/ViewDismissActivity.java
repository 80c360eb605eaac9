/*
 * Shows a layout of fourteen tappable views, each of which hides itself when clicked, then pops a
 * short toast once setup finishes. onCreate inflates the layout first, wires a self-hiding click
 * listener onto each view found by id, runs a chain of single-call methods that ends by building a
 * SeekBar in code, and constructs a FillerBundle whose fields it fills with fixed strings. All
 * state lives in locals or in the references the listeners capture; the activity keeps no fields
 * of its own.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they search an
        // empty window and return null.
        setContentView(R.layout.lzpuzzle_layout_uvuaoyljfei);
        // findViewById returns null when the id is not in the inflated layout, so if any of these
        // ids is removed from the layout, the next setOnClickListener call throws
        // NullPointerException and the activity fails to start.
        final View hideView1 = findViewById(R.id.upyjl);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. An
                // invisible view receives no touches, so each listener fires at most once unless
                // something makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats through hideView14. Each listener captures only its own view,
        // so tapping one never hides another.
        final View hideView2 = findViewById(R.id.hpfdgyvhv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.agwnm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.kiudar);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.cuwae);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.cwfzvg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.mgmloxrmy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.aupjiqvi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.agkztxrjrsno);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.wvrsmejyn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.eyfkcyulczau);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.jdhiuo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.vogesbgkg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.lvftab);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // The SeekBar chain runs synchronously on the UI thread and finishes before the
        // FillerBundle and the toast below.
        prepareSeekBar();

        // Constructing FillerBundle prints its six lines to standard output here, before any of
        // the assignments that follow. The object is held only in this local, so it becomes
        // unreachable when onCreate returns.
        FillerBundle fillerBundle = new FillerBundle();
        fillerBundle.firstText = "ygJCLaiEdl";
        fillerBundle.secondText = "JtEo6lnZ3GZYJokmJ7NSocu0iH9ALDeD2BfQ9vylVMF8eJYytZxaNDEnQH4TpKSIz3gfJkq4IjdbIu";
        fillerBundle.thirdText = "1mGSi89UpxqvDGBEiW";
        fillerBundle.fourthText = "ALZywpG5fd0Cu1SpM8G0n0wM3PhvexUmBAm";
        fillerBundle.fifthText = "h6cs490TFI9dx4c1AEZoB5f6NNgggPIj4";
        fillerBundle.sixthText = "MBTSKc6z8M0jr667p2B3Mbxy9m5sV79GLz4cvV";
        fillerBundle.seventhText = "Px2GQOU4PJskOhstVZyWFB9n2LzoBz5s5qhmUZB5U73NtyMjOCe3ZKID0oNLR8QinyPDCg7vpEaBy5mgCg";
        fillerBundle.eighthText = "VrqaiFAxGxYCltye3zzOMk12K1oEITCdcPjK7cS61i0FG6q";
        fillerBundle.ninthText = "j";
        fillerBundle.tenthText = "M6y8LJ9LPVclqqAjOSkZPwMaM6OLfgzusmjOGf9U8KkJSjHn37aLrD5kQCEZ6ahSAUFgrNHft3bcMdV";
        fillerBundle.eleventhText = "I1yFvyng7l";
        fillerBundle.twelfthText = "CcRZjk7IF3qNZj3Jw2AfHmIjzutneTD3oeouHuxLM0Iho";
        fillerBundle.thirteenthText = "WoMObcC2IiLZps1Z";
        fillerBundle.fourteenthText = "hSOcsYyqPniFWyDdPWE6wDTi9oDtcdB2srmyH7e39SmS2rkW2ONs8vzQn3SGzvpWfDT7n2lsUvGEjwZzbPa6RUdbtQU";
        fillerBundle.fifteenthText = "VR4GqCjoSfv8b7wG1";
        fillerBundle.sixteenthText = "zIhAvZf";

        // The toast text is read from a string resource, so it follows the device's resource
        // configuration. It is queued after all listeners are attached and appears once per
        // onCreate call.
        Toast.makeText(ViewDismissActivity.this, getString(R.string.lzpuzzle_qiboocmcaltzvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through passSeekBar only calls the next one, adding one stack frame
     * per step, until revealSeekBar does the actual work. Adding or removing a step in the chain
     * changes nothing else.
     */
    void prepareSeekBar() {
        stageSeekBar();
    }

    void stageSeekBar() {
        queueSeekBar();
    }

    void queueSeekBar() {
        deferSeekBar();
    }

    void deferSeekBar() {
        holdSeekBar();
    }

    void holdSeekBar() {
        pauseSeekBar();
    }

    void pauseSeekBar() {
        delaySeekBar();
    }

    void delaySeekBar() {
        waitSeekBar();
    }

    void waitSeekBar() {
        settleSeekBar();
    }

    void settleSeekBar() {
        balanceSeekBar();
    }

    void balanceSeekBar() {
        adjustSeekBar();
    }

    void adjustSeekBar() {
        tuneSeekBar();
    }

    void tuneSeekBar() {
        syncSeekBar();
    }

    void syncSeekBar() {
        alignSeekBar();
    }

    void alignSeekBar() {
        calibrateSeekBar();
    }

    void calibrateSeekBar() {
        shiftSeekBar();
    }

    void shiftSeekBar() {
        routeSeekBar();
    }

    void routeSeekBar() {
        passSeekBar();
    }

    void passSeekBar() {
        revealSeekBar();
    }

    /**
     * The SeekBar gets this activity as its Context and is kept only in a local variable. Nothing
     * here adds it to a view hierarchy, so the visibility set applies only to this detached
     * object, and VISIBLE is already a new view's default.
     */
    void revealSeekBar() {
        SeekBar innerView = new SeekBar(ViewDismissActivity.this);
        innerView.setVisibility(View.VISIBLE);
    }

}
