/*
 * Inflates its layout, runs an eleven-call chain from stepOne to showFrameLayout, fills the
 * thirteen fields of an AuxConfig and shows a short toast, in that order inside onCreate. Unlike
 * the other two activities here, it registers no click listeners, so no code here reacts to taps
 * on its views.
 */
package com.telvolor.puzzle.clicktoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_hlzgivmrhvbo);

        // The chain returns only after showFrameLayout has finished, so the AuxConfig assignments
        // below always run after the frame layout is created.
        stepOne();

        // The fields are written directly rather than through setters. bufferLimit is held as a
        // string, not a number.
        AuxConfig auxConfig = new AuxConfig();
        auxConfig.journalEntry = "kJZGW8NBbMYExdWATLIoAQ57NZfvL1tI4RNnH01AVHloG0l2YNV3LZGBkjQd";
        auxConfig.syncToken = "mq0GaWq23tJDBsBMyB5Po0f26S4G4vvpxJg3OSrBRRb4Dzy443eFHGHmSfM76rGjBsJLnk531YBGadNtUJbrxxTt";
        auxConfig.mirrorUrl = "m2ZcyHUUFi3VSc8HLNVFsqSaaLcCZrbZSwYToGPHZjHUOWWbGkormHhR4ZF7zHtDngbUmwzxafC9fAIb7qoVe0tt5f";
        auxConfig.bufferLimit = "uv8fxtAovWGNovhCSc4IYhLUDJ5Q5kKlmmUu6SRs1UPZBtdmxjqVcswVyJ67CSnOZFBqYsUgGU9k4cGISkUxHlbpwam";
        auxConfig.hubAddress = "S8n7tKAVFtydUWePzJ3DFiVASPQqBFgIE4vFLZHLaAPMVMCHsKBZUmy66Op5R0YVAClszKVyL9LgHU50hikVmw8nLPNsZ";
        auxConfig.bannerCaption = "ZFaDMZhGS25vJJhmorFqYyPWt7haeo7xy2p0AKMyDfvbDdDmOEyzMVz0MrueWrW7aqGwJ0RelqrdTRzAhrl";
        auxConfig.tempDirectory = "q9I3mvFcku";
        auxConfig.ledgerRef = "dMrlJZfrN";
        auxConfig.noteId = "VgsxS9c7Ch9";
        auxConfig.draftTitle = "gw4fuhOPvrZTHlTCqlgDH84wEFZwMbcEQOLt8CQv7HyNHDjFq";
        auxConfig.resumeKey = "P9AdLMfCBEnaJoqeC33ejRehejwOf3mSo0CUz16kiemCJNUysTqWuEwcNO0fc2izFsYIOyyMZ2HmWjC84hRg";
        auxConfig.relayHost = "HOWyT8vnPyIUniHaHaRZNeTfafS9pRK9hHfmZny0DzoNW1NObw6YT5V";
        auxConfig.wireFormat = "htVanFYSIw0rUdRArCM0x4Qlu";

        // LENGTH_SHORT shows the message briefly. The toast is the last step of onCreate, after
        // the config is filled.
        final Toast toast = Toast.makeText(this, this.getString(R.string.lzpuzzle_olwtzlawglifcr), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Pure forwarding: stepOne through stepTen each call the next, and stepEleven hands off to
     * showFrameLayout, so the stack is eleven frames deep when it runs.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        showFrameLayout();
    }

    // Creates a frame layout that is never attached to the layout.
    void showFrameLayout() {
        // The activity serves as the Context. VISIBLE is already the default for a new view, so
        // the next line leaves the flag as it was.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
