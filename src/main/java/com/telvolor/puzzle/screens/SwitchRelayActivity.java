/*
 * Sets up a screen from a layout resource and gives sixteen of its views a click listener that
 * makes the clicked view invisible. After all listeners are in place, onCreate walks an
 * eighteen-stage relay chain that ends in showSwitch, fills a PlayerData with fixed strings and
 * shows a short toast. The steps run in that order on the calling thread; each listener fires
 * later, on the main thread, when its own view is clicked.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; without it findViewById returns null
        // and the first listener registration throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qupnpitsfn);
        /* Each of these views hides itself when clicked. */
        final View view1 = findViewById(R.id.vbcponzutbus);
        // The listener closes over the final local view1, so it always hides that view regardless
        // of which object is passed as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so siblings keep their positions;
                // calling it on an already invisible view leaves its state unchanged.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide block repeats for each id; every lookup must find a view in
        // this layout, since a null result throws at setOnClickListener and skips all later steps
        // of onCreate.
        final View view2 = findViewById(R.id.ohpoafb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bjgbihqk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.otijrffrghgoso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eunvqebl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ciyobfevr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hmevjbbziwtxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.afiholmbfuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hjbvq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is independent: hiding one view does not affect the others, and the
        // sixteen views can be hidden in any order.
        final View view10 = findViewById(R.id.wcdrurofwp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jdliyuhekcfrkg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qsqyzbh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.eamlb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jkmdevotz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pcbfcshk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last listener; an id added after it also needs a matching view in the
        // layout set above.
        final View view16 = findViewById(R.id.rbsbajieeiimlt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay only after every listener is registered; the chain passes through
        // eighteen stages before showSwitch.
        relaySwitchStage1();
        // Creates a PlayerData and sets twenty-two string fields one by one; each assignment
        // replaces whatever value that field held.
        PlayerData data = new PlayerData();
        data.nickname = "QO0jJ5lepAJ2I8rdMBenNEb0PQ6wfUW99ywiBF7O6RC0EArmG5OU73B";
        data.displayName = "64iEGtTjp2WH0pk6qjjiIiIDuJoZrm8cb4qJHcMEemWbjWZZRrOOp008aJz6PvvSsKK1MwNdrvK18ZF";
        data.avatar = "f3OknrF8yHpgLPBYgG7cDxuhJKqlEiNg2Z4gLuRjURocVqzPu07SbqfFwZ2Qh6xUDavKkfIuuGxgaZKEcCImmMFU";
        data.status = "uvUZzfZ0ckqy10eu7u7ERO5C6srlF0mQYmZv3IYPPSpCaxAiaGMSk1PKiC3GjrKaJ5fWQtEBiCbtUfMFRnyOBaJWeE";
        data.greeting = "ZbsYFRy7W2xgcNKBEWd4H17m78yO9ZA7ti3AhZHDU3KMI5UK49VKoct1kLwAtZHaNqTP4cAmpSv8FRD";
        data.motto = "G6T326CFb53yYEj4ZMHZKWKOkgxqZ7Wskpc8fLri1t30WlMgTE3W";
        data.rank = "lt9KmI463lZ98xhURHC1IBHv";
        data.title = "jW8gIbEN3fIITEKjpP70mZDAnLKgPaySJS1LDb1xn8OqV7WqHCyw2iggW";
        data.team = "HBUQdibG2uTzAMHZlxHBSMGImbAZMZEyFIxyiUbsM8BISG22EZtlmQOrqdj005T";
        data.region = "zwIbzAUsZj1bZW";
        data.language = "AUoMpQLdZPKQYsYs5LqFw6ge6LqbTcexDSKZCanjgOl7Bhm44iQyh2";
        data.badge = "yqh3Swl9fttEuZLeD42S0av0pRTNPnMWQpRmn5ihcf9sABBtZ3w6EoEY2frnHclM6L3ZbSdolhTst1AR1oramScukPq";
        data.level = "drAyplBeJUi1LkgegYOTud52BdUPaZ3fiJ04JPnV3pNcwH8xEB9wibFVcmQco40QxGHl";
        data.score = "RSFnOPjUibgE1OlFQQnD0LJaJDcS54I8woFEZjrZreNrB3LZhtJMa2iA4OQ5enZGo6P6HOzF";
        data.progress = "nDvkVVHq3ODtgf9tkU4zcua4";
        data.achievement = "HRNsrlv1jtPjw6PkirbGbhUDZ3nJsmz6P3Zy5HAxAsLUmLNxjNiwZU3qUuPSwPbQ3BHQ82zHQ0VuesiPu9PB73QDV1Ss2Ju4heH";
        data.profile = "6k2mVJZYK17vssedPoPWoZZZQiSEY1oiHhR86mQ046K4H1rcqR5W0WbjMPVJfC90KU8MxprrvevvOtNx9pDHA2huDqjkOi9E43";
        data.signature = "BJGxOKYt8hgUBNsP4m4m6ZrWJhotSJC5ivPEdrJwIzOVc7KWl1x5B7nesseyrltQZb3H7UVvc";
        data.country = "rBBKUHIIqWAbwMITnKFFitC51U9my6AzbfUqgkZpJERss6ZGyEuEcCKaA8vx0ZCGPwuGucZ";
        data.clan = "91kiDQO8N6PiOYubSIFxvKtqh7Pis7IChCQYobIZfhK1ubJ18PeZN6l35MyNTpzNFVOMJefqfhHaadU6";
        data.bio = "8RIaRP02fIMhkFNSxOLC9iy4MEPY8HyUT0I7WwWbebrykh9nERqa4CMUmlCAUpeFA";
        data.mood = "lbug6WyzW1P7PTJLm1DiwwHq2jfp9w8tWcZw8uj3HcR0Kg8ea1tJ65CBL77Opn3QV26qma8DPBS6ekkMyLiqvRZMrk6TYexDYE";
        // The toast text is looked up from a string resource; show() queues a short toast that may
        // appear after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_tlqxgmpjsnhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen stages; each one only calls the next, so a call here nests eighteen frames
     * before showSwitch runs.
     */
    void relaySwitchStage1() {
        relaySwitchStage2();
    }

    void relaySwitchStage2() {
        relaySwitchStage3();
    }

    void relaySwitchStage3() {
        relaySwitchStage4();
    }

    void relaySwitchStage4() {
        relaySwitchStage5();
    }

    void relaySwitchStage5() {
        relaySwitchStage6();
    }

    void relaySwitchStage6() {
        relaySwitchStage7();
    }

    void relaySwitchStage7() {
        relaySwitchStage8();
    }

    void relaySwitchStage8() {
        relaySwitchStage9();
    }

    /**
     * Stages keep no state and take no arguments, so the chain's only effect is reaching
     * showSwitch at the end.
     */
    void relaySwitchStage9() {
        relaySwitchStage10();
    }

    void relaySwitchStage10() {
        relaySwitchStage11();
    }

    void relaySwitchStage11() {
        relaySwitchStage12();
    }

    void relaySwitchStage12() {
        relaySwitchStage13();
    }

    void relaySwitchStage13() {
        relaySwitchStage14();
    }

    void relaySwitchStage14() {
        relaySwitchStage15();
    }

    void relaySwitchStage15() {
        relaySwitchStage16();
    }

    void relaySwitchStage16() {
        relaySwitchStage17();
    }

    void relaySwitchStage17() {
        relaySwitchStage18();
    }

    /**
     * Final stage; after showSwitch returns, each stage returns in turn back to onCreate.
     */
    void relaySwitchStage18() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE; this method does
     * not attach it to the view hierarchy.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
