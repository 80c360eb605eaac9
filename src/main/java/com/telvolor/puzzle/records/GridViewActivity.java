/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a chain of eight
 * delegate methods that ends in creating a GridView, fills a CredentialRecord with fixed strings,
 * and shows a short toast, all synchronously in onCreate in that order.
 */
package com.telvolor.puzzle.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since those lookups search the
        // view tree that this call inflates.
        setContentView(R.layout.lzpuzzle_layout_jrxjaookd);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so every id used here must exist in that
        // layout.
        final View view1 = findViewById(R.id.mzsuurlnt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again until the
                // activity is recreated and the layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gvtyxfnlnhzerm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mdkwo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fltexr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.piffi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.emeakakcyp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is filled and before the toast, passing through eight one-line
        // methods until showGridView is reached.
        delegateFirst();

        final CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.token = "MAHEjudJ6Vao9eC9PmPogERUrb";
        credentialRecord.nonce = "ov37uOrfDqNyW01YHYYeF8ujBZpRgagpgzZSHbJy8fSEMVC7qmLvhs1QEXNeeI8DQKPgl6vw1TsmtS";
        credentialRecord.issuer = "bw2INu9T9IKYGU6MDY849avbMrIxsIaM64DDFIMmBcAjzjKg35yVr5KPZuQMn9DubRnXm14gPjjvPUhbbKlhnSuIEEjvP";
        credentialRecord.audience = "NnHUSOLs5QRfAhx1J7AgpUVKjFp5lhqTm2bd7JxXjPhAzuTW23SktCm7CsAQF46o9wF8sz2SxE1kZaMhCUMbplCU8v3nxsbk7iS";
        credentialRecord.signature = "hzRaAs3nBi7kX4gWJK5gCLiJqzBycfsTSWfH09gUwU8J8QGmtXjdHbC";
        credentialRecord.subject = "eH86J1vGtJrwg0mw9rwVWltEdSuxTAprGe8tp1LJ1yIIymA8uZ4qMMOQtqpkA";

        // getString resolves the string resource for the current locale; the toast appears only
        // after all of the setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_zfjrrewizxwg), Toast.LENGTH_SHORT).show();
    }

    void delegateFirst() {
        delegateSecond();
    }

    void delegateSecond() {
        delegateThird();
    }

    void delegateThird() {
        delegateFourth();
    }

    void delegateFourth() {
        delegateFifth();
    }

    void delegateFifth() {
        delegateSixth();
    }

    void delegateSixth() {
        delegateSeventh();
    }

    void delegateSeventh() {
        delegateEighth();
    }

    void delegateEighth() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context, from which it reads theme and
        // resources.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
