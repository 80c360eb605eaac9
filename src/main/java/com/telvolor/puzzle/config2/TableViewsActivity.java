/*
 * Builds an Activity screen from an XML layout and wires sixteen views so that each one hides
 * itself when tapped. It then runs a nine-step forwarding chain that creates a TableLayout, fills
 * a ConfigData with fixed strings, and shows a short Toast. All setup happens once, in onCreate.
 * The click handlers run later on the UI thread, and each one touches only the view it was
 * attached to. The ConfigData lives in a local variable of onCreate, so it is not reachable from
 * the handlers or the stage methods.
 */
package com.telvolor.puzzle.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableViewsActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below. Without it, the IDs are not in
        // the view tree, the lookups return null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_saldncltlxpw);

        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that same view, which is also the one passed in as v.
        final View firstViewcontrol = findViewById(R.id.uembrubpuuzho);
        firstViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. An invisible view also stops receiving taps, so each
                // handler fires at most once unless something makes its view visible again.
                firstViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fifteen IDs. Each ID must exist in the
        // inflated layout; a missing one makes findViewById return null, and onCreate fails at the
        // next setOnClickListener.
        final View secondViewcontrol = findViewById(R.id.rmdfdpeqpnqbe);
        secondViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdViewcontrol = findViewById(R.id.bhiysyhgcyxygx);
        thirdViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthViewcontrol = findViewById(R.id.vqrrmn);
        fourthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthViewcontrol = findViewById(R.id.vevmutcjcqudz);
        fifthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthViewcontrol = findViewById(R.id.vjjelfydw);
        sixthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhViewcontrol = findViewById(R.id.mizxrzeqacthq);
        seventhViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthViewcontrol = findViewById(R.id.hfkyazpno);
        eighthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthViewcontrol = findViewById(R.id.aqoomienttef);
        ninthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthViewcontrol = findViewById(R.id.qyvcu);
        tenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhViewcontrol = findViewById(R.id.tpuohvea);
        eleventhViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthViewcontrol = findViewById(R.id.ukhdjuizja);
        twelfthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthViewcontrol = findViewById(R.id.cbggcjmjvzeflg);
        thirteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthViewcontrol = findViewById(R.id.ylqwezqobemu);
        fourteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthViewcontrol = findViewById(R.id.edswntbvc);
        fifteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthViewcontrol = findViewById(R.id.kxnzugehkrmd);
        sixteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously through nine forwarding methods before control returns here,
        // so the TableLayout exists before the ConfigData is built and before the Toast is queued.
        stageOne();

        // The constructor prints ConfigData's six trace lines at this point, before any field is
        // assigned.
        ConfigData config = new ConfigData();
        // All twenty-three fields are assigned once each, straight into the public fields. The
        // order of these assignments has no effect, because no field is read while the others are
        // being set.
        config.valueVictor = "ZVFEm01AeFL0eCR1zwDEsQJAJiLzRxzJZLvcjnimp0xND0eBP8RZ7jZwk9KhLxTgrQ";
        config.valueDelta = "ZjVNslZK9iKo5PthpJOwvRznllhGz1z6k1Talvk0CJlRam7GTWGVoKH";
        config.valueGolf = "Z0cEG2L4rc8RdG8kLs9t8aztKzDifQT94GfnGQIc6j5t2OapwjzeZ";
        config.valueUniform = "MECxqUrbZvTZs2qfjM1W1DMEASEnzvB";
        config.valueJuliet = "q9xIRTgznqj0xDKxq6mWbMotoucA6Kd";
        config.valueWhiskey = "2";
        config.valueFoxtrot = "4DjPqVgsUYDGUL925f6r2ZaAomdbQdKuEfUg2dhHWamJhEZ39iWEZUcsP0Jm";
        config.valueEcho = "lZO9DZwuBi3ZzIqMl8wzoYyJWePwZNFnipcszV45JhOr522ZoMADBYkTBOi9VWnASGckg3cisBlGjA1tjioLjLjgWuYgxU8Y";
        config.valueSierra = "wkrLeAMIrqj2xvD8BMzK3gKucYwohCDvThvEvSYJnAK0reqSkmfSFg77VeWnxDdpVQti11Lu4S2F3ec0bZJbMb2Z83cg8JY4m";
        config.valueBravo = "a";
        config.valueQuebec = "A9HlMS46FZYtbP0jq2ZsTY7DZT7k0YKG4NsgW9WRSdZ5WFN2yfNUtwWmDZ9jMwItEu2OcJKeLzLi";
        config.valueKilo = "JOeQ8IWG2J6DTg1AhwOUfHV";
        config.valueAlpha = "9x3zvkmULnxJJa6MHUlR1NwQS9fwbhvOHCcHTO112jvGVk94rIDQ5WR3yOdbENFt3aFiymmfWrK0ASM6RKfcawmAxV7P95ZzST4";
        config.valueNovember = "SPeAUmxobTWnqsgUnIZZuhAdiY92ixZtHZRv7Go1reIZsRHcCTM0g2qNFnNg1ZxT3UlaVJZVvltux3hh2WIGNyMTVDITs";
        config.valuePapa = "2Gca";
        config.valueHotel = "GFu7r0OY";
        config.valueTango = "i5isg3kL5sZeqphPkEGRKGuxLcjF";
        config.valueOscar = "Zut7iVsY8KmyRMMrp4Or";
        config.valueCharlie = "6NZBkTrZTYinLtbuZKzWKDmMRMMnR49DFi0";
        config.valueIndia = "kSOt4KosD21jGloN28TzbnQJWLcuVhnrNYbdzQCLASFu3wvEDhQUmjmKtwhU1Ks9ZfeWZCZ";
        config.valueMike = "uNuaGUkanCKkLTmHj9hyA1lnRL6WVtrtskmfgCf1Ahqu9GSq8pi3ZZsuu6o8HTLKlVrYqPU";
        config.valueLima = "WyZclZWZAuS";
        config.valueRomeo = "A1yOLc1fPlEZHBK9UaCuqSzYRPaH2fc282HmskeHmi6OrfNROMr5j";
        
        // getString resolves the text from the app's resources for the current locale. show()
        // queues the Toast rather than drawing it at once, so it appears after onCreate returns
        // and stays for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_xisneigw), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one, ending in showTableLayout().
    void stageOne() {
       stageTwo();
   }

    void stageTwo() {
       stageThree();
   }

    void stageThree() {
       stageFour();
   }

    void stageFour() {
        stageFive();
   }

    void stageFive() {
       stageSix();
   }

    void stageSix() {
       stageSeven();
   }

    void stageSeven() {
       stageEight();
   }

    void stageEight() {
       stageNine();
   }

    void stageNine() {
       showTableLayout();
   }

    /**
     * Builds a TableLayout that uses this Activity as its context and then sets it to VISIBLE,
     * which is already the default visibility of a newly created view. No parent or layout
     * parameters are given to it here.
     */
    void showTableLayout() {
       TableLayout tablelayoutViewControl = new TableLayout(this);
       tablelayoutViewControl.setVisibility(View.VISIBLE);
   }
}
