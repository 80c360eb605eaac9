/*
 * Inflates a layout and makes two views hide themselves when tapped. It then walks a five-method
 * chain that constructs a ProgressBar, fills seven fields of a ProgressTextHolder with fixed
 * strings, and shows a short toast from a string resource, all inside onCreate.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_yperdsswg);

        // This lookup relies on setContentView having already run. A missing id gives null, and
        // the listener call on the next line would then throw.
        View crxetlView = findViewById(R.id.crxetl);
        crxetlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout.
                crxetlView.setVisibility(View.INVISIBLE);
            }
        });


        View euninqecknejpView = findViewById(R.id.euninqecknejp);
        euninqecknejpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euninqecknejpView.setVisibility(View.INVISIBLE);
            }
        });


        // Calls go prepareProgress, stepProgressOne, stepProgressTwo, stepProgressThree, and
        // finally showProgressBar; only the last of these does any work.
        prepareProgress();

        // The constructor prints 36 numbered lines before any of the setters below run.
        ProgressTextHolder texts = new ProgressTextHolder();
        texts.setText("Kxp5R8Dq4YqEryn1KkNWplscfzJbc5OLrviyZD4DLHY00rMGts4BOypY");
        texts.setLabel("9PgMcSe3PZnKEJLd8mJPyRFpG");
        texts.setTitle("xB0iAOzmqlnxLwy9A");
        texts.setCaption("ersyPzPyqvaZioasomGaD");
        texts.setNote("kK2zzkDoFQWBhOEwPfyx1sfbqCPiYA4qNjOOn2Otzay7ZIeIZl1RQ0");
        texts.setHint("ZBcPYZc6zUtHCx8FxHSeBGP19C6q169HaMQ8OpWdAWBuKR6e3BMlHAnKGdSIJcSKTEFZnOTh0uzyycWLHn");
        texts.setDetail("vpT2vQyZlGc8jkZDsEpnT5OiWYIBiUY52Kcy6gyn4Y84ylvddZWCSCnrLIV1PghG5iirj1j6lbDtI3wc4fr9c0mQU4q");

        Toast.makeText(this, getString(R.string.lzpuzzle_dwjrvymgns), Toast.LENGTH_SHORT).show();

    }

    void prepareProgress() {
        stepProgressOne();
    }

    void stepProgressOne() {
        stepProgressTwo();
    }

    void stepProgressTwo() {
        stepProgressThree();
    }

    void stepProgressThree() {
        showProgressBar();
    }
    void showProgressBar() {
        // The bar exists only as this local variable and is never added to the content view.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
