/*
 * Shows a screen of nine views that each hide themselves when tapped, then walks a chain of
 * forwarding methods to showTextView, fills a local ServiceConfig with fixed strings and shows a
 * toast. onCreate sets the layout first, then looks up each view by id and attaches a listener
 * that hides only that view, so taps need no particular order. The ServiceConfig object is held
 * only in a local variable.
 */
package com.telvolor.puzzle.game2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class BwtrfdkanbkfaugActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Activity requires of subclasses.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null.
        setContentView(R.layout.lzpuzzle_layout_wtrfdkanbkfaug);

        // A missing id gives null from findViewById and a NullPointerException on the next line;
        // final lets the listener capture the view.
        final View v1 = findViewById(R.id.giiairnc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighboring views stay in place
                // after it hides.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.zraninxxitbuzm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.mfoas);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.eindmmccslrv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.nxtgqmjwjh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.cynybbme);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.wxvujmra);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.qqrsvha);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last view; once all nine are tapped, each is invisible but still
        // sized in the layout.
        final View v9 = findViewById(R.id.nnluuiggbotkan);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once after all listeners are set: startTextChain, advanceTextChain and
        // passTextStepOne through passTextStepSeven each just call the next, ending in
        // showTextView.
        startTextChain();


        // Its public fields get literal values below, and the variable is local to onCreate.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.serviceName = "LGLFItxg6L1vPc17SEF2u4K7wwf6jplZyqFP1R5K7Snd5SV2";
        serviceConfig.serviceType = "v8lfB09NZJkZ8x9ZOn";
        serviceConfig.region = "7IFvL1a4FRYu6lG";
        serviceConfig.groupName = "Fn6Oyk26r0NbCZh0rjA58TeNiRcQeLENry5WYQOZw7zbVk";
        serviceConfig.channel = "guGAxAIR7r43BkNTFbNB6Ira6x";
        serviceConfig.tag = "VuM5DjVl117Suhm3VzQ";
        serviceConfig.alias = "xqNLKziCtd89lKphE4VC35F34Nx6rZZMw6zVGeNg95ezTTlrQ";
        serviceConfig.format = "BS7y32ZuDasivpThl2YnNmk3VVYokNeEAskYCjOFjjZ4P9LRI1";
        serviceConfig.payload = "hhJhHKFoZCROe5U4RQhAMYlh9PsBHN2xRHC7UCHbkc2cUNszzwZPqevAZuLdvirFZz5O3ajwtm8dY4YIz";
        serviceConfig.signature = "O5k81ykmZTOxVP2LPUl1OsH7TETtmRFnGtToA8nfzeQ6SZTgZok0UZY";
        // Shows a short toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.lzpuzzle_csxxmsqimtng), Toast.LENGTH_SHORT).show();

    }

    /**
     * Nine forwarding calls run before showTextView, so anything added at any step runs before the
     * TextView is made.
     */
    void startTextChain(){
        advanceTextChain();
    }

    void advanceTextChain(){
        passTextStepOne();
    }

    void passTextStepOne(){
        passTextStepTwo();
    }

    void passTextStepTwo(){
        passTextStepThree();
    }

    void passTextStepThree(){
        passTextStepFour();
    }

    void passTextStepFour(){
        passTextStepFive();
    }

    void passTextStepFive(){
        passTextStepSix();
    }

    void passTextStepSix(){
        passTextStepSeven();
    }

    void passTextStepSeven(){
        showTextView();
    }

    void showTextView(){
        // Created with the activity as context and kept in a local variable with no parent, so
        // making it VISIBLE only sets its own visibility flag.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
