/*
 * Builds a screen whose eleven views each hide themselves when tapped. On creation it then runs a
 * nineteen-step call chain that builds a visible ProgressBar, fills a RecordBean with fixed
 * strings and shows a short toast. onCreate is where the chain starts, and the relayStep methods
 * only forward to the next number until relayStep19 reaches showProgress. The views are looked up
 * from the layout set at the start, so setContentView must come before any findViewById.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content; an id missing from this layout returns null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dytpnh);

        // Each listener captures its final view and sets it INVISIBLE, which keeps its layout
        // space; nothing in this class makes it visible again, so the change is one-way.
        final View firstView = findViewById(R.id.umscqhekyufp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iucjzbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ezdjtws);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vlmrhemiqwr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ydknjyvekdajbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.boolastddsglmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nieopwshhh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mspso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qrsodlxrxqaymp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ohiiattlpryi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gltdwzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStep2 to relayStep19 and showProgress before the
        // RecordBean is built below.
        relayStep1();
        // Each field is assigned a fixed literal, and the object stays local to onCreate.
        RecordBean recordBean = new RecordBean();
        recordBean.title = "sNm10yYNPkFKMIpzTjNczrKzIC29nJb5zCi703M0CEGdKpKQzl8zgQR69C";
        recordBean.label = "tciScyBdaGbg9otuRrToC5ZbZDx3SjNxB1gnMa7CWLEycpb63rai09k8UckWSEa";
        recordBean.header = "sSuPbA4x1WoGEGzp33ESYDZfCVnvl1EoiLClVkeIcfHvPfHZBx0DLjZKOBcHvIe4h3fW1lgB";
        recordBean.note = "ZzZ5fIhojyrhCZchA3QQVlwCGjZLh2Uy7cb5KE0shvmrbO0LzMF3LKG";
        recordBean.footer = "gCBQBANFZ62NgmYlTH8AfZCWAo4vFgGxgd4j85xyfGtsLHrWGPRcQw";
        recordBean.detail = "15DlG6rctQIJsnQVjznZFYiVicxG5LNhlf2t170E168zsZkqnrh";
        recordBean.summary = "Uw4SjL6HmzZbggPF";
        recordBean.author = "Y1xZtqiGuKsGmbpww6RLwzHu66hu2MRIs3JF7EiWQZYODbFdC9OLHCZvbZNAJmVeuWHGmv6kgm00mZzGAOHRj";

        // The message text comes from a string resource, and LENGTH_SHORT sets how long it is
        // displayed.
        Toast.makeText(this, getString(R.string.lzpuzzle_xbtaedczcksx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE; it is held
     * only in a local variable and is not added to the layout.
     */
    void showProgress() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain: relayStep1 through relayStep18 each call the next number, so one
     * call to relayStep1 reaches here after 18 forwards and then calls showProgress.
     */
    void relayStep19() {
        showProgress();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Entry of the chain, called once from onCreate; the call stack grows by 19 relay frames plus
     * showProgress before it unwinds.
     */
    void relayStep1() {
        relayStep2();
    }

}
