/*
 * Shows a layout with five switch views that each hide themselves when tapped, then builds a
 * LeaderboardRecord with fixed strings and shows a short toast. onCreate first inflates the layout
 * and attaches one listener per view. It then runs setupToggles, which ends by creating a
 * standalone Switch, and finally fills the record and shows the toast. Each listener acts only on
 * its own view, so tapping one never affects the others. The activity keeps no fields; the record
 * lives only in onCreate's local variable.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; if it lacks any of the five ids below, findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_jeyinjavtucp);

        // Each listener captures its own local view, which is effectively final, so the anonymous
        // class can refer to it.
        View switchMusic = findViewById(R.id.msxiaqadbyfi);
        switchMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                switchMusic.setVisibility(View.INVISIBLE);
            }
        });

        View switchSound = findViewById(R.id.qrcmspegbxjch);
        switchSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchSound.setVisibility(View.INVISIBLE);
            }
        });

        View switchVibrate = findViewById(R.id.ozbtxzusixzees);
        switchVibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchVibrate.setVisibility(View.INVISIBLE);
            }
        });

        View switchNotify = findViewById(R.id.uxtediqng);
        switchNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchNotify.setVisibility(View.INVISIBLE);
            }
        });

        View switchAnalytics = findViewById(R.id.ujrjattl);
        switchAnalytics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchAnalytics.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareToggles to showSwitchStub, which creates one Switch.
        setupToggles();
        // Constructing the record prints 27 lines to standard output before these direct field
        // assignments run.
        LeaderboardRecord record = new LeaderboardRecord();
        record.userId = "19qifjU3dKUUU8fcR50ZS9NPRa";
        record.notes = "";
        record.leaderboardId = "Koegz5kISZkWHxQkGCBqySuIsU50vwpaA3Djw";
        record.deviceModel = "tssDNIIxt";
        record.sessionKey = "m1KQL3AT2tg9j3Die5aVSEH7CD1WwWh7YHaUxC5Z6rd";
        record.matchId = "7uVmHqZP91bAN9or97JTGYwU";
        record.scoreDelta = "PxOtHJ1xzYVer53lJpCNlOWw8Poi";
        record.regionCode = "ZVyhQjk4UJBeWh1K6l5yKqptSnyf";
        record.gameMode = "bN25r9HqBTcbLqNN9gv5pTU4QEdSLJjQbDk0GLW9SPveM4la";
        record.signatureHash = "87IjVpdzFhNSZ0Kf1yHN9YDyIYqZnhqRep8FCffNQzb4Z2xs7DkDLGqeEK2x08";
        record.rankTitle = "nVbp1S4Q8c59fDdlA0CpoBdCURw7IqazLZo8Y7S6";
        record.badgeIcon = "UiS4huTiUzv1mvp95L8AjuRkgHKGZIPAo6H7Gx";
        record.localeTag = "dSro6RNHoE";
        record.replayLog = "aav5vqRlkTWN3Hvrw8VU6dIFVMGg89CnUUJeVIZJVh6O3S4iwDek5pGmmg3xUn3NfiLJwz6fRCuLMovKMgn";
        record.previousRank = "Y1cjmcDkVWjcOnrAo9IHu5oKkOeTBCn9ChcArxsTcUd6GWCvuBE6xmU0q6KYdWwZLsOZ2to";
        record.achievementList = "LevZuzP2SrMZcVJDALsQZYHd1bDVaKe0Rb6ZuZkf8TZZ9";
        record.timestampLabel = "neeQwUH9hheyYtG27kNZzhTsJakKfplp4IHs9TYqZotr4ITQrghlusxZxGW7GtEp";
        record.nickname = "T6kZ1pPqIK2dR4i";
        Toast.makeText(this, getString(R.string.lzpuzzle_rrxvjlziqqc), Toast.LENGTH_SHORT).show();
    }

    void setupToggles() {
        prepareToggles();
    }

    void prepareToggles() {
        showSwitchStub();
    }

    void showSwitchStub() {
        // The Switch uses this activity as its Context and is not added to the content view, so
        // the layout on screen stays as inflated.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
