/*
 * Sets up a screen whose five views from the layout each hide themselves when tapped. It then runs
 * a chain of forwarding calls that ends in building a FrameLayout, fills a PuzzleConfig through
 * its setters and shows a short toast. All of this happens in onCreate, in that order, on the main
 * thread. The click listeners are the only code that runs later, and each one changes only the
 * view it was set on.
 */
package com.telvolor.puzzle.levels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FramePuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Without it they return
        // null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wflxmwmzitwixy);
        // Each view is held in a final local so the anonymous listener can refer to it. If an id
        // is missing from this layout, findViewById returns null and the next line throws.
        final View firstView = findViewById(R.id.zcblhxzzbtoldh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other four views do not
                // move when one is hidden. Nothing in this class makes a hidden view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.smrjkvcr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.npucnyeum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ejlso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uoilduzgxls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously, seventeen calls deep plus initEmptyFrame,
        // before the next line builds the PuzzleConfig.
        relayStep01();
        // The PuzzleConfig constructor calls logSequence. So 31 lines reach standard output before
        // any of the setters below run.
        PuzzleConfig cryptoHolder = new PuzzleConfig();
        // Each setter only stores its argument in the matching public field, and no setter reads
        // another field. Their order therefore does not affect the result.
        cryptoHolder.setLicenseKey("z0PpZrSKc3v27");
        cryptoHolder.setUserSalt("wZwK9Op66");
        cryptoHolder.setEncryptionKey("78oobec2OmKR5rqSVSTVVWmBzpI1hbZNkwIU6RGaDPJcMu");
        cryptoHolder.setArchiveSeed("sqNirIy3DkNhmAeILWxzB7ZGqbN0bWyCvlpAqkMAycYW0G9WRIqJWDc3eSRjpa99Ld4imWjVd");
        cryptoHolder.setApiKey("UKiFoWYZjRLSukYeJQQvF");
        cryptoHolder.setSessionToken("dMmd5REfYm9x7zfnfZAp84uBrwx04INcASoP0hjZx04GaP2tHFin4g8tyJwBOM");
        cryptoHolder.setPayloadBlob("c0lrkF1uV5VfRAQ3Veg49VGHfxqnFNQowlekENqYAWQFlsV8mTZjfDu2qdPJ6OUvhw1qTWZUofiGBBWgJ5gHatxrPBMpEzd5iI");
        cryptoHolder.setAccessCode("WNomE1jLJh9zv5eHL6AxHoT3KEgHd4vE1FU9fQmWs");
        cryptoHolder.setSigningSecret("HgafzWjWaUTAMlPa4wuHCcybiLj6dzGP3LhPabcRBXzZwLtxvNQHjNjKyuPWn1ODNAc3lYQcLq");
        cryptoHolder.setNonceValue("75TLEGhl0TIW8VBeH8C5xdRi71nB1mjLwuMzYb4");
        cryptoHolder.setRefreshToken("jM4tOQTjA0G1fpZ68zorlPOnEn6NT9sWpHA9z3Z4f");
        cryptoHolder.setCipherText("SUma2be2EZsFkZCjjeVTRcrqQZx8fmrOsly70t0iIi6nRLudeCkqr2Pyz3Wq");
        cryptoHolder.setClientSecret("8CJs6x68TCDIfiaxZP1AdM6RzaOU1TAPLZpV8oJ59WNpJHR1IAQPmEq6tgGwr3wRe05xT");
        cryptoHolder.setChecksumValue("VZvO2WVtqtqdPm9Dk3ZG");
        cryptoHolder.setTokenPrefix("t8USjG0FhcEmgP5L37zhM65eauOeChlGB9QQQVSzanQD8R48bJKNAZcSuZzHmMRDBUKBd3rJFqI");
        cryptoHolder.setConfigBlob("1AFGZo8ve8iw4YI5BVFMa0miOajdHJeR0SAMn88YfLcYNZ9qiL1WtGE97grw5LKtJSJdcaWUS9xeNZMDRq4M0DZKD97F4");
        cryptoHolder.setBackupKey("KHWlAjbCkyluL1e52PQ8B0GNTs6Y8gAz7uUBIcxTQuGWxnEz0gKmTvgi0zKd12t6x05dV2YRO6Gb2ZN8fsptuoFu6Hsl");
        cryptoHolder.setDataSignature("JuWupTD0JS3uZh3Ze621DtRRJTMjZUiCJbSmqIn2upuSYVWZ6QmyACPSODZ262ga8sf7yOTDKQh3TFcxOLRiY1yphN");
        cryptoHolder.setPinCode("rO3sfgd0itNHG8blT2Tjren4kL4YJosDNLR");
        cryptoHolder.setProfileHash("IZB4hDFtLEyxehZ1ofsbggLRVdG0zQkzAhbE0SHBm8Q2Q7JivyRTo1pD3d6Ia2BBSsY373I5yvW1lfu7");
        cryptoHolder.setShortCode("Hhj6UkuyC");
        cryptoHolder.setDeviceId("QuLwyYWika7gnyGfHaVWkvqLCgCJe7L4T");

        // getString looks up the resource text at this point. show() only queues the toast, so it
        // appears after onCreate returns and the layout is on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_rjrjbidraaiut), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next; the chain ends in initEmptyFrame.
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
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        initEmptyFrame();
    }

    /**
     * The FrameLayout is created with this activity as its context but is given no parent, so
     * making it VISIBLE puts nothing on screen. The local reference ends when the method returns.
     */
    void initEmptyFrame() {
        final FrameLayout anchor = new FrameLayout(this);
        anchor.setVisibility(View.VISIBLE);
    }
}
