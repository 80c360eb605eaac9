/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, runs a
 * fixed chain of relay calls, fills a local ItemRecord with literal strings and shows a short
 * toast. All setup happens in one pass through onCreate. After that, only the click listeners run,
 * and each one changes just the view it was attached to. The class keeps no fields, so the
 * listeners and relay methods share no state.
 */
package com.telvolor.puzzle.game6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below, because those look up IDs
        // in this layout. An ID missing from it returns null, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.lzpuzzle_layout_iolvgwdhb);

        // Each of the five views gets its own listener that sets only that view to INVISIBLE.
        // Unlike GONE, INVISIBLE keeps the view's space in the layout, so hiding one does not
        // shift the others.
        final View firstView = findViewById(R.id.fqeir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local instead of v; both refer to the same
                // view, since this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.knncufboofgtj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ydkgbded);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wssvrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.visfyivjvipse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in showRatingBar().
        relayStepOne();

        // Each field is assigned once from a fixed literal, and because the record is a local, no
        // other method here can reach it.
        ItemRecord record = new ItemRecord();
        record.label = "9xYxtgltO0bL0cVLd6aweRhrUG3kfoVvA96c9Or2soZrwraYmbbtidqQ9QLnt";
        record.comment = "BebFqvfeMnGQauiHuJtY996j";
        record.origin = "7IveNwHmkb9ShphlK0gUs8anm1xQIJ9bYF08Z5sWSUVxnTPiMV96hZZvt";
        record.version = "F25F7fv2qYsyl5Pf8iyZAQK3qZm";
        record.model = "3sgASxE0UEv4TFBWoUPMhpMr3B4AkTLo8WL2elVjD37dLbCILMoJaRBrMOg95Wvs8qiyY";
        record.barcode = "dcqLvwiRIGW4bu";
        record.material = "TbFIfcDj5leU7nZ";
        record.warranty = "WGCtWAFeIprHkzQnni0YaLN9QYNsfqO45QZK8WD7n5MGbAQZ2U7AuZvaDZM88N8Tf";
        record.remarks = "ZQGYz0bLbNZUqC1SLIxjjfyFOH0ZFWYr8KoYHkK40CGlCQOcALxD14";
        record.brand = "VLeTkyJ8N1CJxm7q9lbfiuVNh1k3kIpWQyToRjmZUmoFVRT06";
        record.supplier = "AqJOg6TqqZNphd";
        record.reference = "oo8Twz1QIzWGMJBACOvgbS2P1UnBc";
        record.description = "Ux3yt8vx3P9TRgMiWgDLDw9jTTAtmxORdtnwJbWYIG9QBZ1f6RnfAPJugZJa6yiHjCoUAHoR2g3rdRi2necPq0NJOuqWlIZY";
        record.unit = "nsOgS";
        record.code = "56VlzIOipAwKuCtW0mpkIaJYZbQsvCwNag4lSfIMpIFUC2OgnOfdgHJPaEial2F0F7HjUnVfZZ56vedGsWzfHIw";
        record.shade = "gehDYqGsO6btWUz6LLsGQPuOdfIAULc";
        record.quantity = "5O6NZRKtH2Yvcymf9VI0r1dRMO1kuj8gcMR4Zv4Vy0ndpN5uOVsCEgYIrW2kokePqwBqEKjbVev";
        record.dimensions = "mhGgVJ31u2ljWZt6z0Ro3vnOK5ZcWy7UVZ48ZdwFi2q3NNZu8aJmYFkDHcC4WFNhNzpzQ5bcSVipDELI64DsfTxBoji8NW";
        record.size = "YvEauEdCuqQjNcvaKeA1T6vZ4wf0wh8ny5bDfYj0pZMKtQKszaFCIOOnnRyOMfCZx";
        record.serial = "ypjVHhDr0LRJ";
        record.stockLevel = "sFJLJoqLUmzoptOusUsf1d8PUb1PMETi0QB4oLbYVQVmrQnfnvTYBq9HoTVtmFBcSUSpLyH8Hss8VRAex0Zg";
        record.weight = "pmVrMDVx7Nr1zbU0y8gZiqerU8PpNAHnurSZ3NepREwjWSz5MWG";
        // Shown last, after the layout and listeners are in place; the text comes from a string
        // resource, and LENGTH_SHORT sets how long it stays up.
        Toast.makeText(this, getString(R.string.lzpuzzle_puznj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one: eight steps run before showRatingBar, so one call to
     * relayStepOne runs nine methods in sequence with no arguments or return values.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { showRatingBar(); }
    /**
     * The RatingBar is built with this activity as its Context, and no parent view is given it
     * here.
     */
    void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }
}
