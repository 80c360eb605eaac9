package com.garvino.puzzle18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridTapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without it they would
		// search an empty window and return null, and the setOnClickListener calls would throw.
		setContentView(R.layout.lzpuzzle_layout_hhjsmvpj);

        // The view is declared final so the anonymous listener can use it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so the remaining views do not move when one is
        // hidden.
        final View firstView = findViewById(R.id.bspvrqfdruvxx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity makes these views visible again, so each one stays
                // hidden until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uzzdcgtfabx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hawnwibby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wtosq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kcozbk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kdrjyxruuddqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ueolgxxbkxj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous. Control returns here only after showGridView has run, and only
        // then is the record built.
        runStage1();
        
        // The record's fields are assigned directly rather than through setters. The address field
        // receives an empty string; every other field receives a fixed literal.
        PuzzleRecord puzzleRecord = new PuzzleRecord();
        
        puzzleRecord.title = "PpJKgFNNRKOfjS7puObIyRCzxauWWZKHdTZmZBYgjBWnpw4RalhmN7LCV40vv6izrdeZzgFEyjBZBaTzuGYBPqRULu3skzw4";
            
        puzzleRecord.nickname = "HIQCMZudaqu";
            
        puzzleRecord.code = "H9rN";
            
        puzzleRecord.occupation = "vDC6sCJiKP7Egq0YiPlN0IlwNxhieEgIUuU";
            
        puzzleRecord.city = "EOHWAfFifDh1aZFsEiCMZZAYD3";
            
        puzzleRecord.email = "s8Hf2iK4WI3Lf7BLyyj5dARapYVeuv8DBzDGeOTkCBZhy2iuuozASNBRFSbajTFfrZBYdyZdJ6T0QeUNh3";
            
        puzzleRecord.country = "82k8vb2KWpecIzv";
            
        puzzleRecord.birthday = "rk4mad3otU4WD1pa7sswxYPlZHqeMxcHkYuh1HdpwZYlyKrFCNigdKdkqxwcowAiYO3Jwrx";
            
        puzzleRecord.zipCode = "WCZCkPomwnBHR";
            
        puzzleRecord.phoneNumber = "RBiTKOjUTAZBP8yG6IK8nC0Oz9su99mkRJpa0KQPd0";
            
        puzzleRecord.token = "kocBGlQdtsWUEAfpmgjqkpfee2nNpe7wZKkT4AIBQHyA5ghDOSLB3P6Q";
            
        puzzleRecord.lastName = "LOIY6rtBj0nTevxJ4ZO3ZcFMKJWLBeJSJ9JcEBWQZSFVeb4HD3wjz";
            
        puzzleRecord.address = "";
            
        puzzleRecord.firstName = "9qoRjIlCSSY71YJiVf05K18Kuq0Z7SHAY74uM0SbUo3utjm28TAd6S9QVj7IaOFBgcKNZU2FFxfaxV8yARLFZK1QcwODuSEoP1";
            
        puzzleRecord.website = "Z3hZJ82BSrUydFngzZljdUZa8xkkxC8N3ZepWqfRzCA1mCbGTcULgt";
            
		// The Toast comes last, after all listeners are attached and the record is filled. Its
		// text is read from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_lpgothspopbq), Toast.LENGTH_SHORT).show();
	}

   		// Each stage only calls the next; the last one ends in showGridView.
   		void runStage1() {
   			// The chain is nine calls deep, so a single call from onCreate adds nine stack frames
   			// before showGridView is reached. Adding or removing a stage changes only that depth,
   			// not the outcome.
   			runStage2();
   		}
   		void runStage2() {
   			runStage3();
   		}
   		void runStage3() {
   			runStage4();
   		}
   		void runStage4() {
   			runStage5();
   		}
   		void runStage5() {
   			runStage6();
   		}
   		void runStage6() {
   			runStage7();
   		}
   		void runStage7() {
   			runStage8();
   		}
   		void runStage8() {
   			runStage9();
   		}
   		void runStage9() {
   			showGridView();
   		}
   		   		   		/**
   		   		   		 * Creates a GridView with this activity as its context and sets it
   		   		   		 * VISIBLE. The view is not attached to any parent here, so the call
   		   		   		 * changes only that detached object's state.
   		   		   		 */
   		   		   		void showGridView() {
   		   			new GridView(this).setVisibility(View.VISIBLE);
   		   		}

}
