/*
 * Builds a screen whose five views each hide themselves when tapped. During the same onCreate call
 * it then runs a five-method call chain that ends by creating a FrameLayout, fills a new
 * TokenRecord with fixed strings and shows a short toast. All of this runs synchronously, in the
 * order written, on the thread that calls onCreate, and no state is kept in fields.
 */
package com.garvino.kiytora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_qkyxvt);

        // zohwmyrlfxjpqp visibility handler
        final View zohwmyrlfxjpqpView = findViewById(R.id.zohwmyrlfxjpqp);
        zohwmyrlfxjpqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and nothing in this class makes it visible again.
                zohwmyrlfxjpqpView.setVisibility(View.INVISIBLE);
            }
        });

        // xudedwczer visibility handler
        final View xudedwczerView = findViewById(R.id.xudedwczer);
        xudedwczerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xudedwczerView.setVisibility(View.INVISIBLE);
            }
        });

        // ukhdpkahth visibility handler
        final View ukhdpkahthView = findViewById(R.id.ukhdpkahth);
        ukhdpkahthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukhdpkahthView.setVisibility(View.INVISIBLE);
            }
        });

        // fyituayomzmijq visibility handler
        final View fyituayomzmijqView = findViewById(R.id.fyituayomzmijq);
        fyituayomzmijqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyituayomzmijqView.setVisibility(View.INVISIBLE);
            }
        });

        // lpcgvx visibility handler
        final View lpcgvxView = findViewById(R.id.lpcgvx);
        lpcgvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpcgvxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep5 before the record is built, adding five nested frames
        // to the stack.
        relayStep1();
        // The TokenRecord constructor prints 26 console lines before any field below is assigned.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenEpsilon = "jc9wI12wV87sfPWuR6psTDoURO1cYkTpo3BFqavOjlMEU6tZoq8ZLPGa09w8H6G4";
        tokenRecord.tokenTheta = "qpnfw7CGgb6PLVoUUvlJbrfEl24uWcuPucWvSyH4LWvaogf47r2sar26Ms5rCdC0SATaka0bOBhTTF2LHP5ySDaeGe";
        tokenRecord.tokenLambda = "9RivsioQtsBF5PtSHYYHPS8jzPxCVPizOzxRt50rxAwxbm7YIKOm4olVckgsGBHnYWNbJN4doBTPeH0jhF1yTNL2l56njA4L";
        tokenRecord.tokenKappa = "KVoLynG2Gum3iRZj6T7nigQa2dJKikLZMIAOPqZUEVDe2egF1CemNPIcKdYyeNyjujWzsQZmrT";
        tokenRecord.tokenMu = "9zCxcwwYA3aIq73WYy71IIQNgks4BF0koF5c30rcyaG62dTtqENcgxrK3vvUJIOwsTeDgBVan6HvKP";
        tokenRecord.tokenAlpha = "wImElqj8s3KmwU5nPs4BsxpOdCzNZn743zuw1jWxUfrbWZPZUBavLWkm7M6ed7BZlQu93Z0ijP3u6ZrvzpGz";
        tokenRecord.tokenBeta = "3bJCa8ks4EYM9Em7Nu9bmcmIsMTBOZ8SEwb";
        tokenRecord.tokenGamma = "6J3kpqVidvjAR4WdrNySaBmZUSRGdpJaAUqFZBxxBCZWLadUfZp8N9zyzK";
        tokenRecord.tokenOmicron = "ztT0kiN";
        tokenRecord.tokenIota = "gm";
        tokenRecord.tokenDelta = "l2TQK9iDFPzkJ0iRsLPFFBQKeG8sw7krtCNuxKQTmlwO712Nk03BsnaQ0D8qtASyWNasyjP7zsZEub";
        tokenRecord.tokenXi = "KyOYthrcn6CEWa3IHZ2jYISezyZxgjY0h4VcLF06ayZcLCEfNcx7m5f0ZWhqamR";
        tokenRecord.tokenEta = "u65";
        tokenRecord.tokenZeta = "VPDiKkWj7NtUwlvaEpm1nZjIBSf8aoCKBTvSif4wGMt6eNJgI3UrBhwtBZYstEYisx0eN1jHSRA";
        tokenRecord.tokenNu = "IlnuGWO5oUYmw8d1";
        // The message comes from a string resource, so it resolves against the current
        // configuration. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(FrameActivity.this, getString(R.string.lzpuzzle_qukblrxwxefaj), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        // The layout is built with the activity as its Context and lives only in this local
        // variable.
        FrameLayout frameLayout = new FrameLayout(FrameActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
