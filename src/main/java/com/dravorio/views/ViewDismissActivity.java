/*
 * Shows a layout in which each of nineteen views hides itself when tapped. After the click
 * handlers are wired up, onCreate runs an eight-step forwarding chain that builds a RatingBar. It
 * then builds a PayloadRecord, filled through its setters with fixed strings, and finally shows a
 * short toast. All work happens on the main thread during onCreate. No other lifecycle callbacks
 * are overridden.
 */
package com.dravorio.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewDismissActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_mgvebqgvgbc);

        // Each view reference is final so its anonymous listener can capture it. If an id is
        // missing from the inflated layout, findViewById returns null and the next line throws
        // NullPointerException.
        final View stbbtView = findViewById(R.id.stbbt);
        stbbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing here makes a hidden view visible again while this activity
                // instance lives.
                stbbtView.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the same pattern for another id: find the view, then hide
        // it on its own click.
        final View ugcixpfofqcView = findViewById(R.id.ugcixpfofqc);
        ugcixpfofqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ugcixpfofqcView.setVisibility(View.INVISIBLE);
            }
        });

        final View ahvriView = findViewById(R.id.ahvri);
        ahvriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ahvriView.setVisibility(View.INVISIBLE);
            }
        });

        final View ebbznrhxgudhfeView = findViewById(R.id.ebbznrhxgudhfe);
        ebbznrhxgudhfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ebbznrhxgudhfeView.setVisibility(View.INVISIBLE);
            }
        });

        final View bkqkutmzzView = findViewById(R.id.bkqkutmzz);
        bkqkutmzzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkqkutmzzView.setVisibility(View.INVISIBLE);
            }
        });

        final View crcuwView = findViewById(R.id.crcuw);
        crcuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crcuwView.setVisibility(View.INVISIBLE);
            }
        });

        final View bjibtrnView = findViewById(R.id.bjibtrn);
        bjibtrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjibtrnView.setVisibility(View.INVISIBLE);
            }
        });

        final View pxklmcbopnView = findViewById(R.id.pxklmcbopn);
        pxklmcbopnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pxklmcbopnView.setVisibility(View.INVISIBLE);
            }
        });

        final View rlxmqydhView = findViewById(R.id.rlxmqydh);
        rlxmqydhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlxmqydhView.setVisibility(View.INVISIBLE);
            }
        });

        final View wzsnxtView = findViewById(R.id.wzsnxt);
        wzsnxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzsnxtView.setVisibility(View.INVISIBLE);
            }
        });

        final View vwncqView = findViewById(R.id.vwncq);
        vwncqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vwncqView.setVisibility(View.INVISIBLE);
            }
        });

        final View taleesbrrView = findViewById(R.id.taleesbrr);
        taleesbrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taleesbrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View knsicView = findViewById(R.id.knsic);
        knsicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knsicView.setVisibility(View.INVISIBLE);
            }
        });

        final View rznxlbeoView = findViewById(R.id.rznxlbeo);
        rznxlbeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rznxlbeoView.setVisibility(View.INVISIBLE);
            }
        });

        final View qnugwlkView = findViewById(R.id.qnugwlk);
        qnugwlkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qnugwlkView.setVisibility(View.INVISIBLE);
            }
        });

        final View hhyasenqidqbjhView = findViewById(R.id.hhyasenqidqbjh);
        hhyasenqidqbjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hhyasenqidqbjhView.setVisibility(View.INVISIBLE);
            }
        });

        final View nnlsfzdkgView = findViewById(R.id.nnlsfzdkg);
        nnlsfzdkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nnlsfzdkgView.setVisibility(View.INVISIBLE);
            }
        });

        final View sqvrezumView = findViewById(R.id.sqvrezum);
        sqvrezumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqvrezumView.setVisibility(View.INVISIBLE);
            }
        });

        final View xpvaoView = findViewById(R.id.xpvao);
        xpvaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xpvaoView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the RatingBar is built before the record and the toast
        // below.
        relayStep1();

        // The constructor prints five marker lines to standard output, which Android routes to the
        // system log.
        PayloadRecord payloadRecord = new PayloadRecord();
        // The record is a local variable filled in with literal strings. Nothing here stores it in
        // a field or passes it on, so it lives only until onCreate returns.
        payloadRecord.setPart13("OZOC0tMVlfsNtsybUy8BlqcVkRQnxss7oYVdcke1pN4");
        payloadRecord.setPart06("NC49HcQ0GK");
        payloadRecord.setPart07("U41jZieEIZiypPnK2yQRBYIS3IbPbBwUk1dPlHqnH");
        payloadRecord.setPart04("vEB0zK1vz8YB2GImnnxdLEcjKIHsCQZfZwRUZaP2DHMebw6DMWKwuWkeAEuQsgo7hrr6Lp7LNHOEKPlSnzFpT4HkxrV");
        payloadRecord.setPart01("vh4tENWdbKdNOCttZ6kPrevMQffTQQqVKloda32VitZGT8kxttf6yHe3TyVKPZf4Ll7vHUozTz0TuTFA5ZyQTZnAkH4Z");
        payloadRecord.setPart09("BnNb0");
        payloadRecord.setPart12("wRas28IImJLkTDGK1EsRu1F9EMa7k6JrSJtCddVqOgFHVBZORvQeqBxMnxEPE4dTBu4GHJfEtA");
        payloadRecord.setPart03("u4ohrS9uaLD1ZeHWVPvq4PNhg19GpzMKgmMwON");
        payloadRecord.setPart11("w9Qb2W7MlJWMn7WVcclcgFjHRkl81bzPArejnZEcAYnmfwwcMSyYJBlSHwaozWZUhlvScFG2QybGkIIHkNHd");
        payloadRecord.setPart10("iTEAx2WROjD1w0lkKZ04ONxjNseuHUiWbDD1FLKc9JRS0D7WFPzPUgHtLUVwpLe9NtfSzpqEtzOQQ");
        payloadRecord.setPart05("iN6BE01vL4uaKYRdn8lZZCnplvjDxKBvIvqpQef5zzuGRNMqy9CmEdwVSQ35bSF2Q4xFS8QZqlGfYQQPmlMy1B2QpY");
        payloadRecord.setPart02("uqkdqZZ6DcfN7T");
        payloadRecord.setPart08("vP5IuP7z7MHyZ1FyMoWHTnTj01IWzO6LewNb0y3njNHeDI1tVdhRnEZbap3KLBPP3KHxdz56icr6sKJZirmQFi9BN3");
        // The activity is the toast's context, and the message comes from a string resource.
        // Because it is shown at the end of onCreate, it appears as the screen first opens.
        Toast.makeText(ViewDismissActivity.this, getString(R.string.lzpuzzle_nlswwzes), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showRatingBar().
    void relayStep1(){
        // Each step only forwards to the next, so showRatingBar runs eight calls deep. Removing or
        // reordering a step only changes the depth.
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        showRatingBar();
    }

    // Creates a rating bar that is never attached to the layout.
    void showRatingBar(){
        // The activity is passed as the Context, so the bar takes the activity's theme and
        // resources.
        RatingBar mRatingBar = new RatingBar(this);
        mRatingBar.setVisibility(View.VISIBLE);
    }
}
