/*
 * Shows a layout whose thirteen looked-up views each hide themselves when tapped, then runs a
 * chain of warmup calls, fills a SessionRecord with fixed strings and shows a short toast.
 * onCreate does all the work, in this order: content view, click listeners, the startWarmup chain
 * ending in revealRelativeLayout, the record setup, then the toast. Views are hidden with
 * INVISIBLE rather than GONE, so the other views keep their places. Unlike FrameTilesActivity, the
 * record's values are assigned directly to its fields rather than through setters.
 */
package com.garvino.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeTilesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Every id below must belong to this layout, because a
        // missing one makes findViewById return null and setOnClickListener throw, ending onCreate
        // early.
        setContentView(R.layout.lzpuzzle_layout_oymcjgxnjc);

        // Each view is captured as a final local by its own listener, which sets only that view
        // INVISIBLE. An invisible view is not drawn and receives no touches, so a second tap on it
        // is impossible until the layout is inflated again.
        final View hideTarget1 = findViewById(R.id.qhcwooe);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.rkubaw);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.hroam);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.vlaqaxn);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.elykxyywybpz);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.nlprtlwyufkq);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.cxblfapb);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.hicjvfmqsj);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.gwimlprglknziq);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.shpmmpgmeb);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.odnvtbgjuwvoln);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.kwswjns);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.zwfdhfvyjyuypm);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // startWarmup calls warmupStage1, and each stage only calls the next through
        // warmupStage19, which calls revealRelativeLayout. That is 21 nested calls, all finished
        // before the record is built.
        startWarmup();

        // The fields are written directly rather than through accessors. This compiles only while
        // SessionRecord keeps them visible to this package, so making them private would break
        // these lines.
        SessionRecord data = new SessionRecord();
        data.sessionKey              = "chqWIvoTFRHFZpJN8gt8wIqylGyY5SQJ6tP48jhHxpzUpBoUCEZWUPQqOcLa9ZrDoZWJJe";
        data.firstName               = "Z";
        data.company                 = "s2W2EQTLUpGuwobR3dHJHZjy1lcgaIN9WZ05o5qp6rTV4IvD4OIIH2Ze0Wv3wGKSc6ELuZo9278cj1hlSk4bZR";
        data.email                   = "620dFqO1uaS3LgZpO";
        data.country                 = "TJ29JSBckpzqy6O2tzg4ro07yq0ZoB03d5wsyu4QnkEDFcUVQBfssxaG8B3u6wG35jRoyPAMTAIQ0UCMkGRkAOVVEnUHTk5LIl";
        data.city                    = "cTTtaPBc7bg3MxfVoJDBp5LsoINdGqsZPbuqz3w9jNLPgqCAtnzQhAVzuWK1YOz1j";
        data.department              = "hMrN4lFRk9vO2dzWqQyHYbZYKpuPsDtHZVIhVGFIwMDh8diSsHhBJzrvr4pdUWDjUoaYmvgVpObfc4geIRQbkZ0urOc3Y";
        data.role                    = "KoD4wL8DOcTQYV7ljw2y";
        data.nickname                = "De1CFs2Un5HqpjZnLatiJ3Hs88OidsNVxO";
        data.gender                  = "ru5uu89i4QDtZ3q7UZdruW2CzRtVfkZH5Vceh9rcBZMqyR4k9yjurBwwo2";
        data.zipCode                 = "R2DnzHNf6HbS2PEMjWckmKKEeRKCc1MKSwSFrTvPUjBID4CliAxP07kRrDeABomF82r";
        data.street                  = "";
        data.phone                   = "BCiyCrAIvWw0jQziknRJ9bHlPE0POv6ZCUANyll2NqWhnTAdN5h0nAAoZ1ZOxp";
        data.website                 = "uk37CEjZFhEjME1Zwz6c0ggsnmf3129yPURWQQE1yGV0tjTFgjaBDfdKrsFIvighTIbUR260HrFbZCFJnA2JIAoOMO";
        data.timezone                = "s049kqkm4Bjekl4IOScIkneVi6TR6AREA9YWD8IigVGJyAzguLsZ4sR5It4s5F1PqsjiyAJ5N9F7";
        data.avatarUrl               = "hZLTsou5e";
        data.bio                     = "N9G0L";
        data.birthDate               = "Dnk2J8RekhlUWGyKou53rJfKWRPrh4AWvdJoegnnjpZl4DJzy8Oz4cdOM7bRYKFk8WvitmkfwfGU";

        // The toast text comes from string resources via getString. It is shown for the system's
        // short duration after all the setup above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_tkcbaxzuyygs), Toast.LENGTH_SHORT).show();
    }

    /**
     * startWarmup and every warmupStage method are package-private with exactly one caller each.
     * Work added to any stage runs inside onCreate, after the listeners are attached and before
     * the record and toast.
     */
    void startWarmup() {
        warmupStage1();
    }

    void warmupStage1() {
        warmupStage2();
    }

    void warmupStage2() {
        warmupStage3();
    }

    void warmupStage3() {
        warmupStage4();
    }

    void warmupStage4() {
        warmupStage5();
    }

    void warmupStage5() {
        warmupStage6();
    }

    void warmupStage6() {
        warmupStage7();
    }

    void warmupStage7() {
        warmupStage8();
    }

    void warmupStage8() {
        warmupStage9();
    }

    void warmupStage9() {
        warmupStage10();
    }

    void warmupStage10() {
        warmupStage11();
    }

    void warmupStage11() {
        warmupStage12();
    }

    void warmupStage12() {
        warmupStage13();
    }

    void warmupStage13() {
        warmupStage14();
    }

    void warmupStage14() {
        warmupStage15();
    }

    void warmupStage15() {
        warmupStage16();
    }

    void warmupStage16() {
        warmupStage17();
    }

    void warmupStage17() {
        warmupStage18();
    }

    void warmupStage18() {
        warmupStage19();
    }

    void warmupStage19() {
        revealRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this Activity as Context and sets it VISIBLE. It has no parent
     * and is not attached to the content view, so nothing on screen changes.
     */
    void revealRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
