/*
 * Inflates a layout in which nine views each hide themselves when tapped. It then runs a
 * fourteen-step forwarding chain that ends by creating a RelativeLayout, fills a ProductInfo
 * instance with fixed strings, and shows a short toast. The whole sequence runs in onCreate on the
 * main thread, in source order: listeners first, then the chain, then the product fields, then the
 * toast. Nothing stores which views were hidden, so a recreated activity shows them again as the
 * layout defines.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before anything else, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the nine lookups below, or each findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_aqqxt);
        // Final so the listener can capture it; a null result from a missing id throws a
        // NullPointerException on the next line.
        final View hideView1 = findViewById(R.id.xzhnbw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move, and
                // the now-invisible view receives no further taps.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nine repeat the same pattern, one self-hiding listener each, with no shared
        // state or ordering between them.
        final View hideView2 = findViewById(R.id.hkmwmyhkhz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.zkgrpfb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vcbsmzsnmb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.pwnosopvsgklrz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.xagpglkvzhxw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rqswewltjzyvt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.tnhlzwooxamh);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.xzkumxg);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
    
        
         // The call passes through fourteen numbered steps before showRelativeLayout, so sixteen
         // frames are on the stack at the deepest point, all on the main thread.
         startLayoutSetup();
        // This instance is local to onCreate; each field listed receives a fixed literal.
        ProductInfo product = new ProductInfo();
        product.sizeLabel = "2NNHu7vzMjLxJ8rk3Y6br2kVBEvVtpIctZTvdeluTVNA7wl0dryihU1";
        product.modelNumber = "K4VDTDmzunAWYZuPSgR1QocKZpaKFS4ldg137Gx2HyW8nM306tYlO20OduIUKNEfwArQ";
        product.warrantyTerm = "lNSaE1EHdfBU7ZzuKqpkkeyyvftuYwdl9kRKxZrHMd0G7EsOFqbkqG6S6UE0QnEWIslBNqE9UIxChU5t6z3M";
        product.warehouseCode = "EHv5eoORUgTR1J";
        product.barcode = "Wq0Jrx5";
        product.serialCode = "BsPmCFZOSWd";
        product.titleText = "bGq4BUAs1";
        product.brandName = "ZFSc1WWRsur2HrD0UVzfxa1EAmAobYVcQ";
        product.priceText = "wrCtGkAPyzxUuLZg9P8Zf2qZV8qouPfyaTHd6V90k5eogkCke9aTApCSk19lkiebCR82JKMmP0xK3fP2";
        product.categoryName = "D6unGfbUZLLf0PURmPipyhjkzH1YDJ2KdzMiiFOZuWa";
        product.colorCode = "519yqQCgbnbROZxwdVq16OwUgZUbSo60mcuOkQRKAvPAYTCMhf";
        product.descriptionText = "dqoa4pGzh7fxSlOLZAJnz3BYr1odQCwAaWAoToxd7fPDBvJKVSk7EOZinVz3sAq3E";
        product.thumbnailUrl = "QOnhz8DoLZtMlbUco70OZ9t0x8pQmaf";
        product.listingTag = "3NVyAWVCjj14UShAzdx7W6CKD6a9OYqaSBsWzZ1fcccfiZuEW";
        product.reviewCount = "Q7Idk71zOehLkIO8crIzgBfDA1Y0bN7dZMHMK";
        product.availabilityNote = "wVEdNRyRuZekfQZ0owhfyHxccZ3ijkdFHgdrddQFwTMpRuRAeQsewQwNsS";
        product.weightText = "6SGF5hR93SgyOzA51cxZtdPjtvu";
        product.materialName = "wgZN9dmOORrskgg4cad7sJlI0bqcjH7xQm";
        product.originCountry = "fmC97o7spcMrfBC";
        product.packagingNote = "25x7970qTZPRIE68yP7VkaWQZNrpyGC403OR5PSSOHjTE22SLIyGfU9LT";
        product.stockLevel = "gMam3CghaT8K2FRa7QYUA4j8ZMAfndp94i2LpenwuG87sF2Wtw";
        product.vendorCode = "lS8yJtqnit0kWLuS2xvApIp8itmfkqlbrMr62IrttMZZJVZGNOLJDgII5AkAgklOj9K7";
        // The toast text is a localized string resource, shown briefly once for each creation of
        // the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_hgdjsqfoxjneub), Toast.LENGTH_SHORT).show();
    }

        /**
         * Head of the chain: each method below only calls the next, from layoutSetupStep1 through
         * layoutSetupStep14 and then showRelativeLayout, so anything added to a step runs at that
         * depth during onCreate.
         */
        void startLayoutSetup() {
        layoutSetupStep1();
    }
    
    void layoutSetupStep1() {
        layoutSetupStep2();
    }
    
    void layoutSetupStep2() {
        layoutSetupStep3();
    }
    
    void layoutSetupStep3() {
        layoutSetupStep4();
    }
    
    /**
     * The middle links forward exactly as the earlier ones do; step 4 hands on to step 5, and so
     * on up to step 14.
     */
    void layoutSetupStep4() {
        layoutSetupStep5();
    }
    
    void layoutSetupStep5() {
        layoutSetupStep6();
    }
    
    void layoutSetupStep6() {
        layoutSetupStep7();
    }
    
    void layoutSetupStep7() {
        layoutSetupStep8();
    }
    
    void layoutSetupStep8() {
        layoutSetupStep9();
    }
    
    void layoutSetupStep9() {
        layoutSetupStep10();
    }
    
    void layoutSetupStep10() {
        layoutSetupStep11();
    }
    
    void layoutSetupStep11() {
        layoutSetupStep12();
    }
    
    void layoutSetupStep12() {
        layoutSetupStep13();
    }
    
    void layoutSetupStep13() {
        layoutSetupStep14();
    }
    
    /**
     * This is the last numbered step, and the only one that calls showRelativeLayout.
     */
    void layoutSetupStep14() {
        showRelativeLayout();
    }
    
    void showRelativeLayout() {
        // The layout is built with this activity as its Context and made visible within this
        // method.
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

}
