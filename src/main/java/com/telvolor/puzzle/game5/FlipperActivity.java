/*
 * Sets up a screen in onCreate in a fixed order. It applies a layout, runs a chain of forwarding
 * methods that ends in building a ViewFlipper, fills a PuzzleConfig with fixed strings, and shows
 * a short toast. All of this runs once per Activity creation, and no method keeps state in fields.
 */
package com.telvolor.puzzle.game5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call; if onCreate returns without it, the Activity fails
        // with an exception.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the screen content before anything else touches views.
        setContentView(R.layout.lzpuzzle_layout_cpnvnf);


        // Passes through six forwarding calls before showFlipper builds the view.
        prepareFlipper();

        // PuzzleConfig's fields are assigned directly rather than through setters, and the object
        // lives only in this local variable.
        PuzzleConfig config = new PuzzleConfig();
        config.code = "ts8w9pry533lZprNVJoUm37QRVJYuIl2lbF6JZIKzHg1OttRZ8";
        config.secret = "8lqG2Vu5RrJ9c9ShGCQ6oXDxBw2oAsVR6hwB3SJ4vle67M9JKuROrQ0aLtKhG3JjPWgWtBKOerZsnfEH";
        config.hint = "NcCT39jlBz0nMWPxji7N8Kb88";
        config.label = "5YYW6griehv9mSAieUWuGOzZPzWfpvkPbDZ4kAF64qZeARl8mgNU3";
        config.category = "BB105IjwsTaelawRmoJEQjlojYq7idT7jqe9i6FFUZB2pQcJV5xv3UtCy4Fjh18CDZzA8WTGuBf2yRgMmfni2Pcq";
        config.version = "kSQMwMqFkjDWLlMnTBUWaQ8FZN";
        config.note = "jdAiEWC22J3D";
        config.description = "pSFmrBtMl7fNKwan4bp74co2uaRjZJMDeb9zljVKZKyzUdL70jQi6CVdcpJZ9rNKatP";
        config.imageUrl = "9Sx9ttxgx0wxvQUEE6D3NlCjdihedHBL";
        config.subtitle = "NfmlMg7WD83T7VF94yCG";
        config.tags = "5S8AzAgSvBCJg7rhskidHZ07lRQN2Zu68yqhewjwfjKw3ButEJUmFTkxZuOEVaT7SY0dYKPWh";
        config.thumbnail = "kGe4HmE95JNMj8gNl0VnY1NHmN4WYn8AyDjYE";
        config.author = "RAOODBPdenyrusZo4ZtdBYV65rV0EO69Co06HaiecMl";
        config.summary = "gJ9ntZY";

        // The toast text is read from a string resource and appears after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_xscltoef), Toast.LENGTH_SHORT).show();

    }


    // Each step only forwards to the next; the last one creates a ViewFlipper.
    void prepareFlipper(){
        initFlipper();
    }
    void initFlipper(){
        setupFlipper();
    }
    void setupFlipper(){
        configureFlipper();
    }
    void configureFlipper(){
        loadFlipper();
    }
    void loadFlipper(){
        bindFlipper();
    }
    void bindFlipper(){
        showFlipper();
    }
    void showFlipper(){

        // The flipper is constructed with this Activity as its Context.
        ViewFlipper viewFlipper = new ViewFlipper(this);

        // A newly constructed View already starts in the VISIBLE state.
        viewFlipper.setVisibility(View.VISIBLE);

    }

}
