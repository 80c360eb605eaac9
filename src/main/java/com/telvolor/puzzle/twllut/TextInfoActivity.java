/*
 * Sets up a screen with two views that each hide themselves when tapped. It then follows a
 * thirteen-step pass-through call chain that builds a TextView, fills a UserRecord with fixed
 * strings and shows a short toast. The two click handlers are independent, because each captures
 * only its own view.
 */
package com.telvolor.puzzle.twllut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ogeapiaejcr);


        // Both views follow the same pattern: INVISIBLE keeps each view's layout space, and the
        // anonymous listener can capture view1 because it is effectively final.
        View view1 = findViewById(R.id.hdglwsie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vvbjxwtcsl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Every chainStep only calls the next one, so the whole chain reduces to one showTextView
        // call; any work added to a step would run before the UserRecord below is built.
        chainStart();


        // UserRecord fields are assigned directly rather than through setters, so they must be
        // visible from this package.
        UserRecord obj = new UserRecord();
        obj.imageUrl = "E0Yj8OsAG8RVSTkeVxq0qw575yIaObdeqI66naukyGnYHcvU7I2WWJZWvV9Z";
        obj.sessionToken = "5L2Sx80HTZt7K3K20tFInIvdPifGc6IWg9meZkk5";
        obj.userName = "kodWqKs4BqZvfCatbPuBYz9xW5vFmYgGYiayOjl9k6EUiV1dnauSJK4pqmdz7ZfIFou5HV0Zs6IqLrdMwZS3LoEw9hMB";
        obj.deviceId = "ch4PTwEPZeaETDKEvFkF672SblIDBSCgP5U92ojmjcZhtkNjDQb";
        obj.email = "mO7b04030m9nOj34UOYFZ72e7c3vV5WJSjbqQYTQGhOO1lsHggwqCJ095n8K1OcdlYixZNzbYEJVyx1fu2v9sZUHskacPSUhM";
        obj.locale = "SLvJMGFRfEvuJ69FO3wmQfTyUaJUWx2wPKOr4EmYS4gO0DLf7qCf3xHHv2xTQk3CKWTh8KilkbRcojtWg7";
        Toast.makeText(this, getString(R.string.lzpuzzle_jeahashabsxn), Toast.LENGTH_SHORT).show();
    }

    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { showTextView(); }
    /**
     * Builds a TextView with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showTextView() { TextView tv = new TextView(this); tv.setVisibility(View.VISIBLE); }
}
