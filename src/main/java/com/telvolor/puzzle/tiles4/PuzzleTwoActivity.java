/*
 * Inflates a layout, wires seven views so that each hides itself on a tap, and sends control
 * through a short chain of forwarding methods that ends by creating an ImageView. It then fills a
 * ConfigThree with literal strings and shows a short toast. These steps run in order inside
 * onCreate, and the listeners act only on later taps. Because the views are set INVISIBLE rather
 * than GONE, the layout keeps their space after they are hidden.
 */
package com.telvolor.puzzle.tiles4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this line runs the activity has no view hierarchy, so the lookups below depend on
        // it having set the content view.
        setContentView(R.layout.lzpuzzle_layout_hddpkvgypbq);

// Each listener closes over the final reference to its own view. A tap therefore hides exactly
// that view, and no code here shows it again.
final View lpoztyView = findViewById(R.id.lpozty);
lpoztyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        lpoztyView.setVisibility(View.INVISIBLE);
    }
});

final View fzflxxrykView = findViewById(R.id.fzflxxryk);
fzflxxrykView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fzflxxrykView.setVisibility(View.INVISIBLE);
    }
});

final View zlkpzzoamuView = findViewById(R.id.zlkpzzoamu);
zlkpzzoamuView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        zlkpzzoamuView.setVisibility(View.INVISIBLE);
    }
});

final View vlulpqxvView = findViewById(R.id.vlulpqxv);
vlulpqxvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        vlulpqxvView.setVisibility(View.INVISIBLE);
    }
});

final View ykmumemjhView = findViewById(R.id.ykmumemjh);
ykmumemjhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ykmumemjhView.setVisibility(View.INVISIBLE);
    }
});

final View qxbsshmpldView = findViewById(R.id.qxbsshmpld);
qxbsshmpldView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        qxbsshmpldView.setVisibility(View.INVISIBLE);
    }
});

final View fgnxocurqvView = findViewById(R.id.fgnxocurqv);
fgnxocurqvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fgnxocurqvView.setVisibility(View.INVISIBLE);
    }
});relayStep01();

// The ConfigThree constructor writes 42 lines to standard output before any setter is called. The
// eight values are then stored in the local object.
ConfigThree config = new ConfigThree();
config.setTextG("I4xdVZqGOxQ5yoOq74T7aPa1rZE1TtilORxd3Eo65AEu8i3yNu6");
config.setTextB("nFgxnfUee54B5zdiDEhmsGts5bYTLSYe");
config.setTextE("kgHFUK7AKMWaPjL8OoKJPCoT2hYxRiUH3tDoNrxSaco2lvFlupmjQFl70L1s2zKPyIekYIYN0LrAu1J6EQ3FUvSePApu");
config.setTextC("ZdfhmYCRUR4kiHgV94i7UjurFSsVaC1ZSy9WnOsJrVgwG");
config.setTextF("tK1bMkTjbjNNMPK6rnxyirVyc9FdclzEsL94x9HO");
config.setTextH("vqfqnmzjTf6rcmgAIeYz");
config.setTextD("FlwlrwWo00WmPBpReLPfJbOpc4WO5lnAF7sRYZ3qHDoN7");
config.setTextA("jeZucQWJayy8RTuWzQdKkj0G4jMLvrJDsfMehZ4iYPbYPe35khrAHE3p01n08SPk6AUyS");
// The message is looked up from resources at call time and shown for the short duration, after all
// listeners and the relay chain have been set up.
Toast.makeText(this, getString(R.string.lzpuzzle_zthlxgcv), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each relay step calls only the next one. relayStep01 leads through eight steps to
     * showImageView, and nothing in the chain has any other effect.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        showImageView();
    }
    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
