package com.telvolor.puzzle.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Before it, they return null, and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vrqmamiifchj);

        // The view is held in a final local so the anonymous listener can capture it. The view it
        // hides is the same object as the click argument v.
        final View v0 = findViewById(R.id.pfibnky);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbors do not shift, whereas GONE
                // would collapse it. An invisible view no longer receives touches, and nothing in
                // this class makes it visible again. Each view can therefore be hidden once per
                // activity instance. A recreated activity inflates the layout again with the views
                // in their layout-defined state.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.ssbosippdgqcqz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.zutoilvnk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.tqdfgvpvhp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.elugodfaozhfha);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ngudselrfwp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.sjsaawif);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.wdttdpyz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.sdfjkpmm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.bgaeaqajfks);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.txpziujj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.vrxne);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.psdjgtoplozh);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last tappable view. Adding another needs its own
        // find-and-listen block and a matching id in the layout.
        final View v13 = findViewById(R.id.iiropw);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously and returns only after showHiddenRadioButton
        // finishes. It nests twenty calls below onCreate before the record and toast steps.
        startRelayChain();

        // Constructing the record prints its 35-line console batch immediately, before any setter
        // below runs.
        ContentRecord content = new ContentRecord();
        content.setHeadline("wZqDJ4gZpBxs6g5PuwD54jvobL9mSuCr8fVrqOlyUACVglmOWia7dtgrP7toqmmoNc3dNFYsJt7YOAqnPkvqD5CxL6y");
        content.setSubheadline("m8THQjx4qeEBsQs0Isu5xKx5a");
        content.setSummary("RZZcFdztME70cjoetGMPznYsMEhn");
        content.setBody("WATVzIEos78StroZ5yOrJl0nIzlBaUTC8NdKpbBYxwJh5EikN2w2KID76CBZVwzvxH5uS4JhFgmmZfYuEsTbB");
        content.setCaption("1jJc9m3YrPUCchdZh1sCrV1uvSxRIGQreelAHCGZTvQoZm6NRGfFw8V0YxuM6OFc17jOZv");
        content.setFootnote("YnzBRHjMDltJqiPhPLyhC5o5f3lmFuzH3Tdw");
        content.setByline("BirmE84ji6UngBvvbjYUePQAN");
        content.setTagline("Fcp5fPYyinQEuDj7MehDZpbgsEyuYlFv8O76aFZWfpK9");
        content.setRemark("BbVm82fMufPgdV1jHSEwnzcWZQoSy4ex5b0r20KVZ536xt");
        content.setAnnotation("hlkVkFLQi9o3MP8N977Az1Nrsfjqo1QKadaesS6rv6aHbGUhL2NoxdAN5e1YJHc4JkDkiqVgFr");
        content.setMemo("c7FIgWqaA35b2ibIVQ5LeBfTBDDywAnH9HynAYH");
        content.setExcerpt("71gAciL8EnmBEgyvAWRw2HQMyLZZQhkfZ9BtP3Fp9NwqxMsJGVTbNBv1Fa7Hdq4I4esTgg2yus3W");
        content.setBlurb("V4OGcOWdtbNUWd1ZYny0JB4lwSV9SdoluUTtcxvif8L");

        // getString resolves the resource for the current configuration. LENGTH_SHORT keeps the
        // toast up briefly as the activity starts.
        Toast.makeText(this, getString(R.string.lzpuzzle_uldfgucboseaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of a linear chain in which each stage calls exactly the next one. No stage
     * takes arguments, branches or returns a value, so the chain's only effect is the final call.
     */
    void startRelayChain() {
        relayToSecondStage();
    }

    void relayToSecondStage() {
        relayToThirdStage();
    }

    void relayToThirdStage() {
        relayToFourthStage();
    }

    void relayToFourthStage() {
        relayToFifthStage();
    }

    void relayToFifthStage() {
        relayToSixthStage();
    }

    void relayToSixthStage() {
        relayToSeventhStage();
    }

    void relayToSeventhStage() {
        relayToEighthStage();
    }

    void relayToEighthStage() {
        relayToNinthStage();
    }

    void relayToNinthStage() {
        relayToTenthStage();
    }

    void relayToTenthStage() {
        relayToEleventhStage();
    }

    void relayToEleventhStage() {
        relayToTwelfthStage();
    }

    void relayToTwelfthStage() {
        relayToThirteenthStage();
    }

    void relayToThirteenthStage() {
        relayToFourteenthStage();
    }

    void relayToFourteenthStage() {
        relayToFifteenthStage();
    }

    void relayToFifteenthStage() {
        relayToSixteenthStage();
    }

    void relayToSixteenthStage() {
        relayToSeventeenthStage();
    }

    void relayToSeventeenthStage() {
        relayToEighteenthStage();
    }

    void relayToEighteenthStage() {
        relayToNineteenthStage();
    }

    /**
     * This is the last forwarding stage; it hands off to the method that creates the button.
     */
    void relayToNineteenthStage() {
        showHiddenRadioButton();
    }

    void showHiddenRadioButton() {
        // The button uses this activity as its context and is held only in a local variable. It is
        // not added to any parent in this method, so the visibility setting applies only to this
        // detached object.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
