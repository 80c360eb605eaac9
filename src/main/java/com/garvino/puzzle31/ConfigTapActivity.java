/*
 * Inflates a layout with five tappable views, each of which hides itself when clicked, then runs a
 * synchronous chain of relay methods, fills a ConfigData record with literal strings and shows a
 * short toast. Everything happens in onCreate on the main thread in that order: listeners are
 * registered, relayStep1 calls down to relayStep21, the record is built, and the toast comes last.
 * The views share no state; each listener touches only its own view.
 */
package com.garvino.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigTapActivity extends Activity {
    /**
     * 初始化处理入口
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qpliuqbndjxqqn);
        // Declared final so the anonymous listener can capture it; the captured view is the same
        // object the click passes in as v.
        final View firstTapView = findViewById(R.id.ywqaxd);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift. A hidden view
                // no longer receives clicks, so this runs at most once until the activity is
                // recreated and the layout is inflated again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.tlxvehxswlavd);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.gkbtjrqz);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.uveuegtomly);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.apzvssvplkjkde);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });


        /* 跳转点1 */
        relayStep1();

        
        // The ConfigData constructor prints its 39 lines here, before any field below is set; the
        // relay chain has already returned by this point.
        ConfigData recordExample = new ConfigData();
        // Fields are assigned directly rather than through the setters, which has the same effect
        // because the setters only store the value.
        recordExample.clientKey = "3Nt3wlmPZKKM";
        recordExample.clientSecret = "tRIKN67lEqUJwO06VUQtROBiUaT4mk7QMfviGAXX0cF";
        recordExample.accessToken = "1hhV8OyiRiBptAmO1Sa1w13d7LB6T1Cy7EklMaDpDPkmVaSWIY84b3";
        recordExample.refreshToken = "Mg6T5syEqiAN4feCqTLpg";
        recordExample.sessionKey = "wMGI4CVRAKo56oqnLeBZE";
        recordExample.signingKey = "BsEoqjBdb5H21wQZ2z0VkwLqM115aRdpSpgcCCQnIjFYPROPyMN8QjvPtDcHROIKfBDMpkzfIOnBEb";
        recordExample.publicKey = "WKJju8Iv93WaO5kJHLdTPqRD5BaFBeIWwwWu74F3vqZnk3hthVJR04jD5uOPl5kGu0pPk3gHWfzPlcYpVDN";
        recordExample.privateKey = "PFpv0WnwIhMSBX9OVGfYSkZVk8nmroCPmBSTgIzCHgbWrPO";
        recordExample.endpointUrl = "gsk3zPe1ZdJp5udCkEVumdT4H79NZOvCNiBaebWYiJGcigcEIvZZpIVPI";
        recordExample.secretKey = "nqueWQ4UK1xKj0UXRfgyD4LR7aT5bxBa5hqqcA5fUXUp0IXBb8UMeYhamQIkiizRlmJAuA6Tp0yxKxMePFDK";
        recordExample.regionCode = "Ka7ItTIThNooZOU8E7BQwcYLrTHQqKHm2juE4D4JuO7V";
        recordExample.deviceId = "yfZDxxnAVcZeQEAY0MYnRNkNiOI";
        recordExample.payload = "yyK1vsMynnT74nvcc1dDoFK4pMhHDmSC41ca8IZqej2E1Eenp5Y6rGpTO69CFjwVssIVd";
        recordExample.nonce = "RynlPkNON9gwHENMZy6ot5";
        recordExample.salt = "1eUfc6OJc63QTPyjVeIIykotnWWDdJVs4Rpa";
        recordExample.iv = "oyvgDCTz0hyhJ5Hr";
        // Stored as the string "3", since every ConfigData field is a String.
        recordExample.version = "3";
        recordExample.checksum = "YnY351i48C5Jcrq7yJx88yUf0aCni";
        recordExample.hmacSeed = "J8zCOV8bVd0i6O6Y7Dpbndrd1fQaFtc6vkDcZiWrTxJteawxqGbANfNMJmDmmZgeAxYL1gVz2PgUO4CLVZY9";
        recordExample.cipherText = "C1ytpdfcLyQBhlQH92vnaPKGMTvZC9b4xkyZ9yQLYEzrSRdRAUxnqZciQenB";
        recordExample.certificate = "MpN8DKrAImpZWARhNZUylZjftIgS0g8IARVbvdsrZrEWZRhDKLMhhhaeM26Jb2zAfmupWjWFnkYPZvSF2yNH2KcGidUWlgoW";
        recordExample.passphrase = "0DqGlpjsHgJ93ETQSTz5LbV6ET4JtAvF9V93CMK1xo2uuNvydlRNVvC5CacyrsBrhYAEt";
        recordExample.tag = "aMmzG0B";
        // Shown after all setup, so the toast appears once per onCreate, including each recreation
        // of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_xopgkqzispy), Toast.LENGTH_SHORT).show();
        
        
    }


    /**
     * 跳转点1
     */
    void relayStep1() {
        
        // 跳转
        relayStep2();
    }

    /**
     * 跳转点2
     */
    void relayStep2() {
        
        // 跳转
        relayStep3();
    }

    /**
     * 跳转点3
     */
    void relayStep3() {
        
        // 跳转
        relayStep4();
    }

    /**
     * 跳转点4
     */
    void relayStep4() {
        
        // 跳转
        relayStep5();
    }

    /**
     * 跳转点5
     */
    void relayStep5() {
        
        // 跳转
        relayStep6();
    }

    /**
     * 跳转点6
     */
    void relayStep6() {
        
        // 跳转
        relayStep7();
    }

    /**
     * 跳转点7
     */
    void relayStep7() {
        
        // 跳转
        relayStep8();
    }

    /**
     * 跳转点8
     */
    void relayStep8() {
        
        // 跳转
        relayStep9();
    }

    /**
     * 跳转点9
     */
    void relayStep9() {
        
        // 跳转
        relayStep10();
    }

    /**
     * 跳转点10
     */
    void relayStep10() {
        
        // 跳转
        relayStep11();
    }

    /**
     * 跳转点11
     */
    void relayStep11() {
        
        // 跳转
        relayStep12();
    }

    /**
     * 跳转点12
     */
    void relayStep12() {
        
        // 跳转
        relayStep13();
    }

    /**
     * 跳转点13
     */
    void relayStep13() {
        
        // 跳转
        relayStep14();
    }

    /**
     * 跳转点14
     */
    void relayStep14() {
        
        // 跳转
        relayStep15();
    }

    /**
     * 跳转点15
     */
    void relayStep15() {
        
        // 跳转
        relayStep16();
    }

    /**
     * 跳转点16
     */
    void relayStep16() {
        
        // 跳转
        relayStep17();
    }

    /**
     * 跳转点17
     */
    void relayStep17() {
        
        // 跳转
        relayStep18();
    }

    /**
     * 跳转点18
     */
    void relayStep18() {
        
        // 跳转
        relayStep19();
    }

    /**
     * 跳转点19
     */
    void relayStep19() {
        
        // 跳转
        relayStep20();
    }

    /**
     * 跳转点20
     */
    void relayStep20() {
        
        // 跳转
        relayStep21();
    }

    /**
     * 跳转点21
     */
    void relayStep21() {
        
        // onCreate reaches this point through 21 nested calls. The table gets the activity as
        // context but is not added to the content view in this method, so setting it VISIBLE
        // changes only its own state.
        TableLayout tableLayout = new TableLayout(this);
        View table = tableLayout;
        table.setVisibility(View.VISIBLE);
    }

}
