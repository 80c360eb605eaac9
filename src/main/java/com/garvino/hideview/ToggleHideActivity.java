/*
 * Shows a layout in which five views each hide themselves when tapped, then shows a short toast.
 * onCreate must set the content view before the setUp methods run, because each of them looks up
 * its view by id in that layout. Hidden views become INVISIBLE rather than GONE, so they keep
 * their space and the layout does not shift. A fresh onCreate, such as after rotation, inflates
 * new views, so all five show again. onCreate also runs fifteen forwarding methods that end in
 * building one ToggleButton, and fills a KeyConfig with fixed strings.
 */
package com.garvino.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come before the setUp calls. findViewById searches only this layout, and if an
        // id is missing it returns null, so setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gouuxhiu);
        
        // The order of these five calls does not matter, because each one touches only its own
        // view.
        setUpFirstView();
        setUpSecondView();
        setUpThirdView();
        setUpFourthView();
        setUpFifthView();
        
        setUpToggle();
        
        // The constructor prints 24 lines through printIds before the assignments below. The
        // object is held only in this local variable.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.publicKey = "PEnlLkgA4tPm9jM9jmwhsuVRStWrufsUrnPvObAZfCOYcobfcP7xM1zcg";
        keyConfig.privateKey = "49aJp2oP99PErg20odcDLg";
        keyConfig.encryptionKey = "RAg4M5i93SRmHbjMkST3ttW1lPKHdG3VIi9LE7xrfANIfcblRbVK68QaUfg";
        keyConfig.certificate = "AlErZ2Y0fpz2ofwyJjpbyQGCfGTOF2GcL8NWUrTpbqFlBpcwYIIZChs8GxN4t7csN1DrgC3iGAsz6";
        keyConfig.salt = "RpzeNNDvAVq6616";
        keyConfig.keyId = "EpyyIDnZqVKK";
        keyConfig.hmacKey = "7aMp8TD4CKMPCcAJ3kf6uCzWwMl2ZGFpXqMMAxa5OAKVXm39rAEgn9";
        keyConfig.sharedSecret = "tSO5KHZKC2JdoHqqs0QPyv2yhPneB1gUQeeILuFRPYY40DnDcOIKs54KuUpSj8HE0EaVRsn5";
        keyConfig.seedValue = "StKkg0ZyC5REp76eIMsPGjoxg52wv9Fizv48pofsFstcVfjf06bjJSUQnWeIFkrDvYgeuUho5oEA1xSCrDWWJiLo3JEBFZ";
        keyConfig.digest = "8cGTDf2709NxdVotqVNcazwFzGIZwWi58GZJZltnfxkg5xg8Y0TJl0v9KwYGCq";
        keyConfig.passphrase = "C5r3gqsHvL3khfnIPyoPoZ1UG00O";
        
        Toast.makeText(this, getString(R.string.lzpuzzle_koxno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through a chain of calls down to createToggleButton.
     */
    void setUpToggle() {
        prepareToggle();
    }
    
    void prepareToggle() {
        readyToggle();
    }
    
    void readyToggle() {
        queueToggle();
    }
    
    void queueToggle() {
        scheduleToggle();
    }
    
    void scheduleToggle() {
        arrangeToggle();
    }
    
    void arrangeToggle() {
        planToggle();
    }
    
    void planToggle() {
        routeToggle();
    }
    
    void routeToggle() {
        passToggle();
    }
    
    void passToggle() {
        forwardToggle();
    }
    
    void forwardToggle() {
        relayToggle();
    }
    
    void relayToggle() {
        handOffToggle();
    }
    
    void handOffToggle() {
        deferToggle();
    }
    
    void deferToggle() {
        delegateToggle();
    }
    
    void delegateToggle() {
        dispatchToggle();
    }
    
    void dispatchToggle() {
        createToggleButton();
    }
    
    void createToggleButton() {
        // The button uses this activity as its Context, but it is neither added to a layout nor
        // kept in a field. It therefore never joins the views set by setContentView.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void setUpFirstView() {
        View firstView = findViewById(R.id.sqpnueaqyjw);
        // The anonymous listener can capture firstView because that local variable is effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Takes the view as a final parameter so the listener can capture it. The listener is
     * registered on that same view, so the view and v refer to one object.
     */
    void hideSecondOnClick(final View view) {
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    void setUpSecondView() {
        View secondView = findViewById(R.id.dmjnit);
        hideSecondOnClick(secondView);
    }

    void setUpThirdView() {
        View thirdView = findViewById(R.id.qqgefc);
        hideThirdOnClick(thirdView);
    }

    /**
     * Behaves the same as hideSecondOnClick: a tap makes the passed view INVISIBLE.
     */
    void hideThirdOnClick(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    void setUpFourthView() {
        View fourthView = findViewById(R.id.hsnnvmsagauhb);
        hideFourthOnClick(fourthView);
    }

    /**
     * Behaves the same as hideSecondOnClick, applied here to the fourth view.
     */
    void hideFourthOnClick(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    void setUpFifthView() {
        // Follows the same pattern as setUpFirstView, with the listener capturing the effectively
        // final local variable.
        View fifthView = findViewById(R.id.jwodn);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    }
}
