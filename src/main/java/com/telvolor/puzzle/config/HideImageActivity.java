/*
 * An activity whose screen lets the user tap any of thirteen views to hide it. All set-up happens
 * in onCreate. It wires one listener per view and then runs a seventeen-call forwarding chain that
 * ends by building an image view. Next it fills a KeyBundle with fixed strings and shows a short
 * toast. The steps run strictly in that order, so a failed view lookup stops onCreate before the
 * bundle or the toast is reached.
 */
package com.telvolor.puzzle.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields; the views are captured only by their own listeners.
 */
public class HideImageActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base class is set up first.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the thirteen lookups below find their views. A
        // missing id yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dwoic);

        // Final so the anonymous listener can capture it; the same holds for each later view.
        final View view1 = findViewById(R.id.qltdpkmyzxunmr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. The hidden view receives no more taps, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zklrwmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qdaolluvsosol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above: the listener hides only the view it was attached to.
        final View view4 = findViewById(R.id.opnhckhfoocuom);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.difnjmjcz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yiknqvmeq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rcuysjg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hmjgklwvvipf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jxosgwj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Because each listener refers to its own captured view, the views can be tapped in any
        // order. The end state depends only on which of them were tapped.
        final View view10 = findViewById(R.id.csmbs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sotzsapisn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.piqhdtdx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen lookups; a new view needs both a matching id in the layout and its
        // own listener block here.
        final View view13 = findViewById(R.id.xgdakamqwe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seventeen forwarding steps and initPlaceholderView before the key bundle is
        // created.
        passThroughStep01();
        // The KeyBundle constructor prints 30 lines to standard output before any setter below
        // runs.
        KeyBundle data = new KeyBundle();
        // Each setter writes a separate field, so their order does not matter; after the seventeen
        // calls every field holds a non-null string.
        data.setIv("DGwomcr");
        data.setCipherKey("8DA29wabEinCk");
        data.setPublicKey("VHQxDr32i6akvHPEem9kxRF");
        data.setPrivateKey("wkDNvxwPX9ynUqDPCgAn3zkWxaeEL");
        data.setCertificate("3c1wRudgZsTMcwxzmz2e209ag6o9WwsWz707m6YV7ZPTHuEsDz2wVsmThiVamdZsUZsmanhcYDsjzoAikNf1dHvBtC6qjD");
        data.setEncryptedKey("CRG6wIAvEE6n1hwfCVzHb7lxKRSaCoPhGj2uH0Vyxv0Hp4gEADSPWoriwT");
        data.setNonce("xM7ma9mUZzzzaEOVtkEh6CcuWOauqN");
        data.setSignature("PczqORwPKYQyR1ZQAW7OBcQSoyjEnVn2PYDyAKh1LYgRgjypu4vJ4urkgKItW");
        data.setHmacKey("tSFjUp1WxAesPlePqBnKqEd8mT8YIo0CZ9J2pLT2HfaT6AbiyWW5n2xgMzJWto70gSp8A");
        data.setSessionId("1w5J6p3pPegiZczesjEcZU8Ct2ew49mTn8TVPlDNJaGWAAq8TWHp6s8a");
        data.setChecksum("rt7SmuZzNV1wgxtdEjL13EHaKVBx4zUe2");
        data.setSalt("vVldhpEnMv2viEdTKxoitQSLWUzpB5n80hvor2LR6GF26Qw");
        data.setDigest("TyuLGO9Z1vqZiCzteA6Co73Y4ZeZsRF79jQljdVLe6QcvMAfhSbtxzRxZcrAFmnzj");
        data.setTag("nYznagzomi2CqkdMJ1cD");
        data.setKeyAlias("yMzjTJ7YSzpRsfDHo8SW4ZvhodH9hERIW067tdllYhvHyFo73WIP");
        data.setSeedBlob("hBFhywIWyZK3sQCSy1kImO8BwdgteVAnco0uZmkgINTzx5Opc60pI1PmbOxYIk");
        data.setBackupKey("xIqvN2PuaD5jFUuK1UT4prKRMYv26K1a5qsQRJcch8Fmr6ZGC1Tyef3mqNbkLuLtGTrb5U0ovJOreErCz7bkN80jdW");
        // The text comes from a string resource and follows the device locale; LENGTH_SHORT uses
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_hdwifimmfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. Entering at step n runs steps n through 17 and then
     * initPlaceholderView, one stack frame per step.
     */
    void passThroughStep01(){
        passThroughStep02();
    }

    void passThroughStep02(){
        passThroughStep03();
    }

    void passThroughStep03(){
        passThroughStep04();
    }

    void passThroughStep04(){
        passThroughStep05();
    }

    void passThroughStep05(){
        passThroughStep06();
    }

    void passThroughStep06(){
        passThroughStep07();
    }

    void passThroughStep07(){
        passThroughStep08();
    }

    void passThroughStep08(){
        passThroughStep09();
    }

    void passThroughStep09(){
        passThroughStep10();
    }

    void passThroughStep10(){
        passThroughStep11();
    }

    void passThroughStep11(){
        passThroughStep12();
    }

    void passThroughStep12(){
        passThroughStep13();
    }

    void passThroughStep13(){
        passThroughStep14();
    }

    void passThroughStep14(){
        passThroughStep15();
    }

    void passThroughStep15(){
        passThroughStep16();
    }

    void passThroughStep16(){
        passThroughStep17();
    }

    /**
     * The only step that leaves the chain; it hands off to initPlaceholderView.
     */
    void passThroughStep17(){
        initPlaceholderView();
    }

    void initPlaceholderView() {
        // Built with this activity as its Context; VISIBLE is already the default state of a new
        // view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
