/*
 * Shows a layout with three views that hide themselves when tapped. It then creates a ProgressBar
 * through a short forwarding chain, fills a LoadingPageTexts with sixteen strings by direct field
 * assignment, and shows a toast. Each step runs once, in that order, inside onCreate.
 */
package com.garvino.dismissview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class HideOnTapLoadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id has to exist in this layout, or
        // findViewById returns null and registering the listener throws.
        setContentView(R.layout.lzpuzzle_layout_hovlqbpwgehp);
        // Each of the three blocks gives its view a listener that hides only that view. The view
        // keeps its layout space, and nothing in this class shows it again.
        View firstView = findViewById(R.id.rlrel);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ytpsuwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jjrlkzslxqsghm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs through prepareLoading and continueLoading to showLoadingBar before the text
        // holder is filled.
        startLoading();
        // The fields are assigned directly, without setters, one at a time from firstText through
        // sixteenthText.
        LoadingPageTexts loadingPageTexts = new LoadingPageTexts();
        loadingPageTexts.firstText = "SycrcNs5abbxZcAPMqByIZbH4jeRGkrwbrUE6ooprxEBeMznWVAP3NhSNmAz";
        loadingPageTexts.secondText = "wmpNfrGQE64VMUcODZeMgY0BteGK4jSrJ9mI";
        loadingPageTexts.thirdText = "16sOkn8QoytwpLR0UpoVHxJ9mzjHKsJYFz5p4UHlZnJNdL4SrcqMY";
        loadingPageTexts.fourthText = "emZYxmuz5mSLPj";
        loadingPageTexts.fifthText = "CzlyARxQT9pN9Dy";
        loadingPageTexts.sixthText = "wZYraHM9O9inW8SqQu4STSaeWZAG";
        loadingPageTexts.seventhText = "lnmFIL7yjZ2aytEI7jP7QZYyY42q2JY7e1gRWqqRqdCCcojJyBgSELNsj0gKOv1CzHNGFUikB7PM";
        loadingPageTexts.eighthText = "D1EsifG3mB4hKsjOrt4g9VH6zzjAeBvzZMrIZmED4DwF68KFjMF3tODGqO";
        loadingPageTexts.ninthText = "nno3dPgqTJAmM073UkeYbQZnrl9CJIckbyiNe7VBqRWHngR9WZu2jMGtUDUAENvcQCfMVyZJY9yoQomgT6K6ROEHA";
        loadingPageTexts.tenthText = "7jvtvhKslPHBLAR1VBpU2dQ2ujg8UkGgPcnHpyuRIE0yVTZj2ZuPj6d5esfUMCZ70gYiqR91uZdmVFC8bSSmOT8lOHs0Qt";
        loadingPageTexts.eleventhText = "KT39hRQTUQ3yO6fYYLQrEfGw8ZcI1eFwdeRvFURGKK";
        loadingPageTexts.twelfthText = "yaUmd9eDZFonesFsBqAtBnKvU3YyZNvge9egvw6nAW3cOov3FTFzrkDMhhboBdP9OEASDt1TKKN";
        loadingPageTexts.thirteenthText = "glfNzZmee8jmcAUdDW1riD3Gj6DFF4Szz46akZiKWuenHVFhu7x4xB10hL8NKOLoa";
        loadingPageTexts.fourteenthText = "mt5";
        loadingPageTexts.fifteenthText = "kVkuUkTY3wb1JPYvBQcZYnqU365qC";
        loadingPageTexts.sixteenthText = "mG";
        Toast.makeText(this, getString(R.string.lzpuzzle_dmsiipujiuyrx), Toast.LENGTH_SHORT).show();
    }
    /**
     * This starts a chain of four methods in which each one only calls the next. Calling any link
     * runs all the later ones and ends in showLoadingBar.
     */
    void startLoading(){
        prepareLoading();
    }
    void prepareLoading(){
        continueLoading();
    }
    void continueLoading(){
        showLoadingBar();
    }
    void showLoadingBar(){
        // Builds a ProgressBar that uses this activity as its context and sets it VISIBLE.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
