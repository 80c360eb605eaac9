/*
 * Inflates a layout, runs a six-step relay chain that ends by building a ToggleButton, fills a
 * RecordData object with fourteen fixed strings, and shows a short toast. Everything runs in
 * onCreate in that order, and the methods share no state beyond the activity.
 */
package com.telvonia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class FwlxpajlmxthwiActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wlxpajlmxthwi);
        // The whole relay chain completes before RecordData is constructed, and that constructor
        // prints its own lines to standard output.
        relayStep1();

        RecordData data = new RecordData();

        String valueA = "nsckwKFnJd0nAlEZDSRxFbhorLVnn2ygv3yM4TFtcngWD5jCeKMyvG4cRA62kccRtENFZAsiznWo717AU3DVTJ";
        data.setValueA(valueA);

        String valueB = "3gObPDkgY1w5OoN57CxTUOa9BJtwB634OCJ3YIe26CGL1cZluLgrJ4l";
        data.setValueB(valueB);

        // The fields are plain strings, so this holds the text "0", not a number.
        String valueC = "0";
        data.setValueC(valueC);

        String valueD = "ZnHuErAE93Pg0v2pSF6PvwsG1jQxZGuNCllPmUuJqk0";
        data.setValueD(valueD);

        String valueE = "sHih78ndQ52yWBc3v2ChU9tP2OIz";
        data.setValueE(valueE);

        String valueF = "Bf";
        data.setValueF(valueF);

        String valueG = "EWzAC7v9rLU5KkzsUpZmUm8hQHfY5BMiqjiuMCBfbekq82u7EDwI1xpeooKlI1G9ZeaLDUHr";
        data.setValueG(valueG);

        String valueH = "h3aHWhgFbbULvKSJvW7H8SecaK9PAOi7YDFlmUFLZRq5jqnbvEhmDUmHl7cB70HCMPoQiZJswFAco";
        data.setValueH(valueH);

        String valueI = "jgkWxSHlIUVDHe89gjKYAmrvvuwsvYvNvckLDAKZ11OJCZu";
        data.setValueI(valueI);

        String valueJ = "7UqUMYH27xSJo4APWQZqqsHPrxcAK71vJdrOZ2wm";
        data.setValueJ(valueJ);

        String valueK = "gYI1tGxgFUERHYTSUyd";
        data.setValueK(valueK);

        String valueL = "oLMUAUizu7pvdvWJJHMCysS3UExwgq3oPkLz9FzofD9mQnNrBkMAZLHYYPxjYHoMTg";
        data.setValueL(valueL);

        String valueM = "7tZ1kyGpzGqMfEprQZtxkwNcvAMZvQ0ls8qNL6lQ406NLRPA";
        data.setValueM(valueM);

        String valueN = "pvZemuOOoQb1IBgiD3tgkqwPtNMNtZmVR4sFmYd9azliaUqFeOcisQWDliDDS";
        data.setValueN(valueN);

        // The message is a string resource resolved with this activity's Context.
        Toast.makeText(this, getString(R.string.lzpuzzle_vfaohsrioe), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayStep method only forwards to the next, from 1 to 6, and then to showToggleStub.
     */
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
        showToggleStub();
    }


    /**
     * The ToggleButton gets this activity as its Context. It is not attached to any parent here,
     * so only its own visibility flag changes.
     */
    void showToggleStub() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
