/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a short chain of step methods that makes a Switch, fills a new SampleData with nine
 * fixed strings, and shows a short toast taken from a string resource. The flow matches
 * SpinnerActivity step for step and differs only in the layout, the number of tap-to-hide views,
 * the widget made and the data class filled.
 */
package com.pellador.toy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so each listed ID must exist in it; a
        // missing one returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_dmmltouveatv);
        final View ypdsumnView = findViewById(R.id.ypdsumn);
        ypdsumnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE leaves a blank gap the size of the view, and an invisible view gets no
                // more touch events, so each of these nine handlers can hide its view only once.
                ypdsumnView.setVisibility(View.INVISIBLE);
            }
        });
        final View fopubkhgView = findViewById(R.id.fopubkhg);
        fopubkhgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fopubkhgView.setVisibility(View.INVISIBLE);
            }
        });
        final View gkusifyicvView = findViewById(R.id.gkusifyicv);
        gkusifyicvView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                gkusifyicvView.setVisibility(View.INVISIBLE);
            }
        });
        final View kfssyjView = findViewById(R.id.kfssyj);
        kfssyjView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                kfssyjView.setVisibility(View.INVISIBLE);
            }
        });
        final View mhntufeView = findViewById(R.id.mhntufe);
        mhntufeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                mhntufeView.setVisibility(View.INVISIBLE);
            }
        });
        final View lxdijudmdrakiView = findViewById(R.id.lxdijudmdraki);
        lxdijudmdrakiView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                lxdijudmdrakiView.setVisibility(View.INVISIBLE);
            }
        });
        final View ojxfzjylkyeView = findViewById(R.id.ojxfzjylkye);
        ojxfzjylkyeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ojxfzjylkyeView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjwioView = findViewById(R.id.cjwio);
        cjwioView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                cjwioView.setVisibility(View.INVISIBLE);
            }
        });
        final View uhfayzwoView = findViewById(R.id.uhfayzwo);
        uhfayzwoView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                uhfayzwoView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before SampleData is built, so the Switch is made before the twenty-one
        // tagged lines are printed.
        initSwitch();

        // SampleData's constructor prints twenty-one lines before text1 is set, and the nine
        // setters then fill the slots in order.
        SampleData sampleData = new SampleData();
        sampleData.setText1("rhZ8uy4j5gjQ8dIEWAHDV4CqKZx2Q3MTqFfGm4umntLCRrioujGmJiNOZkVZZUiTD9RCMyuqwstcH1Wcc6LhiuR53PaV");
        sampleData.setText2("BnMgejtALFnoS8Vn6Z0e7e0M4PDP47NIcfhxDgUhzDEIHl");
        sampleData.setText3("z1TYhzViEIWdWe77b7YIJ0LepUgHZJONRAd0SQ8yQUQVe84GJv2ZA9m4MBS2c1tIlZ4nHyinmQKA");
        sampleData.setText4("sVgsRCCR562vjoGQ3nZd08yZzEp8pO8Z2FHN1IBr54S9Sdlxe2mLUhZO1wkojGFCqPs83WehdLj3QbACLWUrKw6DGF7jWZhyqf");
        sampleData.setText5("sKgMhZvZHFm9N2hPgYEFGZdi83bB38AkU6hQSoPWgOCkw8zkyGkWM7HHlICkKJZDg3p3kbk1kOjZDda9HpFYxCK6");
        sampleData.setText6("ZvOwNuEwq071tmOrZDapRema8qkuiAd");
        sampleData.setText7("gWBAlwsueMZuuDNf15Z9dpUd3EIlMuV3lJmPGqW");
        sampleData.setText8("9q70WmA7Fwe68xDZyJD4HZA6snEfGKFZVZ8rcTFFZytL7u1IRhtwmUs8R8MJNBBErxQuh8EynntRmody1bxqHmGy7yTF");
        sampleData.setText9("0BwTmKWyfS3YPgkr507xt");

        // The toast text is read through getString, so it follows the resource set for the
        // device's locale.
        Toast.makeText(this,getString(R.string.lzpuzzle_cjyfgboz),Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a Switch that is never attached to the layout.
    void initSwitch() {
        initSwitchStep2();
    }
    /**
     * Steps 2 to 5 only call the next step, giving a chain of six methods, five fewer than
     * SpinnerActivity's.
     */
    void initSwitchStep2() {
        initSwitchStep3();
    }
    void initSwitchStep3() {
        initSwitchStep4();
    }
    void initSwitchStep4() {
        initSwitchStep5();
    }
    void initSwitchStep5() {
        initSwitchStep6();
    }
    void initSwitchStep6() {
        // The Switch takes this activity as its Context, and VISIBLE is already the default state
        // of a new view.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
