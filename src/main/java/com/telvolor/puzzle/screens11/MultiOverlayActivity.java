/*
 * Builds a screen whose seven overlay views each hide themselves when tapped. It then runs a fixed
 * chain of nested calls, fills an AlbumData object with literal strings and shows a short toast.
 * Everything happens in onCreate in one pass, in this order: layout inflation, listener wiring,
 * the call chain, the data object, then the toast. The overlays share no state, because each
 * listener captures only its own view, so tapping one never affects the others.
 */
package com.telvolor.puzzle.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the Activity is set up before content is attached to
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_umfmfuyx);
        // Each overlay is declared final so the anonymous listener can capture it. If this id is
        // not in the inflated layout, the lookup yields null and onCreate fails on the next line.
        final View overlay1 = findViewById(R.id.odpuqz);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift. An
                // invisible view no longer receives touches, so later taps reach whatever lies
                // beneath it.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first overlay: one tap hides exactly this view, and clearing all
        // seven takes seven separate taps.
        final View overlay2 = findViewById(R.id.fqodp);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.kemfv);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.nbyko);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.aspfwvzcixjfz);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.mpfycsuduxnz);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.eenmynniuxz);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, before the album and the toast. It
        // returns only after finishPaddingChain completes.
        startPaddingChain();

        // The album fields are assigned directly on the object rather than through setters.
        AlbumData album = new AlbumData();
        album.folder = "Ddej6Msne8Zuyv7e0GfkjrALUCAloPNawuDKFBAQSBVRZVTczBzDPEniRjq1P6aJPbO7ZZq0pTVDZ9";
        album.name = "OaNO17S5k6x2NRlHZGq8uR1nO37d4PQSoWiWRWgSTjECSChC6mOVwNOQCuBRVoOW91Ham";
        album.url = "ftifp53T34wiZWd5WsQbvjS6NCjE3YeFCUQmh24BcS6WIl5yx40kzYF0f7JHfjGW16";
        album.summary = "6TR5O4Y2ARdDHZhQ2Y7BUUtZY8lpQTbjc3wRUSM6MIEj5FF";
        album.extra = "h2yKnfyjOj2NzZNllHtLUoPTPo3Yj0arZ7TyYy";
        album.tag = "ISwsmobYZVqaDd1Zm35mAbtMMPizildtIEwWvkY8vaU";
        album.source = "aIOG9VlpDJgIYEj7HsnJJs5R4j9xT976rTBtpRW4FWwsWSszl0YY1pY5kj4W7GhNfGb";
        album.path = "ui7FnFEaVFr5EmYMEn5yextELDquH4DoI344hhKscQdzdcYH246bz4BUI54AwiCe";
        album.format = "a3ducl";
        album.location = "rB1qQJlAJrGLviKtmnjM9o2zqLH";
        album.thumbnail = "9EsZIpcwh4kQKTfIfQFFlzSZASiWcTWmjNvDlSig1DZAZNP3K";
        album.caption = "GFZT22eBbUoSYj0lRQqkZNiNMemSURZ81ZKLWl6gh6wI2s7xhj7KT7T2bJV0z4HodIFI14xP5HKAaDbBJ9JoZTmO9PwQHZ";

        // getString resolves the text from this Activity's resources. The toast shows for
        // Toast.LENGTH_SHORT and needs no view of its own.
        Toast.makeText(this, getString(R.string.lzpuzzle_krxjqlz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Begins a straight chain of twelve methods: startPaddingChain, paddingStage1 to
     * paddingStage10, then finishPaddingChain. No step branches, so each call adds exactly one
     * stack frame and the chain always ends in finishPaddingChain.
     */
    void startPaddingChain() {
        paddingStage1();
    }
    void paddingStage1() {
        paddingStage2();
    }
    void paddingStage2() {
        paddingStage3();
    }
    void paddingStage3() {
        paddingStage4();
    }
    void paddingStage4() {
        paddingStage5();
    }
    void paddingStage5() {
        paddingStage6();
    }
    void paddingStage6() {
        paddingStage7();
    }
    void paddingStage7() {
        paddingStage8();
    }
    void paddingStage8() {
        paddingStage9();
    }
    void paddingStage9() {
        paddingStage10();
    }
    void paddingStage10() {
        finishPaddingChain();
    }
    /**
     * Builds a LinearLayout that uses this Activity as its Context, then sets it VISIBLE.
     */
    void finishPaddingChain() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
