/*
 * Builds a screen from one layout in which each of five views hides itself when tapped, then runs
 * a chain of one-call helper methods, fills a RecordData object with fixed strings and shows a
 * short toast. Each click listener captures its own view through a final local, so a tap only
 * affects the view that received it. The helper chain prepareLayout, prepareViews,
 * prepareListeners, prepareState, showDatePicker runs once per onCreate, after the listeners are
 * attached and before the toast.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so this call must come first, and the
        // layout must contain all five ids below; a missing id gives null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_myivpjmstnnas);
        final View firstView = findViewById(R.id.ogtghogtp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pekmhzdene);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ifqelkdvij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cctjvjgwq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dqkiqjcb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper in this chain only calls the next one, so the whole chain's effect is the
        // single DatePicker built in showDatePicker.
        prepareLayout();

        // recordData is a local, so these values live only until onCreate returns; startDate is
        // the one field given an empty string.
        RecordData recordData = new RecordData();
        recordData.ownerName = "CpoGk0kCZLUPhVR93IiQCkJ53SKUdycHi5a6aw83Nr238elOCAjra4iWK";
        recordData.summaryText = "oVS44M5WZF8b8sLMJb5fwHP0olnh8eewK7ZCKnjBCusMD3IKIF4DMzOJSDGZ";
        recordData.rowIndex = "8waGejJdCW63990GGtwufvSq9ORprnQyt7tKM5nsSn7a4SpEQ9faBNGV0Te5JjQQom8GB6MRVG07b";
        recordData.groupLabel = "hfhvBaQOAzosJFsLEQUrz5ykKRq7iL8bdgFftGo";
        recordData.thumbnailUrl = "Ze4sJJvwdWcB8coqafGygFSqBMjy04oeJmuyq7gFxWlU";
        recordData.startDate = "";
        recordData.updatedAt = "1FhDK1YQomMZHIahzK9ZHBUWHAcw04Lu1SwJPS1smZ4FNWl8BF4nvjC2io6zOQKH8CgGVqd0j1vbM4y";
        recordData.titleText = "7hOuHpA5kC7h4SM8CyVqUdIF8fqVbFZh5xfKezqg";
        recordData.statusFlag = "LZYJFCq2W4N3rdZhZMHr0EBBOo7F1J92eZZu0CF3nIEkguyBQffSjMivUelrb4qdPWbZRdk5C";
        recordData.colorTag = "eLeUEs1hJa20O7KhhrAd1VZNrvw6ZfH11zCDdwDzDnpFwQ5dEmY8M4gPYo6mQv8jQII";
        recordData.categoryName = "QrnK31GAdQ6hIvK6sayocaxzxme23V8tGlBx528VvO0AyfvKK5T";
        recordData.endDate = "ZmH9SuT0bZciHqIOf3rW4zyr4T442xJk22aK8N4T9dae8cFyMTZlSMnsBkskwiJ0TY8JWw";
        recordData.createdAt = "yZqA3CHZfrMlIdFhHy6baeG580rLJOW2AG1nqE";
        recordData.unitPrice = "Zv2LTKIGFMg00jT3G5bY3qw4akZEr9E8hceYGd3eur9qDG7JnIBwzgQChofZAdO0AkdKLTUlENTbK9oAcDLond6eZgTIUmK";
        recordData.itemCount = "TZKCWlqtGCUDos5mNkg1j2pcc1nlZqTVZN2IRqV22pf1rRCkFqicG6c4maxB6Ex";
        recordData.noteBody = "L6Yl3O9nGAkxqdFWR225lF1IqRmTvj475p";

        // The toast text comes from a string resource and is shown each time onCreate runs, for
        // example again after the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_vxdpwocegdo), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareState();
    }

    void prepareState() {
        showDatePicker();
    }

    /**
     * The DatePicker gets this activity as its context and is set VISIBLE, but it is not placed
     * into the layout set in onCreate.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
