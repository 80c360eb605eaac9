/*
 * Inflates its layout, runs a fifteen-step call chain ending in a detached TimePicker, then fills
 * fourteen fields of an ItemRecord with string literals and shows a short toast from a string
 * resource. Each step runs in order on the main thread inside onCreate.
 */
package com.garvino.fbouev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_wifcxeysim);

        // Fifteen nested calls deep; each step only forwards to the next, so the stack grows by
        // fifteen frames before showTimePicker runs and everything returns straight back.
        chainStep1();

        // Fields are written directly on the new instance, after its constructor has finished.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemId = "EkVtBiGIeOqKI55VYAFddc1Re24m8OAuohrwoD81KmYNnhmCTwV9ZHdxLytncgvFU71jT2H2qi";
        itemRecord.groupKey = "hSJq";
        itemRecord.bucketName = "I4PZeKUeDTPylF6ZH6OCjSxycVFnbKBeDnJZ2rx5I1wjZPqa8QiD4P7s1teR3iEvI6qjtx9wO7";
        itemRecord.ownerName = "flZ0lemQnmM1pg";
        itemRecord.storagePath = "E";
        itemRecord.thumbnailUrl = "EAN4TiVePIEJMqBZdLsvxFBjjoThVBdNqGUpo8EVcTrQ1vwTc6DWraSOSBHaT8kF2VdSLM3ipoq7qd7RwKCSRMD1h";
        itemRecord.checksum = "7VZyfbIdSCy6brrs";
        itemRecord.pageToken = "6c3vUhDEYetFF6lSLl4iZ0etxncE58p8s2qmSmb";
        itemRecord.hashValue = "ZD12S6dE0aitazA70O";
        itemRecord.sortOrder = "g1oYjTzV21wk8gHQCmDqSR5OIV";
        itemRecord.mimeType = "ztaIJf7FEF6VMGIAiHxkZniDjLEZ9xTGlEp";
        itemRecord.versionTag = "ab";
        itemRecord.description = "ZZ4itiQWrM5C9xLMrGFZZ87jMaDe2nlkbVnTRx0Tg7A";
        itemRecord.recordTag = "3YJZZRfelI0RSuS5ZZZCM8t4gNIrGK88cUDIZChLvwagP3obfuKDRhMb";
        // The message is looked up from a string resource at run time, so it follows the device's
        // locale when the resource has translations.
        Toast.makeText(this, getString(R.string.lzpuzzle_sijogha), Toast.LENGTH_SHORT).show();

    }

    // A plain chain of calls that ends in showTimePicker().
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showTimePicker();
    }

    void showTimePicker() {
        // Built with this activity as context but never added to the content view, so setting it
        // VISIBLE does not put it on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
