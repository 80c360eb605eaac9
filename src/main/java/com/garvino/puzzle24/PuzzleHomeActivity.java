/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, runs a
 * nine-stage call chain that ends by creating an image widget, fills a set of string options with
 * fixed literals, and shows a short toast. Each stage method only calls the next, so runStage1
 * always reaches showPlaceholderImage after passing through runStage2 to runStage9 in order.
 */
package com.garvino.puzzle24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields of its own, so all work happens in onCreate, and a recreated activity repeats
 * every step, including the toast.
 */
public class PuzzleHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, because findViewById searches the
        // content view installed here.
        setContentView(R.layout.lzpuzzle_layout_uzbxxgkvchjs);

        // If the layout has no view with this id, findViewById returns null and the listener call
        // on the next line throws, stopping onCreate.
        View clickableView = findViewById(R.id.erqilqdtnesq);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
              // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
              // do not shift after the tap; it stays hidden until the layout is inflated again.
              clickableView.setVisibility(View.INVISIBLE);

            }
        });
        runStage1();

        PuzzleOptions puzzleOptions = new PuzzleOptions();

        
        puzzleOptions.logoUrl = "zQMnsZSZ6rx";
        puzzleOptions.buttonLabel = "OIhirGEU1ppL7ZsaVnikMRPM8fZZxvcUvA3zgyT9zY4Dnqhc5uivtdVWBvj4UlbnkpN7";
        puzzleOptions.fontFamily = "NtCHF6lLtk1WffHvlZOnZ86NHIZORVy7i1irW0PU6H5RNaHe3FUsL8rFn3yPK";
        puzzleOptions.sortOrder = "pklhWmd6JskFyNMEldFEYVJIUZWfMb0CTC0fFNl1qZnQvnqmhCo0KunlIBvgtq5PyFyJg";
        puzzleOptions.footerText = "BILKyCrst7yiIHA9dJtoVyEupWcZKt1gZqPMjFSiiZ9EKw7QYudqFL2";
        puzzleOptions.retryCount = "sR";
        
        puzzleOptions.iconName = "0MrEGGsYUTxOAMdr4MfYYVkwgFl5dysrmciuapJiFrmQ";
        puzzleOptions.timeoutMs = "utwdNRhiGNqRqzSwtJb1xoUFG4mQwOnxFjCUdafmwBTmi";
        puzzleOptions.headerColor = "mFM";

        puzzleOptions.layoutMode = "dlKdOcyr1pYNzkih4MAwOuvvGN4Cli0Qz8wzKYVMUirU4qYzxB4dYgaIIrttVvp0nExNFOYTFj2cIFfCVnIeywTLdhaMNJCdL";

        puzzleOptions.themeName = "6VrflO4oKPQQmEt7ZdjOFg73FiBB4S5776gq7lUl59VUzmi8SVLzNwjeLdR8Zv3qDzrwI6vqdBzm19mr5Aky6IWMTagYilDT6Uj";

        
        puzzleOptions.imagePath = "2uonHTuiSvZwNGLZJwPPCKzPnVfQFbwdHocSi7yAlvsQ0WEazhYgEqA1mO137gcl3SVZDtoCVGqkUurvkWPJPOZf7HqM";
        puzzleOptions.backgroundTint = "GU0mnCB6gZj8ppbTo5hm636a9jhovC945epi1Pe6U5QWLTG";
        

        // The toast text is resolved from a string resource for the current configuration, and
        // LENGTH_SHORT sets how long it is shown.
        Toast.makeText(this,getString(R.string.lzpuzzle_jxfaxwnslsj),Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // The image view takes this activity as its context and is not added to any layout here,
        // so the visibility set below applies only to this detached object.
        ImageView optionalWidget = new ImageView(this);
        optionalWidget.setVisibility(View.VISIBLE);

    }

}
