/*
 * Builds the screen from one layout and wires thirteen views so that tapping any of them hides
 * that same view. It then runs a four-step chain of helper calls that creates a CheckBox, fills a
 * PuzzleKeys holder with fixed strings, and shows a short toast. Each listener captures its own
 * final view, so a tap changes only the view it was set on. All of this runs once per onCreate
 * call.
 */
package com.garvino.bmnuripevah;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. If any ID below is missing from
        // this layout, findViewById returns null and the following setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_awlslykn);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the other views do not shift. Nothing in
        // this class makes it visible again.
        final View firstView = findViewById(R.id.iyjgc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zslza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wypoavivpii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wwuqhse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the blocks above: one layout ID is paired with a listener that hides
        // only the view it was attached to.
        final View fifthView = findViewById(R.id.hppzkwwatc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.peqjfe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gmnhil);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xltklwwd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.morzgomgxz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ztjamvstcdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nkfmwrg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ycdmfrf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen identical blocks; adding a view means repeating this pattern with
        // its own final local.
        final View thirteenthView = findViewById(R.id.izlosp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached, so a CheckBox is created on each pass through
        // onCreate.
        runHideSequence();

        // 创建 PuzzleKeys 对象
        PuzzleKeys puzzleKeys = new PuzzleKeys();

        // 赋值操作
        puzzleKeys.setKey01("vECP6GCt3Mi27LLLjHlgmleMiOds8k");
        // The PuzzleKeys constructor has already printed seven lines by this point. Each setter
        // only stores its argument without checks, so calling the same setter twice keeps the
        // later value.
        puzzleKeys.setKey02("YdK6ZZxftuFZKYmQdRB1kOiBzK9VcW4kvM4UJIaw7QRxMQttI4S3iPuet1fc7R2bW");
        puzzleKeys.setKey03("MVwdPkOyDqKQcvZ125FBAdcwaIWRWx9PGScKRS7tmI1kZgLk8g9gkzZF465TwG");
        puzzleKeys.setKey04("npYQnmEYJLI72Z4YNxtD8syWtT1V7kCHjAflqw4aa9xscv5p2MczZOgiFoVPPks8");
        puzzleKeys.setKey05("KBohkeFboi94a0vvsyG6vqJPp9iWo4A4kEkyLBJsAo4Jj4GCB8WLGoncF6");
        puzzleKeys.setKey06("iGityl264H0gK7j8KVanVR4Sc1IEsnmmlIlULlJhGEacI5xHbSe2F6BbPIz");
        puzzleKeys.setKey07("OJ0lvuLKnNLdLLVbWC7ef3rBjY8EwQP3K7VncqKzZL76lUC9Rrf3dY0ZsOKtDy4ZGYreuWNQazBjdZkiG6nvrT");
        puzzleKeys.setKey08("aMzfShQba7RxOd5K01I7A");
        puzzleKeys.setKey09("7tSAOzZcLEd5ZiO");
        puzzleKeys.setKey10("iU6VEKoS3rrJsmv5p7xNua");
        puzzleKeys.setKey11("lwFAOLGmNgZMhgBwbe");
        puzzleKeys.setKey12("FP87T3zohBOZJ094Zxkhbt1eJnwEdSB3k4Rr");
        puzzleKeys.setKey13("lDQWUrtZRgY4p08mxuja1g6BHtPocSxdnJeK9RCRClTFkgsxnJdR6SU8");
        puzzleKeys.setKey14("");
        puzzleKeys.setKey15("");
        puzzleKeys.setKey16("aNlhD");
        puzzleKeys.setKey17("EwKRZRdVr6lMgvoHaxCs3G70SLjTchH0FTETIv6BJzE6gEwDwJ88");
        puzzleKeys.setKey18("RGLHvdEQ84RQRMZZsEynEzVE4oMqHsWlLjVqhMNUMxs0aQ0l9se5agFu");
        puzzleKeys.setKey19("V8WFi9PbFYEJIbG534RThNE7UDwtH");
        puzzleKeys.setKey20("4K5qondKZfZiTgCeILtRZEln6oP");
        puzzleKeys.setKey21("OTjbD03Kyo2JZhJ2zL624rUWRBH03Tdt6Y");
        puzzleKeys.setKey22("liQyRRRrTB11CJmQOKypRMsDmWtt6yftD4qv3YlgJiq85KzJTKezSSTZH7Oj");
        puzzleKeys.setKey23("N");
        puzzleKeys.setKey24("H27L46vjVYPbyIAQ75nAn00vHl5hicbnoBb41n");

        // 显示信息
        Toast.makeText(this, getString(R.string.lzpuzzle_nedjjqajz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the four run methods only forwards to the next one, so a call to any of them ends in
     * createHiddenCheckBox. They keep no state and return nothing.
     */
    void runHideSequence() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        createHiddenCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it to VISIBLE, which is
     * already a view's default visibility. The box lives only in a local variable and is not added
     * to any parent here, so it does not appear on screen.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(HideOnTapActivity.this);
        checkBox.setVisibility(View.VISIBLE); // Initially set to VISIBLE
    }
}
