/*
 * Android activity that inflates its layout, makes two views hide themselves when tapped, then
 * runs a fifteen-method relay ending in showSwitchPlaceholder. After the relay it fills a
 * PuzzleRecord and shows a short toast. These steps run in onCreate on the main thread in that
 * order, so the toast follows the relay. Each tapped view is set INVISIBLE, keeping its layout
 * space, and stays hidden until the layout is inflated again.
 */
package com.telvolor.puzzle.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two findViewById calls depend on this inflation. An id not present in this layout
        // yields null, and the setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_vmhtdkrcorqpe);

        View view2 = this.findViewById(R.id.bgppfwpvdsch);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.vrdgahjxctllsq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        {
                        // The type here is PuzzleRecord, not PuzzleRecord2, and its twenty setters
                        // receive fixed strings. The braces confine obj to this block.
                        PuzzleRecord obj = new PuzzleRecord();
        obj.setReleaseDate("6uRhUwgAVBEdKn2xz7Y");
        obj.setCoverArt("PzWb1aYScNeZ3z38qbY2DQprEO7UeqfKheIsW04yDZfdW7M8CItRxw779PjuVfqFW8MQfpv9IU8CTt");
        obj.setPublisher("Gfoxj4PdgBM28ZPL5yltwI5CjNZ78yTVysOaTfAgd3Tg");
        obj.setSubtitle("yvrSykEuD7eZ3LoMnSjzpHNIY");
        obj.setEdition("IQWACZyDelJ3GernIwaScw4dP8RYL0cBN9BPuQIQA9nJ9KcRlESvFcq4qt7w4dP");
        obj.setRegion("Zislw1cfKZBaEAwAHVF6DPiJFOYkTsO7");
        obj.setCategory("ZDpgI7IBnc9tNEGl0aGABYy68sLu4ZENgR4gG1BV");
        obj.setRatingLabel("ESOjeGCqGLw1U");
        obj.setFormat("6W30dTE1BSw0WZscqjsQh9W5H1IEIicsCwOPorqaWUKQkFsD2IZI2QvdDoeKGOcbGrw4EQDJ6wZqlxfI6hwvEPz8Oi1wS1v6T");
        obj.setCode("WE3RF5m0yZ7YKZJMBUfk8etzaJCiRvkwpdBrwm34wDAoaP7fON1HxDjZ5GKl0TIg1wEoMyRwKHn9DR27MW6qc1r3Z");
        obj.setLabel("AuVx0lnYyCKlFOkfW00d6bDZO17QsNJyxAgv3F4FpCBmA9FKLLocwJKo6SJBvsp35A9e");
        obj.setSummary("6sYVi91P6AwgZNZtKGVOvwnSE2Bc275F2und8CNvlUCZ82eL");
        obj.setToken("IZGvwOuvPPy");
        obj.setKeyword("ySdbvZ7SoZjgLtgEegA1vkk717A16tDk065Cb75gwQauMNd2QZ54");
        obj.setLanguage("Z0qorPGm");
        obj.setSourceUrl("cli1vVB0");
        obj.setImageUrl("ggUW8ukqr956Ek6dM2CcZ4yf0iZC7o7oSszNlg4m");
        obj.setTitle("eqe9HyszwLnnGwklC6EdSsRIDyBh77S2Ciobd1hGWNhchJMsZkODm7RClIrCLMZFplYWTUPrbhvYEOGGhZaxvvy66bP");
        obj.setAuthor("dGJ0NVzFlRPmyzisN9j4Ep2IMsaooyNbTlvx4aeY53z9vqpvHN1W1mt");
        obj.setDescription("VwdHuNdWRStzzKmuBjNHsbn");
        }
        Toast.makeText(this, this.getString(R.string.lzpuzzle_ylhmfei), Toast.LENGTH_SHORT).show();


    }

    // Each step only forwards to the next; the last one builds a throwaway Switch.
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
        brand();
    }

    /**
     * brand fills the sixth position of the relay, so renaming or removing it breaks the link
     * between relayStep5 and relayStep7.
     */
    void brand() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showSwitchPlaceholder();
    }

    void showSwitchPlaceholder() {
        // Switch, like any View, needs a Context, here the activity. It is never attached to a
        // parent, so setting it VISIBLE shows nothing.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
