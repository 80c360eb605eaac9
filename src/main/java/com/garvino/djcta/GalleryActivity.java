/*
 * On creation the activity inflates its layout, then gives each of ten views a click listener that
 * hides that same view. It then runs a fourteen-step chain of calls ending in initSpinnerView,
 * fills a local ArticleRecord with fixed strings, and shows a short toast from a string resource.
 * No state is kept in fields. Everything lives in onCreate locals and listener captures, so
 * nothing outlasts the call except the views and their listeners.
 */
package com.garvino.djcta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called, and skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below, because lookups search the content view set
        // here. Called earlier, they would find nothing.
        setContentView(R.layout.lzpuzzle_layout_tcmjpfdnppjhj);
        
        
        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call would then throw NullPointerException. Each of the ten ids must
        // exist in the layout.
        final View dnyyyfievducgcView = findViewById(R.id.dnyyyfievducgc);

        // The view is captured through the final local. INVISIBLE hides it but keeps its space, so
        // sibling views don't move, and nothing in this class makes it visible again.
        dnyyyfievducgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnyyyfievducgcView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ntaolyfaView = findViewById(R.id.ntaolyfa);

        ntaolyfaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntaolyfaView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View slpcurkvccexView = findViewById(R.id.slpcurkvccex);

        slpcurkvccexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slpcurkvccexView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yxbvcdbView = findViewById(R.id.yxbvcdb);

        yxbvcdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxbvcdbView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wvesukrzntwfView = findViewById(R.id.wvesukrzntwf);

        wvesukrzntwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvesukrzntwfView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View pphiprjvehxjlpView = findViewById(R.id.pphiprjvehxjlp);

        pphiprjvehxjlpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pphiprjvehxjlpView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View riquuView = findViewById(R.id.riquu);

        riquuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riquuView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hrluytfView = findViewById(R.id.hrluytf);

        hrluytfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrluytfView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fmlyxvyoView = findViewById(R.id.fmlyxvyo);

        fmlyxvyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmlyxvyoView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the tenth and last repeat of the same find-then-hide pattern. A tap on any one
        // view hides only that view, never the others.
        final View uonsnierkView = findViewById(R.id.uonsnierk);

        uonsnierkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uonsnierkView.setVisibility(View.INVISIBLE);
            }
        });
        

        
        // The chain runs synchronously on the main thread, so the Spinner is created before the
        // record is filled and before the toast appears.
        relayStep1();

        // The record stays local: it is not stored, passed on or read again, and becomes
        // unreachable once onCreate returns.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.title = "kL9ZEgEeCI4ZZR4e";
        articleRecord.category = "MVpujF5DNfJjB2yFuTBKIzNECje25Bzy8GWxwCZCZAy";
        articleRecord.tag = "";
        articleRecord.subtitle = "A74qMuvU";
        articleRecord.description = "N5U";
        articleRecord.region = "T5ap6VILo48kpOobMqUBfVgWtF4WSQ8bA24iTLiOOnvw6UdpDaRZcHaMMC60ZUZ0AHhymLb6aVTyieOgYobKn1hOcMOHZs";
        articleRecord.source = "BN2FNQYleyIjlh12Of0rlc";
        articleRecord.imageUrl = "y";
        articleRecord.author = "p2vfYpqyfTbABWBTab7nB2SGGxrIGHtqQp";
        Toast.makeText(this, getString(R.string.lzpuzzle_ifvlnzfrlyoi), Toast.LENGTH_SHORT).show();

    }
    
    // Chain of calls that ends in initSpinnerView().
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
        initSpinnerView();
    }
    /**
     * The Spinner is built with this activity as context but never added to a view hierarchy, so
     * setting it VISIBLE shows nothing, and the object is dropped on return.
     */
    void initSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
}
