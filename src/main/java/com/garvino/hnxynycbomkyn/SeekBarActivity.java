/*
 * Shows a layout, then runs a chain of 22 forwarding methods that ends by building a SeekBar.
 * After that it fills a KeyRecord with fixed strings and shows a short toast. All of this happens
 * in onCreate, in that order, on the main thread that delivers lifecycle callbacks. The KeyRecord
 * is held only in a local variable and is not stored in a field.
 */
package com.garvino.hnxynycbomkyn;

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
        // Activity requires the call to super.onCreate to come first, and only then is the content
        // layout set.
        setContentView(R.layout.lzpuzzle_layout_begtwtkztioe);

        // The chain runs synchronously, so onCreate continues only after relayStep22 has returned.
        relayStep01();

        // Constructing the record prints its 36 lines first. The sixteen setters that follow fill
        // every field the class declares, so afterwards none of its getters returns null.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.setKeyField12("WZY3S8CKuxCx9uRzxxhnsl15AG7fTzZzP4HT4yPCtRDf7WB0E6c");
        keyRecord.setKeyField03("iZKFtdov8E9BDhs8C9QHxhCczJe9HIkRDs4KeVZseR0SNPBcilapYjZAeiRjA9B6Z6yLPvlZPgZgigecpdLZAcaS2yx98");
        keyRecord.setKeyField02("A4ZbrGkWTUCAIUTm8tVL4fiaxBsJJ3gJhFMi6wclFBOvHaAtzpoGUP2Y39MyOVfF60trxSOxgpNYaA9BTO0G");
        keyRecord.setKeyField01("7ewWGFtKIFoMskbBaYMq0sEtWg7AVPMW");
        keyRecord.setKeyField15("eMk4Ys2pufgdAwPgp5jnAZMOgMqNITBJpOl8iNF76FMM7QuMF0pUNGmsQr0PychBm6BP8drei5vV2vZWJETbZ4bu4wut");
        keyRecord.setKeyField10("aWwG29tOipY6aAPzAoBUsVC4n18FIqJbZE2");
        keyRecord.setKeyField14("pxiQ7fGG18s");
        keyRecord.setKeyField08("7wJQe33STQ");
        keyRecord.setKeyField16("is0zYQDyckpKn8dRbdKQlM8LstL3");
        keyRecord.setKeyField09("ER9gUwr2V4fmmBktj7HyMJdAGv13zn9rsIDmDUCCL");
        keyRecord.setKeyField04("Yjw754BhmcwBEgYgdEVqS6mgnQvMW4m77fW8zAsO1NZhzulxIYZ1HnZVwIF");
        keyRecord.setKeyField13("H9S1AT8OC4VghNbvV2kvD7guSgZ5a7wisb8gOJhFp3I4Igc57");
        keyRecord.setKeyField11("B1wJpIPV9fx4Mx4wwRK1Btx6xtv9MaBA3N8BRiLx0vAgHVdFxyQB8geZWq7agAfcZF");
        keyRecord.setKeyField05("mT20");
        keyRecord.setKeyField06("0jOcbQrKiCkHFQwncS");
        keyRecord.setKeyField07("W06rpxiNZm90g62RmaFHR7G7puwRpj1sIV");
        // The toast text comes from a string resource. makeText uses this Activity as its Context,
        // and show() queues the toast instead of blocking.
        Toast.makeText(this, getString(R.string.lzpuzzle_qqymke), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a SeekBar.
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
        relayStep19();
    }


    void relayStep19() {
        relayStep20();
    }


    void relayStep20() {
        relayStep21();
    }


    void relayStep21() {
        relayStep22();
    }


    /**
     * Building a View needs a Context, which this Activity supplies. The View must also be created
     * on the main thread, and reaching this point from onCreate ensures that.
     */
    void relayStep22() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
