/*
 * Builds a screen of four panels that each vanish on tap, then pops a short toast. onCreate
 * inflates the layout, finds every panel by id and gives it a listener that sets just that panel
 * INVISIBLE. Between wiring the panels and showing the toast it runs a seventeen-step chain of
 * methods, each of which only calls the next, ending where a RelativeLayout is constructed. State
 * lives only in the view tree, as the class declares no fields.
 */
package com.telvolor.puzzle.hidepanelsalt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HidePanelsRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without an inflated layout findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lspqlhryqhnmzg);

        // Hide on tap
        final View hidePanel1 = findViewById(R.id.tjyxdlmpxnvrcc);
        // The panel is captured as a final local, so the listener always acts on the view it was
        // attached to, whatever else is tapped.
        hidePanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's layout space, so hiding one panel never moves the
                // remaining three.
                hidePanel1.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel2 = findViewById(R.id.cupbfbikbkwa);
        hidePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel2.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel3 = findViewById(R.id.geftlnrjzllvc);
        hidePanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePanel3.setVisibility(View.INVISIBLE);
            }
        });

        // Hide on tap
        final View hidePanel4 = findViewById(R.id.wpchxisjqvdfz);
        hidePanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth and last panel; each block needs an id that exists in this layout,
                // otherwise onCreate fails at this call.
                hidePanel4.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain ending in a detached view
        cascadeStep1();

        // Record is filled but never used
        ProfileRecord profileObj = new ProfileRecord();
        profileObj.cityName = "Dvo4WsYwbEhwqY0t84rGiaqI6NqZhoN8sk3ymbaJNquC5xipuleVIoLThAEiCGQ97Fz32t81IzL99R7EyNIPPc8B6";
        profileObj.bioText = "WPb6eLPl3PUNaj9dreb9954roNZsOjjsQeAhjdm9U3VR7kpOQbEnNm6feomdwjqIuuB1TCZRrv";
        profileObj.titleText = "edHz7fQYZWGExHPYfw2o8ZE3y7BnOxu23SGRdZ3D3W4rbNJveM9mYchfhtWKDnYZgDC";
        profileObj.membershipLevel = "TpIGoQvxeNvtJ1n0mNapNBSp640tSaPxwJQHbJBMZ1bzKUrVQKZMpkyp6HpuZCLK6ayA3P5yh6Mrty";
        profileObj.postalCode = "sYJjC1uls67xa1HyczfCT61HIQkZjdlaLU4ErwW00xVu8ZnUIKlpy";
        profileObj.phoneNumber = "BbykEDaSzj889uqcvPaF";
        profileObj.countryCode = "pCtgIqkj4DpjxTtFk2aQlAmlt53TZveYaInsk8gs9abrhHccNpOqfIl8UTcE1PQO";
        profileObj.websiteUrl = "xAl3zFuvVvH0mBZy1ir581d7oC2mQ8EPsGzCKH1HKEt4v8GpUsZcDg85";
        profileObj.birthPlace = "udFHwHj515FF9FMtgnCEarQkU6zcpqZUUT1vAdEuervoa6";
        profileObj.displayName = "aM5nwoyAkbCxV9hgfHwkAnL7aj6";
        profileObj.employer = "0aBVufbcOjqZmB0Bo8sfncaf5o1h9eWaEwdbdsFcQe";
        profileObj.occupation = "s42E1i7HmAHxnF2Z6V";
        profileObj.genderLabel = "Tlz5VExPjxL1jdjfM6kzDgWWUcg2KyB9EzlpeiRGB4tQHaDeudkdd1oD41vumlCZvxS1tluMzm1SMSq7dZVEitZup";
        profileObj.schoolName = "4vrMY4pdMiWpoxmK4Snz5ZFL461RBCONlMZ5LY7Cfuw792yzsTeOzo3pfdldYmJvgzkTwun1I6k5VB";
        profileObj.addressLine = "RZQoySyJoINdg1k39LO9LvxlLQFDdzOnHsVC";
        profileObj.avatarUrl = "gGd6g33Zzjk3WqqnZl5D3L";
        profileObj.nationality = "tYFncybulWwvFSsIVAY";
        profileObj.emailAddress = "tAKxhLgfFDxuL8IrBlZoLMc1R6TURiiWCCpzKkbTIoivAMzW5wj5jFoxqvZed9tPcAalaS5dp";
        profileObj.hobbyText = "CaBAnuu";
        profileObj.referralCode = "6AjuJTDn79cQZKAo9S1MJL";
        profileObj.tagLine = "5QPQ9t9FRPkMLpRcNcYkU2P76ZERLex7xDCgkf1bPiyJwcjwUSZ";

        // Runs once per onCreate, after all four listeners are attached and the whole cascade has
        // finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_nwlmlkip), Toast.LENGTH_SHORT).show();
    }

    // Step 1
    void cascadeStep1() {
        // Each step adds one stack frame: calling step 1 reaches 18 frames above onCreate at its
        // deepest (17 steps plus showEmptyRelativeLayout), then unwinds back here.
        cascadeStep2();
    }

    // Step 2
    void cascadeStep2() {
        cascadeStep3();
    }

    // Step 3
    void cascadeStep3() {
        cascadeStep4();
    }

    // Step 4
    void cascadeStep4() {
        cascadeStep5();
    }

    // Step 5
    void cascadeStep5() {
        cascadeStep6();
    }

    // Step 6
    void cascadeStep6() {
        cascadeStep7();
    }

    // Step 7
    void cascadeStep7() {
        cascadeStep8();
    }

    // Step 8
    void cascadeStep8() {
        cascadeStep9();
    }

    // Step 9
    void cascadeStep9() {
        cascadeStep10();
    }

    // Step 10
    void cascadeStep10() {
        cascadeStep11();
    }

    // Step 11
    void cascadeStep11() {
        cascadeStep12();
    }

    // Step 12
    void cascadeStep12() {
        cascadeStep13();
    }

    // Step 13
    void cascadeStep13() {
        cascadeStep14();
    }

    // Step 14
    void cascadeStep14() {
        cascadeStep15();
    }

    // Step 15
    void cascadeStep15() {
        cascadeStep16();
    }

    // Step 16
    void cascadeStep16() {
        cascadeStep17();
    }

    // Step 17
    void cascadeStep17() {
        // The seventeenth step ends the chain by calling showEmptyRelativeLayout; every earlier
        // step only forwards.
        showEmptyRelativeLayout();
    }

    // Creates a RelativeLayout that is never attached
    void showEmptyRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
