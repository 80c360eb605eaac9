/*
 * Sets up a screen from one layout where fifteen views each hide themselves when tapped. Still
 * inside onCreate, it follows a sixteen-method relay into showDummyRadio, builds a ConfigBean and
 * sets all twenty-one of its fields, and then shows a short toast. ConfigBean's constructor prints
 * its sixteen log lines at the point of new, before any setter runs. The click listeners are the
 * only code that runs after onCreate returns.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity. setContentView has to come before the lookups
        // below, or findViewById returns null for every id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_kgmrwbvjbdt);

        // Every id used here must exist in the layout just set. Otherwise findViewById returns
        // null, and the listener registration on the next line throws a NullPointerException.
        final View overlayView1 = findViewById(R.id.yeogdgcxanb);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, unlike GONE, so the other views stay in place.
                // Once hidden, the view stops receiving taps, and this class never shows it again.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.ohvqimxlhq);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.rtyhunp);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.qmtabi);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.kpheruaylro);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern as the views above. Each view gets its own listener, which
        // affects only that view.
        final View overlayView6 = findViewById(R.id.rdalwatbj);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.ngvygtahxrjw);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.gmyixgix);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.csumuqehsx);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.vdbecs);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.renrhpzh);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.zwxbokelpotjs);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView13 = findViewById(R.id.nvuingqobyeln);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView14 = findViewById(R.id.ochmggtazuvt);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen views. Adding another means repeating the pair with a
        // new final local, because the anonymous listener may only capture effectively final
        // variables.
        final View overlayView15 = findViewById(R.id.sqosvktr);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });


        // Descends synchronously through sixteen relay methods into showDummyRadio before the
        // ConfigBean is created.
        relayStep01();

        // Construction prints ConfigBean's sixteen log lines here, before any field is set.
        ConfigBean configBean = new ConfigBean();
        // The setters are called in the numeric order of their names, not in the order ConfigBean
        // declares its fields. Each setter writes only its own field, so the order does not affect
        // the result.
        configBean.setSettingKeyOne("dp0NqM3VveNFCucN0x8bjuEo7IZHbV2e81Ym1pSJed");
        // Stored exactly as given, because ConfigBean's setters neither reject nor replace any
        // value.
        configBean.setSettingKeyTwo("");
        configBean.setSettingKeyThree("RdgUjMnnzrRkrbTc02qnutCWWATOqJj6Fi99dHJ");
        configBean.setSettingKeyFour("V5P4xtU1Kuodg3GG");
        configBean.setSettingKeyFive("10ZgobfrR5QV8G7iCz3NqOJQx2vFwrNL5uIiZZdxqCnwGBZKPbgp0");
        configBean.setSettingKeySix("dsQqRTHLTmGqvZSdxgN48RuzjK0dBxiHabZZ63aL9yq3AeiQP3Cs6j");
        configBean.setSettingKeySeven("rO5WO6TwLUGyKK2aE8u");
        configBean.setSettingKeyEight("ZZmWHZwnCMw9");
        configBean.setSettingKeyNine("plbelPhZsmcWO3rcjavK6gOKYPhYE3E4THRRU0tuGIOz1HGzTdVOM7MCK9VplZ1");
        configBean.setSettingKeyTen("euJO7TPsHCw7VYrZPpuIi2C4V0fJ2lrofNeZNbAAurwGGB92ic7");
        configBean.setSettingKeyEleven("dpjLU8nDrw8valgQ6xq5A7VOGndpjoeGt7yV15CBmI9HowbeAb22c0VYT1jjRuTTrvKZx75");
        configBean.setSettingKeyTwelve("T61y5SInCE24atMCZAUL5ojshf4w1c47A3ok8rMR9rVdrQfYUTNj8LxzwQOu47v3RmCY2Y5jMZH");
        configBean.setSettingKeyThirteen("zoFz1c1Y2Pb786mQsC97f60hGvwJBn5Dz2IVP4IP2oFo2dRTTMwBEOldx787JheOyoyMEie72HtUNZQ");
        configBean.setSettingKeyFourteen("OmYsJd3rG4CJc");
        configBean.setSettingKeyFifteen("WdbOOJZ5qEVOGkPkv9kveZ6bp7WZr0IxqvId13uw6Ij2HU");
        configBean.setSettingKeySixteen("9LNRb9iIrpK6nZA5jKN");
        configBean.setSettingKeySeventeen("7HwaTyrvhoa2wnCDe5d1adBbuOpVBsy8Y0eBBkI7F7Ay2b");
        configBean.setSettingKeyEighteen("BU6hAKtON6HNAKbItW2bGZ8ltOjZdN3VCb9e2et6wWQrW1mlxZC5l8");
        configBean.setSettingKeyNineteen("2QnVN13SjdFcbFHRAx6LOD");
        configBean.setSettingKeyTwenty("S0knSmWDbiCeDGW2DhQYHGyO3MUHJWbYTkjyb9nrbob8");
        // After this call every one of the twenty-one fields holds a non-null string. configBean
        // remains local to onCreate.
        configBean.setSettingKeyTwentyOne("PQf8S");



        // Appears only after all the earlier setup, including ConfigBean's console output, has
        // finished, and uses this activity as its context.
        Toast.makeText(PuzzleHomeActivity.this, getString(R.string.lzpuzzle_cdokrv), Toast.LENGTH_SHORT).show();
    }




    /**
     * Each relay step only forwards to the next one. Calling relayStep01 goes sixteen frames deep
     * before showDummyRadio runs, and starting at a later step just skips frames.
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
    /**
     * Final step of the chain and the only one that calls something other than another relay
     * method.
     */
    void relayStep16() {
        showDummyRadio();
    }

    /**
     * Creates a RadioButton bound to this activity and sets it VISIBLE. The button is held only in
     * a local variable and is not attached to any layout, so nothing appears on screen.
     */
    void showDummyRadio() {
        RadioButton dummy1 = new RadioButton(PuzzleHomeActivity.this);
        dummy1.setVisibility(View.VISIBLE);


    }}
