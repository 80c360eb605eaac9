package com.draviza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain all eight ids looked up below. For a missing id, findViewById
        // returns null and the following setOnClickListener call would throw.
        setContentView(R.layout.lzpuzzle_layout_jttcxylmea);
        View firstView = findViewById(R.id.dhdyypxsnqiw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No handler shown here makes the view visible again, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mhtfyltqgnntye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zqzdsvqllmluq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.awctsheyvuknwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ykxvgry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eupxjhat);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bprsfvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wobftd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through six relay methods before reaching hideSpinner, and the chain
        // adds only stack depth.
        relaySpinnerOne();

        // The constructor prints its 17 marker lines first. The fields are then assigned directly,
        // skipping the setters, which would store the same values.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "WPfKxEyTHBcAwJv7mlOCHErEpGhed2BkAsKd1GDuUJnLHpIz00DPzx4DqC5Dre7W1AnwKodw506b";
        profileData.contact = "Tz6SJZLWxm8iPQ3fkyE8SoUzorKO44Kk7feOjIc0EPZ8SA";
        profileData.extraInfo = "ULtnd98ZJ3D7KmdmZF10FfoSo2EOn6phRub9z0mWZVxo5927Nu1BiWfYBvwohRCDbZ";
        profileData.groupName = "097CKZHYMKOayza3M3nJvObbRBgCHVtQd79y52l4Ble70ZEJUHZbsa7DZ9WLpSWy62Vd0SK8pLlhEyBy8H";
        profileData.tagLine = "BIvjD9qWoFVtCCHCyG";
        profileData.originName = "vkZK2MSM4RJLx89vlCriha4LvvZc1QPYEmr";
        profileData.spareCode = "WW0BN6Y59nOjRIrwzVaQabllE7WxMDSDEqRrH9VjfmgwjvQwvdFJJGu2mMqwv8zaT4j7CgRPQ";

        // The toast is shown only after every listener is attached, and LENGTH_SHORT leaves the
        // exact duration to the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_lgyeb), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerOne() {
        relaySpinnerTwo();
    }
    void relaySpinnerTwo() {
        relaySpinnerThree();
    }
    void relaySpinnerThree() {
        relaySpinnerFour();
    }
    void relaySpinnerFour() {
        relaySpinnerFive();
    }
    void relaySpinnerFive() {
        relaySpinnerSix();
    }
    void relaySpinnerSix() {
        hideSpinner();
    }
    void hideSpinner() {
        // Creates a new Spinner with this activity as context and sets it VISIBLE. It is never
        // added to a layout, so nothing appears on screen and the object is discarded when the
        // method returns.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
