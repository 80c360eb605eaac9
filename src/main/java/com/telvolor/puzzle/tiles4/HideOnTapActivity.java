/*
 * Sets up a screen of seventeen tappable views, each of which makes itself invisible when tapped,
 * then runs a fixed chain of calls at startup. onCreate inflates the layout and wires one click
 * listener per view. It then walks the relay methods from relayStart through relayStep7 down to
 * showTextView, fills a PuzzleSettings object with twenty fixed strings, and finally shows a short
 * toast. All of this runs synchronously on the main thread inside onCreate. No state is kept in
 * fields, since each listener holds its own view through the captured local.
 */
package com.telvolor.puzzle.tiles4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_tmamu);
        // Each view hides itself when tapped.
        final View tileView01 = findViewById(R.id.xknncnbqqyp);
        tileView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other tiles do not shift
                // when one is hidden. Nothing in this class sets a tile back to VISIBLE, and a
                // second call leaves it INVISIBLE.
                tileView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first tile: the listener hides only the view it was attached to,
        // through the captured local rather than the view argument.
        final View tileView02 = findViewById(R.id.hquvymxe);
        tileView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView03 = findViewById(R.id.mhlmumgpjnsug);
        tileView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView04 = findViewById(R.id.tqbxlmfjujwph);
        tileView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView05 = findViewById(R.id.hotelseobkyoq);
        tileView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView06 = findViewById(R.id.mswrhzyna);
        tileView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView07 = findViewById(R.id.nbkoa);
        tileView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView08 = findViewById(R.id.ulxfsjhnul);
        tileView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView09 = findViewById(R.id.awjmtofjrx);
        tileView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView10 = findViewById(R.id.tdvdwt);
        tileView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView11 = findViewById(R.id.evzmicaexexzuz);
        tileView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView12 = findViewById(R.id.lareqbthqdz);
        tileView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView13 = findViewById(R.id.yahlueqwrgk);
        tileView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView14 = findViewById(R.id.opqre);
        tileView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView15 = findViewById(R.id.evnukbgsillsg);
        tileView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView16 = findViewById(R.id.nulutfrk);
        tileView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen tiles. Adding a tile means repeating this block with another ID
        // from the same layout.
        final View tileView17 = findViewById(R.id.wrjqrjb);
        tileView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the settings are built. Control passes through relayStep2 to
        // relayStep7 and ends in showTextView, with no values passed or returned.
        relayStart();

        // Constructing PuzzleSettings prints ten lines to standard output from its constructor
        // before any slot is set. The object stays local to onCreate and is not stored in a field.
        final PuzzleSettings settings = new PuzzleSettings();
        // Each setter only assigns its own field, so the order of these twenty calls has no effect
        // on the result.
        settings.setDataSlot01("fdwYwaBbG84W7hRGggFG6Gn46");
        settings.setDataSlot02("oPKlLT");
        settings.setDataSlot03("2vA5Z1AuqAyu1DWFstibl40AC2pFBU9Dmag3TcMKmRxYCdFvUhLyRaK8Sm2x8aZyddRRwnTbpuWSAGsAcDiu53GxIM");
        settings.setDataSlot04("4EDrcyZltj3plfgctcxf6iUpbWjdTEzEsxpzkbl5nDrEThcrUNigQf1Z432zoHLdfz8FsD");
        settings.setDataSlot05("qTj2fxpIbxZMfBpWj7L9tIhK52mmlsnDQB4IbVqGo2kPcZeLP9uagIvMptDQ");
        settings.setDataSlot06("Qa1xa5tZ09yfATNPOvcYSufa1E4VcbZskVTJrcbhGRuRSYUn1");
        settings.setDataSlot07("tbGQKKb3O9i");
        settings.setDataSlot08("c4msTnIlHeE8LZOLA8CD");
        settings.setDataSlot09("Mk50ckd");
        settings.setDataSlot10("WRxgOPMvYRwtZTNnOrCd0zEtiVwlRiCm88LMAOL");
        settings.setDataSlot11("R3d4TZs44rTj");
        settings.setDataSlot12("sDyi6dge2TMIqUZ0fROLObZlD7uB14aPIlnur1CGQ8EqKQWgaRL0U");
        settings.setDataSlot13("65K4Uh6Z1jhG");
        settings.setDataSlot14("Z1K6qRYxzJpcNFY0wr2qTMbdJriHZoGgmkqm2VDymwcIolr");
        settings.setDataSlot15("YaiOmKvlsnJ0SxIkZKP9kvrYaRETK3V9YmqBHGmIBf14ft");
        settings.setDataSlot16("ugKF6ArKbeQIVfPiKkJEJJnReMJGeYE9HO3avM9PKZZZVBihNrdJpSQb7VhVsu3PuLUCE3Sh7kvZms");
        settings.setDataSlot17("YlLrZjiG0xLY7ozDRm2vBZYEnwwlyeWbVdfWsPkaGoVqCRD2ZFMT4rb5ukP7VH87p0i3mTmGq0W2AE3IDiTZeEqAhtWp8Hh");
        settings.setDataSlot18("ekCIIMztyCwtjQYKBryTA1h9Mr79kUIEkkhcA17RZbF3YGQ");
        settings.setDataSlot19("QmrW3E8p0YwauksfmpDGtryRxHy5oAOAT18YxBPcwvKv7svkW8VlR28syGIlIS");
        settings.setDataSlot20("WyeEo9fdwhp1Dd0wZg3NVdZvYmnIeDBCFZ3yZnSs8KvF");

        // The toast is shown last, after all listeners and settings are in place. getString throws
        // Resources.NotFoundException if the string ID is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_ybqsjfhtvhfhol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the seven-step relay. Each step only calls the next, so the whole chain is
     * one synchronous call stack ending in showTextView.
     */
    void relayStart() {
        relayStep2();
    }

    //region relay step 2 / 7
    /**
     * step 2/7.
     */
    void relayStep2() {
        // The steps take no arguments and share no state, so any step can be removed by pointing
        // its caller at the following step.
        relayStep3();
    }
    //endregion

    //region relay step 3 / 7
    /**
     * step 3/7.
     */
    void relayStep3() {
        relayStep4();
    }
    //endregion

    //region relay step 4 / 7
    /**
     * step 4/7.
     */
    void relayStep4() {
        relayStep5();
    }
    //endregion

    //region relay step 5 / 7
    /**
     * step 5/7.
     */
    void relayStep5() {
        relayStep6();
    }
    //endregion

    //region relay step 6 / 7
    /**
     * step 6/7.
     */
    void relayStep6() {
        relayStep7();
    }
    //endregion

    //region relay step 7 / 7
    /**
     * step 7/7.
     */
    void relayStep7() {
        // Last step of the relay; whatever is called here is what runs at the end of relayStart.
        showTextView();
    }
    //endregion

    // Creates a TextView that is never attached to the layout.
    void showTextView() {
        // Built with this activity as its Context; the view exists only in this local variable and
        // is dropped when the method returns.
        View textView = new TextView(this);
        // A new view's default visibility is already VISIBLE, so this call leaves its state as it
        // was.
        textView.setVisibility(View.VISIBLE);
    }
}
