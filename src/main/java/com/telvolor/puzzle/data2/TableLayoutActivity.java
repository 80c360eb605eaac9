/*
 * Inflates a layout and makes eight of its views hide themselves when tapped. It then calls
 * through a thirteen-step forwarding chain that builds a TableLayout, assigns twelve fixed strings
 * to a ProfileData instance and shows a short toast. Everything after the listener setup runs
 * synchronously in onCreate on the main thread, while the listeners act only on later taps.
 */
package com.telvolor.puzzle.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. An id absent from this layout makes findViewById
        // return null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_esuacnfyn);

        View firstView = findViewById(R.id.kldqwike);

        // The listener captures firstView, which is effectively final, and hides that same view.
        // INVISIBLE keeps its space in the layout, so the other seven views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The seven remaining views follow the identical pattern, and each one hides only itself.
        View secondView = findViewById(R.id.sqbvhkj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.symgdgaswzzj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nnjnzoka);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.towrwdzgy);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ufomyebcswmao);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zbimdvzlvch);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qglwufc);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteen nested calls reach showTableLayout and return before ProfileData is filled,
        // so the table is always built first.
        stepOne();

        // The fields are written directly rather than through methods, in an order that does not
        // follow their numbering. The values range from a single character upward.
        ProfileData profileData = new ProfileData();
        profileData.dataField07 = "7E3lDmkZMNU6D7ZHpnhoSPwMLhH3AMKZOJe3aRfQyrplcZCAqJ6prFguma0Bitokxo0SCjU2KTQC37TzlChLWK";
        profileData.dataField11 = "Q5B1jgOZCN6CBUs7EhGHmDr6qchBn0uLAyDjngjCLeBIfNeE52x";
        profileData.dataField02 = "2U8OVaLtIIBhPvO0m6";
        profileData.dataField01 = "bjNWLkqKtH4UbK5s06CWBWFGPHdSoxBzZbGqYmjYyYt0gJWvWLgZLopBxi8HK6ZO25";
        profileData.dataField05 = "SBN5amgSPT4uMKrZPqLm23ehKLSW9aLLyYbIyS9OyP5yaNZHFPJZ5xj0df8b4OjYM4S3odMZEIVkvzs0Ed9";
        profileData.dataField09 = "gBYn1etBkZ8KEoGahKfULVPniGlUZCaralCRPF7WFtEwWEj876iDufBZv";
        profileData.dataField06 = "z";
        profileData.dataField03 = "kwsoJPQA0po8Lof";
        profileData.dataField10 = "SMJ6";
        profileData.dataField08 = "r6d3YYN6Nz3KmgW9JOnsle8EjWT6zdj4C3EI3PDPSN0gBfTgJUVsB4kQ4lzH1upVz5V3";
        profileData.dataField12 = "v3PaaevPlqSD4ugnWssvs8ZKd2lQvsig0vgWlleuMBbymwQSEjSpGTW";
        profileData.dataField04 = "Znq2FJ6a1A3iAb7yc9sNWbl5dF6brYZxwlTxfchip1lStmbF";
        // LENGTH_SHORT gives the shorter standard toast duration, and the text comes from a string
        // resource resolved for the current configuration.
        Toast.makeText(this,getString(R.string.lzpuzzle_gkgsu),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next, ending in showTableLayout().
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }


    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        // This last step is the only one that does work. The chain leaves the stack thirteen
        // frames deeper than onCreate when showTableLayout runs.
        showTableLayout();
    }

    void showTableLayout() {
        // The table is created with the activity as its context but is not attached to any
        // ViewGroup here, so it stays outside the inflated layout. Setting VISIBLE only sets its
        // own flag, and the local reference ends when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
