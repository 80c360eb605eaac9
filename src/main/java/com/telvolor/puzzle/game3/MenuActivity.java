/*
 * Prepares a menu screen in the same pattern as the other activities in this package. It inflates
 * a layout and wires twelve views so that each hides itself on tap. It then walks a nineteen-step
 * call chain that ends in creating an ImageView, fills a PageRecord with fixed strings and shows a
 * toast. Everything except the tap handlers runs once during onCreate, in the order written. The
 * listeners share no state, and each captures only its own effectively final local view reference.
 */
package com.telvolor.puzzle.game3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Every id must exist in this layout, or
        // findViewById returns null and the next line throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zuozosrhhdgz);
        View firstView = findViewById(R.id.zhwit);
        // The anonymous listener can refer to firstView because that local is effectively final.
        // The same pattern repeats for all twelve views, and each tap sets only its own view to
        // INVISIBLE, which keeps that view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.psrbjdvstbtzyy);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.kwnglo);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.xvrxbxb);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.cjlutihjcbxppz);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.gwrdwyiuvvhnx);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.hldpf);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.jvirjnakfhyr);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.vlgjajihqzbgow);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.vqhjqxsqb);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.pxwvokbluh);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.ktbzxwqvkqrh);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        // The chain runs from runStage01 through runStage19 and then to showPlaceholder. This one
        // call therefore nests twenty method frames before control returns here.
        runStage01();
        // The PageRecord is filled by direct field writes, and every field set here gets a
        // non-empty literal.
        PageRecord data = new PageRecord();
        data.levelName = "ODLHYfvWtL0KDe4p0KCTLCDsfFEF30MD33YN9Zen8LdgRI3wFn8MqGhZUi";
data.slotName = "6Z0b51Qe7cU5nSk0FKLnYlfTEVCyypKRZrKNscnzpUJdtkFp7xQ4kVr7H9GY20BSGs5";
data.regionCode = "ZYQYapv9Duv0CI9O7VKwkxr8K8BBjDiQ5d7RgYO52iEZiEdEkK0PJVxEVpgkFcP";
data.coverUrl = "nRWmDuoaWaURg";
data.orderNo = "tsqTVZQ8jAoRsrSoxiLxxoDRUtugKB0gBce8RVlb09wSTS8I7uesdHQCrzWc5m";
data.pageTitle = "Mw0xjvyerC4GsAuVTvM9nRJu59LvOVKl6qfde0ljVqoM8JTFQb9FumqbEBpBD6rae";
data.pageBody = "cafYxkNawkkkzMhcV8Ix6pa6fZTJxHmhNZRvrLeS4K4T9Jj";
data.notes = "geRoK9CUa6q2hy1eZ14CDPeyOTofTio2Te9MTsKyg";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown only after the record is filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_llifpiiisnni), Toast.LENGTH_SHORT).show();
    }
    /**
     * Stage methods take no arguments and return nothing. Their only effect is to call the next
     * stage, so removing or reordering one changes only whether showPlaceholder is reached.
     */
    void runStage01() {
        runStage02();
    }
    void runStage02() {
        runStage03();
    }
    void runStage03() {
        runStage04();
    }
    void runStage04() {
        runStage05();
    }
    void runStage05() {
        runStage06();
    }
    void runStage06() {
        runStage07();
    }
    void runStage07() {
        runStage08();
    }
    void runStage08() {
        runStage09();
    }
    void runStage09() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        runStage16();
    }
    void runStage16() {
        runStage17();
    }
    void runStage17() {
        runStage18();
    }
    void runStage18() {
        runStage19();
    }
    void runStage19() {
        showPlaceholder();
    }
    /**
     * Builds an ImageView with this activity as its context and sets it VISIBLE. No image source
     * is assigned to it.
     */
    void showPlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
