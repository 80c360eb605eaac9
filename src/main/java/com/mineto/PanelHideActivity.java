/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then, still inside
 * onCreate, runs a seven-step forwarding chain ending in showHiddenLayout, fills a ProfileBean
 * with fixed strings and shows a short toast. The click listeners run later, on the UI thread,
 * after onCreate has returned; everything else runs once, synchronously, in the order written. The
 * listeners share no state, because each one captures only its own view.
 */
package com.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields, so all screen state lives in the inflated views and is reached through locals
 * captured by the listeners.
 */
public class PanelHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, and it must contain all
        // fourteen panel_hide_view ids. A missing id makes findViewById return null, and the
        // setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_panel_hide);


        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same view the listener is registered on.
        final View hiddenView1 = findViewById(R.id.panel_hide_view_1);
        // Nothing in this activity sets a hidden view back to VISIBLE, so a tapped view stays
        // hidden until a new onCreate inflates the layout again.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as view 1: a tap hides only view 2, and the other views keep their own
        // visibility.
        final View hiddenView2 = findViewById(R.id.panel_hide_view_2);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView3 = findViewById(R.id.panel_hide_view_3);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView4 = findViewById(R.id.panel_hide_view_4);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView5 = findViewById(R.id.panel_hide_view_5);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView6 = findViewById(R.id.panel_hide_view_6);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView7 = findViewById(R.id.panel_hide_view_7);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView8 = findViewById(R.id.panel_hide_view_8);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView9 = findViewById(R.id.panel_hide_view_9);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView10 = findViewById(R.id.panel_hide_view_10);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView11 = findViewById(R.id.panel_hide_view_11);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView12 = findViewById(R.id.panel_hide_view_12);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView13 = findViewById(R.id.panel_hide_view_13);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the fourteen blocks, which differ only in their id. Adding a view
        // means adding its id to the layout and repeating this block.
        final View hiddenView14 = findViewById(R.id.panel_hide_view_14);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });



        // Runs revealPanelStep1 through revealPanelStep7 and then showHiddenLayout as eight nested
        // calls, all finishing before the bean is built or the toast appears.
        revealPanelStep1();

        // The constructor prints 33 lines to standard output before any setter runs. The setters
        // only store strings in independent public fields, so their order does not matter.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setProfileValue11("9jKMBOrvFUwNr3zULkL2nmgSW1b8xkO2KylHO4hsFSkha2FwMoEuCEl3fALZdoVJ7N0GZndCmQ");
        profileBean.setProfileValue08("");
        profileBean.setProfileValue07("oQGjuVIlJIAkmC4j8f6bxQGLlZnoxJFCAukNNc1PAVlcwBK6b8rbFblxd1G");
        profileBean.setProfileValue02("eOe0FZsu1z46aY5zyoCiMeOmluN1TNtxUdu1GhrJQg0p3iLONkAViLWaljDpHSSWgteFSEDi");
        profileBean.setProfileValue10("sNQrlncmH7Ke5Z8kqD6n5ofUpxa2eBNFDxRH2o85kPLFCS47i8YA907SxiVpbtqG1NNj");
        profileBean.setProfileValue06("JPS87LCn");
        profileBean.setProfileValue01("DQxfH");
        profileBean.setProfileValue04("0qRMkZUu6vda80FeVyoH1fBNwT7zfZUUjY6SH");
        profileBean.setProfileValue05("BOVcnvZVe0fhPZ6mi9DQ9QeHs56CjZtiPr8YDdPec");
        profileBean.setProfileValue09("hNbMsVhHZCUptkBGQGmP0H1isesvP1RaNDz7036nSxco7fc4BsNGOxZ");
        profileBean.setProfileValue03("R4ZWjHNNyxolKtg2e7WaRZZyLOzqkTAw4ojUCqGTFHzwoaRtm0HNVVCuLB9vN");

        // Shown last, so an exception thrown by the chain or the bean setup above would stop the
        // toast from appearing. Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_panel_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. The chain adds stack frames but no other effect
     * until revealPanelStep7 reaches showHiddenLayout.
     */
    void revealPanelStep1() {
        revealPanelStep2();
    }

    void revealPanelStep2() {
        revealPanelStep3();
    }

    void revealPanelStep3() {
        revealPanelStep4();
    }

    void revealPanelStep4() {
        revealPanelStep5();
    }

    void revealPanelStep5() {
        revealPanelStep6();
    }

    void revealPanelStep6() {
        revealPanelStep7();
    }

    void revealPanelStep7() {
        showHiddenLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it VISIBLE. The layout is
     * held only by a local variable and is not added to the content view, so the screen stays as
     * it was.
     */
    void showHiddenLayout() {
        LinearLayout hiddenPanel = new LinearLayout(this);
        hiddenPanel.setVisibility(View.VISIBLE);
    }

}
