/*
 * Follows the same pattern on a smaller scale: two views in the inflated layout hide themselves on
 * tap, a sixteen-method relay ends by constructing a GridView, a ConfigStore is filled with fixed
 * strings, and a short toast is shown.
 */
package com.example.store;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before the two lookups below; if either id is missing from this layout, the
        // lookup returns null and registering its listener throws.
        setContentView(R.layout.lzpuzzle_layout_pqhgrxdcsbtn);

        final View firstView = findViewById(R.id.hdaoakb);
        // Hiding uses INVISIBLE rather than GONE, so the second view keeps its position when the
        // first one disappears.
        firstView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.quytyijg);
        secondView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); }});

        // Passes through a chain of calls that ends by creating a detached GridView
        startGridRelay();

        ConfigStore obj = new ConfigStore();
        obj.emailAddress  = "UgYnMd3xY0KBAstOch0QHMObou";
        obj.zipCode       = "k4qAFDZUOOKN2ZibFtwqDQBznDo1Dw4Jwst0zV5qbe2eMbUSLV";
        obj.userName      = "D7Mtar6DIZ9atacKUKitzAhsuFnvEMpUrS9g0yE";
        obj.timeZone      = "LYeR4mjgdsrbubrYFSZBh754CG0yN4r0orbzGrFM5Y2fypyR8LlGDOkc01vJkARAg2FYbMvYBWQnGAwWiRsKISy7iq6m0omOs";
        obj.accountId     = "rEW75YGOZ0LC3UiH0zx6Ppn9Zfg8wqHyGN0ZPQmfCKG4dcirTxMmDd90zkT9Z3dl1whRtu";
        obj.locale        = "ecpLA0NQDm9kYxNIyO9C5LQilprRbFvWuyBFqyLHL93I9WaMgVglsIjZMtCcLFrVBDw7itSFOHJoP";
        obj.city          = "NM9Qby9J9BINLVYrUZevHaBTo9g8PF2HKcj6kz6qaZGDa3wRid8sGyPtowbm3";
        obj.nickName      = "wamtZteVP";
        obj.streetAddress = "8H7ti0QngFnZI5adk0oSIESI";
        obj.avatarUrl     = "ZuEdz6x0nmrF6qzIEecu";
        obj.displayName   = "viM4E";
        obj.phoneNumber   = "OxWnAUSs17EyDc7TjCcqA2ezJUGwEw2uToNi710wL2IJbZYi2zdwnSbZ4DT4CwfFjnTsloJtoSPl50BoKZ";
        obj.sessionToken  = "w6ZU4peDCQr9KiVJvJZuSIlrMi9KkvWE6hTiZMwqOYacJtJ4es8HuyAL1zHe8AOsZgUTaUDu8xIhA6J6JBV";
        obj.countryCode   = "so1urJrJhbEE1jjW4QpWjx9b4ZJyEPECBNHml1PbE8JedHtUjzvUKqDJZE0Js0YMHn8fZv0niBV";

        // Shown only after every earlier step in onCreate has returned, and shown again each time
        // onCreate reruns when the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_edgzbuwgr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteen hops (this method and stages 2 to 16) lead to showGridView; any of them can be
     * overridden by a subclass in the same package to cut the chain short.
     */
    void startGridRelay() { relayGridStage2(); }
    void relayGridStage2() { relayGridStage3(); }
    void relayGridStage3() { relayGridStage4(); }
    void relayGridStage4() { relayGridStage5(); }
    void relayGridStage5() { relayGridStage6(); }
    void relayGridStage6() { relayGridStage7(); }
    void relayGridStage7() { relayGridStage8(); }
    void relayGridStage8() { relayGridStage9(); }
    void relayGridStage9() { relayGridStage10(); }
    void relayGridStage10() { relayGridStage11(); }
    void relayGridStage11() { relayGridStage12(); }
    void relayGridStage12() { relayGridStage13(); }
    void relayGridStage13() { relayGridStage14(); }
    void relayGridStage14() { relayGridStage15(); }
    void relayGridStage15() { relayGridStage16(); }
    void relayGridStage16() { showGridView(); }
    /**
     * Needs the activity as its Context; the grid is a local that is not added to any layout and
     * gets no adapter, so it has no items and no presence on screen.
     */
    void showGridView() { GridView obj = new GridView(this); obj.setVisibility(View.VISIBLE); }

}
