/*
 * Sets up a two-target screen in which tapping a target hides it. onCreate inflates the layout and
 * gives each target a listener that sets its own captured view INVISIBLE. It then runs an
 * eighteen-step relay chain ending in showRadioButtonTwo, fills a PersonRecord with fixed strings,
 * and shows a short toast, all in that order on the UI thread.
 */
package com.telvolor.puzzle.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TwoTargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both two_target ids must exist in this layout. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_two_target);

        // Declared final so the anonymous listener can hide this exact view when it is clicked.
        final View target1 = findViewById(R.id.two_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                // The second target is handled the same way and is hidden independently.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.two_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        // Calls eighteen relays in a row before showRadioButtonTwo runs, twenty calls deep in
        // total. The call returns before the record is filled.
        runRadioChainTwo();

        // Assigns fixed string literals to twelve fields of a new PersonRecord held in a local
        // variable.
        PersonRecord record = new PersonRecord();
        record.language = "o6panU0Ym8PkafNTDqiPvtFEuHmPKPteHvRIruhnSophx4U";
        record.street = "ECdMRSZxYeFx2Ewwl4pbUoeByRzTtV5rjm9ggGh6sjD9DszGV";
        record.hobby = "8nn3lC06TaKZkadgEj5lQAp8rH8J3";
        record.birthDate = "zwvHBYnWIGqy7rF6zNbiyK8Ew7H5huuI4y03wCy3ZrmSN1QmS9WdZYZuK7Lc9h2Aa8LnB5lfT2BSES2";
        record.mobile = "LIlN7eKryYZOWj9T4NJCqkx0nl0GvQ4zBVxnylgq3aCPAhZdcZ2CK9w";
        record.gender = "C2kKfyQ7Z3D3RuC7DZjexZ85RBwxlNMapHV3CC0sqmRa5I4J3z27J8tNAawPGe8FIz9kcmZoMZxlShODdv06NRwJejh";
        record.postalCode = "di2RzNr25nk8wqSK0erswrb22Ts3qEbT";
        record.firstName = "4QhVIh7tZ77qGIPxwwiv9BB71IIjS6PMxmmprCg6pZKxNTvdlc2ztb99uWxisZ44iCsW3gwDLbLEkQCS";
        record.fax = "h5N7Z7BrJ78vs89sJrT3TRSZZ8nayNCnJ9rUC5Lqzu64vLWSUzsGOrSel7hbTZ";
        record.lastName = "6Fbl0";
        record.stateCode = "9Y2GFnMdFtfBfl8gMZuaPZhhRRvDOhM324s67OZMhMLZpV6VjxGho6gybvGmFurVAaavOvSr3WMeuvRtnLE0q";
        record.occupation = "2B6kWR2loIMcHlpTGvJFexGYJtbv3mAlPM8ujaMPjYgZlPZ0fGEU9vIU9";

        // Shown last. The text is loaded from a string resource and stays on screen for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_two_target_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Each relayRadioChainStepN calls only step N+1, so control passes through
     * without branching or data.
     */
    void runRadioChainTwo() {
        relayRadioChainStep1();
    }

    void relayRadioChainStep1() {
        relayRadioChainStep2();
    }

    void relayRadioChainStep2() {
        relayRadioChainStep3();
    }

    void relayRadioChainStep3() {
        relayRadioChainStep4();
    }

    void relayRadioChainStep4() {
        relayRadioChainStep5();
    }

    void relayRadioChainStep5() {
        relayRadioChainStep6();
    }

    void relayRadioChainStep6() {
        relayRadioChainStep7();
    }

    void relayRadioChainStep7() {
        relayRadioChainStep8();
    }

    void relayRadioChainStep8() {
        relayRadioChainStep9();
    }

    void relayRadioChainStep9() {
        relayRadioChainStep10();
    }

    void relayRadioChainStep10() {
        relayRadioChainStep11();
    }

    void relayRadioChainStep11() {
        relayRadioChainStep12();
    }

    void relayRadioChainStep12() {
        relayRadioChainStep13();
    }

    void relayRadioChainStep13() {
        relayRadioChainStep14();
    }

    void relayRadioChainStep14() {
        relayRadioChainStep15();
    }

    void relayRadioChainStep15() {
        relayRadioChainStep16();
    }

    void relayRadioChainStep16() {
        relayRadioChainStep17();
    }

    void relayRadioChainStep17() {
        relayRadioChainStep18();
    }

    /**
     * Step 18 ends the chain by calling showRadioButtonTwo. Changing the number of steps means
     * relinking the neighbouring calls.
     */
    void relayRadioChainStep18() {
        showRadioButtonTwo();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE, on the UI
     * thread reached from onCreate.
     */
    void showRadioButtonTwo() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
