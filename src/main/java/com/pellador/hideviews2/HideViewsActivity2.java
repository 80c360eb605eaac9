/*
 * Builds a screen from a fixed layout, wires twelve views so each hides when tapped, runs a
 * twenty-one-step forwarding chain that ends by constructing a TimePicker, fills a SlotBean with
 * fixed strings, and shows a toast. The steps run in that order inside onCreate on the main thread
 * and share no fields. Each value lives in a local of onCreate or of the method that made it. Any
 * exception in one step, such as a null view lookup, skips every step after it, the toast
 * included.
 */
package com.pellador.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen whose twelve tappable views each hide themselves on the first tap. Nothing in this class
 * makes them visible again, so each hide lasts until the activity is recreated.
 */
public class HideViewsActivity2 extends Activity {

    /**
     * Called by the framework for each new instance. Nothing is read from savedInstanceState
     * except to pass it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call during onCreate, and omitting it makes the framework
        // throw after the method returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Before it there is no view hierarchy, and
        // every lookup would return null.
        setContentView(R.layout.lzpuzzle_layout_bkqbvvfgz);

        // Each id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate. The local is final so
        // the anonymous listener can capture it.
        final View firstView = findViewById(R.id.aedbbrfxrcgg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift when one is hidden. A view that is not visible also stops receiving
                // touches, so in normal use this runs once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener hides secondView instead of its parameter v. The two are the same object,
        // because this listener is registered on secondView alone.
        final View secondView = findViewById(R.id.vhyony);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous class instance holding its own captured view, so
        // hiding one view never changes another.
        final View thirdView = findViewById(R.id.gjksiwbnvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wuomkyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jifts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hpwjuftjmgxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to twelve repeat the same lookup, capture and hide pattern with their own
        // ids and listener objects, and no listener is shared between views.
        final View seventhView = findViewById(R.id.jrvqxqnae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.afdhuapigv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sleahgvw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qbmoati);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yuudooxou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last registration. If any earlier lookup returned null, the exception has already ended
        // onCreate before this view gets a listener.
        final View twelfthView = findViewById(R.id.nnzfbalfookbci);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread from relayStep1 through relayStep21 to
        // setupTimePicker. It finishes before the toast below is shown.
        relayStep1();
        
        // Construction comes first, then one plain field write per slot. The bean stays in this
        // local and is not handed to any other method here.
        SlotBean slotBean =new SlotBean();
        slotBean.slotOne="rBYSmbZ6tPNoyKg2uIZ9580xZC1cRUPDOO6bHgyAFZjdGwVyYIqobqonIj0bFYFBrmmTSi7Z97qBJTV7MhtJhsLC2kK";
        slotBean.slotThree="FB34l4sTkQZZSwxQW0lxEkt0LY7qftYSWfVE2mh4rh2wCTrpy3iodG8m4xdUrtJ3V3";
        slotBean.slotFour="wmIYlpxPfiA2CZdzGhRFQfL35HhvwSO5WNaa6DAMELq9Ldu48V46ivoVIGbVU7wpAbBASEuq2RS1ariVNB4cxz8tesqZTtrDbfR";
        slotBean.slotFive="JE1s92EGJVCUJDvMjHyRhcP";
        slotBean.slotSix="vmh7MuyEnJ6nmPPUe7ccgSOoAZK3yKAW5kEUBu1gmHDTydoAZOqufMABVT6L69wEZRgstZLs5bopLQh4RZSG";
        slotBean.slotSeven="EZx0pFTcSi5ZbfsIt9g";
        slotBean.slotEight="U0wC7L4a6IH8pU136zipjWovKCQz3fB98aiUyDZkvVTSfN0E0skc";
        slotBean.slotNine="BsxVjFq9iT4DOgyab14q8wSVZFtyxQ0io4kN3t6Ar7VMR1MikvUgl7T7kFkUOkFiBJGtaukjEVPxy3ZaR";
        slotBean.slotTen="gwuEfmi1ZNVfiWZSgUA6bq86NGkrJ9aN4sxAcLlurl91yfpYfaPto4S0siDnDtuOOcGPKE27kH8jx2p";
        slotBean.slotEleven="aiFf9ETwdI5DF2uE07Qz0J4v0MCkEBkx8qCcvujKRyA9QnvMkit2dthp78RKsgpzVrgy6mel6OAb";
        slotBean.slotTwelve="z529lLWRPILoHiawSdjSp0HOfxNaZGAGKVAngLdwZ6g5lHfZk9brQrFvKxQ4l7iElygaL9YcKR4YdEH8FfWsfRkTZfiOt";
        slotBean.slotThirteen="WgRa7QFY5Y1Nkd3qUavhi8m2Wf8K1qAib7m2AhpS7ZKe6wdhHp2KE5mDMnqgIZ9CFYDryW7Bmvz2j4DeVKdzT";
        slotBean.slotFifteen="wRKEA0DcvHPkYV6pztyNLJK5zTu6wp6GY6rM3ZFfMCtlM9l8usWrtJY2pkys2HzTqFT5xvcdzP1Iy6L5brs0LK";
        slotBean.slotSixteen="bPvT92FCbWdUt2J1q5Wv2H";
        slotBean.slotSeventeen="HscDF70RrcsS2RQnIMvLhBLNgL9gs088ZgniNr9tAVQOzLhswlTdU6dUEOfVq3clC7WWbuApEbxWfqhr";
        slotBean.slotEighteen="ZSZLPOeZyZ";
        slotBean.slotNineteen="eZA4SB4rl3rW6JU8ovjZOJqZ86qJNub3a5Fx8eqF1UB6bp5T9LwzhjHczc5B1eMKBOD9hIatZNDRud86uK";
        slotBean.slotTwenty="34ZZCGBfMd0N9MtkmQUNxVkvIfFR4PfZYuDR1nwU6x7pUUbw100KY208VL9O7Y9upLidAGlJtk";
        slotBean.slotTwentyOne="D0sU6hs";
        slotBean.slotTwentyTwo="HNzHqcOyttBHKA2C53jkjEzx1AMZMWZyyZaZzhDOjEo0Rmt1AoU4rYFB";
        // Last slot write. It runs only after the relay chain has returned, so a failure inside
        // the chain leaves every slot unwritten and the toast unshown.
        slotBean.slotTwentyThree="6RZk40sbCjuF";
        // Shown on every onCreate. Visibility is not restored from the saved view state, so after
        // recreation, such as a rotation, all twelve views are visible again and the toast
        // repeats.
        Toast.makeText(HideViewsActivity2.this, getString(R.string.lzpuzzle_woqyqrvzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, adding twenty-one stack frames before
     * setupTimePicker runs. Only the last call does any work, so the chain must still end there if
     * steps are added or removed.
     */
    void relayStep1() {
        // The steps are package-private, so any class in this package can start the chain at a
        // later step and still end at setupTimePicker.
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
        relayStep6();
    }
    void relayStep6() {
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
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    /**
     * The one step whose call goes outside the relay family, while every step before it only
     * forwards.
     */
    void relayStep21() {
        setupTimePicker();
    }

    /**
     * Runs once per onCreate through the relay, and again on any direct call, since it keeps no
     * state between calls.
     */
    void setupTimePicker() {
        // Built with the activity as context, so it takes the activity's theme. It must be created
        // on the main thread, which holds because onCreate reaches it through the relay chain.
        TimePicker timePicker = new TimePicker(this);
        // The picker is held only in this local and is not added to any parent here, so nothing
        // keeps it after the method returns.
        timePicker.setVisibility(View.VISIBLE);
    }
}
