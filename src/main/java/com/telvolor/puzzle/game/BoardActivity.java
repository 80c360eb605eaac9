/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * runs a chain of board methods, fills a ConfigStore with fixed strings and shows a short toast.
 * onCreate drives all of this in that order. refreshBoard passes control through layoutBoard,
 * drawBoard, prepareBoard and updateBoard to showTable, and each of these only calls the next one.
 * The toast appears each time onCreate runs.
 */
package com.telvolor.puzzle.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; until content is set
        // there is no view hierarchy to search, and those lookups would return null.
        setContentView(R.layout.lzpuzzle_layout_jktziavnjc);

        // The reference is final so the anonymous listener can capture it. A click hides the view
        // with INVISIBLE, which, unlike GONE, keeps its space in the layout, so the views around
        // it do not shift.
        final View view = findViewById(R.id.hbqpys);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for a second view. Each listener hides only its own view, so tapping one
        // leaves the other visible.
        final View view1 = findViewById(R.id.wrrdqvoerkmepr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole five-step chain down to showTable before the store is filled and before
        // the toast is shown.
        refreshBoard();

        // The store's fields are assigned directly and in no numeric order. The object lives only
        // in this local variable.
        ConfigStore configStore = new ConfigStore();
        configStore.setting07 = "EW3iEOyx5zK4ZQcKVyZnKRCpWS2Av2C4OEDAVQn2OVULHyNgjllfi9Yilb2nLvUCj";
        configStore.setting13 = "py2pBHAI2Wc2FC6y3gtMePsr3iZ7ob4v6WK8MHLgMDPE6GUTT9r43PNNJsMMlv12KD32qpbJB0HzwsPgcK8YTn0BhIgrYMZ";
        configStore.setting14 = "8oHZZkIdfu0INOod4utRVsyS25sIs9pncHqm1LbZHdZRTZOdFC0epScVmwqrPOQUbZE6raHeqOFTkpRcMJ5oNIHWoNF3yCMwFi";
        configStore.setting12 = "5oSU5AN8B249WceAUq8DfsB1g";
        configStore.setting16 = "3LFCPWkbPgrcdY8QGLwE";
        configStore.setting20 = "aMqrgPyS5fGZYg4oqQnDVBj0YathPInp4BmCzZY6rdjn8mZBOLt4CIff";
        configStore.setting11 = "WdeFGnatlDflnvVECN5RcDMkwTPsvHsJL15ulaAjoEviBB6vvaImwuGwYq8jg8Tkxj6PPoqGOkZoMRhsK2fIk0jKNcAot";
        configStore.setting02 = "qxreHEeJZPZ0vdnL8herVayg2lW80jJMSz1weZ7LlxG5rwYZPJ2wNZnQTGTEMeOOx0w22UYq9drkxEveonv2t8r1F8wPyUEW";
        configStore.setting03 = "Z1ARg1Cwn83zpe2kVwU2qQnqyxqZlaRGZhK3wJc1HTBeCgAB8b3tSHMnKdALsWjo";
        configStore.setting10 = "pFEku4RKI0ud0GuqaLqdKJ0ChOwBUa";
        configStore.setting09 = "z386pg5JZLZZ0HWWmk5ZyxcscPHWQMD9OswE1ksjyKGdSfuNfZL5xnHot2yQ6xE9D";
        configStore.setting08 = "SJYTZ4nPiMPcHl9lwuliKUEFcYmEWw2W7FJ2SR5GfhoGh9SKobmkNVSKqZinpfb3eEC8RZ59S1VKvP59y1w8w";
        configStore.setting04 = "Z6Be8Kkt0TvWKUxHBOhTUwScMZDlsQoqJs6sdFzucYW6f1RrSujLKYSpyJUJq2O2bZRAjDU9ygGW56iy7hM7lj";
        configStore.setting22 = "tDMfjDkmnqxtuZEfxOTp99fZtQRKZCTrQlKaAURGZBAKhMOQvQ0Yzec0x59lqO8U7kl6LjhDD";
        configStore.setting05 = "lM5PZJ0sW1";
        configStore.setting18 = "YZLtzifkVB";
        configStore.setting01 = "5CCiH8SKHFSeO86Oq2oDnFYK1ZYZr72RJQ";
        configStore.setting15 = "GRd7jZdJoQQFb4y62xcAGNr2ESK9RCZKgjdmtrVNjdUSA1PtvmZrULAtMZtDWjt8V2pOZ8hfGCrSlylwfvD1WxdKmxP8o8JZ6y";
        configStore.setting21 = "HhdVOZxRD22rZbEQZFBAq0lqUpSnWuhB5Yhqr9GU7tYQMf4aHpHV9z7AVgKOjb6RksvPYBnIPfLKldLNQsIPZ";
        configStore.setting23 = "L4E3KhbYLEule97O6cLKVcCZW4NirVRLiADlUoPruzoLH4Yd631PaRSF0t5fZjUZmICAJzBx9ksIkmlKhTYJOhZ6V2ka";
        configStore.setting17 = "ipq9V8f538s0ZlQ88wtRE8GQAvZL9lpWNBlRqbwZvpLPhnDuvt7GB95KvLfd26rojASOn";
        configStore.setting19 = "fshD9EzNd5LYA2A7TRHnPPp9lipHk66tYhAoTNnpYoA8e7tFKKO3URZoD2u4Afi1l";
        configStore.setting06 = "Whcz";

        // Uses the activity as the context and a string resource for the text. It is shown once
        // for every onCreate call, so it appears again whenever the activity is created anew.
        Toast.makeText(BoardActivity.this, getString(R.string.lzpuzzle_gbsirubu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here down to updateBoard does nothing but call the next. Work added at any
     * level also runs for every caller above it.
     */
    void refreshBoard() {
        layoutBoard();
    }

    void layoutBoard() {
        drawBoard();
    }

    void drawBoard() {
        prepareBoard();
    }

    void prepareBoard() {
        updateBoard();
    }

    void updateBoard() {
        showTable();
    }

    void showTable() {
        // Builds a new TableLayout with this activity as its context and marks it VISIBLE. The
        // reference is local, and showTable returns nothing to its callers.
        final TableLayout view = new TableLayout(BoardActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
