/*
 * Builds a screen from one layout resource on which eighteen views each hide themselves when
 * tapped. Still inside onCreate, it then walks an eleven-step chain of forwarding calls that ends
 * in constructing a Button, fills a TextBean with sixteen fixed strings, and shows a short toast.
 * Everything runs synchronously on the UI thread in that order, so the listeners are attached
 * before the chain starts and the toast comes last. The click listeners are the only thing that
 * outlives onCreate; each keeps its own final view reference and touches no shared state.
 */
package com.pellador.oaheratqoeu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because the Activity base class throws if
        // a subclass's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below succeed: findViewById searches
        // this content view and yields null for an id it lacks, which would then throw a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_oxnwncbvs);

        // Each view hides itself when tapped
        final View hidingView01 = findViewById(R.id.ffnaopyqiadzr);
        // The anonymous listener captures the final local, so it always hides this one view;
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
        // disappears.
        hidingView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets any of these views back to VISIBLE, so a hidden view
                // stays hidden for the life of this activity instance.
                hidingView01.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener block repeats per id; a new view needs its own block, and
        // its id must exist in the layout inflated above.
        final View hidingView02 = findViewById(R.id.twowko);
        hidingView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView03 = findViewById(R.id.flhczvozyx);
        hidingView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView04 = findViewById(R.id.lmvdhhyytyvsq);
        hidingView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView05 = findViewById(R.id.uuenhkrhfn);
        hidingView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView06 = findViewById(R.id.evawh);
        hidingView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView07 = findViewById(R.id.mwjzjtycds);
        hidingView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView08 = findViewById(R.id.edzgpgwx);
        hidingView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView09 = findViewById(R.id.hetfappg);
        hidingView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView10 = findViewById(R.id.puuinehf);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView11 = findViewById(R.id.psiimtzanfnj);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView12 = findViewById(R.id.gzrfwyfhm);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView13 = findViewById(R.id.kjgapgabisr);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView14 = findViewById(R.id.thitj);
        hidingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView15 = findViewById(R.id.rpgfhrultd);
        hidingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView16 = findViewById(R.id.pctxtmspkydqqc);
        hidingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView17 = findViewById(R.id.msgcnmvzqrd);
        hidingView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hidingView18 = findViewById(R.id.vwsgzjjstwtz);
        hidingView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView18.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after the whole chain, eleven relay methods plus revealButton
        // (twelve frames below onCreate at its deepest), has finished, so the bean and the toast
        // below wait for it.
        secondRelayStep01();

        // Constructing the bean immediately prints its thirty-two marker lines to standard output,
        // before any setter runs.
        TextBean settings = new TextBean();

        // The setters are called out of field-number order, which is harmless because each writes
        // only its own field; all sixteen TextBean fields get a value here.
        settings.setTextField15("OL6yuGRsBVSEYWgprCHJdgKTyJhMiwtZwiuV7K2N");
        settings.setTextField03("CZZkLflq1iHqjjbZpVoqyi0MiweRnkkr6VeRIPMATnybEKRa8TLfHrLrkZRoYFCEmqdn");
        settings.setTextField10("UMkZlLqo9P6cRUDVGwHA9Wqmwj7I6jEIaAblUJ7bg3uZmtpDc5lMHkZkJ4");
        settings.setTextField13("4mD7l4ZUrvcmaxgrpwAZ7adoIbHZV2cYR0IKuZjI7nmT09raH9UIugQwAtz2TzUxH1LU5");
        settings.setTextField11("sUdqBEttljZKPwFNAtIeOWZis3HftFJFHksgxLNgV6Ck7ROPeiIQK6UnQlNU");
        settings.setTextField07("Rj2dhQpnItuLG9MD0aKlFZGsrMn9sii0z34IF1u3z6ZryvZxTO5W2PNlJPpWJTnWxqkt9");
        settings.setTextField12("x1TAgQDLJz5bDlU6wznEcOtGiJSkuJzkA");
        settings.setTextField14("y8RlrDrQ");
        settings.setTextField05("ELLGLliWT8i7tSaMSWqwQZYTSphDQlstjfJVG2SQ71S6ogJ");
        settings.setTextField09("QT3iIc6coVTYOs13rVpaiZZQ");
        settings.setTextField08("035Hc2tySlI2vGkqFHp9DOLDkiVEeoO076ZSDIEnhyw6TwHTAkAYO");
        settings.setTextField04("h");
        settings.setTextField18("T7vAy4eQ3pdP2HjLJTtIINv0iVLAlYhfUbIG3KY8BzawUlSNzBkw4A4veNVM");
        settings.setTextField16("F5DCwMF0IKP9ckAWJZjBLabGHBcEI2g497dxDQLbgS4QvNBDHgxrlGpeafw7GenWKPHdHGs");
        settings.setTextField17("8YC8pN1gn5ykt5NCr2r2Sna1YnG6mbAQTs1FEdRw6vID7Kyr");
        settings.setTextField06("ErdpZW7NblNcUBSagOycj");
        // getString resolves the string resource at run time; since onCreate runs again whenever
        // the activity is recreated, the toast shows once per creation.
        Toast.makeText(this, getString(R.string.lzpuzzle_eenjobv), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in revealButton
    void secondRelayStep01() {
        // No step passes data or reads state, so inserting or removing a step only means changing
        // the call in the step before it.
        secondRelayStep02();
    }

    void secondRelayStep02() {
        secondRelayStep03();
    }

    void secondRelayStep03() {
        secondRelayStep04();
    }

    void secondRelayStep04() {
        secondRelayStep05();
    }

    void secondRelayStep05() {
        secondRelayStep06();
    }

    void secondRelayStep06() {
        secondRelayStep07();
    }

    void secondRelayStep07() {
        secondRelayStep08();
    }

    void secondRelayStep08() {
        secondRelayStep09();
    }

    void secondRelayStep09() {
        secondRelayStep10();
    }

    void secondRelayStep10() {
        secondRelayStep11();
    }

    void secondRelayStep11() {
        revealButton();
    }

    /**
     * Reached only through the relay chain, once per onCreate; it constructs a Button with this
     * activity as its Context and sets its visibility flag to VISIBLE.
     */
    void revealButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
