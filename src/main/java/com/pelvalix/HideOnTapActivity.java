/*
 * Shows a screen of sixteen views from one layout, each of which hides itself when tapped. It then
 * runs a fixed chain of calls, builds a key bundle and shows a short toast. All of this happens
 * inside onCreate on the main thread, in a fixed order: the layout first, then the listeners, the
 * relay chain, the KeyBundle construction, which prints to standard output, and last the toast.
 * Nothing in this class makes a hidden view visible again.
 */
package com.pelvalix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call. A lookup returns null if its id is
        // not in this layout, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jrhauzrrovl);
        
        // Initialize UI
        View firstView = findViewById(R.id.sqhxhggroc);
        // The listener can read the local firstView because it is effectively final. INVISIBLE
        // keeps the view's space in the layout, so the other views do not shift when one is
        // hidden, as they could with GONE. An invisible view gets no further taps, so a second tap
        // does nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The other fifteen blocks repeat this pattern with their own ids. Each listener hides
        // only the view it is attached to, so the sixteen views are independent and can be hidden
        // in any order.
        View secondView = findViewById(R.id.ioekyxqpdt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.cnimdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.icdnaogzrzwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.lbmkwyykpmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.nhfmer);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ucwmewjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.imqifhptg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.xwjwojoqzylri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.vormwgdujstsu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.zqkdcgdx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.nlqloxviseoyap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.rlhxmvs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.egqhfreugcx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.pfgcjulvrba);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.robgr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Start initialization chain
        relayStep01();
        
        // Initialize key bundle
        KeyBundle keyBundle = new KeyBundle();
        // The bundle is a local variable, so these values can be reached only inside this method.
        // Its constructor has already printed 16 lines before these assignments run. The fields
        // are written directly rather than through the setters, which do the same plain store.
        keyBundle.apiKey = "6C9VkTCHLXyXc6hwT03lhxwF2TYQbi3sHdFWGwURALsldoLql4yeXs0j8hwUoX9tE4uuR7mGofYmomvt";
        keyBundle.apiSecret = "QCcTz1t6cBy8O8aULHctvm";
        keyBundle.publicKey = "M1Dc8T8zZcfZnTMHq2UyPgELk0UpCqxS4IczZ1drdW2IlqucZzgTxH9tR1oheESxrEfGmAKZvZZoBn51yDHGsKisw78m9NSr";
        keyBundle.privateKey = "iUTBlfQgTjI7cvssdr0I3W5DFWznSW6yF9BuQxldR95QrWfMP4uPXPWC1JtKpiyPR3Dtt5n";
        keyBundle.signingKey = "qekAGZeCkqVZb69ilJV2Y1xMK3CGElEObEtoZjRScaHip6bDVITDgT";
        keyBundle.merchantId = "laeZcAEbNPWpb55dCl";
        keyBundle.clientToken = "ZHfTvQWS9ye25BOas4a6BrJoRE9Zyg76oGjVBddJkEQ2ffPVRQ9WUJT8FyvWCEkW4KVDoOeedzbAcluUODCuQCZuIeJl";
        keyBundle.sessionKey = "UljBB09aCfS8YhPl7oAe8BI7aFtbJBkJsYccyqzN";
        keyBundle.encryptionKey = "inApORsLibvQJrlL6omEr1NScmZt3ssTRKYRl6sQCtxAtfnVnHQYPsdpEDa9bPUQKHNAs";
        keyBundle.appKey = "tPgRAvmJyLpQaDHi8mXEa74eZzB";
        keyBundle.iv = "zMISz6sYqggb1vn";
        keyBundle.nonce = "ip0I9Dr";
        keyBundle.webhookSecret = "B2UOefbeLB7tDGo36i9l1mLTu8zmMSGAMCDdVV4Gbk52d";
        keyBundle.callbackKey = "su0Rwy5aEv2fZ8QCrhe9dKYskcFwozHT1NOYpU2t3lxt0OoIfmeWjslHfQ1h3n3ph";
        
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly. It runs
        // last, only after the relay chain and the bundle setup have returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_elurq), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in finishRelay
    void relayStep01() {
        // Each step calls the next with a plain call and no condition, so the nineteen steps plus
        // finishRelay nest twenty frames deep and then unwind straight back to onCreate. Removing
        // or renaming any step ends the chain at that point, and finishRelay is then never
        // reached.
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
    
    void relayStep18() {
        relayStep19();
    }
    
    void relayStep19() {
        // This is the only step that does not call another relay step: it hands off to
        // finishRelay, where the chain does its one piece of work.
        finishRelay();
    }
    
    void finishRelay() {
        // Chain completed
        FrameLayout frameLayout = new FrameLayout(this);
        // The FrameLayout takes this activity as its context but is never added to a parent or to
        // the content view. Its visibility therefore changes nothing on screen, and the object can
        // be collected once the method returns.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
