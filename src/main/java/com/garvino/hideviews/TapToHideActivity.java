/*
 * Shows a layout with three views, each of which makes itself invisible when tapped. It then walks
 * a nineteen-step relay chain that ends by building a detached ToggleButton, fills an ItemRecord
 * with fixed strings and shows a short toast. All of this runs inside onCreate on the main thread,
 * and no code here makes a hidden view visible again.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. If it is not, or if any of the
        // three ids is missing from it, a lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_drddq);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.lrjekpa);
        // The listener hides its captured view. INVISIBLE keeps that view's layout space, and an
        // invisible view receives no further touches, so each view can be hidden only once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uvygswvwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fgpvbrpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through nineteen relay methods, after the listeners are in place and
        // before the record and toast.
        firstRelay();

        // Fourteen fields are assigned directly on a local ItemRecord, so the values last only for
        // the duration of this onCreate call.
        ItemRecord obj = new ItemRecord();
        obj.title = "DAZ2V6hzZw71qKab2O7wAgC1pYNavFkl6TLhwHnbi4Y6k5qyY76c3oJQd0D61bsq53gzrKP4jovw3znFbBjvZ1";
        obj.subtitle = "2RCqYnimbOqFKaauIx2wSvSjfAseuQSuBKD4TAzkAMJE1hLuHnlxM6ii4fjwyQPtdUePwBI2acoxMu7TZoZWGKNFRb7";
        obj.summary = "cEEBUQYZqD7PHjVrlSDCELePBLhgtU4tJgKCgHPpSwl2AfNtNRZJUu6fD8vFI6jZfiagbe1jL3WvRCPZhzENHi5dwlzvSZGxti";
        obj.description = "lxanjESV8kJEgnBKFrcPdd835hNlGOAKv2d8v2xZKZFs";
        obj.caption = "dCZFgzBmazRQT6cqlZTn8AhGNd40xFqH8UWyJSuWYO2BV6rA21Mgi4AMVvNmyE5ROSuuClmQkCGHm";
        obj.label = "KnSroy2yPLmHdxj0ZZoQDswxFjBh2nKQC3bCxmtn9a1ooAwmsbei9Cqt4qUbgiucwMNBVZKS9TZGBwPJxsFFZAO";
        obj.hint = "C2cieYMrTIK6ckzMfPWeE3KKVmsPrbnz4vuKZ3Z4bwmQ2R7Z7EVeHfQ0oJ9tL3CZ";
        obj.note = "JMsgrr6GEbbYUPRYr2lCsbJ2nZKagnH41WcDqL0nf9QGhpo1xigTz0y2MaNnlclviQcEz19yYz8x93";
        obj.remark = "NP8pl0Gm7AqZqizlkd6CIGGxAhM3WqzKO5vgcfTADlyNMje";
        obj.comment = "ZxOiZxNjaBKUNIZOY3FGWl7dxWTL1mZQPchrQpic69f0IIJGanKaxu6zAYww2oNwK3LDDNULnlvPHeRMOqTECOfMGkc";
        obj.detail = "QhfEIbbKGHw1tcm70IcaxWlzSyrCnAmA2VKhPwraN42bG7bqKbFdIfGAnNDzGfvDxvwknv0RVZW9ZAbIYMe";
        obj.header = "pNs342ATN42Hd3kGyPw1sKWC3wtC6N0vL6YJzjU4ZtauSrIi8mZ8A1FLpmdgLlAc5N3SA";
        obj.footer = "3h6zjYH";
        obj.message = "dOFV415vhCMKlWvmCTlegB2W15xrNHB2dlMjB6D3dldZqHg93Whb7LEe1pYfM9StcuLywt63Pzvozn9E9e4mFjganq";
        // The toast text comes from a string resource and is shown briefly, once all setup has
        // completed.
        Toast.makeText(this, getString(R.string.lzpuzzle_hbzqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next one, giving a fixed chain from firstRelay to nineteenthRelay,
     * and its only effect comes at the end.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    /**
     * The chain leaves the relay methods here, and nowhere else.
     */
    void nineteenthRelay() {
        createToggleButton();
    }

    /**
     * The ToggleButton is created with this activity as its Context but is never added to a
     * parent. It is referenced only inside this method, so making it VISIBLE changes nothing on
     * screen.
     */
    void createToggleButton() {
        ToggleButton unmarked = new ToggleButton(this);
        unmarked.setVisibility(View.VISIBLE);
    }

}
