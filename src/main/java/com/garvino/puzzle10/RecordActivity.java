/*
 * Screen whose onCreate sets its layout and gives sixteen views a listener that hides the tapped
 * view. It then runs a thirteen-step relayStage chain ending in showImageView, fills a Record with
 * fixed strings and shows a short toast. All of this runs synchronously on the main thread during
 * onCreate. The click listeners are the only part that outlives it, and each captures its own
 * final view reference.
 */
package com.garvino.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it, and the window
        // must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ktljplgfyethsz);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ecivjy);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE, so siblings do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so later taps change
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every one of the sixteen ids must exist in this layout. A missing one makes findViewById
        // return null, and onCreate fails at that view's setOnClickListener call.
        final View secondView = findViewById(R.id.hyefclwdzq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ovoash);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lbicgtk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbqqccf);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rfiwijpckn);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wxjftjw);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ikupq);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zxhzdn);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mgscbajswekc);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rxnnefyb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.scneougd);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kfqwx);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hfkzfxxnxvcmbk);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.oeafdk);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ftiaiod);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: relayStage1 through relayStage13 and showImageView all
        // return before the Record below is built.
        relayStage1();

        // Each of Record's fields text01 through text12 is assigned one fixed literal. The order
        // of assignment has no effect because each field is written once.
        Record record=new Record();
        record.text06 = "LiqqVVujG4KDDmNM3ZWUr1ffzmNDskGBEZE3i60Ck0lVZfMk9j9c";
        record.text02 = "pfkHSVudmO3eIZSBZ0dxQCOAYaiFwOF3N91dRmWlRQrQcIxFUar7sTNo73m3cVhnZA6vb0MJbZkEbkK8Ts9a";
        record.text07 = "E0cxsGKSP8TWry3bYeOtofo8h9zwbwU9be41GBDcQiKrDMaD5ZjC8bEcxYrW2H6SB1fFzZfIAbgAtqIgk72pf";
        record.text12 = "mZQvCk68O";
        record.text05 = "ej855yMPvlS3BSwAi4IEs";
        record.text09 = "LHu2T";
        record.text10 = "QMP52sLAFfZvHPHIM4phK6OxUQJoG5I9ShiuyxFzWANtt4iEe1d57ywHpEa1OKZo2BgoY8xyn";
        record.text04 = "s5QgYo1Ymg5cBx0cgU4q7ZZ0gSqsN84p7ZY6zZJW3349DzOgJ9ZBts8aOoHSbmsMuApdwZ54CjTsR";
        record.text03 = "dhz4jgDEmOR67CAyyulD93u8hd57iVpNqf97R7PAGDrVNom2wlFg0jezOq2ZF";
        record.text11 = "tDiFDeFn3iQk4oRCEHbQfhhBb8pQvqDdCWBDLYbENv5nfZqKv4S89VJ19a88uxCEQqokjhBc3tsuVAtqEBYTpQjZHWOvjbOd";
        record.text08 = "u8H3xxjU1F4Y82Acr3WKvZxNixtphsCENCTkJq0RMdvFxOa8WgZKUZnTHqMsw0zqEGBQHz8lA5Z2RZ4yi4bpM";
        record.text01 = "bvJKjqfser1WUthWjNT3ypA5KLzDKJHwng4LsgZxoDK0P";

        // Shows the string resource as a short toast once setup is done. The Activity serves as
        // the Context, so the text resolves against its current configuration.
        Toast.makeText(this,getString(R.string.lzpuzzle_xbxkowug),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each stage only calls the next one, so entering at any stage runs the rest of the chain.
     * From relayStage1 the chain is fourteen nested calls deep, counting showImageView.
     */
    void relayStage1(){
        
        relayStage2();
    }
    void relayStage2(){
        
        relayStage3();
    }
    void relayStage3(){
        
        relayStage4();
    }
    void relayStage4(){
        
        relayStage5();
    }
    void relayStage5(){
        
        relayStage6();
    }
    void relayStage6(){
        
        relayStage7();
    }
    void relayStage7(){
        
        relayStage8();
    }
    void relayStage8(){
        
        relayStage9();
    }
    void relayStage9(){
        
        relayStage10();
    }
    void relayStage10(){
        
        relayStage11();
    }
    void relayStage11(){
        
        relayStage12();
    }
    void relayStage12(){
        
        relayStage13();
    }
    void relayStage13(){
        
        showImageView();
    }
    /**
     * Builds an ImageView on this Activity's Context and sets it VISIBLE. It is not added to any
     * parent here.
     */
    void showImageView(){
        ImageView iv=new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

}
