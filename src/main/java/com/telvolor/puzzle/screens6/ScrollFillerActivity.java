/*
 * Builds a screen from a layout resource in which seventeen views each disappear when tapped.
 * onCreate does its work once and in a set order: it sets the content view, attaches the
 * listeners, runs a chain of forwarding methods that ends by constructing a ScrollView, fills a
 * local ScrollScreenRecord with fixed strings, and shows a short toast. Each listener acts only on
 * the view it was attached to.
 */
package com.telvolor.puzzle.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called, and the framework throws if it is
        // skipped. Calling it first lets the base setup finish before the content view is
        // installed.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search the content view. Each of the seventeen ids must exist in this layout. If one is
        // missing, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wiofeuldhhmtgq);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.mssshggezcwkz);
        // The view is a final local so the anonymous listener can refer to it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not shift after a tap.
        // An invisible view no longer receives touches, so the listener fires at most once per
        // view unless something makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ghptgjdbsux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rmrncorr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ajadky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vnaoejenwbui);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ekdxuglhyn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lpbjr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.euirwfyhsat);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pkygjg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iqabnukxoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pdgzoznahbcddy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.awjwe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wuuldwneeuutkw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cbmfgj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.mjwxhlbg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.oskbx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.iwqrdtcxgttiy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread after every listener is attached and
        // before the record is filled. It goes through thirteen chainStep calls and then
        // showScrollPlaceholder, fourteen calls deep.
        chainStep1();

        // The record is filled by direct field writes rather than setters. Exactly seventeen
        // fields, tokenOne through tokenSeventeen, receive fixed literals here.
        ScrollScreenRecord record = new ScrollScreenRecord();
        record.tokenOne = "PK1NQ3hNlWWK2JG4RCEqZPUVfzF3FGWHY";
        record.tokenTwo = "l2rxNbcppRcjPdBrG2E4hdwME9KWsKwd3p89jaLIsTAa4yQE";
        record.tokenThree = "TGRFr4cY7Z2Q2rotNn5LTPvclCBIYMT6snHUrca7uOweWIcQ86tKGS4HBqr25JGSnkiJM7nEetOAaJjE2Zw4bvJom46LDvff82";
        record.tokenFour = "sJGDFtYo3C11TxPhHUHt8jWqJGwClobTAz8WZkraVKAJzZ";
        record.tokenFive = "E7D5p9H1WcvlPqgeV3bv6DBv2YwlgB";
        record.tokenSix = "Y3p6ymG";
        record.tokenSeven = "F7WvifsbJLj5Y0pbOf6IliIzfnCRDzUcGv7eo9t2TPZURYoQEBsO2gzK9zS33e0L0moe6f1oURD5yFxBJmNArBia3LV";
        record.tokenEight = "gjNDfU5iORcqlQ5c5UBiUeyI7D00DxZbb";
        record.tokenNine = "jxggCPWweOxVlgJdQKn2TujCAn9ZySLuwzvP2Pzpx44OPSd3ZktnBsNnFy34reUNha3rFv7xTt01Gq";
        record.tokenTen = "a5Z7LQ2E73mjFgZUvtuRSWSjkyDiNvVRmYEZr1jeYSNFKGEGM9QAbl";
        record.tokenEleven = "08w99OkFl7TiLM6zKFmbyn1D";
        record.tokenTwelve = "k3omEyAEil1juFgp";
        record.tokenThirteen = "92gRp7KNFgETnMtuoZAVCAEHfKrmgW3ei7kSMO4oZolOqEGZ5letrPMh7sqtF5iLtYZ5SSSUAAMWqN1dg8lRfF67rsyljxMn1Yr";
        record.tokenFourteen = "yunKz5GigPT50xiji3SR1bWYNWHiTy";
        record.tokenFifteen = "9FD1Vgn7";
        record.tokenSixteen = "jhb3ISRdIZAtYsK5uA7ttKZLcxMxj";
        record.tokenSeventeen = "CHvKAwnp9QqllRrQtyiBpjf3GkZEeezzlssWFHHnt9jZdLrC7aUF8Zx1Y2EaYjzQYzkqhUV95GvLZ";
        // getString resolves the message from resources for the current configuration.
        // LENGTH_SHORT selects the platform's short display time, and the toast appears over the
        // screen built above.
        Toast.makeText(this, getString(R.string.lzpuzzle_ehwtiropkuvug), Toast.LENGTH_SHORT).show();
    }

    // Calls pass along the chain until a ScrollView is created.
    void chainStep1() {
        // Each chainStep only forwards to the next number, so calling any step k runs every later
        // step and finally showScrollPlaceholder. Breaking one link cuts off every step after it,
        // including the ScrollView creation.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The activity serves as the Context for the new ScrollView, which receives its visibility
        // setting immediately after construction.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
