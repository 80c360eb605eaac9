/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped, then
 * runs a short chain of helpers, fills a RecordHolder through its setters and shows a toast. Each
 * listener captures its own view through a final local, so a tap hides only that view. Creating
 * the RecordHolder also runs its constructor, which prints a series of lines to standard output
 * before any setter is called. The order is fixed: layout, listeners, helper chain, holder, toast.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven lookups below search this layout, so it must be set first and must contain
        // every id; one missing id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_okfwwshqpagwku);
        final View firstView = findViewById(R.id.tkbbfjascfppr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zaeuzapxwsdwhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qzsqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ucmff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iteary);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rowkol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.blrhyxswqqyq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.okgisivbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bjxck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wlyanfjipkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.htjutyet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout, prepareViews and prepareListeners each only call the next, so the chain
        // ends in hideDefaultButton.
        prepareLayout();

        // The RecordHolder constructor prints 19 lines to System.out before returning, so that
        // output happens on every onCreate, before the setters below run.
        RecordHolder recordHolder = new RecordHolder();
        // Each setter below stores its argument unchanged; the holder is a local, so these values
        // are discarded when onCreate returns.
        recordHolder.setPrimaryKey("oZHELMfVYDx9snO48aiw4U4TbpcozJmrmgCA703epxsNUJ3bPB");
        recordHolder.setStatusText("nuOYS53SBPHdLxpVZK6drIwjz3p17ZgSl8FWc9jZhGcLID09tLIWSdzwMCJFxwziOZTAWKHHtSRMzwvPFdd2O");
        recordHolder.setClientId("iLAeF84e2W1xlsdmKJxSIUAmjLhRIU5ABDlSmox");
        recordHolder.setDeviceId("cLL9Kl2KRKiVn2AcgSQNYLQMN8oCj3vwquQaUxemaZn6tGvW7JiNYK");
        recordHolder.setChannelName("ty63VBkxZuyvVSwi8rtokBtuLiQeYZHV4CcoHCYAQ26Q7ZKzk");
        recordHolder.setApiEndpoint("VMm3xzEdxhvBlKw6ORgUg1TVCDm3KhGES08IBnyFlhQ0jfUwCOenb44lAqnU7J");
        recordHolder.setAppVersion("mDLRV4bN59zCqJVEMWRRDHAUR1vHzkrfWwGewIUN7aQ9EvZYr");
        recordHolder.setSecretKey("cu0MgksGTnE6UbPKzTFkQfp6qYPye1crNXigjlDuwCeyyw6rcAJ");
        recordHolder.setRefreshToken("VMm9Tk8gzyv0j1ssLiQ9owDRYZvBRNRyFsIp3sk");
        recordHolder.setChecksum("RujDbdKSLqbrxAPB6ea3VThFUnDjSdq5OZCKfi0t0T2Z2");
        recordHolder.setSessionToken("YYxpQiWYYb76IdTttuyjENy0EJgAR1Z8cf7UTQicDhcCGQJzNkw6N3QajSk9r4ueN6DZLUmwKtcCMI6LPiuEihUmlDs6svxF9");
        recordHolder.setDeviceToken("kWFaedZkTqLUMb71SbtW8S6m");
        recordHolder.setLocale("Tkac890LnLxZMfsGGJQZr1jDYYer82WDeqVw9I2ZR5RxvbYx17i8");
        recordHolder.setRegionCode("7LZFe0v5xV4AJWMiJ");
        recordHolder.setDisplayName("3orSsqbgtLvxvst1MqeqApDHhFHZgZVsqGaPY46SIclvsIa8i1xbu");
        recordHolder.setSignature("lVZZyxIijUYdvmLvh4AE");
        recordHolder.setServiceHost("mP0TP3coLbvSCYAZSTWPVURQpFagn2TBWulTS2E6upxMWB621cML9qr88mZ1OY1brkMK8nfKT");
        recordHolder.setBucketName("iukBxtwgugaFT1BwlD8eetunjGU7gYuQ87vxopfnelhadpTRlDB3BjI2tOMze7");
        recordHolder.setRouteTag("TDKTDVr3jYnQr7nTdPJYIAllTDB8HqsovOsrQmR4C7YlbxJm8GhYfxt9GOrF1BNQJ8qyLvtswv6h6CSN742");
        recordHolder.setAccessCode("iVa0arwQQnZ1p");

        // The toast text comes from a string resource and appears once per onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_hobpjzorcsuybq), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareListeners();
    }

    void prepareListeners() {
        hideDefaultButton();
    }

    /**
     * The code creates a new Button with this activity as context and sets it VISIBLE, whatever
     * the name suggests; the button is not attached to the layout set in onCreate.
     */
    void hideDefaultButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

}
