/*
 * Loads a layout and makes twelve of its views hide themselves when clicked. It then runs a
 * four-call relay chain that ends by creating a standalone ToggleButton. Next it builds a
 * TextRecord, whose constructor prints 10 lines to standard output, and sets all eleven of its
 * values. Finally it shows a short toast. Each step runs once, in this order, inside onCreate on
 * the UI thread. Only the click listeners outlive the method.
 */
package com.telvolor.puzzle.qbrsat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls, which search only this
        // layout.
        setContentView(R.layout.lzpuzzle_layout_xretnnv);
  
        // Every id must exist in the layout just set; a null result makes setOnClickListener throw
        // a NullPointerException and aborts onCreate.
        final View view1 = findViewById(R.id.gykwhxyjj);
        // Capturing the final local ties this listener to exactly one view, so clicking one view
        // hides only that view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views stay where
                // they are after a click.
                view1.setVisibility(View.INVISIBLE); 
            }
        });
        // The lookup-and-hide pattern repeats identically for each of the twelve ids.
        final View view2 = findViewById(R.id.unariymiuduhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.wcuriwknzcb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.btwmzfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.kcoppfuiufqtld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.wdbrgaovawdpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view7 = findViewById(R.id.qjxqo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE); 
            }
        });
        final View view8 = findViewById(R.id.imgiibifjpcwr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE); 
            }
        });
        final View view9 = findViewById(R.id.rgimzzf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE); 
            }
        });
        final View view10 = findViewById(R.id.xpgskj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE); 
            }
        });
        final View view11 = findViewById(R.id.okwnswo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE); 
            }
        });
        final View view12 = findViewById(R.id.moqlqtp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE); 
            }
        });


        // The chain runs first, so the ToggleButton is created before the record and the toast.
        relayStep01();

        {
            // The TextRecord constructor prints its 10 lines here, before any of the setters below
            // run. The bare block keeps this local's scope to the block.
            TextRecord itemTextRecord = new TextRecord();
            itemTextRecord.setValueOne("MoSxABx8Ut4qgzhZQqMw7armAwz5OcU6mwA4rBZQNIuniHVzvutrgHNiaSuravQ6tKGIIFkGVSxRt7LLYz37Ray");
            itemTextRecord.setValueTwo("k8iF2OllZ2eAUUD90EVZ5e1BKUiRT2Qkpf3AbzwrYY6AoloL9GchUyNNJ5aEZ7snghV7WZ6VAkePcMnqMNwS8nQvZWzG0MV");
            itemTextRecord.setValueThree("TiYKJFu1MENnkvIqskzbfNuKDWZaaiMOkJiI4Nl1uxNOPZtLYRZJ");
            itemTextRecord.setValueFour("EIPm3einVf9BaQtUe6OwcCAelhCSZQBaC3ZYTbcKufKjDY9SaJjRbwQ36D5VCdHZiNmrhrNkz1QBHx3HrFcRdkWHz4KZla");
            itemTextRecord.setValueFive("DuoHjd6kbPWPHCz8pr8oH9wSbvcFQiYMJqUlrjvjRINHLqRGW7rBE8D3eloCRVgxcfhv2uTRtSjPAiBUhIng");
            itemTextRecord.setValueSix("Nv4tRueavwdttmua6epUpP");
            itemTextRecord.setValueSeven("ZypHjmeZdLzPRcf9kohdCpeKpFTYEQOMO4biVmv3hjjI7Ar7vasif1cN4wsDWuJPhmqcPD4TZHaVue58jm1oVsTmAtmRj8KHA2n");
            itemTextRecord.setValueEight("VzF3krwfsPfAvYinMTcmtkMAFIvzwVoSbb9pk59tZBPih8dFrugyh2etEhfq0sztYwl0dmBFpu");
            itemTextRecord.setValueNine("EeQEckeaqglxVjexemThYVAUQKA7Z5k3Crd9Ra8Wl9zq5zJCN4Q7EDmtCqRS5uHRQBN8");
            itemTextRecord.setValueTen("Fb5BtYjS");
            itemTextRecord.setValueEleven("f8f1xBKjrHZ7WUEbavNBmw2FHwGYz8zhnNKYap");
        }

        // The string resource is resolved at call time, and the toast is queued to show for the
        // short duration.
        Toast.makeText(ToggleButtonActivity.this,
                getString(R.string.lzpuzzle_vsqoghfli), Toast.LENGTH_SHORT).show();
    }
   
    /**
     * Each relayStep method only forwards to the next, so four frames lie between onCreate and
     * showToggleButton.
     */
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
        showToggleButton();
    }
    
    /**
     * Creates a ToggleButton with this activity as its context and sets its visibility flag; this
     * method places it in no layout.
     */
    void showToggleButton() {
        ToggleButton showWidget = new ToggleButton(ToggleButtonActivity.this);
        showWidget.setVisibility(View.VISIBLE);
    }
    
}
