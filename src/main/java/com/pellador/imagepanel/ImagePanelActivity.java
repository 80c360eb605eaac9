/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * then runs a twelve-method call chain that ends by constructing a Spinner. After that it fills a
 * new AppConfig with fixed strings and shows a short toast. All of this happens in onCreate, in
 * that order, on the main thread; the AppConfig instance lives only in a local variable.
 */
package com.pellador.imagepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup returns null if its
        // id is not in this layout, and the setOnClickListener call that follows would then throw
        // a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rppwgoc);
        final View firstView = findViewById(R.id.hxildzvvylkrs);
        // Each listener captures its own final view and sets only that view INVISIBLE, which keeps
        // its space in the layout, unlike GONE; nothing in this class makes a tapped view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dmnsvobnfzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vluvhekdcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wosnnzisa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pejvfoou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relaySpinnerStep2 to relaySpinnerStep12 and returns before
        // the config is built, so any work in that chain delays the rest of onCreate.
        relaySpinnerStep1();
        // Constructing AppConfig prints its five lines to standard output first; the setters then
        // store the fixed strings, and the object becomes unreachable when onCreate returns since
        // no reference to it is kept.
        AppConfig config = new AppConfig();
        config.setAuthToken("mk0gae0EkM7X2tHZwVzZyLPSCAWVl0qWajC606tvj9gCrCR8TVrzxVOJiTUgQ5y9jmPbNLqVilRoeSJqeqzDq");
        config.setRefreshToken("yfPHZ24no6HzNZIn6ZqkNYAYVjy6t5uSWHIhjxovDDieIjT4PZRQqH3OBbWWeMv0vBlwZNQ9qzhZ44216GUcs3O4Z");
        config.setUserName("a6WwfbxCgtYA8DyIzzC0zs9SezVGTtSTT1gr4bLssyGZ8lMYAmZQx7qPOPjDqApdSWvvThWrKFLtYRV3TxismMLwDZDZN");
        config.setPasswordHash("aBCM6O2EGtZ8RbQEhQAguKsM8fjInfdwD0SqCk0ITWRFJ5TjGf53d95jXCJm9NOppwF93h9i");
        config.setShortCode("h");
        config.setNickName("JK3GtfT5q6W9MhB0rmAawZQW");
        config.setAvatarUrl("CY5eA8OWBC6UCgkYQNTqFhmk3ASYVgjrCwvnlbmobnMYEOItx27zrSbRHqMssyuy1bC1Zyis0zwL1vnfSBb8LTQxV8saYpb3YJy");
        config.setSessionKey("B9FxJ1ZQ0g39skMVFNoroP90KBlWDFl0mQ2r");
        config.setBackupUrl("1oRvMRU4xMfSjSGyPACc5oshCv0CBUvDKroGwrOkwD4WmgKuSTP4KJRlR9e7wSBImuZNTIThqvgpp1P5za0M0ni3wBDJMMMYe");
        config.setAccessKey("6jdLcdM4OZKBrB72MPuSEiDnzvggBJKGDXm3wSbhbozvwnHdicnn");
        config.setDeviceId("iLTjettpfxozQvOtHfH");
        config.setRegionCode("6zC");
        config.setLocaleTag("GNBd3WPjw3lEV");
        config.setContentHash("vxrj2EFr7KflACYJUnzl43oSL");
        config.setApiEndpoint("jjrTy1vU5LsGG0vojOJLnRDeiZax5nWQvLbdpPZ0vjPH7ZGZOL3NzAUAxOs1hd6GsmGEsCEgmWfEj");
        config.setClientSecret("1n2OF0rcGZUca6j3nsno");
        config.setPayloadSignature("OEL6jnL3c2fz5qHit5U4E22JsGpnEhLdFLEf5k1tHGiw88dlFJq0hzCipDN2gZmwPB");
        config.setSecretKey("IzX4dbsicw559elpMPClF773c1IoYu");
        config.setGenderCode("D");
        config.setSignature("mcqmTGhx6UoJ3mVTBZDQ535aqtK03ZlRVgZcW0Nd45jz6IiOdfHAROsr4teFgJ061UBi8LxA5EkQvtmUkpvZE4Fz8i5GDF0Wio");
        config.setCookieValue("y3vvVN8Z4Zy35p7oPQbIxijWRMiBAa9Wwu6cj3nDuDVdmUgjxibgW64eu3Z9lpFdOYktuCxZQm0ivZvfBVZ7K");
        // getString reads the message from string resources, so its wording can differ by locale;
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_isfyffghl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only calls the next, so calling any step runs the rest of the chain down to
     * relaySpinnerStep12; they are package-private, so other classes in this package can enter the
     * chain at any step.
     */
    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }
    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }
    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }
    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }
    void relaySpinnerStep5() {
        relaySpinnerStep6();
    }
    void relaySpinnerStep6() {
        relaySpinnerStep7();
    }
    void relaySpinnerStep7() {
        relaySpinnerStep8();
    }
    void relaySpinnerStep8() {
        relaySpinnerStep9();
    }
    void relaySpinnerStep9() {
        relaySpinnerStep10();
    }
    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }
    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }
    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE; it is held only in
     * a local variable and is not added to any layout here, so setting it VISIBLE does not by
     * itself put it on screen.
     */
    void relaySpinnerStep12() {
        Spinner spotButton = new Spinner(this);
        spotButton.setVisibility(View.VISIBLE);
    }
}
