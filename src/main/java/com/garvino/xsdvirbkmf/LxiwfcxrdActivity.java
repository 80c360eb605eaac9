/*
 * Sets up a screen from its layout and lets one view hide itself when tapped. It then walks a
 * chain of eighteen relay methods that ends by creating a ViewFlipper, fills a local ItemRecord
 * with fixed strings and shows a short toast. All of this happens once per onCreate, in that
 * order.
 */
package com.garvino.xsdvirbkmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class LxiwfcxrdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds nothing and returns
        // null, and the setOnClickListener call below would then throw.
        setContentView(R.layout.lzpuzzle_layout_xiwfcxrd);
        View closeEleHolder;
        closeEleHolder = findViewById(R.id.ioilzah);
        closeEleHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                closeEleHolder.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes through relayStep01 to relayStep18, each forwarding to the next, so
        // removing or renaming a step cuts the path to showFlipper.
        relayStep01();
        // The record stays local to onCreate and is not passed anywhere here.
        ItemRecord item = new ItemRecord();
        item.identifier = "FFsIArrV4C34MeH0yEKYeaO4t4W";
        item.description = "kDd";
        item.tagList = "xHFRWUHPEELF1h4xHJ5Q5lFlZIznHu3b7kQjkSNsDY60RmNisHjGaLHOp";
        item.category = "O";
        item.imagePath = "At5AOCp3RYwZesOMTfJPZEhG6yPrzk";
        item.location = "W8YA5acLvLRyUP0dex7J66mjLezVPJb8nZ7ZT3g6YGadQcHlvZlO0FY5vgbGU3Ef4CPIEqMQoDVZu7GwTYoB05QPA";
        item.summary = "s7lxz7Ge2WxAg2tHUxjCZf2OdnLQ2acH40C64dtdlegLqwrNNigWQFt0aIU0mbE2s0C8CssKh";
        item.startDate = "WAaEOZTNn7ufK34ZJVzxY";
        item.title = "LShf";
        item.priority = "OFigJHhJ3KB6awZa3KR5i0fwCVRecyTMTUKvk0lgRZt";
        item.url = "PO0m75vyE45jlFQZ9pqMPBfWW4YkcpyJf9yKvptwgAGbHazE23EY9QAFuSbU";
        item.notes = "ct4rx51AA";
        item.endDate = "FIRKSsbMiKvJoVR";
        item.status = "8E1voA283aBoFZihAfzQgKI5WP6cd1IlJKua1VMKpEMbgd5Mj2pbOR";
        Toast.makeText(this, getString(R.string.lzpuzzle_zvwcxm), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        relayStep18();
    }
    void relayStep18() {
        showFlipper();
    }
    void showFlipper() {
        // The flipper is built with this activity as its context and kept only in a local, so it
        // is not added to the layout set in onCreate.
        ViewFlipper ve = new ViewFlipper(this);
        ve.setVisibility(View.VISIBLE);
    }
}
