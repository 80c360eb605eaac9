/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when tapped,
 * then runs a chain of calls that ends by creating a RatingBar. It then fills a SessionRecord with
 * fixed strings and shows a short toast. All of this happens inside onCreate, and the activity
 * keeps no fields. The click listeners, each holding its own view as a final local, are the only
 * state that outlives the call.
 */
package com.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, because the lookups search the view tree this call
        // inflates.
        setContentView(R.layout.lzpuzzle_layout_gsstobkwhz);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate before the chain or toast run; the same holds for
        // the other five lookups.
        final View firstView = findViewById(R.id.gbntlvgw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift; a
                // view that isn't visible stops taking taps and nothing here shows it again, so
                // each of the six views hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zhfqbomr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sntnufivztflrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gkeibtcnxqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kczcyztelhjum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ebaifoaxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, passing through chainStepOne to chainStepTwelve
        // one call at a time before showRatingBar runs, so the record below is built only after
        // the bar exists.
        beginRatingChain();

        // The record's fields are assigned directly rather than through setters; each of the
        // twenty-two assignments writes a different field, so their order has no effect.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.callbackLabel = "51YZcZmpr8RxYWPFfmRBaMpg6BU3F";
        sessionRecord.dialogTitle = "sHL9hbz046iEaW1ITrE1aE3PyQf9a6mR1YfO25bU8I16CpmUtTNagMspxkz14GjIynMKz5";
        sessionRecord.accountLabel = "cDGkLUQkv0JJTVwrWlA8j6VyCQ2gnFK7kRLe6i";
        sessionRecord.sessionNote = "yOBGg";
        sessionRecord.sourceTag = "H6jwH3jHFdkURV07gqWsZnQunSKlUCZ8R1b6h5cABsFBmb";
        sessionRecord.storeName = "EeB6ZWGAdOtig8ZTCZavFGCjpZFetv8qCpcIECngWM959sOowET2rbfv2BN401d15LTFVynpjGiZYsu1O";
        sessionRecord.loginHint = "ZpjqYBdB2Lt3S12v1QzhZIibljPPRT7li11UGZ7WZUrbWk77yppnyveUBoTo9c86QLvcqI4Ymc6W7sAi4JMV";
        sessionRecord.pathSegment = "j54oKK49OWyLhmcbggRJq3";
        sessionRecord.routeName = "4hsNf5FElQ2V7Chnh";
        sessionRecord.menuLabel = "iKMubRBbE5234ECsUtDeSAEvwAjOPQVCjHYW7o8mVape3Cir4WYLxqvNtMIcKQAxdkYBcsTFxtm4iIlMC5";
        sessionRecord.categoryName = "oVdPW9EmyBxukaoZl2ZzPUf9LzrIZ26TyG1KoWsDAqWGa4kLKg2vPAHwuN";
        sessionRecord.deviceModel = "QYMPIy0Jz8RZtPMvQA3hsrdAUAIptwqMkOU97ZwSyWkZcBIrDyB1zusLuZpBsyAQ";
        sessionRecord.sessionKey = "8PORW6zY31mUBLDrpE0UCxcM8jJPzDyUU8C6lhxOLsOlGUKZHMc8wEessjls5rGgSUugZucDiLm7rUbaaooPnoH";
        sessionRecord.channelName = "zdJFvEFha3kaTdQ5sGJLMsGPcDZekwZWTv7qE9IcKZKKoL0UT01ZijKHpzaDTGeImyGIAsfl9sd379z33vGiL7MlydZo";
        sessionRecord.regionCode = "slPUkUbyETMHErCmZuBkZ";
        sessionRecord.versionName = "UvuA6trot11GEQKZaUc40otc9Qf4YBMVcpBilw3vVpaCQUQoUx0JvY33NH0HwyB84g2bt1HFtu9f5u4JMfDJPLwKxT9nIfRM6O";
        sessionRecord.patchNote = "De8GwlKViNtLoaoLNM0QBcG8FBJVyGOyY3Q5m7iLyr2MNqBHwcfpiDE8lQZlUZVAscfo";
        sessionRecord.timeZoneName = "OOMBBlHhVWUrPUPUoOjv7FJ1rCLyu5x0ZsrKv1aHFK4TFH75QiFnZcGOvULrzmv6WMisIAcMSf5RrUjRoZKwcUuF178Gyw";
        sessionRecord.archiveCode = "btTJYVElp0UeYC5xdyNeZwdrqoCZdzuvMYpioWZBZZ8sbx8ijPUZrEYsAwajdBefqoHS24ABCF7TCZ2bUsHjNi5hfiIHB";
        sessionRecord.themeName = "qH5TU22hzNGtSz65LmQfENdQLkbsthvVqQsWtir6AIMuqbcujPbZBKZ5FOqSG9W3k3hd";
        sessionRecord.localePref = "ox8JrZEcarCjh3QyQS4eweQupJLySKL6HykE2ngvJhSZSwWraMA1gm3nhMChlYygIxS8bJAs8ikZuVfr";
        sessionRecord.bannerText = "BYqwSLgZ6fFMhCHjWM1W93xl0Ch06MqSWn0";
        // Shown last with LENGTH_SHORT; the text is looked up from a string resource, so it
        // follows whichever resource set matches the device configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_qxojibgagv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so thirteen frames (this method and the twelve steps) are on
     * the stack when showRatingBar starts.
     */
    void beginRatingChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    /**
     * The last link hands off to showRatingBar instead of to another step.
     */
    void chainStepTwelve() {
        showRatingBar();
    }

    /**
     * The bar is created with this activity as its context and held only in a local; it isn't
     * added to the layout, so setting it VISIBLE affects that detached instance alone.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
