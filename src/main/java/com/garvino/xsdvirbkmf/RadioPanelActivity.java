/*
 * Builds a screen from a layout resource whose five views each hide themselves when tapped, then
 * runs a nested chain of sixteen calls ending in the creation of a RadioButton. It then assigns
 * literal strings to nine slots of a ProfileData object and shows a short toast, all within
 * onCreate; only the click listeners run later.
 */
package com.garvino.xsdvirbkmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, or each findViewById returns null and the following
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_bgtcnuo);

        // Each final local is captured by its own listener, which sets that view INVISIBLE so it
        // stops drawing but keeps its place; no code here restores it.
        final View firstView = findViewById(R.id.gmjva);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fnyzdx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.htabvjbzqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eotlkoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vusrdinjseqom);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the five listeners; the views are independent, so tap order does not
                // change the end state.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 调用链: 共 16 步
        chainStep01();

        // Runs after the whole chain has returned; the slots are written out of numeric order,
        // which changes nothing because each write targets a differently named field.
        ProfileData profileData = new ProfileData();
        profileData.valueSlot05 = "q4";
        profileData.valueSlot02 = "";
        profileData.valueSlot08 = "2p2W38HLVUTgpTUKteLTY1yfmNZ3mGZD94y4yTVyBwQ4RfzNi9ZhYR8qCHIugahWNBaYH5vBbZ4rL4nT";
        profileData.valueSlot01 = "FekQ1h4PJcY1ICnsLOJbmsg1C7rWkDVzR8QsT5kuTdqz6ZgUx9V4a7pBIDBavVFy8tWSETmAT";
        profileData.valueSlot06 = "Ncv99kcBWqFEr1UGSYTWoTGqPSr9ImcdWTvaxPj13y7KpZywk0FdqUWn3xeQ99B";
        profileData.valueSlot04 = "dGllAGsqagszrSR8Hk8PyAWqUFgxYVrYotr";
        profileData.valueSlot09 = "7yZQ3qGcqpbeMRWZgo3TLo9Q";
        profileData.valueSlot07 = "PzPdz9FvJ8ZR0YbbE34xhlv7b";
        profileData.valueSlot03 = "2FLzy";

        // The toast text is looked up from a string resource for the current configuration and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_sucgcx), Toast.LENGTH_SHORT).show();
    }

    // 调用链第 1 步
    void chainStep01() {
        // Each step only calls the next, so sixteen step frames are on the stack when
        // showFinalRadio runs.
        chainStep02();
    }

    // 调用链第 2 步
    void chainStep02() {
        chainStep03();
    }

    // 调用链第 3 步
    void chainStep03() {
        chainStep04();
    }

    // 调用链第 4 步
    void chainStep04() {
        chainStep05();
    }

    // 调用链第 5 步
    void chainStep05() {
        chainStep06();
    }

    // 调用链第 6 步
    void chainStep06() {
        chainStep07();
    }

    // 调用链第 7 步
    void chainStep07() {
        chainStep08();
    }

    // 调用链第 8 步
    void chainStep08() {
        chainStep09();
    }

    // 调用链第 9 步
    void chainStep09() {
        chainStep10();
    }

    // 调用链第 10 步
    void chainStep10() {
        chainStep11();
    }

    // 调用链第 11 步
    void chainStep11() {
        chainStep12();
    }

    // 调用链第 12 步
    void chainStep12() {
        chainStep13();
    }

    // 调用链第 13 步
    void chainStep13() {
        chainStep14();
    }

    // 调用链第 14 步
    void chainStep14() {
        chainStep15();
    }

    // 调用链第 15 步
    void chainStep15() {
        chainStep16();
    }

    // 调用链第 16 步
    void chainStep16() {
        // The last step hands over to showFinalRadio instead of another step, so a new step would
        // be inserted here.
        showFinalRadio();
    }

    // 新建 RadioButton 并设为可见
    void showFinalRadio() {
        // The activity passed in becomes the button's context, tying the button to this activity
        // instance.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
