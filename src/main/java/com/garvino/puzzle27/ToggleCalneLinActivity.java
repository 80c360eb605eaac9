/*
 * Builds a screen from a layout resource and attaches a click handler to nine of its views. Each
 * handler makes its own view invisible when tapped. onCreate then runs a twenty-step relay chain
 * that ends by creating a ToggleButton. It then assigns twenty-three fixed String values to a
 * local StyleSettings and shows a short toast. All steps run synchronously within onCreate, in
 * that order.
 */
package com.garvino.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleCalneLinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine lookups below search; before this call, each lookup
        // would return null.
        setContentView(R.layout.lzpuzzle_layout_lkpapynxe);

        // 点击后隐藏被点击的视图
        {
            // The layout must contain this id, or the next line throws a NullPointerException. The
            // braces scope tapTarget to this block so the next block can reuse the name.
            final View tapTarget = findViewById(R.id.vdfcax);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the remaining views stay where
                    // they are.
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.ixmhxvq);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.rwwwkwfdjjfwd);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.yltaxpnovj);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Identical to its neighbours apart from the id; each view gets its own listener and
            // hides only itself.
            final View tapTarget = findViewById(R.id.jvywkixrvrg);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.lnbazwrpie);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.yzermdtljk);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.dkrfw);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The ninth and last tap target on this screen.
            final View tapTarget = findViewById(R.id.urjhjcedembiq);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Twenty nested calls, from relayStep1 to relayStep20; the innermost call creates the
        // ToggleButton before control returns here.
        relayStep1();
        // Every field below is given a String literal, so the numeric-sounding ones such as
        // opacity, fontSize and marginTop also take String values here.
        StyleSettings styleSettings = new StyleSettings();
        styleSettings.bannerText = "n6tPZmubKOAYUkltTJ8ZrHdeVjRNkQHoFiAd3F7m3Q0GFAouTNqx2sIA1ovSE";
        styleSettings.titleText = "ochRE8sBHdpF0SYsZ";
        styleSettings.opacity = "3ydfPuJfvdmiA88a0Z0Ietx2m5NIeQIVN0QFHku73AEY1xEngNUqAtDlahUKvIlYEKxIiZV7G9sgVsPS5";
        styleSettings.backgroundColor = "iRRHMolJjCngpTrv7CANig9K0RgF7gMYFxh1kULunug1CDErLYQEj9mRrZ5Z0zbhAVKO9b0zW5ZznVCTO7Z8KZRJ";
        styleSettings.cornerRadius = "9wtYgNQ6VPa8wvevpMAo4M2uOLp9";
        styleSettings.tooltipText = "joa6ZHpqhtWZUlPQSnONyn5qoi02UEEo3";
        styleSettings.textColor = "Ebrf7ePRFGLyNOEm";
        styleSettings.letterSpacing = "UABa407r97WGIzeU7ZlQhahgEd";
        styleSettings.marginBottom = "QZUbOeqDg3MZYasDjigxTY0B4y6f3bV5ryKHZ";
        styleSettings.alignment = "qbfYDCLl4pavVC7T5Y9bRWY9FeuZxRoD8iUaHaw2FxVdwZ1AuyIz67aADjpDRcaqHMxW6caFZbBQP7NJVe8zkaBCRVVPg6";
        styleSettings.hintText = "cY2mJg2U5nygvdDVwCqDZmWyTgnIV";
        styleSettings.shadowColor = "yh6tj8bs630j8ykttNp3e4j60VCpn4g9xIwckJd2ZNVwfB";
        styleSettings.iconUrl = "rGcBdpz4k53Z0T";
        styleSettings.lineHeight = "K1UyrkbAQNQtTVW1iazCyCC4iJjU05eHiL7snQTr2S9yZsIUUnZZ0N66kSDv6VuG2AYZyK4JG8tWGVC0DQYjn";
        styleSettings.footerText = "O7bS0FVM9SwvHAqsdi1QpOyOJfoZY4rtxG8vA1G7az";
        styleSettings.paddingLeft = "q0d6JeOsC0xa6uTS5eMr3s9f7Uw8V1t";
        styleSettings.shadowRadius = "B2VUFrx4i8pyceuY5a9DwkGhh49Zjgs9WGi4qZF8w7vcolgxZWWZ5kdINFJBef65gQbwZ";
        styleSettings.fontSize = "cppFVbO5f8tiulyQ2NK4DxDjd90FYYhciF5ZEHWJ3DAHO93kf7Z4";
        styleSettings.fontFamily = "dwKcQhbYF4ZVJVRKtre5lr6F6liQYggfnzEbIWBKUqDzUasuWGAHvEs6GLGNd6uHRMwnUe6tZjHFPUNL2t";
        styleSettings.visibilityMode = "NzwlIBP8pWp8OTjCKmEpWD2UiHrCiZs5SUg6GTVA";
        styleSettings.captionText = "NqzHPI6b1ZBYJcCU";
        styleSettings.paddingRight = "6L2mOSeYkYoeoFjYOdCzbMYsxUaJbZApyjAtIVajVdPIIPBSVcgcfRIL9Gdivh8plZTYWeiO1CGQg26w9UZkuuEZSoNo";
        styleSettings.marginTop = "UdnS4";
        // The message comes from the app's string resources and is shown for the short standard
        // toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_dnywy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so calling any step runs every later step and then
     * showHiddenToggleButton.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * The twentieth and last step, and the only one that leaves the relay chain.
     */
    void relayStep20() {
        showHiddenToggleButton();
    }

    /**
     * Creates the ToggleButton with this activity as its Context, which supplies the theme and
     * resources the button is built with.
     */
    void showHiddenToggleButton() {
        final ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
