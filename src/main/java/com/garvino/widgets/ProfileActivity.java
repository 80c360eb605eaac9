/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a chain of forwarding helpers that ends by creating a RelativeLayout, fills a
 * ProfileData object with literal strings, and shows a short toast. All setup happens once in
 * onCreate. Afterwards only the click listeners run, and each one touches just the view it was
 * registered on. The helper chain and the ProfileData object are local, so the activity keeps no
 * fields of its own.
 */
package com.garvino.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates. Each id must also exist in this layout, or findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pgyvetddl);

        // Declared final so the anonymous listener can capture it and act on this exact view. The
        // same lookup, capture and hide pattern repeats for all nine views.
        final View firstView = findViewById(R.id.jguwoeuywh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so sibling
                // views do not shift when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wrulhafehtnwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dyqfijv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kclzrd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.axttlnjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dhdrbqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jnbrsblwwbjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tbdaagev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ywmshailg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of eleven methods that each call only the next, ending in
        // showRelativeLayout. It runs before ProfileData is built and the toast is shown.
        prepareLayout();

        // The ProfileData constructor prints 20 lines to System.out first. The fourteen setters
        // then store these literals as given, and the object is held only in this local.
        ProfileData profile = new ProfileData();
        profile.setSourceUrl("ObqJbJ7ZhQUZ");
        profile.setAuthorName("rw4tZLImIvlYpZq2UQ2eivooE1kzQ6");
        profile.setBodyText("En6Swv57bI3OzUtV3JQshA7QYMqfP6Z8kTx7EDisCKNtDWrLoqMOmwDN34TScY");
        profile.setRegionCode("Ia1dB4");
        profile.setIconPath("yUnSkn18LVBfVe8MOsb2M1FME9bbQypJZIImNvNvc1KLjmSYLZ09Td2k6a7vresufVBkaTTrpcxJTKCdOTULyzgMiCVvD");
        profile.setTimeZone("y0GMhp0g1Ah");
        profile.setStorageRoot("TTJCbzo14S4bc9VwrtZjPdC1AT6fVhkVYPYwatwgyGHe9hcAunxRNtD7oYNCJVTjlyK2Z7o");
        profile.setPortalHost("NlywIx3BjwFaTJF0Pahg87T6aIZiwrLRaJjUBFdBsBxiC");
        profile.setDescText("eZP3kf5z8RjdaQ8AupbKdgnEotPDmmlzq1j5htyRj91SPbbxIulkQZlB");
        profile.setLangTag("rhTnN");
        profile.setTitleText("y1uDV8u4OjZlS8tGthfABeZAIa6A");
        profile.setFooterNote("7PQdvZRDh0LOwkH9eb0gn74Jy4PkTsC6OndjVD3jSnSWdLIlvY5AWnRbhNBDwaZ8UP6z");
        profile.setLicenseKey("BxObF4J6Dx7R2ca3M0x0FvaoARuViScV0ck9d");
        profile.setCoverImage("vPZWtkgLROco8CJVEu38qxLbeqnckHOqzDBUhZlkHTah046gSfEDp1zWMDvcJnLZB7Cn0H");
        // getString resolves the text from string resources for the current configuration. show()
        // hands the toast to the system queue, so this call returns without waiting for it to
        // appear.
        Toast.makeText(this, getString(R.string.lzpuzzle_rpyrrsay), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the forwarding chain. Work added at any step down to ensureStage runs before
     * the RelativeLayout is created, and all of it runs before the ProfileData setup.
     */
    void prepareLayout() {
        prepareStage();
    }

    void prepareStage() {
        initStage();
    }

    void initStage() {
        loadStage();
    }

    void loadStage() {
        applyStage();
    }

    void applyStage() {
        bindStage();
    }

    void bindStage() {
        setupStage();
    }

    void setupStage() {
        buildStage();
    }

    void buildStage() {
        finishStage();
    }

    void finishStage() {
        completeStage();
    }

    void completeStage() {
        ensureStage();
    }

    void ensureStage() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Created with the activity as its Context and referenced only by this local variable. It
        // is not added to the layout inflated in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
