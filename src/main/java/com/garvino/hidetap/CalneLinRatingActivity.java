/*
 * Inflates a layout in which eighteen views each hide themselves when tapped, then, still inside
 * onCreate, runs an eleven-step forwarding chain that ends by building a RatingBar, fills a
 * DeviceInfo with fixed strings and shows a short toast. Every tap listener captures its own final
 * view reference, so a tap changes only the view that received it, and no listener reads or writes
 * state shared with another. The work after the listeners runs synchronously in the order written,
 * before the activity becomes visible. Nothing in onCreate reads the DeviceInfo fields after they
 * are assigned.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; each findViewById searches only the
        // tree inflated here, and a missing id would make the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_oibloiebtxm);

        // Each final local is captured by its anonymous listener, which is why the listener can
        // hide exactly that view; the eighteen blocks follow the same pattern, so adding a view
        // means repeating the lookup, the listener and its id.
        final View firstView = findViewById(R.id.exvtq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so its siblings do not
                // move. An INVISIBLE view also stops getting touches, so each listener fires at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gvygxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aixuxlwhostsj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dtqttd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ailidebkzuffd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vcfoowzoanqcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.comwytwhtbjj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dgebyvuiuovpxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.serndflfhrnutz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kiglmwjyef);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wppuptaybcsnwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.aeohytqzarslsm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bgkklnsbktuvdo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cqxiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wtmsqctvosziog);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.uhabogidxtkova);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.uzjdrjnqmfos);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ztulqjnbdtets);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain nests eleven calls, relayStep01 through relayStep11, then showEmptyRatingBar,
        // all on the main thread and all returning before any DeviceInfo field is set.
        relayStep01();
        // Each assignment writes a literal straight into a field, replacing whatever the
        // constructor set.
        DeviceInfo deviceinfo = new DeviceInfo();
        deviceinfo.osVersion = "OjIzxos5ZcjvVEVvWMSVaZmA2qeq6YZx6MzqWYHoSRFtzPHka68kgKyqTBg07j4ceas1R84ztl";
        deviceinfo.firmware = "I0ZxBJ59e16QpCavY9v8NinlauB6oseTsDofABjrvAeeMT7pSnkOS3iEiU3C0ZrQuySuIT2Kdoyk";
        deviceinfo.ipAddress = "AGHfkEdRHTedMs";
        deviceinfo.macAddress = "FBZZqFCzZ50RmUhQA3JShhI";
        deviceinfo.location = "uzp93lD1DWkUb5RA6p8lcGyN1VcEzVzRwwbMmyv4Z4CFMOlmE9J6ZvBYNNZdILivu1Rxk0R";
        deviceinfo.status = "fZ9dfroqEPMFbkzkE4inWQ9gt7hb5UFUxHKdZZvGpMofAS0Gy2h";
        deviceinfo.model = "4oOHZIpr9qVLoIqDfdJxQWBpu6uhkURhVQcHDjim2MUErA53LFJsRIwRLA";
        deviceinfo.manufacturer = "zv30UbxswDN122ufCvShn3krNmH6HxrnURcwBY1M8ojqTVBaERY2tjcnw5f5xSs8Df9";
        deviceinfo.serialNumber = "bNZZDNRbI3hBZAyVkfZAUqu9oCsZZV2R6Vlw6oAkxrQFZ3V5MJhr00FfqH0HZc8JAuVzjIBk8VuHjYuoUTzOnQmcjsCW";
        
        // The text is looked up in string resources for the current locale; showing the toast as
        // the last step of onCreate makes it appear as the screen first opens.
        Toast.makeText(CalneLinRatingActivity.this, getString(R.string.lzpuzzle_tvhvkpbrwu), Toast.LENGTH_SHORT).show();
     }
    // Each relay step only forwards to the next one.
    void relayStep01() {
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
        // relayStep11 is where the chain ends and the rating bar is built; the chain here is
        // shorter than the frame chain in the sibling activity but follows the same pattern.
        showEmptyRatingBar();
    }
    void showEmptyRatingBar() {
        // The activity is passed as the context, so the bar picks up this activity's theme and
        // default RatingBar styling.
        RatingBar emptyRatingBar = new RatingBar(CalneLinRatingActivity.this);
        // A new view starts out VISIBLE, so this call only restates that state.
        emptyRatingBar.setVisibility(View.VISIBLE);
    }
}
