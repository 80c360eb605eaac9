/*
 * Builds a screen where three views from the inflated layout each hide themselves when tapped. It
 * then creates a detached Button through a chain of forwarding calls, fills a ServerConfig with
 * eight strings and shows a short toast. The config lives only in a local variable, so it is
 * dropped once onCreate ends.
 */
package com.garvino.dtxrtwefx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_epulyyzwu);
        // findViewById returns null if the id is absent from the inflated layout, and the next
        // call would then throw a NullPointerException, so the layout must contain all three ids.
        View firstView = findViewById(R.id.vypbqekzlxm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts. Hidden views
                // get no touches, so each view hides at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tagiudlwhpqps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hydlxoljlc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ServerConfig is built, so the Button exists before the config's
        // constructor prints its lines.
        relayStep1();

        ServerConfig b = new ServerConfig();
        b.setAlphaValue("q");
        b.setBetaValue("FZRFbL6KYDK7iSbOBBuwnZ1PCpevkdHlBTCynb53yd");
        b.setGammaValue("NuyKx2DBG9r8ksafQcf0R6v36pxj15qC5q2JUjcKHtOvmN6BJ6");
        b.setDeltaValue("LaZoGBbdvyuCyPES5jv0xu6pLkxWWSNbBeOOeICvRvhftfc7Q");
        b.setEpsilonValue("rUi7USnouVsoVNRZ9CuEG8dy9ImqdZVbGQG4UMKrVJaOo05xprMQqth8tn");
        b.setZetaValue("R5O2YawsUWF6VFIb1LupLxx6bn64F9ppgy1ZIKyZQE7aJbxgm5yLA30fUaUYGcZ8sQftt3mWfZ");
        b.setEtaValue("hBkZamlo54zd5QlFhjCbQMtu8ywSHRrlRK15rGBz6azP8Cx3kE8bPcRqw1oJTMfhZjABVTWeDSWfzZG31");
        b.setThetaValue("8kw57M3");
        Toast.makeText(this, getString(R.string.lzpuzzle_fpmkmldfhxje), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showButton();
    }

    void showButton() {
        // The Button takes this activity as its Context but is never added to a parent, so setting
        // it VISIBLE does not put it on screen.
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
