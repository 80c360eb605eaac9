/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then creates a ToggleButton through a two-step helper chain, fills a SettingsData object with
 * literal strings, and shows a short toast. All setup runs once in onCreate, and afterwards only
 * the click listeners run, each acting on the single view it was registered on. The ToggleButton
 * and SettingsData are locals, so the activity keeps no state between callbacks.
 */
package com.garvino.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search the hierarchy this call inflates. Any
        // id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pxmnxselwyxf);

        // Each of the fifteen views is final so its anonymous listener can capture it and refer to
        // that exact view rather than the clicked argument.
        final View firstView = findViewById(R.id.erfqhzjoegsvdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the other views
                // do not move when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wyyymx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dbdghbykr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xwiazamitwjby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hvtonikhbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ihwcs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.krvtog);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wtcmenxxapu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gvyuaghfjmlr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, capture and hide pattern continues through the fifteenth view. Adding a
        // view means repeating all three steps with an id present in this layout.
        final View tenthView = findViewById(R.id.utigzqabf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uusljzspsk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wfhvqsrm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.iktywgbabhnsjt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bblhtdkg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ufhkylxd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs two forwarding steps, prepareToggleStage and then showToggleButton, before
        // SettingsData is built. Any work added there happens ahead of the data setup and the
        // toast.
        prepareToggleView();

        // The SettingsData constructor prints 27 lines to System.out first. The fourteen setters
        // then store these literals unchanged, and the object goes out of scope when onCreate
        // ends.
        SettingsData settings = new SettingsData();
        settings.setStartDate("WL8PKxbVdj0DH5gqPfmsbrRUy2CByRujJgfrcQ2OfU1C4obZdfe33Jdk17xTCq8LUaO8uzRishffxizbz2IWp1MrLW");
        settings.setContactMail("GVShw0MauvZGDZIps774t1qIzcZZvRlTehKoeYlQJLDDZ6hzG5IhddQlvh0ni1xz7yatT");
        settings.setLabel("T9htNqbr38aDmWxaYU5zCCMl0DQyZKA4bWCYn8e6sfVQbGSkZYVy");
        settings.setPathPrefix("6VarQgrtRp44RweBVQxzTLTfDNJBqA4kDGUi0xCY");
        settings.setFlag("EeEJoirTHHx7");
        settings.setMode("u9npWEL3kF1ZDjYMVnTk1ZnTZf");
        settings.setComment("rwCZdmbjhh8hECWiNLlJnulOMJ9yazisR1LqT4ZZOUjbvSN6jiKt0OloxeUrZp4AAkZliZSPEOZ0r0ICvBtbfA");
        settings.setDataBlob("rqZcac2GmORajEGSdBhy9F5FKcMO3QD5zYcKWZRgVJZcb83QrMMZVFsUCM7lpHMhUMig4ts1W0SF4V6GpahSoZE6");
        settings.setTag("My2uxpf6qLMMBo");
        settings.setKeyword("qYgpsKOTZgvAF0VoCvnHH7CyWrfJIAE9wDRZiF4B0d3RzbWZzUZzNeq5yyD0zUEjmzRIRGZ");
        settings.setOwnerName("EgLZ7E8ALpPcjaS9IWQD9RVo3Llqxcecrj6JuoTl01MMobjKc");
        settings.setSummary("DGjJdbThspRkTR7YZJpayHifZkpbch2JBS0U9Ryrs7Zo8Mk4zQ8GgCfqyF0DtwMBMYD0VVtm3fmYkdLQA");
        settings.setVersion("aDP3fZ21ko6WR80");
        settings.setModuleName("D8POk3ZlsesNGakOiFYkuO3odZArIOc0wLZPwq0V5Cpx1UjvfQ407F8ZYMeYe1dWfHozY1F8Ui");
        // The message text comes from string resources. show() enqueues the toast with the system
        // and returns immediately.
        Toast.makeText(this, getString(R.string.lzpuzzle_lenzal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareToggleStage. No state is read or written anywhere along the chain.
     */
    void prepareToggleView() {
        prepareToggleStage();
    }

    void prepareToggleStage() {
        showToggleButton();
    }

    void showToggleButton() {
        // Built with the activity as Context and referenced only by this local variable, which is
        // not added to the layout inflated in onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
