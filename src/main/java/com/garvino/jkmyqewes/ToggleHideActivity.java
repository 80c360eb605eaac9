/*
 * Builds a screen from a layout resource whose sixteen views each hide themselves when tapped. It
 * then runs a fixed chain of forwarding calls, fills a settings object with literal strings and
 * shows a short toast. Everything happens inside onCreate in that order: inflate the layout,
 * attach listeners, then call relayStage01. That call hands control through seventeen single-call
 * stages to showEmptyToggle, after which onCreate populates the settings and shows the toast. No
 * state is shared between methods: the activity declares no fields, and each view reference is a
 * final local captured by its own listener.
 */
package com.garvino.jkmyqewes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleHideActivity extends Activity {

    /**
     * setContentView has to run before any findViewById. Lookups against an activity without an
     * inflated layout return null, and the next setOnClickListener would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout. A missing one returns null and stops onCreate
        // at that view's listener line, before the relay chain, settings and toast run.
        setContentView(R.layout.lzpuzzle_layout_jntxvvckmbdj); 

                // The view sits in a final local so the anonymous listener can refer to it. A
                // click sets it INVISIBLE, which keeps its measured space so surrounding views
                // stay in place, whereas GONE would let them move.
                final View hideTarget1 = findViewById(R.id.xuqrxrmfomv);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this view changes, and nothing shown restores its visibility. After the
                // first tap, later taps leave it hidden, and the other fifteen views are
                // unaffected.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget2 = findViewById(R.id.hwjwfqh);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget3 = findViewById(R.id.jzxynymij);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget4 = findViewById(R.id.dmtsmbexvp);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget5 = findViewById(R.id.gnkuy);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget6 = findViewById(R.id.sapvx);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget7 = findViewById(R.id.rurrukqy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget8 = findViewById(R.id.cltkadon);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget9 = findViewById(R.id.qaprvr);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget10 = findViewById(R.id.htedadu);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget11 = findViewById(R.id.tcepdfxpjhqb);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget12 = findViewById(R.id.snkigcymu);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget13 = findViewById(R.id.csdxxxcthxll);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget14 = findViewById(R.id.ceqgcfjmoc);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget15 = findViewById(R.id.qsybbpke);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

                final View hideTarget16 = findViewById(R.id.gdbsg);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before the settings are filled. Each of relayStage01 to
        // relayStage17 makes exactly one call to the next, and the last creates the toggle, giving
        // a call depth of eighteen frames.
        relayStage01();

        // Each field gets one literal by direct assignment after construction, with no setter or
        // check involved. Each assigned field therefore ends up holding the literal shown.
        ClientSettings config = new ClientSettings();
        config.sessionKey = "yS4LavpgPSbfb9ZydONprgg2F7mMVIZ";
        config.userRole = "b397CfNoCgcuqI1s";
        config.deviceModel = "ZirsEEQ7tJryB0SUh9OOAVqPgIupZjhkS9D6ZJL8Zna8Ouw7vM89dKkF6PT";
        config.accountId = "31WZOuJaAbKTLMyrwyU8hisqDD12ncz";
        config.osVersion = "xb0kPIabLmLchEppI0KzrklnVMLyCJCx";
        config.localeTag = "pLZ4a8c6v4BfbPtoCh6fA8bWc4p03QtGlJHurSJg4I";
        config.contactEmail = "hZsdhzCwZBKhkvZlS5ONhevAHhidqDZOOAed3l4t4kdnNl1F0UrHa2W8jhlVHsDmfjgt";
        config.endpointUrl = "e8bUKfKaMq7mj4PwF2oieUxQlDJUdYwVkpZHdwz28U0qCjzfT9aO3JEK2OfBvD9NByOlYhCFO4alCWZ5gnQZrzt";
        config.buildNumber = "88TEieBsLCzxr98RCW3snTFpOzBloeimzJN4klqxRQwnoHQiefITZltsCoz7ZiQYfy6jCyPu3Bazh9aZK537";
        config.installSource = "H8Di8s2foWJKdjhFaREF3G7cFR5K8KK2Ig8i5Omx9EdSvzJA0IehBsr0ZqDp5xE4qZC1";
        config.timeZone = "c0uYJLc7ij6F39Dhi4bbh4P0dPsFy5YLo4M7YlKApqaZJWk1QNNDDnPAWIiZtexo4FzUpEy5d0AOaoNA";
        config.backupHost = "qeoRMEwirwN0rPSrPyapK8jkpj55B7G3ZZK3MdICnfYRziNPML";
        config.deviceLabel = "9I2tZRw7b3tolbkGCenq4A1UbraAUnZHmZwstUGi5Z0bvZLbhsAG5ElKfQSqx3EnOuTzhK2Q12qYFS";
        config.carrierName = "vdeD9r";
        config.authToken = "63Tic10S27TJu7RDti2GgDssXe";
        config.regionCode = "mQICcZUSMHdLDl994AiLBjD346eKVsLHBf";
        config.pushChannel = "6lTB8bNZfV5MFbQAbVgiImUGWhAxFndqL3YRD8yW4pKGtOLTOpA5YegQreBzqTgR8";
        config.avatarUrl = "Myh1NMNTfW5kYhuGaHdjsgr90Vh0V1H8g6ABK3vHjwy4ROLoY4GRLqmZGD7p7MrE";
        config.referralCode = "9b9xFqV0tY9sCiVxuYuDu9kI4TzOh6qY32RlvGpBLznz9VEOMAFKcVpxMtbiSGtyGPmyZSA";
        config.countryName = "57psIYdqzBjAbY1vvtgGeSEjZIKN7G0RIJFW9OF6md9PJ0sRYEzKVqpPHjmzdqI0woYbLpzxjUiUGhFiQ9VAAOnp9e6";
        config.displayName = "1O8NIB";
        config.sessionNonce = "xOFDlGRhPZt0J1dPeBuBO7GHZH59GwQSAgrHDylJN8vyDGZKw3E5AtImKiWjDE8FN6tjuqxerBjMGgtZmmzr48";
        config.appVersion = "umESw2el0sIVf9OKNyQrO1sOb38iDH0TGGbzNImIuE9HR9huEu";

        // The message comes from a string resource, so it can follow the device locale.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_eshznc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. The chain holds no data, so its length affects
     * stack depth and nothing else.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        showEmptyToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, the same as a
     * new view's default visibility.
     */
    void showEmptyToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
