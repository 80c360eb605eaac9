/*
 * Builds a screen from one layout in which six views each hide themselves when tapped. After
 * wiring those listeners, onCreate walks a ten-step method chain that creates a SeekBar, fills a
 * ConfigRecord with literal strings, and shows a short Toast. No state is shared between methods,
 * and everything lives in locals of onCreate.
 */
package com.telvolor.puzzle.tgmkifohny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SliderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hidmyw);

        // Each listener captures its own view, which Java requires to be effectively final, and
        // sets it INVISIBLE rather than GONE, so the view keeps its space in the layout. Nothing
        // in this class makes a hidden view visible again.
        View firstView = findViewById(R.id.alebo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mguvoibwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ewgtymperuzrsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jwonhrnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hkmzybgyqhmdh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vqqgpcsnisqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in creating a throwaway SeekBar
        relayStage1();

        // Fields are assigned directly, so ConfigRecord must expose them to this package. Every
        // value is a literal fixed at compile time.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.profileImage = "aY3Jy3POdCbgtRyGP8mcMZeWTvpKThKZw70OHtwRMW5uQjiwBxnYfbBmtWK4quy9FdmiUFzd8R2G46aPZH";
        configRecord.buildNumber = "oEVstIB1DSo22vcUS";
        configRecord.launchCount = "amCRia8jGf6FcGxE46bpsT2llfYld6ZseCQkZw2LpVIEf7U9Rv4Cre9JAR7437tdcTfJk8LxfhPx7cCbGj";
        configRecord.errorMessage = "";
        configRecord.apiVersion = "WF1ds2Bq7gnHR1LfYU8UZfNS2CqScmtHiBZ2TFbZMbsOv9kWZ5ZNSwS82SvMeuyd2GmSYvForvZiDbtlu";
        configRecord.authToken = "U5vy7ky2Ml5MUt2ZIlJj9f1xE";
        configRecord.logLevel = "4sswpZdyNCv77af2F3A3TqJfN7Vtgl7A8xJJiuLAbi4JZUw4GGpKkZZTwK4wm5tzmbIThqBZZy20duskdGNWEYzcz26gbz";
        configRecord.sessionExpiry = "qxDZfkuTEshOiq4ZF54YIhdwLaqIA29l";
        configRecord.appLabel = "OWJ5mZTkSSeHKG2elAj0liVTPv7F7UZUJzODQjAxM";
        configRecord.cacheKey = "k49dTv2HVkqzGiMBcJ2RLUI5KU88ETvgOTk0n4QVqJVCB5ZrkcSSjUPnHYC2";
        configRecord.accountName = "fW4zsnRMqNWSqnxVnVY3p3YU2";
        configRecord.regionCode = "s3M0dNeyahekbI4fDzhH4eQ45esbevdU77AWQzS5jRInMIUR2r4t3Wq5Cp69QrsAczgv2drLQYa";
        configRecord.deviceId = "LIatrVONyZwAdiBZ3frODKPbZaeKizKei2bs5xJnj0xWhzjJhGU73PDM6TQ4DnGaWwNG75d8ZfVmhZDMEw2o";
        configRecord.tokenValue = "VrfW3mdua7odmLYiurhcfB6A";
        configRecord.countryName = "tw7NewJZOnLYO2dxyyZF9pR4";
        configRecord.languageTag = "spJM11pgCqBmbxB5I0ZI6D89YxLzMZIwHEg22QFl1orGjGsbnbmUzE9EwLCt1lqzBcNjnfvIW5gfHz8RBUTmkHGUP4xn4Zy8";
        configRecord.serverHost = "BawbPGB7zD";
        configRecord.lastSyncTime = "Z2etzBki35gCz6h0iqNrdlNllTg6O28IMAKxmI";
        configRecord.currencyCode = "n3TdekEqxmenIcOEZq8iC06ChzN5J3WDhh6VNn4Ylfwv4vZ1pVe";
        configRecord.installSource = "yt4wTwZ0BT7wRa5oy4TlsSULKZnq5IuyE9opHF6vPPTDkqhs";
        configRecord.themeName = "e7ycrbGKoJP8zyjw7hfgPNsZZ0jEQne";
        configRecord.timeZoneId = "VmUcf5nSW2RI3mF4TxbrgkdY9zM15IotB8JmdMmPPcF2zPpVJiSc9sSmZUaInZzKiEBHJD";

        // The Toast runs at the end of every onCreate, so it reappears whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_gosvogccykmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next. Stage 1 reaches stage 10 after nine calls, and stage
     * 10 calls showSeekBarPlaceholder, so the chain is eleven frames deep when the SeekBar is
     * built.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { showSeekBarPlaceholder(); }
    /**
     * The SeekBar gets this activity as its context but is never attached to a view hierarchy.
     * Setting it VISIBLE therefore shows nothing, and it is dropped when the method returns.
     */
    void showSeekBarPlaceholder() { SeekBar bar = new SeekBar(this); bar.setVisibility(View.VISIBLE); }
}
