/*
 * Sets up a screen on which twelve views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a nineteen-step call chain that ends by creating a date picker, fills a
 * SlideSettings object with literal strings and shows a short toast. All of this runs on the UI
 * thread in that order, while the click listeners act only later, when the user taps. Each
 * listener holds its own view through a captured local, so the views never affect one another.
 */
package com.telvolor.puzzle.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any findViewById call; the framework throws if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.lzpuzzle_layout_fjvvrkjimmbz);

        View view01 = findViewById(R.id.tjqumtmxpuhj);
        // The anonymous listener can use view01 because the local is effectively final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so neighbouring views do not shift
        // after a tap. Invisible views get no touch events, and nothing here makes the view
        // visible again, so a second tap on the same spot does nothing.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view01; only the id and the captured local change, through view12.
        View view02 = findViewById(R.id.csgzlpjlkhfl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.ankhlhrqa);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.pxonkjfg);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.sbqcythnzra);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.iowlphsafhgkb);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.evsksq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.dkitzjtjbsqyw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.sovxgqbbv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.czjeyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pldqes);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.alcmrtwsyguyp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain, including showDatePicker, finishes before the settings block and
        // the toast below run.
        relayStep01();
        // Every field gets a fixed literal here, and the object is a local of onCreate.
        SlideSettings settings = new SlideSettings();
        settings.imageUrl = "HrL5PS813KZSpnmNb";
        settings.headerText = "GflJQ9oNBmfn28a2JPix0qEZQmEH";
        settings.promoCode = "hSaYxBkgZoy2cs22BcWHr2mb5gOZ38HJ2qcV3Na9YqDSVYGllwy9xuGMYvdTWybtsmSki25negRNx";
        settings.colorHex = "C6whhN09iRrskJaZu6wH7i4eZ02zRWzk7exxvKhmQ7h7Gzq8W3MtZB41wIqcZ8OEZ5GUs";
        settings.bodyText = "U01cU7tCoBm9Fi8CdTFtK3Ly5cFuumgevNdYsOMDBsGvfJZZc9HmIA731i2Me08V";
        settings.subtitleText = "7rG56bwBYJNvvGruyZjsntoZC264hK9UMNEJ8xFk68Z9yhuTmFOaFc";
        settings.linkUrl = "PYI2SBGyS6ucxCfiWqRjl2t9sBCapZZw2JVezWfNIYdVPVlvMpxlJToQC0P0njQsvE1dvHZeYmZk7NwmETl";
        settings.iconName = "kGq1eauPH7P";
        settings.soundName = "Rw1CppKlgxmAfWDPLU60NQrYl9NH6aeGhYakwOPDP0tQncfxlOynvdIDiEEMJnRATaz2tK6CW0RK9zQnZnC7";
        settings.footerText = "VMidaUgkUHUQKzT7t";
        settings.shareText = "fZKziuPLfdRPs1B8vVdfVVL6BDu0iIGVr6rVZUU18qAHBDa0HtlSqwWmBjtcVZ664Nymah8ENQghmusF4FZ1JlG6zZGW5OFgR";
        settings.titleText = "hra";
        settings.buttonLabel = "V6C3DOqRPbnHgPD00Or4g507ftTu9d1sxr0S4uKJBpIeWrr5EnmWfive3W8sMq658RZ8F2LT9pf8VdmRwpskPcO";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // shows it briefly. Because show is called during onCreate, the toast appears as the
        // screen opens.
        Toast.makeText(this, getString(R.string.lzpuzzle_sxbzlqn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends by creating a date picker.
    void relayStep01() {
        // Each relay step is a single nested call, so reaching showDatePicker adds twenty frames
        // to the stack of whichever thread called relayStep01.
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
        showDatePicker();
    }

    /**
     * Builds the picker with this activity as its context and marks it visible; a default
     * DatePicker starts on the current date.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
