/*
 * Builds a screen of thirteen views, each of which hides itself when tapped. onCreate then runs a
 * fifteen-level chain of forwarding calls, fills a local PuzzleSettings with twenty-two literal
 * strings by direct field assignment, and shows a short toast. Each listener captures only its own
 * final view, so the listeners share no state. Only the last step does any work, creating a
 * TableLayout.
 */
package com.telvolor.puzzle.tiles3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below. Otherwise each lookup
        // returns null, and registering the listener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_knccxloq);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.rpcuff);
        // Each listener is bound only to the view it hides, so v and the captured variable refer
        // to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // others, and a hidden view takes no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining twelve ids, and the order of registration
        // does not matter.
        final View secondView = findViewById(R.id.rnklidfxnwoql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zlenzgvtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jrfcnyfmdxraw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.udcriurlmxuhbp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cubmeut);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kcynrnenntdj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lxdnjsudzii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hurqbjc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jcfxnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dngdnaqwf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bthwulazekwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rhfaogrwzf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen forwarding calls lead to stepFifteen on the UI thread. Control returns here
        // only after stepFifteen finishes, before the settings object is created.
        stepOne();
        // The settings object is local to onCreate. The assignments below go straight to its
        // fields with no setter in between, and each one stores a literal string.
        PuzzleSettings settings = new PuzzleSettings();
        settings.rowLimit= "Ck3l4u3wfDqZOxNtWAmzq5c6kA2L96CgOM4a3WdYY6AcjIS9Q4Uk3G8ycFZfHqTcOjkNE0D7flJQlqmUsW5bM0l8u1cOricOsPB";
        settings.authorName= "COD4Snf1gsnITxeZDfUtZe1NrmJpb4IuZiezYUZA1ovrftkHY5pPZCdN8as0xQaF9ElNfYiS";
        settings.menuTitle= "iIMbFFHQrnUJdBevqzS5uMuBq4hROQ2iZl5agjKEsAJLhZ9dmmiPScLanrL8IzrZAbMoU95";
        settings.userAgent= "2NOU1oFMrrN3EtJUnPcC5mrolLdAeuuc2iRAxD6uM";
        settings.mediaPath= "SYigHnoFs0gqMrZwkwjw8dNxbxg6zxY3Zm6bFQWOAAF0Tjeh28qpAFZV6ZvNnGa6Ul";
        settings.bannerUrl= "UAzM7wfTwKJYA6N8ODWzGWOtHCqHhzZhn34oPkeMGhOoFGDcuf5ljOSjxMpy5l3RGfKH4ZpCv";
        settings.zipCode= "HQECBZ07vNWeJRGtEdQDKsZW7G8xtvyKHTBcjPECBU6uvmgqFlqKehoRGtYaev9qvKuQbRGuYMzIPzR5zT8wHIE35Kvd01pRu4";
        settings.gridColor= "3hwnm3wDT7h8LmUjPzIMOp8YazbIZpapn";
        settings.zoneHint= "PuxBHfpmVaPu7B3NdCji9W7lqUv9qoJijSv4qSskPrwgCopZhiZjY8";
        settings.appLabel= "RMBmFrGBNyblMz4r";
        settings.mapLabel= "cTsqOU9JGxvnW4kbsxEfZGH";
        settings.logFormat= "xHySUJIIcCMczaHND3T9";
        settings.footerText= "KEuI4IISZiApq0et8rdp8EM5PGdkFzANlp37";
        settings.viewMode= "J8KFq2mlSToz7qtZGihPNStoOv5UM";
        settings.xmlPath= "rpjwEqnbDIxCi0Njoism90zgLqDjn3ptvFZKuS15Kvi9nY8dtfbG8jdfda";
        settings.timeZone= "xjiCQGlmxpATvSi";
        settings.voiceLocale= "bnImvk5rAFd3QpVHQUZIS8Dc7Q9FSnW";
        settings.joinPolicy= "iZGCJAVYt4A6TLJrKNrf6lsqoIZpuJJ8FDUyfiJ";
        settings.tableName= "b1OnSQYsy4TmdjSDLoNyp9ohzKZgZemNBRhgDYVviTFYExa0benoV1vxHN7lH5g";
        settings.windowTitle= "CekBcJhiV3JpvU3hTrzdVK0KiierWecYEqkNxCqihQatc0PnYt680GLo7ZyNDuh8yFp";
        settings.journalTag= "eVTsn5zWTbZbJyyFfmxTfJpjQCn84l9wpvlgvFm29F1FlzHE";
        settings.groupName= "vG7JFZI";
        // The toast text is read from a string resource. It shows once for each onCreate, so it
        // appears again after any recreation of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_bzhbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain runs in a fixed order from stepOne to
     * stepFifteen, one call deep for each step.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * The chain continues past ten, reaching stepFifteen through five more forwarding calls.
     */
    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It stays a
     * local variable and is not added to any parent here.
     */
    void stepFifteen() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
