/*
 * Shows a screen with one tap area that hides itself when tapped. In onCreate the layout is set,
 * the listener is attached, a 16-method chain runs, a DataRecord is built and filled, and a short
 * toast appears.
 */
package com.pellador.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first.
        setContentView(R.layout.lzpuzzle_layout_gofigjlfqgt);

        // The id must exist in the layout; otherwise the lookup returns null and attaching the
        // listener throws.
        View tapArea0 = this.findViewById(R.id.epaaaubhpkwzeo);
        tapArea0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the area keeps its space. Nothing on this screen makes it
                // visible again.
                tapArea0.setVisibility(View.INVISIBLE);
            }
        });

        // This runs chainStep01 through chainStep16 in order. Only the last step does any work,
        // creating an EditText with no parent.
        chainStep01();

        // The DataRecord constructor prints 13 marker lines before the setters below run.
        DataRecord record = new DataRecord();
        record.setName("xWF0TfDyV");
        record.setAddress("Mu3hJZfHbWgTVQKW88Sshy3LME6foffyU8tZr8LVdzk4BfrLLA5DSSV8bVTs3F67QEAs1nHgsvr4hvq76HnwU0nEEpZ");
        record.setPhone("aWRpo7hYHl17GlawbK2YRFZpBKoW9J7q5yTKPATt7IIT3Ku");
        record.setCity("WNl5I4A338GchiMFmnAnRJg8jAeTYOy2hyywQWfu52T3hhYS7cMlEZ");
        record.setCountry("i8wtGvG1osEFgcz9Zp1u0yZgTgVeITpsTFo6z33IyDIZA10Mhm7pALE4tuAGJhyZwY2jN31Ud3BADRbEk3GfY");

        // The toast appears after the record is filled, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_lvponzud), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    /**
     * The EditText takes this activity as its context. Since it is never attached to a view,
     * setting it VISIBLE shows nothing.
     */
    void chainStep16() {
        EditText view = new EditText(SingleTapActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
