/*
 * Shows a layout in which ten views each hide themselves when tapped, then runs a twenty-deep
 * chain of forwarding calls that ends by building an EditText, fills a ConfigData with fixed
 * strings, and shows a short Toast. All of this happens synchronously in onCreate on the main
 * thread, in this order: listeners first, then the call chain, then the ConfigData, whose
 * construction prints ten console lines, and the Toast last. The tap handlers share no state; each
 * captures only its own view.
 */
package com.telvolor.puzzle.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The class extends the framework Activity directly, and its resources come from the R class of
 * the com.telvolor.puzzle.junk package rather than this package.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call; otherwise the lookups return
        // null.
        setContentView(R.layout.lzpuzzle_layout_blzeexvhjz);

        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate. The same holds for all ten lookups.
        final View view1 = findViewById(R.id.vxmmpsyqrzooj);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, so neighbouring views do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets these views visible again, so once tapped a view
                // stays hidden until onCreate runs again and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aoqxgywst);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cbengv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dnqknt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pyuuojnpa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vsnyra);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hmhpjsyht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yjmifrnkqubixk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.efvryoxpwsa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cmtdsstfeqhmbb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously before the ConfigData is built. It adds
        // twenty-one frames to the stack: chainStep01 through chainStep20 plus showHiddenEditText.
        chainStep01();

        // 添加数据到 ConfigData 对象
        ConfigData configData04 = new ConfigData();
        // The new ConfigData has already printed its ten init lines before this first setter runs.
        // The setters follow the same scattered order in which the class declares them, and each
        // only stores its string.
        configData04.setConfigField17("4YtIQsAZ9nuCQNmqVAEERc3w");
        configData04.setConfigField19("UDDCZ5jRDltUxKDtSQ6elQPYq7IpqJQCk5wuABwTfN3Hhhi7jh2a6JA0wkcgThjnim3FLxkPDVq4dW0mmJnCKsKQMo8Qz");
        configData04.setConfigField12("AKgEShiua1eENxYV2BhiLcysjVuDHhhZfy");
        configData04.setConfigField21("2GkKQrArBRpQ6zpKp00MBI8pV10QgMBiZh0PxcCYNUNUirAZJq4NuEqfLad6xCioZCM6A1rSEZQJmdidARMiTpRwaelL7f");
        configData04.setConfigField20("1AhIOseSl");
        configData04.setConfigField01("FcCVWSOQeFHKC89aMcOpBM");
        configData04.setConfigField05("HIGEv4I52KiodIZaGBvqRElb9A55F7RGynznls6Gy6dQ2W8JJsFNU0ToUIOfukUurCslPn5u7");
        configData04.setConfigField06("goFZ5JZIrKPUWbbBG7ZeDDtK2figeqwuVRHzxy0n613q3JlL4ZUR7a7JBguMciZCRcitjxaTIj1Vigsw6EpWVHtUwHCjsaOw");
        configData04.setConfigField14("aZAc485IBYho662ktMC3Fxzj3ZDf0SZ3mV2sP5NbOAktDaI");
        configData04.setConfigField10("TDaVfmy2kVzaNh3l2L2iUxZTvjCUH4NO1n");
        configData04.setConfigField09("q2OopheTilLWV5aHuFINhLb4OpL9qQYBw6nPgf3K53nLVWtzhrz2OuvzgpQBakKrnNUVxnTKmiAwsNrVCmj");
        configData04.setConfigField07("ojUw");
        configData04.setConfigField15("MxepsZgO0QYSsqZBm8Flu5geIOS");
        configData04.setConfigField18("ppr0fqZoM5e5rLDxExfZz9gs0f3cp47dPWd227RZS0cB0nI0wBIEEAWwjDUy7TC8wxVw81TVOObn7rT1rAE");
        configData04.setConfigField24("dHsIQx4hsGYrbeJ94OOv1zBuzSv2w63nEe4YG");
        configData04.setConfigField13("a1P87HorET5kHRuF7MRiNnSefVjK8v4xqLqpxK4wzP2FbY8gWLpvCEetSyuWoxEx5SMPGdNeN9qHrUu9QHbZEU");
        configData04.setConfigField04("rAtlQI83GkVjlB3AxQNfacB1CC2W5E3pyJJf2m3mubmP");
        configData04.setConfigField08("FuOA8Oe1aR8");
        configData04.setConfigField02("ffhas6YzsZiTMWEPbCHRpZ5KDUpOrT5GBBWo9xA5H84AQsE9be6sBNzPlqorF3LSDz6MVtsZKxwuTzlEllWhirfAYiZ9W296uy");
        configData04.setConfigField03("pNeSzyrp0Q5MnG0HQpKGeiLnBswy1w7NnimRZWqrP9eJuTig1IKs9ObSfTaMqONpKgbgea1pRhgAs");
        configData04.setConfigField22("TvDZpqMW2OZOK29lSrW3Yo7raHooudg0BBEeQsHArpZpbEBvppA");
        configData04.setConfigField11("wSnaePY42MYlorVZBVSh7MyqlAjD");
        configData04.setConfigField23("7E33hmGfxp09UHn0Ux1z3UE8vLyOBPCtFK75JWWgNMEhrjyOMINuwHwBOGSqC1zBU7");
        configData04.setConfigField16("hj4IKma4wRJOzEqvvjYec23FOluvFILxaCpGUdMw1ZiCwNzOmCiEuOhDNdp");

        // 显示 Toast 提示
        Toast.makeText(this, getString(R.string.lzpuzzle_dpmwfeapcqvbk), Toast.LENGTH_SHORT).show();


    }

    // Each step only forwards to the next one; the last step creates the EditText.
    void chainStep01() {
        // The chain has no branches and no state, so calling any step directly still ends in
        // showHiddenEditText.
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

    /**
     * This is the last link. It hands off to showHiddenEditText, which returns no value, so
     * control unwinds straight back through all twenty steps to onCreate.
     */
    void chainStep20() {
        showHiddenEditText();
    }

    void showHiddenEditText() {
        // The EditText is built with this Activity as its Context and is held only in a local
        // variable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
