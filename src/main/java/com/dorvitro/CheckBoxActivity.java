/*
 * Inflates a layout, makes four of its views hide themselves on tap, runs a five-call chain that
 * ends by creating a CheckBox, fills a KeyConfig through its setters and shows a short toast, all
 * inside onCreate. Building the KeyConfig prints sixteen lines to standard output. That output
 * repeats each time onCreate runs.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ldjvh);

        // A missing id makes findViewById return null and the following setOnClickListener throw a
        // NullPointerException, so all four ids must exist in the layout set just above.
        final View firstView = findViewById(R.id.rkcfir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; once hidden the view takes no more taps and
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.blhthokmnczek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pmhquhrtpngmrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gjocep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes beginCheckBoxChain, then chainStepOne to chainStepFour, then showCheckBox,
        // finishing before the KeyConfig is built.
        beginCheckBoxChain();

        // The constructor prints its lines before any setter runs; the setters are called out of
        // numeric order, but each writes its own field, so the order changes nothing.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.setKeyThird("ZeWeCUGjuFxqb8Jqx9bgcIIkyZUVnt0Ya5O0WJrkNntKvukMPfZw1");
        keyConfig.setKeySecond("NWNqMC7fr0rrJxAwkzErS0ZaGZmttIcpIZ4DtTZSBrTOm8JEghov7hj7ZNV3xUtPwlVOoIkgcvxk");
        keyConfig.setKeyFirst("Kcab");
        keyConfig.setKeySeven("IYON7MEbjbKdMdtbZunmGeMRcx5xzsQGNZ0r");
        keyConfig.setKeyFive("NfYopdmVoPQyDJdd3y8WheaPu8tHudJ3");
        keyConfig.setKeySix("8Zs3ill3kJnKc4iivurZWlP963VUbN5sxd5GfL4DmfUj6QYP83z1KFB196GVESY5A1hqvoLzOCk1a9Wh705ETlGr3qvZA1JSpL7");
        keyConfig.setKeyFour("yeuGQNPw24SaR6wQApxJ50mGy3ZzsHNERQGtZdv45BLMWW7yQTA8ZW");
        keyConfig.setKeyEight("gEOMVYkMptrynMz1fYEiIiD2e74ICf0GHtJdol5QJcWIt2Jd7zyBgtmCECd8gRZsJwH9KVkbjFMzQZbT2L6bephQJ46PRAuNW");
        keyConfig.setKeyNine("7VNwBOasOEi61zct9Mvw2N1t0gSUdrwcptJrxKQ94gWMmfDgBsEi7w1ivPO1O7ZSD0UuCi9askWw");
        Toast.makeText(this, getString(R.string.lzpuzzle_crswixhahy), Toast.LENGTH_SHORT).show();
    }

    void beginCheckBoxChain() {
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
        showCheckBox();
    }

    /**
     * The CheckBox is a local that is never added to a parent view, so marking it VISIBLE affects
     * only this detached instance.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
