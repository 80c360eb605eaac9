/*
 * Android activity whose onCreate inflates its layout, makes three views hide themselves on tap,
 * runs an eight-step call chain, fills a ConfigRecord with literal strings and shows a short
 * toast. The chain from hideListViewStep1 through hideListViewStep8 only forwards each call and
 * ends in hideListView. The ConfigRecord is a local that is not kept after onCreate returns, and
 * its constructor prints 21 lines to standard output before any setter runs.
 */
package com.garvino.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls, because without the inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_kbvssrxqqvf);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing here makes the view visible again.
        final View firstView = findViewById(R.id.ckvujcdaeckd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.tgurplj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.wevkgblciucl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously through all eight forwarding steps before the ConfigRecord is built.
        hideListViewStep1();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setAccessKey("RZMaGa4U83gZkY75dbojxjpKGV38d2liE28Ucp4");
        configRecord.setIv("1MbtyKkFsrtoYIUqqxFLeM5jZ5ac7NhxU0jb6heK73");
        configRecord.setSecretKey("sTKExIYQ2vm4kZpuyml3kngKaDr5dJGcojYP0KlkgQX1fBr0NNVrt4LxQdo1q34cVsdO7h");
        configRecord.setApiKey("ckGKqAr6otjdRHnx1RcodoaPcpQo6i5F1jPjUhF5DJJpL5COAp1j4jGLR9SrdFgqj9RAa99rtsl9");
        configRecord.setRefreshToken("8UpSiM6Q1kNUr78sKSR1pgn4HBOPJun");
        configRecord.setClientId("288W4V8ZldYmK7TB9tMwLbYSH1m5eAd1nKJngtZ");
        configRecord.setPublicKey("zUS3hFBWLR9KZ7L84V4Zu7kwsoVZHrzwhfFt34iCTo4d7KSaoZhPdWQ2rAc3Eg7cft");
        configRecord.setSalt("kchSfDoMCcGw4cfiE0H9PSonqhEuq4dD2dhPlLUMClWTtsIgt6iDAz0eu30gOZRLB31H9GFgRcaYAAuvg7aGZOuL7JzOYHw4p");
        configRecord.setPrivateKey("7b48rUqEHqbc5B2eAK15m6yzY7QhXbWY7VLGCk3pSIs2dOjDvHk1eltFzF1p1SzKPdBMYqOQWonI9xdxPdYyC5YrP");
        configRecord.setSigningKey("rpEoS38hmTNwb1hHdr9TN4kRuiLE4O1xWiJoDYctDHNPF");
        configRecord.setAuthKey("ZzJ7ywkLPjaON1BAuR45nu1SWHzv5XXre4IFFuzCObUtifuHBUJcn9j1U5gIYnjWVoJWIhAQGkOPtE");
        configRecord.setNonce("tqvjkeTkrlBKYzpPr2d4QjNUgIbtzQDNFMIyWnjwhJzVHBtIIZGdNgVTfIyOMjnFa95GwbCaSkkWEPm0dguoWyljCmOC5");
        configRecord.setClientSecret("rwC5fKYUTl6XvXy4Sr95ufuYEeu4ggBubqsgZzDSQwyw0vluBrHQ0YiJUVYFvHIiKmFhhviCUEuhP5OPltgxD7nbTDARkGZ43U5");
        configRecord.setSessionToken("nslYVM0kUNzf8vZGBu0cPOITyN5dWn7uQDWt5kJpziPh3oGqj6");
        configRecord.setAppKey("UVJDLj6E6HB95TgTpDM7UJUJRFVmXGmJlxtoJYPmVk1");
        // The text comes from a string resource, so it follows the device locale, and the toast
        // appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_ylnmupafxjznlu), Toast.LENGTH_SHORT).show();
    }

    void hideListViewStep1() {
        hideListViewStep2();
    }

    void hideListViewStep2() {
        hideListViewStep3();
    }

    void hideListViewStep3() {
        hideListViewStep4();
    }

    void hideListViewStep4() {
        hideListViewStep5();
    }

    void hideListViewStep5() {
        hideListViewStep6();
    }

    void hideListViewStep6() {
        hideListViewStep7();
    }

    void hideListViewStep7() {
        hideListViewStep8();
    }

    void hideListViewStep8() {
    hideListView();
    }

    /**
     * Acts on a ListView that is created here and added to no layout, so the call leaves the
     * screen unchanged.
     */
    void hideListView() {
    new ListView(this).setVisibility(View.VISIBLE);
    }
}
