/*
 * Shows a screen in which each of thirteen views hides itself when tapped, then, still inside
 * onCreate, runs a chain of sixteen forwarding methods that ends by building a RelativeLayout,
 * fills a SessionRecord with literal strings and shows a short toast. All these steps run
 * synchronously, in that order, on the thread that creates the activity. Each click listener
 * captures only its own view, so the views share no state and can be hidden in any order. Nothing
 * here shows a hidden view again until onCreate inflates the layout afresh.
 */
package com.telvolor.puzzle.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it comes first so the base class is set up
        // before any view work.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search only this inflated
        // hierarchy; an id missing from it returns null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_liqskpqktdvefs);
        // All thirteen views use the same shape: the reference is final so the anonymous listener
        // can capture it, and since each listener is attached to the view it hides, v and
        // firstView are the same object.
        final View firstView = findViewById(R.id.vkwdekyit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not move when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rbrksuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xchpuvkwqelnpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gnbklddya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hinpfahzxwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mnurfuetcemn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eqmdxjictm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rhirioncbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ylvvqllofgx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hhjvlxdo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ravhpvlp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mrcmgpc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xqlmyaxyiz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs sixteen nested calls, one stack frame each, ending in showLayout; all of it returns
        // before the record below is built.
        relayStep01();
        // Fields are set one at a time in an order unrelated to their numbers, and the object is
        // held only by this local.
        SessionRecord r = new SessionRecord();
        r.session10 = "ONipbC6O9ounsrMxTVeEuG";
        r.session02 = "DryZrvwwyLZ5JpuCA4QMaNGePROl0pQci5ZVqyee3hRVvoBpnKHvshPCI5A51hRUzut80a0";
        r.session03 = "bdZYysha9PefLyKziJoqsZjq2EZEVcGPFZAG6CFca1aTA0O8O3bEQSj3adh1W";
        r.session05 = "NpW8WsJix0";
        r.session01 = "lGCOwFEFA";
        r.session13 = "a1LoaHRHKcp9";
        r.session09 = "dsNRt93aoh4TPMDRkgovthNA";
        r.session12 = "SjEYdzYa0FlUtDqYyrGgUN57GNScLBgMWEozYUmWU20DvJZh6Y60Tk7QhZ3FYuCbTe6LpG6AQ";
        r.session08 = "BLGG4PRilpKdnltBQU4z3HFcSxSMA4e2rg";
        r.session06 = "mHH18F84Df1URG1cqniq3vGFQpYohZZ33uRVq4O5JWdC4Sz2r8eQoUKzHVW81P8f75P1JNS";
        r.session04 = "tzkjs3Ddi9rhC3dBodEqJRAAKrvqCxpuxN4vwnw3VIcpRxGMt1xCQ";
        r.session14 = "NzJxoKSAh5rrrIyA89kQDKUmhhGVTsIzZTbbOfyAWUBRLOYdkc4Vqt3NcS";
        r.session11 = "o3NS5g1a5RBy5P3Gqv1TnDLBrra85FcDbLkcyJarg6LvbnB0jHsUIPj9GfSDpuvLwLExWmu3A1rOvDj1Z5WDcjLAITeD";
        r.session15 = "puKMayl1SugfkAaaboPkaHIIYcICCKcFor";
        // Runs last; getString resolves the text for the current configuration before the toast is
        // queued for display.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lzpuzzle_pdqnnztwnsxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next-numbered one, so calling any step runs every later
     * step and then showLayout; inserting or removing a step means changing its neighbour's call.
     */
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        showLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE; it stays in a
     * local variable and is not added to the inflated layout here.
     */
    void showLayout() {
        final RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
