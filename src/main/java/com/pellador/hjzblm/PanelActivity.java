/*
 * Sets up a screen from a layout resource and wires seven views so that each one hides itself when
 * tapped. It then runs a fixed chain of nested calls that builds a RelativeLayout, fills a
 * SettingsData object with constant strings, and shows a short toast. All of this happens once, in
 * that order, inside onCreate on the main thread. The click handlers run later, and each one
 * touches only the view it captured.
 */
package com.pellador.hjzblm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields; all state lives in locals of onCreate or in the views owned by the inflated
 * layout.
 */
public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those search the content view set
        // here; without it they return null.
        setContentView(R.layout.lzpuzzle_layout_mjnykvlvf);
        // The id must exist in this layout, or findViewById returns null and the
        // setOnClickListener call throws a NullPointerException that aborts onCreate. The
        // anonymous listener captures the effectively final local, so each handler hides only its
        // own view.
        View firstView = findViewById(R.id.yztvwwvpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yxlizbdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iaogwuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uywediks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oiijzbmily);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ilifemb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tybpsxiijnkrrn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain of thirteen pass steps, ending in showRelativeLayout, finishes before
        // the settings object below is created.
        passStep01();
        // The constructor calls logMarkers first, so six marker lines reach standard output before
        // any field below is assigned.
        SettingsData s = new SettingsData();
        s.serial = "ZfPZh4W21r6OivgGU7tLQCnqtzlpt9tK9onaIwSE9A3r2SVxJiuTDDr";
        s.version = "zkGpjZ01bhmpakwGWa";
        s.host = "QMP1WnLF5dgbxl6dvqDmqJxiu4EqsD0Kn53rQFRil9pL4bGc6AdazOS5s2ZDtnZ3ZGEHGTBxDqKK80";
        s.label = "Ueuhw05vL7LAB4zqDNhS78";
        s.payload = "K1FaiJj1MyBitnHAoxrdRTDJc1Qx4lozrG0qaL1M4qQ4MZ9sSL9sxdjwm36kVLc8L4sl6VBe67tZ71C6VJ4Pliddt8hN";
        s.deviceId = "yoSdlhpVBAT";
        s.vendor = "ICpBQ5s0ZH8MRpu0VZ3ZgswyzbkP6obTBLd3wln";
        s.notes = "xvzEyZuMCGrCojicBcNyHeCdssniWIomRe0kmcgH5hz4h3tGsIHrwebqw58OFZvfom0zizuSP5LNLbou24Ksg150UQ";
        s.realm = "OUVlY8l5RZ6Du8FHaZC5qCY0SJs2MNb36kevytZPGACqawYCxOk1LsuZ7dD1Wb4m9AwTfnxbYnKpIzlyBhAMzfZ";
        s.alias = "dBg5unzwLh";
        s.checksum = "AuG7vFPydwl09BxSIgTwuoao72MyimjZH3LK5vcy1xO5";
        s.origin = "n9FuvHdciu4DYB2uyt3t";
        s.owner = "mE8KOp2oYkT9SoCL66QfVQ1z8BYvSAJZtne";
        s.provider = "FUYKWlq16GZz83SkRZhFlrJvm3drSOBvZR6u2EehWGfARMGpZmuPGlIeCdvWBrmVBafHoRJl9wlFWrTV0tKPJCGuCgUQ";
        s.dataHash = "jV4ZCJgJ3zBt0QJZfdIESJI7KNlyvBLc8olygT1TisZVm686b8qZCUhIThZ113kx8S";
        s.pairing = "F0JUhUt3zlQjj4lkOm8LEjSIWityTmVOjl6AZk1kZb5OQW0kTg2Azvg3zPLQZdVp";
        s.tag = "OZHTH";
        s.timestamp = "Uy7DyRvJtMTZCZq7tcsvB8PxOvLk15M9YhAVrwPjYvy";
        s.token = "DQkzEZLO2cAbDeh7d0I9g";
        s.backupKey = "2qiCsiblBN30zYhJwfeqdz0HsM9OcJZlDv9PigCQGFT688alj1SKEZvTGOcuqixWcCMblSvhoviciO9tg1x3";
        s.locale = "bgl76PEv1pWi2w";
        s.route = "ZKDj4zBQHNaZCPu3QsZbJ0puvfgYxazU88PVakFZMec9KNeVjziu8n3f2OSQQ0tW42aSuyLoutnu2DnKqc7jt";
        // Runs last in onCreate; getString throws if the resource id is absent, and the toast
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dkrheliys), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showRelativeLayout().
    void passStep01() {
        passStep02();
    }
    void passStep02() {
        passStep03();
    }
    void passStep03() {
        passStep04();
    }
    void passStep04() {
        passStep05();
    }
    void passStep05() {
        passStep06();
    }
    void passStep06() {
        passStep07();
    }
    void passStep07() {
        passStep08();
    }
    void passStep08() {
        passStep09();
    }
    void passStep09() {
        passStep10();
    }
    void passStep10() {
        passStep11();
    }
    void passStep11() {
        passStep12();
    }
    void passStep12() {
        passStep13();
    }
    void passStep13() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // Builds the layout with this activity as its Context; setting it VISIBLE is the only
        // change made to it.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
