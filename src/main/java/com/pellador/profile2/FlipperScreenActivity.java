/*
 * Shows a layout with no tap handling and runs a ten-step forwarding chain that ends by creating a
 * visible ViewFlipper. It then fills a SettingsData with fixed strings and shows a short toast.
 * SettingsData's constructor prints eighteen lines to standard output, so opening this screen
 * produces that output before any field is set.
 */
package com.pellador.profile2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_pvllgxwfboe);
        // The ten-call chain and the ViewFlipper creation finish before SettingsData is
        // constructed.
        forwardStep01();
        // Construction prints the counter lines first, and the fields are assigned only afterward,
        // so that output never reflects these values.
        SettingsData obj = new SettingsData();
        obj.accessToken = "lZS9VufPBcNHX1hKHOchuRTu05";
        obj.localeTag = "alCBiTnxd";
        obj.endpointUrl = "ORqx1sDYKgjrF3WwqgofcFFGnxBA2aaEPRgrnL44Bp8wORp20oZ4d2Ce0wkUSC4oCoc4RyQidIyo20p";
        obj.signingSecret = "qRwQmGOA52gG2wX11onE8nD9hRSSd2em4U3B2yfcNFKmzhTslMpF1OrJunlC0UqHmS96FEmxv2zA04EcLN4I7mZwApe04O";
        obj.deviceId = "m6FjfrrOU3h7TOkFQ6HkMEK7bUxKo1BgW8ov26bPEbKwNMO0lssH7Bzn47V28o070xajzPZz4";
        obj.sessionCookie = "Mrob1M9oPlOxA7BTZfkLzQdgC0xzGOW70h6724Auzgaz107u7YJgdD3w9l85Lk6nPzuvhJQGwflghUtkFp7MZScJvlblLU5pm";
        obj.backupHost = "pOvlTD35gR2cvh7gfY6UDZEoqezmfSGCIvGgUMczCEfnr6b1mwZBcaUF83sC6ywETItPNv3kFAa3gGxU6";
        obj.proxyHost = "hRH4blGelSzZihgLgjx1OGg4KWnz226rVaKuxrmojrZsr0eymJhfruc2JbGcHF4l4ulxa";
        obj.channelName = "jihZE9kc";
        obj.regionCode = "p10pAvP9";
        obj.callbackPath = "W87yewjixKqomoFOuluIrhm7BCjwQyVWNTWk6WV7uuWFZ2UvDEU0Mug9bi57vSb9AC0ExoxoNRBsU2hNVjM7U";
        // The toast text is a string resource resolved for the current configuration. The toast is
        // queued and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_waqoeoefpkfe), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a view.
    void forwardStep01() {
        forwardStep02();
}
    void forwardStep02() {
        forwardStep03();
}
    void forwardStep03() {
        forwardStep04();
}
    void forwardStep04() {
        forwardStep05();
}
    void forwardStep05() {
        forwardStep06();
}
    void forwardStep06() {
        forwardStep07();
}
    void forwardStep07() {
        forwardStep08();
}
    void forwardStep08() {
        forwardStep09();
}
    void forwardStep09() {
        forwardStep10();
}
    /**
     * This is the last link: onCreate plus ten forwarding frames sit below showFlipper on the
     * stack.
     */
    void forwardStep10() { showFlipper(); }
    void showFlipper() {
        // The view uses this activity as its Context, taking its theme and resources.
        ViewFlipper ViewFlipper_context = new ViewFlipper(this);
        ViewFlipper_context.setVisibility(View.VISIBLE);
    }

}
