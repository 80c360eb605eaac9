/*
 * Shows three views that each disappear when tapped, then runs a four-step call chain and displays
 * a toast. onCreate inflates the layout, binds a listener to each of the three three_tap_grid ids,
 * and then calls runGridChainStep1. That call goes through each step to showGridView before the
 * toast is queued.
 */
package com.telvolor.puzzle.game13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ThreeTapGridActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first call; Android reports an error if a subclass of Activity omits it.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which return null until this layout is inflated.
        setContentView(R.layout.lzpuzzle_layout_three_tap_grid);

        // Each of the three listeners hides only the view it captured. INVISIBLE keeps its space,
        // and because hidden views stop getting taps, each hides at most once.
        final View firstView = findViewById(R.id.three_tap_grid_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.three_tap_grid_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.three_tap_grid_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call; the chain and showGridView complete before the toast line runs.
        runGridChainStep1();

        ContactRecord contact = new ContactRecord();
        contact.region = "Adq62zppDdppMsn5DE6dOg8zegn3p";
        contact.postalCode = "KbdMKDhdI3WPFQB1RsoLFzD57b31afnygMB2jq5DsY1dSMZ5";
        contact.website = "1NGFwZszKCcNFx0seWWOgUW5YAGcBTrKTPqAG08nUQA3buuTKOFf";
        contact.address = "ZPw3G4l7P07Uott0r1nyIA1utvjj47oLicig6Zpaius34E5s7m";
        contact.email = "257";
        contact.fax = "sD6KyLSVsvQe5U0cPRNtSr1OwoW4HxsKRGqxLlLcg46dtiHGOxDxgTsUadD0mUgnLe";
        contact.city = "Txw7ZPrzyZNsZamjENsupNCUeuqiFEyolbKBO8OAkUlFSgilrWjzn3BTsgZFsn1sEqAMdYmPoo6ph5ow0EuJSZe9PYhtDNQ5Cx1";
        contact.phone = "yYkKrsV2xUiz2MRK8jrtFD62IUzQrubRDrP8u";

        // Last step of onCreate, shown once after setup using this screen's string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_three_tap_grid_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four forwarding steps; the path runs Step1, Step2, Step3, Step4, then showGridView,
     * five calls deep.
     */
    void runGridChainStep1() {

        runGridChainStep2();
    }

    void runGridChainStep2() {

        runGridChainStep3();
    }

    void runGridChainStep3() {

        runGridChainStep4();
    }

    /**
     * Last step, the only one that calls showGridView.
     */
    void runGridChainStep4() {

        showGridView();
    }

    /**
     * Makes a new GridView with this Activity as its Context and sets it VISIBLE.
     */
    void showGridView() {
        GridView destGridView = new GridView(this);
        destGridView.setVisibility(View.VISIBLE);

    }
}
