/*
 * Shows a screen of fifteen views that each hide themselves on tap, followed by a short toast.
 * onCreate inflates its layout and attaches to each view a listener that sets just that view
 * INVISIBLE. It then runs a relay chain from relayBegin through relayStep16 into
 * showTextPlaceholder, assigns fixed strings to the public fields of a ProfileRecord, and shows
 * the toast. All of it runs synchronously inside onCreate, and with no fields on the class, the
 * views hold the only state.
 */
package com.telvolor.puzzle.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ClickHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as Activity requires; without it an exception is thrown
        // when onCreate ends.
        super.onCreate(savedInstanceState);
        // The fifteen IDs below are looked up in this layout, so it must be set first. An ID the
        // layout lacks yields null from findViewById and a crash on setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_odnthpkb);

        View firstView = findViewById(R.id.fcjqjhwazksosg);
        // Anonymous classes may read only effectively final locals, which is why each view sits in
        // its own local that the listener then hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE leaves the view's layout space in place, so the remaining
                // views stay where they were. A second tap does nothing, because an invisible view
                // no longer receives touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mnnryptbogs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nosiaplhfjebj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kxgbciuoabssc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.heskqdssmgwhl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ekaofuqlesta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sislgpcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.upqgvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hzcfjtdioubrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wiwrkaqzfmpkkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.oqziubppgcsdv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hlfbeqtdcsrh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.izaupzq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ysmftehk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view, two fewer than ClickHideFrameActivity wires. Each extra view
        // needs its own ID in the layout and its own block.
        View fifteenthView = findViewById(R.id.yoxvkvgxwe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen forwarding steps separate relayBegin from showTextPlaceholder. None of them
        // returns a value or touches state, so the ProfileRecord lines below are unaffected by the
        // chain.
        relayBegin();
        // Fields are assigned directly, unlike TokenBundle, which ClickHideFrameActivity fills
        // through setters.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.password = "ybBkgwRbpKFDYZ5KMs16284UT";
        profileRecord.country = "oSLRLtNTnOmjpa4FgyirU8uyoKYWiICdLQ2jQE";
        profileRecord.gender = "";
        profileRecord.nickname = "6mGwOcYPMhJxAJyB8MPUg3ZMhU9TdduTDLldu4BeJCCPt";
        profileRecord.birthday = "CM3N3naNo4I4LHDdRaTWNEuPCHD7iBLlHZOJgdqluVSDESadneMb3ZCOHrLmz0jfQQMxVie76v6ww9RiBOyUJvw1wg";
        profileRecord.address = "fcQR2uECSqkYDaa5fiwdKxf32Hcr1g2OtB55uLJI8HEYa8fO9sZiwNZHcos6I4e2W0rZEZFBH";
        profileRecord.phone = "Ja1xHKa2yUk3OpzZ9nOjsmsKoBNqiqpw5aiQt4ykfZeYk8Uf9Jwp8lt8LJLMmPhq39iVShBiupe";
        profileRecord.firstName = "dn90EMbQeVOCBv9RTqvcC7aVEZ06";
        profileRecord.zipCode = "ZoJvvHsarPt8PT8e1ZMZEBH77F3PEfYhqnnOQ2fGgt5AVvZiaIl0tTKcTWduTKSkibRwxE5";
        profileRecord.email = "o4pyo";
        profileRecord.lastName = "5rYsdIt32z64ZCAZqtc3UPoUe0qvZq1yk2KgfzBdrYibu4wo4idsvYmYC6q";
        profileRecord.city = "V8jBzMg55xqYZ0BcdnVcUdPmI9TqS9vtuozeLaLoHTWSW8DKWnyW7BBCME6kNZlddWV4G2BCEfZVUrGfSot87gT";
        profileRecord.avatarUrl = "1IVQGoIuWcl";
        profileRecord.token = "utHKgDcBNRQTrRzw2WMGjwHetgOFTowjirwJ6mHKKRlHt9Ps77lKqY4iz";

        // Shown once the listeners, the relay chain and the record are done. Toast.LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(ClickHideTextActivity.this, ClickHideTextActivity.this.getString(R.string.lzpuzzle_mzyedwpvjmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay. Each method here calls exactly the next one, and relayStep16 hands off
     * to showTextPlaceholder.
     */
    void relayBegin() {
        relayStep1();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    /**
     * Last relay step. After showTextPlaceholder returns, all seventeen relay frames unwind back
     * to onCreate.
     */
    void relayStep16() {
        showTextPlaceholder();
    }
    void showTextPlaceholder() {
        // A TextView made with this activity as context and set VISIBLE. It gets no parent or text
        // here, so it is never drawn and is unreachable after return.
        TextView placeholder = new TextView(ClickHideTextActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
