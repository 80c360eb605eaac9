/*
 * Sets up a screen whose eighteen layout views each hide themselves when tapped. It then runs a
 * chain of single-call relay methods that ends by creating a CheckBox, fills a ConfigHolder with
 * fixed strings, and finally shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order: listeners are wired first, the relay chain and the holder come next, and
 * the toast comes last. The relay methods share no state and pass no data; each one only calls the
 * next in numeric order.
 */
package com.pellador.checkviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Plain Activity with no fields; everything it does is set up once per creation in onCreate, so a
 * recreated instance, for example after a rotation, rebuilds the listeners, relay chain, holder
 * and toast from scratch.
 */
public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById; the platform throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the R.id lookups below resolve. findViewById returns
        // null for an id not in it, and the following setOnClickListener call would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.lzpuzzle_layout_ijfff);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than using its v parameter, which is the same
        // object here because the listener is registered only on this view.
        final View checkView01 = findViewById(R.id.bzyhcpftq);
        checkView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. An invisible view also stops receiving touch events, so each
                // listener effectively fires once until the view is made visible again.
                checkView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: look it up, capture it as final, hide it on tap. The
        // eighteen blocks are independent, so their order has no effect.
        final View checkView02 = findViewById(R.id.smofmibwob);
        checkView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView02.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView03 = findViewById(R.id.qjlvzfaltl);
        checkView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView03.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView04 = findViewById(R.id.okotsecxuv);
        checkView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView04.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView05 = findViewById(R.id.hhkxymkj);
        checkView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView05.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView06 = findViewById(R.id.vwoxgkezfbhbp);
        checkView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView06.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView07 = findViewById(R.id.xwwgvatazqhnz);
        checkView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView07.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView08 = findViewById(R.id.vaxlpdevp);
        checkView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView08.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView09 = findViewById(R.id.jkzgtavoxe);
        checkView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView09.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView10 = findViewById(R.id.jouaagncprnv);
        checkView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView10.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView11 = findViewById(R.id.tpjfo);
        checkView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView11.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView12 = findViewById(R.id.gzwofdjeozhe);
        checkView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView12.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView13 = findViewById(R.id.zrvnboaiyi);
        checkView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView13.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView14 = findViewById(R.id.ykrmedrm);
        checkView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView14.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView15 = findViewById(R.id.excowp);
        checkView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView15.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView16 = findViewById(R.id.mlhtmqcmtbjxyt);
        checkView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView16.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView17 = findViewById(R.id.evcntgjrrr);
        checkView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView17.setVisibility(View.INVISIBLE);
            }
        });

        final View checkView18 = findViewById(R.id.piecsbpuvmhzkr);
        checkView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStage01 to relayStage21 and then addCheckBoxPlaceholder,
        // 22 nested calls in all, before the holder is built.
        relayStage01();

        // The ConfigHolder constructor runs logSequence first, so 29 lines reach standard output
        // before any field below is set.
        ConfigHolder config10 = new ConfigHolder();
        // Fields are assigned directly rather than through the setters. Plain field writes run no
        // code, so the order of these eleven assignments does not change the result.
        config10.primaryKey = "IvDsrNvLf59APICyPZm";
        config10.secondaryKey = "UezISP6RQnl1x5ZygDd3zZyyntqJGfTuBEOiGgTQZJc8JlLnfkqv638ghjLENf32Ah3VbJAKlYCQMFRk4l3ZIz65lSo5PRD";
        config10.sessionToken = "w0ujxrYLAMEVjo6EvxYnZkCDu9KM36tEiAoQGC9fD3SkZdzQOoQRJoZkuNzG4ZurJQ3jwpfN9LW";
        config10.requestTag = "pgtOljyHb8BrgtbmigZMD7AmwYPpBgCheZloOcO";
        config10.channelCode = "TMo7FZOuqZDM";
        config10.userHandle = "oNJDrtBZSROeq5n";
        config10.payloadDigest = "8ggdvfIBkYUqg3JNxguIU23gyn47nmlhCR9qJL5CeOtBjsC6js1jveALO1S4WDHffNCw00lgUuqV6ZK";
        config10.archiveChecksum = "u5WWmtQNjYBhPzkzyfhHeBojrk3UhOWQPvEjBtTmRwZwfr0Q4tufrJ2YUe8ffcFj427";
        config10.cipherSalt = "u1Px7MA2vp8wo8yzvZOkuZ7m30RiCO11d99u3WLL7aWSTTeegarklvbxpwGHzjd";
        config10.deviceNonce = "g4aZqn2zEdrdSNY8VSZ241MW0DMKrm";
        config10.bundleFingerprint = "K75dcsyuh6zPsTkN9tEvBpwZtkZFTDZMjydUjyrM3YroW9IHrNDKsvLH9WSCqqskFpadZ1UfzYFSReGKizg0eTP";

        // Runs only after every earlier step has finished without throwing; makeText only builds
        // the toast, and show() is what queues it for display.
        Toast.makeText(this, getString(R.string.lzpuzzle_vyahnslft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only calls the next one, and the numbering is the only order. Pointing a
     * call at a different stage would skip stages, or recurse until a StackOverflowError if it
     * pointed backward.
     */
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        // The last stage hands off to addCheckBoxPlaceholder, after which control unwinds through
        // all 21 stages back to onCreate.
        addCheckBoxPlaceholder();
    }

    void addCheckBoxPlaceholder() {
        // Constructing a View needs a Context; passing the activity gives the CheckBox the
        // activity's theme and resources.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
