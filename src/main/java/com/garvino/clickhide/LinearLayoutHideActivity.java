/*
 * Inflates one layout, makes five of its views hide themselves when tapped, then in the same
 * onCreate runs a five-call chain ending in showDummyLayout, fills a local PayloadFour with fixed
 * strings and shows a short toast. The chain, the payload and the toast run once per creation of
 * the activity. The click listeners act later, each one only on the view it was registered on.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, because they search the view tree
        // it inflates; an ID that is missing from this layout gives null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_eihwdbwbyndis);
        final View firstView = findViewById(R.id.kjaci);
        firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move; a
                // hidden view takes no further taps and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.giwivj);
        secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jtrfdzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anotyrjicscpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qtaocdesyjlsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: chainStep01 to chainStep05 each only call the next method, so
        // showDummyLayout finishes before the payload is built.
        chainStep01();
        PayloadFour payload = new PayloadFour();
        payload.titleText = "girGUS2n";
        payload.hostName = "TsW22yfdu98m8h0gzgzn5jkKMZ5j1AfZhDLg6auI7GsWV8EduZ9Y8lJhePNSzKICroyDEvefZ";
        payload.pathValue = "AJsEWN";
        payload.portNumber = "gBTU";
        payload.userAgent = "lfjlgIKS1zxQ";
        payload.cookieValue = "Kmu0UWIkYvwnIurFNEp9MAWZx4BYJwBswo8P7MEuZvUvpfF0G";
        payload.queryString = "HCj2sFn7kW3R18lP3fhB2ahUzJe02A5ZyL";
        payload.mediaType = "yPDjD9nWFo6jvUmrJLnQ64YG1sQJ5TcWpS7bqJPGESyIZ8ZZLPLNDASRdgZ";
        payload.refererUrl = "ke";
        // Shown once per onCreate, after all five listeners are attached.
        Toast.makeText(this, getString(R.string.lzpuzzle_fchixo), Toast.LENGTH_SHORT).show();
    }

void chainStep01() {
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    showDummyLayout();
}

    void showDummyLayout() {
        // Built with this activity as its Context and kept only in a local variable; it is never
        // added to a parent, so it does not appear on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
