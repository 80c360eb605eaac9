/*
 * Sets up a loading screen whose seven views each hide themselves when tapped. It then runs a
 * twenty-step relay chain, fills a ManifestData object with constant strings and shows a short
 * toast from a string resource. Everything happens in sequence inside onCreate on the UI thread.
 * The relay chain ends in showLoadingSpinner, whose ProgressBar is never attached to the view
 * tree. The ManifestData instance is local and is not passed anywhere. The lasting effects are
 * therefore the click listeners and the toast.
 */
package com.cybevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LoadingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and the layout has to be set before any
        // findViewById below can find its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ddnpzpomqz);

        // Each view is captured in a final local so its anonymous listener can hide it. A null
        // result from findViewById, for an id absent from this layout, would make
        // setOnClickListener throw and end onCreate early.
        final View cvpxpaeView = findViewById(R.id.cvpxpae);
        cvpxpaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Nothing here restores visibility after a tap.
                cvpxpaeView.setVisibility(View.INVISIBLE);
            }
        });
        final View ayqdaView = findViewById(R.id.ayqda);
        ayqdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayqdaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jrzznbmjasView = findViewById(R.id.jrzznbmjas);
        jrzznbmjasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrzznbmjasView.setVisibility(View.INVISIBLE);
            }
        });
        final View lnowzView = findViewById(R.id.lnowz);
        lnowzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnowzView.setVisibility(View.INVISIBLE);
            }
        });
        final View bacmuView = findViewById(R.id.bacmu);
        bacmuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bacmuView.setVisibility(View.INVISIBLE);
            }
        });
        final View cofscmagmtView = findViewById(R.id.cofscmagmt);
        cofscmagmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cofscmagmtView.setVisibility(View.INVISIBLE);
            }
        });
        final View cnucibojkvwynmView = findViewById(R.id.cnucibojkvwynm);
        cnucibojkvwynmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnucibojkvwynmView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so it returns only after the whole chain, including showLoadingSpinner, has
        // completed.
        relayStep01();
        // Every field is assigned a fixed literal. The object is not stored in a field or passed
        // on, so it becomes unreachable when onCreate returns.
        ManifestData manifest = new ManifestData();
        	    manifest.keyword = "PZNdHplNB1EgDVGA2bIeDY4WLzJLZdT8j7uGoCG1CMPWJodSJGAtEBKObhJWDTDc0MF4WNvEmdfj9aNGa";
    	manifest.token = "yIJL2DzUZqldIHhtvxEpBhzLTApEByH";
    	manifest.location = "M7p2i0Hb0NVKcWL1Ds9TtyAUqs0IyFID0cpJANdrm3PmHTCZqSUzwm";
    	manifest.city = "W4dINknEIdUFGqTB4h14g6Gm7j0yNrZgSul7LBWK";
    	manifest.comment = "5Tj3m3Bb5pQ";
    	manifest.note = "dPDHu5FMQIcqnhBrO5aQBUbfbJuFPqrIEbUxNpeNQZaK00f9wDQzQ4wjt1LehiLSdtCb3ZAGR";
    	manifest.label = "8u0w0tN4yEBb84qMGW238QWHeHBM93vYMyBkho3YUkkkVZczh1Hw";
    	manifest.title = "5ng6vbqoEuoW28Eyy1GlNI1kEnt8FjmZtxGc46JOnN";
    	manifest.version = "WepL0SRCeCS1U63JTlWhLCsdaqKNVDQgZnN6SZHQOjZwmF9PZcvAczG2TyeqA9UZ9FvdwNlrxZq0uC1wyWHveA9dZSDMagyvG9";
    	manifest.timestamp = "Z14ZQV4UxdmF5JC3g3rtrKbc7PBYECFQaEiIlOxjCcw2ps1oFJ3RqxRge0dYMY";
    	manifest.address = "Dy2jAmpE4FhETnj37nUer2UOSGShxddC4i1gtGFkaSRrSuwz1REVV8MemLVWR85QAP3iPQbluF9268Zh48iDjhYnPAyV8GUNZ";
    	manifest.author = "EQQvD35T2u1uT7jZKp7PW3W2";
    	manifest.fileName = "s2qgZ29dnSgRwt56vF4FzdICLb8WcgYFqBgbx4ANIRmdN5N9l7E3DW8bt6f36AEStJEmNuwj2ixJ7EWIMJdnHRvE";
    	manifest.phone = "KqhFNe4YH1dmbWThflyxPlxwiZPPhCWZFaOxT05VDQY9WHneG2Zvt0ABHn5lpiMFNrA4srALfJybCvY8";
    	manifest.email = "22jy";
    	manifest.country = "313BQxaJunEZs2iWSmGalKxStUJDJqx0pCdDMJPiYF5Z3CisABheLcsL8UNfo2gWF6lOcvZ5tvuNoO0QL6N9";
    	manifest.postcode = "ZGwbgqlZvxmmgchylukqQpcv1RYBWoGZA2ejv1xLi69slCGij174HSBujoOI6Zg";
    	manifest.summary = "ETmDtzjqDkSKOtRr57SgrQqzT8W3bzgyLMmq0ReAJdbMZDB3w9L8iFZUTijtCHHYEpHvzvD";
    	manifest.category = "LdSB7ZCUGSvwnmo6Mxizc7ajQapyvzCNhsqFvZzkcAHPV4ImLZUywqqo7R3KI5RifwKYYi4420hi";
    	manifest.description = "tmP8zFi4TKT69SzR9sjZO8I";
    	manifest.errorMessage = "";
    	manifest.identifier = "ZuLZbCF3OdlWhduqr4v6SNkVAxDqbam5LQls1mxveuTdRyZBTk2xtOycuYLDkPkfM";
    	manifest.url = "I";
    	manifest.subject = "Zg05Lazn";
        // The Activity serves as the Context. LENGTH_SHORT picks the platform's shorter toast
        // duration.
        CharSequence msg = getString(R.string.lzpuzzle_qfndzta);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, msg, duration);
        toast.show();
    }

    /**
     * Twenty one-line forwarders, each calling the next, add twenty stack frames before
     * showLoadingSpinner runs. Removing one link would break the chain, because each step names
     * the next directly.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showLoadingSpinner(); }

    /**
     * The ProgressBar is created with this Activity as its Context but is never added to a layout,
     * so making it VISIBLE shows nothing. It is discarded on return.
     */
    void showLoadingSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
