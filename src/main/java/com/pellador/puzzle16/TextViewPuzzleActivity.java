/*
 * Sets up a screen from a layout and attaches a click listener to each of thirteen views, so that
 * tapping a view hides it. It then runs a three-step forwarding chain that ends by building a
 * TextView, fills a PuzzleOptions with fixed strings, and shows a short toast. Everything happens
 * in that order inside onCreate on the main thread. Both the TextView and the PuzzleOptions live
 * only in local variables.
 */
package com.pellador.puzzle16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. All thirteen IDs looked up below
        // must be present in it, or the null result makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ivmrnzaicqnmmd);

        final View viewOne = findViewById(R.id.jafpekwykg);
        // Each listener is tied to the final local it was created with, so one tap hides only the
        // view that was tapped. INVISIBLE keeps its space in the layout, and nothing in this class
        // restores it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.kkennnrkpcaney);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.unboovvzjlf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.gxsiwlf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.xkomavgvekgd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for every view. Adding a view means adding its ID
        // to the layout and copying this block, with the final local used inside its own listener.
        final View viewSix = findViewById(R.id.poewmwyvl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.xdsgsdyprdng);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.gxjbqkztvsq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.lruevrzzd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.kgpcvhgej);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.pobhkn);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.iwliswt);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.xboiajiznx);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous, so the TextView is created before PuzzleOptions is constructed
        // and before the toast appears.
        stageOne();

        // Constructing PuzzleOptions prints its 48 lines to standard output at this point, before
        // any setter runs.
        PuzzleOptions options = new PuzzleOptions();
        // The setters copy these literals into the fields with no checks. tinyValue receives a
        // two-character string and bulkBlob a long one; both are stored alike.
        options.setKeyAlpha("GIZfH3GvMayhJ");
        options.setKeyBeta("LS4oOBfP9Sj1geeeK5SpwxgszZkSFPsoqTLsx");
        options.setKeyGamma("sxbtoFIsHeUS263igNkGPCo0Q8V3zeSWaUIPGtH0IMp9owm0ZBVnTC");
        options.setKeyDelta("vfwkYL15uZZfbvucrzpwkJuqrvmel1frRlqej0HUQJcEPgUSh");
        options.setSpareBlob("IJeNumwEZxYao6jjSvO8abxSJbhN48FFfmIQJIyIoCbN3QoqtD22lkDcPjjS7kM2QKiYgn2v6cOowVVyOfSJxJ5324WjlP");
        options.setBodyTail("eVjTZJeDrqzgvRqMmVno8sNBFTjNzqhurjlS92fZHy4V2IoZgsozoR");
        options.setShortPayload("g3s4udRh0Z7");
        options.setMidValue("xnwbuFylEYTaC37WAIrKL93hJWpIr1PDeUmV7d9GhHPQ3tZ3x");
        options.setTinyValue("xZ");
        options.setAuxBlob("rZy3h6qUuxRj6eoVmt2cIT3V5B9azovZNxPq9ZjKOIp4blSMTt9JuRUIsxi0cxLgOVM");
        options.setBulkBlob("Q91K0QYxmDdP2pnN657vyhZUClv7rrziRgSZazY45gm4ELAh5xjYjwtQopSTZszHhCxqtIZ2VGzIRQLGZRHkDrUwOfuRs4wkVQ");
        options.setTailCode("IVWk2rliEnZSBMxH7cCosFFKNi6");

        // The toast is queued only after every listener and every option value is in place. Its
        // text comes from a string resource resolved at this moment.
        Toast.makeText(TextViewPuzzleActivity.this, getString(R.string.lzpuzzle_nplzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne and stageTwo only forward to the next stage, and stageThree calls showTextView. The
     * chain has no state and no return value.
     */
    void stageOne(){
        stageTwo();
    }

    void stageTwo(){
        stageThree();
    }

    void stageThree(){
        showTextView();
    }

    void showTextView(){
        // The TextView uses this activity as its Context but is never attached to the content
        // view. Its VISIBLE flag therefore has no on-screen effect, and the object is dropped when
        // the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
