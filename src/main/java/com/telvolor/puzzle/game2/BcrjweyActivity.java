/*
 * Shows a screen of eleven views that each disappear when tapped, then runs a short chain of
 * helper methods, fills a local ConfigBundle with fixed strings and shows a toast. onCreate
 * inflates the layout first, then looks up each view by id and attaches a listener that hides that
 * same view. None of the listeners touch shared state, so taps can come in any order.
 * prepareProgress forwards through three more calls to showProgressBar, which builds a ProgressBar
 * in code.
 */
package com.telvolor.puzzle.game2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BcrjweyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work; Activity throws if a subclass skips calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise find nothing
        // and return null.
        setContentView(R.layout.lzpuzzle_layout_crjwey);

        // Each view is final so the anonymous listener can capture it; if the layout lacks this
        // id, findViewById returns null and the next line throws a NullPointerException, ending
        // onCreate.
        final View v1 = findViewById(R.id.uwcmtujavy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and it stays hidden until something makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: one listener per view, each hiding only its own view.
        final View v2 = findViewById(R.id.hqerazzjtkjdd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.uxjtnaxgwc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.fhdhpike);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.kmzmsdgw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.xnqwunmj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.vbclogqtdgk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.rfdrtys);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.nymjhmlorrpir);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.apowtqwugq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eleven views; once all have been tapped, every listed view is
        // invisible but still occupies its place.
        final View v11 = findViewById(R.id.fmdwixxvpy);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; the chain ends in showProgressBar, whose
        // ProgressBar is created but not placed in the content view set above.
        prepareProgress();


        // The public fields of a fresh ConfigBundle get fixed literal values below, and the
        // variable is local to onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.profileName = "j7BFDV9";
        configBundle.displayName = "IJm0NnsFpyRofs5KeLq47Z4k4Bq2eZdJjUtfeSlZCPiTJ20ThM";
        configBundle.description = "2eWiGvzlvouubRUR3vRC1o3MLYkZhKUAG7HhafFFM9ifz0beCvxSDd5DcZsk3z1Gq32IVtKkCkiT7PcFhY";
        configBundle.category = "zwbV03BLZRL40uylAx";
        configBundle.label = "nZ9DI9JbHZzt";
        configBundle.summary = "W1FxkCZwGcwxMUe8Ufncd6DNbQdK6i6aWLoUGSLnHu5DpRZvqFEL80tjNFGG6hrvvFoTgi";
        configBundle.details = "k0UNKi5iF5Euq7cpIBFsUdC79QES2WmpmDEAPyTDHOCDsLu4wOVwq3upfaFuzCOnamfNqZ4bCPUZypiPPalwq5";
        configBundle.notes = "PioSA2Zar6Z7qFagumiZJqtWpfWYSvDuJkgx7cHsx1luuPGqG5CeYAtuZ8f4KTpMjBxjhQkUEYA7dDzZw";
        configBundle.subtitle = "ZVQteKiY3i8nYWuGmqZsBSJpGx3JPhGRtKUM2";
        configBundle.content = "vfBMjlg5zO1ZIWcSf0cpzf0EpNNUwOxNQoMT7dYkQTJsTfnKrGT4bEes7d0Q0jtcY9oxogsdxNJSZaqZMuLbPkYbjG";
        configBundle.code = "N5x";
        configBundle.mode = "Dkd5HKRakMKx";
        configBundle.caption = "6PwWi2BzpDfnE3FW58GE63Cx8KvJw3iw3qiPjbmAcOS84ysZ8UMH77DNSbDGFZJcaDvPJqD0P2RBk";
        configBundle.headline = "8uE8NxrqEPnRuLz1K6LhRkV1PYOJYRpIFsby6KW4H7oEa9W";
        configBundle.keywords = "ICGREG9cScVDn4wY9d9ru8gzmP6k";
        configBundle.theme = "crWGQWZyeokkbwp";
        configBundle.message = "LInagyU5FjVPiw0ORbLSkVLgE9iK5JW3weSqpzirQEk0BExiIputkCAD97Kt7p34GCyJPy2Spt2FTjv";
        configBundle.level = "OO";
        configBundle.variant = "uBUY2Rbx";
        configBundle.status = "HcZeMr1SWfBYhRGNLDAuZPmTAGrxAg";
        configBundle.comment = "cuYnhAsgn5ZDTefxPyI5YB3GZyvIAqlfDPVVBZWke1QqZw8jkxESm2kcPQZWTBk6O1pBLAedApMoGhjke4q";
        configBundle.reference = "jr3ncb39mnm48nZpFfgjwAJ63Ug";
        configBundle.footer = "JOWxYZZQn11p4iI6ZEZMd8znzZQhGdKTJDk5";
        // The toast text comes from a string resource and LENGTH_SHORT shows it briefly; it is
        // queued during onCreate, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.lzpuzzle_puegr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to a pass-through chain in which prepareProgress, startProgress, runProgressChain and
     * runProgressQueue each only call the next; showProgressBar does the work, so behavior changes
     * belong there.
     */
    void prepareProgress(){
        startProgress();
    }

    void startProgress(){
        runProgressChain();
    }

    void runProgressChain(){
        runProgressQueue();
    }

    void runProgressQueue(){
        showProgressBar();
    }

    void showProgressBar(){
        // The activity is the ProgressBar's context; the bar is held in a local variable with no
        // parent, so setting it VISIBLE changes only its own state.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
