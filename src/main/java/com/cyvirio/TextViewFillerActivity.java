package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * All work happens in onCreate. Recreation, such as on rotation, repeats the listeners, the relay
 * chain and the 28 printed lines.
 */
public class TextViewFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set content view to lzpuzzle_layout_dwwigiheds layout
        setContentView(R.layout.lzpuzzle_layout_dwwigiheds);

        // List of view IDs to set click listeners on
        int[] viewIds = {
            R.id.ggolhmklgnfrgm,
            R.id.bvagkeql,
            R.id.pwgpcrzcf,
            R.id.lwicgalhcv,
            R.id.olzbdnjumjmwo,
            R.id.qaykdthdbue,
            R.id.exktlfodva,
            R.id.xxojanlnoaoiw,
            R.id.qokfwzkkv,
            R.id.pcotnyhzn,
            R.id.pehnpfmtfeyfyr,
            R.id.keevqnincalb,
            R.id.beqmhx,
            R.id.knhhb
        };

        // Set click listeners for each view to hide it when clicked
        for (int viewId : viewIds) {
            // Each id must exist in the layout set above. Otherwise findViewById returns null, the
            // next call throws, and onCreate is aborted.
            View view = findViewById(viewId);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing here makes it visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Start the chain of relay methods
        relayStep01();

        // Create an instance of SessionConfig and fill its fields
        SessionConfig sessionConfig = new SessionConfig();
        // These direct field writes bypass the setters. The SessionConfig constructor has already
        // printed its 28 lines before this point.
        sessionConfig.keyId = "c5fkR2z4Dre2aQSJbLL73wSi";
        sessionConfig.secretToken = "GFQ7MuukudDMPq6aNuogZ70yl64NFFgktnbIcGdR8Rt2IJXln4v3ptfGlPX2wAHqeN";
        sessionConfig.accessCode = "ZIq64dkyFJFF3Mhjj7ZikFAGzHQ2f6paB68kc4f2ET8IH136LvjFUAS";
        sessionConfig.userName = "3lpdZo1KdlngO2ykUePPaFLcyTNrKwJrbyOrU3hflFIdrnu2OHQz";
        sessionConfig.sessionSalt = "CzFJvYkC9uSKT20oMhZGuVBFDccMQrRoAlffBl4JbyCqAV4QhIYEi5mYi0Ygv0";
        sessionConfig.shortCode = "c20W98U3V51CQPQK7g7B0";
        sessionConfig.regionCode = "45FEGqcPhFcGBsegLy0b2nIbcU";
        sessionConfig.authHash = "Q6cgy2Ym0m2EhihPq5gpdJikg5d9GhSvyLrR2yHUkvEnJcxpwgqMtMG9ZE0pSPl7qxL3epKlV7siNSgHwy6MaDurq";
        sessionConfig.remoteUrl = "9sJcptgB7Zu5UJGoKI8xaN7IBAzb6GISZZf3En4aTWeg0YsGc40Ukm3hCu51e0EPlEeJFvAoAf";
        sessionConfig.pageToken = "z8aKuZOQEK5Vbz48KgVl3G9Bcmx9LV7ZqHpK0VTT9AxEa30JxTT4Uo1SwBMBs";
        sessionConfig.sessionSignature = "5wwuKRPOP8Jvyl1RrKkAqUpibe55LzOly3ZYJY1VZbZPqHRIFYhhOKzZTGe4DsjjV510jIjjpmOu5qjMJZ6Nr4zHJ";

        // Display a short Toast with the lzpuzzle_jklaaxjvstb string
        Toast.makeText(this, getString(R.string.lzpuzzle_jklaaxjvstb), Toast.LENGTH_SHORT).show();
    }

    // Sequence of methods (relayStep01 to relayStep17) to be executed in order
    void relayStep01() {
        // Each step only calls the next, synchronously on the UI thread. All seventeen steps and
        // flashTextView finish before SessionConfig is created.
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
        // Finally, call the flashTextView method, which creates a new TextView
        flashTextView();
    }

    void flashTextView() {
        // Create a new TextView and set its visibility to VISIBLE
        TextView textView = new TextView(this);
        // The TextView is never added to a parent, so it is not drawn. It becomes unreachable once
        // this method returns.
        textView.setVisibility(View.VISIBLE);
    }

}
