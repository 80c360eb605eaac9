/*
 * Shows a screen of twelve views that each become invisible when tapped. It then runs a relay
 * chain that ends by creating a standalone EditText, fills a CredentialRecord with fixed strings,
 * and shows a short toast. All setup happens in onCreate; afterwards only the tap handlers run, on
 * the UI thread. Each handler captures its own view through a final local, so tapping one view
 * hides only that view.
 */
package com.pellador.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(state);

        // Must come before the findViewById calls below; until the layout is inflated they return
        // null.
        setContentView(R.layout.lzpuzzle_layout_gewhmmfekh);

        // Each id must exist in the inflated layout, otherwise findViewById returns null and the
        // setOnClickListener call throws NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.akbruofacr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // remaining views do not shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fagbudusitjuwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kcljh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lnpzpqitqyppw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.znipie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lieijmpydlyoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwcwv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lxhgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tcjirisnw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rotqzbbz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uizlqgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rjgqwbgfn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here restores visibility, and an INVISIBLE view receives no touch
                // events, so each handler takes effect at most once per activity instance.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in hideEditText()
        relayStep1();

        // Record filled with fixed values and not used afterwards
        CredentialRecord record = new CredentialRecord();
        // Each setter stores its literal unchanged; the constructor above has already printed its
        // 44 lines before these run.
        record.setSigningKey("lnGCe84erzhbyN9DzKKxDd11sDG3QWxBHkidDYqwcD2iPwr6IPk6N0UVn8pQSojeIjGZ");
        record.setAccessKey("GrgM5xvsjN2mG38lN2fmf1lzMABYhzOEhciuDCYC9gkMx7cJLGXsM27SW3i");
        record.setSessionSalt("adc0RTqCgeu4y2TZiVgA6JaCrPTBtTHhfDqkBxvl");
        record.setCipherText("0e1jtB1jpmrR1JI61N9irS5NrvS8IRvJcg3KH1Eydd8IBRjWQayxt6r4hb0oc0bCpWovL");
        record.setNonceValue("VzdVaZlGrs0s68KdNKWatG8R36LOu00lo5B");
        record.setPayloadBlob("Bu21SAQuHm1uJJiz7towO4JL0viGJC29hT7R05BgwQzCGKbFkR1YtrP0TwspGZejoig4BHoDvKp");
        record.setTokenSeed("gA9m967Qyuq3SESEUudOnJj1MMC91");
        record.setClientKey("JRN4ag0rvCqN");
        record.setMixHash("h5ww4gKd2mGfZmBpiA4oo6S2dZdYJm7uYcNmKBw5IPB8gubGuwJp");
        record.setCertChain("VwHCVii1O2rutrHwjlr7LwfYZAZrwvxZpRum2uQinxpctMoffpoZmttGp02MAbLoPpl1ezTVU76aCpGFA6HeycoRib");
        record.setHashDigest("qyD9980q1VgKLz1t7wZ6wCxZNQsFJ8oLpY6qV9PhhQIghJcZ524VG0b1OELP9bogVPcJPRi");
        record.setChecksumValue("p3ZfnRUuq4ksRMjVjyUBxZhg7jnz38oOv24C9BmZZgvjxpi85PxuzfvJ");
        record.setShortCode("Ef");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation or other configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_fzedikb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next, eleven frames in all, ending in hideEditText; none
     * returns a value or touches state, so the chain has the same effect as one direct call.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { hideEditText(); }

    /**
     * Constructs an EditText with this activity as its context and sets it VISIBLE; the view is
     * held only in a local and is never added to the layout set in onCreate.
     */
    void hideEditText() {
        EditText share = new EditText(this);
        share.setVisibility(View.VISIBLE);
    }

}
