/*
 * Builds a screen from one layout whose four views each hide themselves when tapped. It then runs
 * an eight-step method chain that creates an EditText, fills a TextRecord with literal strings,
 * and shows a short Toast. All work happens in onCreate and its local variables.
 */
package com.telvolor.puzzle.tgmkifohny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextFieldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes first because findViewById searches only the content view. A
        // missing id returns null, and the following setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_ddcqlrl);

        // Each listener captures its effectively final view and sets it INVISIBLE, so the view
        // keeps its layout space. No code here restores visibility.
        View firstView = findViewById(R.id.odwlwmko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vckgefhmanidn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zdakmie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qqcljpiqduhda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in creating a throwaway EditText
        relayStage1();

        // TextRecord fields are set directly, so they must be visible to this package. Each value
        // is a compile-time literal.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "9aBkRg0CDi1HVPzVHhapY1ntZdMR9ZVc2s31AoFaeiu9l4u";
        textRecord.subtitle = "ZbWpjALBlqTdAb4bRqV6nsV6sv3d7Lo2lWy7oYhLES4RgKlTfI9QlU7ZPcSUe81N5xb5";
        textRecord.description = "K5UVIvqSeuqMZZWZY5FWB6yOa5Nt8fKD";
        textRecord.caption = "LSVPv1iYRGRUZZB7DDIvEVnKIdrYiU7VeGI58";
        textRecord.label = "C9YzQdhoSBgHDLd0zamZARj4kPYsPZW65Bg9j2HWuxj00PpjOSjENehesvEol1xTpoZCMk7sK7wWRReEFizUcI9H";
        textRecord.message = "VAYmbeNtVMYF6QiAB4d28IEWnzvdh0kjWuurdzNA4ZZzgePnZUvffIBli4csWNstIkQjpIYoNHr0xZZ4HnWK00c";
        textRecord.content = "9ITIJWSBiqyPr6tJDUaZIYntcBoaCqt3";
        textRecord.note = "bHbG7T1An0YmEwSFIJp7";
        textRecord.category = "Zm7O5hhr";
        textRecord.summary = "GBIEuWfNQKDY1Jf8lF9cxKR04Bm1EqIo0M8E1uRbYELybV8VNqZSJWelVf4q2U0j33HIWE6ZOq9SUEZc3g6BweUzVbUf4";
        textRecord.tag = "kJd";
        textRecord.detail = "46LRo4eTzKVyix4PLq3G45snaBDL4znF8FB0iD8CgWP2yxL6BlD5LaaKVm3DBGuOYAqrPmUgObD7sY4Mk5Z61M3cVxvmV";
        textRecord.remark = "ctNzCn1NL1p3EJP3w";
        textRecord.hint = "gvcTYBl32KeUxBQUW5B0Jh983jgQYutkLTCUzVT2K";

        // The Toast is shown on each onCreate, so recreating the activity repeats it.
        Toast.makeText(this, getString(R.string.lzpuzzle_gchpawh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages forward one to the next. Stage 1 reaches stage 8 after seven calls, and stage 8 calls
     * showEditTextPlaceholder, nine frames deep.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { showEditTextPlaceholder(); }
    /**
     * The EditText is built with this activity's context but never added to the layout, so making
     * it VISIBLE has no on-screen effect.
     */
    void showEditTextPlaceholder() { EditText edit = new EditText(this); edit.setVisibility(View.VISIBLE); }
}
