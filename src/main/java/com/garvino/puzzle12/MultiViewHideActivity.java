/*
 * Sets up a screen with nineteen views that each hide themselves when tapped, passes control
 * through a short call chain that ends by building a RadioButton, fills a SettingsPayload with
 * fixed strings and shows a short toast. All of it runs once in onCreate, in that order. The
 * listeners share no state, since each anonymous class captures only its own local view. Views
 * hidden with INVISIBLE still take their layout space, so tapping one never moves the rest.
 */
package com.garvino.puzzle12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MultiViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as the platform requires of Activity subclasses;
        // leaving it out makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this layout, so it has to be set first. An id missing
        // from it gives null, and the next setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_ffgznrdczzm);
        View firstView = this.findViewById(R.id.psxaovtlxkksl);
        // The handler hides firstView rather than using its parameter v; here both name the same
        // view, because this listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.fvblp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same two steps for one id: look up the view, then bind a listener
        // that hides it. To add a view, copy a block with a new local name, since every listener
        // needs its own effectively final variable to capture.
        View thirdView = this.findViewById(R.id.sigwfndp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.fxapnojjin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.dydhnzcwwsj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.cwrexqqnbrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ishoutmztuaboh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Taps can come in any order. A view made INVISIBLE receives no further touch events, so
        // each listener runs at most once by touch.
        View eighthView = this.findViewById(R.id.diazqpilbzmctk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.upfxdupjemdmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.mlaortvun);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.xrvjlrixiksccp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets a view back to VISIBLE. A new onCreate, as after a
        // configuration change, inflates the layout again with each view in its XML state.
        View twelfthView = this.findViewById(R.id.iidtuzsdaqytof);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.zuktsxregltj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.prfnl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.idftbgfetx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ednodxjpzqilt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.dmdhr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = this.findViewById(R.id.tehneyq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = this.findViewById(R.id.pmqeniffxkv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nineteen listeners are bound. The chain is four calls deep,
        // relayStart, relayStep1, relayStep2, then showEmptyRadioButton, and it returns before the
        // payload is built.
        relayStart();

        // Each of the 24 fields set here gets a fixed literal, and the object stays local to
        // onCreate.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.title = "SmkPfA5ERRAV3DvGwUwWnStuhltZip0PVmJW3FlL7rq952";
        settingsPayload.summary = "693i4M77OsAjsMhnvjo5YMrZSagbUx91x2U3ULZZ3NolZ1LhUB16igm0NiGjt962wypcHRrmhRGzPMudbOm42";
        settingsPayload.category = "bxZ3Ry7tBpomWZqbeNUjNf";
        settingsPayload.language = "ahyCyPEHYFrp0clqyHseI2Z1Ke";
        settingsPayload.theme = "gZ6RMenQbJC";
        settingsPayload.layout = "v4vjA5iJpPVZBA";
        settingsPayload.mode = "L";
        settingsPayload.source = "58NZqApDonkl8Z9w4ceIW5YuIkdZRzzkgpJ5uy6671YAD4QOvQrJeBxGn93ZwL8iPHPg5EQlTbnd54h3SrZ1s0ot2k7lRBR";
        settingsPayload.target = "TlIOFKGC8AxM6gsamOjl4WiDtkTJkyUB1upgpr";
        settingsPayload.channel = "4zynUmLHPF";
        settingsPayload.locale = "W1Uy1";
        settingsPayload.format = "qoeLQGfxnqYoQ4nPfZaNKvh";
        settingsPayload.status = "3qD13uyFGCpLLhsyU6EsgwZlqBMNiStv0lckZQt";
        settingsPayload.priority = "ktR6TzPgld2TzB4AT9x0xC0JEhoh0P4SOHsenNiUsvppGZ6R7ud02aHq7D";
        settingsPayload.tag = "ajtMDSP1LPH5Lhps8O69sWrAaeHNjw8gNVdaEsCa3aNK1l2OK1cFEUgTmach1HQ7fAlBZo8ImBSZ4PvgftANKu4bq756VZCjS";
        settingsPayload.note = "n8jirF7kf5qduLFyZkvHglMBNa2xh65we5aZdUQHrYGciYO5SL";
        settingsPayload.level = "p20";
        settingsPayload.prefix = "gLdvtfQzxr8V4I2pC7PMrenxxzQRvvl";
        settingsPayload.suffix = "CZE8SZQptfHZrOuOKhwrN2rcIwCUygzW";
        settingsPayload.label = "2luCGtvWlbwyylB4ZmGR3oJ4B1x4ogBrkZWMQQRUQiLGyAmGzMZpqhSqZoTDVzWKYIp3gEj";
        settingsPayload.caption = "Zjx2I8CosxcVLmTEtcbCMl1Mai2KBOZtEwZVh6DFmsIdfwrwUtPi2DCIQntUMba97ksF45PZhWo0xZ";
        settingsPayload.path = "DCNA74DVDqDhGn9g87FTsDwcNC3YqVhuq3fWbqUQRdwJ7q6JIpkBj528Ib95YS5hdH2x";
        settingsPayload.scope = "VQoDymH145YALiuBMZcDviCTzPQASVfEDuf7ERescV3FoVzNeUyHCeY9rRDu5eFZJFUhzR46tVvRpx9SunakKPw38adRVRy";
        settingsPayload.checksum = "rwctnAEfdT9pdqi0qlQiVxVdPfdONULlK8IEGggTlAtrSuHvraGBB4EfTeTG6Z3dnQZxp9L5AHlZ8l4AbdDxDUtNGLFnhy";
        // The toast comes after every other step of onCreate; its text is read from a string
        // resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_qgyqjf), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of steps that ends in showEmptyRadioButton().
    void relayStart() {
        // Each step only forwards to the next and holds no state, so the order of calls is fixed.
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showEmptyRadioButton();
    }

    void showEmptyRadioButton() {
        // Builds a RadioButton with this activity as its context and sets it VISIBLE; it is not
        // added to any parent here, so the screen stays as the layout left it.
        RadioButton touchView = new RadioButton(this);
        touchView.setVisibility(View.VISIBLE);
    }
}
