/*
 * Sets up a screen of eight views that each hide themselves when tapped, then fills a KeyBundle
 * with fixed values and shows a short toast. onCreate inflates the layout first, then wires the
 * listeners, runs the prepareViews call chain, builds the bundle and shows the toast last. Each
 * listener captures its own final view, so a tap hides only that view. The views share no state,
 * and nothing here makes a hidden view visible again.
 */
package com.garvino.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: before setContentView, findViewById has no hierarchy
        // to search and returns null, so the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_cgqrhlm);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view rather than using its v parameter, which is the same view here.
        final View firstView =  findViewById(R.id.mvkqnytoqwse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears, as they would with GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven blocks repeat the same lookup and listener pattern with a different
        // id, and each pair is independent, so their order does not matter.
        final View secondView =  findViewById(R.id.nirbhhpsfklaeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =  findViewById(R.id.kdsnrwupkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =  findViewById(R.id.pcbdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =  findViewById(R.id.dtiwrqdpiwnh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =  findViewById(R.id.ppyqbrho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =  findViewById(R.id.ovnncycynexjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =  findViewById(R.id.eipjuxzpal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a four-level chain, prepareViews, prepareLayout, initTextViews and hideDefaultText,
        // where each method only calls the next.
        prepareViews();

        // The KeyBundle constructor prints its 31 sequence lines to standard output before any of
        // the setters below runs.
        KeyBundle bundle = new KeyBundle();
        bundle.setKeystoreName("mrtsv");
        bundle.setPublicKeyPem("0F2xw3marsacxYPmQUMLjAnx7aQEBzUj8fFp4c8Shf92qn8BJ2WHLFBsVGge8WBkaiHzPggp9wkIsE9ZHPhpsB");
        bundle.setPrivateKeyPem("vqYqXTce9Y6HMXLbJ5ONimVdWqGptsJPG3Xq1KOnFN55WFeiRS");
        bundle.setSigningSalt("rkRRG4zKhn46");
        bundle.setPassphrase("");
        bundle.setAccessSecret("bOR7tY2c25UHL3uMbeZq6LpJj7DNYMChjabg2pR3pCHp");
        bundle.setTokenSecret("da5sx0dk7XVnPhxTaiYwSWmQwVDVHYAyLqZ7YM1mkOsqCu5budJzKmWrTusdVgGTEKfa4Iz4f6j9QEMGzF");
        bundle.setIv("sDU4");
        bundle.setKeyAlias("uwNKtf9QSt");
        bundle.setCertChain("8PjOFZ3eujD8VcHeih1tJUE1ZfCUpgSdoaGfhxZ4xbP4tnhY");
        bundle.setRefreshSecret("R2lDEmyNHat1YevenYUHIJDKPswUI1VmUIqAZoutfa3JCDSKwCB35o0YtXfa6tk6OHzt48cAOUhs");

        // Shown only after all the setup above finishes without throwing; LENGTH_SHORT uses the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_jigdimvdfvk), Toast.LENGTH_SHORT).show();
    }

    void prepareViews(){
        prepareLayout();
    }

    void prepareLayout(){
        initTextViews();
    }

    void initTextViews(){
        hideDefaultText();
    }

    void hideDefaultText(){
        // The TextView lives only in this local variable and is never attached to a parent, so
        // setting it VISIBLE leaves the inflated layout as it is.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
