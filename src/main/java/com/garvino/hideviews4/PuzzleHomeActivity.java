/*
 * Shows a screen of sixteen tappable views, each of which makes itself invisible when tapped, and
 * greets the user with a short toast. onCreate inflates the layout, looks up each view by id and
 * gives it its own click listener that hides only that view. It then runs a chain of seventeen
 * relay methods, fills a StringRecordD with fixed text and shows the toast. The listeners share no
 * state, so views can be hidden in any order; the one order the code needs is that the layout is
 * set before any view is looked up.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * All setup happens in onCreate and the class keeps no fields, so each view reference lives only
 * in the final local that its click listener captures.
 */
public class PuzzleHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first; Android throws if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflating must come before every findViewById below, which searches this hierarchy and
        // returns null otherwise; a null, or an id this layout lacks, makes the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ajywfbwfk);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object onClick receives as its argument.
        final View view01 = findViewById(R.id.nphmczcderr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views don't shift
                // when one disappears; an invisible view no longer receives taps, so each listener
                // fires at most once until the layout is inflated again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same find-and-hide pattern, each with its own id, so
        // adding or removing one touches no other.
        final View view02 = findViewById(R.id.mqbzderwyuypq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.waccgjp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.nlcrxov);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.pwdhpimhufri);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.rmiaarbklevr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.qichilvds);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ipamb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.zeneetmllfpa);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pnwfkysugaqk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tbeqbowkncin);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lgnkhlnq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cashjc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ryjwp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.iwacptapubmb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bhhvy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread and finishes before the record is filled and the
        // toast appears.
        relayStep01();

        // Each field of the new StringRecordD is assigned independently of the others, so the
        // order of these lines doesn't matter.
        StringRecordD sr = new StringRecordD();
        sr.chunkTen = "YBwZlcFUP2quNVcO78aT0CFjjF6iqFovNn9cvnABEokZ87Ia";
        sr.chunkSixteen = "Fkr9rbpUCmI7VaPP0MdLZFzjWL4BoHvDkz49zKY52uNSuoQ";
        sr.chunkTwentyOne = "V3lIZqOxRVZPlwOFVbKRZRNC8IN5Jvi7M5xYPcOWQ7FpRPctRPUr65x0cJUJ1Z3UOWKwBkbey6gmH6a2kWxivWfUjC566qKbwaq";
        sr.chunkNineteen = "cjgq3FgNZGrOuMtWGvIiqpPcLGzio1RUt8nD16GZeyb";
        sr.chunkEighteen = "ERZLZStA";
        sr.chunkEleven = "";
        sr.idmods = "aODalFkPGELeLWWYs1jP0EjfUOwS1do5MQLwg0xMZAhMltFdGS7vCuU0lSBnzI8ES6584xPQMhY52lJUZM";
        sr.chunkFourteen = "pJ3ffwlful0guhkUq5iPm094Sr66FOeqmUtjx";
        sr.chunkTwelve = "KyuhM2VE03A1BjsKCkZ5oJJGSAFYAoRMu1Guzx6GMiK0La7GvCWeRC4OmSPGgfpf6wGZngOPFwJOe9UxxpJ5lBNNz";
        sr.chunkTwentyTwo = "N7wKDnVROhVD6Ph2WkdysDdPrxUfnHiu09ZmpaiuOUV91mInrBo9ZyTtWMaI5v5bGUBYMbIpYwj2oqJbrziZBK";
        sr.chunkFive = "RI0zLqxW92CynJDd6R3R8WI4azhGmP4sLspb74";
        sr.chunkThree = "o6DEziCRiE6Hi6KvcIZaGFiklFZpvijg";
        sr.chunkSix = "zHt84PyzclqE3PKUrQ";
        sr.chunkNine = "kOqU3bRWYHy6pdKK5MCkxjQ8jWi0pWR5R6Z86BdjkBro75ZJeCa91xElCRAl845qGZOKHl0pbHx4a7Ytlag";
        sr.chunkSeven = "DwrQe7jNvN4zI0DYUTTHz5OQvtmP6VfksVqgO6tROsniezdH9OLGopryaaYIzzOQpq1y5RR";
        sr.chunkFifteen = "1KfPkR8qxLin1nSDYO2DVPtr5Ie2wND3CiP9wQCLdw4SyahDhM2bdVtSe2jGykB7Hrf9tRG";
        sr.chunkOne = "p5gCgZVu6Zq";
        sr.chunkFour = "Ns73vz5fTTZgJKc5JES9nfZWSVWsT";
        sr.chunkTwo = "vZRpwJKeT";
        sr.chunkTwentyThree = "key6yY6mxFGZgaZyz2myYp9LNamRoJGYE2W56JHpEM4tN6";
        sr.chunkThirteen = "wP9bJ4fAFgt2kaync798l4jQJTaiZUILptq1OV1KMr8ppElg3IoUZD0";
        sr.chunkEight = "DwIG7qMiyMCiRCka3Q6K4letDWZR5VHNZ0YQSQcg3WdzSUgonfbzaCSfzqddkaR7t8pxDBKfCorVZU9Cg6rZvZBpbWF";
        sr.chunkTwenty = "3vAgdaPqFI90gHL6AMZCuNxOVeBjmbnT";

        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // on rotation; the re-inflated views then come back at their layout-defined visibility,
        // because View does not save visibility in its instance state.
        Toast.makeText(PuzzleHomeActivity.this, getString(R.string.lzpuzzle_bvtrxgvhssobye), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in relayStep17.
    void relayStep01() {
        // Each relay method only calls the next one, so the chain's single effect is what
        // relayStep17 does.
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

    /**
     * The ToggleButton takes the activity as its Context, which gives it this activity's theme and
     * resources.
     */
    void relayStep17() {
        ToggleButton button = new ToggleButton(PuzzleHomeActivity.this);
        // VISIBLE is already the default visibility of a new View, so the button's state stays as
        // it was.
        button.setVisibility(View.VISIBLE);
    }
}
