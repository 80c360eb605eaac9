package com.garvino.cdidhsnoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen in which each tappable view in the layout disappears after its first tap. No other state
 * is kept.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_aihktflyfqio);

        // Each view below hides itself once it is tapped.
        View ecumnemtjxuView = findViewById(R.id.ecumnemtjxu);
        // The anonymous listener captures this final copy. The listener is registered on this view
        // only, so the copy is the same view that arrives as v.
        final View finalEcumnemtjxuView = ecumnemtjxuView;
        // findViewById returns null for an id that is not in this layout, and this call would then
        // throw a NullPointerException. The same rule holds for every block below.
        ecumnemtjxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. An invisible view gets no further taps, and nothing here shows it again,
                // so it stays hidden until onCreate runs again.
                finalEcumnemtjxuView.setVisibility(View.INVISIBLE);
            }
        });


        // This block and the ones after it repeat the pattern above. They do not depend on each
        // other, so their order does not matter.
        View djjuyView = findViewById(R.id.djjuy);
        final View finalDjjuyView = djjuyView;
        djjuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalDjjuyView.setVisibility(View.INVISIBLE);
            }
        });


        View juhtajoecivView = findViewById(R.id.juhtajoeciv);
        final View finalJuhtajoecivView = juhtajoecivView;
        juhtajoecivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalJuhtajoecivView.setVisibility(View.INVISIBLE);
            }
        });


        View geomrtluisjView = findViewById(R.id.geomrtluisj);
        final View finalGeomrtluisjView = geomrtluisjView;
        geomrtluisjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalGeomrtluisjView.setVisibility(View.INVISIBLE);
            }
        });


        View vjcrovxphnhView = findViewById(R.id.vjcrovxphnh);
        final View finalVjcrovxphnhView = vjcrovxphnhView;
        vjcrovxphnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalVjcrovxphnhView.setVisibility(View.INVISIBLE);
            }
        });


        View dfjerView = findViewById(R.id.dfjer);
        final View finalDfjerView = dfjerView;
        dfjerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalDfjerView.setVisibility(View.INVISIBLE);
            }
        });


        View mwoczbxjView = findViewById(R.id.mwoczbxj);
        final View finalMwoczbxjView = mwoczbxjView;
        mwoczbxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalMwoczbxjView.setVisibility(View.INVISIBLE);
            }
        });


        View omnpbView = findViewById(R.id.omnpb);
        final View finalOmnpbView = omnpbView;
        omnpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalOmnpbView.setVisibility(View.INVISIBLE);
            }
        });


        View piambeiwscsstView = findViewById(R.id.piambeiwscsst);
        final View finalPiambeiwscsstView = piambeiwscsstView;
        piambeiwscsstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalPiambeiwscsstView.setVisibility(View.INVISIBLE);
            }
        });


        View hwslskjvwjjwpView = findViewById(R.id.hwslskjvwjjwp);
        final View finalHwslskjvwjjwpView = hwslskjvwjjwpView;
        hwslskjvwjjwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalHwslskjvwjjwpView.setVisibility(View.INVISIBLE);
            }
        });


        View twchzzomfyView = findViewById(R.id.twchzzomfy);
        final View finalTwchzzomfyView = twchzzomfyView;
        twchzzomfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalTwchzzomfyView.setVisibility(View.INVISIBLE);
            }
        });


        View iskzwView = findViewById(R.id.iskzw);
        final View finalIskzwView = iskzwView;
        iskzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalIskzwView.setVisibility(View.INVISIBLE);
            }
        });


        View vbizmView = findViewById(R.id.vbizm);
        final View finalVbizmView = vbizmView;
        vbizmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalVbizmView.setVisibility(View.INVISIBLE);
            }
        });


        View vlbpjView = findViewById(R.id.vlbpj);
        final View finalVlbpjView = vlbpjView;
        vlbpjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalVlbpjView.setVisibility(View.INVISIBLE);
            }
        });


        View erwexvxutdwjView = findViewById(R.id.erwexvxutdwj);
        final View finalErwexvxutdwjView = erwexvxutdwjView;
        erwexvxutdwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalErwexvxutdwjView.setVisibility(View.INVISIBLE);
            }
        });


        View ftgnbemntlzzvuView = findViewById(R.id.ftgnbemntlzzvu);
        final View finalFtgnbemntlzzvuView = ftgnbemntlzzvuView;
        ftgnbemntlzzvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalFtgnbemntlzzvuView.setVisibility(View.INVISIBLE);
            }
        });


        View sjcgfjrtiaapView = findViewById(R.id.sjcgfjrtiaap);
        final View finalSjcgfjrtiaapView = sjcgfjrtiaapView;
        sjcgfjrtiaapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalSjcgfjrtiaapView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after all the listeners are set. It goes through a chain of methods that each
        // make a single call, ending in hideSeekBar.
        prepareViews();

        // Every field gets a fixed literal. The title is set to an empty string rather than left
        // null.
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
        // The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this,getString(R.string.lzpuzzle_qerpheyjch),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here down to finishSetup only calls the next one. hideSeekBar, at the end
     * of the chain, is the only one with a body of its own.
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

    void hideSeekBar(){
        // The SeekBar uses this activity as its context and is not added to any view here. VISIBLE
        // is already the default visibility of a new view.
        SeekBar songProgress = new SeekBar(this);
        songProgress.setVisibility(View.VISIBLE);
    }
}
