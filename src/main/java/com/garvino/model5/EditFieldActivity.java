/*
 * Builds a screen from a fixed layout in which each of twelve views hides itself when tapped.
 * After wiring the views, onCreate runs a straight chain of forwarding calls ending in the
 * creation of an EditText, then fills an ApiKeyHolder with fixed strings, and finally shows a
 * short toast. All of this happens once, on the main thread, during onCreate. The click listeners
 * are the only behaviour that outlives onCreate, and each touches only its own view, so the views
 * share no state and can be hidden in any order.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditFieldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view, each lookup
        // returns null and the first setOnClickListener throws NullPointerException. The same
        // failure occurs if this layout lacks any of the twelve ids.
        setContentView(R.layout.lzpuzzle_layout_jedswrak);

        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view never
        // shifts its neighbours. Nothing in this activity makes a view visible again.
        View firstView = findViewById(R.id.wbcmsyicn);
        // The anonymous listener can read firstView from the enclosing method because that local
        // is never reassigned. The same pattern repeats for each of the other eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aontpnrhtbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qttyr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sxlulp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jhqrzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iipez);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.limjxgihp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vwnbadan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uknnnnynlnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nbbuzvcaqgfv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fibxhfqbglpzj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iqrpcgvdorzlk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call passes through initViews and initStage2 to initStage13, thirteen methods that
        // each only call the next, before showEditField runs. The chain must stay unbroken for
        // showEditField to be reached.
        initViews();

        // The ApiKeyHolder constructor prints six lines to standard output before any setter runs.
        // The setters then store the literal values one by one in the order written.
        ApiKeyHolder apiKeys = new ApiKeyHolder();
        apiKeys.setLogKey( "siQnKLRfgQ4DZu8Xvi5J0uuumQOH");
        apiKeys.setDbPassword( "JJzBv1tUVM95I");
        apiKeys.setPrivateKey("L9lkFQuEb8rmbqeYEQEd6HFs4n6lU7pwbjTMKQzpeAL29mKJQxw6oq7zHB31Gkwi1CC6Wuq1E2IPyOpH99ivb5ChlpYlBPik");
        apiKeys.setHostName( "c5c3zVc");
        apiKeys.setDbUser( "s0fqJNCC4kavmXD8GfjJs");
        apiKeys.setCertPath( "RpAFezyNxkoTXuZaZP90nd7Qqy");
        apiKeys.setPublicKey( "ECMTRNvUaaMNmCCTJNmXxANHmoWtRtWuvUsnQdYLa4lITvCm0j8GiTI9DKxcL1iwKaGpCh");
        apiKeys.setCipherKey( "3lkdgBh2c2iFJPfCtlUIoSlvAuhE41LwEgUZQnqE3DU2jUeVoDdRmmF2DRU");
        apiKeys.setSigningKey("NZLMNuPNf0y8NcHaAtJQvfZvVsLc7jRTkG2VOk8gonO3kvd");

        // This runs last, after the views, the call chain and the holder are set up. LENGTH_SHORT
        // selects the platform's short display duration for the resource string's text.
        Toast.makeText(this, getString(R.string.lzpuzzle_avutaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * initViews is the entry to the forwarding chain; no stage method below has a side effect of
     * its own.
     */
    void initViews() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    /**
     * initStage13 is the final stage and the only one that leaves the chain, handing off to
     * showEditField.
     */
    void initStage13() {
        showEditField();
    }

    void showEditField() {
        // The EditText is created with this activity as its Context, so it takes its theme from
        // the activity.
        EditText editField = new EditText(this);
        editField.setVisibility(View.VISIBLE);
    }
}
