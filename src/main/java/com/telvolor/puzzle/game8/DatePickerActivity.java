/*
 * Activity screen that does all its work in onCreate, in a fixed order. It inflates its layout and
 * makes five views hide themselves when tapped. It then runs a chain of forwarding calls that ends
 * by building a DatePicker, fills a CredentialHolder and shows a short toast. The click listeners
 * capture the local view variables, which are effectively final, so each listener hides only its
 * own view.
 */
package com.telvolor.puzzle.game8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cqgdfmwl);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.utvxpajcmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout rather than collapsing it, and
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fnlco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.usevhfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqfxdwttem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dsheapzkwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole chain finishes before the holder is
        // filled and the toast appears.
        startDatePickerChain();

        CredentialHolder credentialHolder = new CredentialHolder();
        credentialHolder.username = "Cg5qi1RNYi0yj5ewhKP8v3KGt";
        credentialHolder.email = "gEvOAIMxnupVZhO8vgkhcZmx5NOhTVFiQzF9xtTVI9ithS7v3p04YziXTmZJgpb3yar";
        credentialHolder.password = "OuBP3mUh0T4bYUBxNCr3eq0dN6iAbGjvdpg";
        credentialHolder.authHeader = "7GZroQqYXNjWfxvXXRu13pXRQ5mroJrakazrpUNy7re7ZeUDVDIVV5eIkGvU";
        credentialHolder.cookie = "cqPf898x4kBZ1USyjKxxVPvWxCDpyS";

        // The message text is resolved from a string resource at run time, so its wording lives in
        // the resources rather than here.
        Toast.makeText(this, getString(R.string.lzpuzzle_cdjzd), Toast.LENGTH_SHORT).show();
    }

    // A chain of forwarding calls that ends by creating a DatePicker.
    void startDatePickerChain() {
        // Each step only calls the next one; from startDatePickerChain through
        // datePickerChainStep17 that is 17 nested calls before createDatePicker runs.
        datePickerChainStep2();
    }

    void datePickerChainStep2() {
        datePickerChainStep3();
    }

    void datePickerChainStep3() {
        datePickerChainStep4();
    }

    void datePickerChainStep4() {
        datePickerChainStep5();
    }

    void datePickerChainStep5() {
        datePickerChainStep6();
    }

    void datePickerChainStep6() {
        datePickerChainStep7();
    }

    void datePickerChainStep7() {
        datePickerChainStep8();
    }

    void datePickerChainStep8() {
        datePickerChainStep9();
    }

    void datePickerChainStep9() {
        datePickerChainStep10();
    }

    void datePickerChainStep10() {
        datePickerChainStep11();
    }

    void datePickerChainStep11() {
        datePickerChainStep12();
    }

    void datePickerChainStep12() {
        datePickerChainStep13();
    }

    void datePickerChainStep13() {
        datePickerChainStep14();
    }

    void datePickerChainStep14() {
        datePickerChainStep15();
    }

    void datePickerChainStep15() {
        datePickerChainStep16();
    }

    void datePickerChainStep16() {
        datePickerChainStep17();
    }

    void datePickerChainStep17() {
        createDatePicker();
    }

    void createDatePicker() {
        // The picker takes this activity as its Context and is not added to the content view, so
        // setting it VISIBLE changes nothing on screen.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
