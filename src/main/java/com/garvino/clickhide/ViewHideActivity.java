/*
 * Inflates a layout and gives ten of its views a click listener that turns that same view
 * INVISIBLE. It then runs a 21-method chain that ends in showDummyTextView, fills a local
 * PayloadOne with eight fixed strings and shows a short toast. Everything after setContentView
 * depends on that call coming first. The listeners fire later on the UI thread, and each one
 * touches only its own view.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here, so this call must stay first; an ID
        // that is not in this layout makes findViewById return null and the next line throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rtzlxhqzmh);
        // The local is final so that the anonymous listener can capture it; the listener hides
        // this reference and not the View passed to onClick, though both point to the same view
        // here.
        final View firstView = findViewById(R.id.mnyaseezykcx);
        firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its place and the other nine views
                // do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ewsmsohbzetyqc);
        secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ibcurlfegt);
        thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oxoptjdxcnlncv);
        fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kfnuskfmc);
        fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bzrscoefrzygcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwbxffi);
        seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pxhjvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aljzwdwhjye);
        ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ptijbhv);
        tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are set; the 21 chain methods plus showDummyTextView add
        // 22 nested calls, which return before the payload is created.
        chainStep01();
        // The object lives only in this local variable; the eight string fields are assigned
        // directly and nothing in this method reads them back.
        PayloadOne payload = new PayloadOne();
        payload.entryKey = "ZJ6HT8S2ebw26deR7F5hM5t6J1jyN2UFxvQnv0eIpqJ21PuKzKDwZZZYV6EO1vH0EbTOQzl89FHu8SWCqZREs1hYATkv4";
        payload.deviceLabel = "HwzwUx62c9N8YBJCOtLy0E7uBR97YJx76CNwRNwZHtVYJKxV0sugIznjIQo7fr";
        payload.sessionNote = "QueadEw7okb9o7HgvkKEmM3uRjnjYl5HNY3P2UgwtdzY8L9Z8zWzQFLgvQmvEnPq72Dx5KC9oQ7Hg";
        payload.payloadBody = "dqTqydnWkjJpHQUByxuxSIrwRdw";
        payload.tokenCode = "K0x9K8iJ4EDqvF0nuVjV";
        payload.hashValue = "4ECdktTgt";
        payload.sourceTag = "nLrRoKdvNVo34uV21gE1MA52x1Zjm2wRZLpZfuYxgVDVHpKVPHSDfIt7yZ9exxUS9Hc";
        payload.regionCode = "51Gi0Wjvqq";
        // Uses a string resource through getString, so the text comes from the resources for the
        // current locale; it shows once per onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_pnzoycvm), Toast.LENGTH_SHORT).show();
    }

/**
 * Each chainStep method only calls the next in numeric order, and every call returns once step 21
 * returns.
 */
void chainStep01() {
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    chainStep06();
}

void chainStep06() {
    chainStep07();
}

void chainStep07() {
    chainStep08();
}

void chainStep08() {
    chainStep09();
}

void chainStep09() {
    chainStep10();
}

void chainStep10() {
    chainStep11();
}

void chainStep11() {
    chainStep12();
}

void chainStep12() {
    chainStep13();
}

void chainStep13() {
    chainStep14();
}

void chainStep14() {
    chainStep15();
}

void chainStep15() {
    chainStep16();
}

void chainStep16() {
    chainStep17();
}

void chainStep17() {
    chainStep18();
}

void chainStep18() {
    chainStep19();
}

void chainStep19() {
    chainStep20();
}

void chainStep20() {
    chainStep21();
}

/**
 * Last link of the chain, the only one that does work other than calling another chainStep.
 */
void chainStep21() {
    showDummyTextView();
}

    void showDummyTextView() {
        // Created with this activity as its Context and never attached to a parent, so setting it
        // VISIBLE does not put it on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
