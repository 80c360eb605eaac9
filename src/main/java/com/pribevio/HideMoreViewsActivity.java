/*
 * Builds a screen from the layout lzpuzzle_layout_dqfbfjgu in which each of seventeen views hides
 * itself when tapped, then runs a short call chain, fills a TokenConfig and shows a toast.
 * onCreate does this work in a fixed order: content view, then listeners, then stepOne, then the
 * TokenConfig, then the toast. The seventeen listener blocks differ only in the view ID they look
 * up. stepOne through stepFive each just call the next one, so the chain always ends in
 * initLayout. The TokenConfig is a local of onCreate whose 22 public fields are assigned string
 * literals directly.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideMoreViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search this layout;
        // without it each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dqfbfjgu);
                {
                    // Every one of the seventeen IDs must exist in this layout: if one is missing,
                    // findViewById returns null and the next line throws, which stops onCreate
                    // before the rest of the screen is set up.
                    final View firstView = findViewById(R.id.tbfgxd);
                    firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // INVISIBLE keeps the view's space in the layout, so its siblings do
                            // not move, whereas GONE would collapse that space. Nothing in this
                            // class sets the view visible again, so it stays hidden for the life
                            // of this view tree.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View secondView = findViewById(R.id.glvnpxdopyixs);
                    secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View thirdView = findViewById(R.id.ttthfyd);
                    thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fourthView = findViewById(R.id.ojvozpmnut);
                    fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fourthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fifthView = findViewById(R.id.sdpnskzbbxykif);
                    fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fifthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View sixthView = findViewById(R.id.kytlnkuaa);
                    sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            sixthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View seventhView = findViewById(R.id.gcvacxsezwx);
                    seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            seventhView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View eighthView = findViewById(R.id.fabujapndj);
                    eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            eighthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View ninthView = findViewById(R.id.gpdzdqo);
                    ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            ninthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View tenthView = findViewById(R.id.tefoipqxjp);
                    tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            tenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View eleventhView = findViewById(R.id.axdtlc);
                    eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            eleventhView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View twelfthView = findViewById(R.id.lhjup);
                    twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            twelfthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View thirteenthView = findViewById(R.id.icgli);
                    thirteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            thirteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fourteenthView = findViewById(R.id.qcurfunfiecoh);
                    fourteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fourteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View fifteenthView = findViewById(R.id.eldvtrgz);
                    fifteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fifteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View sixteenthView = findViewById(R.id.vklswtip);
                    sixteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            sixteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }
                {
                    final View seventeenthView = findViewById(R.id.kmvgarucf);
                    seventeenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            seventeenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                }

        // Runs only after all seventeen listeners are attached; the chain ends in initLayout and
        // returns nothing, so it changes no state that the rest of onCreate reads.
        stepOne();

        // The constructor runs printTrace, which writes 12 lines to standard output before any
        // segment below is assigned.
        TokenConfig cfg = new TokenConfig();
                   // Fields are set directly instead of through setSegment01 and the others; both
                   // routes store the same String reference, so the result is identical.
                   cfg.segment01 = "FseFju3MHugFwvGxW7V1WWigbGcOx7kjZt9n9WZPjPQ3CQTgAjvTACUIWphKMUGa49faxtsjjuNdFSRk";
                   cfg.segment02 = "2G7LLjhYOPbFvu6Fg8xADQQdTUF4kV3Wgauv6whvG3YNy3IAFIQ9TZ95yJJkIeCD6hob3l9B8ZhREZn";
                   cfg.segment03 = "jwfBEBAnDpJVApvCZCY2TvsuO50xEZkiq";
                   cfg.segment04 = "9uOj3EpitmnIRnjitZyRBwyvPR2TvvoUqvzk341cHRVFpQaTMnVF7efnCrLgjF";
                   cfg.segment05 = "rFpWRsqHBHybE84ZTcs6qhAVAiKaZCsEvil4oHZn2bzSmtZoYCdSf6SNkNSbKlTAMbsTkSd0CdWqTvM";
                   cfg.segment06 = "G";
                   cfg.segment07 = "5oAhQTZSd4Ve9rVwScKS8b78WqZBoi4Vr0s3DTGJ2imorLLtAUAFliEMbNFQG9DwubaM1KTyK";
                   cfg.segment08 = "TVYBK3R9xEQZ2K2lk3uyguezmc98K1ZYTpYbyQepSWMq4YEVZGGorvwuJZOySxuEJl4LRRCfLSsEg5";
                   cfg.segment09 = "5OcVJswwb0tbbhkS";
                   cfg.segment10 = "oxobFigknzHU0aiignk";
                   cfg.segment11 = "ZN2tpC5tTHYagt89AhK0BqnGoF3Gi28ArLqDJMCqZQn";
                   cfg.segment12 = "Gw3v3KzeDNcax54i4HWj5Ke7J2rxVIgjbbdnxecKgKFd8oNUMJaxs7jRTGsIBDx";
                   cfg.segment13 = "3";
                   cfg.segment14 = "z1rzy0BMjH4UqscmZ0Iz3qUd1trZn1BU7H5WE8ZGlw1PTR0kzlF4FjtiunquJZeH";
                   cfg.segment15 = "dvoaASyaJYBbi58Jq3dUMoAyODUQ6zGBrZTT6rywHWytwt0Pb9YCgseMyKMZxO8mAS104VbA2ruAZjOet9pKyulFheRIy";
                   cfg.segment16 = "wqAZSGecjqIpJfZvfLU50oE36A";
                   cfg.segment17 = "uWmCEkcHTOQYZfG0yZDhnYiJCZ83qUuyjMAoWMYNerPZAaDtslCkTtrk6Ql7j4NJAELmDmYQ0f1VKj3ZOHzpWo4TJtSAA";
                   cfg.segment18 = "i2Ee0kDQHznynny";
                   cfg.segment19 = "ZsC2HonOV9VaRf0HZF8T3DHnpJYuIiM2QRzOP1Z5xBH4BRULI2W458spuAjweggl2a5N";
                   cfg.segment20 = "pQjOZjPL2FZi0OB7";
                   cfg.segment21 = "7PcLWDNlHijTYwZxnBuP7uQzCO08IMqZJxltQ1Y4jGChjrAPh3FkgPbB7UuoWjv92Hd05ZpI1ytJaO4PYiGWSwbkp";
                   cfg.segment22 = "vR3pbTQboG1FHt";
        // getString resolves the text from the app's string resources, so the message follows the
        // resource qualifiers in effect, such as locale. LENGTH_SHORT selects the shorter of the
        // two platform durations.
        Toast toast = Toast.makeText(this, getString(R.string.lzpuzzle_kmmbiuyphdi), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Calling any step method ends in initLayout, because each one only forwards to the next.
     * Changing the order or the length of the chain has no other effect.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        initLayout();
    }
    /**
     * Creates a RelativeLayout bound to this activity's context and marks it VISIBLE. It is not
     * added to the content view set in onCreate, so the screen does not change.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
