/*
 * Shows a screen whose views each hide themselves when tapped, then runs a fixed chain of calls,
 * fills a ProfileRecord and shows a short message. onCreate inflates the layout, looks up each
 * view by id and gives it a listener that sets only that same view to INVISIBLE. After the
 * listeners are wired, scrollChainStepOne passes control down through fourteen step methods to
 * addHiddenScroll. When that chain returns, the record's text fields are assigned and a Toast is
 * shown.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 点击后隐藏各控件的界面，并通过逐级调用创建一个未加入界面的 ScrollView。
 */
public class ScrollChainActivity extends Activity {

    /**
     * Runs on each creation of the activity. Visibility changes are not saved here, so a recreated
     * activity (for example after rotation) inflates the layout again with every view in its
     * layout-defined state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.lzpuzzle_layout_bxixfrep);

        // Assumes the id exists in this layout: a missing id gives null, and the next line throws
        // NullPointerException before any later view is wired. The local is final so the anonymous
        // listener can capture it.
        final View titleBox = findViewById(R.id.xlzmecvxfxstx);
        // The listener captures its own view, so a tap hides only that view and no other.
        titleBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift. An invisible view
                // no longer receives taps, and nothing on this screen makes it visible again.
                titleBox.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for each of the eighteen views; the blocks differ
        // only in the id and the captured local.
        final View guideBg = findViewById(R.id.aifnkv);
        guideBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideBg.setVisibility(View.INVISIBLE);
            }
        });
        final View pageIndicator = findViewById(R.id.yenagowvf);
        pageIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageIndicator.setVisibility(View.INVISIBLE);
            }
        });
        final View bottomHint = findViewById(R.id.xhvvhl);
        bottomHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomHint.setVisibility(View.INVISIBLE);
            }
        });
        final View imgSwipeLeft = findViewById(R.id.timum);
        imgSwipeLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgSwipeLeft.setVisibility(View.INVISIBLE);
            }
        });
        final View labelSwipe = findViewById(R.id.uhzeawqnrl);
        labelSwipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelSwipe.setVisibility(View.INVISIBLE);
            }
        });
        final View imgStarGuide = findViewById(R.id.iedninyip);
        imgStarGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgStarGuide.setVisibility(View.INVISIBLE);
            }
        });
        final View labelStarGuide = findViewById(R.id.vcvpep);
        labelStarGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelStarGuide.setVisibility(View.INVISIBLE);
            }
        });
        final View labelSoulPalm = findViewById(R.id.mfnnpmplkeuq);
        labelSoulPalm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelSoulPalm.setVisibility(View.INVISIBLE);
            }
        });
        final View labelHintLeft = findViewById(R.id.pkuxpjrgowtj);
        labelHintLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelHintLeft.setVisibility(View.INVISIBLE);
            }
        });
        final View labelHintRight = findViewById(R.id.fjdph);
        labelHintRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelHintRight.setVisibility(View.INVISIBLE);
            }
        });
        final View imgSoulLeft = findViewById(R.id.hidsuer);
        imgSoulLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgSoulLeft.setVisibility(View.INVISIBLE);
            }
        });
        final View imgSoulRight = findViewById(R.id.eeexrwvjyh);
        imgSoulRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgSoulRight.setVisibility(View.INVISIBLE);
            }
        });
        final View imgWatchLeft = findViewById(R.id.onsyhdero);
        imgWatchLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgWatchLeft.setVisibility(View.INVISIBLE);
            }
        });
        final View imgWatchRight = findViewById(R.id.jdtozx);
        imgWatchRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgWatchRight.setVisibility(View.INVISIBLE);
            }
        });
        final View imgMoonGuide = findViewById(R.id.kdkafkuapqla);
        imgMoonGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgMoonGuide.setVisibility(View.INVISIBLE);
            }
        });
        final View imgBottomText = findViewById(R.id.ebrtd);
        imgBottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgBottomText.setVisibility(View.INVISIBLE);
            }
        });
        // Last block. The order of the blocks matters only in that a failed lookup stops every
        // block after it.
        final View labelSwipeRight = findViewById(R.id.zvrtxtkyxbsa);
        labelSwipeRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelSwipeRight.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: fifteen nested calls return before the record below is built.
        scrollChainStepOne();
        // Each line writes a different field, so the order of the assignments has no effect.
        ProfileRecord profileCfg = new ProfileRecord();
        profileCfg.textO = "Ab6o3ZnI0LQ9cqtnSHOVDcIeCQTI19w43VreZJa8wdFHT7yg20P3DNiGE9NYGBRmBZWGyk9B";
        profileCfg.textA = "TZZfRQiHYA1ZLQw1kbHNl8zP02xWWQHySBCuOLMaCS1A1JgLoxiRc1Vxan1CPlZvuUWTwDCctK1bbk7WuQdo8eC";
        profileCfg.textB = "YEWowOo08z9Dza9RAbhlilcdBD1m2vdHpZ27hF8gl3bSJq5RxwP5t0U";
        profileCfg.textL = "heQrQ8S7hPBUpm92UVOEdZvDlG7sCvIilQppebNzAsiLKO";
        profileCfg.textM = "2HEc32Zk0DouG1HbiUMYFzEhGq1fGYnHnvlDspaCAbZI1wiisadoIgR0MRho5cCsKrSNWCdsS28vvyv7Vulge";
        profileCfg.textH = "KSaTB51gBK3zYjDBftV9wT6PQRtB8s9k89P72GMoPTKNRIbU08xj5UW5AT0LfeD7ZmdZfRxuE4";
        profileCfg.textI = "jELzWvICG8T3hduW1L8xIGYPMMHbVG944n4F8PNxAyYQFTzb";
        profileCfg.textJ = "VimJzkSkhk2LvZ6WD057qAD1kDrHmU9aGx";
        profileCfg.textK = "wVbGtIusI9hBOgpaxdZ8twWuJmAnOuZnisofcJMnd6VZmiZZyu1W7l9YghI2bFcZIzscm7z3y88P1IEmEveKNJ1Ajfq4rYhhNL";
        profileCfg.textD = "qscTI";
        profileCfg.textE = "xJoaaVbB0O9ObgQ5ErpZU6EbQwRzpDQZ7ryQ6QHG70m8ORS2NrFemy4ckgLF4Z";
        profileCfg.textF = "3KlmJt0UEuzh4Zt82phGGu8Sq";
        profileCfg.textC = "MrPK5RkN64mEiZrJOC3PRzJZZ";
        profileCfg.textN = "Sjk6MPOi8j7qAzHOOpN7rYgyCDaGEYCupNuAZcBpkueNmjIxB40SkVSS0Y";
        profileCfg.textG = "nURP3kOvdgukkN14PmP2W48zkKQn0UC28I";
        // getString picks the message for the current locale. Because this is in onCreate, the
        // toast appears on every creation, including recreations.
        Toast.makeText(this, getString(R.string.lzpuzzle_fkgqzdbncbnz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next and holds no state. Entering at any step still ends at
     * addHiddenScroll.
     */
    void scrollChainStepOne(){scrollChainStepTwo();}
    void scrollChainStepTwo(){scrollChainStepThree();}
    void scrollChainStepThree(){scrollChainStepFour();}
    void scrollChainStepFour(){scrollChainStepFive();}
    void scrollChainStepFive(){scrollChainStepSix();}
    void scrollChainStepSix(){scrollChainStepSeven();}
    void scrollChainStepSeven(){scrollChainStepEight();}
    void scrollChainStepEight(){scrollChainStepNine();}
    void scrollChainStepNine(){scrollChainStepTen();}
    void scrollChainStepTen(){scrollChainStepEleven();}
    void scrollChainStepEleven(){scrollChainStepTwelve();}
    void scrollChainStepTwelve(){scrollChainStepThirteen();}
    void scrollChainStepThirteen(){scrollChainStepFourteen();}
    void scrollChainStepFourteen(){addHiddenScroll();}
    /**
     * The ScrollView gets this activity as its Context but no parent, so it is never drawn and
     * becomes unreachable when the method returns. VISIBLE is already the default for a new view.
     */
    void addHiddenScroll(){new ScrollView(this).setVisibility(View.VISIBLE);}
}
