/*
 * Shows a screen of fourteen views that each hide themselves when tapped. Still inside onCreate,
 * it runs an eleven-method call chain, fills a ClientSettings instance with fixed strings and
 * shows a short toast. Every step runs synchronously on the UI thread in the order written, so the
 * FrameLayout at the chain's end is created before ClientSettings prints its 18 startup lines. Tap
 * handling starts only after onCreate returns, so no listener fires while this setup runs.
 */
package com.dravorio.game4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below; each R.id used afterwards has to exist
        // in it, or findViewById returns null and the next setOnClickListener throws
        // NullPointerException, stopping the rest of onCreate, including the toast.
        setContentView(R.layout.lzpuzzle_layout_ipcmuu);

        View first = findViewById(R.id.nmpbe);
        // The listener captures the local variable first, which compiles only because it is
        // effectively final; v is the same view, so either reference would hide it.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they are; once hidden it receives no taps, so a second tap on the
                // same spot does nothing.
                first.setVisibility(View.INVISIBLE);
            }
        });

        View second = findViewById(R.id.scjbmbtig);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        View third = findViewById(R.id.kizwfgjbqnorqk);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        View fourth = findViewById(R.id.rlcggmmtn);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });

        View fifth = findViewById(R.id.ytydia);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });

        View sixth = findViewById(R.id.yibxelqm);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });

        View seventh = findViewById(R.id.oulrmhp);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });

        View eighth = findViewById(R.id.uggxjrvdpzfu);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });

        // From here the same pattern repeats up to the fourteenth view: one lookup and one
        // self-hiding listener each, all independent, so tapping order does not matter.
        View ninth = findViewById(R.id.wuvczbgzk);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });

        View tenth = findViewById(R.id.eatcdb);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });

        View eleventh = findViewById(R.id.aptyyyxuru);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });

        View twelfth = findViewById(R.id.qwwqr);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenth = findViewById(R.id.xdrvdqfbfagoc);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenth = findViewById(R.id.znlxxhxxe);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain finishes, eleven frames deep at relayEnd, before any
        // ClientSettings work starts.
        startRelay();

        // The constructor prints 18 tagged lines before any setter runs; the setters then store
        // their literals as given into an object that is local to onCreate.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.setEndpointUrl("AxSKZxYsJWVS0ln0yVkAu7I7tAVgdgdd11Nwj5b5VBnZROlPRH8gWPoSzZTfBCTBJ68Vp2FlOUROQDSnPOi8ZIt9ISZ0NKJp");
        clientSettings.setAuthHeader("4lmmIaHQD0vf5ZnIYpPB3STLsrk143eNV1Y7hfu30Fwtf2D7hoE107NWZ79jb");
        clientSettings.setTenantId("a53OVHSeS8DhMB02xwzRYw69QlhrON");
        clientSettings.setCertificatePem("T7jKS34aQd4c2O4fKznA1J01LrRwr7hH9ZZWJpZEK3CMBrbdPambpDKKZEyGwAwFr2Q");
        clientSettings.setLocaleTag("ENxL3");
        clientSettings.setCookieValue("kWzfKDLDS4mPnrZ549yrIOxY2IMlOMyocLtnpCjCL0BPGjeKVjooqg83ZxFoZAVk2wKuhh37Bf80GrYDLeDFpCGq5Lr1nBFOiTW");
        clientSettings.setCallbackPath("drZJBlsHLAJqB2izYPxZpKqLK1ckSkcM");
        clientSettings.setProxyHost("Sd6Jz0uTOxvqSinlNpE6zjzNve4eTJy1xdm9d9UDhCxo4Ty7uIkLA2jFfRjjTzDIsIfEW46K");
        clientSettings.setLicenseText("NezbeymSD2yf8RQ0z37qtZyIOVKZhiDmpszjm1nPeI7QqY1tVjUn517TZwHStWF5WKaTN89gvqNKAZrHBpTB");
        clientSettings.setNonce("T6CTmcJeLUZfcBbtJyqaaSib0GStbUkOqSKE5MCEAIBaya1VHeVlHze3Iz5wurRBE5wHb0vHByggQljj");
        clientSettings.setClientCert("l6DIn0nwJCLIlBUm3pCCFEldNVCeZSiJBror1rxu4SImi45JCNfWn1FCINueaQ1mBZaE3aZwTc2PWApfWuyY4xlgkYJlBwMQg");
        clientSettings.setBucketName("tiHHarhhPbqMNGE8zOAnw1HVxVWNKJtjRuoWQ4L4Z6NFLj");
        clientSettings.setQueueName("hkNuPZ9QhYuP5Tg8uZ4WLKFnReS2OMd");

        // The text comes from a string resource resolved for the current configuration; show()
        // queues it with the system, so it appears after this method's work.
        Toast.makeText(this, getString(R.string.lzpuzzle_aaaxzbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * startRelay and each relayStage do nothing but call the next method; the chain has no
     * branches or state, so its result is only what relayEnd does.
     */
    void startRelay() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    /**
     * This is the last stage; relayStage10 hands control to relayEnd, and the calls then unwind
     * back to onCreate in reverse order.
     */
    void relayStage10() {
        relayEnd();
    }

    void relayEnd() {
        // The FrameLayout uses this activity as its Context; setVisibility(VISIBLE) only sets the
        // view's own flag.
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
