/*
 * Builds a screen from a layout resource and gives five of its views click listeners that hide the
 * tapped view. It then walks a nine-step forwarding chain that ends by creating a detached
 * Spinner, fills a ConfigStore with fixed strings, and shows a short toast. Creating the
 * ConfigStore also runs that class's constructor output. Because all of this sits in onCreate,
 * every launch or recreation of the activity prints those lines again.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below. If any of the five ids is absent from
        // it, that lookup returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_hwrspgr);

        View v1 = findViewById(R.id.nstlpwjjefmyw);
        // Each listener captures its effectively final view and hides only that view. INVISIBLE
        // keeps the view's layout space, so tapping a view does not shift the others.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.hfsgcrhyvxdv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.tehwuld);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.zrtmb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.mumxnxrvfafcie);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through forwardFirst to forwardNinth, nine methods in all, before reaching
        // showSpinnerPlaceholder, and does no other work along the way.
        forwardFirst();

        // The ConfigStore constructor prints its 48 lines before the assignments below run. The
        // fields are then set directly rather than through the setters.
        ConfigStore store = new ConfigStore();
        store.itemJuliet = "U28IAuBVZOHVD2ieTPBLrWa0Ip29h3o3kFlcP21u2WTtyzzR8FAYtNf6V266rPJaen2k5IuUqItDh";
        store.itemIndia = "v6V8NQOh1m8wHCB5Qe0JNukKcWthIk";
        store.itemCharlie = "jcJ9MjnLFUc8dzH7ZyuiqZIQoNkMQ5EHEsnTicHRiM";
        store.itemDelta = "QuDLLPPHk";
        store.itemBravo = "6KNqu5iOLl7YKQJYgoIxQxKUYqWAaAcE9nEe5AiF5Qu7SjZ7u3GAQKBMC8UmZyf";
        store.itemAlpha = "pJcFSx0hq9gL";
        store.itemGolf = "bDO5iSh2VRGqP";
        store.itemMike = "k9pUvNyxIhz2bRZs9MlHaaxE6o";
        store.itemKilo = "GSAyNa8AkSTka7IVJ";
        store.itemEcho = "8LiFjKV7KApU";
        store.itemHotel = "wez2pwq72r69HMkMCWfGv2x9GSaDWcVilHEP8VjhY5DzuK";
        store.itemLima = "YFf7Lngwr8nKwLwJ21Z0gKdiK3irq9c6RT7IAUEW9Mwe7QC3QVjINTt8mlMwHE3";
        store.itemFoxtrot = "6KBvUmQnJkbNlCrVcys867cNZ3nNjZBt";
        // The toast text is resolved from a string resource for the current configuration and is
        // shown only after the store has been filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_saeypmfbucwe), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each forwarding method only calls the next one, so removing a link just means an earlier
     * method must call the following one.
     */
    void forwardFirst() {
        forwardSecond();
    }


    void forwardSecond() {
        forwardThird();
    }


    void forwardThird() {
        forwardFourth();
    }


    void forwardFourth() {
        forwardFifth();
    }


    void forwardFifth() {
        forwardSixth();
    }


    void forwardSixth() {
        forwardSeventh();
    }


    void forwardSeventh() {
        forwardEighth();
    }


    void forwardEighth() {
        forwardNinth();
    }


    void forwardNinth() {
        showSpinnerPlaceholder();
    }


    void showSpinnerPlaceholder() {
        Spinner spinner = new Spinner(this);
        // The spinner has no parent here, so this only sets the flag on the new
        // instance.
        spinner.setVisibility(View.VISIBLE);
    }
}
