/*
 * Builds a screen from a layout resource in which each of two views hides itself when tapped, then
 * runs a five-step call chain that creates a seek bar, fills a ConfigPayload with fixed strings,
 * and shows a short toast.
 */
package com.telvolor.puzzle.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FenreVelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_tknanjtypsl);
        // If the layout lacks this id, findViewById returns null and the listener call below
        // throws, so the layout must define both ids. INVISIBLE keeps the view's space in the
        // layout, so sibling views do not shift when it hides.
        final View firstView = findViewById(R.id.lobusfjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ahjbqkux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread: relayOne through relayFive each call the next,
        // ending in addSeekBarView, and all of this finishes before the toast appears.
        relayOne();

        ConfigPayload recordCandidate = new ConfigPayload();
        recordCandidate.tag = "Z";
        recordCandidate.email = "xBx8UqcjCZJ459qW1VFqS7wZHKPrMY5BJqsLaWuDELCz52ZGVwrkG5QfujUA0l5fJY0tMKnKEg8MnydjifBQipkFd9R4ti";
        recordCandidate.description = "w8yCBa3VGMpcyAPZyPvqRSDsgKT9HkT2ZHwLV04ZYQRSnkvblh";
        recordCandidate.url = "q7bvVOjeNotClzij7blV2PMZtHD5g6gGuqnGmIsUOwy9cuSvKm7kChzgHky0IDq9V6q";
        recordCandidate.label = "4VoafhY4H725PhuV9MMrg6FnwzrZrMdEwrgqFFQHMlgDDNg9d5ZDVlkL5GLtf9EUHQt0AMxQQETNe";

        Toast.makeText(this, getString(R.string.lzpuzzle_mkivglgjwzf), Toast.LENGTH_SHORT).show();

    }
    
    
    
    void relayOne(){
        relayTwo();
    }
    
    void relayTwo(){
        relayThree();
    }
    
    void relayThree(){
        relayFour();
    }
    
    void relayFour(){
        relayFive();
    }
    
    void relayFive(){
        addSeekBarView();
    }

    /**
     * Last step of the relay chain; the SeekBar takes this activity as its context.
     */
    void addSeekBarView(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
