/*
 * Shows a screen of sixteen tappable tiles, where tapping a tile hides it while leaving its space
 * in the layout. onCreate does all the work in a fixed order: it inflates the layout, wires a
 * click listener onto each tile, runs the relay chain, builds and fills a SettingsRecord, then
 * shows a short toast. The relay chain passes control through seventeen methods in turn and ends
 * by creating a view that is never added to the screen. No state is kept in fields, and everything
 * lives in locals inside onCreate.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_iyjhydopjacv);
        // Each tile hides itself when tapped.
        {
            // Each block gets its own scope, so the same local name can be reused and captured by
            // the anonymous listener, which Java allows only for an effectively final variable.
            View tile = this.findViewById(R.id.fmdllqgflyzy);
            // If this id is missing from the inflated layout, findViewById returns null and this
            // call throws a NullPointerException, stopping onCreate before the remaining tiles,
            // the record and the toast.
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the tile's space, so the other tiles do not
                    // shift. A hidden view stops receiving taps, so a second tap on the same spot
                    // does nothing.
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.natszm);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.lbnrbqyns);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.pahhlwb);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.fwbqixislpg);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.mcxmq);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.lumkghkdgsl);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.afzse);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.icdbaifc);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.cuyqpgxrqt);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.kdudk);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.luxikkucvhdrt);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.jklof);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.hmpjqukngj);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.zjughuv);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tile = this.findViewById(R.id.hwhtmcrt);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs after all sixteen listeners are attached and before the record is built, going
        // seventeen calls deep before it returns.
        relayStep1();

        // Constructing the record prints its six console lines right here, before any setter runs.
        SettingsRecord settings = new SettingsRecord();

        // The record is held only in this local, so its values last no longer than this call. The
        // setters run one by one, and their order does not matter because no value depends on
        // another.
        settings.setValueI("zhgq10ZuRodcMkxkT");
        settings.setValueD("6j9f92K0yPQWwjG16JV5TMZqOSUT5AWJEMDFsH0yzU0c9nrZyZgSWMRMnyOMHjsrZP");
        settings.setValueB("1ijTE0DE7NjkqfRr0a4ku5ZLpNzprhGN97awyCWh6H2taaLD62gyzNnZzYO4S9Grg4JboPUg5Y8h2SHkoYBMD8");
        settings.setValueC("7ZLQfxi7QmBjlwVpW20m6Vfvs2Z4UBOGHHf4uNr5QZRo5Sb1WgVZlG6BcoTuUv");
        settings.setValueU("rtMre5z3sVAjnf0nyLfQKhLPqGCMv");
        settings.setValueE("8uP069o5RxlFbtJZ4gxfjPEy8D8mFM7EfkS93wRa6WEj20dWEAA3wrdoCyMPkx7soc");
        settings.setValueS("ieyGn2rL75l");
        settings.setValueN("MgSAE1gqkZFbQOFxh2hYlwUvUt5YUQaxsUOE1SZyJls2");
        settings.setValueM("rVu");
        settings.setValueT("IF3L4keNCp6uQzG6lvnxLBsLAPMwxrbpsk1uRug2ksLZomcY34a7nKDF75C0NBwJPPB5");
        settings.setValueK("obGIgGciJuwssncWsVufrtpD7EAE0ZUCg1xSaI0AQ3Clkj5k9ZODNUzhL3lew");
        settings.setValueV("PuWDRVwnDczOrLjadIMc7FRZnx4RTfvsPgNLf6YZZQxLUocKwNkFAOsmgjzu");
        settings.setValueL("6WxQ74wTflDMF0BxHA332wjOTn");
        settings.setValueA("61KuIUhWzyQUrh51R2db33EKw3LnRwfL3JS");
        settings.setValueG("idzfphqo5biBswyifVOx13");
        settings.setValueH("Hs23w22ru9U5gQ9gr0PdheB2vHe9kPEtKbSKq5E23heifU3kBskxHrvLHFivlfwwb");
        settings.setValueO("G8GZZx");
        settings.setValueR("7Zlevp79djTtcaWcW53Y");
        settings.setValueJ("uK7Fnkmn6Dq5iRts3ZO9Oico5dpJuRy7Ay9BagSF3IQiqpKut9rBKTSPhZTywY7ggc3TGHazcmiDBiq3j6vSmptb5gkq6");
        settings.setValueP("RURt4sHpaz3P1SIDLZEqFn97Ufn6ysTMuT5ZPjnLYOlniBAafU8s2Qxo0BbFyqZeqyGT");
        settings.setValueF("kONg6fqiHR94M05EroK1J3RQkZC5olZvy7ZpbUGoVafDPedEHYw0WJSnZJSDLC5Cd45R5ubyPqaAYaItz0aLjwY0K0d");
        settings.setValueQ("J1bAmZ5i2ZZn6amdfpWZ0692o38zZJYdEjzeifW4eM02ZKDNYnBxSU1pfugzeqqDvSFVt5r51jz");

        // Shown last, only once the listeners, relay chain and record have finished without an
        // exception; getString looks up the resource text for the current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_qaabbsom), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void relayStep1() {
        // The chain adds one stack frame per step, seventeen in all, and returns straight back
        // through each once the last step finishes.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

        // The view is built with this activity as its context but is never attached to a parent,
        // so it is never drawn.
        final TextView layout = new TextView(this);

        // A new view already starts as VISIBLE, so this call leaves its state as it was.
        layout.setVisibility(View.VISIBLE);
    }

}
