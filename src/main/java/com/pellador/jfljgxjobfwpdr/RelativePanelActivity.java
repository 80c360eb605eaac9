/*
 * Activity whose onCreate sets the layout, makes four views hide themselves when tapped, and runs
 * a nine-call chain ending in showEmptyLayout. It then fills a RecordData with fixed strings and
 * shows a short toast. All of these steps run once, in that order, each time onCreate runs.
 */
package com.pellador.jfljgxjobfwpdr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. A lookup whose id is absent from
        // this layout returns null, and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rncvskm);

        final View summaryPanel = findViewById(R.id.vtqiyeombgow);
        // Each listener captures its own final view and sets only that view INVISIBLE, so it keeps
        // its space in the layout, unlike GONE.
        summaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelA = findViewById(R.id.rgradfszlqi);
        summaryPanelA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelA.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelB = findViewById(R.id.qhtfw);
        summaryPanelB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelB.setVisibility(View.INVISIBLE);
            }
        });

        final View summaryPanelC = findViewById(R.id.vofllxjffuiibp);
        summaryPanelC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                summaryPanelC.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through forwardStep1 to forwardStep9 before showEmptyLayout runs, and all of it
        // finishes before RecordData is built.
        forwardStep1();

        // The RecordData constructor prints its five lines first; the fixed strings are set one by
        // one afterwards.
        RecordData recordData = new RecordData();
        recordData.setFieldG("OdqKf7RIlygdCwpInCnihgjBlZFiyCI5YeIpfKrxGtD8I1jFIk6wZ6qKWw57FbQSrYEl2SSuwU9p6OkQgq380mAGym6QUBde");
        recordData.setFieldF("Yuq55SVfOT0h2H7hH3G4F41nZudaUdZtFlCPWoArKZOLD2aRiaZ9cqORtdg8lENHSlZvk92WYZRTm6W3jz");
        recordData.setFieldA("KBnDWHd1nyIKsi0d2RjZUq9HB6y4ulTabuiRu");
        recordData.setFieldD("pSuD0YvAZNDObM3FoGvRWlQ4enVmy5b0FFEGiVriUe4Tk1YnnqL6Mt4OiwVcJQCR9EZbCNglPFaZcvJWhTHbcDlQDNZsNj");
        recordData.setFieldE("YNbAUReskuhspmA8RCZmRojDcRhgJEx83uUcFIAuGjmj9");
        recordData.setFieldB("uMZYIijA5fHLvWPlnmcf9vko7g9fygRIlqotA2uUs");
        recordData.setFieldC("OJoxw4hES");

        // Shows the string resource text briefly, after the layout and every listener are in
        // place.
        Toast.makeText(this, getString(R.string.lzpuzzle_vjqaloxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one and passes no data.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        showEmptyLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE.
     */
    void showEmptyLayout() {
        RelativeLayout layout = new RelativeLayout(RelativePanelActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
