/*
 * Sets up a screen whose eight views each hide themselves when tapped, then calls a sixteen-step
 * forwarding chain that ends by building a ListView. It then fills a ConfigRecord through
 * twenty-three direct field assignments and shows a short toast. Everything runs in order inside
 * onCreate on the main thread; only the click listeners run afterwards, each on a tap of its own
 * view. The ConfigRecord and the ListView are held only in locals and are not passed anywhere
 * else.
 */
package com.pellador.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. If an id below is absent from
        // this layout, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_nuzaujkjzwy);

        View firstView = this.findViewById(R.id.lotjbojosrnhf);
        // Each listener hides the view it captured. INVISIBLE keeps that view's space in the
        // layout, and a hidden view takes no more taps, so each listener effectively acts once per
        // activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = this.findViewById(R.id.rnmzsluaty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = this.findViewById(R.id.dagxznoyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = this.findViewById(R.id.nkwgsbsvrobnpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = this.findViewById(R.id.omeum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = this.findViewById(R.id.vacxztuqnkzls);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = this.findViewById(R.id.humrntxjfnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = this.findViewById(R.id.gqudrykb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE); }
        });

        // The chain is synchronous: relayListStep01 calls relayListStep02 and so on up to
        // relayListStep16, which calls showListView. That adds sixteen stack frames and finishes
        // before the record is built.
        this.relayListStep01();

        // Fields are written straight onto the public members of ConfigRecord in the order listed.
        // Nothing reads them afterwards within this method, and the object becomes unreachable
        // once onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.ownerName = "B0cv5CukUcq9wY6Qzfpnxtvg8g";
        configRecord.groupName = "1DGqjEpPF4wp4yPIcfczeL1Rjyj9TLyOMx";
        configRecord.vaultName = "f9sv06qPNWZp3dMphRGeeK8qpKC0zKf61537dHiL3Hnx8uNcW24BOpNEMO";
        configRecord.uploadPath = "LcvAeJUcI385gJ3BnjP0Yxk2UpvcBctFmWAUDHItDNgY3yw8sjz7LtP8EHSFZih0EMRoPJM3On80qImIgOYdWVwg0e5xpym";
        configRecord.clientSecret = "fD1NNSjEKndyNLrUFrYizOPxRqm4H1jPcO3tyKMCIsjUGPjO8El4lX09VLOlOIABwOdtl49spv2jRGTKB3estyHeNLxMu6SgB";
        configRecord.tenantId = "BDq125WEOUYgiWfso8nTSyRK3dpGffPog09poMmdz1pANWSayB1xagf4LZcHYKvnk3i4HiY5eK7iBwYdCVkoegp8PDo8Ka";
        configRecord.nonceValue = "VqhJUMbExDCeLI4Uz1ewlPG";
        configRecord.hashSeed = "f9iBAa322SMy3r8VQ5b6JlaK5GHb5ZKAORr3b4RzFRAnfD8ugFSTEe6ddhnBZIhoTqlUTU6FdkZjiJQKtH";
        configRecord.accessKey = "9zj";
        configRecord.bearerToken = "rWt7BfESmF4BGZrqfghvmYfwJOp3ruyWV5xxpEhP5QZz2kp6gDrNeLBTEsH9lPAaQg";
        configRecord.endpointUrl = "fVEUloney42CLeip5Lvs9bhvIhlkC62EN15ZNDLQsK9OB1Iv6";
        configRecord.initVector = "oTpoq5bxpgQqrZZgeTczaguVg61laqYrWmt3WFdvH8tbf69WywPFpV6Gz4PZihzZIvaZOrHY3EJs5ItVx";
        configRecord.macAddress = "T6cFZMCyuPVfgZAuAQ9HmwNeMAIIljrbdbFOHPpVsgPiTDQlBiS3BTltccRfZW5Jpu1fOEGj";
        configRecord.orderRef = "";
        configRecord.secretHint = "IMav20krvfnNhbsJaTE9bdSzdaQ5O3tSFv2rh6bUCFBWpCmkekSKJrAf68EPKlsC7LdklrbHl43";
        configRecord.deviceId = "rLdz1a3u82SZAs9aP2cKNBFqwqD22YAueJTGP0Gn7TAo7oILoVSaZ0Khrc30HrsAa2GmIwJESBD0uunURv";
        configRecord.jobLabel = "NH4Ucptpg5iRNSG0eQWoK3a1oSH1G2KAbqy2CP1MpH2WBDlVWfHF";
        configRecord.regionCode = "fzyWWHFqaycvrbOpfqarkudUvxywEQrkNN6tURmGF2a30WISRSwwm";
        configRecord.fileSalt = "CvmLqh68yw2ww8us";
        configRecord.keyAlias = "";
        configRecord.licenseCode = "j8OHZh1HSxD38MNLSpd2LS0Sa";
        configRecord.queryHint = "2YbinDj";
        configRecord.webhookUrl = "NVkAwKCQ64CWWy0DSDdq0Vh5r4kAmAmdDsZ026fo5ToLdIV6wi9xpZ5HQ6bb5wkTpzK1MT4L";

        // The toast is queued on the main thread and shows after onCreate completes, using a
        // string resource for its text.
        Toast.makeText(ListRelayActivity.this, getString(R.string.lzpuzzle_guyjsif), Toast.LENGTH_SHORT).show();
    }

    void relayListStep01() {
        this.relayListStep02();
    }

    void relayListStep02() {
        this.relayListStep03();
    }

    void relayListStep03() {
        this.relayListStep04();
    }

    void relayListStep04() {
        this.relayListStep05();
    }

    void relayListStep05() {
        this.relayListStep06();
    }

    void relayListStep06() {
        this.relayListStep07();
    }

    void relayListStep07() {
        this.relayListStep08();
    }

    void relayListStep08() {
        this.relayListStep09();
    }

    void relayListStep09() {
        this.relayListStep10();
    }

    void relayListStep10() {
        this.relayListStep11();
    }

    void relayListStep11() {
        this.relayListStep12();
    }

    void relayListStep12() {
        this.relayListStep13();
    }

    void relayListStep13() {
        this.relayListStep14();
    }

    void relayListStep14() {
        this.relayListStep15();
    }

    void relayListStep15() {
        this.relayListStep16();
    }

    /**
     * This is the last step of the chain; it hands off to showListView, which is where the chain
     * actually ends.
     */
    void relayListStep16() {
        this.showListView();
    }

    /**
     * The ListView is created with this activity as its context but is not attached to any parent.
     * Marking it VISIBLE therefore draws nothing, and the object is dropped on return.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
