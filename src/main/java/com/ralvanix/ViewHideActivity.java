/*
 * Activity that loads one layout, gives sixteen of its views a click listener that makes the
 * tapped view invisible, and then shows a short toast. On the way, onCreate runs the synchronous
 * delayStage chain down to showNewButton. It also builds a ConfigRecord, whose constructor prints
 * its line sequence, and sets all fourteen of its values. All of this runs in onCreate on the main
 * thread in the order written, so the toast appears only after the chain and the printing are
 * done.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Hides each view of its layout when it is tapped and shows a short toast on start.
 */
public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called; Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since lookups search this
        // layout and return null before it exists.
        setContentView(R.layout.lzpuzzle_layout_vmfmwnkkkkz);
        // Each id must exist in this layout. Otherwise findViewById returns null, and the next
        // setOnClickListener call would throw NullPointerException and end onCreate.
        final View viewOne = findViewById(R.id.cefzvqdfgp);
        // The local is final so the anonymous listener can capture it; it is the same view that is
        // passed to onClick as v.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view gets no further taps, and nothing in this activity makes it
                // visible again, so each view hides at most once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen views follow the same pattern, each listener hiding only the view
        // it was attached to.
        final View viewTwo = findViewById(R.id.texsarts);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vrvles);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.rlklxlyt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.odxwplvcnomju);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qgcfigwsnoxsf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.betmcrynysihra);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.mgymqwit);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.fgobmybgya);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.wfspmaw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.azaogpv);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.fuheihc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.dbuawaothkhw);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.owsnwrpr);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.shtolzekld);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.ywlnjjnnzfafn);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: eleven delayStage methods call one another in turn and the last
        // calls showNewButton. That is twelve nested calls with no timer or thread, so control
        // returns here as soon as showNewButton returns.
        delayStage1();

        // Constructing the record prints its 33 lines to standard output right here, before any
        // value below is set.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setValueTwo("KZfCGCOdR4dWpvDtnTcPe0D9Mn");
        configRecord.setValueFourteen("j3AAAPZIZRv9RlERPYsTorvKLVRuWWZOWy0IqKQ");
        configRecord.setValueThree("7yCCdZS7yZEjxIxWwPJ6h0kLfUh5rRCU");
        configRecord.setValueOne("mjFn6IpvyLZDHeZJp1WeoHuu");
        configRecord.setValueSix("S6hbr0mLLAJTjPrMKCZRNR0ebZ4AnHgbW2M7Y0yLnTQcnUWKEfUK");
        configRecord.setValueSeven("uooI4nDG3bTx76oN2C4jqkKSc5v9IicehJ1Wc3h");
        configRecord.setValueNine("OOdGWdj7fxxEYvzeV");
        configRecord.setValueThirteen("zowmK");
        configRecord.setValueFour("mMC5lDgs7DmJMyIDa3dwmk0NnIQWUmqgSCz16RZP4CCSBbwLQPgHmSzHdrfM1");
        configRecord.setValueEleven("E4xYToKpOBbJ0Mt3tT73mpV2dZEv9Yy");
        configRecord.setValueFive("wKVYBAfCcsCWY4w1vSTirif694PuZqbF2cQKxVRPQ7fdyZ4rI2WaQ67dMMu2vtyf8y4j8t1sHpZ4uGCRA37Bc");
        configRecord.setValueTwelve("iNpjc8mloo6PsBWwBtu1Y5CbVsUcnrD3PSq8WR2CGqdJAyJppjHEFWlqTbaUxr7FIzsAUVlDhIM2");
        configRecord.setValueEight("fc0ZgTbUrpYtV8lZx8UqfvgamjAwTUrhqYOP28Rl9MLEcsjMQJTyDzCYYnMb6oZkUre9C");
        configRecord.setValueTen("zZKGc1Zc");



        // getString resolves the string resource before the toast is built. show queues the toast,
        // which stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_fyvnync),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in showNewButton().
    void delayStage1() {
        // Each stage only calls the next, adding one stack frame. Nothing waits, so work inserted
        // into any stage runs synchronously inside onCreate.
        delayStage2();
    }

    void delayStage2() {
        delayStage3();
    }

    void delayStage3() {
        delayStage4();
    }

    void delayStage4() {
        delayStage5();
    }

    void delayStage5() {
        delayStage6();
    }

    void delayStage6() {
        delayStage7();
    }

    void delayStage7() {
        delayStage8();
    }

    void delayStage8() {
        delayStage9();
    }

    void delayStage9() {
        delayStage10();
    }

    void delayStage10() {
        delayStage11();
    }

    void delayStage11() {
        showNewButton();
    }

    void showNewButton() {
        // Built with this activity as its Context, which supplies the theme and resources the
        // Button reads when it is created.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
