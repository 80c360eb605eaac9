/*
 * Sets up one screen from a layout resource in onCreate. Eight views each get a click listener
 * that makes that view INVISIBLE. Then a six-method forwarding chain creates an ImageView, a
 * SettingsData is filled with fixed strings, and a short toast shows a string resource. These
 * steps run in that order on every onCreate. Each run inflates the layout fresh, so every view
 * starts visible again.
 */
package com.pellador.imagepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. If this layout lacks one of the ids,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ituyh);
        View xagvryczkwfcView = findViewById(R.id.xagvryczkwfc);
     // The listener hides the view through the captured local. That local refers to the same
     // object that onClick receives as its view argument.
     xagvryczkwfcView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             xagvryczkwfcView.setVisibility(View.INVISIBLE);
         }
     });
        View vxilrpvnjgecmView = findViewById(R.id.vxilrpvnjgecm);
     vxilrpvnjgecmView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             vxilrpvnjgecmView.setVisibility(View.INVISIBLE);
         }
     });
        View ajazimpidmView = findViewById(R.id.ajazimpidm);
     ajazimpidmView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             ajazimpidmView.setVisibility(View.INVISIBLE);
         }
     });
        View hceobzsrView = findViewById(R.id.hceobzsr);
     hceobzsrView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             hceobzsrView.setVisibility(View.INVISIBLE);
         }
     });
        View amepwfuView = findViewById(R.id.amepwfu);
     amepwfuView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             amepwfuView.setVisibility(View.INVISIBLE);
         }
     });
        View efvzkcjzkView = findViewById(R.id.efvzkcjzk);
     efvzkcjzkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             efvzkcjzkView.setVisibility(View.INVISIBLE);
         }
     });
        View dvttohmbkduzsView = findViewById(R.id.dvttohmbkduzs);
     dvttohmbkduzsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             dvttohmbkduzsView.setVisibility(View.INVISIBLE);
         }
     });
        View ouiyfghrytlrView = findViewById(R.id.ouiyfghrytlr);
     ouiyfghrytlrView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             ouiyfghrytlrView.setVisibility(View.INVISIBLE);
         }
     });
     // Six forwarding calls end in showImageView. Its place after the listener setup does not
     // matter, because neither step touches the other's views.
     prepareImageView();
   
     // The SettingsData constructor prints 31 lines to standard output before any field below is
     // assigned. The fields are then set directly rather than through the setters, which only
     // assign, so the result is the same.
     SettingsData settingsData = new SettingsData();
     settingsData.itemIota="PNwPJl5lm8OrHzPZxgHy2V";
     settingsData.itemLambda="sNGrhHKsq1Ca0PvRdiuzGKHwGzQVTn64ZVpTeRkosisZknoqwAr4lmCsteRLGWxpQZ5UZbAWPvc";
     settingsData.itemGamma="EiLMSSZ5tEBVwWMEN6S0o2BKjozNwuhf9IEsdKZSshuJm7IfQJJHQDlwCfanZ6";
     settingsData.itemDelta="1HxqBCBQ9NMit36fj1atPyeHVdem1YTo4gsTHHS6oEkBT5jg5tIMRYPOSQmcf";
     settingsData.itemMu="dUuqm0cs2k654EfZSiBEHdVnfe08mZsxZM3zYV8PhIxZRtvCb9Oj4AAGqIeIHkPTLZpRMhn4";
     settingsData.itemAlpha="6oniwMm95dlIwUMIJ6wlRnuPiRhBxV1CeOZuwvHleZufA2ULh5K52geMSRHZO4YvihD1JIQAsVCqZO0IC03I6";
     settingsData.itemNu="tZvW2mxc9Iy";
     settingsData.itemOmicron="fArs1Ntb36atBGQYaO3wZoJbhmDOCbE9BVHPfaC6rNMmHUFI1qIDGDicQBva3ZuutjAl8pDbyR1b";
     settingsData.itemEta="a9qb9PVI7sQAi";
     settingsData.itemZeta="KSo6qStK4evbFTdlwKqoVK7fY51Vjl9bHaNeErWPZ8ys9ZAYIoacoMHiDtw6JWuzhVZs";
     settingsData.itemEpsilon="1L44l1mLmxcnDL";
     settingsData.itemBeta="aDSRV3RrCEHDLhumwoaltT42qOP0pnSYACkZudz3sy8MMZ4ek8JYNqtCpHr881eOFY6hQbqacZdgzE8IWK5Wbtq";
     settingsData.itemKappa="nFpv6ENzvidkiQ2";
     settingsData.itemTheta="4H4QBGY1mEe3tUT6BNNsDsQ";
     settingsData.itemXi="1tNnIjCwbN1qmv9ZPRUCsF9HrFFLVryNgHZ10yuDeGa6oHWR5eTJOHyZmi";
 // Shown last, after all setup, with text from a string resource. LENGTH_SHORT picks the
 // platform's short display time.
 Toast.makeText(this, getString(R.string.lzpuzzle_bgnmxryqzmc), Toast.LENGTH_SHORT).show();
    }

 
     void prepareImageView() {
         prepareImageViewStepTwo();
     }

     void prepareImageViewStepTwo() {
         prepareImageViewStepThree();
     }

     void prepareImageViewStepThree() {
         prepareImageViewStepFour();
     }

     void prepareImageViewStepFour() {
         prepareImageViewStepFive();
     }

     void prepareImageViewStepFive() {
         prepareImageViewStepSix();
     }

     void prepareImageViewStepSix() {
         showImageView();
     }

     void showImageView() {
         // Creates the ImageView in code with this activity as its Context. No image or layout
         // parameters are set here.
         ImageView imageView = new ImageView(ImageViewActivity.this);
         imageView.setVisibility(View.VISIBLE);
     }


}
