/*
 * Builds a screen from a layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a chain of twenty-two methods that ends by creating a LinearLayout, assigns literal
 * strings to eight fields of a new UserInfo, and shows a short toast. Everything except the click
 * handlers runs once, in the order written, inside onCreate. Each handler changes only the view it
 * was registered on, so a tap never affects another view.
 */
package com.garvino.puzzle19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first. The layout must be set before the findViewById
        // calls below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ohbntm);
        // Each of the thirteen ids must exist in the layout just set; otherwise findViewById
        // returns null and registering the listener throws. A tapped view becomes INVISIBLE, so it
        // keeps its space and stops drawing. Nothing here sets it visible again.
        findViewById(R.id.ujfutzmzhrd).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.klaxaylvwpctqm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qsxwtadvvum).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.pldjwwaasxxwv).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.eygccktxtpf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.kstbc).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.kckhybo).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.pnjorlitw).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ioonms).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qfiuqilv).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.mwfxqb).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zyrfqrgzcxt).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ipmjdnybm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Completes the whole chainStep1 to chainStep22 sequence synchronously before the UserInfo
        // is created. Each link only calls the next, so twenty-two frames stack up and then
        // unwind.
        chainStep1();
        // Eight fields receive literal values through direct field access.
        UserInfo userInfo = new UserInfo();
        userInfo.nodeLabel = "hwsOJMOfxmmd5ZQBScT2ou3ezDf4no0OjjzxqskZOQ0n4UswvJzwYsQW3D";
        userInfo.queueName = "rs5vZgSQV31FqkNKLSLVfiJWYM9xmYLLZNmAwJPcmsE5bRGD5vsDTwZjrVKwIwJ";
        userInfo.pageToken = "4jRgHw";
        userInfo.timeValue = "qE3FyD1rDDFmJtoflAoYMzwRPWnCH3AV";
        userInfo.cardNumber = "KGvwGrazZFSLv833zw6Y8ta9tYD1";
        userInfo.deviceId = "CBLteGp7QQbraREK5d860tZcxvvDd9yQuoeES2h24G43K3uVRkk";
        userInfo.mailAddress = "MAiK1";
        userInfo.userGroup = "6hmEmxq8ULL";
        // The toast message comes from a string resource and shows for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dsouxsvbbr), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Pass-through link; it only forwards to the next step, so the chain's order is fixed by these
     * calls alone.
     */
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
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        chainStep22();
    }

    /**
     * Final link of the chain. The layout takes this activity as its context, and VISIBLE matches
     * the default visibility of a new View.
     */
    void chainStep22() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
