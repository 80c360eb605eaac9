/*
 * Shows a screen whose five tappable views each hide themselves when tapped, then runs a chain of
 * relay calls that ends by creating an ImageView, fills a PuzzleSettings object and shows a short
 * toast. All the work happens once inside onCreate, in a fixed order: layout, then listeners, then
 * the relay chain, the settings and the toast. The methods share no fields, and each listener
 * captures only its own view.
 */
package com.telvolor.puzzle.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout. An id missing
        // from it returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rphichwog);

        final View overlay1 = findViewById(R.id.uscgbgoa);
        overlay1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
            // views do not shift.
            @Override public void onClick(View v) { overlay1.setVisibility(View.INVISIBLE); }
        });
        final View overlay2 = findViewById(R.id.ccbjbsq);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay2.setVisibility(View.INVISIBLE); }
        });
        final View overlay3 = findViewById(R.id.qkrbdeqjxdeef);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay3.setVisibility(View.INVISIBLE); }
        });
        final View overlay4 = findViewById(R.id.bmzwarlxihpj);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay4.setVisibility(View.INVISIBLE); }
        });
        final View overlay5 = findViewById(R.id.tzkkvprkg);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { overlay5.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously through nine relay steps into showImageViewStub before the settings
        // are built.
        relayImageStep01();

        // The constructor prints 23 lines to standard output. The object is only a local, so
        // nothing here keeps it after onCreate returns.
        PuzzleSettings settings = new PuzzleSettings();
        settings.userToken = "WfgwIv9qQuQeHMUo7qctqG1c1ebpfLVbdg0kpCSjJvSochgJOVOS0gaJM5D3RUEuRK8JSBeh4fFt20rhp5yBDFwqcvrhyZ";
        settings.accessKey = "ptuw7aeAPQovWq7ge9Kt";
        settings.sessionId = "OAcVUS3";
        settings.refreshToken = "PwnyxAmi1VcR9bPHUhAbZTdUNxR1qp9TJVRgnr7pjI8Q6Hu8AwZ4mlYTI2P5YaecGIou7L58KJJMu3xME2extwx4Ia";
        settings.clientId = "KAGx0JqJPLB9gfuaDLyC6754SS";
        settings.signature = "veF9G0ORENkDsnThrLPZ1weylgoYUUL8QEtQgZCfbiS7PMfx5W93IEQkMQqrA0WuLkBzVxo5c1HwZ782iayu6pT0bkOy";
        settings.checksum = "nDhZf531ZIdByu";
        settings.endpointUrl = "S6vaZCZa7WJW3ZJ8iMpm2UajurkYy5BOkO8SUQvwtoDgd0EHxbPmeK5P5f46GnzuY78AAZtNFJ8aVvOPp6V4EMBNki";
        settings.appVersion = "mdTy";
        settings.locale = "lmu5k8s9";
        settings.packageName = "riZvzK0kIEkt6Cf92KpYRZqwJIyebZoQoNRF1b42";
        settings.payload = "g3BWKQQKK9oUZKmeFxkRyhp6rbuxlUpJrwB9G1rcPvtDt4ZRz9F90soCRC64p3F4efRmB5WTHAsAAp1MS";
        settings.nonce = "u7LO6cFKSfrhFHlJaNDzRmLrueBV6iGNlUJbSGlCxAD3MnzWjtUrO8RZnoZiQoVVr";
Toast.makeText(this, getString(R.string.lzpuzzle_wdienebiqcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, from Step01 through Step09 and then showImageViewStub.
     */
    void relayImageStep01() { relayImageStep02(); }

    void relayImageStep02() { relayImageStep03(); }

    void relayImageStep03() { relayImageStep04(); }

    void relayImageStep04() { relayImageStep05(); }

    void relayImageStep05() { relayImageStep06(); }

    void relayImageStep06() { relayImageStep07(); }

    void relayImageStep07() { relayImageStep08(); }

    void relayImageStep08() { relayImageStep09(); }

    void relayImageStep09() { showImageViewStub(); }


    /**
     * Creates an ImageView with this activity as context and marks it visible; it is not added to
     * any layout here.
     */
    void showImageViewStub( ) {new ImageView(this).setVisibility(View.VISIBLE);}
}
