/*
 * Shows a layout of nine views and makes each one disappear when it is tapped. Every view gets its
 * own listener that sets only that view to INVISIBLE, so the other views stay as they are, and the
 * layout keeps its space because INVISIBLE, unlike GONE, still takes up room. After the listeners
 * are wired, onCreate runs a chain of ten stage methods, each calling the next, which ends in
 * showHiddenLayout. It then fills a ProfileRecord with fixed strings and shows a short toast.
 * Nothing is restored from saved state, so a recreated activity starts with all nine views visible
 * again.
 */
package com.telvolor.puzzle.game6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideNineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call right after it throws NullPointerException. For
        // the same reason, the layout must contain all nine IDs used here.
        setContentView(R.layout.lzpuzzle_layout_hsymbyvesrg);

        // The view is declared final so the anonymous listener can capture it. Hiding the captured
        // reference is the same as hiding v, because this listener is attached to that one view
        // only.
        final View context = findViewById(R.id.jhlnpnyvjgjf);
        context.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift after a tap. An invisible view no longer receives touches, so a second tap
                // on the same spot does nothing.
                context.setVisibility(View.INVISIBLE);
            }
        });
        final View echo = findViewById(R.id.dzspcl);
        echo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                echo.setVisibility(View.INVISIBLE);
            }
        });
        final View header = findViewById(R.id.taxls);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                header.setVisibility(View.INVISIBLE);
            }
        });
        final View button1 = findViewById(R.id.hvjedjar);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View editor = findViewById(R.id.btfgzeidsbekb);
        editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.setVisibility(View.INVISIBLE);
            }
        });
        final View notice = findViewById(R.id.flaeqhkf);
        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notice.setVisibility(View.INVISIBLE);
            }
        });
        final View presenter = findViewById(R.id.zlnxhtlsjnmsk);
        presenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.setVisibility(View.INVISIBLE);
            }
        });
        final View card = findViewById(R.id.wydoqbc);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card.setVisibility(View.INVISIBLE);
            }
        });
        final View container3 = findViewById(R.id.iairveljhay);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the record and toast below. The call passes
        // through stages one to ten and returns only after showHiddenLayout finishes.
        runLevelStageOne();

        // The record is built after the stage chain returns. Its fields are assigned directly
        // rather than through setters, which requires ProfileRecord to expose them as fields
        // visible from this package.
        ProfileRecord record = new ProfileRecord();
        record.notes = "GfR2Vkrid6mV1SmoChhLesGpj7NWvpJt";
        record.priceText = "7ih8i2HzVUKE8mQABFk8gntlHoCgssDHs4DpE1UCG9FdvxrJF5lV6";
        record.category = "yZTOvDb8j7IKHSF9jsWHzt2CUFJ8gQ";
        record.subtitle = "PUh96brFSVdvgp1t1jkUFLKbcgY0EExzx3pqurpl";
        record.code = "ZO";
        record.priority = "1PRi36Bs47If5xD2iMxen6AepmZlGZclVrTrY1MNIEyTsbKlKVEoGfETnAvIFjlATOahiTyyUVZtVTufZJ4nBaAeVgRpUjqP";
        record.manager = "YqH6jif5cWmf0rk1GvAhYUHvZpUgG3pumhQ0neiT1Mh0izxum";
        record.status = "efDQQsGFsYiJoSdpgbWTKfHovVgliKv2AKereQsYgeLTOryGfIcJR5mMc";
        record.region = "Zae7zVYVDtFycK7sZvWxFwI8jMLRLas3tGD9TM8US3T5ti19SVkcpea1VdNLFbllnRTeuQs5htCz";
        record.endDate = "L66HpeYy8c9ytTSVnmBbIjSN6wZPr7HtLKsi4";
        record.contactEmail = "xabf7HUyCfo1S6RfVlpjoyvVIEdW7vfjVlaD860FEU3cfotxJTVa8h93e4vWOgmEorfZZ";
        record.location = "ojQsLNPPAT0J4Z9aLZr6vGJlflLZn27";
        record.imageUrl = "jisP0UVck4Nq";
        record.title = "pYtzcNYx5KP6cUTOIavwYVLUxJLEN1OLcZFb18YVY0AwrOIJscDa9f18yLS7nqdCtwg9gHA1Ev4weHZH1KIWmr3RhN5ZiF56r26";
        record.website = "tZeueL9C2s1hFtmZJrBSqjOqfZVFFgt7wNp9ErBE0z1ShyZmO5YTydM7kjezY5xYPdv";
        record.author = "u8jMn";
        record.startDate = "M4wBP8KnPY8qd0yrss0GY6lupuhbmk95CFsxUZ54EgDzA0H2dt58eLLim8JHoMibxdm0DoAy9wwtxBjrSIYIugBnzqIowwk";
        record.description = "4ZbwsO9IUmzvDL1CDE67wp";
        record.ratingText = "QzNwE3GYVCBM6dKWtc8nHx15xl8oImG1ZU9sGPZzon496w1Bd2gPNtVnUrCtRzBHkpqDErnEdEto4TkICgy";
        record.summary = "IqkpxhxTHuG4HzFGQYZpz58AVLAcNSY2uwDKxIanu39ggMvd90AA10n";
        record.tagLine = "kwCcwEfhtljIx0tetPODjm2RdtuMrNFb";

        // The toast appears once per onCreate. A rotation or other recreation shows it again,
        // together with a fresh set of visible views.
        Toast.makeText(this, getString(R.string.lzpuzzle_iskomlwqvmjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so calling any stage runs the rest of the chain
     * down to showHiddenLayout. For example, runLevelStageEight goes through Nine and Ten before
     * reaching showHiddenLayout.
     */
    void runLevelStageOne() { runLevelStageTwo(); }

    void runLevelStageTwo() { runLevelStageThree(); }

    void runLevelStageThree() { runLevelStageFour(); }

    void runLevelStageFour() { runLevelStageFive(); }

    void runLevelStageFive() { runLevelStageSix(); }

    void runLevelStageSix() { runLevelStageSeven(); }

    void runLevelStageSeven() { runLevelStageEight(); }

    void runLevelStageEight() { runLevelStageNine(); }

    void runLevelStageNine() { runLevelStageTen(); }

    void runLevelStageTen() { showHiddenLayout(); }

    void showHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
