/*
 * Inflates a layout in which six views each hide themselves on tap. Still inside the same
 * onCreate, it then walks a chain of seventeen forwarding methods that ends in creating a
 * CheckBox, fills a PuzzleSessionRecord with literal strings and shows a short toast. Each
 * listener holds only its own view, so taps on different views are independent and can come in any
 * order. Hidden views stay hidden for the life of this activity instance; a fresh onCreate
 * inflates the layout again with every view shown.
 */
package com.telvolor.puzzle.xspomzeplomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated here;
        // an id missing from it returns null, and the next setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_fvptrc);
        // The reference is final so the anonymous listener can capture it, and the same shape
        // repeats for all six ids.
        final View firstView = findViewById(R.id.zhgxpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.penbdtrabqpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jdmwpgnjhlb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jlfonyrylzgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rlpkzrhzzypav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iswnd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: all seventeen steps and showCheckBox finish before the record is
        // built and the toast appears.
        relayStep01();
        // The record's fields are set from literals in no particular field order, and the object
        // is referenced only by this local.
        PuzzleSessionRecord r = new PuzzleSessionRecord();
        r.holdDuration = "tVE6j9VRJZT98PgrMnvS8WBrfZr7sLMMUIBe";
        r.gridSize = "aRkszT11s8lhyiY";
        r.groupId = "8AdnyQfh3zAwnZU8pQMbTDSNeBVRJ";
        r.orderIndex = "fVF7jxvKGFurHaI5aCmhsc2WuKzBbx8vPrEygPup8nGfVPpzl4GLC8aVTuNlZZtbN4ztAn";
        r.fontFamily = "u7AUOVaOuNBilQcs5FaGv8vqcCYnb";
        r.bodyText = "4eiUhiIxbLtZPnfsV3IHOsF0sMT7IsKaKf6YQl5JGUfeBWaisptKBHxF0NW8zH";
        r.moveCount = "GINjV0ZH8ZsH4y2IhSSTtjShIT0ijZsBrNxvUN";
        r.navTarget = "oUyIDS5Nh";
        r.waitSeconds = "NyrpqcMqSkSh9gpWuyBWSxF5CyUa2VeCuru9aFYBZOlPyPoz2pCx3yurTLdJ4mDZuCyUZr8hpd1ZIH1ug8FJQwjU9Zny0";
        r.joinCode = "1rxWGLlDZ9mDxw3ZCNjnJnrew8737d6DPqr3YNTn9";
        r.imagePath = "CZhGC";
        r.viewport = "n3ogogMtR63xN0McboDaukuZ6oLbDfbBGdhHpYPceyCqO8B3H";
        r.volumeLevel = "3C0w80Hzns3L7mlPW9uZbaOmugN4RKaU5xggSKcpFkSmKlTCFUtkC4fclMZO7m46Ky5yN0rn";
        r.quotaLimit = "F2mcOmuAZ";
        r.kernelLabel = "s9p7FwZrhjVVWU1Z";
        r.elapsedTime = "DracClnG0wAHAjjI5LNYT2NE99FiDoDsSC1RW68hl1fAzG9";
        r.archiveKey = "qRa5OQ7LQ5EWZLWYdbR1t4EKrYztaZokmMi3LPcK5dCOmVEBtCNPNbJr98k4MZBZ1gsqAZogvHBKMiUz9S";
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_qpwuzopyuvlgip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next by its number, and step 17 hands off to showCheckBox, so these
     * calls fix the chain's length rather than any counter.
     */
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as context and sets it VISIBLE; it is kept only in a
     * local and is not attached to the inflated layout here.
     */
    void showCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
