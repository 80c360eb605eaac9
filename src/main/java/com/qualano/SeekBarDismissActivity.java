/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a twelve-step call
 * chain ending in showHiddenSeekBar, fills a ConfigRecord through ten setters and shows a short
 * toast. onCreate keeps the order content view, listeners, chain, model, toast. Each listener
 * captures only its own view, and the record stays local to onCreate.
 */
package com.qualano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarDismissActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which return null without a content view; the
        // setOnClickListener call after each lookup would then throw.
        setContentView(R.layout.lzpuzzle_layout_ixgdbdassjhkkc);
        
        // Captured as a final local by its listener. A tap sets it to INVISIBLE, which keeps its
        // layout space, and nothing here restores it.
        final View view1 = findViewById(R.id.jaemnxjpoty);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.hkmxehwryk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Runs synchronously through runOverlayStep2 to runOverlayStep12 and into
    	// showHiddenSeekBar before the record is built.
    	runOverlayStep1();
        
        // Initialize model with sample data
        ConfigRecord data = new ConfigRecord();
        // Ten setter calls in the order shown, each passing one fixed string to the ConfigRecord
        // created above.
        data.setDeltaValue("bZ4c9r9L");
        data.setEtaValue("lMNClQV4MlwPmuqRTT3PyQS41vSYrLe8jtMrkyxFqoneh");
        data.setThetaValue("IHmBobIIPRVL3W4OdEYRNYBJren98rcYILvOJQGdsNZrLihTrMcfHjfMNMR6nV76dPjs8UkhMHEbTv35izaDcR1Wt2ITwSMxM");
        data.setKappaValue("6ZBZcF9sqd6ySbZZZz7jFMsrA5Trl555m5gtpyn3DCaYZ5VJZb43a7xhTwA9ns1OqaPZuxyxwSLd5cV");
        data.setLambdaValue("NExEIBRUNOA9vLc2lZ4mokHcfrZcSLWbTQaLDNugIJPk1L29nbCeu35WeOEWg6LJuhCrPODd7i7");
        data.setBetaValue("nnoCK2un");
        data.setAlphaValue("I3fdbsu6ITZlmIlaQjpJV8aJpWzh7k5ckSp0QT1xI9yTM8UGLkCPqDZkGZ");
        data.setZetaValue("0P9RaRR1riCQtOI8RgZ7rLT2tUk8F3B3CdONhZCdCD27ZlsfFGw6fjuNbzZiCZZSdBZeeLCxS7d90s4RnhrNmKgsZlos");
        data.setEpsilonValue("SAzFnTtQmL3gWUhk7qmJblQnyWK3txrn8rQbPGuhModLZ");
        data.setIotaValue("SrZpZyjK0IaVjR1xBRZHFGIgxvx7eUF3bSjzY5niHgdcJZfNd8MPts9ThiuhVcpeSo3PxOlBZYzr");
        
        // Shown last, with text from a string resource and the platform's short display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_gmvvszpyxgkdf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next; the chain reaches showHiddenSeekBar from runOverlayStep12.
     */
    void runOverlayStep1() { runOverlayStep2(); }
    void runOverlayStep2() { runOverlayStep3(); }
    void runOverlayStep3() { runOverlayStep4(); }
    void runOverlayStep4() { runOverlayStep5(); }
    void runOverlayStep5() { runOverlayStep6(); }
    void runOverlayStep6() { runOverlayStep7(); }
    void runOverlayStep7() { runOverlayStep8(); }
    void runOverlayStep8() { runOverlayStep9(); }
    void runOverlayStep9() { runOverlayStep10(); }
    void runOverlayStep10() { runOverlayStep11(); }
    void runOverlayStep11() { runOverlayStep12(); }
    void runOverlayStep12() {
    	showHiddenSeekBar();
    }
    
    /**
     * Creates a SeekBar on this activity's context and sets its visibility flag. It is not added
     * to any parent here, so only the new object's own state changes.
     */
    void showHiddenSeekBar() {
    	SeekBar hiddenSeekBar = new SeekBar(this);
		hiddenSeekBar.setVisibility(View.VISIBLE);
    }
}
