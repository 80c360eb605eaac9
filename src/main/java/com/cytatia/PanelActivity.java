/*
 * Shows a layout of thirteen views that each hide themselves on tap, then walks a long chain of
 * helper methods, fills a ConfigRecord and shows a short toast, following the same pattern as
 * LayerActivity. Order inside onCreate matters: the layout is inflated first so the views can be
 * found, listeners are attached next, the helper chain runs to its end, and only then is the
 * record constructed, which prints its six marker lines. The chain passes control from setupPanels
 * through thirteen intermediate methods to showHiddenCheckBox.
 */
package com.cytatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; a missing ID would make the lookup return null
        // and the following setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_kcyhwytvai);

        // Captured as final so its listener can reach it; INVISIBLE keeps its space in the layout,
        // so neighbouring views stay where they are.
        final View firstView = findViewById(R.id.axgscsdxkasarw);

        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // After this the view ignores taps, and nothing here restores it, so each of the
                // thirteen views is hidden at most once per created activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tshvks);

        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nfougrydmbapr);

        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dxvcyhe);

        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zsepmd);

        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ahvklv);

        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jlvpgxwuiyhu);

        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ueyqynr);

        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dqpwc);

        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sooywekty);

        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tuvynkckqosyaw);

        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.adksi);

        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rlvpfvscifr);

        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all fifteen methods from setupPanels down to showHiddenCheckBox have
        // run in order.
        setupPanels();

        // The constructor prints six marker lines during onCreate, on the main thread, before any
        // of the eight fields is set.
        ConfigRecord record = new ConfigRecord();

        // Fields are written directly instead of through the setters; all eight get a literal
        // here, so none stays null afterwards.
        record.apiKey = "DflVVRFJkFOpxnheQaOds0iOReo89BPPIQvK8NqdUNaKPI";

        record.secretToken = "Q0O0XVw1sihdQhCucuPCE2YXLLdDYZJkOG3jfI3auDJlImPFy1UC3NZrEbmwibU0Val4";

        record.accessSecret = "G6bzUfELEFc2qkQ0aMTb3Iq5dYMp3aOYS8y0h3XD3NYfN1tItYQW9a8QwgOoIBnkgivJSWCzC3cR";

        record.refreshToken = "yzfJ1yOjm46yPSKHEd8h8Z1KkQHlZGcxA8tzxmP85I921e6YBih8GqSQd0r5UQPfr9KeOA2Pf4eVy";

        record.shortCode = "GxfuU3ah";

        record.signingKey = "84yoDghmPDpsqlHnxdU00eLOqE58gdITmjkhbNJ7b4gD0SZkozRQz2tssWc7dykLghrPEP2w";

        record.sessionId = "eRYzUq3o1ZW6lCE8RaobnSu45n59V";

        record.prefix = "Jfd";

        // The message text comes from string resources at runtime, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_maxsankz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in the chain only calls the next one, so the order is fixed: work inserted at
     * any step runs before every later step and before showHiddenCheckBox.
     */
    void setupPanels()
    {

        preparePanels();

    }

    void preparePanels()
    {

        initPanels();

    }

    void initPanels()
    {

        arrangePanels();

    }

    void arrangePanels()
    {

        sizePanels();

    }

    void sizePanels()
    {

        stylePanels();

    }

    void stylePanels()
    {

        alignPanels();

    }

    void alignPanels()
    {

        colorPanels();

    }

    void colorPanels()
    {

        fadePanels();

    }

    void fadePanels()
    {

        animatePanels();

    }

    void animatePanels()
    {

        lockPanels();

    }

    void lockPanels()
    {

        refreshPanels();

    }

    void refreshPanels()
    {

        resetPanels();

    }

    void resetPanels()
    {

        clearPanels();

    }

    void clearPanels()
    {

        showHiddenCheckBox();

    }

    /**
     * Last step of the chain: creates a CheckBox with this activity as its Context and sets it
     * VISIBLE, holding it only in a local variable.
     */
    void showHiddenCheckBox()
    {

        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);

    }
}
