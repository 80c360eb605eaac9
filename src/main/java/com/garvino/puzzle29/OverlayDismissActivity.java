/*
 * Shows one layout, gives two views a tap handler that hides that same view, then runs a chain of
 * stage methods, fills a CredentialBundle with fixed strings and shows a short toast. All of this
 * happens once in onCreate, and the layout must be set before any view is looked up.
 */
package com.garvino.puzzle29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class OverlayDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view hierarchy inflated here.
        setContentView(R.layout.lzpuzzle_layout_wlqsbigdxmgj);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException.
        final View overlayView = findViewById(R.id.bxirbeqwikzy);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView = findViewById(R.id.zlknez);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through thirteen stage methods to showLayoutPlaceholder and returns before the
        // bundle is built.
        runStage00();
        // Constructing the bundle prints its 30 trace lines before the setters run.
        CredentialBundle credential = new CredentialBundle();
        credential.setServerToken("5Ili08clR5aRBXmb72lASQ4yhUef3BNioL4tOXsfYA6i9Ak38ggZ0yaBfKoZTMr3tX6o429U3Klz5bUDse");
        credential.setPinCode("KS78m9P");
        credential.setPublicKey("WjdAxYlu4B3VnHQGJRxsAn8IT95CPNhokK6ZfHTeDEz7KcQUkKUzzlM72KVbxOa3bM82JclvbsReWAEtOdlvjDRj");
        credential.setClientKey("8DAJn3wudHTOgPwpXXL3cbYjcgPfg9h5WCkZbYnvZMJLoSCsDJBmPJk4YPtgspg");
        credential.setPassphrase("kpqAmFgIKNCWgll");
        credential.setLoginName("wmw29hWLPswtIzjGy8");
        credential.setSecretHash("YjlzaJGpN2Lkp10BsnuSTJNZTynFbgilBaekT0FDTQjj7");
        Toast.makeText(this, getString(R.string.lzpuzzle_spercyvesp), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next one.
    void runStage00() {
        runStage01();
    }
    void runStage01() {
        runStage02();
    }
    void runStage02() {
        runStage03();
    }
    void runStage03() {
        runStage04();
    }
    void runStage04() {
        runStage05();
    }
    void runStage05() {
        runStage06();
    }
    void runStage06() {
        runStage07();
    }
    void runStage07() {
        runStage08();
    }
    void runStage08() {
        runStage09();
    }
    void runStage09() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The LinearLayout is kept only in this local and is not added to any parent view.
        View placeholder = new LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
