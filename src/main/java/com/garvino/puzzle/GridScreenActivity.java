/*
 * Sets up one screen: it inflates its layout, makes two views hide themselves when tapped, and
 * runs a chain of seventeen relay methods that ends by creating a GridView. It then fills a
 * PreferenceStore with fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order, and the class keeps no fields between calls.
 */
package com.garvino.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating must come first, because findViewById below searches this layout. If either id
        // is absent, it returns null and the setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lysbmh);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout. Nothing here makes it visible again, though
        // recreating the activity re-inflates it visible.
        final View firstView = findViewById(R.id.vyrpbbifsqwfgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
            }});
        final View secondView = findViewById(R.id.wfsvl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
            }});
        // The chain runs synchronously to its end before the store is filled, so anything thrown
        // in it stops onCreate before the toast.
        gridRelay01();

        // The variable is local to onCreate, and each field is assigned directly in no numeric
        // order.
        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.slotNine = "NY63CD0Zq7rQRLCkIWoDI5MIpdl7ol7IUD1HHkHwyTnAJM2kijFZQ5WtbUi249K4";
        preferenceStore.slotTwo = "ueagjZa79mkZCx070wxBVqoBGuJPh5wZptPh3OLk";
        preferenceStore.slotSix = "1vhvaAqrJkVhSdavdTwgwWHZxhfUo3lCWYfycqNu3hU8eiyfPlYYB50MjP5EwKyeuIcu55gwZhkyu1CRKLFnZmP9budDiudrA4";
        preferenceStore.slotEleven = "d4SBQcQtAWyiWa6o1w9cEyZsuOv2M8ZEPNPW";
        preferenceStore.slotOne = "w7ILO7oMvkDONJ5Nkmww7Ek3JRjzv1ximcPDpKKOtQAg0KJCIOUvbSMqmzQpbc99ZcKWoKot2MTjms";
        preferenceStore.slotThree = "xF93rbRUUzPAmaOnmZq3";
        preferenceStore.slotFourteen = "B7JqUcdyjALVa2OnMGqPhI3sUwAMRhNIwkL5HAEWJG25mrtvz9RyV2KFi2ZnEkwtxM";
        preferenceStore.slotEight = "Y";
        preferenceStore.slotThirteen = "gr2kfiMBvZ3Q1i606HcAdSTu9bJcfUYpZ3xTpUn2syE8KqvuVmUxJApycjwCAW";
        preferenceStore.slotFour = "SnryCcaABPOrjbsILEZ1RYijLyiG3h4OQOodxGFp5sZwDUHVphvZKosy2HCcoZfCG5qvNjQ1PsBnOtSaRSaB3dj";
        preferenceStore.slotTwelve = "Lds1rWInY2weZjAQlyRvv6OVZA8tgzReAlideYEIZzCALqOCUbR0HvhO1WZs7VZCZrrD0xN5wDG47vbkMophs80FA";
        preferenceStore.slotTen = "BygRVQTK0vrLvqs2H8NsKnbmj5wzQF1utPsssi4uQZlKtv6HnLT4JECGRcv29tZvtIz";
        preferenceStore.slotFive = "pCiBqmEk";
        preferenceStore.slotSeven = "qmDpvdnrPf8KODtiODmssr3wD6Gak0w61";
        preferenceStore.slotFifteen = "9NyRB3qL";

        // The toast is shown last, only after every earlier step succeeded; its text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_wlivmghnpboav), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay only calls the next one, so calling gridRelay01 goes seventeen frames deep before
     * reaching carouselView. Calling a later relay starts partway along the same chain.
     */
    void gridRelay01() { 
        gridRelay02(); }
    void gridRelay02() { 
        gridRelay03(); }
    void gridRelay03() { 
        gridRelay04(); }
    void gridRelay04() { 
        gridRelay05(); }
    void gridRelay05() { 
        gridRelay06(); }
    void gridRelay06() { 
        gridRelay07(); }
    void gridRelay07() { 
        gridRelay08(); }
    void gridRelay08() { 
        gridRelay09(); }
    void gridRelay09() { 
        gridRelay10(); }
    void gridRelay10() { 
        gridRelay11(); }
    void gridRelay11() { 
        gridRelay12(); }
    void gridRelay12() { 
        gridRelay13(); }
    void gridRelay13() { 
        gridRelay14(); }
    void gridRelay14() { 
        gridRelay15(); }
    void gridRelay15() { 
        gridRelay16(); }
    void gridRelay16() { 
        gridRelay17(); }
    void gridRelay17() { 
        carouselView(); }

/**
 * This builds a GridView with this activity as its Context, so it needs a live activity, as it has
 * when reached from onCreate.
 */
void carouselView() {
new GridView(this).setVisibility(View.VISIBLE);
}

  }
