/*
 * On creation this activity inflates its layout and makes nine views each hide themselves when
 * tapped. It then runs an eleven-step chain of forwarding methods ending in showSeekBar, fills a
 * ClientConfig with literal strings and shows a short toast. Each reveal method only calls the
 * next, so beginSeekBarReveal always reaches showSeekBar with no branching. Creating the
 * ClientConfig prints its 45 banner lines after the SeekBar is built and before the toast is
 * queued.
 */
package com.jalrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; an id absent from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ciekfchyld);
        // The view is declared final so the anonymous listener can capture it; each listener holds
        // only its own view, so a tap hides just that one.
        final View va = findViewById(R.id.nceovbir);
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other eight views do
                // not shift.
                va.setVisibility(View.INVISIBLE);
            }
        });
        final View vb = findViewById(R.id.yremciofcmshbx);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        final View vc = findViewById(R.id.ubgempn);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        final View vd = findViewById(R.id.zxuxzquqcwfw);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        final View ve = findViewById(R.id.gbfbpxmx);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ve.setVisibility(View.INVISIBLE);
            }
        });
        final View vf = findViewById(R.id.aqcuqgcozq);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf.setVisibility(View.INVISIBLE);
            }
        });
        final View vg = findViewById(R.id.gmzdtrq);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vg.setVisibility(View.INVISIBLE);
            }
        });
        final View vh = findViewById(R.id.tmcspxbikd);
        vh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vh.setVisibility(View.INVISIBLE);
            }
        });
        final View vi = findViewById(R.id.updfdsclulmuu);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vi.setVisibility(View.INVISIBLE);
            }
        });
        // The reveal chain finishes before ClientConfig is constructed, so the SeekBar exists
        // before any banner line is printed.
        beginSeekBarReveal();
        // The constructor prints 45 lines through printBanner before the first setter runs; every
        // setter then stores one literal exactly as given.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setPartnerId("Wlmhe2LpB2UgScrPRnsxj0hbUZNH1r7H06g8ZC83BQkhc");
        clientConfig.setDeviceId("xhFdwyVrwM1KG5Es0VOTF3nZDH0WKjPYSpyUyNGcuc");
        clientConfig.setSessionKey("fpwqfOl2OAhd2D1JZlnMUjaqepy97");
        clientConfig.setLoginName("aOHCZN4o3WnNheoGC6Cf7x02Ev4Vxk6vVyv");
        clientConfig.setPasswordHash("WphN8mp4FAq1eVTHBCqxA0Y5p3VKfb0Is1IFjvDm1otri1cKdmpAHk1Xtesg6XdPR75EcCO5");
        clientConfig.setApiKey("SpRD1ujo4TP9WlSy");
        clientConfig.setOauthClientId("lUzffIMDBge3hgpRUxqnHWmPHVhZ0WsAeNa7B1V4fRgtpMhcnwFb5ULFEd");
        clientConfig.setOauthClientSecret("6744LZMuGJ6b2OOXykmGFj4UO5VQDAtxKIkntKoWvoPDIkexmdWJF9gODJxMH6oSDM1peGS");
        clientConfig.setSigningKey("NsUdc7hqJQJPu97OylUEDm3J2GJvgzZ8ThNaZGONGSjNZZbZVge59BzZBZpZkNkICNedwh");
        clientConfig.setSessionToken("gAO3C1wr90FMr2RbZIz4PHIF3tKQgBEai4MjzAyFdZ7Zz");
        clientConfig.setJwtPayload("haAxYIBrql5Q3PR1hyelyB7PkpvEt40H221er9kucdy5020MQst9QZMMQU6VhQYrEuYSpQdf57t0jP7WUSfSwR830");
        clientConfig.setJwtSignature("eWi3ZH4ozBHAew1JNpN2Df9q6Q6srg8bZno0YeemSwE7T9EaZHmYmnL3ZPFTA386UkL7Tbnp6LdNlo");
        clientConfig.setDeviceFingerprint("JJDJu2VyVI3o6AnQNRnxt8MScOz4RIaJosryUgYQ9P6Zby5i7OheMlcPBB8sZs7izcydn");
        clientConfig.setLocaleCode("BjT5oAIYNZT3GhhVnVmnV6j9HHy69iN6OQpqJidHe7jWJ4FTGjq");
        clientConfig.setTimezoneId("s4Vdlaag49VDeZ");
        clientConfig.setUserAgent("a8L0cESUqkWsQoTv8toChSkeoCvYzBmmV04YcKBCiGSfNCfTV0Jadzh0APmovW4Ukpev7R21ih5T8r8Hkm57MRsN7n");
        clientConfig.setAppVersion("sldSfZNMQxtBQ27mc3IJs");
        clientConfig.setRefreshSeed("75AcxUfdcMmeVYMEHIgoRqRuudOm9g8xmE2nAVPSE7RjgdwA2eMIwHwu0Ro5YChvC8UEkBeDnphv1B");
        clientConfig.setPinCode("Hr6s");
        clientConfig.setRecoveryEmail("fKyM7T3AY3IwRK8szZDuJOgOcaQp");
        clientConfig.setBackupPhone("zCZid1TPY99T2xeNGGA05");
        // SeekBarActivity.this is the same object as this here, because this line sits outside the
        // anonymous listeners; the text comes from a string resource, and LENGTH_SHORT sets how
        // long it shows.
        Toast.makeText(SeekBarActivity.this, getString(R.string.lzpuzzle_bpuishkwvlc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Every method from here through settleSeekBarReveal does nothing but call the next, so the
     * chain adds eleven stack frames and no state; only showSeekBar acts.
     */
    void beginSeekBarReveal() {
        continueSeekBarReveal();
    }

    void continueSeekBarReveal() {
        advanceSeekBarReveal();
    }

    void advanceSeekBarReveal() {
        progressSeekBarReveal();
    }

    void progressSeekBarReveal() {
        passSeekBarReveal();
    }

    void passSeekBarReveal() {
        routeSeekBarReveal();
    }

    void routeSeekBarReveal() {
        forwardSeekBarReveal();
    }

    void forwardSeekBarReveal() {
        handleSeekBarReveal();
    }

    void handleSeekBarReveal() {
        dispatchSeekBarReveal();
    }

    void dispatchSeekBarReveal() {
        finishSeekBarReveal();
    }

    void finishSeekBarReveal() {
        settleSeekBarReveal();
    }

    void settleSeekBarReveal() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context and is held only in this local variable;
        // setting VISIBLE is the only change made to it.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }}
