/*
 * Sets up a screen where nine views each hide themselves when tapped, runs a chain of helper calls
 * that ends in creating an EditText, fills a PuzzleLevelData with fixed strings, and shows a short
 * toast. All setup happens once in onCreate, and afterward only the nine click listeners respond
 * to input. The layout must be set before any view lookup, because findViewById searches the
 * current content view.
 */
package com.garvino.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class can restore state and finish its own setup;
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every following findViewById call searches; a lookup made
        // before this would return null.
        setContentView(R.layout.lzpuzzle_layout_rgagjzkedqld);

        // Each of the nine ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The listener hides only the tapped view,
        // and INVISIBLE keeps that view's space in the layout, unlike GONE, so neighbouring views
        // do not shift.
        View dismissView1 = findViewById(R.id.qgwsozfy);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = findViewById(R.id.xgvvxkmdafgpo);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.wzdgnphlc);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.zdbmsl);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap pattern as above; the listener acts on the view passed to onClick, so
        // it never needs the local variable.
        View dismissView5 = findViewById(R.id.uuhnbmqxjt);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.mtobexyeib);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.tvqjix);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.fbsnl);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.aysqvcgqbvxeit);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain before the level data is built; neither step reads anything the
        // other writes, so their order does not change either result.
        initEditors();

        // The constructor prints 47 lines through logSequence before any setter runs, so each
        // creation of this screen writes that output to standard output.
        PuzzleLevelData puzzleLevelData = new PuzzleLevelData();
        puzzleLevelData.setTitle("m8Fn7PCQPOTZtqp32FFvpY6B6");
        puzzleLevelData.setSubtitle("BIpfTy7UWLJdljSZNqeQdfPWSE3QQYVrlhGto49j");
        puzzleLevelData.setImageUrl("6GVOAbR7dFSnGtoPWuhAZCFJwJoSxihPhVSqiG4P0bH4nrQ58");
        // The hint receives an empty string rather than being left null, so getHint returns "" for
        // this instance.
        puzzleLevelData.setHint("");
        puzzleLevelData.setLabel("7Lgx95");
        puzzleLevelData.setDescription("CZggIBdimRlBPv6rB4KlruyBZPkwRZN0tnxemurHBOBjTqCuQ8ZfV6lS68ij6EdZPTcrMiAuPPGV4t");
        puzzleLevelData.setAuthor("3Tovdkoh5DH4fzQEwxBnk7ociiFc0l3eWQSKnQBrIteaw");
        puzzleLevelData.setTag("WssrqC");
        puzzleLevelData.setShortCode("T");
        puzzleLevelData.setSummary("YNTUcoR15cFPhl90Cno09uwFv3fKQeWKOOMeQDScxlld7cgowhyH2l4PsZUGVzKVQNoxHsZtiZS");
        puzzleLevelData.setContent("4wyrnlkvtTbpUAyQW6yxo9R9YAj3OWccLoTkYzWYftdMmTjo0pE4hetK6Z2r1p2aS1ajv2munBQS1fAq137zxhl00");
        puzzleLevelData.setFooter("pJ6Ry9ZJTt2qRjYYb7BuT8W8kZyuLH0KDaFY2dBxVk7HZndjyRTGN0BZuJaLpVPQaEu0mOZBD");
        puzzleLevelData.setCaption("sGcBvifv9xGuu1Zwr5ZN4VpW3CoaZV6s3PRMnuUKtohu4AWHOB0CGwBcAZcTGvBSq");
        puzzleLevelData.setNote("WiLrUFQODIwkqB6Besg8nZCZmj3M85eHZomJuurFEINqVI93PNY7QywuZYtMvsZFPRnWTa6ZRCxZyn8SkPxtAaYPGbpebKPbKKo");
        puzzleLevelData.setDetails("ZryfLEwFgIi3fgF6tQVSulwMM8e16hid1OHAdwWM8cVoN7E64HmvqGgtgD2wwJ1ZcVgWVr2IsPcPObCRICjVxt0a3kqS");
        puzzleLevelData.setKeyword("LzaSZ3D2PZCOq6Sf");
        puzzleLevelData.setLines("rISkT7YEjNyYNDsx12KwhPfZLehFrktDCDvgzPSg0qs6KLG5A4Tjx3citwgPraf3ZxzbxBsba");
        puzzleLevelData.setNickname("WV2uoLEeweL4hqgk");
        puzzleLevelData.setBody("uUCP57vu6ZwecdMmMxUJp5xJK7wh6jWGPQw9bvxPOP4gVG0OGRU8998OeyZav9aO3mUHMDy0u9md0a37hTYbl75MDlIgTC");
        puzzleLevelData.setVersion("BtCMeh");
        puzzleLevelData.setCategory("FfmeI1");
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_kypxqisctbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls exactly the next one: prepare, load, setup, bind,
     * check, reset, update, refresh, show. Only showEditor does any work, so a step inserted
     * anywhere along the chain still ends in that same single call.
     */
    void initEditors() {
        prepareEditors();
    }

    void prepareEditors() {
        loadEditors();
    }

    void loadEditors() {
        setupEditors();
    }

    void setupEditors() {
        bindEditors();
    }

    void bindEditors() {
        checkEditors();
    }

    void checkEditors() {
        resetEditors();
    }

    void resetEditors() {
        updateEditors();
    }

    void updateEditors() {
        refreshEditors();
    }

    void refreshEditors() {
        showEditor();
    }

    void showEditor() {
        // Creates an EditText with this Activity as its context and sets it VISIBLE, which is
        // already the default visibility of a new view.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
