/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, then runs a short
 * stage chain that creates a SeekBar and sets it visible. Next it fills a ConfigRecord by
 * assigning its fields directly rather than through methods, and finally shows a short Toast from
 * a string resource. Everything runs once in onCreate on the UI thread. Only the click listeners
 * run later, and each one acts only on the view it was attached to.
 */
package com.garvino.puzzle7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null.
        setContentView(R.layout.lzpuzzle_layout_epyuxslbnnwboj);

        // Each view is captured as a final local so its anonymous listener can reach it, and this
        // repeats for thirteen ids. An id absent from this layout yields null and an immediate
        // NullPointerException on the next line, which stops the rest of onCreate.
        final View view1 = findViewById(R.id.icnbe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.drlbsmpkpwqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.thwuzpemligabt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yvfwlm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.swfldym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xkhkyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xhjeph);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lgfflkqxybaeng);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jsvkchkhgfmuf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jasjrlkdmsfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jfqsszmwyr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ctrzccehfz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zdpcyht);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are registered, and completes synchronously before the
        // record is filled.
        prepareSeekBar();

        // The fields are assigned directly, so these lines compile only while ConfigRecord exposes
        // them to this package with a type that accepts a String literal. Renaming or hiding any
        // of them breaks this block rather than failing at run time.
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.label = "jSW5DdklAn7LCRa";
        configRecord.caption = "8f4bUP0rcL7yEckE1lYKzQEIGrSkxIMKmYZL1GSW7OttjDCrf8eK2pxsn4tM9BKZt";
        configRecord.title = "p1qVif5Hbe8flFpLiEtnNvOWU3gHn8PFYUToAcOwZTVEqKJvoiglMARw3bdVlfBWoq0YKr0SPJl393Pue0JlrsNGfuZDHruCBYa";
        configRecord.subtitle = "rGUTT7rBHo5Mo0Igc4iC75gg2GwqMjm0Udm3WY";
        configRecord.summary = "aWCI2cErE39WtrEJMVqV6QqKfv8uLZlaQJwTnaxNoCBr9eG4OaojSmQCWg4tRGh5IuyBVSva6yVGaZo";
        configRecord.description = "0P0pnfT81ahEoN5AQmRlgoNzat5cnGbn";
        configRecord.detail = "ZvOB5iOnefFO5L24SaI48QcoAZbUGAC4NwOoJJAfrO0vAcZQTlN7t";
        configRecord.note = "eDQhwZVRN2YP3cOQt9tKDlvDfG0gsPjevQCchEHZls8mUcYh52d0ZGVJEWyGuZTZ05ZCk0rpCZs4jhQWvlh25xCReiUmu0py";
        configRecord.remark = "ZAFLLT8tbFz0gOcc4U8T6CnR0b0HDGUP1Y5T";
        configRecord.hint = "StAx0rQtuHgAkNLwvO2jAMM2U9rLHiZpCp8bwYi1V2uGeNATZBU";
        configRecord.tag = "1p1ZcajmDqt97p8uv2NLMG1nHQpzWUGm512SxD0TnFYbDHlvdtkVP1PTox0JuWgdQlMQ9wE";
        configRecord.category = "FO4C8st8tOb9JOw64Mbb5pihDNxyyiJcF7dc9Zam0rLx5rhIoSABdqeAwPZRUQ0b0kCny2r0jRr3BEUE75sDkxZfcwP";
        configRecord.keyword = "3y0pK4buyeJBrBoSMq6SAvYW9lCzjVnNZtZgGdbDPi9Z8wPOtOQWqqw";
        configRecord.alias = "sVC1gT3KEWeBBQ94HFPv64fa9eUBHzcPcfWlbNzKMwCZwYz5xSfACnpw2JMghcL2Vc0ORghunKVSedJlfaAARu5IGwdEHr";
        configRecord.source = "HNlqxzvPkGJehuLhRU45KeUbVNEH21dhoBRkYKbg3PMRrLMYmtYuV1";
        configRecord.reference = "t1cUgQnEc2DMP4TIA5pZONStmoE1xjRHhWjP4Ps39dtpQeZAjUwuv3kbpH0GtzYlberTPwK5ZnBs6BhSNdf1NDgfZb0wzm8M";
        configRecord.marker = "OLZGvCWzxZLD5GOv2C5JhjRytegza070IAOKw5mpPbdlQlo0BbitJa3K2";
        configRecord.code = "wEqEryk4ZnNGN115ZZpYdZtQhJCSKKxyMx1mQJ9sra5QqTrFSgzksW";
        configRecord.extra = "B5pZpaS94oG6dY9rtYqViqs6fJzlhLPcsT9i4vYZ9OHh";

        // Being the final step, the Toast shows only if everything above finished without
        // throwing. It reappears each time the Activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_ovpipbfpem), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain in which each stage only calls the next one. The path prepareSeekBar,
     * three stages, then showSeekBar is five nested calls, and adding a stage means changing its
     * predecessor's call.
     */
    void prepareSeekBar() {
        runSeekStageOne();
    }

    void runSeekStageOne() {
        runSeekStageTwo();
    }

    void runSeekStageTwo() {
        runSeekStageThree();
    }

    void runSeekStageThree() {
        showSeekBar();
    }

    /**
     * Each call builds a new SeekBar with this Activity as its Context, kept only in a local
     * variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }
}
