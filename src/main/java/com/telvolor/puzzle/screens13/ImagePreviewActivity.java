/*
 * Sets up one screen inside onCreate. It inflates a layout and makes ten of its views hide
 * themselves when tapped. It then runs a nineteen-call forwarding chain that builds a detached
 * ImageView, fills a ContactProfile object with fixed strings and shows a short toast. All of this
 * runs once per onCreate, on the main thread, in that order. The activity keeps no fields, so each
 * view reference lives only in the local variable captured by its click listener.
 */
package com.telvolor.puzzle.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImagePreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each of the ten ids has to
        // exist in this layout, because findViewById returns null otherwise and the
        // setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fperyxrutyz);

        // Every block follows one pattern: the listener hides the very view it is attached to.
        // INVISIBLE keeps the view's space, so the other views do not shift. Nothing here makes a
        // pane visible again, so it stays hidden until the activity is recreated and the layout is
        // inflated anew.
        View previewPane2 = findViewById(R.id.tpsfgogzbbaxnf);
        previewPane2.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener can read previewPane2 only because the local is never
            // reassigned (effectively final). The same holds for the nine blocks that follow.
            @Override public void onClick(View v) { previewPane2.setVisibility(View.INVISIBLE); }
        });

        View previewPane8 = findViewById(R.id.nolme);
        previewPane8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane8.setVisibility(View.INVISIBLE); }
        });

        View previewPane0 = findViewById(R.id.tlrvjvehzwmscz);
        previewPane0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane0.setVisibility(View.INVISIBLE); }
        });

        View previewPane4 = findViewById(R.id.bdoagafjtgtfow);
        previewPane4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane4.setVisibility(View.INVISIBLE); }
        });

        View previewPane6 = findViewById(R.id.uofjlqi);
        previewPane6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane6.setVisibility(View.INVISIBLE); }
        });

        View previewPane3 = findViewById(R.id.ychzymvxqonqx);
        previewPane3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane3.setVisibility(View.INVISIBLE); }
        });

        View previewPane5 = findViewById(R.id.fgupnismvult);
        previewPane5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane5.setVisibility(View.INVISIBLE); }
        });

        View previewPane1 = findViewById(R.id.dzelyb);
        previewPane1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane1.setVisibility(View.INVISIBLE); }
        });

        View previewPane9 = findViewById(R.id.ogvvhpwgsmv);
        previewPane9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane9.setVisibility(View.INVISIBLE); }
        });

        View previewPane7 = findViewById(R.id.vtodflvivnr);
        previewPane7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { previewPane7.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously before the profile and the toast. Control passes down through
        // nineteen nested frames, from forwardStep01 to forwardStep19, before addHiddenImage does
        // the only work.
        forwardStep01();

        // Fields are assigned directly rather than through setters, fifteen of them, each with a
        // fixed literal.
        ContactProfile payload = new ContactProfile();
        payload.nickname = "5pq8N7NlgkidWn8G9m6WhT2L";
        payload.author = "1bm43O5Is";
        payload.title = "Kq5GwZwAaJWLWPzMMLqOylIMtsfxDucHJV5ZRRIiLJxPQrPNtR28gLujBb2CuEKWLM0MmbpI";
        payload.token = "anCSPi7oLpwarnB1afGTMheuh7yvuz9MjZ4elRpRaAGpBQEYWfq15Zd30HpVbjbMnxPD64VbGl2qm";
        payload.address = "7WhRmmSvazNdaR8BqoGG1tcej0LFfEoRoodEhgAxuGk49";
        payload.country = "jbbahbpJlLZEtCJ9jBNJ1HpYRwKD37UzmvZJFVRB8gMIPt6IS9Wtkz3ZGi7HYlhum3m99aVl3";
        payload.city = "eFIpH9ZZMUbb0PVwbW";
        payload.zipCode = "uI2fjKohYr6cRrZj59AetuPzAjUqEfGb3GFPx1UFEB9k6mLGYApLn6xqBS0qa";
        payload.phone = "2JSH47VQ8dAgQZutC8FpVlo0phKG2dEv9bm1ynxY";
        payload.region = "KeWPV98aKRoHaZ8pHwp5y05tOb8dBRTdKcztnvIhN7oMa899Qg1PTqYVnA2py3jqxCrcPOkoVCDiaSi27nqoQOL4Kj6Ra";
        payload.street = "CwNHG4BOesIB6mwIVV31wh4IxQ826ZPtJtyrKgUNWTLBU1YObKWlUaoCzLke8VG6zldu";
        payload.email = "ZyDVQTFRqRjaJUTcjMZuEmZk2T0W14jI3Bzjmt6vrtlOJNG4aSt82TRkFaFe8ktyWbDD1n";
        payload.website = "PjEThVgFEv8dadCToyZjmK685LlNYtcG";
        payload.language = "uZM1M7JOw2RYARIjM7";
        payload.bio = "qxVHIplcejh1mSG4H8hPTZIM6Zri5LQmZqPIfBMCmYIKO8n0dZeW9KsiYmJvcBKmKQ9V7gWabWglWhJ90Wt9EBHIeH";

        // Shown on every onCreate. A configuration change such as rotation recreates the activity,
        // so the toast appears again over a freshly inflated layout with all ten panes visible.
        Toast.makeText(ImagePreviewActivity.this, getString(R.string.lzpuzzle_jqnbmpawj), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls that ends in addHiddenImage().
    void forwardStep01() {
        // Each step only calls the next one, so adding or removing a step changes nothing
        // observable except the stack depth.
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

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        addHiddenImage();
        }


    // Creates an ImageView that is never attached to the layout.
    void addHiddenImage() {
        // Uses the activity as its Context, and the reference is held only in this local variable.
        ImageView dummyImageView = new ImageView(ImagePreviewActivity.this);
        dummyImageView.setVisibility(View.VISIBLE);}


}
