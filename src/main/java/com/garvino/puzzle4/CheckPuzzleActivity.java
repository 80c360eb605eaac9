/*
 * Sets up a screen from a layout, wires six views so that each hides itself when tapped, and runs
 * a chain of one-call methods that ends by constructing a CheckBox. It then fills a RecordDetail
 * with fixed strings and shows a short toast. All of this happens once inside onCreate. After
 * that, the only behaviour left is the six click listeners, and each touches only its own view, so
 * the order of taps does not matter.
 */
package com.garvino.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each lookup returns null if
        // its id is not in this layout, and the following setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.lzpuzzle_layout_qccjowqxkila);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured reference rather than its View argument, which is the same object for a
        // listener registered on a single view.
        final View firstView = findViewById(R.id.bddrkvncp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives touches, so this fires at most once until
                // the activity is recreated and onCreate inflates the layout again with every view
                // visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dwpqcbaiytv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rsdcdaknb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.csqnohpstlezq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dvferdjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bmqejg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eight forwarding methods, loadMenu to loadDialogs, and ends
        // in initCheckBox before the record below is built.
        loadMenu();

        // The record is filled with fixed strings and held only in this local, so nothing outside
        // onCreate can read it.
        RecordDetail recordDetail = new RecordDetail();
        recordDetail.description = "fhRkGSc7yHoBLP2KDYl7vaWEDyDvDkSWNgcmAse9JBasUBs1k44ahu";
        recordDetail.summary = "xPC7OKqz8ZUjEEh";
        recordDetail.author = "3jYPfY6w8Bg0nMUoNACZNJLHP98SgkJcjixRMlQ31";
        recordDetail.publisher = "Tr0zxx7sNDeutYwu32jKnSuSMIE9j8TzO6AQ7BSo";
        recordDetail.isbn = "M5QQKxbwtcd6h0Z6t49LHwCaUWcjZnoj9H1eANblRF64U";
        recordDetail.year = "u9jeJ699gnW82FAmI8tmzRbozTmAjkIn98kJVEUDylLANDzEhT27lbt8padIPDQdae";
        recordDetail.coverUrl = "ZsnasHxb7qz8LS3GGLGqCd9m7ZVdjydUNw7D5BShu4BecD3bAMQ";
        recordDetail.thumbUrl = "d30vJEkoRcIpnnSlOb1TBI96SRAtP3FkYc8ItEuNJz9kbNipnPHtUb3b3BZUbUzpZkbLmtHpxfjwNxmZTiq2cbLUls7jlaCzNj";
        recordDetail.subtitle = "byrb2xZ0Ro";
        recordDetail.rating = "WipF27br78rLkwV55uwGHvVrkKTu";
        recordDetail.language = "J2fRpVc2675M9GO17Ceoj";
        recordDetail.edition = "wRFZzTUgmMQQjLz6Hn4Z5rC9me41LE6I6f";
        recordDetail.notes = "V35tJWH2cdlZjgeV10gKo9SraSgZrY2JAm87rzWN1anhm55KlA8GbkL3zw26mHPOWQbbcclkNqnqKSRTzLGZbIS8qvRsZa";
        recordDetail.title = "IB3KAWLZGH4RdjJBVpTkt7hBQ4PqvcrdmuR";
        recordDetail.keywords = "LmmZoSMamDBQpVxr5R8H7ybvuNfTQCv9pO06Klxb4Of";

        // The message comes from a string resource, so it follows the device locale. It is shown
        // last, after the listeners and the record are set up.
        Toast.makeText(this, getString(R.string.lzpuzzle_titkefgma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each load method does nothing but call the next one, so calling any of them runs the rest of
     * the chain down to initCheckBox.
     */
    void loadMenu() {
        loadHints();
    }

    void loadHints() {
        loadRules();
    }

    void loadRules() {
        loadOptions();
    }

    void loadOptions() {
        loadPanels();
    }

    void loadPanels() {
        loadBanner();
    }

    void loadBanner() {
        loadFooter();
    }

    void loadFooter() {
        loadDialogs();
    }

    void loadDialogs() {
        initCheckBox();
    }

    void initCheckBox() {
        // The CheckBox uses this activity as its Context and is kept only in a local. Since it is
        // never added to a parent, setting it VISIBLE does not place it on screen.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

}
