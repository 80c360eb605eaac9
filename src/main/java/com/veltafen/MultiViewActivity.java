/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a fixed call
 * chain and fills a ProfileBundle before showing a short toast. onCreate does all of this in one
 * pass: it inflates the layout, wires one anonymous click listener per view, calls relayStep22,
 * and finally sets eight literal strings on a new ProfileBundle. relayStep22 forwards through four
 * more relay methods to showEmptyList. Each listener reaches its own view through a captured final
 * local, so no fields are needed to share state.
 */
package com.veltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Called earlier, the lookups would
        // return null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wliiefa);
        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener then hides the very view that was tapped, and the same pattern repeats for all
        // thirteen ids below.
        final View view01 = findViewById(R.id.bmgjo);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one view
                // does not shift its neighbours.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.qmymhzelticr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ljckwugh);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.tvehuirmaxyk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.aogco);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.jzuoyewjyun);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.rdljwspfdm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.mjmnxycoqk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.gmvrjnxmcge);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.asiezhnv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wdgxbkpebvk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vlcmidc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rchzepnhhi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through relayStep23 to relayStep26 and ends in showEmptyList, all
        // before the bundle below is built.
        relayStep22();



        // The constructor prints twelve lines through ProfileBundle.logSequence before any setter
        // runs. The setters then fill all eight fields, in an order unrelated to their numbering.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.setProfileText05("fs6gix53ti4nnepkw4nv7pLZCjS4Zw9crCd4oNqhp5ZWvyi1TANEhmGF3TOWdK3bkIZJ0tZJAAjkYZQAJzQj6myQrJtIeDcbfl");
        profileBundle.setProfileText06("9E6KHoQZ0UfdoE6fejMfpsdb8i1HYShGH7dYARUCfnwJeZQo6DRL4W0xzIUuITQEuLZKhJWCMUvbk1BQ");
        profileBundle.setProfileText04("stewjnGuoVvTkSteHqQZ0BppQEkxuwbhfrQvzBs0Wa3mLmw6uTNYGzZeGu");
        profileBundle.setProfileText08("eQypdeD19I9SPFmcEePREZpe43FCcq4uglFtT6hnSag8scwffJguHR5zThTuoTw0DR");
        profileBundle.setProfileText02("y8DdASvjg4vOnfIUK2RmyOqis1GOIhIDjsEwCaZodfeQg0jwy88wpSFtlCyl9yqk62PC");
        profileBundle.setProfileText07("NzSAk6l4S8tA4WOYg82pkj9tMON77Ef6bR0M4lf5eZrCQEU6A2SadZBBgpGfjkPMtcAJzJWUyeL0ikcz4b0yMBKD7RI");
        profileBundle.setProfileText03("h48mAUH9wl8rN0Cot71zqIBRjevjRhWBC59eMNxvUZVav");
        profileBundle.setProfileText01("BsfpZ4ovm1KDVmIuK9WO54Om34RcjjJKd7U1b8jK9R7jOFwybJ8eQmpQ724gRqrP2kiZy");
        // The toast text comes from a string resource. show() is the last call of onCreate, so the
        // toast is queued only after the views, the relay chain and the bundle are set up.
        Toast.makeText(this, getString(R.string.lzpuzzle_eoenkg), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each relay method only forwards to the next one, so calling any of relayStep22 to
     * relayStep26 ends in exactly one showEmptyList call.
     */
    void relayStep22() {
        relayStep23();
    }

    void relayStep23() {
        relayStep24();
    }

    void relayStep24() {
        relayStep25();
    }

    void relayStep25() {
        relayStep26();
    }

    void relayStep26() {
        showEmptyList();
    }

    void showEmptyList() {
        // Builds a ListView with this activity as its Context and sets it VISIBLE.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }



}
