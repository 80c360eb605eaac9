/*
 * Builds a screen of eight views that each hide themselves when tapped. It then runs a
 * seven-method call chain, fills a ConfigStore instance with fixed strings and shows a short
 * toast. Setup runs once per onCreate in that order, and only the click listeners run afterwards.
 */
package com.telvolor.puzzle.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each of the eight ids has to exist in this layout, or
        // findViewById returns null and registering the listener throws.
        setContentView(R.layout.lzpuzzle_layout_ofqpod);
        View firstView = findViewById(R.id.ybveddph);
        // The listener hides the view it was attached to. Because an INVISIBLE view no longer
        // receives touches, each view can be hidden once and stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each remaining id.
        View secondView = findViewById(R.id.jshvrdmbnnk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zvvhdnn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qjmjgfe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xgxje);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.adalm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qccoidkubz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vosoqlinkdhyzz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called before the ConfigStore is filled. The chain goes from chainStart through
        // chainStep07, then to showLinearLayout.
        chainStart();
        ConfigStore chainConfigStore = new ConfigStore();
        // The fields are plain assignments made out of numeric order, and since a field write runs
        // no code, the order has no effect. The instance is local and is not kept after onCreate
        // returns.
        chainConfigStore.configText14 = "TF6G1REf4za2dYp6LWWmt6CPneHHtgAYLfhDl14HbL78QBciNUtOtHAF2mySAIMCOEzHdq";
        chainConfigStore.configText07 = "I3ezBPNOHDuWei7IwLTcf8OUC7nSdlDIiZ41GyqZ9gB9nRLem9mgD6c95QbmOQQp5sAFvFszVZE79D54S2ES7bGjpp3tABZ";
        chainConfigStore.configText09 = "aCtlpJDj92YBi67Z7ppPJBcwGNVR";
        chainConfigStore.configText02 = "DU";
        chainConfigStore.configText01 = "YiSpf8P4bJsbl0mzCeUKu51EQ9NWjUfYxDWTlsZWTKMlw4LP75q1JF3W9uBxNcfeJZhZMSf1mZw8ZSITcYY3c0";
        chainConfigStore.configText18 = "jqnpDv4i6GWYecd9YCu3JyvYrJ5rNWeQRqRp8MnunoC8Ba4t9dxhPojd4HCdPQ";
        chainConfigStore.configText17 = "Dglv5Aht3popyUTqlGaSZEWvgl5rbQYeg93Dw5V0tKFxpZbni2dyhWxJzUw0artkdwCCxZuRNLByiBsokukb";
        chainConfigStore.configText10 = "ADyPd2ZVscB2UK33YmV9JcfpbuJHeqkV5vTxhzidChjpVcKrLG";
        chainConfigStore.configText06 = "emgzJIdhfgnLJUOr7ipyLAZoifk4TrL5he3mJKvD2Qtpjhq5xSsbiBMZM5xP2SaUdEztUZZAzRTcwoSUw";
        chainConfigStore.configText16 = "v228vblfPldimUD2B7BipIGSp6fAFJHZjh";
        chainConfigStore.configText03 = "xUIysk";
        chainConfigStore.configText08 = "h4Dan6iwcEJGjMMHY3P3NDF9Pt";
        chainConfigStore.configText19 = "KEpQgZTGcsosLcBgnNm";
        chainConfigStore.configText04 = "LOWd92QiNxgLEt0tzOOPdaNt2AwxIliGQEasjP";
        chainConfigStore.configText15 = "vZZlq01fadFzhWZ";
        chainConfigStore.configText05 = "MHrdCGlmDiPnfv005d0dowtGocAEl4amfgIECC4IsLWqAAZrLcnSf7h0DgyG3wtOL71T8Lww9lRv725VPStzw1";
        chainConfigStore.configText11 = "wnMqu2lzs7GL0BytQ08xDAH3Vfb9WHZJOmHNC5ehQCLytCkbv";
        chainConfigStore.configText13 = "Cj2mHJZaZeIgppUAKZzlSWWmogshsfGjVkp3Thl0CmCeQq4Uq67OSfpfn1dkZ";
        chainConfigStore.configText12 = "3wOHMfLECticVsaC";
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_zrcsmqyna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain has no result and no state. It is seven
     * calls deep before reaching showLinearLayout.
     */
    void chainStart() {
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
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout is never added to the window's view tree. Making it VISIBLE, its
        // default state, therefore changes nothing shown on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
