/*
 * Loads a layout in which eight views each hide themselves when tapped, then runs a call chain
 * that ends by creating a TableLayout, fills a SettingsPayloadC with fixed strings and shows a
 * short toast. Each click listener captures its own local view, so a tap hides only that view and
 * nothing shown here makes it visible again. The chain is pure delegation: hideChainStart calls
 * step 1, each step calls the next, and only step 17 does any work, so entering the chain at any
 * step runs the same final code.
 */
package com.garvino.puzzle12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ChainedViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without a content view they return
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ejgsxkpkeq);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so all eight ids must exist in this layout.
        View firstView = findViewById(R.id.fqanlvd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than the v parameter; both refer to
                // the same view here. INVISIBLE keeps the view's space in the layout, so the other
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ycfhq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oefmrush);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ayhrltwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wqrgwl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qyrjrbgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hmlmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lqkhikzvjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain reads and writes no state that the later lines use, so running it before the
        // payload and toast does not change their results.
        hideChainStart();
        // Fields are assigned directly instead of through setters. The object lives only in this
        // local variable and is neither stored in a field nor passed on.
        SettingsPayloadC payloadC = new SettingsPayloadC();
        payloadC.country = "e83Y17kZIQ27vzyAZHx0NK1TqUOeoGn1IzVZdYDBE5z8pPDb8JIQasZqiFHRHAx0dRObbDxuIwZQ";
        payloadC.description = "yM5aC1V18gVxdOO0uZ9RMBgcVAAEQC49o";
        payloadC.region = "vLPdIiAoAhYqkUscwseK1hQ8BZCWQdMSZZAfBu3H97hkAyyqa8HUnI8G91qaH6QsVySltBaNy17TpeZh4H";
        payloadC.vendor = "9ZGZ0iGZhaBzMz0cDMLTNqLSxPuVWr7FhjRUSzEYRch1D";
        payloadC.accountId = "ltcyD1HOjBaB7TdtwnItSMbaYmu";
        payloadC.quota = "cPcSLePee574BWVK2g32CwctJIkZxNDWPeDrkqYsRxDSBJVUYJeNepj8bxRp";
        payloadC.weight = "CMUR1Me";
        payloadC.phone = "ELjl7LlBrmYOUcGEzSwWOGckM7FZCuLZi5Zk7JmHVA90ygDV5L5fmsclWBudYym4HnwNjeZBpozAhSiMsjeCWjIZCpmG3NzhmW";
        payloadC.city = "ISD1zyBjbQ9rTCfCmw4g8eOUWRNxZnYsfc6ZUxDWAGNitsFSovJI3PlS0OiyqzFRurDCkPfqs9Zpefc7t9cMb";
        payloadC.zipCode = "GiP2HcBaug35BaOtAqB8wAVZJMUVyPA9xvqegguVkVj9YrE6ipegB8NiwcIjymjWoUsAL";
        payloadC.jobTitle = "dWEDoHV9RNFIOx9w2nBRkewB0bb0xQGoyZ4KNtqptggt4jR38yfZn9qynRNSRUpTe9kYulVdD7oMqajdINZRoMFB";
        payloadC.address = "oICRqMAYEY0mBdlywPqGElG0WFQ";
        payloadC.version = "lPhczeZJBbcJip5o4faKySZZgyegC8Crr3CVdUydxVZ";
        payloadC.timezone = "";
        payloadC.notes = "GbxnbCLmkvde4uWlKk0NvKO5IBwufoPBElqkrvZ0FqC8Fd7THlJWr1vsgJYsIDExEwom0KyMFgG4UAaS";
        payloadC.joinDate = "bNBuuKGC785fxTYWmKvwLOmHvz3C310iEinjDVWuBJOiOpzm28mTq3F";
        payloadC.website = "1C9DeD5SPOkCNE";
        payloadC.updatedAt = "ZkG7ZaF6Nt89Ek3kuUdZB9ZOHmv5nCgumjj8WwZhZS73u3sGS28u3RpBDTroFflUHsuvOgC52N9b";
        payloadC.score = "3VVHz2V128PS0yFNDg4Gi";
        payloadC.tagline = "gOswGgZaMRYLaZtfjggod9bTKkxLvISkl20DZMlltDJ44W";
        payloadC.header = "4en81KO2zvetw5NEfVa7HmtDIEVmnh3l7HtY3JQVIVJBEVnH8mIl4GGGSoLhkkBnnwMK2caOm4Ry7gZiQYzax00";

        // The text is looked up from string resources at run time; show() is required, since
        // makeText only builds the toast.
        Toast.makeText(this,getString(R.string.lzpuzzle_tikwt),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It adds nothing beyond the call to step 1, and the same holds for
     * each step up to 16.
     */
    void hideChainStart(){
        hideChainStep1();
    }

    void hideChainStep1(){
        hideChainStep2();
    }

    void hideChainStep2(){
        hideChainStep3();
    }

    void hideChainStep3(){
        hideChainStep4();
    }

    void hideChainStep4(){
        hideChainStep5();
    }

    void hideChainStep5(){
        hideChainStep6();
    }

    void hideChainStep6(){
        hideChainStep7();
    }

    void hideChainStep7(){
        hideChainStep8();
    }

    void hideChainStep8(){
        hideChainStep9();
    }

    void hideChainStep9(){
        hideChainStep10();
    }
    void hideChainStep10(){
        hideChainStep11();
    }

    void hideChainStep11(){
        hideChainStep12();
    }

    void hideChainStep12(){
        hideChainStep13();
    }

    void hideChainStep13(){
        hideChainStep14();
    }

    void hideChainStep14(){
        hideChainStep15();
    }

    void hideChainStep15(){
        hideChainStep16();
    }

    void hideChainStep16(){
        hideChainStep17();
    }

    /**
     * The only step with an effect. The TableLayout uses this activity as its Context and is never
     * added to a parent, so setting it VISIBLE changes only that instance, which goes out of scope
     * when the method returns.
     */
    void hideChainStep17(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
