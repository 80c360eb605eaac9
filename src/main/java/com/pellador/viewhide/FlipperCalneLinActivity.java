/*
 * An Activity whose onCreate inflates a layout and makes fourteen of its views hide themselves
 * when tapped. It then runs a chain of forwarding calls that builds a detached ViewFlipper, fills
 * a ConfigBean with fixed strings and shows a short toast. Each click listener captures its own
 * final view reference and touches no shared state, so taps on different views are independent.
 * setContentView must come before the findViewById lookups.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_xbkayr);

        // The local is final so the anonymous listener can capture it; view1 through view13 repeat
        // the same wiring, each with its own id.
        final View view0 = findViewById(R.id.hsvxxszhsps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes the view visible again, and repeated calls leave it
                // in the same state.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.nyovcznc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.loyer);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.lnmdlndpknlhg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.eyxvsabndpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.hveemmnrvwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.qwrydercupc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.dzqdi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.sunwpbqublom);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.jpoznahhcw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.mgtxqffo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.dklnvhboidu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.wnytoakiwo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.ppuhlstdolq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: six relay calls end in showPlaceholderFlipper, and all of them
        // finish before the bean is built, so any work added to the chain delays the rest of
        // onCreate.
        relayStep01();
        // Construction alone prints seventeen counter lines to standard output before any setter
        // runs.
        ConfigBean bean = new ConfigBean();
        // Each setter stores its literal unchanged in the matching field. The eighteen calls fill
        // every field of the bean, in Greek alphabetical order rather than the order the fields
        // are declared.
        bean.setAlphaText("oC7eUyBLE9e0CrTLJmBm9AMz0R2sLxm8EaQjx1n8pwJ46qcNnrvjnzNWcxILlaTZz");
        bean.setBetaText("g2pVtV");
        bean.setGammaText("RMKcvy0zZtFdteMVY");
        bean.setDeltaText("WzASr2LnZHs0MSbC4qQivImTmFb6sMQDv0s6nliTaqhZ5kzAaoPbg9T7spfJOBr0RKcfuJmO2vy2Lb7");
        bean.setEpsilonText("LMDrnCgaViYQKYW0YhViOoorGNfWnqS");
        bean.setZetaText("RHAtn8S0PmLZIpibk5MIbblkKjwkwDtbT4r1vB1jCZUj25lGKmJUqbyDeaea9Bhp9jjslCyJwiDqHgxz2j9bxWiANYCHm");
        bean.setEtaText("m5ZWi8AQ8EnTIWc25q8CpZ3aDpjHU5oJfIaz");
        bean.setThetaText("bIPeh");
        bean.setIotaText("YlP76kYNFtLBDYj27qfEL0dyJv8mfZyEhmDByZWoHIgn9hEjPtPKsswCiNTbK89CZZl8UcUaQkLwVxAszA1A1QgfwU1vWakS6Rd");
        bean.setKappaText("WSlP7cFc");
        bean.setLambdaText("kJwrHCx173tKPWweYZiYho9RxFr4es3Mb9e8G2uZeFoIprrHTsucfbLunAKPpV0moBwgPk7pJgkAurHYGr7yof");
        bean.setMuText("AhnHl5ro8KZqBxq9ZjlGzyIGVc");
        bean.setNuText("yBJEUTBsCkVvOkZ1Es4dxx0sn5g1cle6l5uzZU5IjahgUuYhrZxSMQZ730xboJJ4q4oOb6uuTMbM6ho7WsW3f27awNPFHN5");
        bean.setXiText("aSnhDJtfBhHdmcGp7ZmlEjfjd2xS0edeZPH6");
        bean.setOmicronText("c3wvzWimUfU6hdvlS7jK8D7Z1ruDIiI08lLLPgdsvmoWKR2");
        bean.setPiText("lQgLWWgkd9gtRCnhTYZaTAJt1ixZyWzKszxFF6aTbcogpZ1IKJg3");
        bean.setRhoText("rcrgLwt4kuz1ZDjZisN5qE");
        bean.setSigmaText("STxz");
        // Shows this string resource briefly each time onCreate runs; getString resolves it for
        // the current configuration, so the text follows the device locale if the resource has
        // translations.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_azabbf), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last creates the placeholder flipper.
    void relayStep01() {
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
        // Last link of the chain; counting from onCreate, this is the sixth relay call.
        showPlaceholderFlipper();
    }

    void showPlaceholderFlipper() {
        // Built with the activity as its Context and given no parent view.
        final ViewFlipper placeholderFlipper = new ViewFlipper(this);
        // VISIBLE is the state a freshly built view already has.
        placeholderFlipper.setVisibility(View.VISIBLE);
    }
}
