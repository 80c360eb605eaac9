/*
 * Loads a layout in which three views hide themselves when tapped, then runs a five-method
 * delegation chain that ends by creating a TableLayout, fills a SettingsPayloadA through its
 * setters and shows a short toast. Creating the SettingsPayloadA prints its marker lines to
 * standard output before any setter runs.
 */
package com.garvino.puzzle12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_rhfbwjwztj);

        // Each of the three ids must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        View env1 = findViewById(R.id.wyzuupshxcg);
        env1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the neighbouring
                // views stay where they are.
                env1.setVisibility(View.INVISIBLE);
            }
        });

        View row2 = findViewById(R.id.shtlhoflz);
        row2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row2.setVisibility(View.INVISIBLE);
            }
        });

        View prop3 = findViewById(R.id.refqsmfboawf);
        prop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prop3.setVisibility(View.INVISIBLE);
            }
        });

        hideStepOne();

        // The constructor calls printMarkers, so 39 lines reach standard output before the first
        // setter below.
        SettingsPayloadA payloadA = new SettingsPayloadA();
        // The setters only assign values, so their order, which is not alphabetical, does not
        // affect the final state.
        payloadA.setPayloadPartA("OTmx2bWm0ExiVpA7iu7P4V1Amr6ZlWlQmniaKn4");
        payloadA.setPayloadPartF("gYTFNd7fCzZ3fVT5djLUvbwlQq9HcF6S");
        payloadA.setPayloadPartK("QGPlABnBPsHGZngBEjuu2DCb1urqT80FtbG55GM4AraZcGqzS2iLjEZCOcwc57KRkZZCBKZ4IZ1ncDD4veZ0ptCEcZF");
        payloadA.setPayloadPartJ("fZqwPZapFKvcsPHaiTxQADQtAxPD42fv9iNP8f09ogPJdfZS5vGcchY86WSAKY36N0YZrinhJ");
        payloadA.setPayloadPartL("kUxYetVAY3sTs5ZIdb2r9a23qVwBKIbYx2ST1hKpdk8K9cPu12V7EPJOEn");
        payloadA.setPayloadPartE("8xIddm3GwRYwUle85uZRe0BcJl1UmiurgIeReCNfql8yloRoCYPeqMVxbnZ");
        payloadA.setPayloadPartC("Z0ZVNWiYInmRh7YZ98aq4zentw3");
        payloadA.setPayloadPartD("BL781eeBazEQfSHF0kIfENAYALNZjcw4D2ZWmgtZ5ZNnlbhZC8SWrPwF5VeEoBhKLztWRdMC");
        payloadA.setPayloadPartG("jZNybfcNyAbcvhPDpOkRFRsTTtqEF03iuPyByz3vckYt9SHCUYwY7PjplWsBZLrPNJ3HeiNjBfFMTuAknQWZDv");
        payloadA.setPayloadPartB("d0sJ1Qb4PJUBrhFoxlxmwJl8ICUoVi");
        payloadA.setPayloadPartI("TcdxKgyo20orZhRuQdJkLIOK0Y4sM6czwOrtn2GHAtZDhHoum6l2RP");
        payloadA.setPayloadPartH("evoZapuZ3UdDOsMfApyiCBhwEO94");

        Toast.makeText(this,getString(R.string.lzpuzzle_rakcbkey),Toast.LENGTH_SHORT).show();
    }

    void hideStepOne(){
        hideStepTwo();
    }

    void hideStepTwo(){
        hideStepThree();
    }

    void hideStepThree(){
        hideStepFour();
    }

    void hideStepFour(){
        hideTableLayout();
    }

    /**
     * The new TableLayout is not attached to any parent, so the visibility call affects only this
     * local instance.
     */
    void hideTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
