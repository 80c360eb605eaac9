/*
 * Builds a screen from its layout and makes eight views hide themselves when tapped. It then
 * follows an eight-stage call chain that ends by creating a TableLayout, writes fixed strings into
 * a SettingsRecord and shows a toast. All steps run once in onCreate, in the order listed.
 * Afterwards only the tap listeners react, each hiding just the view it was attached to.
 */
package com.telvolor.puzzle.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first so that the eight findViewById lookups below search
        // this layout. A missing id yields null and a crash on the following setOnClickListener.
        setContentView(R.layout.lzpuzzle_layout_jkjckmpy);
        View firstView = findViewById(R.id.lwoilyfdbaoosk);
        // Hiding uses INVISIBLE rather than GONE, so the layout keeps the empty space and the
        // remaining views stay in place.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.boriq);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.okgdkchkdlhsh);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.zfhprogkoxatin);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.dydwq);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.ytaulvt);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.eetelmkitfxztx);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.zcqyuzeja);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        // The call is forwarded through runStage01 to runStage08 and then to showTable. All of it
        // runs synchronously on the main thread before the record is built.
        runStage01();
        // Each field of the SettingsRecord gets one literal by a direct field write.
        SettingsRecord data = new SettingsRecord();
        data.name = "FQYhCNA988KnQIcipvhCnpL6fmv";
data.category = "MZd4PxYHJJPVziayZYHSmuzcx8piBn0xFwNENjSsjq7TlbNihZODR0A5wuYwU4J9ppqMx8Lg0Ov9ma2xm";
data.title = "vunC8hyTCdySk9idBeEp27cMIvWIoNCbnEJnPoDv0GG6VJQ";
data.author = "MVJ5s3Y3wEUzBS5ZImVZeEyKkKKmBV1CAkZYiAuUiobes7";
data.summary = "fSSTYpFsDACznykEeAwb9sSI3lyMvoCUmsnsPce7Oc34kcAnKZxJxjol7rLelbPswUU9NiTD9ElJsNVfmhQqeRmo9gOpVSgTtZr";
data.url = "pWkJVw";
data.description = "EvhrowAjMvhuM7ODJUxLbuv5jaoL1WQEq6MWSzdkw";
data.date = "9Iq4TVKLhDKZo1dQQ4bIyVe";
        // Shown last, after the stage chain and the record writes have finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_czttlhzauiq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next one. runStage08 is the last stage and hands off to showTable.
     */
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
        showTable();
    }
    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE.
     */
    void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
