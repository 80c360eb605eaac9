/*
 * Inflates a layout, wires seventeen of its views so each hides itself on tap, runs an
 * eighteen-step relay chain that ends by building a DatePicker, fills a ServerConfig through its
 * setters and shows a toast. Everything runs once inside onCreate, in the order written.
 * Constructing the ServerConfig also triggers its console printing on the calling thread, which
 * here is the UI thread. The listeners are the only code that runs afterwards, and each changes
 * nothing but its own view's visibility.
 */
package com.telvolor.puzzle.game10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields, so nothing set up in onCreate is reachable from outside that method except
 * through the views and their listeners.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede all other work. The framework throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. If a listed id is
        // missing from this layout, its lookup returns null and the next line throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_otbwke);

        // Each block follows the same pattern: look the view up once, capture it in a final local,
        // and register a listener that hides that same view.
        final View ftrrsoView = findViewById(R.id.ftrrso);
        ftrrsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space reserved, so the remaining views stay
                // where they are as others vanish.
                ftrrsoView.setVisibility(View.INVISIBLE);
            }
        });
        final View axllpejpdoView = findViewById(R.id.axllpejpdo);
        axllpejpdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axllpejpdoView.setVisibility(View.INVISIBLE);
            }
        });
        final View bftnrkqzlupView = findViewById(R.id.bftnrkqzlup);
        bftnrkqzlupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bftnrkqzlupView.setVisibility(View.INVISIBLE);
            }
        });
        final View rswcodfView = findViewById(R.id.rswcodf);
        rswcodfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rswcodfView.setVisibility(View.INVISIBLE);
            }
        });
        final View bzcerssxqovView = findViewById(R.id.bzcerssxqov);
        bzcerssxqovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzcerssxqovView.setVisibility(View.INVISIBLE);
            }
        });
        final View zjfluazView = findViewById(R.id.zjfluaz);
        zjfluazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjfluazView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern as above. Adding another view means adding its id to the
        // layout and copying one block; the blocks do not depend on each other's order.
        final View ydrhvrcqgrjView = findViewById(R.id.ydrhvrcqgrj);
        ydrhvrcqgrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydrhvrcqgrjView.setVisibility(View.INVISIBLE);
            }
        });
        final View kghkfpsanbView = findViewById(R.id.kghkfpsanb);
        kghkfpsanbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kghkfpsanbView.setVisibility(View.INVISIBLE);
            }
        });
        final View lvohmView = findViewById(R.id.lvohm);
        lvohmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvohmView.setVisibility(View.INVISIBLE);
            }
        });
        final View rbbarptnsView = findViewById(R.id.rbbarptns);
        rbbarptnsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbbarptnsView.setVisibility(View.INVISIBLE);
            }
        });
        final View trjiylView = findViewById(R.id.trjiyl);
        trjiylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trjiylView.setVisibility(View.INVISIBLE);
            }
        });
        final View qpnyehdpvView = findViewById(R.id.qpnyehdpv);
        qpnyehdpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpnyehdpvView.setVisibility(View.INVISIBLE);
            }
        });
        final View inhpupjvylView = findViewById(R.id.inhpupjvyl);
        inhpupjvylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inhpupjvylView.setVisibility(View.INVISIBLE);
            }
        });
        final View zqheisiView = findViewById(R.id.zqheisi);
        zqheisiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqheisiView.setVisibility(View.INVISIBLE);
            }
        });
        final View cxignbleyptpeView = findViewById(R.id.cxignbleyptpe);
        cxignbleyptpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxignbleyptpeView.setVisibility(View.INVISIBLE);
            }
        });
        final View tljysfkcvfsView = findViewById(R.id.tljysfkcvfs);
        tljysfkcvfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tljysfkcvfsView.setVisibility(View.INVISIBLE);
            }
        });
        final View xtzltjeView = findViewById(R.id.xtzltje);
        xtzltjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtzltjeView.setVisibility(View.INVISIBLE);
            }
        });


        // Completes the full chain, relayStep01 through relayStep18 and then showDatePicker,
        // before the ServerConfig is created.
        relayStep01();
        // The constructor prints its console lines right here, before any setter below runs.
        ServerConfig config = new ServerConfig();
        // The setters store each string as given, and each later call only affects its own field,
        // so the order of these calls does not matter.
        config.setAppKey("FjgJ5mXvwrbSgkFbtF");
        config.setApiSecret("C1MaYfh914aJ2cUrjHCUs6yH9zxH2Qv9Lb9eyjCOqzWWvKstZBtbVSCvx05l");
        config.setSignatureKey("YPUsB0HzlhHGTMWsoFDWyxKOwBr0bw2dGOZWKO4H6eSP5QYIG44e1P01uBcTGIuRM8rObeaysIe1MHnOYvVrtDphb6KfuO");
        config.setAccessToken("a6WSZCYLjHoEEv6DGBAObsWGZK8nssL1i0ifRfDMajST4C2BumC5tGrv4g1NHSwlhnHqcVtHTdVVvszhGCsSr5Cz8ke");
        config.setClientId("w5ymlOyCxCc15Nk8fpQVcZFNOh7VnZgMZ06KJnBpl22A");
        config.setRefreshToken("GbustaYEbtPojTf01fVJFaZyJjZ4wPfCykSRfSLzGHfvjgwsB");
        config.setEncryptionKey("TiNPsrH3nz2Eyp72UZwi715PudDdpmMK3U54weCCgcJuVs0fsHGfNcbpbaWOmdQOJ7wHxiUlSL6w5bgpzTvd6aZxS");
        config.setDeviceId("FGfZsdg2FcqIQVZrJW9");
        config.setNonceSalt("wqF5ne0dBknc8E9VTLn0");
        config.setSessionCookie("oyOd4qqPH7E7ou9otzdrG3fyVHwQsWqFljTgLxe586Tm6vHdqF8goDc0lbiHw1mULxgjsrkzSLT9G5NDIImH7Zte5D0m");
        config.setHmacSecret("rbbE119UsjQSLAMW9k1DULWrfqwOtC2cjA0v0iqGxDFb8PxSbabpJD7W6NmZoOuzEsplt8xt");
        config.setInitVector("S9nRZVwSQ38327zeBcvAtdpO");
        config.setEndpointUrl("9qObvnEHNTnjKeB2GMHliAvreNEkup3d6OWmesjMlA58m8aMburFyLs38yYeYZH2rJzt");
        config.setPublicCert("6UUTs503Diic3DuruHBC9UiuHq4bz8w8sz92VEgUPQQJEZ1gPlWhoojarrfWzFm0dSO");

        // The toast comes last, after all setup. Its text is looked up from a string resource at
        // runtime.
        Toast.makeText(this, getString(R.string.lzpuzzle_xhltvhnasy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one. The chain is eighteen frames deep before
     * showDatePicker runs, and breaking any link skips everything after it.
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
        relayStep18();
    }

    /**
     * This is the last link, so it hands off to the step that builds the picker rather than to
     * another relay.
     */
    void relayStep18() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


}
