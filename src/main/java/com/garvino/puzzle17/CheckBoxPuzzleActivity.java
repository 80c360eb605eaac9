/*
 * Sets up a checkbox puzzle screen whose tiles disappear when tapped. onCreate inflates the layout
 * and gives each of ten tiles its own click listener, which hides only that tile. It then runs a
 * chain of twenty-one forwarding methods that ends in revealCheckBox, fills a ProfileRecord with
 * fixed strings and shows a short toast. The tiles share no state, so they can be hidden in any
 * order, and hiding a tile that is already hidden changes nothing.
 */
package com.garvino.puzzle17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById lookups below, because before it they find nothing
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_checkbox_puzzle);

        // The variable is final so the anonymous listener can capture it. INVISIBLE keeps the
        // tile's layout space, so the other tiles do not shift when one is hidden.
        final View view = findViewById(R.id.check_tile_one);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                view.setVisibility(View.INVISIBLE);

            }
        });
        // Tiles two to ten repeat this pattern, and each listener must hide its own captured
        // variable. A copied block that keeps the old name would hide the wrong tile.
        final View v2 = findViewById(R.id.check_tile_two);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v2.setVisibility(View.INVISIBLE);

            }
        });
        final View v3 = findViewById(R.id.check_tile_three);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v3.setVisibility(View.INVISIBLE);

            }
        });
        final View v4 = findViewById(R.id.check_tile_four);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v4.setVisibility(View.INVISIBLE);

            }
        });
        final View v5 = findViewById(R.id.check_tile_five);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v5.setVisibility(View.INVISIBLE);

            }
        });
        final View v6 = findViewById(R.id.check_tile_six);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v6.setVisibility(View.INVISIBLE);

            }
        });
        final View v7 = findViewById(R.id.check_tile_seven);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v7.setVisibility(View.INVISIBLE);

            }
        });
        final View v8 = findViewById(R.id.check_tile_eight);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v8.setVisibility(View.INVISIBLE);

            }
        });
        final View v9 = findViewById(R.id.check_tile_nine);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v9.setVisibility(View.INVISIBLE);

            }
        });
        final View v10 = findViewById(R.id.check_tile_ten);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v10.setVisibility(View.INVISIBLE);

            }
        });

        // The whole chain runs synchronously inside onCreate, after every listener is attached and
        // before the record and toast. Its twenty-one steps plus revealCheckBox add twenty-two
        // stack frames.
        chainStep01();

        // The ProfileRecord is a local of onCreate, and no field of the activity keeps it after
        // this method returns.
        ProfileRecord record = new ProfileRecord();
        record.outlineLabel = "1uJQlvVEG3JjyDlAm";
        record.userHint = "wDNM4ksbaVl8C85cthRssNsYnuDvdDWndRgAthdMl5Otx2u7nGHY6Jtf666u7C8";
        record.colorName = "sRkRMpFler6jLdKO83l8Wmggj263ZxWk8fVNnFZNLqG7NHgRKvoliKM";
        record.headerText = "zz8mfwkpgZvf14dQtKBr8t4cZvHeITWMafY374xO";
        record.summaryText = "P5pBGBDRxhJ834pddSGuZYKVqppmWoPxcKpmRy5Hl0wqse0sssyONHZvTIZNiDZgDy4ko0TT";
        record.descriptionText = "S3oZzbvq0CzDF4ffM02ugTKFyjiULwReLd2HCWQd39HDgnioRcd9ThGvj55fiuULAL6MYSsbtQg2FGdJnaaS8Z8JQ74bZ5RLYP8";
        record.journalTag = "zG22B4YqE7QpTzLv2RvhAkkQA20xwDp8wSCNSPqEnQ6skoAsty0dVTJvONM4oS3905rnY02J7NsItpt1";
        record.titleText = "uIE54WxDJ9Hj52nBpV3yZpxwzCSsGSMbGav9EhexQWeop4UJDkWTMkioeQdKN3HrozLCdeQ";
        record.noteText = "wbOOKJwIflFrHK4KZtrcNyBcMtcbOfI7MTszbeLuohuHkEO84dgcz2bsV5wVJYA8oU87IDkeCgN81gJQAt1bQlg78WrGBANzRV";
        record.helpUrl = "4oAhMJ0qWIvVH9mdmBz0oIwMQoTD5VHxJtjYHdD0kl7s9SSMvaQZnFRqE1tcIWnk";
        record.queryText = "qwYfKeQn";
        record.groupLabel = "kI0a6l9";
        record.keyName = "K7KRiRrGiD69ac9Gv74CSDtumY0rSHH8skjSh0CQK40iT5H4D1rM5Yl8eTKZQG8fYOCyZII0UgUD9RrtIuKZ";
        record.optionKey = "LCNAtIO";
        record.footerText = "hEHoJKRzQLVmJIW4hvNsChUyt94w42yKzqjOMNRDKo28uFTT6m2Cr2OhtCPUrv7LAZF6gKYAruQaqlUbC5gHGkidlZFelV";
        // The toast runs once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_checkbox_puzzle_toast), Toast.LENGTH_SHORT).show();

    }

    // Start of a call chain that ends by creating a CheckBox.
    void chainStep01() {

        // Each step only forwards to the next, with no arguments, return value or shared state.
        // Adding or removing a step changes nothing except the call depth.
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

        chainStep17();

    }

    void chainStep17() {

        chainStep18();

    }

    void chainStep18() {

        chainStep19();

    }

    void chainStep19() {

        chainStep20();

    }

    void chainStep20() {

        chainStep21();

    }

    void chainStep21() {

        // This is the last step, and it hands control to revealCheckBox.
        revealCheckBox();

    }

    void revealCheckBox() {

        // The activity is passed as the Context, and the new CheckBox is held only in this local
        // variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

    }

}
