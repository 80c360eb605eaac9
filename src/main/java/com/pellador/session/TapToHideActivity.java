/*
 * An Android activity that inflates a layout and makes three of its views hide themselves when
 * tapped. It then runs a chain of helper calls that ends by creating a ProgressBar, builds a
 * TokenRecord filled with fixed strings, and finally shows a short toast. All of these steps run
 * once inside onCreate, in that order. After that, the click handlers act independently on later
 * taps.
 */
package com.pellador.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the findViewById calls below search this
        // inflated layout. A missing id would return null, and setOnClickListener would then
        // throw.
        setContentView(R.layout.lzpuzzle_layout_gxddkou);

        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only its own view.
        final View firstView = findViewById(R.id.potdfzokal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this activity sets the view back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zbzowxgclb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qugkibcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next one, so this call ends in showProgress.
        refreshLayout();

        // Constructing the record prints its marker line. The setters that follow store each
        // literal unchanged.
        TokenRecord rec = new TokenRecord();
        rec.setCertificate("Lu6WlQeJ8SZm78v1S3ZmKPDUDpBnnb841WmL9CCKxdNWnvK9gUZnuAnJbnsHEheUtAR3vCwRK3tlf1ZoiJPRJWHrkiPuUbHf");
        rec.setCipherText("L059v2u7jVPkkJLcaaPNHpw23h95L6jnjjgIBinCoOUsgMlCueq8lE87VFgvbryDA6AWEnJlilmEpOAdf0hGS2arzlyKZIZgOmw");
        rec.setClientSecret("K4PS9E5X3zDe6GkHvxT1aSU142ZiLXCWolvKM5oJ");
        rec.setIv("wPp393Y12");
        rec.setSeed("lwCYqSsZNYiVbUmQ0eciHaNVTeTaYU");
        rec.setIssuer("WPaDttfOz4RK0e1kHT00CUnVRcRW2YZ7QoRuA1tO2ZfVZOOTrIl7d20BPuv01gQzFZEqVQ");
        rec.setRefreshToken("");
        rec.setAccessKey("IlLOs2OoOMExp");
        rec.setPrivateKey("FteQ42313ZGvel8DdAB1jkK");
        rec.setPublicKey("qxpjpZ0FDNNKLcMjOOb6NCDNCKoTzvl0ASf0Qv9Uyctz9iZpSYgvjUiIplOgAZ7mzmr9J7u0QjzlfIJv9fW4JM2VAZF");
        rec.setAudience("OZ7WJDp3U7xw9mYwH9");
        rec.setApiKey("cfLFjCV3Vl2jqsE16V2oeD2fC4F888VybLHFJ5EHGcA5ds4mMwHf15HZBwUxq5njiEyJ47s");
        rec.setSignature("g0ALGNZIvY26tAvZhpeozDPDDYYHH8vPVTuubrWZTWfZWazsDBqoSPnUsqpMUNfRkzZJu3UbzKUDoBbftzin3GxPjAf");
        rec.setAlgorithm("l6");
        rec.setSecretKey("YO8iUi2IHwMYnIWpQaZQDC8KbvFiYJbI");
        rec.setKeyLabel("C0Udt");
        rec.setHashSalt("QSIYY2dZ2p2BvFiWlGzowjOIDt9W");
        rec.setPin("HJnCVqx1Zvxcvkw");
        rec.setSubject("hDci4Vrw9DrYxOSgz8ezx42I2m6LJ6OQW7YnNfHHfUnEl0o");
        rec.setClientId("zMsGAP9ZzQmpEMLtyLBVwW46Wx9MVv46Zo2DoiZmUCSWLmgzRJahI2oCnK0s82");
        rec.setScope("Wpc");
        rec.setJwtHeader("JosfAglIv50CoEwlDeBL7Q1RAnvxina4ZBgJJZba9fEzofHbhcWVJoMlPRZPEWGDBqMuvnThkLMYOIm1IqdZcoIkPnCGbxwvF");

        // The toast text comes from a string resource. It is shown only after all of the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_ahyzxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each refresh method has no other work. The chain runs refreshContent, refreshFooter,
     * refreshBody, refreshSidebar and refreshToolbar, then reaches showProgress.
     */
    void refreshLayout() {
        refreshContent();
    }

    void refreshContent() {
        refreshFooter();
    }

    void refreshFooter() {
        refreshBody();
    }

    void refreshBody() {
        refreshSidebar();
    }

    void refreshSidebar() {
        refreshToolbar();
    }

    void refreshToolbar() {
        showProgress();
    }

    void showProgress() {
        // The bar gets this activity as its context but is not attached to any parent within this
        // method. Setting its visibility therefore changes only this local object.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
