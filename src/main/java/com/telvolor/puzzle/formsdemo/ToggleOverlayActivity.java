/*
 * Shows a layout in which four views each hide themselves when tapped, then runs a chain of stage
 * methods, fills a SettingsBundle with literal strings and shows a short toast. Everything runs in
 * onCreate on the main thread, in this order: content view, listeners, stage chain, bundle, toast.
 * Each listener captures only its own local view, so the listeners share no state. The stage chain
 * ends in stage11, which creates a LinearLayout with this activity as its context.
 */
package com.telvolor.puzzle.formsdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ToggleOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below. A missing id makes findViewById
        // return null, and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xwqgmbyjnukgck);

        View firstView = findViewById(R.id.llziubcfkww);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so the other views do not move. Nothing
                // restores visibility until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        // This is the same pattern as the first view, and it repeats for the third and fourth.
        // Each click hides only the view that was tapped.
        View secondView = findViewById(R.id.xviayai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.nupbukfcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.cuxgwvjirwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously through stage11 before the SettingsBundle is created.
        stage1();
        // Creating the bundle prints 15 trace lines before the assignments below.
        SettingsBundle settings = new SettingsBundle();
        // Writing the public fields directly is the same as calling the setters, since each setter
        // only stores its argument.
        settings.sessionKey = "ZryTf";
        settings.apiHost = "0cI8q8ikvU95tjZ40W5NdhWyTMUOw";
        settings.clientSecret = "9WmMWqaxZU0QC9X6xYrtQHKl8dBGMie2cHFZ2v0";
        settings.accountId = "q1xZrqmYt87h6uN0CZ";
        settings.refreshToken = "G8bG674O9j1irwCFgNKUdGpemIklcQkpRmULFsgl480a8TtWSS4jiUFqj2gWsv89K3G";
        settings.deviceId = "SbSI0DhwQbITeVusLZLTnSKoESkRJ73JqTDhSVmgcTIiM92KgdZr";
        settings.signingKey = "iP756l6FBLVSAwoNpRZRBleFn2Lz2eO8eCPAOg4c1JvEAu7VT5cf9Sqm44kWQUIGxZQLbywntSMw9OlbtnRAJTwRFeo09u";
        settings.cacheDir = "Gm3bfnw22aaz4zwAm7zVbffz4mh6uRn69mZDI2wxPGTKkCeI96Uu1ZTyPiMZkIAu7n76xvJaJZTWCix9WYsWFFqbK0dl4e";
        settings.callbackUrl = "iWhQWR1RTgRzivt7n8TFPpr9A5wnzLn6ZlNQ48vbK1jEJ0yZZzQqzHhrog";
        settings.userEmail = "dhiRjrEznypqDinbIVLV9vVtHLVTvAvwknWjOIwVP5KokJ6Pc3Nus5Za7RqjKIMaOpD5KgoZ8eRxWL8e";
        settings.proxyHost = "TE66vg1iCK9p7rDS7pMohcfEdrKFNxII7E4IMOLoB9bLvO3BKlcfew7LlRUScspIHzwL";
        settings.licenseKey = "hh3rCWG0q7jqOXeGhkpPgMCcatPyLoi90AXyQUbuW41VrUw2obC8K5PinbujYSfDQPV2TC8y2imo6c9z5isgmwk";
        settings.regionCode = "pim4PC2n3jnNu1WVGqnYmGizZ7bPW7CMyow0LUDAEHKD6uossqJGGDQZW8FMuqGFDbEbG";
        settings.pinCode = "NAYfAL";

        // Shown after all setup above. getString throws Resources.NotFoundException if the id is
        // not found.
        Toast.makeText(this, getString(R.string.lzpuzzle_ddzkfcrmhlyww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, eleven levels deep, ending at stage11. Breaking any link
     * skips every later stage.
     */
    void stage1() {

        stage2();
    }

    void stage2() {

        stage3();
    }

    void stage3() {

        stage4();
    }

    void stage4() {

        stage5();
    }

    void stage5() {

        stage6();
    }

    void stage6() {

        stage7();
    }

    void stage7() {

        stage8();
    }

    void stage8() {

        stage9();
    }

    void stage9() {

        stage10();
    }

    void stage10() {

        stage11();
    }

    /**
     * Creates a LinearLayout that uses this activity as its Context and sets it VISIBLE. The
     * layout is held only in this local variable.
     */
    void stage11() {

        // Build view objects
        LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);
    }
}
