/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs an eleven-step
 * call chain ending in showHiddenImage, fills an ArticleRecord with fixed strings, and shows a
 * short toast. onCreate keeps that order: content view, listeners, chain, model, toast. The record
 * lives only in a local variable, so nothing outside onCreate can reach it. Each listener captures
 * only its own view, and no state is shared between them.
 */
package com.qualano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayDismissActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; otherwise the lookups return null and
        // registering the listeners throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vfqosgmfxbxuj);
        
        // Held in a final local so the listener can capture it. Tapping sets the view to
        // INVISIBLE, which keeps its layout space, and nothing here makes it visible again.
        final View view1 = findViewById(R.id.kiczgmp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.ksqhjpc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.hdxmkcq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Runs through runLayoutStep2 to runLayoutStep11 and into showHiddenImage synchronously,
    	// before the record is built.
    	runLayoutStep1();
        
        // Initialize model with sample data
        ArticleRecord data = new ArticleRecord();
        // Creating the record above already printed its two lines to standard output. Each setter
        // below stores one string exactly as written.
        data.setTitle("MP8ekZ");
        data.setSubtitle("yKryZaR");
        data.setImageUrl("PSRa40JdaRh4QYeMmi7FCL8NnzoUO");
        data.setDescription("0utx93SkWvcPLC4048nbOOPOkbN2MV1sVImpI0w2Vu9caCiBQocvRyOBVYszy40uSdxN64sDeIHGV66sCPy9S");
        data.setCategory("KaKBY4OR5a8");
        data.setThumbnailUrl("GxwFAN1fLFB08agOOxJjVlNzR1ubQOWfmoPHgcQ97Ls47fvYjUxM5nmime6");
        data.setRating("f1d35S3lCr9UE6iimf24uwqFF3c2aRTDDQVVgwU");
        data.setAuthor("AuaGg0a9rCVLGSzzKHWzQjbTJ7yp7snx4e69w2aWFbDpECuIQRo382NtnhZdBBEK9aITfk5WTPo4ynR8hm");
        data.setPublishedDate("G0AP2emvVhirIdDsQyG75Jipb3ujPxuwoHhK0igd5YfEN7jYewGsTa2hzD");
        data.setTagList("q35qdxfbmTttF7zWvaplP9q3ZaaKkb1ArPaMIonTtCEVVRBUIopMU1rrIhDK1432Lrsdx");
        data.setDuration("nvl7d7zhVulYuj6F0cAzbnqUa7Ul0xQCSbDGHZAh0cMw8Pj7OyO");
        data.setSummary("qqzlYhOUuD68ibqLecIHLMbriZd76ZwBWR9o3WbwQJUA0zG5STT9JLexteRgTIY1PbRqEkcPNZPsP1z");
        data.setLanguage("MBplrTdJP");
        data.setSourceId("e1pOsPTh66fVSU4JvVCwoDlbPSHD");
        data.setShareLink("jC8UktRhjCYAfu6VTuN8Ygin44VzSWUmx81");
        
        // Shown after the chain and the model setup, using text from a string resource and the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_paooyqhfrjld), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only forwards to the next, adding one nested call per step until runLayoutStep11
     * reaches showHiddenImage.
     */
    void runLayoutStep1() { runLayoutStep2(); }
    void runLayoutStep2() { runLayoutStep3(); }
    void runLayoutStep3() { runLayoutStep4(); }
    void runLayoutStep4() { runLayoutStep5(); }
    void runLayoutStep5() { runLayoutStep6(); }
    void runLayoutStep6() { runLayoutStep7(); }
    void runLayoutStep7() { runLayoutStep8(); }
    void runLayoutStep8() { runLayoutStep9(); }
    void runLayoutStep9() { runLayoutStep10(); }
    void runLayoutStep10() { runLayoutStep11(); }
    void runLayoutStep11() {
    	showHiddenImage();
    }
    
    /**
     * Creates an ImageView on this activity's context and sets its visibility flag. It is not
     * added to any parent here, so only the new object's own state changes.
     */
    void showHiddenImage() {
    	ImageView hiddenImage = new ImageView(this);
		hiddenImage.setVisibility(View.VISIBLE);
    }
}
