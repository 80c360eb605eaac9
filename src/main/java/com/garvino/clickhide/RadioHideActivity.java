/*
 * Builds a screen from a layout in which each of six views hides itself when tapped. It then runs
 * an eleven-step call chain, fills a PayloadTwo with fixed strings and shows a short toast. All of
 * this happens once in onCreate, and afterwards only the click listeners run, each acting on its
 * own view. Hidden views become INVISIBLE, so they keep their layout space and the other views
 * stay in place.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the six findViewById lookups. Otherwise they return null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.lzpuzzle_layout_mjorx);

        // The listener captures button1, which is allowed because the local is effectively final.
        // A repeated tap only sets INVISIBLE again.
        View button1 = findViewById(R.id.bzkrhqfdgkq);
        button1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button2 = findViewById(R.id.mrhzs);
        button2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button3 = findViewById(R.id.fpscquoeusn);
        button3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            }
        );
        // This is the same pattern for the fourth view. Each view ID must exist in this layout, or
        // findViewById returns null and the listener call throws.
        View button4 = findViewById(R.id.ntvsqjtw);
        button4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button5 = findViewById(R.id.fnlkabqubqz);
        button5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button6 = findViewById(R.id.rdlhjzacyjngv);
        button6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            }
        );

        // The chain goes eleven calls deep, from step one to step eleven, before the radio button
        // is created. All of it finishes before PayloadTwo is constructed.
        runRadioStepOne();
	// The PayloadTwo constructor prints its eighteen lines before the setters store any values.
	PayloadTwo v2 = new PayloadTwo();
	v2.setBannerText("3ZZFcO5NhzUIg");
	v2.setIconUrl("GxtLmGwnZlaqF6JcVa3pktp0OHrGAH8rCQ4mGAWzIOCv");
	v2.setTagLine("aMnTZb00o2K4Y427saZZc2FaGVfTq2dqxW6ZaaTMMBZNd3b");
	v2.setShortCode("8pL");
	v2.setProfileName("dI7402tgYovBrRvz3TTgPhNDpBojDQ44kKxT5");
	v2.setAccessKey("1jalJ25mckFPdMaWa72gKoUcpwUtl7jy");
	v2.setExtraData("ro8vOZj3y8jCdHagmK5iqK8IZY4p3Sw90JoUGpOFJAwhdlQWac11q5ga2TyFUzjeeR9C0FaCq63mHRxZF");
	v2.setSignature("49jjgx6R85Gi5UQaDOHB8IHiTwbx016j0bdLH1wEEDeljrMQnIT4YxV6l3Y9kSm2Lcu5qgyGroM9lrtabWjnLhfLp");

        // The message comes from string resources and is shown with the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_lritrs), Toast.LENGTH_SHORT).show();
    }

    /* Chain of calls that ends by creating an unattached radio button */

    void runRadioStepOne() {
        runRadioStepTwo();
    }

    void runRadioStepTwo() {
        runRadioStepThree();
    }

    void runRadioStepThree() {
        runRadioStepFour();
    }

    void runRadioStepFour() {
        runRadioStepFive();
    }

    void runRadioStepFive() {
        runRadioStepSix();
    }

    void runRadioStepSix() {
        runRadioStepSeven();
    }

    void runRadioStepSeven() {
        runRadioStepEight();
    }

    void runRadioStepEight() {
        runRadioStepNine();
    }

    void runRadioStepNine() {
        runRadioStepTen();
    }

    void runRadioStepTen() {
        runRadioStepEleven();
    }

    /**
     * This is the last step, and it hands off to the method that builds the radio button. Adding
     * or removing a step only changes how deep the call chain goes.
     */
    void runRadioStepEleven() {
        showPlaceholderRadio();
    }

    /**
     * The radio button is created with this activity as its context but is never added to a view
     * group, so making it VISIBLE does not put it on screen.
     */
    void showPlaceholderRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

}
