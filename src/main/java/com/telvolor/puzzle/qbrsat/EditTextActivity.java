/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when clicked,
 * then runs a fifteen-call relay chain that ends by creating a standalone EditText. After the
 * chain, onCreate fills a ScoreRecord through its setters inside a bare block and finally shows a
 * short toast. Everything runs once, in order, on the UI thread during onCreate. The only state
 * kept after onCreate is the click listeners held by the layout's views.
 */
package com.telvolor.puzzle.qbrsat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view and would return null before it exists.
        setContentView(R.layout.lzpuzzle_layout_insewgcoaqny);
  
        // Each id must be present in the layout set above; if findViewById returns null, the
        // setOnClickListener call on the next line throws a NullPointerException and onCreate
        // aborts.
        final View view1 = findViewById(R.id.nhmrosn);
        // The local is final so the anonymous listener can capture it, which ties each listener to
        // the one view it was registered on.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is clicked away.
                view1.setVisibility(View.INVISIBLE); 
            }
        });
        // The same lookup-and-hide pattern repeats for each of the twelve ids, each with its own
        // captured final local.
        final View view2 = findViewById(R.id.bbkrkm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.xlvdskyxgxqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.ahakqhs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.wujzpvwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.kzicgqhmc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view7 = findViewById(R.id.gylmsu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE); 
            }
        });
        final View view8 = findViewById(R.id.wgtctvxbmrqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE); 
            }
        });
        final View view9 = findViewById(R.id.hjhqkpshfsezx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE); 
            }
        });
        final View view10 = findViewById(R.id.dhcdsebknlhhbb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE); 
            }
        });
        final View view11 = findViewById(R.id.xgskipzd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE); 
            }
        });
        final View view12 = findViewById(R.id.qgyjdkpwrjake);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE); 
            }
        });


        // The relay chain runs before the record is built and before the toast, so the EditText is
        // created first.
        relayStep01();

        {
            // The bare block limits this ScoreRecord local to the block, so the name goes out of
            // scope before the toast is built.
            ScoreRecord itemScoreRecord = new ScoreRecord();
            itemScoreRecord.setValueEleven("eRxAKJuqynLvRLpf77yYer3m9yengw1cH");
            itemScoreRecord.setValueOne("tVGUqMH4yjyaWzy61JTAc00WM");
            itemScoreRecord.setValueFive("l5V6UCb7jA0WuhwOSzkYw");
            itemScoreRecord.setValueFour("AtDlV32yU0tHVzs6uBswyWpHgKeknSdqR3lEsMf3LBJOptPxCSGK1soC9DzIMr2OYKn3Tz0OLEDBJmiGZms829I3LpSv");
            itemScoreRecord.setValueThree("Hp7kRkbopb4VUyes6r8FC5pRydPswua53hJaFiVLfZOFSWJ3iVjNbONiM6xnf");
            itemScoreRecord.setValueSix("WKq2OCCRjZwEjHloIebOWG1s7gwoA7SHH7vkqrLNCScMj0rw3rFUKU");
            itemScoreRecord.setValueTen("E5uypRrvkbIipdUYlUOrkZV");
            itemScoreRecord.setValueEight("KsvZZo");
            itemScoreRecord.setValueNine("AgmKnwFDPAtFdZEJCAJKMMgvsBjv2LT9GjZaACmjfVLyEWF2CKGZguo0Gb3");
            itemScoreRecord.setValueSeven("He6eSBQb7x3m1Ylcfodm28DnZfAuqscnEYH6rliFNZ3HIlBwpFMArPZs7");
            itemScoreRecord.setValueTwo("KGYMu99bpr8HOu6IuTZD");
        }

        // getString resolves the string resource at call time, and LENGTH_SHORT keeps the message
        // on screen for the platform's short duration.
        Toast.makeText(EditTextActivity.this,
                getString(R.string.lzpuzzle_mqwshuk), Toast.LENGTH_SHORT).show();
    }
   
    /**
     * Each relayStep method only calls the next one, so the chain adds fifteen stack frames
     * between onCreate and showEditText.
     */
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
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
    
    /**
     * The last link in the chain hands control to showEditText.
     */
    void relayStep15() {
        showEditText();
    }
    
    /**
     * Builds a new EditText with this activity as its context and sets its visibility flag; this
     * method does not add the widget to any layout.
     */
    void showEditText() {
        EditText showWidget = new EditText(EditTextActivity.this);
        showWidget.setVisibility(View.VISIBLE);
    }
    
}
