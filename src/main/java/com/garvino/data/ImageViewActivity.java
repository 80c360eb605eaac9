/*
 * Builds a screen from a layout, wires sixteen of its views so that tapping one hides it, then
 * runs a short chain of calls that ends by creating an ImageView. It then fills a Settings object
 * with fixed strings and shows a short toast. All the work happens once in onCreate; the click
 * handlers are the only code that runs later. Hidden views use INVISIBLE, so they keep their space
 * in the layout, and nothing in this class makes them visible again.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fxzuqioeqeh);

        // Each of the sixteen blocks follows the same pattern: the view is captured as a final
        // local so the anonymous listener can reference it, and the listener hides that same view.
        // An INVISIBLE view no longer receives touch events, so each handler acts at most once per
        // activity instance.
        final View view1 = findViewById(R.id.xbegdeaytva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so siblings do not
                // shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jgfixmojoh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rptxviibiytko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uscbvs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xrimiwli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kuilrxxr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uxrzp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ydinullx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.euzfdraljlren);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qdujhp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ulxto);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.otifkjwpgvu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zlziv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nvxyy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lquegkaol);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qjnizruxxfs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-step chain ending in createImageView before the Settings values are set.
        // Neither side reads the other's state, so the order carries no data dependency.
        chainStep1();
        // Each setter below receives a fixed literal, and within this class the object is
        // referenced only by this local.
        Settings settings = new Settings();
        settings.setTitleText("3bq7puBjYsBTfUh4");
        settings.setClientKey("TrsuHZMdzmIePFmnvPohwtH1kpnUuTLDaYalDkw0jVnu2BpZF1Zhnlkh3Wk9vyboZaVs");
        settings.setFooterText("nsjrBKlvB7i2byZ7WiBkynwmG");
        settings.setImageUrl("2OTadGDUEVBQP1ou5HfCpz6lp2LHJVBz6ZSiNzCZuZ9qK7goVsWl7WBsUhCntbIgNlDjtZGx8ZnKDr5A9htoPIL49ahR");
        settings.setHelpText("G5UPrWZtQWtsT4cNJP");
        settings.setDataSource("lMozKTeRboLAI8DM2vv3ceshjNtMRQ6VIdCpuF9ZZ3ECZREilO8AywiLgu50malbaDwLvvLIi3jgrj6Dtp9FZr9hIaju");
        settings.setUserName("MVDbqWudeEMGrv1ThgVQK0evHxNOB9pZzGvMZBvK2K082aa");
        settings.setRevisionCode("IWfywtOI4OoPZIeN0IFQGcHl5zyHr");
        settings.setGroupCode("WtzaZwd87f8KwHqTm");
        settings.setRowLabel("ipvtt1Tgi1Vki7hvDs5f9M3sIxyvjSm1RPGgl7ihOlG6nxTZADM9YUrTLYnqVB2zNfM67bH0bKL5xJvZk3ZC");
        settings.setLocaleCode("OPCZCLH25yDYZI0LSCDB9smFiTLgsfgfzlhUbCH96V5UAjyZQkjWC3wrT7NCdF6CMQ9B5kqdgUTZaxnA9baBLo");
        settings.setUpdateUrl("3uYaseJZNfhehaRVct6tkdvaZyg2derRSu478pFJvEfENsJ683uZ3mHIf7xD8EAtZAA4bkEOVyDz");
        settings.setYearLabel("eoj4g1ByAOwIwDnWYz7xexpENbCmNxzPZKNl6Y");
        settings.setDeviceName("AUxz6ZM0Chq1iRul1EO4mbqZAI1B");
        settings.setVersionTag("H7NIViomwguFLHfIQ1OxqA1bIm7Sv");
        settings.setSkipLabel("b5jEfKOGtvpwU9GoxgbEUY415wQyofSSOJu8fUOZ30gvEgAUZpFmpOwS68dR1fvLoLSL2xyqT");
        settings.setButtonLabel("FoqcnhKF7EEcNp1JFWfO7KvMpkjJ5xOaN0Fqw2wzZfhVkruxJZCDrggb1LCyOV5UDlVjsv8i4eTlbGOnm");
        settings.setGateway("JTivPPK7lZUsCFiZnZSzZGjRcmyeGgJbqIY8Mfnm0PY0Nw9tnCSWdz0WY5L7it3ukdtPDpkZn");
        settings.setKeyFingerprint("Z7eycop6W7nCeN024Z");
        settings.setMessageBody("gSuA6fQQzn1C8bHATDZJW0z8yaqcBt0I9ntiLM1DapzwS0otqfSwJbETF378dHNCtEETnrNd61ID8nU1payKFASp52tNH");
        settings.setModeName("rsRqKgUvxaOcRdLUhzVibACQJ7TpZkxmVHV8qZtmqLVU");

        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly once the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.lzpuzzle_pvpyjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step does nothing but call the next, so chainStep1 reaches createImageView
     * through five nested calls. Changing any step's target changes whether the ImageView is
     * created.
     */
    void chainStep1() {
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
        createImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE, which is already
     * a new view's default. It is not added to the layout, so nothing appears on screen.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
