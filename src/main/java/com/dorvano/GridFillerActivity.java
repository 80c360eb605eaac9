/*
 * Sets up a screen with four views that each hide themselves when tapped. It then runs a call
 * chain that builds a GridView, fills a PuzzleConfig with fixed strings and shows a short toast.
 * All of it happens once in onCreate, in that order. The PuzzleConfig is held only in a local
 * variable, so nothing keeps it after onCreate returns, but its constructor has already printed
 * its log lines by then.
 */
package com.dorvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: with no content view they return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pkbedmpqi);

        // Each view is captured as a final local so its anonymous listener can refer to it. A tap
        // sets it INVISIBLE, which keeps its layout space, unlike GONE. Nothing in this file sets
        // it back to VISIBLE.
        final View bjxyimgxegView = findViewById(R.id.bjxyimgxeg);
        bjxyimgxegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjxyimgxegView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the first view; each listener affects only the view it was
        // registered on.
        final View blvrobcazxckgView = findViewById(R.id.blvrobcazxckg);
        blvrobcazxckgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blvrobcazxckgView.setVisibility(View.INVISIBLE);
            }
        });

        final View plliacjfmlfView = findViewById(R.id.plliacjfmlf);
        plliacjfmlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plliacjfmlfView.setVisibility(View.INVISIBLE);
            }
        });

        final View dwlbepjnhsctView = findViewById(R.id.dwlbepjnhsct);
        dwlbepjnhsctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwlbepjnhsctView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole step chain synchronously on the main thread, before the config is built
        // and before the toast is shown.
        startGridSetup();

        // Constructing PuzzleConfig prints its 48 log lines at once, before any setter runs. The
        // slots are then filled in a non-numeric order, and each setter just stores its argument.
        PuzzleConfig settings = new PuzzleConfig();
        settings.setTextSlot07("EPT88uTdvVJ6HQvx2N1Bo0oPZ0eDHytIZ0UZB8T5Ccm9BK1ss");
        settings.setTextSlot19("YfuTdfUiJbapbKezH2eIZ");
        settings.setTextSlot15("G1b8J5IG0eLvtmARGbHflW3wZ1WWK9AGL26RZox88NSovaRnbYedK6tz8u1VWlj0uLRQzLZOyrZShQPWeYG92K7lI4hJDlGpbH");
        settings.setTextSlot05("fEZirFk7mGyzH0NW74gdAIJKOzyuNsESNKs5");
        settings.setTextSlot12("Z5KuT51");
        settings.setTextSlot04("rHw9t2azaEUMJSg6Jmrr2uH9wSxAZlW0bW6G49a7ZyO7ezEwwEhotROjAEqwM");
        settings.setTextSlot03("fhc2nHr0D0U3S3nETTT1xcw39snlbanzgrsYFKx3umV6q0TYQgRvMq44f8");
        settings.setTextSlot13("s6e2rkBUu4Ydt");
        settings.setTextSlot16("GJTPN0TzcQEMYyQ8F44rJ3RKvEfPy418nc8fvnSlLYJI5ADrEld1L0lyZq3Ac1Du8ri6");
        settings.setTextSlot01("llRErjGBJjhhujhljpZabUTt6zB7Z8YpfEtJZUdKCZmopyDB5BG99");
        settings.setTextSlot18("mDwWctz2GZ6f8BZQkVrV5FZTxVW");
        settings.setTextSlot14("zhRLoqaTvY9K8y3Oxa7sDIzYVKc9tszFr1y6b6Zmt1eZN8H9czns2UEPAi7yPGdC7lO0xjwaJwGhZGKacmDuexTYvTkIG");
        settings.setTextSlot17("eAMxt23voWgi");
        settings.setTextSlot11("SpqBjifHTZJKLjZ9ToZrWgaEeM6VaYqnHUWt0JH");
        settings.setTextSlot06("R7eMTqHouqry7TDg8v6OkbV8ndOm83qIAvkTHF");
        settings.setTextSlot09("uco4jMfjdH");
        settings.setTextSlot02("vN1UytCWetZTOaKrVYz15LZSWKBdyKg8dgYPSmcM6uWQCTf7iBSouN4fRjbrr0jPGlrowbIxmpQUf85LM8BBoyJdPHGDoHmg");
        settings.setTextSlot10("pajloGSoaVujCzuvj2hgwEuYcvoQmOPnjWnmMoyQLxF6RBUUT1ZfKE2cdP3ZmM");
        settings.setTextSlot08("m0AFgZngGnr77qjFQCbgr1JEPf7TuFzddLy6wmswsCKd07TC8HD0yBkW");

        // The toast text comes from a string resource, and the toast appears only after all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_zfgit), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached GridView.
    void startGridSetup() {
        gridStep1();
    }

    /**
     * Each step method only calls the next one, so the chain runs gridStep1 through gridStep7 in
     * order and then setupGridView. Removing any link cuts off everything after it.
     */
    void gridStep1() {
        gridStep2();
    }

    void gridStep2() {
        gridStep3();
    }

    void gridStep3() {
        gridStep4();
    }

    void gridStep4() {
        gridStep5();
    }

    void gridStep5() {
        gridStep6();
    }

    void gridStep6() {
        gridStep7();
    }

    void gridStep7() {
        setupGridView();
    }

    void setupGridView() {
        // Passing the activity as Context ties the view's resources and theme to this activity.
        // The visibility call changes only this local object, which goes out of scope when the
        // method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
