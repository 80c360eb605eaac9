/*
 * Sets a layout in which nine views each hide themselves when tapped. It then runs a short
 * forwarding chain that ends by creating a Spinner, fills a SettingsBean's public fields with
 * fixed strings, and shows a short toast. Each click listener closes over its own final view
 * reference and only sets that view to INVISIBLE, so a tapped view stays hidden for the life of
 * the activity. The spinner and the bean are locals of onCreate and are not attached to the layout
 * or stored. Only the hidden views and the toast affect what the user sees.
 */
package com.telvolor.puzzle.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without a content view findViewById returns
        // null, and the listener calls would fail with a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_sdhxpvsupm);

        // The id must belong to this layout, because no null check follows. The final variable
        // lets the listener refer to the same view it hides.
        final View firstView = findViewById(R.id.gxczlat);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space, and a hidden view receives no
                // further taps, so each listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zsoiukiwthvjs);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bbfrmzqkp);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mvicstoic);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.muqvbfcmlnznb);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.thtfrhvfpbszz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.meabpe);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dwlrgczvpfrd);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth lookup follows the same pattern. A new id needs the same final capture and
        // listener, or it will not hide on tap.
        final View ninthView = findViewById(R.id.tavyiyhp);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The three-step chain to showSpinner runs synchronously before the bean is populated, so
        // a failure in showSpinner stops onCreate before the toast.
        prepareSpinner();
        // The bean's public fields are assigned directly, one after another. Only this local
        // instance holds the values, and it is dropped when onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.userName = "27iCvHDpOifk25IoLiQlTy3ZfogdZakM3ukp2BhUbjvcTQyv4deY5cYbtCPaSE4pRLkSIeZiA6Y";
        settingsBean.sessionId = "EYcRtdC1gPTZkkII6otCVOzqxN7l60bEcbgrV8yqAe2";
        settingsBean.clientId = "UZow4cBnDsLWjNg5kHcuMn2VGM2ASlrBe2w02pasAraePzkpFcw57gsEFJgywujLHTKOGjdG7EF1PL7yDP8";
        settingsBean.region = "AYbsWskLqEM9Z1DzeEydSWvZxcTsCtgpcd2iBZ6y0ob7fqOolMEZoz9VNfVwCZltQ5LW414emOJk";
        settingsBean.locale = "";
        settingsBean.endpointUrl = "rURdVcEUyn5YBCiLEciT4hsFkIDal2HOHQWOPeLdUYo39h2qiBgjxBl6KPjt1GjPJaycaa";
        settingsBean.versionName = "chsaE2hhGF8wDw4Lv0cOWQdjksQZK225W2BBP0jalknS";
        settingsBean.secretKey = "Is3RUE3hGoyRI7RruIdImceqQ54UilttlbW8QBkwYWT3OrYhA0YkLlcYphtvWzCpSS1WxVMRfGSWv3";
        settingsBean.regionCode = "fLpyHPAJibPLZ8IfrRwr7rLzJAAjoR56AifdyBHaLcvnUHnmSBuncWBxFPx";
        settingsBean.timezone = "HtNLJKgPVnsjIKZZ4F3vkIuTCFwjP5jnZ9J7srAZBiKFZdByJL970EQsWBJo4O6ZC";
        settingsBean.deviceId = "A8QgfMTQNfZv3qcc5Qs7VEfPYbgOpfVp0FMF";
        settingsBean.platform = "mPUTZsn9EJ15jW9ZMhhxN7Ef0vZFffvPV3LVsE9Mssuq4VouWPSvojeShmJz1b4V165sIejbiDhRB5jJBvv";
        settingsBean.callbackUrl = "jZ03ISB5UCKsZrfMTJyKtCDtbYdE8Bc2vovBZOEggkgldIc";
        settingsBean.authToken = "DHCsIKBJAG5rCstOUVu5Q6Rzf6rrHBMqizY8yM4DLoMgqOSvvoTAKOyje9ez1ePonkpELCAqRE0xYlXVF8DRwLEtqitJNoutBr";
        settingsBean.email = "5dcQLSgT6hiB23IezoK1KIBL2IJvPhtZ77uExCgzWJu0bYD5jGkqC6NhabenTvJvCp9YGUxlIlb9iVD4WEb6y1OICE1oj98Q6H";
        settingsBean.buildNumber = "aqg92EB1HADqtH7eBulGZiZOYYZByEbdhO42CscItfC72WKSUMAzsZm3QbgoDxEEOPe";
        // The toast text comes from a string resource, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_ivtiijgepmdxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only forwards to the next, so prepareSpinner leads to showSpinner with
     * no other work on the way.
     */
    void prepareSpinner() {
        routeSpinner();
    }

    void routeSpinner() {
        dispatchSpinner();
    }

    void dispatchSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with this activity as its context but never added to a parent.
        // Making it VISIBLE does not show anything on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
