/*
 * An activity that finds sixteen views by id and makes each one hide itself when tapped. It then
 * runs a chain of forwarding methods that builds a Button, fills a SettingsBean with fixed
 * strings, and shows a short toast. The listeners share no state: each anonymous listener captures
 * its own final view and touches only that view, so taps may come in any order. The layout must be
 * set before any lookup, because every id is resolved against the content view.
 */
package com.pellador.glapdhcugiaty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first. Each findViewById below searches this content, so
        // a lookup made earlier would return null and the following setOnClickListener call would
        // throw.
        setContentView(R.layout.lzpuzzle_layout_hwnqntdi);
        // The view is final so the anonymous listener can capture it. The listener hides this
        // captured reference rather than its view argument; both are the same object, since the
        // listener is registered on this view.
        final View firstView = findViewById(R.id.ebbdbbae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one is hidden. Calling it again on an already hidden view changes
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block follows the same steps: look up one id, then register a listener that
        // hides only the view it captured.
        final View secondView = findViewById(R.id.fhawpbuofymbb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.whlpbqstv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vfluqcch);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hfymktzemc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nitsubpqld);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.syrtizrtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mavsfghykut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kbwyjzvnwetcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bckxtpcnjulb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vuflniqapaw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rjghd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.njhntsgwowko);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xykdycgqbtcbt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.agjbbvuumcaez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cdihrmdydqwfu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously through twenty-one forwarding methods before the bean is built,
        // so the Button is created before the toast shows. The chain adds twenty-two frames to the
        // stack at its deepest point.
        forwardStep01();

        // The SettingsBean constructor prints its marker lines to standard output, so they appear
        // before any field below is assigned.
        SettingsBean context = new SettingsBean();

        // The fields are public and written directly instead of through the setters. Both routes
        // store into the same field.
        context.primaryToken = "ZdpTJPLnWIYPCgfEbepowSyQlRyvRI2L1UJkQui9bgdrVjZC";
        context.secondaryToken = "BOVKsj443jx72GsjyERixJA1srAHwP";
        context.clientSecret = "WBdfaTjxzYug9zSGFBnr7dZL8ygOrygiHffm";
        context.refreshToken = "TI9jA2jmKMUsr1DxcGo6bVFWAGD7eZKGp8TpiTkERy6gWl";
        context.nonce = "5cIqzxB6Zew46TGqr3dv4";
        context.signingKey = "cMfY91fK9Fxx0wJZa2uLETwrm0S";
        context.accessCode = "MBdZZbR4Adv5uuLyY3JtZsdZnUYgHr2ttjsAHFZrDw8lHD8I";
        context.pinCode = "h8M0O41nT";
        context.saltValue = "2ARwEVzxU5kJ6UpwpU";
        context.batchId = "3cuvZpPIcygPEjBEW4dmjPrkZD1q55epcRoZozbxmizRbh5MgwkMS5e5cFtoGEkBxewT";
        context.digestValue = "hdsFrgRV19ayZ73uGpklISNrOBLmUQDghjl4qvFm7tUrfEfqYLa51zTbh0cVWldjlWe7xmkvEW81mu3C5jFPpf8";
        context.payloadHash = "4c65EPcWNtt2qtKwCVAwVrVmOYVHb7k6dEdFd6D5iDoCsKfVCvlf8ROJegBHmUFUtG8I3mjhWBZiFZPtUvIvlF29FWCknw3onR";
        context.channelId = "FM2IKyNJMWp4a8dHMYZzu2Zs0DCawT2o4RalgbmM2vENyY4sGFcy";



        // The toast text comes from a string resource. show is called on the main thread during
        // onCreate, so the toast appears as the screen opens.
        Toast.makeText(this,getString(R.string.lzpuzzle_ztelxlzjyph), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a button which is never attached.
    void forwardStep01(){
    forwardStep02();
    }
    void forwardStep02(){
    forwardStep03();
    }
    void forwardStep03(){
    forwardStep04();
    }
    void forwardStep04(){
    forwardStep05();
    }
    void forwardStep05(){
    forwardStep06();
    }
    void forwardStep06(){
    forwardStep07();
    }
    void forwardStep07(){
    forwardStep08();
    }
    void forwardStep08(){
    forwardStep09();
    }
    void forwardStep09(){
    forwardStep10();
    }
    void forwardStep10(){
    forwardStep11();
    }
    void forwardStep11(){
    forwardStep12();
    }
    void forwardStep12(){
    forwardStep13();
    }
    void forwardStep13(){
    forwardStep14();
    }
    void forwardStep14(){
    forwardStep15();
    }
    void forwardStep15(){
    forwardStep16();
    }
    void forwardStep16(){
    forwardStep17();
    }
    void forwardStep17(){
    forwardStep18();
    }
    void forwardStep18(){
    forwardStep19();
    }
    void forwardStep19(){
    forwardStep20();
    }
    void forwardStep20(){
    forwardStep21();
    }
    void forwardStep21(){
    // This is the last forwarding step. Each step before it only calls the next one, with no
    // branch, so every call to forwardStep01 reaches createAndShowButton.
    createAndShowButton();
    }

    void createAndShowButton() {
        // The activity serves as the Context the Button needs for its resources and theme.
        Button button1 = new Button(this);
        button1.setVisibility(View.VISIBLE);
    }
}
