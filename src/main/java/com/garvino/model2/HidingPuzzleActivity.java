/*
 * Inflates a layout in which ten views each hide themselves when tapped. It then runs a
 * four-method forwarding chain that ends by creating a SeekBar, fills an AccountSettings instance
 * with fixed strings, and shows a short toast. Everything happens in onCreate, so recreating the
 * activity inflates the layout again and all ten views return to their layout-defined visibility.
 * The listeners share no state; each one touches only its own view.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HidingPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before any other work; Android rejects an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflation must precede the ten findViewById calls; before it, they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_dnjcfsxkwqpkwj);
        // Final so the anonymous listener can reference it; a missing id yields null here and a
        // NullPointerException on the next line.
        final View hideView1 = findViewById(R.id.atexwtewgual);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view away leaves the
                // others where they are; since invisible views take no taps, a view hides once and
                // stays hidden until recreation.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for views two to ten, one listener for each
        // id.
        final View hideView2 = findViewById(R.id.gqrliockyurvu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.mczqglecars);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.wnhcurrxuo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ravvgo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.gjfqxtw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.pxsuzohmd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.jdwqiuxhk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.nivbw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.lzsjpvoqyugc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
    
         // This runs before the settings object is filled: start, continue, advance and run each
         // forward once before showSeekBar.
         startSeekBarSetup();
        // The object is local to onCreate, and every field assigned below gets a fixed literal.
        AccountSettings settings = new AccountSettings();
        settings.languageCode = "acn8tnnCJJNKJPMwEeWT3L0mI";
        settings.backupFrequency = "1UZ2VxoRzrG";
        settings.themeName = "o";
        settings.displayName = "KfEJMg7dZou4L7fdrFKW33te80kMCd1YZTkMGm0d0Jpr6fH2vv0nLSlVx5mTikySyVTKau2l0g5uYJZwkp8L1eV";
        settings.volumeLevel = "pZ2Myk4O6Ilwc5Z9MhHW35xevkyljBfjaj37zbALeJeCbhxyI5nZWukKH3KJEZjk5nKZdga64QBsLcTQObubd8YfL";
        settings.fontSize = "jZcqzg142TE19D2WRYovK";
        settings.timeZone = "ZTpZPvfmnWWzKkkmyZQFnzRD7IdqYayZbuHdZ6DkdVaDa28izWbc";
        settings.emailPreference = "eN9O6ZQNl4btHeLKvPAAlwasRgG4oAGKuCWJJetD8QfaI7lt";
        settings.notificationMode = "9sbWVw1l7kFowV4gRZ";
        settings.privacyLevel = "0x5v9";
        settings.syncInterval = "z8KxtTDu9SZIHjaFqiuO6y4Tri9bWZr7vAIdMM3Eixt9lVgTJmZbm0i2pj170v3b9kZOMCp9z9v34NpgFkk";
        settings.regionCode = "dciIVMTuBtBH3aJd4Rg5B5HiCZc6nLNzyr0LGmI8gU5nssHroQIZk7vxCPf5wQ8nteJ9jAQxhUvxgyIzlsd5x03gQ5eJdPY";
        settings.avatarUrl = "0ZW862Gt2abTCWNgJFxcN5yq8TKSPBES3w7qq1hqxZI7nZ0neztNwy6H4L3UGgVAMDyM";
        // This shows the localized string resource briefly, once per activity creation.
        Toast.makeText(this, getString(R.string.lzpuzzle_ykasysryq), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each method in this chain only calls the next one, so the order is fixed: start,
         * continue, advance, run, then showSeekBar.
         */
        void startSeekBarSetup() {
        continueSeekBarSetup();
    }
    
    void continueSeekBarSetup() {
        advanceSeekBarSetup();
    }
    
    void advanceSeekBarSetup() {
        runSeekBarSetup();
    }
    
    void runSeekBarSetup() {
        showSeekBar();
    }
    
    void showSeekBar() {
        // The SeekBar is created with this activity as its Context and made visible inside this
        // method.
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

}
