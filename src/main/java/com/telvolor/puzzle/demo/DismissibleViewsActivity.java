/*
 * Sets up a layout in which fifteen views each hide themselves when tapped, then runs a chain of
 * twenty relay methods, fills a PuzzleRecord with fixed strings and shows a short toast. All of
 * this happens in onCreate on the main thread, in that order. setContentView must come before the
 * findViewById lookups, because each lookup searches the view tree that call installs. Each click
 * listener captures its own final view reference and changes only that view's visibility, so the
 * views share no state. The relay chain runs synchronously and returns before the record is
 * filled.
 */
package com.telvolor.puzzle.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields; its only state lives in the views and listeners that onCreate creates.
 */
public class DismissibleViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; if the layout lacks one of the ids, findViewById
        // returns null and the next setOnClickListener call throws a NullPointerException, ending
        // onCreate.
        setContentView(R.layout.lzpuzzle_layout_kjysxdwrfg);

        // The variable is final so the anonymous listener can capture it; because the listener is
        // registered only on this view, the captured reference and the clicked view parameter are
        // the same object.
        final View dismissView1 = findViewById(R.id.rnticyiaraebsw);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; an invisible view receives no touches, so it cannot be clicked
                // again, and nothing in this class makes it visible again.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern with a different id; to add a dismissible
        // view, copy a block and give it a new final variable, so that each listener keeps hiding
        // only its own view.
        final View dismissView2 = findViewById(R.id.ngyrgoxhsnp);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView3 = findViewById(R.id.gtefnu);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView4 = findViewById(R.id.iiwflxbx);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView5 = findViewById(R.id.mwnmejcz);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.jnuczewrynbffs);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView7 = findViewById(R.id.vbvvbyjomxdq);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView8 = findViewById(R.id.znfqutaadb);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView9 = findViewById(R.id.obiri);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView10 = findViewById(R.id.nwhiew);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView11 = findViewById(R.id.wqmdgyqhgat);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView12 = findViewById(R.id.nxmhhwispvg);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView13 = findViewById(R.id.mytcqirzrwxf);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView14 = findViewById(R.id.aafujbpigmzqkc);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView15 = findViewById(R.id.dghqhzhusb);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain: each step calls the next, so the stack grows twenty frames deep
        // before relayStep20 does its work, and then unwinds back here before the record below is
        // built.
        relayStep01();

        // Holds eleven fixed literals assigned field by field; no value depends on the layout, the
        // clicks or savedInstanceState.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        puzzleRecord.entryOne = "pLFcBo3bjTPwoO5YvUgaWqgK";
        puzzleRecord.entryTwo = "3h";
        puzzleRecord.entryThree = "uq4xtHhzJ5d0DTxQaEIwdsWayhufnyZnDGMTRAoQeq1ivDOSV3mSwfc1UjvsMFMaIxBWxBnZoj6";
        puzzleRecord.entryFour = "rh2ttl4LdUK3ZOboeWT4lYQ8PgiVia96neDOym5WThtetyM8aZEp6ySp4GW5Ztsqi5PLl";
        puzzleRecord.entryFive = "a1qKifZITtIPyrZUTAdfr9AF0QLf4Z88F";
        puzzleRecord.entrySix = "9HJycHcvc6NOnZQ";
        puzzleRecord.entrySeven = "rkoBkkNSPhprmZFAjD0Jf2yNDMDoROYfyVaWo1AoAah7RjLTfAFP";
        puzzleRecord.entryEight = "0Qhjd6a9AdvSvEgqo7oqinlis1y5ukbWr1v8ICtAcHt8Yg7aJafIse1ZrYuq8KE93DBusPtxmsAilQQU5Lf4NRK5zjcm8scfm";
        puzzleRecord.entryNine = "30WZDY9UoUtzjDqAoS6L7alxh969qKmnxmBtwZ5Zm3R53t";
        puzzleRecord.entryTen = "sCCMyqyZV3ZGRU5R";
        puzzleRecord.entryEleven = "I1xOfGvy7meplzwJjbJukQAeYs";

        // Runs last, after the listeners, the relay chain and the record are set up; the text
        // comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_wuvosvesnb), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * First link of the chain; it only forwards to relayStep02, and each step up to relayStep19
     * does the same for the next number, so calling any step runs every later one down to
     * relayStep20.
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
    
    /**
     * The only step that does work: it builds an EditText bound to this activity's context and
     * sets its visibility. Creating a view must happen on the main thread, which holds here
     * because the chain is entered from onCreate.
     */
    void relayStep20() {
        
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        
    }

}
