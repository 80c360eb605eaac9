/*
 * Shows a layout with seven tappable views, and each view hides itself on its first tap; onCreate
 * then runs a chain of init methods, builds a PuzzleInfo and shows a short toast. The steps run in
 * a strict order: the layout must be inflated first, because every findViewById lookup depends on
 * it, and the toast comes last. The click listeners share no state, since each captures only its
 * own view.
 */
package com.telvolor.puzzle.tiles5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come before the lookups. If it ran later, findViewById would
        // return null and setOnClickListener would throw NullPointerException, and the same
        // happens when an id is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_hyfafuzy);
        final View imageView = this.findViewById(R.id.zbfkh);
        imageView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift. An invisible view no longer receives touches, and nothing here makes it
                // visible again. Each view can therefore be hidden only once per activity
                // instance, and a recreated activity shows all seven again.
                imageView .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView2 = this.findViewById(R.id.rxtgwswiktynt);
        imageView2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView3 = this.findViewById(R.id.anhcpqloz);
        imageView3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView4 = this.findViewById(R.id.dgbnkxm);
        imageView4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView5 = this.findViewById(R.id.vpjjgdktiphgth);
        imageView5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView6 = this.findViewById(R.id.pzefxsrsfwdmrl);
        imageView6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6 .setVisibility(View.INVISIBLE);
            }
        });

        final View imageView7 = this.findViewById(R.id.gctvvbjtyjib);
        imageView7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7 .setVisibility(View.INVISIBLE);
            }
        });

        // initHeader passes control down through eight one-line forwarding methods to
        // hideLinearLayout. The chain carries no data and no state, so only that last call does
        // anything.
        initHeader();
        // Constructing PuzzleInfo prints thirteen lines to standard output. The object is local
        // and is never passed anywhere, so the values assigned below are dropped when onCreate
        // returns.
        PuzzleInfo info = new PuzzleInfo();
        info.setLevelName("fhuank");
info.setContentBody("VM8I2qnZ5nJgErwCUSMmxDvWAlmyF62uBq2OqEzEmxo2eBwJe0asWpJ7Ij0z9VMpBZK3YfxtU0JkWzIjmaRgJiso2bSthAQ");
info.setSummary("az5yn7iEZWZAZAnVguNfYWK4z3vZRlHEZ1J4qYiE8A4ZoEI7jhJLKxp5bGdiIRIQsJU4wZv9FHyFEol1Ygb1TWfQ120ZwI2");
info.setImageUrl("R8AZsS6KFWv8eW2b7KvSlvjvyATGa2YfeawfTVuvygCIt45ieeLb1ICocV5Up60dnpnGGivoZRqewH9SRueEZMmnagIKQ5KtI");
info.setCategory("iTzZbQoEwp4tn");
info.setThumbnailUrl("Yn7vrYLAzNdq2hnSHigKdHKJ14FsxFnwT0W");
info.setPublisher("g4UcBgpWk77IytzRQS");
info.setReleaseDate("VqiB3Ui9MNAQaxlgkkOmFtp2HxYNg7SpUtT2t7z2AOKxtfB04gRyP63S6pGn6Kb");
info.setTitleText("dS2qMRtBLUqZpr");
info.setDescriptionText("JRL8a0YqBgj4Jo8FGNhMKnisC9ivh3beUI5hDw8aoib671QoEfGjPSVMMtnuo2ZcME6U9RMpE5");
info.setSourceUrl("MftnKwZz5iRjCwnAqhQmmZDdCv1ZvEuupU9dAa8lRx0fM0ztIu");
info.setDifficulty("ACO1jB6LfiP2g00cIG");
info.setAuthorName("QsDsACiIrTYrrvCONeKW2VRTw0fT0MYeATuvQzIgpo99YKNntlGZSeJshV3LeThcioCOSvh4Fojv");
info.setTagList("Z9wpqpuUwuVmDwUlEPiKHUlzxh3s9S13vkE3IsNk");
// The toast text comes from a string resource, so it follows the device locale; LENGTH_SHORT is
// the platform's shorter preset duration.
Toast.makeText(TapToHideLayoutActivity.this, getString(R.string.lzpuzzle_eamtnnwhejrlyo), Toast.LENGTH_SHORT).show();
    }

    void initHeader(){
        initTitle();
    }

    void initTitle(){
        initSubtitle();
    }

    void initSubtitle(){
        initPanel();
    }

    void initPanel(){
        initCards();
    }

    void initCards(){
        initRows();
    }

    void initRows(){
        initColumns();
    }

    void initColumns(){
        initButtons();
    }

    void initButtons(){
        hideLinearLayout();
    }

    /**
     * The LinearLayout is created with this activity as its context but is never added to a parent
     * or to the content view. Setting it VISIBLE, which is already a new view's default, therefore
     * changes nothing on screen.
     */
    void hideLinearLayout(){
		LinearLayout k = new LinearLayout(TapToHideLayoutActivity.this);
        k.setVisibility(View.VISIBLE);
    }

}
