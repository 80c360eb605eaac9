/*
 * Builds a screen from one layout in which nineteen views each vanish when tapped, runs a
 * sixteen-step forwarding chain that ends by constructing a TimePicker, fills a PuzzleRecord with
 * fixed strings, and then shows a short toast. All of this happens inside onCreate in that order:
 * inflate, wire the listeners, run the chain, build the record, show the toast. The listeners
 * share no state, because each one closes over only its own view reference, so hiding one view
 * never affects another. Building the PuzzleRecord also triggers the console output in its
 * constructor before any setter runs.
 */
package com.telvolor.puzzle.data3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields, so every reference lives only in onCreate's locals and in the listener
 * closures.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call, because the lookups search the hierarchy
        // it inflates. If an id is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_balnrwx);

        // Each block repeats one pattern: look up a view, then attach a listener that hides
        // exactly that view. The listener captures the local variable, which Java allows because
        // the variable is never reassigned.
        View firstView = findViewById(R.id.hfydyqgm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift. An invisible view also stops receiving taps, and nothing
                // here makes it visible again, so each view hides at most once until onCreate runs
                // again and inflates fresh views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kohwwlpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kjfpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ictvaguuvmha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.muznw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.azbknop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hrypq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ingxxqwcovpmkj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.twjdddkks);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.msglwjybhwurl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ritsfbkmd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zdjextrm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wbumsiz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nfdomiu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.riyxzrcxtkwv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.chosrisjmtsnl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dbgdgolsrsowcx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.uegtx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.xxvgregikswbm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all sixteen relay methods before the record is built, so an
        // exception while constructing the TimePicker would abort onCreate before the toast.
        relayStepOne();

        // Construction prints the record's marker lines first. The setters then fill each of its
        // fourteen fields, which start out null.
        PuzzleRecord record = new PuzzleRecord();
        record.setSessionToken("fPlJZ6TB8eZ05EtaqtYwVVdB75U1RuTtkJpZxUnFljns5PFGr");
        record.setPlayerName("jdUDy3EzCT8gTvqInMGPBiRUdOW");
        record.setDeviceKey("Niub79sOJG267PFSZPJvxfvc");
        record.setLevelCode("LbtdVJAo");
        record.setModeFlag("r");
        record.setSoundKey("s5Gf0brcA");
        record.setImageUrl("riDrJG2ef0DAh8Z3EwC0nIEVfcIxTBPGWOIkPUYWIQRvbZLVbzrr8OZhewC2oPZeLHcQORMBzd6nhc");
        record.setShortTag("fJaxiE");
        record.setSaveKey("B2ecwIaTcP3PZrmDFfBKUHk5y");
        record.setSignature("Z8t2WcABrpfbKyu7cy1esVYisLFn3GIRkPIm0FJ2JWnC3sWTBnKNfMBwx59vn4pD3uNwwr1OZ4ag78or3");
        record.setContentHash("Hn8NCBHQaooLqZK34o7V8tyWTf69EfLhaHRrNdAF6yKq8Esf3sx7q8vjQFGn17f4xjE");
        record.setRefreshToken("cKR2fO5HxvYNd9CrWCdONdVPoFxui9d5ZlvGQCytANNb4kZLopYseSs1");
        record.setRegionCode("nI1VU7aYEAltizm");
        record.setChecksum("esR63sajuD2me5ZNUyOoAEzx6bDyxKdEqtdMynpSZqieTSpLRjPnBialvR9CQNnVpnuuosHFcAfZroLZ");

        // The text comes from a string resource resolved against the current configuration. The
        // toast is shown last, after every listener is attached.
        Toast.makeText(this, getString(R.string.lzpuzzle_pdpemz), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * The only relay step that calls something other than another relay step, so the chain ends
     * here after seventeen nested calls.
     */
    void relayStepSixteen() {
        showHiddenTimePicker();
    }

    void showHiddenTimePicker() {
        // Built with this activity as its Context, which a view needs for resources and theme. It
        // is a new instance, not one looked up in the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
