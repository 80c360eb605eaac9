/*
 * An activity that inflates a layout and gives four of its views click listeners, each of which
 * hides its own view. It then runs a nine-step forwarding chain ending in a detached ProgressBar.
 * Next it constructs a ServerConfig, which prints its marker lines, and sets that object's five
 * fields to fixed strings. Last, it shows a short toast from a string resource, all within
 * onCreate in that order.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressPanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout. A missing id yields null,
        // and the setOnClickListener after it throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pwtvkxsd);
        
        // Set up view references
        final View panel1 = findViewById(R.id.scdianukmru);
        // Set click listeners for UI elements
        panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // INVISIBLE, so the panel keeps its layout space and its neighbours do not
            // shift. Nothing in this activity makes it visible again, so a panel hides once per
            // launch.
            panel1.setVisibility(View.INVISIBLE);
    }
});
// The reference is final so the anonymous listener can capture it, and the listener only ever
// changes this one view.
final View panel2 = findViewById(R.id.fpjtbpeflgeite);
        panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel2.setVisibility(View.INVISIBLE);
    }
});
final View panel3 = findViewById(R.id.ptsxiyqseanf);
        panel3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel3.setVisibility(View.INVISIBLE);
    }
});
final View panel4 = findViewById(R.id.jfunekumae);
        panel4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel4.setVisibility(View.INVISIBLE);
    }
});

        beginLoading();
        // Constructing the config prints 19 lines to standard output before the setters run.
        final ServerConfig serverConfig = new ServerConfig();
        serverConfig.setHost("BMEPxTbW2RZmH29Dr46CIu48iA4VHfr6Ixj96GYfqtiUrtFU3tNKv");
        serverConfig.setVersion("Csf0tTgx");
        serverConfig.setProjectKey("BeJPT1NkZMWPPVa3VEhbjg9dZRdpC1mp3dJB7V8DZVFq5YREZFvqfjCr3RYh4tvmgs60LDHCoyto42");
        serverConfig.setChannel("QNEUOmbovjxuT9WmDiG08wbBhvgQa4186ZKYOdBZvBMly4s9MNJrQWGygoskD3lEal7I76rCL5Eiu");
        serverConfig.setSignature("ZkmG5ndlSwMyY8Nqxm4fi7EnPqxHxOkbAilH9T8ZlJpPVF1b5alseqQ4VzhW3KEZQWpFmonOAN7Tqat");

        Toast.makeText(this, 
            getString(R.string.lzpuzzle_ndhlworkcrxm), 
            Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Starts the chain beginLoading, passLoadingA through passLoadingI, then showProgressBar. Each
     * step forwards with no arguments and no result.
     */
    void beginLoading() {
        passLoadingA();
    }
    
    void passLoadingA() {
        passLoadingB();
    }
    
    void passLoadingB() {
        passLoadingC();
    }
    
    void passLoadingC() {
        passLoadingD();
    }
    
    void passLoadingD() {
        passLoadingE();
    }
    
    void passLoadingE() {
        passLoadingF();
    }
    
    void passLoadingF() {
        passLoadingG();
    }
    
    void passLoadingG() {
        passLoadingH();
    }
    
    void passLoadingH() {
        passLoadingI();
    }
    
    void passLoadingI() {
        showProgressBar();
    }
    
    void showProgressBar() {
        // Creates a progress bar that is never added to the layout
        ProgressBar indicator = new ProgressBar(this);
        indicator.setVisibility(View.VISIBLE);
    }
}
