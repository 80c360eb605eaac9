/*
 * Shows a layout with seventeen clickable views, and each view hides itself when tapped. It then
 * runs a nested call chain, fills a ConfigRecord with literal strings and shows a short toast. All
 * work happens in onCreate in this order: set the layout, look up and wire the seventeen views,
 * run runChainStep01 through runChainStep22, assign the record fields, then show the toast. The
 * listeners share no state, since each captures only its own view. Nothing in this class makes a
 * hidden view visible again.
 */
package com.garvino.puzzle11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideSeventeenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById; without a content view the lookups find nothing
        // and return null.
        setContentView(R.layout.lzpuzzle_layout_jodgt);
        // Every id used here must exist in lzpuzzle_layout_jodgt. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException, so onCreate would stop before the chain and the toast.
        final View hideView01 = findViewById(R.id.zscixklhq);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // An invisible view also receives no further touch events, so a second tap on the
                // same spot does nothing.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat this pattern. The listener hides the captured final local,
        // which is the same object as v because each listener is attached to that one view only.
        final View hideView02 = findViewById(R.id.wrlqfs);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.cizzwyty);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.fqeqwgngze);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.eyftzvk);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.oahbsfvlcxs);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.xeffbt);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.xqtfawyymjbype);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.facmvojgr);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.annis);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.finoipkaoybdsw);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.repbc);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.fktpzfgcvhcgwi);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ohpmv);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.vuauitburqqwyd);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.ftrsjbbv);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.hmjqh);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the record is built. It returns no value and sets no
        // field on the activity.
        runChainStep01();
        // The six value fields are assigned directly rather than through accessors, in the order
        // 04, 06, 03, 01, 02, 05.
        ConfigRecord obj = new ConfigRecord();
        obj.value04 = "YQC6Wza46kSnF71B9ThrTeaywfJfpNR6EQePeCb4PITNolB1ZFju7uPy8xtB7mA9x3pjx";
        obj.value06 = "llVKc3d0srk71R9lybplB4dy";
        obj.value03 = "6pIuC09Jqe1A3dnAWA6mCBxi9AIfl7Fc5aPMkOrNnpOVGMsWf9LfxAwpfSdCjYZKC09h0NIgiokRKtysE1oAM2L9cTZFYmZ";
        obj.value01 = "0PDpkZ73dhn1VZFjpjcI55icDVdj924GoB";
        obj.value02 = "1is0nKO6YwhFF2xCUFnZfSi40QwuQ4dQUQsLxoZOSffLaeQ1ueZwYwIUQg3ABwRK2RopynWhJ4K39MegKoZ792FkSFtVVQ6";
        obj.value05 = "aoxJ2q8UsKxnL1laRCVlEcxZ1";
        // The toast text comes from a string resource rather than a literal. It shows on every run
        // of onCreate, including when the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.lzpuzzle_xfoizyvssbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so calling runChainStep01 nests 22 frames deep before
     * runChainStep22 does any work. The frames then return in reverse order with no value.
     */
    void runChainStep01() {
        runChainStep02();
    }
    
    void runChainStep02() {
        runChainStep03();
    }
    
    void runChainStep03() {
        runChainStep04();
    }
    
    void runChainStep04() {
        runChainStep05();
    }
    
    void runChainStep05() {
        runChainStep06();
    }
    
    void runChainStep06() {
        runChainStep07();
    }
    
    void runChainStep07() {
        runChainStep08();
    }
    
    void runChainStep08() {
        runChainStep09();
    }
    
    void runChainStep09() {
        runChainStep10();
    }
    
    void runChainStep10() {
        runChainStep11();
    }
    
    void runChainStep11() {
        runChainStep12();
    }
    
    void runChainStep12() {
        runChainStep13();
    }
    
    void runChainStep13() {
        runChainStep14();
    }
    
    void runChainStep14() {
        runChainStep15();
    }
    
    void runChainStep15() {
        runChainStep16();
    }
    
    void runChainStep16() {
        runChainStep17();
    }
    
    void runChainStep17() {
        runChainStep18();
    }
    
    void runChainStep18() {
        runChainStep19();
    }
    
    void runChainStep19() {
        runChainStep20();
    }
    
    void runChainStep20() {
        runChainStep21();
    }
    
    void runChainStep21() {
        runChainStep22();
    }
    
    void runChainStep22() {
        // Builds a CheckBox with this activity as its Context and sets it VISIBLE. The widget is
        // not added to any parent in this method.
        final CheckBox addNewView = new CheckBox(this);
        addNewView.setVisibility(View.VISIBLE);
    }
}
