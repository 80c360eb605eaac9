/*
 * Builds a screen with seven tappable views and then, still inside onCreate, runs a chain of
 * forwarding methods, fills a SettingBean and shows a short toast. Each tapped view hides itself,
 * and nothing in this class makes it visible again. onCreate starts everything: relayStep01
 * forwards through relayStep18 in numeric order into showLayout. The SettingBean constructor then
 * writes its lines to standard output, and only after that is the toast queued.
 */
package com.pellador.puzzle7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and the content view must be set
        // before any findViewById lookup can find these views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lbgwrdbouahcvb);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException, so the layout must contain all
        // seven ids.
        final View clickView1 = findViewById(R.id.ewxdzcf);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured final local rather than its parameter v. INVISIBLE
                // keeps the view's space in the layout, unlike GONE.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.fjcjbouksuq);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.lalwazf);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.zbrqesxdekdsv);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ruhrt);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.sufwsddr);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.wtlxiwtkxfbc);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously on the UI thread, so the whole relay chain and showLayout
        // finish before the bean is built.
        relayStep01();
        // The constructor prints 48 lines before any field below is assigned.
        SettingBean sb = new SettingBean();
        // The public fields are written directly instead of through the setters. Each assignment
        // is independent, so their order does not matter.
        sb.setting11 = "9kfq7sbmubwqKZ1SLBhp92pkKuhd1dgZ8AlUA5rbmx2cM1iZVoK";
        sb.setting08 = "dayDnDGj0V79H2Tc8LwRMD3GasGGdYo2n9tWDOGdb7tDULVB5fTo9CjVhi";
        sb.setting07 = "Zyt3Zxpl087NL36w0wnDSB8fRnKEMs90hkfPSV32boW";
        sb.setting05 = "yJ1aPLRZNxzaGFjFk0OxldPAOVOLMotBfBAC21djZINPFWiCMkaf";
        sb.setting02 = "ZnZN8AfSGvppkFVNHJBWrmsqtPUAqKTmHFJTZC7gyZBZMQQtdNAiQ";
        sb.setting03 = "KfmuKZxSAJkgWplFAQjO5JIl3i5qq";
        sb.setting09 = "JURBRimucnlcN8bMwy3NkoTs6s39Zzs1pAoSitjazUJkTRYweDzyjyFbM93BfFc3FP1WGZGZQLDs";
        sb.setting12 = "THdsSMAcbgmJ3cLPlLjZSlRcT14svz";
        sb.setting06 = "wD99wGoErZDs6RC9ejnEZeUnitieORhYHkCa";
        sb.setting04 = "rx6Pgy1cMjM";
        sb.setting10 = "h8VPsHDsZxK6kc2T2db2J5GLTPuJKu4Pk87MIZFRlI2GECYSr6TZgal3Rct2CMVNKNefl73FEZzt";
        sb.setting13 = "fhjnP7JsJnTpVo6QWKFZvVGCopUYo3SLcbMAokyZcOQAV2ZrDGyNhvJZjZnRUywjnmsYL2aD3ZLtxh7pgkJd2V";
        sb.setting14 = "LR5ZuGJborKW86Sy2FmGL1Eu5myGkMgTxPVWvcpLxZGArT1ns8Oz";
        sb.setting01 = "onYyF1jih4HnkEK63i1OsO0jkeNB2xaeoPZvRHkrW4Zk0jK8PlQ7dp6aGIvHw7Y8yDufd9EHQ2UP";
        // The message comes from a string resource, and LENGTH_SHORT gives the short platform
        // display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_iguzjhiyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eighteen methods that each only call the next one, so the chain adds
     * nineteen stack frames, including showLayout.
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

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * This is the last hop in the chain, and it hands control to showLayout.
     */
    void relayStep18() {
        showLayout();
    }

    /**
     * The new layout is held only in a local variable and is never added to the content view, so
     * it becomes unreachable when the method returns.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
