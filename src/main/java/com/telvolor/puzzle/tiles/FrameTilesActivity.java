/*
 * Shows a layout of eight tiles where tapping a tile hides that tile, then runs a chain of
 * one-line setup methods, fills a ContactRecord with fixed strings and shows a short toast.
 * onCreate must call setContentView before the findViewById lookups, because every tile reference
 * comes from the inflated layout. Each click listener captures its own final tile reference and
 * acts only on that view. The setup chain passes control through six forwarding methods down to
 * ensureFrameVisible, which builds a FrameLayout from this activity and marks it visible.
 */
package com.telvolor.puzzle.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_gjppydw);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate. The same holds for each of the
        // eight lookups.
        final View firstTile = findViewById(R.id.twpoxld);
        // INVISIBLE keeps the tile's space in the layout, so the remaining tiles do not shift when
        // one disappears. Nothing in this class sets a tile back to VISIBLE.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTile.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTile = findViewById(R.id.dsblgldhormcaf);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTile = findViewById(R.id.hidpvpotshqgy);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTile = findViewById(R.id.lzvzupvxeve);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTile = findViewById(R.id.qfaqsvjuhnvpk);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTile = findViewById(R.id.gxxfz);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTile = findViewById(R.id.zjkbczrkaqtf);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTile = findViewById(R.id.xhfmhmnydjj);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the record is filled and the toast is shown,
        // and returns only after ensureFrameVisible at the bottom of the chain completes.
        beginFrameSetup();
        // The fields are assigned directly, and the record stays a local variable of onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.code = "rvvUdnBbrW1l9VatTD9vV0fUpn5QAw11mE4eHj8Sd5LSlYsQ3";
        contactRecord.name = "IVmLBpDAf3MxRDIrH12BBeFtEuz2IPL3RmW74zWlKSzW22ejjDQFtjUPGQzT28akZmYTqA6ALHiDp20sosWVgoH50vlRJSPtI1";
        contactRecord.city = "4UeaQDpjOKfB3WsRgVH3A3pEpKzUKmbDmG7TecScQk3HT41ZoZEWEqhTPPnd7KoajDoZ5pJH50qFJDMmdQQI0mh";
        contactRecord.region = "7dzTW4dm5pfF6JVnrsnWgTrZ2ZGDVz1bx7sMJ5CYZLVhRTr9Fcw6m21dtco0ZLJNxH2gOi5BtcNtB5ObpecK";
        contactRecord.phone = "DZgKZCED5zomHfsJGSV1wAB3hKZdkscv1m0iA7Us9ou9HvrjavwseNtZ8IE12I2nHzMFphF1ZGAm3be1M5BUDgjA5yyCSH";
        contactRecord.email = "qJsKdeIpActg1s4atiwWBxZuxBWZM6owxIkWAxD";
        contactRecord.badge = "qUZZiZ83C6kzcWZQ4Z";
        contactRecord.note = "6byGxYenLdC64UcYexY5zS4D2ziz0CkeienUbTTOZA3omcZL79u5sQMZxILuJe5Vvpp1zigJVJUhHRGosrczQn";


        // Shown last, after all eight listeners are bound. It takes the activity as context and a
        // string resource for its text, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(FrameTilesActivity.this, getString(R.string.lzpuzzle_sibqsmgcjog) , Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight chain in which each method calls exactly the next one, with no
     * arguments or branches. Calling any link therefore ends in ensureFrameVisible.
     */
    void beginFrameSetup() {
        advanceFrame();
    }

    void advanceFrame() {
        configureFrame();
    }

    void configureFrame() {
        renderFrame();
    }

    void renderFrame() {
        bindFrame();
    }

    void bindFrame() {
        showFrame();
    }

    void showFrame() {
        ensureFrameVisible();
    }

    /**
     * Creates a new FrameLayout with this activity as context and sets it VISIBLE. The layout is
     * held only in a local variable and is not added to any parent view.
     */
    void ensureFrameVisible() {
        FrameLayout layout = new FrameLayout(FrameTilesActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
