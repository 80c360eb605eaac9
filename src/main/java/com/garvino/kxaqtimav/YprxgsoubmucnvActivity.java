/*
 * Sets up a screen from a layout resource and passes through a chain of four single-call methods
 * that ends by creating a Spinner. It then fills a ContactInfo object with fixed strings and shows
 * a short toast taken from a string resource. All of this runs inside onCreate, and the Spinner
 * and ContactInfo are held only in locals.
 */
package com.garvino.kxaqtimav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class YprxgsoubmucnvActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_prxgsoubmucnv);

        // Each stage only calls the next one, so this one call reaches showSpinner after four
        // nested frames, with no branching on the way.
        initSpinnerStage1();

        // All six fields get fixed literal values, and the address is joined from five literal
        // pieces.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.firstName = "uIaesOvbPYlPHw3lMLl48YRToZ2elEUNyQBO5058afBnpawtommHRAQiGNW9jbk8CxfHpxF7ZDdcjCuFpJskJq";
        contactInfo.lastName = "vgikqVU";
        contactInfo.email = "TEyrYvZndKextOHulM9VlWAlTpHwhGlcKMLr83i8FMWLskFCCZN5BEYImBQclfHqVez7d864cH8N9I53ijO93pRAwJawkeOESn3";
        contactInfo.phone = "KpECVaulrKwnvnQvFoegoBU0aV7Pl8CJQhWw1J0aYqpy8PIg0sVZadLKVn5vbhp5BsmGP7hZ4BDH5T";
        contactInfo.address = "PriSLIi57ubKe6YOsQp" + "yDKwImhbmEcJmcTtDSjsdw0Kjz0n4EsmKy"+ "Qubhy" + "AFY1J3ae" + "oOcHN";
        contactInfo.city = "7IcloqyOoxcjRTHQuwfm0tF9U0hNkN0Ju4A0DWbT7iI5whiE0EPvtQFF4cTt1qgZ1MgqQSOWJcZe";

        // The message text lives in resources, so changing it means editing the string resource,
        // not this class.
        Toast.makeText(this, getString(R.string.lzpuzzle_stbyuxgylh), Toast.LENGTH_SHORT).show();
    }

    void initSpinnerStage1()
    {
        initSpinnerStage2();
    }

    void initSpinnerStage2()
    {
        initSpinnerStage3();
    }

    void initSpinnerStage3()
    {
        initSpinnerStage4();
    }

    void initSpinnerStage4()
    {
        showSpinner();
    }

    void showSpinner()
    {
        // The Spinner takes this activity as its context and is not added to any parent here.
        // VISIBLE is already the default for a new view.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

}
