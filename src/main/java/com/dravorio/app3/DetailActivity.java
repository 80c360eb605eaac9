/*
 * Sets up a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a short chain of forwarding calls, fills a ServerConfig with fixed string values and
 * shows a short toast. All of this runs once inside onCreate. The tap listeners are the only code
 * here that runs after onCreate returns, each on the main thread when its own view is clicked. The
 * listeners share no state: each one captures only its own view through a final local, so hiding
 * one view never affects another. Building the ServerConfig also prints four lines to standard
 * output from its constructor.
 */
package com.dravorio.app3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Every lookup below depends on this layout being inflated first. findViewById returns
        // null for an id the layout lacks, and the setOnClickListener call after it would then
        // throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fnwusaeljvvon);
        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides this captured view rather than its v argument, but both are the same object,
        // because the listener is registered on this one view only.
        final View firstView = findViewById(R.id.vnbejtefb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one disappears. An invisible view gets no touch events, so a second
                // tap cannot reach it unless something makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. A view holds one click listener, so if this id repeated
        // an earlier one, this listener would replace the earlier one on the shared view.
        final View secondView = findViewById(R.id.cifgycoqcjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kpcfrkuiuwihpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ggglrtwpkpchtb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xatag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.frzwanu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ngggec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rdinfo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xwygo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vllrsxvd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qpcuqhrso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ioxdubvj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.eeunpkciiclyer);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nlygkrkdlpgw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view. stageOne below runs only after all fifteen listeners are
        // registered.
        final View fifteenthView = findViewById(R.id.zmvgtk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls ending in a throwaway text view.
        stageOne();

        // Create server config
        ServerConfig config = new ServerConfig();

        // Each setter only stores its argument in the matching public field. The port is kept as
        // the string "8", not as a number, so nothing is parsed or range-checked at this point.
        config.setHostName("oHAckYuq4J7te3Ijg9ZNF8aJPj63rS2K6MKa5CJjQKwQ7dtMCayE9xZShKDhHs55DYxki");
        config.setPortNumber("8");
        config.setUsername("zfMCvYYmjK7BQWIN96ZnIoTfsy8e5iZ05xOhOHf0gO1UueBnDY7");
        config.setPassword("NYtlF48ZptMyzO3IjysXcZXY0ScUw63qgDvgqfa92gYFVxbZcbHcrktBY");
        config.setDatabaseName("61VtpwEELwPKzBmRxSmgZpErmYZyHF6P1dUxwRijbqwI4QSyuv9uLC8NxNVxJWmpIVBRAOtdKAD");
        config.setSchemaName("aQeodzc1RHVAx7Ilw9rn4lraj1015Y513r3qFlB");
        config.setTimeoutValue("pf2Uciah9oGj7iaBeodBSSSR6GRkCcOxzH1kdPtZDvA493u");
        config.setRegionCode("TZoBNsFzZpuo2ryQ9LuAuSmat");
        config.setEndpointUrl("s2wzzyhDYrHZ1diyjudyS2eAIbkdWRAJZ5cvBRIU57QVuuiHjEZyISO2RBMEKRVO0GJvwKCmRIFtlFfoE");
        config.setCertificate("uIuDdhWQ0IqeLU5Z3cDAqRldwNHwPD8daJdIKB8nATs4kN7SIGi8a1UyVcIy5di0n");
        config.setPublicKey("Gt2BfqMeVBUwKiWHING9iDWE2Amekd3p34mMDPVuNm6W0f97GTlhlwHagRZct8");

        // getString resolves the message against the activity's current resources, so the text
        // follows the device locale in effect at creation. LENGTH_SHORT selects the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_uheptjqyxkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne through stageFour each only call the next one, so calling any of them ends in
     * hideDecoyText. They take no arguments and read no fields.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        hideDecoyText();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. The view is kept
     * only in a local and is never added to a layout, so it becomes unreachable once the method
     * returns.
     */
    void hideDecoyText() {
        android.widget.TextView decoy = new android.widget.TextView(this);
        decoy.setVisibility(android.view.View.VISIBLE);
    }
}
