/*
 * Sets up an options screen the same way as the details screen: two views that hide themselves
 * when tapped, a five-call relay chain, a PuzzleOptions object whose fields are assigned constant
 * strings, and a short toast. The steps run once per onCreate in that order, after the layout is
 * inflated. The options object is held only in a local variable.
 */
package com.telvolor.puzzle.rkpxlhzdpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_gaqutvyaewtmz);
        findViewById(R.id.czzxqxj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            	// INVISIBLE leaves the view's layout space in place, and a hidden view stops
            	// receiving touches, so each listener acts once per inflated layout.
            	view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pbrki).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            	view.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayStep1 through relayStep5 in order before the options object is created.
        relayStep1();
        PuzzleOptions options = new PuzzleOptions();        
        options.youthMode = "FmJkSoGWEgiko1HlKN92RCKwfeIGk1g4OfhbMdbmlPRV1v2tGAz3xZh7iA4vRf8i63qHBNsr";
        options.paddingSize = "xZOGnGBmbFmQrOCMAZAYEaQE";
        options.lineColor = "DtnPFxocUmnR87PrUmNQ0geWUkLJ0qEeUAt4PHipHvLpgkTDLpIWd9Oi2NifQr";
        options.shadowColor = "cIBki35pGJWocOwMikgUktbl";
        options.menuLabel = "jKC0YDwtkjmVC88JVvQN1EW2Yi8TiEYZs8M6nbcEk";
        options.gridColor = "31k2GFAxZBjN1J2y8faO7qE7Vi7CdZdoiECrgniJ5IosdoFPhIVruaa3v";
        options.cardColor = "HEnuyW18RZCGEQmOdCnW1YZ5JZNAwKMgbhzESGU0vanWMV2VesIf8Sg2";
        // whiteTheme gets a one-character string, unlike the longer values given to the other
        // fields.
        options.whiteTheme = "Y";
        options.yOffset = "UgnWFtFm29OFtGAyftzwHMNsmcocoB4Yz4k3S48dHaB6c4A70GjofxuKNiPv9bZ195cA5cY";
        options.textStyle = "3wLTKxOBkdi4DioFRmyULgmkhRxbutHeQj5almvFuI7F";
        options.iconSet = "A8wG4cF1JtyYQzxizFdMszG5DVUAnZk4OEbJFQ3FjRxkMZE1Um3j2lVVzYv2kDHL8wLQKJFugUAq3nJ019EqR6LDYZ5dZblOS";
    	Toast.makeText(this, getString(R.string.lzpuzzle_pkrzwwjcwvybqe), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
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
        // The RelativeLayout is never attached to the window, so setting it VISIBLE, which is
        // already its default, changes nothing on screen.
        RelativeLayout relay = new RelativeLayout(this);
    	relay.setVisibility(View.VISIBLE);
    }
}
