/*
 * Sets up a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a call chain that creates a GridView, fills a ConfigRecord with fixed strings and
 * shows a short toast. All of this work happens in onCreate. The helper methods form a straight
 * line of single calls with no shared fields, so prepareGrid is the only entry point the chain
 * needs.
 */
package com.dravorio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls, because the lookups search the
        // view hierarchy inflated from that layout. If an id is absent from it, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_slvkvtn);
        View firstView = this.findViewById(R.id.zikwuud);
        // The anonymous listener can read the local firstView only because that variable is never
        // reassigned. Every listener below follows the same pattern and hides the very view it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a blank
                // gap instead of letting its neighbours shift as GONE would. Nothing in this
                // activity sets it back, so it stays hidden until onCreate runs again and
                // re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.tltxmtmkvlruma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.bedogidpnobvrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.vhfuzbjccsnkmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.cppzmjcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.pgucjyiblixv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.xcjcvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.zeulp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.jxgywi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.wvesbzhyruipl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.eqkltlqokm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Every link in the chain is a plain synchronous call, so this returns only after
        // showGridView has finished, and it runs after all eleven listeners are attached.
        prepareGrid();
        // The record is held in a local variable, so it lives only for the rest of onCreate. Its
        // setters take literal strings in no ordinal order: ninth, then sixth, then twenty-first,
        // and so on.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setNinthSegment("mEpZUvUcpNORxV4ZgCjKdIgZkBAFQ8BHPJ5440mTwkfzWMi5uRLiqZ0EAonIU4STLmqjZFS3TZJ");
        configRecord.setSixthSegment("0PZ72wj93E17aBgu7zilTJYoBzVSbz9aOTVhTYREwrd1RSvzBzosVgN7WIGFa3qWKdhuKQ1rlDV6I0KBnh");
        configRecord.setTwentyFirstSegment("S84yx9sQxP2ZKE66ZMB");
        configRecord.setSecondSegment("i0AthtFSlzcjqfl95ytWRFKYGKG3Fd0OvO4BAvbNYFUJPyqFRndGAUZutswZAPQjDWZV3PzAeUAU");
        configRecord.setSeventeenthSegment("A2Y9nj9g34Mdnpp8DIDJgPmJNZrUN8RMqSUqK3qPf0nPHLQgNFq9qN4RILmmJ");
        configRecord.setFourthSegment("n0bmCfGrwnY48m1T");
        configRecord.setThirteenthSegment("p3azEOqyKnIzY0y7Eg4G");
        configRecord.setFifthSegment("InEptG9jBY6PMYwgB7T48bpV");
        configRecord.setTwelfthSegment("c0TJZB5GAG7Lb6vTm");
        configRecord.setEleventhSegment("4Ldf5DR8T1F73oYsUmCQ8Nq5mmtu9AVTfZcgkI2eUQFDzo6ikcOgqWMWoTFav4ZnjtUV5ruLEFoZa9Nj7eC");
        configRecord.setThirdSegment("msnsuzDPr3OB7ANZ3uwcQF1VZl2rl1IqgZAA5TuEZZytzBkkzDe7ohO1VjKLrrE");
        configRecord.setEighthSegment("0AzgfS1dhgLKrZdY4NL28IJWJ9N96PluPjux7o99pLolq");
        configRecord.setTenthSegment("Jp1qZRPO1kCvSa2UEJoSOi5hcoxF8kM3bTDrPlO2aRpKZseSAO0BgaRSa6kuxjW9ApovjUdfOMriM7T6xa6NwS4qS");
        configRecord.setTwentiethSegment("oau2p2ZtSjecAh8BYTt21dW9Z6bBVIlYPJ7QYEhphFlZmfaH5pVTKEwRBwgRtB");
        configRecord.setNineteenthSegment("J");
        configRecord.setEighteenthSegment("3m27f2FZQgMm");
        configRecord.setFourteenthSegment("xjniUIfPey1iRRSLKePnU0NHZHoO1ViJ65fzAknjcwtmmw2zh2KSTOSr6HYv6dDCePsPA8ObwmZSPHBRz2BZuO");
        configRecord.setSixteenthSegment("ksTmbpaSPGELgF47ZzUnc8M3WVoCCVlS1cIiKsHzyl");
        configRecord.setSeventhSegment("V6vIbVwuaZZmsFrFny64I6zNyZztN8quZVSpy0kORpOHZwyTlgjxQU7p37pHWxE4QhKVkSU4omAMaUWNcUa");
        configRecord.setFirstSegment("NeJYp0hEG9NLQnfTCZB4UPqpeiZa2ofWIm24gDfwwVfGc02KRf6aFugUGMkphLYLFhBhGBo0PU2P0pSwFk");
        configRecord.setFifteenthSegment("d975Rejz2shhwq8sNvpah");
        // The toast text is resolved through getString from a string resource, so it follows the
        // device's current locale. It is shown only after the layout, listeners and record setup
        // have all completed.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_wwfqbyuos), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showGridView().
    void prepareGrid() {
        initGrid();
    }

    /**
     * Each of these methods only calls the next one, adding one stack frame per link; from
     * prepareGrid down to showGridView the chain is seven methods deep.
     */
    void initGrid() {
        configureGrid();
    }

    void configureGrid() {
        setupGrid();
    }

    void setupGrid() {
        arrangeGrid();
    }

    void arrangeGrid() {
        assembleGrid();
    }

    void assembleGrid() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context, which ties it to the activity's theme
        // and resources; it is held only in a local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
