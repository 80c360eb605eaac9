/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a sixteen-call chain of methods that ends by constructing a ViewFlipper,
 * fills a SettingsData object with five strings, and shows a short toast. All setup happens once,
 * in onCreate. After that, only the click handlers run, on the UI thread, each time a view is
 * tapped. The chain methods share no state and pass nothing between them, so their only effect is
 * the call order, with showHiddenFlipper running last.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields, so each view it looks up is reachable afterwards only through the listener that
 * captured it.
 */
public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. A lookup made earlier, or one for an id that is not in this layout, returns null,
        // and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yznowax);
        View view01 = findViewById(R.id.fauqg);
        // The anonymous listener can capture view01 because the local is never reassigned, which
        // makes it effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // so the other views do not shift. An invisible view receives no touch events, so this
        // handler effectively runs once.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view01, repeated for each of the sixteen ids. Each handler hides only
        // its own view, so the hiding order follows the tap order.
        View view02 = findViewById(R.id.hmsilyiqjzqz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.jqklesafmgknq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ydimptd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qczrwojoxufty);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.srbamgrlwwfdb);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.devpmikdmk);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.kedan);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.jsyfrgcetdge);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.haxfmdml);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Like the others, this handler captures only its own view, so tapping it leaves the other
        // fifteen untouched.
        View view11 = findViewById(R.id.rudrabtn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.orfufytdswd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ukhjpv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.emciimgv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.vegooofqmv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.bxihrwz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously before the settings object and the toast, so the
        // ViewFlipper is constructed during onCreate.
        chainStep01();

        // The SettingsData constructor prints thirteen lines to standard output before any item is
        // assigned, so those lines appear while every item is still null.
        SettingsData zSettings = new SettingsData();
        // The items are written directly rather than through the setters; both paths store the
        // same reference.
        zSettings.itemA = "ubvuNj5RiZunJ0LiJNIZYhPZTmxdKJJ3D";
        zSettings.itemC = "572h6JjwhoGJkvMha2xPvJUhLlUmTudyHAnVY7O0hpMKjSKq7T3KV";
        zSettings.itemD = "ApAo2WHds3by2yLiPhYsZqvkrAnfqtj2sbjzOFeIfyTTVOVuhbP7KJWgv";
        zSettings.itemE = "MkscyqGFcEsEKBuDg2h";
        zSettings.itemB = "6PP8SUJsNIj34s8w4sQZRDLs6pClBihDk6CGZ5pfOu0RuONTQPdvFnRcnHrO0F9rRI3dZLeHnMHnxYsChJHSOETdZC";

        // The message text is looked up from string resources at run time, and LENGTH_SHORT shows
        // it for the platform's short duration.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_pynquq), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates a ViewFlipper.
    void chainStep01() {
        // Adds one stack frame per step, sixteen in all, before showHiddenFlipper runs. Inserting
        // or removing a step changes nothing else, since no step reads or writes state.
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        // The only step in the chain that does work; the earlier steps only determine when it is
        // reached.
        showHiddenFlipper();
    }

    void showHiddenFlipper() {
        // The flipper is built with this activity as its Context, and only its visibility is set.
        // It is stored in no field and added to no parent in this code.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
