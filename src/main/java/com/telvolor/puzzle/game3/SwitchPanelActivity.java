/*
 * Shows a screen from a layout resource and makes each of its seven looked-up views disappear when
 * tapped. onCreate first inflates the layout, then wires one click listener per view, then runs a
 * chain of relay methods that ends in showSwitch. After that it fills a SettingsData object with
 * fixed strings and finally shows a short toast built from a string resource. The listeners must
 * be attached after setContentView, because findViewById searches only the inflated content.
 */
package com.telvolor.puzzle.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_guwihvcmt);
        // findViewById returns null if the id is absent from this layout, and the next call would
        // then throw NullPointerException; the same holds for each lookup below.
        View view_cwoxlb = findViewById(R.id.cwoxlb);
        view_cwoxlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one is tapped away.
                view_cwoxlb.setVisibility(View.INVISIBLE);
            }
        });
        View view_uwusklquvrr = findViewById(R.id.uwusklquvrr);
        view_uwusklquvrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uwusklquvrr.setVisibility(View.INVISIBLE);
            }
        });
        View view_ftubsrhg = findViewById(R.id.ftubsrhg);
        view_ftubsrhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ftubsrhg.setVisibility(View.INVISIBLE);
            }
        });
        View view_ehcvfhlem = findViewById(R.id.ehcvfhlem);
        view_ehcvfhlem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ehcvfhlem.setVisibility(View.INVISIBLE);
            }
        });
        View view_grczvrkwanbvn = findViewById(R.id.grczvrkwanbvn);
        view_grczvrkwanbvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_grczvrkwanbvn.setVisibility(View.INVISIBLE);
            }
        });
        View view_wrcapbpms = findViewById(R.id.wrcapbpms);
        view_wrcapbpms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wrcapbpms.setVisibility(View.INVISIBLE);
            }
        });
        View view_gpidcrxfuvvdk = findViewById(R.id.gpidcrxfuvvdk);
        view_gpidcrxfuvvdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gpidcrxfuvvdk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain before the data object and the toast below, so the Switch is
        // created first.
        relayOne();
        SettingsData co = new SettingsData();
        co.heading = "hnpmlgK30jD2wJpvxrKfqV";
        co.keyword = "";
        co.code = "8tZLT6Qs2y";
        co.caption = "8Wp0hnHI3yUsZSWfMZGSYWok1lplYuDdZhcmc9MtQvrlqp5gviumqQv";
        co.notes = "ZQ8r2rUq0tR6eetDo1lqJ1HKO4A1rCH5PletPCC30WECb2c0bJUNwqzN05nNjKL";
        co.author = "bxPlVZq74bkGrttL6Inirm6N0fJ6JIVjIWg9KZA";
        co.version = "kWdOJi1dCzV000DQzDamn9EuH";
        co.tagline = "rUVijhlNFuRcjIZ34aYqbbfuP2fjB2x8IM2ngtqoySbjmtIlYN";
        co.category = "bJsnHhiu59a3gq0xKGnZLYVq6ceEIgpJ";
        co.remark = "hdQkzuNPf17EMP7NsCZwJVIQwL";
        co.fallbackText = "V0Ftz8mCimQJKqjQlaK6AIVtWBYhMZOu7Q0Qp3EanKkxw8AVt6IssJjq6MtgoABYhw8gdHe";
        co.subtitle = "jogzY2hYtBaEyUkc1pi7x8iEeuRK3Jeb9Wzbfz5MO1w8auUlsrMmUji";
        co.location = "";
        co.imageName = "NjZZxlpBIvZ3NofPnCN4S4KZeIE5OY9HlJNrmsu3Z8ul8";
        co.source = "Y9hC2A9lizzbnYsm0ydHg77pF6vkY0Dr017ZPN2a6Qy0vPawLZiVqAHwwToevYcGVu1S3aMBzn2c0WZSByeid9HEjdkDGDZ";
        co.timestamp = "3tZrkETG";
        co.footer = "GtvqjDA";
        co.extra = "UlGca1yYddF";
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_sdcyjhuxmur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, seven in all, so one call to relayOne always leads to
     * exactly one showSwitch call.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        showSwitch();
    }

    /**
     * Ends the relay chain: builds a Switch with this activity as its context and sets its
     * visibility flag to VISIBLE.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

}
