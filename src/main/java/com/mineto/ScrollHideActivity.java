/*
 * Builds a screen whose ten views each hide themselves on tap, then, during onCreate, runs a
 * twenty-step forwarding chain ending in showHiddenScroll, fills a SettingsBean with twenty-four
 * fixed strings and shows a short toast. The listeners fire later on the UI thread; everything
 * else runs once, in order, before onCreate returns. Each listener touches only the view it was
 * registered on, so the views share no state.
 */
package com.mineto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Keeps no fields; each hideable view is reached only through the final local captured by its own
 * listener.
 */
public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, and the layout needs every scroll_hide_view id from 1 to
        // 10. A missing id makes findViewById return null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.lzpuzzle_layout_scroll_hide);


        // Final so the anonymous listener can capture it. The listener calls setVisibility on this
        // captured view, which is the same view it is attached to.
        final View hiddenView1 = findViewById(R.id.scroll_hide_view_1);
        // No code here restores VISIBLE, so once tapped the view stays hidden for the life of this
        // inflated layout.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });


        // Repeats the view 1 block for view 2. The blocks differ only in their id, and each view
        // is hidden independently of the others.
        final View hiddenView2 = findViewById(R.id.scroll_hide_view_2);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView3 = findViewById(R.id.scroll_hide_view_3);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView4 = findViewById(R.id.scroll_hide_view_4);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView5 = findViewById(R.id.scroll_hide_view_5);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView6 = findViewById(R.id.scroll_hide_view_6);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView7 = findViewById(R.id.scroll_hide_view_7);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView8 = findViewById(R.id.scroll_hide_view_8);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hiddenView9 = findViewById(R.id.scroll_hide_view_9);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });


        // This is the tenth and last view. Adding one means a new id in the layout plus another
        // copy of this block.
        final View hiddenView10 = findViewById(R.id.scroll_hide_view_10);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置为INVISIBLE，视图不显示，但是还占用空间
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });



        // Enters the chain from revealStep01 to revealStep20 and then showHiddenScroll, twenty-one
        // nested calls that finish before the bean is created.
        revealStep01();

        // The SettingsBean constructor prints 18 lines to standard output before the first setter
        // runs. The twenty-four setters then store fixed strings into separate fields, so their
        // order does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setSettingValue24("lM7wv67juK1Y3eQRDlBeOZo4wz1xv6KouVaApYJUmQOe5iQ2Zk");
        settingsBean.setSettingValue16("cZQ7h29TkhAA6C");
        settingsBean.setSettingValue18("gSKCZvl0jVvQ0ZTFvD2FEOv6bGdjSJfIKPZValu");
        settingsBean.setSettingValue17("vJ2jOtFF");
        settingsBean.setSettingValue23("QH07qaFBtfukY0CfMLlAg6Vrf7RNIEhWdNrOqeiQVBH");
        settingsBean.setSettingValue19("ucoAqxWjDRk0B3A4PM4Fhzuv9nS6YSOcyftK48NbzrFVo3V6nvaICLe8FuqmuroJ8haa");
        settingsBean.setSettingValue08("CkgpRPTmYoPzO84Yv6bnOQ81cxjMGG5ji9k0ktmgKvciKrDs07s");
        settingsBean.setSettingValue07("zMJo3llzApaWqzTJ");
        settingsBean.setSettingValue13("Pixr4bZWdn07zhH1Wb7NV5iJjhhCG0afcubdDVkHZzJVYl");
        settingsBean.setSettingValue11("ZnFk4FNsYTtKMiWowz2oSrEAaIVuWEW9k9ADErct2w81udzYY4elg");
        settingsBean.setSettingValue20("sYZoHwhlTfG7ZDcZ6W9LtupqiCUsRRdPZAQACsCEK");
        settingsBean.setSettingValue22("OQTkoS6M7xQ1GP7EoyrcmvYl61ZW1wvFIYTSFchAL8KxqAbP8EdFxZTzzduR");
        settingsBean.setSettingValue06("99PbzAzpzhbaNvqL68jAHimexZxGp3jmJgfCF8dwEkH5CHy7LbMOUZN8qGz6gF4TQohnj2pyjoikVbLnbeG");
        settingsBean.setSettingValue05("CwBeoCjfW4Gj0TkslIsnaFxnwPBGd5ODPtaNVvmE0qcUWkvGRvaZWT5FN35QpiYd");
        settingsBean.setSettingValue09("DgGaa2RH0ykO4h8Ak8mJ0bhLUDRtZGbW9Dcz5QvUCm1sRT8zL66BTqhUZBV2QiGHe");
        settingsBean.setSettingValue15("tv5GGHfIcdzEDVZJj1apFEGv54R70EPVSsNUFika73qAV8Gr7bawARTzgjyUPZUTZcYhT");
        settingsBean.setSettingValue01("gBke4kR5wxmD7QnetGkRj9GMJn8jPr6lFE11KzmR2ClHlQViaCfL86yRZ7894xV");
        settingsBean.setSettingValue02("GFWm55w41hm8HwNvyJcarlyOvndRTpIu");
        settingsBean.setSettingValue21("l9lMJR5OLhtL9sNqT6Mp8Yx4xZGPIHUr3ZvZtiVNq");
        settingsBean.setSettingValue03("J0xNsaOZG8rgkNt1IDDdMpzci7eeLAvxY");
        settingsBean.setSettingValue10("NdrhWn7DrjkmaaMJKx0tGS0qKjjZmrRARaGliecq8SupiFtRkGGZ5c6ydkzaJfnVfr6Pgng653YeBVQrGNbgkSYaaQQycDk");
        settingsBean.setSettingValue14("GNTx2xWjl4WDkNVMdzc8PQYELLNu7A8d1bII2azZxfZuU4Idebl1aiZKD9T3t9rqPz0RmsHI");
        settingsBean.setSettingValue12("KR4fnEhIc3o92dY09ZPqALLDdJfMANpDdEqcFLtFajLpgIGl");
        settingsBean.setSettingValue04("P3oJxcqoidPMQxqFs55JV1u633UFKet4sfjlgz3Z4WEFJQEpDiZlnG1AO8mJeY");

        // Shown only after the chain and the bean setup complete. Its text is a string resource,
        // and it stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_scroll_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step up to revealStep19 just calls the next one, adding stack frames but no other
     * effect until revealStep20 reaches showHiddenScroll.
     */
    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealStep06();
    }

    void revealStep06() {
        revealStep07();
    }

    void revealStep07() {
        revealStep08();
    }

    void revealStep08() {
        revealStep09();
    }

    void revealStep09() {
        revealStep10();
    }

    void revealStep10() {
        revealStep11();
    }

    void revealStep11() {
        revealStep12();
    }

    void revealStep12() {
        revealStep13();
    }

    void revealStep13() {
        revealStep14();
    }

    void revealStep14() {
        revealStep15();
    }

    void revealStep15() {
        revealStep16();
    }

    void revealStep16() {
        revealStep17();
    }

    void revealStep17() {
        revealStep18();
    }

    void revealStep18() {
        revealStep19();
    }

    void revealStep19() {
        revealStep20();
    }

    void revealStep20() {
        showHiddenScroll();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE. It is kept only in a
     * local variable and is not added to the content view, so what is on screen stays the same.
     */
    void showHiddenScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
