/*
 * Sets up a screen of sixteen views that each hide themselves on tap. It then runs a four-method
 * call chain, fills a SettingsStore instance with fixed strings and shows a short toast. The steps
 * run in that order inside onCreate, and afterwards only the click listeners act, each on its own
 * view.
 */
package com.telvolor.puzzle.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Every id below has to be in this layout, otherwise
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pwwknhvkonuxr);
        View firstView = findViewById(R.id.rftjigjt);
        // The captured firstView and the v argument refer to the same view. The capture compiles
        // because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. The hidden
                // view also stops receiving taps, so nothing here can show it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining fifteen ids, each listener hiding only its
        // own view.
        View secondView = findViewById(R.id.wtguobzwjejnys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zuieojymqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kbqsoqijwuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xzipbkycifcif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ulhmxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aqflcjsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ewurug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.puzntzfp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tljlsx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ulkofglqr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rhgvsjlpz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lakudowifj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.grsszfwo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dvjocovgntfefr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.flwcoj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the SettingsStore is built. chainStart calls chainStep02, 03 and 04, and the
        // chain ends in showRatingBar.
        chainStart();
        // The fields are assigned directly and out of numeric order. The order does not matter
        // because each is an independent field write, and the instance is not stored beyond this
        // method.
        SettingsStore chainSettingsStore = new SettingsStore();
        chainSettingsStore.settingText02 = "5e1mn6FkZnGNzBKWjieJbWr4w4w3BWlHwyx1bTiu0LM8rs37NTn36SF4OtzlEUQ61efVlNFcJVtau";
        chainSettingsStore.settingText07 = "rJqoZeAEKRtrvZxFDy0mMwDJWOYMJBx0V072aAaNEZgJFBVsHQTdp1SIn0jjYkDyPM8h5AEkdQZVFUsf1iAHkooWSGjI57Ug71F";
        chainSettingsStore.settingText05 = "nbjV81UpGvhWCS";
        chainSettingsStore.settingText04 = "hPKISPMyDYZtL7eONH5T70HZRZuRORS430YhP9k";
        chainSettingsStore.settingText01 = "nCPV8l";
        chainSettingsStore.settingText03 = "CBAnz43eNTSONDiKw3c6H1wjcLIHSGec5hugahqgAk6dOVNehhiLKjVo8BLL5WCFFkNKKdPGrF6yC1f7KT4l";
        chainSettingsStore.settingText06 = "jdEYn2GRT51zYbTLzGaT2Z0adV3dlobfmtK6lxlB4h6l7aNZmKwPpuYGwA";
        // Shown on every creation of the activity, including recreation by the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_uubjrttuwjlqey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Four forwarding calls with no arguments or return values, so the chain carries no data
     * between steps.
     */
    void chainStart() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    /**
     * Last step of the chain, handing off to showRatingBar.
     */
    void chainStep04() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar uses this activity as its context but is never added to a parent view.
        // Setting it VISIBLE, already a new view's default, has no effect on what the user sees.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
