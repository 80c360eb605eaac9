/*
 * Inflates a layout and gives each of seven views in it a tap handler that makes that view
 * invisible. onCreate then runs a nineteen-step forwarding chain ending in showTextView, fills a
 * ProfileRecord with fixed strings, and shows a short toast. The activity has no fields; all state
 * lives in the inflated views and in onCreate's locals, and the order matters because the lookups
 * need the layout to be set first.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the class's own work so the base Activity setup, including any restore from
        // savedInstanceState, is done first.
        super.onCreate(savedInstanceState);

        // The seven findViewById calls below search the hierarchy this inflates; any id not in it
        // yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_tavkifgt);


        {
            // Each block is its own scope so hideTarget can be redeclared, and final lets the
            // anonymous listener capture it; the listener hides the tapped view itself while
            // keeping its layout space.
            final android.view.View hideTarget = findViewById(R.id.kwldpsfybk);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.qlltr);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.dbpizkd);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.uynfzzuwcrfyw);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.dkbfbkxynzhame);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.dkoodyuqwh);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.juiibg);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Runs synchronously through nineteen nested calls before returning, so showTextView
        // finishes before the profile record is built.
        textViewStep01();

        // A local filled by direct assignment to its public fields and not kept after onCreate
        // returns.
        ProfileRecord profile = new ProfileRecord();
        profile.title = "WRC1CkZxUUMhZqwj1ruJvJIDibiS5F43YAmyzNTLgRK8bBCjL4Nr5Aib2SnO1noS55YS";
        profile.country = "jMOM1butvGBpNo82672Pmhydr0zZcUVLGhNpVFAyaaBMJSMREgNZGplrjU7E";
        profile.reference = "z1nhoOe";
        profile.city = "09D6dvlNCOjhb0koVRoeUBYNwJQWlz3nRb";
        profile.bio = "691bweVfL9CWjEy2v6U1HpRvj29OZSzzq7MFQNbiI2t";
        profile.nickname = "erveup0DJbJWqDUsNzGwmTS5jrH976d8cwTG5NnOoGCKxg9MHjEndzK";
        profile.address = "4QQbS8CPUzatZG58dMlHVujjIpwunzkPCeJalMEryFv6iOV";
        profile.phoneNumber = "vFhKuIsx5dlkjHEpZbgtobJaVLdK8gjWFWj8QSt5N";
        profile.zipCode = "Rjf8CLUVFGrC8nKrrcrYdaOGdEwKP6CMdWHM";

        // getString throws Resources.NotFoundException when the id has no entry; the toast appears
        // only after all listeners and the record are set up.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_bxvzjy), android.widget.Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a text view.
    void textViewStep01() {
        // Each step only calls the next, passing and returning nothing, so the chain adds call
        // depth but does no work until textViewStep19 reaches showTextView.
        textViewStep02();
    }

    void textViewStep02() {
        textViewStep03();
    }

    void textViewStep03() {
        textViewStep04();
    }

    void textViewStep04() {
        textViewStep05();
    }

    void textViewStep05() {
        textViewStep06();
    }

    void textViewStep06() {
        textViewStep07();
    }

    void textViewStep07() {
        textViewStep08();
    }

    void textViewStep08() {
        textViewStep09();
    }

    void textViewStep09() {
        textViewStep10();
    }

    void textViewStep10() {
        textViewStep11();
    }

    void textViewStep11() {
        textViewStep12();
    }

    void textViewStep12() {
        textViewStep13();
    }

    void textViewStep13() {
        textViewStep14();
    }

    void textViewStep14() {
        textViewStep15();
    }

    void textViewStep15() {
        textViewStep16();
    }

    void textViewStep16() {
        textViewStep17();
    }

    void textViewStep17() {
        textViewStep18();
    }

    void textViewStep18() {
        textViewStep19();
    }

    void textViewStep19() {
        showTextView();
    }

    void showTextView() {
        // The activity serves as the Context; the text view is kept only in this local and is not
        // added to a parent, so setting VISIBLE, which is already a new view's default, leaves the
        // screen as it was.
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
    }
}
