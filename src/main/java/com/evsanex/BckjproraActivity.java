/*
 * Builds a screen from a layout resource where sixteen views each hide themselves when tapped,
 * then runs a short call chain that creates a toggle button, fills a ConfigHolder with seventeen
 * fixed strings, and shows a toast. All work happens inside onCreate in that order: inflate the
 * layout, attach the listeners, run the chain, build the holder (whose constructor prints lines to
 * standard output), and show the toast last. The class declares no fields, so every view, the
 * button and the holder live only in local variables.
 */
package com.evsanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * Activity whose whole behaviour is set up once in onCreate; it overrides no other lifecycle
 * method, so each new instance repeats every step, including the printing done by ConfigHolder and
 * the toast.
 */
public class BckjproraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because each lookup
        // searches this content view; an id absent from the layout yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ckjprora);

        // Sixteen blocks repeat one pattern: look up a view by id and attach a listener that hides
        // that same view when it is tapped. Nothing in this class makes a hidden view visible
        // again.
        View firstView = findViewById(R.id.gwtzsevutuwjam);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned and is therefore effectively final; the view parameter is
        // the same object, since the listener is set on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhiejxcokpxkn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.abfpylmrkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rnnvftu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uopmjsibur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jocbewgej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.actwglncm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mrifqzugonvk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oeavqqtfdxbiz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jallfo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vjortz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vzffsmb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jagbxjkqkhvlog);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dybpgdaui);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jxxludxcptyfbx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.izyiauvlkvkre);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder and the toast, so the toggle button is created first; control
        // comes back here only after showToggleButton returns.
        chainStart();

        // Constructing the holder first runs its constructor, which prints 32 numbered lines
        // before any field below is set. The assignments then write the public fields directly
        // rather than through the setters, and the holder is dropped when onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = "TdEiba3Ztq9kihDLZx0ZESeFOnwjdA2PEQLBk4SLRjukv2uHmdZZYbi8yTJjGU2RprdiTB9WRTRLW4O6CIvuVzjYCjBhG";
        holder.secondValue = "gE7hUZu2riOrKeTA2p8D";
        holder.thirdValue = "b0F5fheURzs1OoCP";
        holder.fourthValue = "4kZ7QFP62whvA6WWDI1ixjcTC";
        holder.fifthValue = "3GWY2VC7o0d3srVy2Wv7BYZuhvAlPFBG1n03oZ2NxPOkH";
        holder.sixthValue = "WHIsKQpSZiaubYJY1IrlWb1iZovgZOou1kUciHUpZ7e7ZigstolJBl";
        holder.seventhValue = "QzpRkIhBTANDc91CcfNrYkzYeN8gFKBelE4726BewT4fyHHKY4aeAuuBf5i82paJbs58iGRZjnEeQ0vcZ3Jx9dBMKNfh9mNe2Br";
        holder.eighthValue = "nQlyM2QVoAbhQwHGTmKZoxfyblZQtlLNHwTR6dBKAahkqCJm8oKcJYkq";
        holder.ninthValue = "lsgWh3NPMc10lUzcUL7nfwoODVg2s6ct2jaiQhT3JuWY6gMtFIvMDpBItH4GMmlqOubY38fef2";
        holder.tenthValue = "Agk0FBVnVOdkqjB0OypJzb1eLWg1Ph6lTo05YOqVLW0lAuLqxREa8ZFMQzrtGlWslZZf5vPJEf2h6KVSBtJLPgYABtG0T";
        holder.eleventhValue = "Nnwb6Da22zzPOgK5ozj5pEjP457E2FZzcF9Ltq8Ah90o4hrZWLYJ3dA6QqV5";
        holder.twelfthValue = "lHQBIqULJZytV2saKfrPdPC1jNdA6mZCLZjwykaxnGEutdA0NGy3hhgqs97miMgCmc1DDd7";
        holder.thirteenthValue = "vIQkYtkHt80sHIob5jKyIIFOb";
        holder.fourteenthValue = "gibAuN0ZSYrN9EihVJOxIW9FKvfsEEfkJPAYQZF4BG4Awq9FI7WPNy7bDUUen8bw4me3lijeZW0QHZvCh";
        holder.fifteenthValue = "OhuG5hJmZHHEHF5mc2I6yLUTxivGvMuq2EFsJ7499ohzuwvPTQ70t1uTG9iC2kjJqFEvqPgJGnypii";
        holder.sixteenthValue = "890IeanvK7GIRzMQVAas2Epmi4FZacGtlfhHR2w7rtIZ29n395Wip3mPts0ZbU01uEP6oTqB60SfAbgK65NArRa89suzazZG";
        holder.seventeenthValue = "w7nzNqFhIwAxeTRq";

        // Show a short toast
        Toast.makeText(this, getString(R.string.lzpuzzle_sejztgiia), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of five methods, chainStart through chainFifth, each of which only calls the next and
     * ends in showToggleButton; calling any link runs the rest of the chain from that point.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and marks it visible. The button is
     * held only in a local variable and is never added to the inflated layout, so it does not
     * appear on screen and is released when the method returns.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
