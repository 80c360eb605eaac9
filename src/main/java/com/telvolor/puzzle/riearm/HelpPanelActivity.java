/*
 * An activity that loads a fixed layout and makes three of its views hide themselves when tapped.
 * During creation it also runs a four-method chain that builds a Spinner, fills a SettingData with
 * string literals and shows a short toast. All of this work is done in onCreate. After that, only
 * the click listeners act, and each one changes only the visibility of its own view.
 */
package com.telvolor.puzzle.riearm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HelpPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches this
        // layout. It returns null for an id the layout lacks, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_grbxx);
        View btclose1=findViewById(R.id.tvpfw);
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its neighbours do not move, and nothing in this class makes it visible
        // again. The anonymous class can refer to btclose1 because that local variable is
        // effectively final.
        btclose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose1.setVisibility(View.INVISIBLE);
            }
        });

        View btclose2=findViewById(R.id.crfyyytutejy);
        btclose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose2.setVisibility(View.INVISIBLE);
            }
        });

        View btclose3=findViewById(R.id.kyytet);
        btclose3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                btclose3.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next one, with no arguments or shared state,
        // until showHelpSpinner does the work.
        initHelpPanel();
        // Creating a SettingData runs its instance initializer, which prints ten lines to standard
        // output before any of the setters below run.
        SettingData mysetting=new SettingData();
        mysetting.setSettingValue11("V6ZqOztju4EJAPy4s9EZx0mw6USspZJ6NrJSAgysvzVH2l9NbiDC10GhFQ0lLmodmRDT6Oz00lw1EyZtQmFIEfuuMH8xnSnLig");
        mysetting.setSettingValue08("g13l3SV00Vbj2Dugyo5Cj7PWvV4FmrexNdlczvucfTdm9lMAt588UrPpabGG29uDzFCZbRGmeC5tiWKZKQADJ4aoBUizvi2niKQ");
        mysetting.setSettingValue14("IMf1U0bydP3xW2j0VGx7RrYOB5k73WxEch");
        mysetting.setSettingValue05("igpCZrIAs5htsIrVnbujqyLhDA5JB4Ku57Bxlt9cNqAsSQ8BNzl6wMt5VZUIgG0ZDIlAKhr7eOGatRJCDI9yfo6iNQQ");
        mysetting.setSettingValue04("ALv6UFlEU3o4HSt9PvZrcRxb");
        mysetting.setSettingValue02("997qCzzQMA2sF6iSlvZtTJM51sVcsD40homiMJf5ll72pR0oFZef8VZHFyxJOo8aAbJI0b2SmLTS");
        mysetting.setSettingValue12("k93oWQJ40KiHZSF3PmpsZhvcuRQe");
        mysetting.setSettingValue01("2nJ4ce0AVpdNAW3dfct8i2lbGDt3rnLJi");
        mysetting.setSettingValue03("v0boHV5uIZOEjv3cnxm");
        mysetting.setSettingValue16("RAo30sSsu7uasUrrnNkckScpcCCjAVKZAFHi3n9zFRtAvcZx4SCetKZeQpc76bI4kROakLav7A7RP9SHBbaCCHmIU");
        mysetting.setSettingValue13("walnvv8EnvfzAvZHsQn262ALbACENYZy4I1SakSiNLUGu5K6AJ");
        mysetting.setSettingValue06("lGH7Sr0ue1FExhptZpUoKc0cwvqxdZlAUjHexuN3hguZnn6Ouxli5zaMVKiIEeW6mZ0rZqG42yYrZa3ObG8s9SdOqF");
        mysetting.setSettingValue07("u6rIp4nIVCdpiLrFmycv1HFvVCny6Q2ib6hWYTaQKu0LTGskZ4pUQBtPJd02qFuidG4Cs90xQmFpSrCVvxyVp");
        mysetting.setSettingValue09("tVSOplvdUqN64ZiiyqRrchU");
        mysetting.setSettingValue10("WtGcsqpeNqy5S6rZbjuDyikb3dZT");
        mysetting.setSettingValue15("7Y5IwxZ5upHNRfbuglCcCg40LtF7lkkToHZYMF9fcbiBRatz9C0Z6KrABwUV1JNp0fzL8usgWO7ShHDNWr610sA0");
        // The toast appears once per onCreate, so it shows again each time the activity is
        // recreated.
        Toast.makeText(this,getString(R.string.lzpuzzle_drzfvmgpfu),Toast.LENGTH_SHORT).show();
    }

    void initHelpPanel(){
        refreshHelpPanel();
    }

    void refreshHelpPanel(){
        updateHelpPanel();
    }

    void updateHelpPanel(){
        showHelpSpinner();
    }

    void showHelpSpinner(){

        // The Spinner takes this activity as its context. VISIBLE is already the default for a new
        // View, so the setVisibility call leaves its state as it was.
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
