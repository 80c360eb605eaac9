/*
 * On creation the activity inflates its layout and wires one button that hides itself when tapped.
 * It then walks a three-call chain that builds a Spinner, fills a new ConnectionConfig's ten
 * slots, and shows a short toast. All of this runs synchronously in onCreate, in that order, on
 * the UI thread.
 */
package com.telvolor.puzzle.gameview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById; without it the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_inwsfzfy);
        View disconnectButton = findViewById(R.id.oufrxathyjws);
        disconnectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space in the layout; nothing shown here
                // makes it visible again.
                disconnectButton.setVisibility(View.INVISIBLE);
            }
        });

        // runSpinnerChain only forwards through relaySpinnerStep to showSpinner, so this builds a
        // single Spinner using the activity as its context.
        runSpinnerChain();
        // The constructor prints eleven banner lines before any slot below is assigned.
        ConnectionConfig config = new ConnectionConfig();
        config.setConnectionSlot07("Mz5OJC");
        config.setConnectionSlot08("k81ODTIyKklaaIgJSbsv1emj1ZYs8xPxQA4yG9EcK5AcnllzhHAxkfPgfpLxoGtqbUYs2CdjyyN6ZAYZvKdfnnCwod8zxhz");
        config.setConnectionSlot06("101y64Iq0Zs4wgzQOAHmzZ9lPDeuosd8OIJzWkCUOi1ALOlxEH5Ct");
        config.setConnectionSlot03("mvjzlBaSormm9ptYrfq329B98rILQB7fjr1q5x5xmP4k31sGBdK9ZI0o6cNoTcksuWZDcq");
        config.setConnectionSlot02("WBcdS8LZZJlTYzDDYjfisLu7fjWp0gAGRq72EYdZL3Z4zFdVKosvt3LU");
        config.setConnectionSlot01("px342cZnfrRoc3bwfqcSIzV");
        config.setConnectionSlot10("DM5zHUIZ6cQfWl6BeYLGjW");
        config.setConnectionSlot09("n1u5kBj");
        config.setConnectionSlot05("LkdK3Y7qKGjyUZvKw1OMqxgNMP5T5tzW3Mt8494K");
        config.setConnectionSlot04("SMvhAfFzAD1JzDdMFNk4uGlfgfKIDdvg21qlu1YtTKTnqz2KiEjFJ7WTN308fByuC7zqYymB");
        // A short toast built from a string resource is shown once for each onCreate, including on
        // every recreation.
        Toast.makeText(this, getString(R.string.lzpuzzle_rqqlecbtb), Toast.LENGTH_SHORT).show();
    }

    void runSpinnerChain() {
        relaySpinnerStep();
    }
    void relaySpinnerStep() {
        showSpinner();
    }
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
