/*
 * Sets up a screen from a layout and makes each of five views hide itself when tapped. During
 * creation it also runs a nine-call forwarding chain that ends by building a SeekBar, then fills a
 * PuzzleConfig with fixed strings, and finally shows a short toast. All of this happens in a fixed
 * order inside onCreate on the main thread. The constructed SeekBar and the PuzzleConfig are both
 * held only in local variables.
 */
package com.pellador.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each of the five IDs must
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pkbuhkitaezo);

        final View viewOne = findViewById(R.id.jqvpzdtortfxxn);
        // The listener captures the final local view, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift. No
        // code here makes a hidden view visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.hknfe);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.uelpcl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.fkyqiso);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.pqhgzhqx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the SeekBar is built before PuzzleConfig is created and
        // before the toast appears.
        stepOne();

        // The constructor prints its 31 lines here, before any setter is called.
        PuzzleConfig config = new PuzzleConfig();
        // Each setter stores its literal unchanged. The object is a local variable, so these
        // values are reachable only inside onCreate.
        config.setPrimaryToken("zmIH9ZTdnQIkBZRDWHrVeycQJMDLpCj5gzjUVj6d6Z70V0ksAvTA5GyKo62Lhq0cvrFcfiWOA1uAH9QxpULulwKE");
        config.setSecondaryToken("ZZw1GKIlg2QvpDqgwBV6tFb0NQDkIkP8PsgM1QzdHCEtADRzECBZ4e1esozsIHcRulHyJGQBP6BH1U53");
        config.setShortCodeTwo("CdWbUhPU");
        config.setShortCodeThree("dhWgHxIV");
        config.setShortCodeOne("828SqPg2");
        config.setPayloadValue("HRkhcZzBAqrfz5Q66ccZsUQVIoZZIqJixqdcH7puJnrUJN8WC260Zk55V7T6R8APbCqYrgykao9epYVx3ek3rF9FjcPQ9BbECe");
        config.setTokenTail("JHc8wFFpvVV8ZQZOIslW4in4QcpMnzOwsnnyfDVgjUeJSdUMFdrrsIuCG2Em");
        config.setNonceSecondary("i7cR4VrJeDOG01ocRS42ZbhvFiQfeWiyuD8I3L5aT5qYWNoi");
        config.setCheckValue("QJ0ZbY5AbwaYpv3LHTtZhkKm");
        config.setHeaderBlob("fxnLkKvPoR7Dqkyc5PODHPwvAWZfEtbafZixYvcLIfqnGB7gwMDG2p1ZqlaNCNZKB2NIQRcLWHUSGOQvdMHTL");
        config.setSeedValue("ZcvEzNPiwAyByRVwJOuUwVSJJKd4tcs3A639BPVdr5yO1ZowL4zBu");
        config.setSaltValue("jzmeekcxMyOjLTTTkMcd3pJPfz6bFzj8EwCygLrhjA7qAouAYyAZopMKQU2cxsWCbNBF0bcI39rIEaHYwETZsLfsvAF1");
        config.setNoncePrimary("ZSWagK6MP9lnKOHBCg57NpxdDOA5n1MqDGpW");
        config.setCipherBlob("5q3nnl1jYBdZK23cAst8mGwluZvSFwEy4J3JfUruVw61ZDdIwM5fukdw834TIFoZnAkYMAm5cx2h8KHfbao5AF");
        config.setDigestBlob("ysYeSgY4L2EI5ZGFT5hc41fDHH8CVhZVAWs3iuBZqTcmDeCaEMQ3HfuEq");
        config.setTailBlob("KK7BvAF9MeQToMSeZOzZaZugU9G3ywHwJTrMOLZxefyI0YEG3APLOZkr");
        config.setFooterBlob("GcEZYYwm5oe0g5F074P9rVn9oZC6cUumKoTZmlxcnZJhzihFDKDp8OqE4IBS6IQGp0nN6pbHrzDUDTUafkoktDxqez2A");

        // The toast is queued last, after every listener is attached and every value is set.
        // getString resolves the text from resources at this point.
        Toast.makeText(SeekBarPuzzleActivity.this, getString(R.string.lzpuzzle_owgozrrgavxss), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepNine each do nothing but call the next method. Together they add nine
     * stack frames before showSeekBar, and none of them has any effect of its own.
     */
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        showSeekBar();
    }

    void showSeekBar(){
        // The SeekBar uses this activity as its Context but is never added to the content view.
        // Setting it VISIBLE only changes its own flag, and the local reference ends when the
        // method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
