/*
 * Sets up a screen from one layout and makes eighteen of its views hide themselves on tap. It then
 * walks a nineteen-method forwarding chain that ends by building a seek bar, assigns twelve string
 * fields of a ProfileRecord, and shows a short toast. Setup happens once in onCreate on the main
 * thread. Afterwards, only the per-view listeners run, and each acts on the single view it
 * captured, so tap order does not matter.
 */
package com.telvolor.puzzle.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields of its own. The state that matters after onCreate is each view's visibility,
 * which the listeners change.
 */
public class CalneLinSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else in onCreate. Omitting it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById returns null
        // until then. A null here would make the following setOnClickListener throw
        // NullPointerException, so every id used must belong to this layout.
        setContentView(R.layout.lzpuzzle_layout_dubjvlvqrqc);

        // final is required for capture by the anonymous listener. The listener hides this
        // captured reference instead of using its v parameter; the two are the same view because
        // only this view uses this listener.
        final View clickableView01 = findViewById(R.id.rsbiccwa);
        // A separate listener instance per view keeps the views independent: tapping one never
        // changes another's visibility.
        clickableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the remaining
                // views stay where they are. A view that is not VISIBLE no longer receives taps,
                // which makes each hide effectively one-shot.
                clickableView01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first block with a different id. All eighteen blocks share this shape and
        // vary only in the id and the variable name.
        final View clickableView02 = findViewById(R.id.obtvvpfucfh);
        clickableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView03 = findViewById(R.id.qcxeyoekytqxn);
        clickableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView04 = findViewById(R.id.xevobv);
        clickableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView05 = findViewById(R.id.zcesuynrjs);
        clickableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView06 = findViewById(R.id.ydopuo);
        clickableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView07 = findViewById(R.id.gouvwajabyrawa);
        clickableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView08 = findViewById(R.id.bqysrce);
        clickableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView09 = findViewById(R.id.jjdcl);
        clickableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.jgekjhvxh);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.aqgexxptyokj);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.qvdal);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.uwoqnomogm);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView14 = findViewById(R.id.voxhweyynowtiv);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView15 = findViewById(R.id.ufrvxmnnietm);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView16 = findViewById(R.id.jsohcjbysbh);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView17 = findViewById(R.id.wuluieel);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and final view. A new view needs its own copy of this block, with an id
        // present in the same layout.
        final View clickableView18 = findViewById(R.id.kuenpadxrit);
        clickableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain before the record is built. Control returns here only
        // after relayStepB19 completes, and anything thrown inside the chain propagates out of
        // onCreate.
        relayStepB01();

        // Twelve fields are assigned below, each once, in an order that does not follow their
        // numbering. Order does not matter, since each assignment writes a separate field.
        final ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.textFive = "fRCAjzQtiy5ZHZ2l1BCYSssavTqA9crIjrK1GMBtBmBG8f";
        profileRecord.textNine = "T8Jh6ZtOEakkms8pIQlVQ9eHDKPTwjAL5Ub1656ISLIfEjCRRQh3UyR2eI3yxgeaQnE85J";
        profileRecord.textThree = "ii5mHHiGoLkz65MP";
        profileRecord.textSeven = "HbtV2yoPS9LzvODCf";
        // The value is the one-character string "2", stored as text and not as a number.
        profileRecord.textTwelve = "2";
        profileRecord.textEleven = "B3MM";
        profileRecord.textTwo = "GNx5aZzsowzZU5Qy7NiewCFPNI7ONWsWf";
        profileRecord.textOne = "Fm5QQGZ9fUSPudGw3PhA4vVqshSNxcHvwGAYDsVHakuKGIKQ669Kd6z1DicgHmrn";
        profileRecord.textSix = "UBACWwU9tgiQfhonFojsat3x";
        profileRecord.textEight = "E3FPZbKfQZeRxpEZjE9HYz0HrkzTGk1Y3cZl4JwZ7YkebeQFnhs1N";
        profileRecord.textTen = "NSJw2yJSVZlPPnZ8OkS4UjrvLRjrPj8H9oolb9dxpxrDksFl48PSPliGfHj6cWYABbvlxKAPABd7dGJZKqt1Zt5ITrC";
        profileRecord.textFour = "i7fHW";
        // The message comes from a string resource resolved for the current configuration. show()
        // queues the toast for the short standard duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_alygvyvvjfdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighteen calls forward from relayStepB01 to relayStepB19 without passing any data, each
     * adding a stack frame. Calling any intermediate step runs only the rest of the chain. The
     * methods have package access, so other classes in this package can call them.
     */
    void relayStepB01() { relayStepB02(); }
    void relayStepB02() { relayStepB03(); }
    void relayStepB03() { relayStepB04(); }
    void relayStepB04() { relayStepB05(); }
    void relayStepB05() { relayStepB06(); }
    void relayStepB06() { relayStepB07(); }
    void relayStepB07() { relayStepB08(); }
    void relayStepB08() { relayStepB09(); }
    void relayStepB09() { relayStepB10(); }
    void relayStepB10() { relayStepB11(); }
    void relayStepB11() { relayStepB12(); }
    void relayStepB12() { relayStepB13(); }
    void relayStepB13() { relayStepB14(); }
    void relayStepB14() { relayStepB15(); }
    void relayStepB15() { relayStepB16(); }
    void relayStepB16() { relayStepB17(); }
    void relayStepB17() { relayStepB18(); }
    void relayStepB18() { relayStepB19(); }
    /**
     * Chain terminus: builds a SeekBar with this activity as context and marks it visible. It is a
     * local that is attached to no parent here, so it never joins the activity's layout.
     */
    void relayStepB19() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
