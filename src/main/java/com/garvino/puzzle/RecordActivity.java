/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * and runs a short forwarding chain. It then fills a RecordData object with fixed strings and
 * shows a short toast. All of this happens in onCreate in that order, so it runs again each time
 * the activity is recreated.
 */
package com.garvino.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout in place first. If an id is missing from
        // the layout, its lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_bdgzlbhlxui);

        View v1 = findViewById(R.id.ofhofvlddogtsm);
        // The listener can capture v1 because v1 is effectively final. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes the view visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.ibwwc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.cjlwddopmkgjlk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches showLayoutPlaceholder through two forwarding methods and does nothing else on
        // the way.
        forwardFirstLayout();

        RecordData data = new RecordData();
        data.title = "6JvDw3DuAKcWptZbHr88UFtR9lbdtce1n58lZMsgi8obkrZQhmNZ6Bl";
        data.author = "4FduFoSzsJv87vKWmCCosd7Vf5Ua9EZnIGYLEZC9hWa85RurSoIPqZUouWNM2";
        data.publisher = "YRyavAZ6LHInpbVfexBlggI";
        data.edition = "wsvrVmmQvTlowIinFOmfRTJBrhheBcb9mMskBhsAo6dJVIRQJf";
        data.summary = "Z3Z7U";
        data.subtitle = "o4gLYZg7";
        data.language = "Nf2uxVqgAnuWP6Eh52lS4hhEIKqUwhzDrlDHSDcOz4xPE87BUATrHSUFUdP4sLL1QxbeMfooHxtenwo5omHb";
        // The toast text is looked up from a string resource using this activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_tdiwmm), Toast.LENGTH_SHORT).show();
    }


    void forwardFirstLayout() {
        forwardSecondLayout();
    }


    void forwardSecondLayout() {
        showLayoutPlaceholder();
    }


    void showLayoutPlaceholder() {
        LinearLayout layout = new LinearLayout(this);
        // This layout is not attached to any parent here.
        layout.setVisibility(View.VISIBLE);
    }
}
