/*
 * Inflates a form screen, makes each of seventeen views hide itself when tapped, runs a fixed
 * chain of thirteen relay calls that ends by building a ViewFlipper, fills a ContactRecord with
 * fixed strings and shows a short toast. All of this runs once inside onCreate, on the main thread
 * that creates the activity, and after it only the click listeners run. Each listener touches only
 * the view it was registered on, so the views share no state and can be tapped in any order.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an Activity
        // subclass skips it, and the layout and lookups below rely on the activity being set up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because those lookups
        // search only this hierarchy. Each id looked up must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.lzpuzzle_layout_rbaaamnszjui);
        View Banner01 = findViewById(R.id.fdhmufbtzf);
        // The anonymous listener may read the local Banner01 only because the variable is
        // effectively final. INVISIBLE keeps the view's space, so the other views do not shift
        // when it hides. An invisible view stops receiving taps, and this class never sets it back
        // to VISIBLE, so each view in this block and the ones below can be hidden only once.
        Banner01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Banner01.setVisibility(View.INVISIBLE);
            }
        });
        View Tooltip03 = findViewById(R.id.jkdkauaj);
        Tooltip03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tooltip03.setVisibility(View.INVISIBLE);
            }
        });
        View Alert01 = findViewById(R.id.qxfxpeqwubp);
        Alert01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Alert01.setVisibility(View.INVISIBLE);
            }
        });
        View Popover02 = findViewById(R.id.cfimxspzzxjpy);
        Popover02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Popover02.setVisibility(View.INVISIBLE);
            }
        });
        View Snackbar04 = findViewById(R.id.nefdnc);
        Snackbar04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar04.setVisibility(View.INVISIBLE);
            }
        });
        View ProgressBar01 = findViewById(R.id.bwqojmaj);
        ProgressBar01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProgressBar01.setVisibility(View.INVISIBLE);
            }
        });
        View Badge01 = findViewById(R.id.snsmwlg);
        Badge01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Badge01.setVisibility(View.INVISIBLE);
            }
        });
        View Navbar02 = findViewById(R.id.kecsqmhoantcj);
        Navbar02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navbar02.setVisibility(View.INVISIBLE);
            }
        });
        View Card03 = findViewById(R.id.sbqxaoyibplcm);
        Card03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Card03.setVisibility(View.INVISIBLE);
            }
        });
        View Divider04 = findViewById(R.id.ysiiq);
        Divider04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divider04.setVisibility(View.INVISIBLE);
            }
        });
        View Spacer01 = findViewById(R.id.todmrtwsr);
        Spacer01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Spacer01.setVisibility(View.INVISIBLE);
            }
        });
        View DatePicker03 = findViewById(R.id.toyzwfqqoliuq);
        DatePicker03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePicker03.setVisibility(View.INVISIBLE);
            }
        });
        View Dropdown04 = findViewById(R.id.qknficktyb);
        Dropdown04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dropdown04.setVisibility(View.INVISIBLE);
            }
        });
        View BottomSheet01 = findViewById(R.id.tahmjx);
        BottomSheet01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomSheet01.setVisibility(View.INVISIBLE);
            }
        });
        View Tag02 = findViewById(R.id.whjpzplbnfdd);
        Tag02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag02.setVisibility(View.INVISIBLE);
            }
        });
        View Chip03 = findViewById(R.id.gcobq);
        Chip03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Chip03.setVisibility(View.INVISIBLE);
            }
        });
        View Indicator04 = findViewById(R.id.ceeuavlisnqepj);
        Indicator04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Indicator04.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are registered. The call is synchronous: it
        // passes through thirteen relay methods and returns only after showViewFlipper has
        // finished, before the record below is filled.
        relayHop01();
        // ContactRecord comes from this package, since no import names it. Its fields are assigned
        // directly with fixed literals, and the object exists only in this local variable.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.street = "oztaA8zoPnWfo1Dh4VYicTqb7uhGAuUgI";
        contactRecord.website = "jh96RLbZ6FqhtcnNjJUsqlUBiBBCfAbJcsDq80jScIJM3Bdd066";
        contactRecord.mobile = "WvWy8dZngROELyE4QdGpl1F9GuhK6fuui9b4rbuPZy0T6sd1kJb0JcNLDTfQlg";
        contactRecord.middleName = "scRUaZ98g1IezFyvNWzM625A1rOWR3N82VaAjcD3wQOiLmOJrnoWvaVC3SBp2ZlKN3MZGyPGdpbDcoCLNkCl1VlNtt2u";
        contactRecord.addressLine2 = "LxF7RKGMtTSMv4Ot3jBZblLRPrsZj";
        contactRecord.lastName = "8L8ieu9O49fDn48qzBOu9LFEOTd9z3b6ycG4GHLq";
        contactRecord.email = "ed6nUTc93YZsQS6DbdajxmmS1M1nhBo3x3G4oLExCOA8uqQh8Vagoz2F";
        contactRecord.region = "ZblaSNdTBDAA9Lra5v5WwsyDM5MiKB6J5vkgwM6Z7pQFs2ueftiYhNdnVgIkNsPK5YzfNyTZRtN1U3fmZM9HzdfLN";
        contactRecord.company = "3KUkBFEMTG9dMqINsPuEhg9HYZYb86GBZzFLvTU5rTqSFhQOzJNWYPDZF845hp";
        contactRecord.country = "psdYf465vMnMu6hZcVV";
        contactRecord.notes = "EDZ9OPYb4vs7RclPnOTGvJQM2UbHYaiYzdkKBZjd";
        contactRecord.firstName = "IycLSut4OKTNz0uzmEtoz4eZgt4wcJTUfnyMWAJsLS44";
        contactRecord.postalCode = "UOhMOFpWqnGxvDMWUlO1GEnE16LTdDZyODEfBqHVEjL2PZm72Sd118ZC11ohw4SZV5NUBfd5iMPom42r28rllguEwH8np";
        contactRecord.nickname = "P8tVjlNGx";
        contactRecord.fax = "QOQORhmbIrh6ss";
        contactRecord.city = "aOgmKF0lpKV3wPDDNgb8tRY8YvHaDJSfGlxaTsIb2qqZV9HaMh5qcNd";
        contactRecord.referenceId = "1MmkoohF5iT6prD23KzFSDkPqrOZ39uhC2CEuWZZYw";
        contactRecord.phone = "jjzLpxadIJ4NCaZ31GwrPJ5iAFsIxC3mYF7LdAZ7ZEf3f65LlSskqaWteYZOS406p2ykzQYZ8lKBV6BZ2";
        contactRecord.jobTitle = "TZkJS511uvKb6ogQMaeknN9OqWNuKA4ZQbRJ28sIm450LLn47qrY";
        // getString throws Resources.NotFoundException if the id has no string, and the toast
        // appears only after every step above has finished without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_kwqtkzeozkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of thirteen package-private pass-through methods, relayHop01 to relayHop13. Each
     * one only calls the next, so the order is fixed and each call adds one stack frame.
     */
    void relayHop01() {
        relayHop02();
    }

    void relayHop02() {
        relayHop03();
    }

    void relayHop03() {
        relayHop04();
    }

    void relayHop04() {
        relayHop05();
    }

    void relayHop05() {
        relayHop06();
    }

    void relayHop06() {
        relayHop07();
    }

    void relayHop07() {
        relayHop08();
    }

    void relayHop08() {
        relayHop09();
    }

    void relayHop09() {
        relayHop10();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop12() {
        relayHop13();
    }

    /**
     * The last relay, which hands control to showViewFlipper instead of another hop.
     */
    void relayHop13() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper on this activity's context and sets it VISIBLE. The instance is held
     * only by the local variable and is not returned.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
