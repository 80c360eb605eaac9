/*
 * Builds a screen from a layout, makes sixteen of its views hide themselves when tapped, then
 * walks a nineteen-step call chain that ends by creating a ListView. It then fills a ConfigData
 * with fixed strings and shows a short toast. Everything except the click handlers runs once, in
 * onCreate. Because the ConfigData constructor prints 28 lines, each launch of this activity also
 * writes those lines to standard output, after the chain completes and before the first setter.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first; otherwise every findViewById below would return
        // null and the listener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_wljhskbafmdw);

        // Each view is final so its anonymous listener can capture it, and each listener hides
        // only its own view. Once INVISIBLE, a view no longer receives touches, so a second tap on
        // the same spot does nothing.
        final View view1 = findViewById(R.id.amehp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.smeldqtisp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pykjoynp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qmyok);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.viscwppfrdnt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bctgnmxpco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vypygagx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xdowdoafddqzpv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iqqyvxuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kzjstnvgqi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hpfoebvni);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ispoofns);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.orxnxkpl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bwqhqfeg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.orinxjckkpve);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.prsoogenbqiob);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain makes nineteen nested calls before createListView. Each extra step adds one
        // stack frame but no other work.
        chainStep1();
        // Constructing ConfigData runs its logCounter, so this line alone prints 28 lines before
        // any field is set.
        ConfigData configData = new ConfigData();
        // Each setter stores its literal as given, with no checks. After the last setter the
        // object is referenced only by this local.
        configData.setAppKey("ZQNmEgqj9DVZOmnmxmFsbEmO");
        configData.setAppSecret("qrSgem5JtukdF9rhPAGSAy4zT5HZhC2i780Dd4Fkb5lpbaFVm1qPCRD");
        configData.setApiEndpoint("lWUqw9TkNJCFU6C45LdypwJUpjSQABN60TG8Btg2sUmgnZci8AeQF3br91rWcC6zj1Nl200ipy4rUKosSudEtZVR");
        configData.setClientId("IxPoyVH6FT0KuBw0yFZsnQZ20nYe52ddHtkL5gaqnLlZbiq4Zag6JdY");
        configData.setRegion("r93ZP6");
        configData.setSessionToken("QcAj9KTq8SBhiUQa1DZAKwp8HvdhYMm9NuOAczj6w3Pu8QT");
        configData.setDeviceId("NVQ7ggT");
        configData.setUserAgent("65oCnyi6OdoYFKvvhemWGlsbMSkpd0bg1Ic");
        configData.setLocale("");
        configData.setAccessToken("ZyZBR48wOyWWuw2BphlD48v7tFMOPo6hrIrmpr3py");
        configData.setRefreshToken("ezNyQe0PN9u2lHgZiggwiZL3gN");
        configData.setSignature("VY35fFkRj1o40PezmZC6mbYtbgyCrNtkd8RdwAQddcsaf5dzxRpKlTBhK0ZZSuPyyfhLRcsSiIJcOi968fTrWkhPI2F");

        // The toast text is looked up from string resources at show time. It appears after the
        // ConfigData setup, so the console lines come first.
        Toast.makeText(this, getString(R.string.lzpuzzle_tlbkh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 18 each only forward to the next step; step 19 is the only one that does work, by
     * calling createListView.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        createListView();
    }

    /**
     * Builds a ListView tied to this activity and marks it VISIBLE, its default state. It is not
     * attached to any parent or adapter, so it shows nothing and holds no rows.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
