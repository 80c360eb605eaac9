/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * It then runs an eleven-call chain that ends by creating a SeekBar, fills a SettingsModel with
 * fixed strings, and shows a short Toast. All of this happens in onCreate on the main thread, in
 * that order: the layout is set first so the view lookups can find their targets, then the
 * listeners, the chain, the model and the Toast. No state is kept in fields; every view and the
 * model are locals of onCreate.
 */
package com.pellador.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // after onCreate if it is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. Each of the fourteen ids
        // must exist in it, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vjdfxhustrai);
        View firstView = findViewById(R.id.uxmamepfxqgy);
        // Each anonymous listener captures its own local, which Java allows because the local is
        // never reassigned. A tap sets that view INVISIBLE, so it keeps its layout space and
        // neighbouring views do not shift, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.tiexdnrlrwdnsh);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.qqiuibix);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.upaytsfcw);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.ejwbbxzquj);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.jsbszrgo);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.cenglgdikqzb);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.dphejdszas);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.leupetnrftt);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.heglxfmukgghh);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.qhzebeuk);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.gsilnimtbalkb);
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.gtigyapohlixgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.angzyowypnf);
        fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        // Runs synchronously: stepOne through stepEleven each call the next one, so showSeekBar
        // has finished before the model below is built, eleven frames deep on the main thread.
        stepOne();
        // The constructor prints five lines to standard output before any setter runs. The setters
        // each only store their string, so the order of the calls does not matter, and a repeated
        // call would overwrite the earlier value.
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setStringSetting23("RZfy0Kzj9KhzxycIkjSb89I");
        settingsModel.setStringSetting02("fS1YBTsfOwqtRdJvQZcwBIR7fZABn7F3E6i321CpaUwfx0eevIHB1QKQsFaBw9EHpRxzC7g0Rw0G");
        settingsModel.setStringSetting06("gWoGlK9lLddC7rnNUuiE8K3oTLqcNS8ITOuDquwG8ukpWcpxF5ZI0jc");
        settingsModel.setStringSetting05("CDnOrBbkYYpPI0kflpp7OoCf4q1xJp1tHk135bZWjTdwJI8UsGhVmGRzmh2Jkcs2ruKl5w");
        settingsModel.setStringSetting13("VDywiI4p6mZpzuFpIZYNeAtSN6HYcTnbbbeYcpDfNCAfKxrsr4ZqH3");
        settingsModel.setStringSetting21("UznA1YIhALKAu6KH6SP6tARbuZd8CsseeVaMAGEOY85OnNOrdtIB6lc");
        settingsModel.setStringSetting14("bNBe03hTSNCGb3");
        settingsModel.setStringSetting09("soy");
        settingsModel.setStringSetting12("TbTp2dKvDINGcBW0PvFFzn1pHIZlpOAVZy");
        settingsModel.setStringSetting03("aQtF64DVn3aIpvQ");
        settingsModel.setStringSetting10("Aj40AUy7oQ41f0KUcqlbImLur83JkAdo5uQ7u3FQQsM3Y4ggPuvpa2eFW38UOS222pJb6tVpjrGBei7eDIYkBqECwpAs8i");
        settingsModel.setStringSetting22("IZjRTD");
        settingsModel.setStringSetting19("Nuvt1G8NTq6G9gPsRgbVGzbq");
        settingsModel.setStringSetting17("2mgtdAG6LegMJugWgywLSr6vNh5wUEyK7FHgGUU36afjmvu");
        settingsModel.setStringSetting01("3VxSn1sewKo94AewJqDuHNZGCyMhFBaxnBViJtNoA5c2McWIqLnMHf7Zp0gZa0hc1ibCfoZdAWLnGCh5LYb");
        settingsModel.setStringSetting08("xGl4");
        settingsModel.setStringSetting16("M6wo7GeZUwz");
        settingsModel.setStringSetting04("AbyoqGII7Bk6pw8v85GHbo1TqnobkjzkvIH1Vs");
        settingsModel.setStringSetting15("lnIrHzOxopbJvZim1xjSvflgWNZo9EnziTkmVS5SK0yj1jEG5PZAbf0xfY7mkFkUWTrPQLbqIJ4HqNJUgJnF");
        settingsModel.setStringSetting07("lt5xekqpJqYtNxOukMh9zeKwlrS1U0ku0JeZ7RYKF6vQEMRRGJVxGZlr0Tg7BSbY8DfyhYOLjMYOcMArdCdMPtrcFV");
        settingsModel.setStringSetting20("eNEOQNG");
        settingsModel.setStringSetting11("nElSdfabvqzavyw4cfGyFgqs325ImW4i4");
        settingsModel.setStringSetting18("tJCZZ7W1ffO8FSlFnwOBxt4VqvHNcW8QEwCVhzsmrpmPOwEGuBlcmK0NPG18Hac5KfIRj1TuQmhV35ep9j9PW6CEbBaEI");
        // Shown last, after the layout, chain and model work, with text taken from a string
        // resource by id; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_ifecqsh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN only forwards to the next, with no arguments and no return value, so the chain
     * adds call depth but carries no data.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { showSeekBar(); }
    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE; the reference lives
     * only in this local variable.
     */
    void showSeekBar() { SeekBar elem = new SeekBar(this); elem.setVisibility(View.VISIBLE); }
}
