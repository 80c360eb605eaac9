/*
 * Shows a screen of nine views, each of which hides itself when tapped. Startup runs in a fixed
 * order inside onCreate: it inflates the layout, attaches one click listener per view, and runs
 * the setupButtons chain. It then builds a CredentialStore, which prints 47 lines, fills all
 * eighteen of its values, and finally shows a short toast.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * All of the activity's work is done once, in onCreate; the class keeps no fields, so the hidden
 * state lives only in the views' visibility.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because before this point the
        // lookups would find no views and return null.
        setContentView(R.layout.lzpuzzle_layout_tap_to_hide);
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException.
        final View view1 = findViewById(R.id.hide_view_1);
        // The anonymous listener reads the final local view1, which Java requires to be final or
        // effectively final for capture.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing shown makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nine repeat the same pattern, each listener hiding only its own view, so
        // taps are independent and order does not matter.
        final View view2 = findViewById(R.id.hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain setupButtons, prepareButtons, createButtons and showButton, which ends in
        // a single Button construction.
        setupButtons();
        // Constructing the store prints 47 lines to standard output on the main thread before the
        // setters run.
        CredentialStore credentialStore = new CredentialStore();
        // The setters touch separate fields, so their order has no effect on the result.
        credentialStore.setSecret18("fEd7SsF7QSd3oYsp43aLVlcVF5OiY33znM4O8PCBM59MqTK2cx2z9r2LjUQ1q5c");
        credentialStore.setSecret04("U5AiR5BnmyG76J1pSAYI9Fbh7Ik2H3MiUWp");
        credentialStore.setSecret16("OAI6Ot4E3yvUWqqJP7Rd4mKVRVkwRyT61RcYYdoPKaFGb0DoYDeR3DVF");
        credentialStore.setSecret13("fPwZsFBt1Epatx3LOTjTAYDfI3Uh8UPqv4k3wq6uY09tMGE5M5tydzS6DU");
        credentialStore.setSecret15("u3uG06QhNLk5ULLuz4I5wg8vjFO8dZOv7MSzmc31CziwEJzv1ZZplAM4M70elJ2YzY5xoIjfZaqG4JraKeQ6Tq");
        credentialStore.setSecret17("06FOsRhoRjJY5inGMJa7TLAdtrvzJAYOgyt2uDEBZ55cBIKGQ38VXszB6jrPvthCdZpvg");
        credentialStore.setSecret03("VqOG0EQ5C9ZGG4x37jcA5XrA0ctGmx5QFt3F6L1DcRPRI3FzYh4esFagamMnaHzKsxbK6vGzcm586");
        credentialStore.setSecret01("ug8ftrVXP9qrM94iuFjDDTfRB3c5UHI4nKAftH7Z5H3p3s9ciE");
        credentialStore.setSecret08("GKSC79u7oIIH7iRMLEaJSvnGeGpUkfmQZR2xaz5bN8Ma7dTKW01JE");
        credentialStore.setSecret14("xuLVYdRfafzshZ93C4wTPnO");
        credentialStore.setSecret10("kIfZ0Zdlaz");
        credentialStore.setSecret11("lAXjx4pA3f4eSClRws4Y3aNEB7IbvLXc1yUqWslwYyqpC");
        credentialStore.setSecret05("xBRk3VGmqgZdwYhG9judOs199quhXllemxzmveVDyQdwCRBDcYeXQybKRIu5DsKQ7MkvNXzk7");
        credentialStore.setSecret07("lEqOh8C6JDkUWLPhgybxvWd8kLoTyr");
        credentialStore.setSecret06("wQtKBaP5j2UmIYCq7ZZ6uaEi6FuHYHPhH");
        credentialStore.setSecret09("YCHzhGUw");
        credentialStore.setSecret12("3d8maDOgFuL9bT2YTqOtDWpfBQveSpHsvVEF91XYfGj2sQ3bvHWVrD4Ei79MOC3VWmcWG8atFN");
        credentialStore.setSecret02("0ZuxjmYjjr1Q9rYAFA6Z0HfyfsgHpSfLow6A6O");
        // The toast is shown last, after all setup, using the activity as context and a text taken
        // from string resources.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lzpuzzle_startup_toast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, so calling any of them ends in showButton.
     */
    void setupButtons() {
        prepareButtons();
    }

    void prepareButtons() {
        createButtons();
    }

    void createButtons() {
        showButton();
    }

    void showButton() {
        // The Button is built with this activity as its context and kept only in a local variable,
        // so it is not placed in the activity's view hierarchy here.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
