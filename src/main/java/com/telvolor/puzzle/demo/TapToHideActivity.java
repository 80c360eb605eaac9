/*
 * Sets up a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * eleven relay methods, fills a PuzzleSettings with twenty-three fixed strings and shows a short
 * toast. All of this happens in onCreate on the main thread, in that order. setContentView must
 * come before the findViewById lookups, because they search the view tree it installs. Each
 * listener captures its own final view and changes only that view, so the views share no state.
 */
package com.telvolor.puzzle.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields; everything it creates lives in local variables of onCreate and in the
 * listeners attached to the layout's views.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; if this layout lacks one of the ids,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, so onCreate stops partway.
        setContentView(R.layout.lzpuzzle_layout_pwdwpvzb);

        // Declared final so the anonymous listener can capture it; since the listener is
        // registered only on this view, the captured reference is the same object as the clicked
        // view parameter.
        final View view1 = findViewById(R.id.urxqoyaqit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views keep their
                // positions after a tap. The listener stays registered, but an invisible view
                // receives no touches, and nothing in this class makes it visible again, so each
                // view can be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern with different ids; when adding one, give it a
        // new final variable, because reusing another block's variable would make that listener
        // hide the wrong view.
        final View view2 = findViewById(R.id.anmqximjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qktui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zhzqjcvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bjklbyxl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gpsunxqnefymsc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kmhoypugbeksq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mryatlpfktewcq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kjqoe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xzssarvbvbfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jbnogyvzcc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ovuibqdy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.orexhgz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dvlbopbsafrjrf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pggmfdypceezc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.mlqiskxjvmfea);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain in which each step calls the next, eleven frames deep; only relayStep11
        // does work, and the stack unwinds back here before the settings object is built.
        relayStep01();

        // Twenty-three fields are set directly to fixed literals; none of the values comes from
        // the layout, the clicks, the device or savedInstanceState, whatever the field names
        // suggest.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.accountName = "G7UZWNL7HK6SrJZz89OrR6nZk2hucKOgex5FFiJrwfdMk52ByeQKbjaI9ts5aJV2yPp0zN6gaKOFloRQ93qEmZHpqor";
        puzzleSettings.regionCode = "7MSpC20p6ke1kGekrPFR9PkjpTtQi78Q5EwWT5qCTdc105jH1S8NhG0EbLvLcD4xD01AMFJrqTzUMYJ0ThW8Z2K9";
        puzzleSettings.quantityText = "xVB1PEp4";
        puzzleSettings.hostName = "wE3bpYiKAnmvnVKttpYHKvmRqFc2Ij7oNdE89KnDQZTstaj7dYRZljVKwrhBBxKdqOLufEbhy6r1ABHcJ7LQQDTvl314";
        puzzleSettings.deviceModel = "JKRlzYWTUlABoLpIWGmYZ7131fzTWZYrQANeYorRQr8rtN9ePvg0AEsT5";
        puzzleSettings.rewardText = "QwRoWYM1w4WwYFUaZbAy";
        puzzleSettings.xmlPath = "HsJVMbJxQZpHtOE6taszZPxQnx0EvKmUtZkotQkvqIWHUs5LVigIqciYft2vg5LSZ";
        puzzleSettings.localeTag = "U5T4sZllrWVbpsQYY9SWCiR3D3YGY1ZnaHbVRFJQ7IQRBDV5RClMU";
        puzzleSettings.webLink = "WvD59sk2qnN4EvYiDHf4oqPrzPP5eLOuyO0";
        puzzleSettings.emailAddress = "1dPEzroqDBfL9nGwMgeN";
        puzzleSettings.tileTheme = "41fd3aOHDG6oI9m5Wt6OGv3ejDjZk4hv6lAkqGa19J8h91";
        puzzleSettings.menuTitle = "1Q6vEO0CQ8";
        puzzleSettings.scoreLabel = "aBxMwPWga8pwaU1m05dxbSGaduy43QR3PETiOds701mCTll1H7kSU59BfUxgvtVxvFj";
        puzzleSettings.versionName = "4tesIbQ2UFa9LgCaKhystar9g9GQvKAs5foF03HoBtJxEaTmzjHJfZrZwufBsjuinP1AruQZJx2ZFcpVPZDJb3ObqKhMFTQs";
        puzzleSettings.windowTitle = "TWuFofmnZVaD2ob5jtN2u1BTKigY70G4c18C7RU6H9LW4fcxthxKEIrpREMmuzW82psSUyIm7m5dgUU51KarVlkJi3vfnpHR";
        puzzleSettings.sessionToken = "in3ffBrZQFhrYjQ1BZBsxrRcgOwfI7sJiGA4ljgBarJYlEgjaBhwQUhARlRrZAqDoQpPAJZHoziBOLxJRLROeN3sJxyxD2";
        puzzleSettings.fileName = "IzG3caan0nctZH43dr34BmU3bJkS0BI6Op3Hh4NN22bJlGgn0MO3fdasoi1wf0iqMeJYRBO2Z3tw5ZCkmpQw1SN";
        puzzleSettings.channelId = "iV7jWqkCh5occ6MTtAH9Y6rodxgBdyBPKjC7tglm2YG7HopfxlmRqZALiMraVAVzA3a47nIzgPnkeDicHaETPsZtMRk";
        puzzleSettings.cacheKey = "jYyqeRmm8MH4ZurydqVCntCgAoLbFo8oJl8DKaekGL8YTc7";
        puzzleSettings.yearLabel = "YxlhPxv18QKNvnrtZ1FMol63hHp1s0JJqB6iVaZYAiMygSpx20on3T6JFalqosD";
        puzzleSettings.instanceKey = "R";
        puzzleSettings.userToken = "SGdLZsU9lHjETl6aPa52DvGw9pESxq2YA5JW8Hf3m69atWsmt";
        puzzleSettings.bannerUrl = "RsGi44MLOFr4RoQ4KZG8yb5QEk3TxzQheVoH2q7BJqydNE0RHpDykgtnxwyK";

        // Runs after all the setup above; the message comes from a string resource and is shown
        // only briefly because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lzpuzzle_arezcyiotvwkus), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * First link of the chain; it only forwards to relayStep02, and each later step does the same
     * up to relayStep11, so calling any step runs every later one.
     */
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
    
    /**
     * The only step that does work: it builds a Spinner bound to this activity's context and sets
     * its visibility. Creating a view requires the main thread, which holds here because the chain
     * is entered from onCreate.
     */
    void relayStep11() {
        
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        
    }

}
