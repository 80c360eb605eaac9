/*
 * Shows a screen from a layout resource on which each of seventeen views hides itself when tapped.
 * onCreate drives everything in a fixed order: inflate the layout, look up each view and register
 * its click listener, walk chainStep01 through chainStep17 into showLayoutPlaceholder, build and
 * fill a ConfigRecord, then show a short toast. After onCreate returns, only the click listeners
 * still act, and they share no state because each one captures only its own view.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override must call super.onCreate, or Android throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since they search the hierarchy this
        // call inflates and would find nothing without it.
        setContentView(R.layout.lzpuzzle_layout_ahvztxwcav);

        // findViewById returns null when the id is not in this layout, so every id used here must
        // exist in lzpuzzle_layout_ahvztxwcav, or the next setOnClickListener call throws
        // NullPointerException and the activity fails to start.
        final View hideableView01 = findViewById(R.id.drewgcgvccom);
        // The listener hides the view it belongs to. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift as they would with GONE. Nothing in this
        // class makes the view visible again, so it stays hidden until the layout is inflated
        // anew.
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the seventeen views. Every listener is its own
        // anonymous class that refers to its own final local, and only a final or effectively
        // final local can be captured this way.
        final View hideableView02 = findViewById(R.id.vjmgvb);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView03 = findViewById(R.id.vjsgarrlymjil);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView04 = findViewById(R.id.nxqgfskuqbrbhq);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView05 = findViewById(R.id.wjmfoyssxvqur);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView06 = findViewById(R.id.aseurotpeqwzum);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView07 = findViewById(R.id.ivegukguux);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView08 = findViewById(R.id.kowswcnobppe);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView09 = findViewById(R.id.npdzs);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.pnujqg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.wcarum);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.adewgmx);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.bvaagbcrzqgged);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.ldigmaowewhtk);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.mzcjbveek);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.sxrvfox);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.fcnbpspcqygkai);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after every listener is registered and before the record is built. The chain
        // forwards through seventeen methods to showLayoutPlaceholder, adds that many stack
        // frames, returns nothing and changes no field.
        chainStep01();



// Building the record prints its sixteen-line sequence to standard output before any setter below
// runs.
ConfigRecord uRecord=new ConfigRecord();
        // Each setter stores its literal as given. Every call writes a different field, so the
        // order of these calls has no effect.
        uRecord.setConfigText14("yiWQgPYkqQSLisWgl");
        uRecord.setConfigText18("4UGusQ");
        uRecord.setConfigText10("Q");
        uRecord.setConfigText19("poRkZe");
        uRecord.setConfigText08("1q9oShCinm2LPjEW6WLeRvZEMMI7pFJqZOgcs5nvM7DdIW9O650bL");
        uRecord.setConfigText20("GTefBmSt8LJuctGJRGFq92vF8KBLriQMwOGQe2v1LqObv");
        uRecord.setConfigText09("uA");
        uRecord.setConfigText06("K5SnnJSqhAyRDmsBMQ8e2tQ91WK36BvsskiLoUOd");
        uRecord.setConfigText15("Yg0w5s9pNNaTb0AafLjYUOvC8E8a6xeJGOfe6NILdn8uZ");
        uRecord.setConfigText13("beSZZvtFRj7DLGkA38yFBdWDIWRF7yl7DxS3ZJFNK5zwPyD3NoLb3A4Np");
        uRecord.setConfigText03("o");
        uRecord.setConfigText22("DnCrO4rEAva3gk2az");
        uRecord.setConfigText04("xuTg57iomZd8mgRFWV4k3OEV0btykx8NctswrZvlZKwsB0bx93tahWs5wlj37svRhAvsAqPztfGeVg4sW8ddCTgWsZA");
        uRecord.setConfigText21("ZQ986kyd8nLzWM");
        uRecord.setConfigText12("nZBIDoy2MolvwJlinWZFdRpJior");
        uRecord.setConfigText07("9BUegwCK2zSgZkl9gsv25ZyUSR0NzI3L3tSz");
        uRecord.setConfigText05("KKG4VEyA72bBQJm5cwLEZhp3ExZVm4rMl9zPAoV6Vy43WEvwCJODbSe7NnqZSO5PhDgZrelaVcn2DN41uEmTZOoNUcL10");
        uRecord.setConfigText02("7wmBYk5IPGlVvtlvVUSuDSchLduOCVyHynNauGC793ZJ5eNGbsqDcxSJKr");
        uRecord.setConfigText17("bCE53TV2tBVk2O95xc1ORtwFs");
        uRecord.setConfigText16("EY2n4ArjSZ2uk6Ha08zOuzaRm1IRC4o5nqVFv3F2Pqlz33IidZFCTRr53DoHFjxLAcaGPCQ2UrgwVE9yqZdWyUOQwS0Jrp4E3");
        uRecord.setConfigText01("B0x7Fkw6H");
        uRecord.setConfigText11("yBeUwuYICHA7IZT");
// Shown last, once the layout and listeners are in place. getString reads the text from a string
// resource, and LENGTH_SHORT is the shorter of the two Toast durations.
Toast.makeText(this, getString(R.string.lzpuzzle_xjcsiab), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seventeen forwarding methods. Each one only calls the next, so adding or removing a
     * step changes nothing but the call depth.
     */
    void chainStep01(){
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

    /**
     * End of the chain and the only step that does more than call the next one.
     */
    void chainStep17(){

        showLayoutPlaceholder();
   }

    // Creates a layout that is never attached to the window
    void showLayoutPlaceholder(){
        // The layout is held only in this local, so it becomes unreachable when the method
        // returns. VISIBLE is already a new view's default visibility, so the next line leaves its
        // state as it was.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
