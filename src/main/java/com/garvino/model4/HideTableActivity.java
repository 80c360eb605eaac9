/*
 * Loads one layout and wires ten of its views so that tapping any one of them makes that view
 * invisible. It then builds a detached TableLayout through a four-step call chain, fills a
 * BookRecord with fixed strings, and shows a short toast. INVISIBLE keeps each hidden view's
 * space, and no code here makes a view visible again. The TableLayout and the BookRecord are never
 * attached or stored, so neither outlives onCreate, and the class keeps no fields.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideTableActivity extends Activity {
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before the findViewById calls below. If an id is absent from this layout, the
        // lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yxfrbg);
        // Declared final so the anonymous listener can capture it and hide exactly the view it was
        // registered on.
        final View firstView = findViewById(R.id.hqrmdbyfaiitpa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view's space stays reserved and the
                // remaining views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kgnwzrpbtnqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lclgjuis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wgemuiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pgjyvfcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jsxerpzeh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.smmrgdop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ukesejvhcqqnz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uhwbgpudpnjwdz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bnopwfkdlqkfhy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached and adds nothing to the inflated layout.
        runHideChainA();

        // Every field is written directly on a local BookRecord that is never passed on or kept,
        // so the values are discarded when onCreate returns.
        BookRecord bookRecord = new BookRecord();
        bookRecord.pageCount = "Z13G";
        bookRecord.author = "LG2WxBuzGStQbWTfRLCZvTwrgtoS3PrHsv6xeIWPbeo2RuqUHthS1nULyzx0WwZjMG5ktB74t0ab3JxFvZKK";
        bookRecord.edition = "lfyUhb1nMISWEp6Ore3iFqbfQqVDa4nd8Z6eGvHujxA9yBVgEpZQFBA3pESdiy";
        bookRecord.price = "24plA96wQcr0Z";
        bookRecord.tags = "UCu";
        bookRecord.isbn = "6TD19c1SosZa6jsT4vNnKYpOCHhOQyH";
        bookRecord.synopsis = "8YPa8nMVAqUvsJPpS90Q8lyuG1bHZYa9nryZRpmWJBzqfnikZxwTftf9aQUMxmJQ6QIPLGZozwWqAh7SQMiI36fnwufJ4pqm";
        bookRecord.infoLink = "rZ4oe1b8kkER8V1YNEtNIgtrjyosawicJZvvJt5ZOJoQpnoieW8lHr11QstmzxSo6D3vFu4N1OP4d4BHjhrhpzqNlbimbB2rH8M";
        bookRecord.subtitle = "EsKO";
        bookRecord.genre = "";
        bookRecord.reviewCount = "gquZkqsZrgyFYZZjODxTo0eOCQkew1i7te1x0RZByQ4sOCqJcYzlYinkZ6uNa5q8rnPFb";
        bookRecord.category = "sh";
        bookRecord.previewLink = "yHZzqYp5DquZpFgVLdfWS3IwOjSdg";
        bookRecord.language = "";
        bookRecord.imageUrl = "HzcfJYnwipMx1raNQMtZ0WkMqvTdYIDeyOsUEK";
        bookRecord.summary = "I8v4JWUSF5IvbGoNHgkhcS77CVd97BUhjdHGwEltB3FjUMMjA9E9yBWmJSEckeyyVSlSAtRZFcxK7My7kHILbxyjBneLc";
        bookRecord.thumbnailUrl = "laS6EleWI51n47hdrdDeUOSz7SckQnIOGdbYv9PLeO3d";
        bookRecord.publishedDate = "79N7JLSMZLTxL";
        bookRecord.shortDescription = "TdZ8Mh90P0FGwBczPRkWJ8csIw2nZhh59BKZEg60HtoG5SlhA43PW8eb";
        bookRecord.description = "ZQAtNu1ymBxTTPfBMuJ86dH7vRFm6rYJujJDaZulv8U";
        bookRecord.coverImage = "lWtaxaDune8pi8aP3zECwwIk98pJhMd0pYtRG3Z9fdOipHdIR4194";
        bookRecord.currency = "sGAfZjkZlGnrDPu1mpZ2EPcdEG8H28Ieah7Ee2a1Z9DdmdfnLC0hWZFDkfDtPaTxM9cVTAcuwZoB95wsg2KZqBCHxAI8xa";
        // The text comes from a string resource, and the activity itself is the Context. The toast
        // shows once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_jhynj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling any of A through D ends in exactly one call
     * to addHiddenTable.
     */
    void runHideChainA() { runHideChainB(); }
    void runHideChainB() { runHideChainC(); }
    void runHideChainC() { runHideChainD(); }
    void runHideChainD() { addHiddenTable(); }

    /**
     * The TableLayout is built with this activity as its Context but is never added to a parent.
     * Making it VISIBLE has no effect on screen, and the object becomes unreachable when the
     * method returns.
     */
    void addHiddenTable() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
