/*
 * Inflates one layout, makes seventeen of its views disappear when tapped, then runs a setup chain
 * and shows a short toast. onCreate does the work in a fixed order. It calls setContentView first
 * so the view lookups succeed, attaches one click listener per view, then calls prepareViews,
 * fills a PuzzleInfo with literal strings and shows the toast. prepareViews starts a straight
 * chain of twelve methods, each calling the next, and the chain's only effect is in hideSeekBar at
 * its end. No fields are kept; each listener reaches its view through a captured local variable.
 */
package com.garvino.cdidhsnoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * Runs when the activity is created, including again after a configuration change.
     * super.onCreate must come first, as Activity requires, and every step below assumes the
     * layout is already inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups return null until
        // the layout is set and the setOnClickListener calls would then throw
        // NullPointerException. The same happens if any of the seventeen ids is missing from this
        // layout.
        setContentView(R.layout.lzpuzzle_layout_aihktflyfqio);

        // Each view below hides itself once it is tapped.
        View ecumnemtjxuView = findViewById(R.id.ecumnemtjxu);
        // The listener is attached to the same view it hides, so the captured local and the
        // argument v are one object. The local must stay effectively final for the anonymous class
        // to capture it.
        ecumnemtjxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views don't
                // shift. An invisible view receives no touch events, and nothing in this class
                // sets it back to VISIBLE, so each view hides at most once per activity instance.
                ecumnemtjxuView.setVisibility(View.INVISIBLE);
            }
        });


        View djjuyView = findViewById(R.id.djjuy);
        djjuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djjuyView.setVisibility(View.INVISIBLE);
            }
        });


        View juhtajoecivView = findViewById(R.id.juhtajoeciv);
        juhtajoecivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juhtajoecivView.setVisibility(View.INVISIBLE);
            }
        });


        View geomrtluisjView = findViewById(R.id.geomrtluisj);
        geomrtluisjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geomrtluisjView.setVisibility(View.INVISIBLE);
            }
        });


        View vjcrovxphnhView = findViewById(R.id.vjcrovxphnh);
        vjcrovxphnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjcrovxphnhView.setVisibility(View.INVISIBLE);
            }
        });


        View dfjerView = findViewById(R.id.dfjer);
        dfjerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfjerView.setVisibility(View.INVISIBLE);
            }
        });


        View mwoczbxjView = findViewById(R.id.mwoczbxj);
        mwoczbxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwoczbxjView.setVisibility(View.INVISIBLE);
            }
        });


        View omnpbView = findViewById(R.id.omnpb);
        omnpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omnpbView.setVisibility(View.INVISIBLE);
            }
        });


        View piambeiwscsstView = findViewById(R.id.piambeiwscsst);
        piambeiwscsstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piambeiwscsstView.setVisibility(View.INVISIBLE);
            }
        });


        View hwslskjvwjjwpView = findViewById(R.id.hwslskjvwjjwp);
        hwslskjvwjjwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwslskjvwjjwpView.setVisibility(View.INVISIBLE);
            }
        });


        View twchzzomfyView = findViewById(R.id.twchzzomfy);
        twchzzomfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twchzzomfyView.setVisibility(View.INVISIBLE);
            }
        });


        View iskzwView = findViewById(R.id.iskzw);
        iskzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iskzwView.setVisibility(View.INVISIBLE);
            }
        });


        View vbizmView = findViewById(R.id.vbizm);
        vbizmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbizmView.setVisibility(View.INVISIBLE);
            }
        });


        View vlbpjView = findViewById(R.id.vlbpj);
        vlbpjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlbpjView.setVisibility(View.INVISIBLE);
            }
        });


        View erwexvxutdwjView = findViewById(R.id.erwexvxutdwj);
        erwexvxutdwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erwexvxutdwjView.setVisibility(View.INVISIBLE);
            }
        });


        View ftgnbemntlzzvuView = findViewById(R.id.ftgnbemntlzzvu);
        ftgnbemntlzzvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftgnbemntlzzvuView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the seventeenth and last self-hiding view, and every one follows the same
        // pattern. Adding another takes one more lookup and listener whose id exists in this
        // layout.
        View sjcgfjrtiaapView = findViewById(R.id.sjcgfjrtiaap);
        sjcgfjrtiaapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjcgfjrtiaapView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all listeners are attached, and returns nothing. Its whole effect comes
        // from descending the call chain down to hideSeekBar.
        prepareViews();

        // A new local object is built and filled field by field with literal strings on every call
        // to onCreate, so a configuration change repeats this work.
        PuzzleInfo puzzleInfo = new PuzzleInfo();
        puzzleInfo.title = "";
        puzzleInfo.summary = "9ok04WHvMZ93xz0JOnqe2yoyZHWrctTwlWz54Wm8g5v4AqpAQa5bk0m4cV8Gl1wKf6RZ245bndEPBFW2SYv";
        puzzleInfo.coverUrl = "8O";
        puzzleInfo.content = "1lHLUkKtMZGV3pRvjkb4qHvbZzZ8tMcH5sT9nfZlWV1ZZQasJQGJvfTETry0bSkSzb4816kV";
        puzzleInfo.status = "NOlYmfz10Ycgc6W3f8labhsFVAnLnDCu0EVUQ43EodRtYcAz";
        puzzleInfo.genre = "rbp1I5QcGumQD";
        puzzleInfo.duration = "mpGKKjm6oTIe6mRRbZDMkpFfZWiTNKtQY4bnUG15iD8tPtjC4atE2cHjx1IT0JD";
        puzzleInfo.platform = "7m7H7TuPjk941Wpbc0xuKZ7ivPfavK0e6hCg0ROsHZFFNAQREeSTwJTFK1uUZOvu1cCbVL";
        puzzleInfo.version = "bZ0SNHHtVS5QBR9lvznHQPSfQwn5pc80ZVJveb49ZuZ";
        puzzleInfo.publisher = "W07GAWGI6VhZpuhMC3ZDQ";
        puzzleInfo.releaseDate = "a34AG0M1EyBbC";
        puzzleInfo.author = "obL4q7DOrANmSWiDtg5y3l6QAD5xqSJsCPTMvZ3DylF3aZerRZJAb";
        puzzleInfo.notes = "vIYmCPUD6VckGKVhKHiHjN7oq3G";
        puzzleInfo.details = "Fkmgnq3nvPxgCRaIPBuTrPW5YH0lDzHRZ2c4ZO11kHHmyBEcqES5vNvtIhYw0YJqU2RHicsBzDB2HIRSJqQvnhQi5Sk8M";
        puzzleInfo.code = "Mr2";
        puzzleInfo.category = "kZV5U6IBTC82uZNmszrg9GMGZWDOvrokw4nbTA2UPP2xGsi2";
        puzzleInfo.price = "juGnAvdhyH4aLgKEWi6huFwxc2KDqHub";
        puzzleInfo.tags = "hyjZrn0pNmJBp6U65KIO9ZZlA6Ko2bDpNEfsnA5BxWuUi7UryCoZKdqPTcmrn7apZiAav2m7QwN";
        puzzleInfo.region = "1EIPM9xuQWZeYy9GUidHtZRKqLGM2Md8wSH5awrEaOKQbqW6AHGQmNHvaLzNuueY22CfLjcLkmTBJdaWsjt6MWuaB2lYHnVD17";
        puzzleInfo.description = "YBCeuSweh2";
        puzzleInfo.rating = "btoWPQxhuu5uVze7eJvF9wa4KEU4ToDry8RSArsb1YoeOFNejlwtpul6484zt6eUGmKksLZ70HDk7kckB";
        // Shows the string resource briefly once setup is done. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this,getString(R.string.lzpuzzle_qerpheyjch),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. prepareViews calls selectStage, which calls initCore, and so on
     * through finishSetup to hideSeekBar; each method makes exactly one call and does nothing
     * else.
     */
    void prepareViews(){
        selectStage();
    }

    void selectStage(){
        initCore();
    }

    void initCore(){
        loadConfig();
    }

    void loadConfig(){
        syncState();
    }

    void syncState(){
        applyTheme();
    }

    void applyTheme(){
        bindListeners();
    }

    void bindListeners(){
        refreshLayout();
    }

    void refreshLayout(){
        resetProgress();
    }

    void resetProgress(){
        startTimers();
    }

    void startTimers(){
        finishSetup();
    }

    void finishSetup(){
        hideSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The bar is held
     * only in a local variable, so it lives no longer than this call.
     */
    void hideSeekBar(){
        SeekBar songProgress = new SeekBar(this);
        songProgress.setVisibility(View.VISIBLE);
    }
}
