/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves on click. It
 * then runs a twelve-call relay chain that ends by creating a standalone Spinner, fills a
 * SettingsRecord, and shows a short toast. The steps run once, in this order, inside onCreate.
 * Building the SettingsRecord also prints 26 lines to standard output through its constructor.
 */
package com.telvolor.puzzle.qbrsat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches this
        // content view.
        setContentView(R.layout.lzpuzzle_layout_daexmot);
  
        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException that stops onCreate.
        final View view1 = findViewById(R.id.ofmexncemkibri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not reflow when
                // it is hidden.
                view1.setVisibility(View.INVISIBLE); 
            }
        });
        // The same pattern repeats for the remaining five ids, each listener holding its own final
        // local.
        final View view2 = findViewById(R.id.yvdtwcnzipw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.sgznye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.vsmplekiy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.zhqvgfcjvjbcz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.fzrjxmoefs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });


        // The chain runs before the record is built and before the toast appears.
        relayStep01();

        {
            // The SettingsRecord constructor writes its 26 output lines here, before the setters
            // run.
            SettingsRecord itemSettingsRecord = new SettingsRecord();
            itemSettingsRecord.setValueOne("5libooochTfQmk027JTVOFJeiWLaDz8a");
            itemSettingsRecord.setValueTwo("2II8mvVjEtFrkvLuTZ1Tv9Ft7FKOZ2hpib1pVuH");
            itemSettingsRecord.setValueThree("ZMPMWhSBRh1ppnKkW7VZL5WZAGA");
            itemSettingsRecord.setValueFour("AOV8o1WWb8HfPVAg0");
            itemSettingsRecord.setValueFive("Kh9dZwIzRHf4WBAmw7hRKwFwViIYsHgkDuZUCc9KOKxrhHFP712Ilivs7yKMl");
            itemSettingsRecord.setValueSix("9jpw3IiHeMaHPxJiTtTO");
        }

        // The toast text comes from a string resource that is resolved when this line runs.
        Toast.makeText(SpinnerActivity.this,
                getString(R.string.lzpuzzle_tgwxprzprxwvz), Toast.LENGTH_SHORT).show();
    }
   
    /**
     * Each relayStep method only forwards to the next, so twelve frames sit between onCreate and
     * showSpinner.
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
        showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its context and sets its visibility; this method
     * attaches it to no layout.
     */
    void showSpinner() {
        Spinner showWidget = new Spinner(SpinnerActivity.this);
        showWidget.setVisibility(View.VISIBLE);
    }
    
}
