/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped, then
 * runs a chain of forwarding methods that ends by constructing a GridView. It also fills a
 * RecordInfo with fixed strings and shows a short toast. All setup is done once in onCreate, and
 * the listeners share no state, since each captures only its own final view reference. Taps can
 * therefore come in any order, and hiding one view never affects another. Recreating the activity
 * runs onCreate again and brings every view back, because the hidden state is not saved.
 */
package com.garvino.puzzle4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each of the nineteen ids below must
        // exist in it, because a null lookup makes the following setOnClickListener throw
        // NullPointerException and abort the rest of onCreate.
        setContentView(R.layout.lzpuzzle_layout_qlihrfh);

        // Declared final so the anonymous listener can capture it. The listener uses this captured
        // reference instead of its View argument, which for a listener registered on one view is
        // the same object.
        final View firstView = findViewById(R.id.oepxsyqsdnn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the remaining views
                // keep their positions. Once invisible, the view stops receiving touch events, so
                // this body runs at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mtnopmseqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vcoekyuigl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.swfzpbdk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.chzgtrjjx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wyswnpzpeql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tammew);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.twzbup);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for every id. Adding a view takes a new id in
        // the layout plus one more block like this, and removing an id from the layout requires
        // removing its block.
        final View ninthView = findViewById(R.id.hxmfyzgxtqif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nntbxsc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kttcytoxaery);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dtbatz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jyewio);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yidsmvn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.drqxsthuzjykg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mvnmnwvvipg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.cnjmb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.hiwbjnavr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.lsftklogzbtfs);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through seven forwarding methods, loadStage to loadGridItems. It
        // returns only after initGridView has built its view, which happens before the record
        // below is created.
        loadStage();

        // RecordInfo is given ten fixed strings and kept only in this local, so its values are no
        // longer reachable once onCreate returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.regionCode = "RcDZCadWigaMJcZLvHnOMZN0ZBsFUMlqRuYkusMyAuaQBpT7Mv0sMZ4o5R4Phw";
        recordInfo.xmlTag = "Lm";
        recordInfo.fileName = "TnsV1UjTBNut34FZS77cmzk9tzatKnJxZTv1Vu72VOSIJsWNFd3tDDrTwSv8V4Vx1f2nZmr6FdzEbx7761RqFktRaO4Lq7LqY";
        recordInfo.extraNote = "GZaA4ZTQEc8DtAW3JVQeSP7sR7TilQqbyVT0nMTQV0KxnfWydZgTh3Ix16gisWUywUksfnSK26ZZu";
        recordInfo.serialCode = "836wqlj";
        recordInfo.userPhone = "6mCGQP54p4pjwKGehTBxGG49PHaT4WoIv";
        recordInfo.orderId = "aItgYM7p5Ekz11vbwMFNGvc";
        recordInfo.quantityLabel = "tEGTt3K4SjLfgoBaaVnVTW573quAVyr09rbfkL4kBZgp3vqvQnxtRMpdUjNsZKpDSF3sqY3etNsf8jQJtUe";
        recordInfo.holderName = "ElOuCBMGKN1LZ1Yf7qE2tnndL2Yq8924aV1Ong74b71peTHc9WK8FqtJwNjtMYmWa3oNrKTpSPC85vsBPQuMZ8btYMxmuJiwv";
        recordInfo.nickname = "fMZG3S2RlhyYBer1kONV4VJ7HGC5Iz6dPyu";

        // Shown last, after all listeners and the record are set up. The text is a string
        // resource, so it is localised, and getString throws Resources.NotFoundException if the id
        // is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_bjhcfbki), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, so entering at any point runs the remaining
     * steps down to initGridView. New work must be placed at the step where it has to happen
     * relative to the others.
     */
    void loadStage() {
        loadRound();
    }

    void loadRound() {
        loadBoard();
    }

    void loadBoard() {
        loadTiles();
    }

    void loadTiles() {
        loadPieces();
    }

    void loadPieces() {
        loadScore();
    }

    void loadScore() {
        loadGridItems();
    }

    void loadGridItems() {
        initGridView();
    }

    void initGridView() {
        // The GridView is created with this activity as its Context and stored only in a local,
        // with no adapter and no parent. Making it VISIBLE therefore shows nothing on screen, and
        // it becomes unreachable when the method returns.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
