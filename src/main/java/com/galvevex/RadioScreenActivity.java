/*
 * Sets up a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a nineteen-method call chain that creates a RadioButton, fills a SessionRecord with
 * fixed strings and shows a short toast. All work is done inside onCreate, and the helper methods
 * share no fields. Their only link to each other is that each one calls the next, so prepareRadio
 * drives the whole chain.
 */
package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come first: findViewById searches only the inflated layout, and an
        // id missing from it yields null, making the next setOnClickListener throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_afeag);
        View firstView = this.findViewById(R.id.iscfkn);
        // The listener captures firstView, which Java permits in an anonymous class because the
        // variable is effectively final. The same one-view, one-listener pattern repeats for all
        // sixteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot in the layout, so surrounding views
                // do not move. No code here restores visibility, so a tapped view stays hidden
                // until the layout is inflated again by a fresh onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.vlcvgubam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xnusbjjzodqudn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.qokxoxltaveipz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.lhdmnkrcehg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.gskpaikgxrek);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.taooelzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.tsmpjzsplzthh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.papdokzn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.kgcmportu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.bqkxc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.xnehz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.qvdltdjrleug);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.dxshduitp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.nmbsudwmntt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.rwtmzcufrkz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is entirely synchronous, so this call returns only after showRadio has run. It
        // comes after all sixteen listeners are attached and before the record is built.
        prepareRadio();
        // Constructing SessionRecord immediately runs printSequence in its constructor, so 44
        // lines reach standard output before any setter below runs.
        SessionRecord sessionRecord = new SessionRecord();
        // Each setter only stores its literal in the matching public field, as SessionRecord's
        // code shows; the record is a local, so it lives only until onCreate returns.
        sessionRecord.setToken("yTxtj5R2ESNqJWJ8Qgjf6NMg8aZ6YLBtkIenLpjESb25Z7WvHIPG4cgnr8zxb294t2enn");
        sessionRecord.setSecret("4FgA4NSMZq2vXbt3HgbqqrllVhTII34RLYd7weFXNF7ijoUehe4xV6vm8LjlZMYR");
        sessionRecord.setNonce("e49K62VADOlmZWMkcKS8gwJ6YdVuAldmGoJeoRa7BgHWiTCWASTLy85FzskcZZIVr6M0Ekrk");
        sessionRecord.setApiKey("0fLMj2gYMCoEOAXWRtruPtWYq");
        sessionRecord.setRegion("WYJdWaECozd9DyA");
        sessionRecord.setSignature("zk4O5rTvEyU0lTu371IGSjhwYx537wENInZWbNUKc9Zm0dvT6qr4gZr5jP8thMlctfCief");
        sessionRecord.setPayload("dy1iMg58HOGrcVv0huOboBamAc61LgWtCh4NJPG7vSNmh549SDnUM69OA2A4HvAKFnTgpVugIo8sZwII");
        sessionRecord.setCertificate("YcstUTP16D7BxQbavFcfyBiFF8ag0uxRb9UEGU2U4MUz2bAu7y17baIESo7jaGRDU0At9sOzZsyU7OYBHsyKuIPyWd");
        sessionRecord.setSessionId("nKa42k9lWMGhjrKuzggt");
        sessionRecord.setChecksum("HaF6nmM7mS756MuZZE4qWw90SrJxPbtPD1Z7thk28iDZcSjrS8J0P3eSIcV1qibiQP9Qqz4lPdHS");
        // The message comes from a string resource through getString and therefore follows the
        // device locale. It is shown last, once the layout, listeners, chain and record are all
        // done.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_svfwcgrzid), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showRadio().
    void prepareRadio() {
        initRadio();
    }

    /**
     * Each of these methods does nothing except call the next. From prepareRadio down to showRadio
     * that is nineteen methods, adding one stack frame per link before the RadioButton is created.
     */
    void initRadio() {
        configureRadio();
    }

    void configureRadio() {
        setupRadio();
    }

    void setupRadio() {
        arrangeRadio();
    }

    void arrangeRadio() {
        assembleRadio();
    }

    void assembleRadio() {
        buildRadio();
    }

    void buildRadio() {
        composeRadio();
    }

    void composeRadio() {
        constructRadio();
    }

    void constructRadio() {
        createRadio();
    }

    void createRadio() {
        designRadio();
    }

    void designRadio() {
        establishRadio();
    }

    void establishRadio() {
        formRadio();
    }

    void formRadio() {
        generateRadio();
    }

    void generateRadio() {
        organizeRadio();
    }

    void organizeRadio() {
        produceRadio();
    }

    void produceRadio() {
        renderRadio();
    }

    void renderRadio() {
        stageRadio();
    }

    void stageRadio() {
        showRadio();
    }

    void showRadio() {
        // The RadioButton uses this activity as its Context for theme and resources and is held
        // only in a local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
