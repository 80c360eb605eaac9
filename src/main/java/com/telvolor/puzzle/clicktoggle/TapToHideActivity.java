/*
 * Shows a layout of eleven tappable views that each turn invisible when tapped, then pops a short
 * toast once setup finishes. onCreate inflates the layout, looks up each view by id and attaches a
 * listener that hides only that view. It then runs a straight chain of relay methods ending in
 * showEmptyLayout, fills a PuzzleConfig with fixed strings, and shows the toast last. Nothing
 * restores a hidden view, so hidden views stay hidden until the activity is created again and the
 * layout is inflated afresh.
 */
package com.telvolor.puzzle.clicktoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view work. An Activity that skips super.onCreate
        // fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Each view hides itself when tapped.
        setContentView(R.layout.lzpuzzle_layout_bowncpxvqldpx);
        // findViewById returns null when an id is absent from the inflated layout. Each of these
        // eleven ids must therefore exist in that layout, or the following setOnClickListener
        // throws NullPointerException.
        View firstView = findViewById(R.id.mghyzkn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener uses the captured local, which Java allows because it is
                // effectively final, and it is the same object as the view argument. INVISIBLE
                // keeps the view's space, so the remaining views do not shift. A hidden view stops
                // receiving taps, so a second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xqwgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rwtchsrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jpszegwtlfhpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lgibpsewt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.myelejbs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ngvouvlkerc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aahsqaiwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ugvrgp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qjxuqlzesgiths);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ljxzttaqinpohj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the config is built and before the toast.
        // Fifteen nested calls run, from startRelayChain through relayStep1 to relayStep13 and on
        // to showEmptyLayout, and each returns before the next line here executes.
        startRelayChain();
        // Constructing the config prints 34 marker lines before any setter runs, since its
        // constructor loops from 1736403335 up to, but not including, 1736403369.
        PuzzleConfig config = new PuzzleConfig();
        // Each setter stores its literal exactly as given, with nothing checked or transformed.
        config.setPrimaryPayload("Tz64Edpym8Tq03wZLWmI96iv3pP9IIg176vTGZPKcqn5nq4rEq78JkWjjgCCpxEVFu5FomeIGGJ4i");
        config.setTertiaryPayload("74vkmcT8H6475UUWZD3K6pVnAplG1AKYqAY80ur9IAu2ZphyRfc8O7SDdcyFevFt9wzzU9");
        config.setSecondaryPayload("9Fy3Nm7n1octsWTn1K5FTJoZ6Ay8oLwnRjDU9lBq22jhE061WZIVl6RmEn3HHOtzb98RmVeAZVSKUhJ9Q");
        config.setStorageToken("svdMzryDrV0pTCENSOSjuzAkhGSNA770bUPjp3MGCTP7dKTlioZ0N8e5zM");
        config.setBatchLabel("J2CYwE0V8b7x");
        config.setArchiveBlob("lL4tZDtmzrxqHAoiqg4lx3ZCrlxGNZnfvHMQn6VaORSwpeblmEsKo3vjODxSAC3Ou9QB2NEpmMYx6ENGWEvkoaKHg5jas");
        config.setExportKey("FQs74Spvz7h9Z0LfB3rK2pvlM");
        config.setSpareValue("hGrP0UGiyAVWECp2IDZ4Zi24DCL3ZTc1qdfZokioaz46m2xfMq");
        config.setAuthSecret("yQlKvT0opg1eESnMqlwoM0Zf5mbBnD45Au63Iiga");
        config.setVersionCode("C");
        config.setChecksumValue("gH9Ov4ZsqYZ6pYKM2p21GfiFH3kVlkqtHIpoH4nZY6QAeWytqo6B36p1f148qtOqwRQuuciW0OP1J7Ba0MwMf");
        config.setClientId("mEdH");
        config.setAccountName("j87avi6zse");
        config.setSessionLabel("KlTdZwEmApNtIhDGW1ZVNsZjvLy");
        config.setShortHash("VOeCoJg");
        config.setModeFlag("qoy");
        config.setTrackingTag("zlPEV7F6NzOHqvFRS6DJS0dgTrwWgUFlbM5iZAsrPGcJea");
        config.setThemeName("yjrSk4p7");
        config.setLocaleName("8OCvNkrFpQ2x44Y08yolr0aL");
        config.setFallbackKey("rn0ZHMtxILjaUwdTGFPRF04L3bb7CFxs4QVyJEZ21z");
        config.setRefreshSeed("OWu1JGvczWWSbGcaghHxU5yUeDm36Mr5PChkQ09a8ZmZ");
        config.setRegionCode("ds");
        config.setExtendedNote("qMaLmZRM5HHCAZ5km9ZLVnAsqseFLA89vu2AlD5qAWVyF5in7QHKOi7SLYSDDmFnhKlh8f2vvWSSrn88q9pGtvVKgjSG");
        config.setFooterText("KmI0yA7rkrWqlmCIO6NZG8xxQEjy9uSzR2PtnlDCRNma9bGnJrxxxm7jr4ebE0yqCe");
        // The toast comes last, after every listener is attached. getString throws
        // Resources.NotFoundException if the id does not resolve, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_almyu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step does nothing except call the next one, so the chain carries no data or
     * state. Reordering or removing a link only changes how many calls are made before
     * showEmptyLayout.
     */
    void startRelayChain() {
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

    /**
     * Final link of the chain, which hands control to showEmptyLayout.
     */
    void relayStep13() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE, then returns
     * nothing to its caller.
     */
    void showEmptyLayout() {
        LinearLayout emptyContainer = new LinearLayout(this);
        emptyContainer.setVisibility(View.VISIBLE);
    }

}
