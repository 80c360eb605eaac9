/*
 * Activity that loads its layout, makes each of nine views hide itself when tapped, then runs a
 * chain of seven relay methods ending in showFrameAfterRelay, fills a local AccountInfo and
 * finally shows a short toast. The relay methods only forward the call, so control passes through
 * relayFrame01 to relayFrame07 in order before the FrameLayout is built. The activity declares no
 * fields, so nothing is shared between onCreate and the relay methods.
 */
package com.telvolor.puzzle.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameRelayActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity state exists before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws NullPointerException. The layout must also contain
        // every id looked up here, for the same reason.
        setContentView(R.layout.lzpuzzle_layout_yhxvponjzll);
        
        // Each view is kept in a final local so its anonymous listener can refer to it, and the
        // listener hides that same view. INVISIBLE keeps the view's space in the layout, unlike
        // GONE. Nothing in this class sets it visible again, so each hide lasts for this activity
        // instance.
        final View bndupvlyyoycyView = findViewById(R.id.bndupvlyyoycy);
        bndupvlyyoycyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bndupvlyyoycyView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bzfbbebxeView = findViewById(R.id.bzfbbebxe);
        bzfbbebxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzfbbebxeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View czpubView = findViewById(R.id.czpub);
        czpubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czpubView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View inbidjjreyView = findViewById(R.id.inbidjjrey);
        inbidjjreyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inbidjjreyView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eqxhnacView = findViewById(R.id.eqxhnac);
        eqxhnacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqxhnacView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ehpucaizbrView = findViewById(R.id.ehpucaizbr);
        ehpucaizbrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehpucaizbrView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jsprkxlukeddView = findViewById(R.id.jsprkxlukedd);
        jsprkxlukeddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsprkxlukeddView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fizuizihjlzView = findViewById(R.id.fizuizihjlz);
        fizuizihjlzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fizuizihjlzView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vgwohoView = findViewById(R.id.vgwoho);
        vgwohoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgwohoView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread and returns only after showFrameAfterRelay has
        // finished, so the stack is eight calls deep at its peak.
        relayFrame01();
        
        // The fields are assigned directly with fixed strings, and the object is not stored or
        // passed on anywhere in this method.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.title = "pKrOV0hUZoHyZPTsqYOj8TV14k5GVzRY7JJa2kIEaaQakAnG3GE2d4zWUB0v5he9zc0wdIKUOwygo";
        accountInfo.code = "oefSxVMOc88dPrzEv8";
        accountInfo.status = "f";
        accountInfo.priority = "DYSTmZZWPUzzjkpowNskk6KdfVIGoZ3YRz3eDGq8pmwz6HFSGpRneqgHBUoaZ8nat0TMES";
        accountInfo.tag = "VsaxvgjD4ZSW3tLTo";
        
        // The toast comes last, so it shows only after every listener is set and the relay chain
        // has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_pxfeuhyggsnp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. Removing or reordering one means
     * showFrameAfterRelay is no longer reached from onCreate.
     */
    void relayFrame01() {
        relayFrame02();
    }

    void relayFrame02() {
        relayFrame03();
    }

    void relayFrame03() {
        relayFrame04();
    }

    void relayFrame04() {
        relayFrame05();
    }

    void relayFrame05() {
        relayFrame06();
    }

    void relayFrame06() {
        relayFrame07();
    }

    void relayFrame07() {
        showFrameAfterRelay();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It is not
     * added to any parent here, so the call changes only this new object's own flag and nothing on
     * screen.
     */
    void showFrameAfterRelay() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
