/*
 * Builds a screen of eighteen tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that sets that same view
 * to INVISIBLE. After the wiring, onCreate runs the refreshLayout, refreshViews, applyVisibility
 * chain, fills a KeyConfig with fixed strings and shows a short toast. The views share no state;
 * each listener touches only the view it captured.
 */
package com.dravorio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * Order matters here. The layout must be inflated before any findViewById call, and every
     * lookup must succeed. A null result would throw NullPointerException at its
     * setOnClickListener call and stop the rest of onCreate, including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lzpuzzle_layout_hsnnzkexvuy);

        // The view is declared final so the anonymous listener can capture it; the listener hides
        // the captured reference, which is the same view that arrives as v.
        final View view1 = this.findViewById(R.id.rqxnxbjs);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // reflow. Nothing here sets a view back to VISIBLE, so it stays hidden until the
                // activity is recreated and onCreate inflates fresh views.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This block repeats the hide-on-tap wiring for the next id. The eighteen blocks differ
        // only in id and variable name, so adding a view means adding one more block of this form.
        final View view2 = this.findViewById(R.id.mxbwetl);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.qenvq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.rbzvzvpkwdq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.wkaqwljkpijp);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.vcgrug);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.zxnju);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.dwxjtftmnto);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.muyfcldfpyysqm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.qycwfalrgbro);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.nfcfkff);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.bqgstsyto);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.hvrdoyrmxwdx);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = this.findViewById(R.id.ezlwtipxqef);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = this.findViewById(R.id.hykbewil);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = this.findViewById(R.id.kgarthjj);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = this.findViewById(R.id.ravjxkvhvikrza);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = this.findViewById(R.id.hlpipifgrfgw);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eighteen listeners are attached. It reaches applyVisibility through
        // two one-line delegations and touches none of the views above.
        this.refreshLayout();

        // Constructing KeyConfig runs its printMarkers loop, so each onCreate writes 31 lines to
        // standard output before the fields below are filled.
        KeyConfig keyConfig = new KeyConfig();
        // Fields are assigned directly rather than through the setters; each setter is a plain
        // assignment, so the resulting object is the same either way.
        keyConfig.keyRomeo = "t7E0EvYRtbjqLecVqsVulYdZ7nJBEUsSNnq2Tt5yDkSiVdhwWVKRFvpL8oyET8CtnjUF2CPQn2ef66fSiCewxfSoZPmNwOhAL6O";
        keyConfig.keyPapa = "D0Vcc9IVogCFJMYV1VrFW0xWvQMKSUxNAWmg5IPdwU7ruaI4BeSbYowIlCTHVHgraGKpBZC9Y7eA2zZwZnzCeqS2ipQ";
        keyConfig.keyEcho = "LZvGiDfS7UWbGFuLReF5psgxx7nBVwoqDiSP0mvAPwp84HUDyJ0ZhiIxsNrCJZa5zrViN";
        keyConfig.keyNovember = "YtAoe4QyUvRRMtZGGF2dnYYe7VdAnaBzNo2mb9YnJt507";
        keyConfig.keyIndia = "TzDfe5VQaT5zIlvf2TmAmbQ";
        keyConfig.keyJuliet = "ov5A0ya";
        keyConfig.keyAlpha = "bcGMd4Jpb9ApdkHvdGKLaDoH88vjrIiDdtnBWO7";
        keyConfig.keyDelta = "jBMmmKmBrDd33cwr2BB8qnUqGlOG0PRFVZvfhfWB5lOBArSPSJpqSt";
        keyConfig.keyMike = "p6Vvyy6V4SDEA1i9lTLx9C4OuWbzATbsukorMpRsS0";
        keyConfig.keyGolf = "nEZ2wCI5LT7inNgo66qZP9mT5NCU2ZH6OiUI9WsyKRzePFmUJbW4ooTAwWJTv6ZCP6";
        keyConfig.keyKilo = "zxtz9u7nBcKhkBo28LRtWu4JyvfJdNP43S8U37joiJ";
        keyConfig.keyFoxtrot = "hgVzhaQ8uwBZSOB0bvHCaFk9TEf39Z1476ZJ2vaIotzJVxUSC3uk3tKS11Izdt4GF2oJqvmiZykainw5uabL3DtAS6Lnkcg";
        keyConfig.keyTango = "4EWibNa0REilGsgnuTAOZZlTuVlNyGYDsxNcHpQw2OQWIIkOcbZq8yYhZGx5CDkC9ZPNlKkuKYmzPp6YKjRZ94nZB";
        keyConfig.keyHotel = "M8CmA7ln7rlZhBZ5Rmqd9aWk88lrwPsvPAfbocnOMBbmuVLWaq2rnFqS7RZpoV2unHx00vidbxUBJicjxSNM";
        keyConfig.keySierra = "tcYVnIQb5yzKKZ1hLfL4Zqa4DwZ3R9fjCw50bbhxJEST05ym6Ze54WhM4zZ3tKWlkKsNI9zj4b5VeiUAbcHZBFP";
        keyConfig.keyCharlie = "DoGMfipWJQkopOYozRzs2zsUam3ZlYCVmz9VUY0J2CLPgmVGGHeKf9Ei5HOzvw0xUfdcqKm4JTkULeftH";
        keyConfig.keyBravo = "9MAWvQa617JyrJJNd4qZnfY7Ozr4NS48ZJjgG91g41UVzaPZZkZhcFa3DsAExFZZbOP8lV3vu";
        keyConfig.keyLima = "tKpBRWARvv9Av56uSAjYVs7dzMhUcUHWIwRNVzzrtRjbUaDAVD";
        keyConfig.keyOscar = "S78WvRL3tdbvAtNbfUKVrSkdDTIJyKjIklmVcUItc4OM6RxheW55DsjlnI6wkoQJcZInIR3PTfQPrqYsg5gdeY97jD5See3fOv";
        keyConfig.keyQuebec = "rAUpJ9L9IoeWggTbmt7ryjeL";

        // The toast is shown last, so it appears only if every lookup above succeeded.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_yaetmvfmddy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of a two-step delegation: refreshLayout calls refreshViews, which
     * calls applyVisibility, and neither adds work of its own.
     */
    void refreshLayout() {
        this.refreshViews();
    }

    void refreshViews() {
        this.applyVisibility();
    }

    /**
     * Creates a new RadioButton with this activity as its context and sets it VISIBLE. The button
     * is a local that is not added to the inflated layout, so the screen's views are unaffected.
     */
    void applyVisibility() {
        RadioButton button1 = new RadioButton(this);
        button1.setVisibility(View.VISIBLE);
    }

}
