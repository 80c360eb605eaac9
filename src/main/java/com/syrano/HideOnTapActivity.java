/*
 * Sets up an activity screen from a layout resource and wires thirteen views in it so that each
 * one turns itself invisible when tapped. It then runs a nineteen-step forwarding chain, fills a
 * local ArchiveRecord with fixed strings and shows a short toast. All of this happens inside
 * onCreate in that order. The view lookups must come after setContentView, because findViewById
 * can only find views once the layout is inflated. The listeners share no state: each one captures
 * only its own final view reference.
 */
package com.syrano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. If an id is absent from it, findViewById
        // returns null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xdcuwavpq);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.qszttzdxnft);
        // The view is declared final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
                // views do not shift when it hides. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This has the same shape as the first view: a lookup, then a listener that hides only
        // that same view. Only the resource id changes, here and in each block down to the
        // thirteenth.
        final View secondView = findViewById(R.id.yuynv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kofbxmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hjutetiew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pnbsisgkeunaz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bjpqlkhoqgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tgfbz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.upadk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fjfhyiib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cpncqulf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.flscdevksxypeh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gydwnehyr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ghnzjgdec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record and the toast. It goes nineteen calls deep, ends in
        // showEmptyLayout and returns nothing.
        chainStep01();

        // Constructing the record prints fifty lines through the ArchiveRecord constructor before
        // any setter below runs. The record stays local to onCreate and is neither stored nor
        // passed on.
        ArchiveRecord archiveRecord = new ArchiveRecord();
        archiveRecord.setDetailText("hBrZog521A68joONdfz5e8GSwMIlxC0Oo73c51Zewm35TsG9uA0QtBZTydjZIgHa6iuAaPJuJb");
        archiveRecord.setQueueName("yWlnL428qrZf");
        archiveRecord.setFileSuffix("YA71FWjJ5qj");
        archiveRecord.setRouteName("mCdxTorBZDwnOc1MCZf8dqIffLpCEYWCY4");
        archiveRecord.setStateCode("QnYIORk");
        archiveRecord.setAuthScheme("nqKGOZRMlqVfD3f4ZplyY76w0QQs7uOw5SiRgtA7jCWSziiFAc");
        archiveRecord.setMediaTitle("CDbdW9RPMSebYGrMurbUcvP8rxn83");
        archiveRecord.setGroupName("N4f95OnyA0DZbtUFYqyHWK8K");
        archiveRecord.setSummaryText("vA5lPw58ETltiFbWHj4s50btBPCWo7ZBZ0l7JVlm4q9FdhzFEP96UfZfIbO0xR3IhSDpB7");
        archiveRecord.setRawContent("bZkD7jcgZWvSzTB2aiuZ1yCzndMQIv8d7RYHTgHLffmoPkSVuhlTWRkS9JJFFIDI4OgfTPG");
        archiveRecord.setShortCode("0zE0");
        archiveRecord.setMenuLabel("pZRZ436oFBBQGB0QZt9V9SJAdOFWqBcBuzn85Oy7wT");
        archiveRecord.setFontFamily("rvIEw8aVeZJuHVg");
        archiveRecord.setPayloadBody("KKIDdW1Jx6Yv0sixBeAxbZH56tRc2lhIoJzjKkD3wOpRBQwelMliR97Q2KQeV3penOgY4");
        archiveRecord.setHostAlias("8c1BbxOLLsEgVfcZs15");
        archiveRecord.setDataPath("fePniIDtdrqRR2oabjxsPuYNYzwKzxYe4");
        archiveRecord.setFormatCode("Kvwz78DaUwNSOmVISxjpOcBakUfxpoTFFLLaeZ");
        archiveRecord.setContentType("6rwgbMhMq680ECuRA4naWpF7TLSWY8zahcLN9e9Kw3xc9IEWvhW3rS");
        archiveRecord.setErrorMessage("NvQy0fbZgVDBv3QA4uCcwFwJnJOa1PeNNmbW9m052w9vx3WJD0s9ugxgD6KzNZ3Fo0Q3qBtyy07V6WlFgmLZdpl");
        archiveRecord.setArchiveKey("Mm4Z5T41cjzH5P2qT1NmBt3QLWCOKbEgLVegfOZoAFPbD0n");
        archiveRecord.setRequestPath("9x9RodZAKSzzIPc5JpBaC4AKkKvHLd4k8nfqzz7HkeE1LIV9v8gPhS3cQGVZIuL7fTZycQbgDaCI0");
        archiveRecord.setBodyText("KxCqq6Rk41GJgBvCsRgUnv2Byq3uKccVEnu0GA9Rm9uDtdNpOMfEWfkinlwqIgj2D3JQSvcmeYf");
        // extraNote gets an empty string rather than staying null, so getExtraNote on this
        // instance returns a non-null value.
        archiveRecord.setExtraNote("");


        // The toast text is read from a string resource, so it follows whatever resource set the
        // device configuration selects.
        String s = getString(R.string.lzpuzzle_fqtnldhjn);
        // The toast appears only because show() is called. It is queued after the layout and all
        // thirteen listeners are in place.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }


    // Each step forwards to the next; the last one builds a throwaway layout.
    void chainStep01(){
        // Each step adds one stack frame, so at most twenty frames are added from chainStep01
        // through showEmptyLayout.
        chainStep02();
    }

    void chainStep02(){
        chainStep03();
    }
    void chainStep03(){
        chainStep04();
    }
    void chainStep04(){
        chainStep05();
    }
    void chainStep05(){
        chainStep06();
    }
    void chainStep06(){
        chainStep07();
    }
    void chainStep07(){
        chainStep08();
    }
    void chainStep08(){
        chainStep09();
    }
    void chainStep09(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        chainStep13();
    }
    void chainStep13(){
        chainStep14();
    }
    void chainStep14(){
        chainStep15();
    }
    void chainStep15(){
        chainStep16();
    }
    void chainStep16(){
        chainStep17();
    }
    void chainStep17(){
        chainStep18();
    }
    void chainStep18(){
        chainStep19();
    }
    void chainStep19(){
        // This is the only step that does not forward to another chainStep; it ends the chain.
        showEmptyLayout();
    }

    void showEmptyLayout(){
     // The layout uses this activity as its Context but is never added to a parent or to the
     // window. Setting VISIBLE therefore changes nothing on screen, and the object is dropped when
     // the method returns.
     LinearLayout layout = new LinearLayout(this);
     layout.setVisibility(View.VISIBLE);
    }
}
