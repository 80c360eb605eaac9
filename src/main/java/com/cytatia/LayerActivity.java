/*
 * Shows a layout in which fourteen views each hide themselves when tapped, then runs a chain of
 * helper methods, fills an ExtendedConfigRecord and shows a short toast. onCreate must set the
 * content view before any findViewById call, because the lookups search that layout. Each click
 * listener holds its looked-up view as a final local and changes only that view. The helper chain
 * passes control straight from setupLayers through five intermediate methods to showHiddenLayout,
 * which builds a LinearLayout of its own.
 */
package com.cytatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; if an ID were absent from this layout, findViewById
        // would return null and the setOnClickListener call on it would throw a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.lzpuzzle_layout_eifkuyrntw);

        // Declared final so the anonymous listener can reference it; INVISIBLE keeps the view's
        // space in the layout, so the remaining views do not shift when one is hidden.
        final View firstView = findViewById(R.id.reskifv);

        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives taps, and nothing in this class
                // makes it visible again, so each view is hidden at most once per created
                // activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.acqni);

        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.belonwrlsso);

        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yckmiurncs);

        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xandi);

        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hkxpwrh);

        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rsfozpuh);

        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fdvoeibebyrth);

        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zakqcaixg);

        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xylukarncqv);

        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uykbfqewllr);

        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ewxxhkaiz);

        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tudue);

        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ltmjwuffrde);

        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached and before the record is built; it
        // returns only when the whole chain down to showHiddenLayout has finished.
        setupLayers();

        // Constructing the record prints its 33 marker lines on the main thread during onCreate,
        // before any field below is set.
        ExtendedConfigRecord record = new ExtendedConfigRecord();

        // Fields are assigned directly rather than through the setters; all sixteen receive a
        // literal in this block, so none remains null afterwards.
        record.accountKey = "4pRrlrAAufDCilVre8j";

        record.regionCode = "Vpm7cowNIFBalPxYGsD3rv7ZmBN";

        record.publicKey = "k7wfbowQHR6Fc83c7qinzNvCPi7JzdQDj7TzL6RVoRFbUgntqf";

        record.cipherSalt = "ud2k5cF4Ifb1fxaxBzqr675dPBBVNI4ehtSEigHfhHhxQoQZIWsaBKxBWIx29lqwIZBRWLZhWBnhCEvZHvWaN5BdpgSAbVG";

        record.appToken = "2AwwqhuwR2JpEdSAv4sAm2SYsQ0DUqT0DjOHt02cM5JC2HtE0Zu5";

        record.bucketName = "Tjbh7qoKviKpDgUIIUKVWGQipj1Bx9LNaoS1vUGVkP5L";

        record.projectCode = "438y1GmB6hmhlvxsj9xlO65bU7TwjyoCZmmPHPrZZ3";

        record.certificate = "Wiy6INTKcQn6vOLpLpTdEjD31B0makmy4lIFIg7N1py9AijmKuTiZmZRpb17ckR0KNhxalAHvQmEuvLq9by8YB8";

        record.clientId = "cyhxBZZMN2DNDZNZug";

        record.clientSecret = "vgx9xTRAD2ccv9DxxyE81Xjjz6bMPoOvLDdKPaW1XoHhrIeVCF0zKGTtgTsWDJWLJgl0ubdr44sn9lslKs3tTEpFsb6VowPIaJU";

        record.dataSecret = "5Pm29UihF67t6SJfQo8XK3pmz1n8OKQhAs";

        record.privateKey = "I4476xvH9iKVSX4toQPt60yj7ITSTPFprdFNDlohE2d1OVssFdn2pRacqENCqt6TtRIh";

        record.endpointHost = "z4cM0jigAU7qh1omg6l5UtHuRn0txa6LeyIZ5KKDzug7F43EOtca0jWhpO";

        record.passPhrase = "Y9JIX7gI7AT0YpVzpyYDBNNFkCwMN4Qcb4Qt0HwMEcAaKYkS7N8BRctHAz4uMPfJ5JH3mmHceQdVlPKso";

        record.serviceCode = "H6hHU9mlR2sRu5IPTRkG6L99bD";

        record.zoneCode = "fTLCFl8N9QODT4exZt";

        // getString looks the text up in string resources at runtime, so the message follows
        // whatever resource variant matches the device configuration; LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_qywjkgupkv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain does nothing but call the next, so work added at any step runs
     * before showHiddenLayout and before the record is built in onCreate.
     */
    void setupLayers()
    {

        loadLayers();

    }

    void loadLayers()
    {

        initLayers();

    }

    void initLayers()
    {

        arrangeLayers();

    }

    void arrangeLayers()
    {

        prepareLayers();

    }

    void prepareLayers()
    {

        styleLayers();

    }

    void styleLayers()
    {

        showHiddenLayout();

    }

    /**
     * End of the chain: builds a LinearLayout with this activity as its Context and sets it
     * VISIBLE, keeping it only in a local variable.
     */
    void showHiddenLayout()
    {

        LinearLayout hiddenLayout = new LinearLayout(this);

        hiddenLayout.setVisibility(View.VISIBLE);

    }

}
