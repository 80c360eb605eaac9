/*
 * Shows a layout in which thirteen views each hide themselves when tapped. During onCreate it then
 * runs a seven-step forwarding chain that ends by constructing a TableLayout, writes fixed strings
 * into a local TableScreenRecord, and shows a brief toast. The order is fixed: content view,
 * listeners, chain, record, toast. Each listener changes only the view it was attached to.
 */
package com.telvolor.puzzle.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws. It comes before setContentView so
        // the Activity's own setup completes first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content view, so it must be set first. Each of
        // the thirteen ids must be present in this layout, because a missing id yields null and
        // the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jxyetly);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.fxcfahoga);
        // Capturing the view as a final local lets the anonymous listener reach it. Setting
        // INVISIBLE rather than GONE keeps the layout space reserved, so nothing around the view
        // moves. Once invisible, the view stops receiving touches, so repeat taps on it have no
        // effect.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nnnkrghrjvbgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wfmshahx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lzavte);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zrehj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wmoujyuutzpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sppma);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rxjdaaviatn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mfjpzexgxsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.trlmbmwdoxvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ykyjcocwbycdv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ulefotvphtzzpt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ogqjlisn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously after all thirteen listeners exist and before the record is
        // built. It passes through seven chainStep calls and then showTablePlaceholder.
        chainStep1();

        // The fields are written directly instead of through setters. Sixteen of them, tokenOne
        // through tokenSixteen, get fixed literals here.
        TableScreenRecord record = new TableScreenRecord();
        record.tokenOne = "tT0criM2QhLluiflNHp5Gip2NptsbJGRBcuxxM9hHC8NZD";
        record.tokenTwo = "3dqt9PYO06RijdA2JS8D7zgJBPLfJI65O67LHKgkwOBmYqclcHPCBlZ5kFMHpj5b8aj0aL4n2PKUVRK5xMNUTD";
        record.tokenThree = "a8jNybmFQB9kWHWYZqlbwh7A6o7EIeVYtPRbTvC2CV9R";
        record.tokenFour = "OUZSV7pflYokKRLIT8RI2SzvJBuVrj17vv2TxxWzGfyHzOLFrCwzSnyAUbY4n0ZZfl";
        record.tokenFive = "mhtuqedzoyPEkc1FoTiwRKN7IOY2JA6ATvE";
        record.tokenSix = "aOCWkt5yngBNDoguMMqtE7oyemO0";
        record.tokenSeven = "hRZs6T5VDTZf588fGWrUceCi03HmOVF6myL5Mdv7bIQdbH01lB3MielKqIHSckax8xeQZUkG5seCHIsLoo1rpcIkWgPrd9T";
        record.tokenEight = "WS7hdaKKleb4UM4uBKmPoO6lwghZ0muZM49s";
        record.tokenNine = "v8IDbPDLcldEqITT5";
        record.tokenTen = "Zw6C3WtmYL2Aw7DZkpJTilZvVzQrYJbH0KMxg6SmpPOMB0Hh7dc";
        record.tokenEleven = "s1njsQ3OJx1FFmWm9n6yngY775dWPrztmZux";
        record.tokenTwelve = "HKIS8EkytY1ci54dWrWwDjJGCG6RgNBHo9LgarSficxvCVVJPtKN";
        record.tokenThirteen = "x8dMEh5cMIgzW4kUVRDTG1qs6jn5KqPn8D2wy";
        record.tokenFourteen = "7f598iSNoZiNkH1fQfOoBAFMZBU1hgDl4egeKDMLDWP9YlUOvkWVjlQ1qwmbSStdOl45QKHpQx0bUD8F3didElISoVxTB";
        record.tokenFifteen = "JFe2kl";
        record.tokenSixteen = "d8tzobKmygsRyVSCOrbDPeZH576bWIW6oFWB4gUeuM1QWs8cpObx0KxFbvxLEE4nCa2hiSUgvJPV30ugTsHwL1wp6F8FzpNOtwu";
        // The toast text comes from a string resource resolved for the current configuration and
        // stays up for the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_ftkwwxtado), Toast.LENGTH_SHORT).show();
    }

    // Calls pass along the chain until a TableLayout is created.
    void chainStep1() {
        // Every step only calls the next one, so entering the chain at any step k runs all later
        // steps and then showTablePlaceholder. Removing one link stops everything after it.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showTablePlaceholder();
    }

    void showTablePlaceholder() {
        // The TableLayout takes this activity as its Context, and its visibility is set right
        // after construction.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
