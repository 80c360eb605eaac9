/*
 * Sets up a screen from a layout resource, then runs a short call chain that builds a TimePicker,
 * fills a SessionConfig with literal values and shows a short toast. The steps run in that order
 * in onCreate, and none reads another's result. The SessionConfig is a local variable, so it is
 * dropped once onCreate returns.
 */
package com.garvino.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No later step looks up a view, so the layout only decides what is shown.
        setContentView(R.layout.lzpuzzle_layout_azljopy);

        hideTimePickerStep1();

        // Constructing the record prints its 16 lines before any field below is assigned.
        SessionConfig session = new SessionConfig();
        session.apiKeyPrimary = "ai0FGc";
        session.apiKeySecondary = "1fNeO2iy";
        session.sessionToken = "MJNruiUPmfh6Yhw8YoZVHZDZoDQN5iq7KptcZYtznADZHK0Mpn62msUiLbEks3Zup61PZU";
        session.refreshToken = "Nt24PbmeYAjMjQmMG6UZO1LcQ";
        session.signingSecret = "1KQRCcxaWMYIVQKlkGtF21fANEmUaCC";
        session.accessSecret = "55mH6HM3EgxHIwRV3pnuSzFjRVxUARGLRKOgr3KwDzbHrIaGPSES";
        session.licenseKey = "ZZy3weaUk9hlYERAbJcQVtGwi9dsbtzIbql5nIeWW1mDsjdGlUX0btLndp2";
        session.publicCertificate = "Kpby48CWZWhzwA0NVOYiMZV73K5lPKF6CDxATufV1lWEK2rbtO1HDo0v5Q2epxaZ9zmZU0HKdQ7sOSd";
        session.privateCertificate = "oJf6DcZu8sPzblmBNxNqE1EqmjMQOjFuWBcuhf5mAnLqp8sw7Dn7gRybyAgtGAchv28W";
        session.sharedKeyBlob = "d9FlZWov1SOiddbWhk9BIRzWfFPspPZetQ17UjiVqGpgmKvKeJq0jVlyLLPxWxo1UkkfWYddZ";
        session.sessionSalt = "Gw3IIDw8a7Iay";
        session.encryptedPayload = "xIMEP8ZLnT0bTbWivDz09PBwoBVK57P6qpyilgDwba9AIG8NZij82rE3JvI2opR4qooa0J";
        session.authorizationHeader = "88QqZGvZAvJt86OcnAEPQi0ZuOo3qOT1aJuZRZAcDNfAD5NupFH2cRIUlR7";
        session.devicePin = "AomyJZF2LVjsFhsksYCnZ0cDslk4ZFUJt8Fxm61mG";
        session.backupBlob = "u1kLuYvQs0LnNNlE9Aj9S05EaRL5KTSalGjb8A0s3hozeSZRbbNiyOAPUta5fS";
        session.nonceValue = "yepMZsw2wPTnGtfvmE4sGgH";
        session.tokenBundle = "716SuPZmOYQNamw4NryUwwnIt8EZYQVpWCMu9HgoW1k3udcW2zAKaseCjcl8ZVg4ZrYY9jjtfoyFeZ9WygJ8z8sBNqeWDiZ0o94";
        session.regionTag = "uozRjp6avbr2Ft";
        session.archiveKey = "ygZYDK5sZ7Te4jduHBVe2f3wFTZyvOc520QwfFpYYGmLi6lryRrr1TeYaDzYOwH5vJsktiP";
        session.routingSalt = "sZqyTTL2MwqUbBxT3a47nboyQqeYl";
        session.accountCode = "xZZmeMDPTb734LGldOEh";
        session.sessionCounter = "NYxZ3tbBeAkM";
        // retryCount is stored as the text "9", not as a number.
        session.retryCount = "9";

        // The message comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(
            this,
            getString(R.string.lzpuzzle_dhiffvrpmpy),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Chain of calls that ends in creating a detached time picker.
    void hideTimePickerStep1() { hideTimePickerStep2(); }

    /**
     * Each step only forwards to the next; the chain adds call depth and nothing else.
     */
    void hideTimePickerStep2() { hideTimePickerStep3(); }

    void hideTimePickerStep3() { hideTimePickerStep4(); }

    void hideTimePickerStep4() { hideTimePicker(); }

    /**
     * Despite the name, this makes the new picker VISIBLE, but it is never added to a parent view,
     * so nothing on screen changes.
     */
    void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
