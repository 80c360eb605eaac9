/*
 * Sets up a screen where two views hide themselves when tapped, runs a chain of helper methods
 * that ends in creating a Spinner, fills a ProfileRecord by assigning its fields directly, and
 * shows a short toast. All of it runs once in onCreate, after the layout is inflated so the view
 * lookups can find their ids.
 */
package com.garvino.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_muceq);

        // Both ids must be present in this layout, or findViewById returns null and
        // setOnClickListener throws; INVISIBLE keeps the hidden view's space in the layout.
        View dismissView1 = findViewById(R.id.hcryvtblyiyl);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = findViewById(R.id.nwffodxmwknb);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Ten methods call one another in a straight line down to showSpinner, and that last
        // method is the only one with any effect.
        initSpinner();

        // Values here go straight into the record's fields rather than through setters, so these
        // lines depend on those fields staying accessible from this package.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.surname = "mx08l7jiI8Qy8Ky6PqTZG8QhUaiMZFZHZgvon6a0KeyZn";
        profileRecord.email = "8KmnZBaeSkyezCZyOIAQdqy1OoSi";
        profileRecord.country = "sAp91nk8ZOunhvGJRDWRYwQl1RHBGgb53JZLFCYVMCa7AqG5T6P4PYDKdyG11cy7ALY2RVqCoFuU8xAgvutLeBHIptchnJHRE";
        profileRecord.firstName = "ZySipHGoufw84LHohufV7qnLy1RORAbkoYDqsF9zdeuoWAQ";
        profileRecord.phone = "lGcmQklUGO9nj5xFZRpsd58oDArccAaOMZ";
        profileRecord.department = "Rbr0y0tifB3ihpV4x26KyONZNoPAxACQeU7EbFiT";
        profileRecord.address = "STuC25Fj0PjiR8iKas4je72cz16BHio7t8I4OAFgFZOsgxdTA9ZFObdSDFBw4a0HcZGmB4a0DfTeHCl4gnaBNSwiNU7";
        profileRecord.zipCode = "h4q06xiBOO5uAlFsvvc94ppZG7thQc0gNArp6pEhGNkbh9k9vIN1j0QO";
        // company receives an empty string instead of text.
        profileRecord.company = "";
        profileRecord.gender = "G3ZAhtjak";
        profileRecord.nickname = "EReQuK";
        profileRecord.middleName = "0fefIsLtB1va1WunxwDe";
        profileRecord.birthday = "SNWsHW";
        Toast.makeText(this, this.getString(R.string.lzpuzzle_upeiwoialczmb), Toast.LENGTH_SHORT).show();
    }

    void initSpinner() {
        loadSpinnerItems();
    }

    void loadSpinnerItems() {
        bindSpinnerAdapter();
    }

    void bindSpinnerAdapter() {
        applySpinnerSelection();
    }

    void applySpinnerSelection() {
        validateSpinner();
    }

    void validateSpinner() {
        resetSpinner();
    }

    void resetSpinner() {
        updateSpinner();
    }

    void updateSpinner() {
        refreshSpinner();
    }

    void refreshSpinner() {
        hideSpinnerState();
    }

    void hideSpinnerState() {
        showSpinner();
    }

    void showSpinner() {
        // Builds a Spinner with this Activity as its context and marks it VISIBLE, the default
        // state of any new view.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
