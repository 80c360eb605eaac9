/*
 * Sets up a screen from a layout resource and makes each of fourteen views hide itself when
 * tapped. It then runs a sixteen-method forwarding chain that ends by creating a LinearLayout,
 * fills a local OrderRecord with fixed strings, and shows a short toast. Everything runs once, in
 * onCreate. setContentView must come before the findViewById calls, which search the hierarchy it
 * inflates. After onCreate, each listener acts only on the view it captured.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OrderViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_zibphiychn);
                // The view is captured as final for its listener. If this id is not in the
                // inflated layout, findViewById returns null and the next call throws
                // NullPointerException, which aborts the rest of onCreate.
                final android.view.View firstView = findViewById(R.id.wguyjujm);
firstView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so nearby views do not
        // shift. A hidden view takes no more clicks, so the listener effectively fires once.
        firstView.setVisibility(android.view.View.INVISIBLE);
    }
});

// Same lookup, capture and hide-on-tap pattern. Every id that follows has the same null
// requirement.
final android.view.View secondView = findViewById(R.id.dyddxumwedznzv);
secondView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        secondView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View thirdView = findViewById(R.id.nagktbon);
thirdView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        thirdView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View fourthView = findViewById(R.id.tjdjtfsevuw);
fourthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        fourthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View fifthView = findViewById(R.id.muwmxd);
fifthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        fifthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View sixthView = findViewById(R.id.enkvx);
sixthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        sixthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View seventhView = findViewById(R.id.jtbvpjsdaf);
seventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        seventhView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View eighthView = findViewById(R.id.yezuk);
eighthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        eighthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View ninthView = findViewById(R.id.njvhzyjl);
ninthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        ninthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View tenthView = findViewById(R.id.txslbgfiewl);
tenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        tenthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View eleventhView = findViewById(R.id.aejakyzwnh);
eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        eleventhView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View twelfthView = findViewById(R.id.rqvjphnadmks);
twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        twelfthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View thirteenthView = findViewById(R.id.cyxfjaksgtk);
thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        thirteenthView.setVisibility(android.view.View.INVISIBLE);
    }
});

// This is the fourteenth and last tap-to-hide view. A new one needs its own id from this same
// layout.
final android.view.View fourteenthView = findViewById(R.id.gaobqjrosmda);
fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        fourteenthView.setVisibility(android.view.View.INVISIBLE);
    }
});

        // The chain runs synchronously on the main thread and returns here before the record is
        // filled. It changes no field of the activity.
        startRelayChain();
        
        // The record is local to onCreate. Each field is assigned a string literal, so
        // quantityText and unitPrice hold text as written and are not converted to numbers here.
        final OrderRecord orderRecord = new OrderRecord();
        orderRecord.shippingMethod = "ZNJmPSZoT16NhS557QEfiYhN7sZBRKCOhwmigeHTFBfHV290ImPfkgfHHZYJAJ";
        orderRecord.storeName = "Cd9Ys2e1A2t7gTZE5U1r8hYYEFRRgpksFZMAixHWs1FoCYgAeOVMu4APQxQg8mGMpAC3HiQu7mFjvLCZvmebf";
        orderRecord.productName = "P2JFKk4oDwC2yQyF8utnbK0veDCkCW";
        orderRecord.quantityText = "p9LzxRE4AkR7TEiZw8Qk35Fs0";
        orderRecord.couponCode = "CEqTZE85s5htU2nhUs80uZJMS34RPbxAHSBj1nqzPAVcJ8YbZc1rCOBwxvgVf53iFWMJfZIaHqvEeW12ZO0z1ERdqWRxlvo";
        orderRecord.trackingCode = "8cOMT";
        orderRecord.orderStatus = "lhdHkMGUy3oSAYw3UpBWiLQYHmz5zQqcRl";
        orderRecord.orderId = "uJgNbS18Q5nDFiEvAIZdKDf5iC1YM";
        orderRecord.invoiceNote = "JCh7ejY0bMcMW1IKhqJ6Z1ItnylJIPvDYbNzBn49S37DUQYp47h6gr5vyfa5iFaLDEaOsD7mzBPpc83fk2sfIiPPD5hoKEt770";
        orderRecord.unitPrice = "dLw7ppTUF2qDhVEEi6KLEg8FyQb0CFmCRMp7VFpCx0dPqWmCHDE3dYNxqA";
        orderRecord.paymentMethod = "iW64wpotRMg3tZ0BlnTNv6FMHMzrB0eugLt8HzV0iroS7ImY2oP2tgPivzKpdCoaSKMSbbqTLT5YZh6y7xVZIJqsJPiJ3I";
        // The message text comes from string resources, resolved for the current configuration.
        // LENGTH_SHORT is the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_rxodshssefb), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the relay methods down to createDetachedLayout().
    void startRelayChain() {
        // startRelayChain and relayOne through relayFifteen make sixteen methods, each only
        // calling the next. The chain's single effect comes from createDetachedLayout at the end.
        relayOne();
    }
    
    void relayOne() {
        relayTwo();
    }
    
    void relayTwo() {
        relayThree();
    }
    
    void relayThree() {
        relayFour();
    }
    
    void relayFour() {
        relayFive();
    }
    
    void relayFive() {
        relaySix();
    }
    
    void relaySix() {
        relaySeven();
    }
    
    void relaySeven() {
        relayEight();
    }
    
    void relayEight() {
        relayNine();
    }
    
    void relayNine() {
        relayTen();
    }
    
    void relayTen() {
        relayEleven();
    }
    
    void relayEleven() {
        relayTwelve();
    }
    
    void relayTwelve() {
        relayThirteen();
    }
    
    void relayThirteen() {
        relayFourteen();
    }
    
    void relayFourteen() {
        relayFifteen();
    }
    
    void relayFifteen() {
        // This is the last relay link. Only the method it calls creates a view.
        createDetachedLayout();
    }
    
    void createDetachedLayout() {
        // The layout takes the activity as its Context. It is typed as ViewGroup, so only
        // ViewGroup and View methods are reachable through this variable.
        final android.view.ViewGroup layout = new LinearLayout(this);
        // New views default to VISIBLE, so this call leaves the visibility state as it already
        // was.
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
