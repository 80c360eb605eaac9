/*
 * Sets up a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then walks a chain of fifteen forwarding methods that ends by constructing a Button, fills a
 * SessionSettings object with literal strings, and shows a short toast. Everything runs inside
 * onCreate in that order. Each chain method does nothing but call the next one, so walking the
 * chain has the same effect as calling showButtonRow directly.
 */
package com.telvolor.puzzle.levels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonRowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and it runs before the layout is set or
        // any view is looked up.
        super.onCreate(savedInstanceState);

        // The layout must contain all sixteen ids used below. If one is missing, findViewById
        // returns null and setOnClickListener throws NullPointerException before the rest of
        // onCreate runs.
        setContentView(R.layout.lzpuzzle_layout_edmpeeamejqp);

        // All sixteen blocks follow the same pattern. The local is final so the anonymous listener
        // can capture it, and each listener hides exactly the view it was registered on.
        final View view1 = findViewById(R.id.siejwvdokmkc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours stay in place when it is
                // hidden. An invisible view gets no further clicks, so each view hides at most
                // once per screen.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kqhxsdywmfroe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gbtxsppomu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ruoaw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rpronkauidh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mlpmej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.iakjnay);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jteik);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cwdlrzzds);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nfjcmnwoe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zbxvsre);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mhlsdi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cdraqfdmfqi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.iekhupu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zjrcgeinqq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.guuunbzslfgkr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain prepareButtonRow, then A through N, then showButtonRow. Work added to
        // any link runs once per onCreate, at that point in the order.
        prepareButtonRow();

        // The seven assignments each write a different field, so their order has no effect.
        SessionSettings mSessionSettings = new SessionSettings();
        mSessionSettings.sessionToken = "UN1s1IMxTrcziDhjVn5v9EyYSBBomiFV0ObxA9V54iZEZ4z8smeBIv2VcFA1NqnUkDl";
        mSessionSettings.startTime = "UxArzltSVggPsig63P0GxUaJGFK9zaZRWtcro2R1olMZlPHoczjAu7mjyQVnhpj";
        mSessionSettings.region = "a6SAGcdjPEO4eLZ3RfrHcydbL51qYy5n0vzpdGpj5A52QsOCwGczm7yp1s4Jx4AhNQOIzZ";
        mSessionSettings.label = "ueIaL0bywP1iTWtNcZdin8zphsN0QLkLGl9rO3O1ngixxPpEIL";
        mSessionSettings.deviceName = "QT38AdQGar8MIMZZAC25ful4njD9yFdlH";
        mSessionSettings.endTime = "J";
        mSessionSettings.note = "Zbwllo1rjnmRy8I8LKesjZfS";

        // The toast text comes from string resources and is shown after all sixteen listeners are
        // attached.
        Toast.makeText(this, getString(R.string.lzpuzzle_gzojl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through prepareButtonRowN holds a single call to the next, so the
     * order is fixed and nothing branches or returns a value.
     */
    void prepareButtonRow(){

        prepareButtonRowA();
    }

    void prepareButtonRowA(){

        prepareButtonRowB();
    }

    void prepareButtonRowB(){

        prepareButtonRowC();
    }

    void prepareButtonRowC(){

        prepareButtonRowD();
    }


    void prepareButtonRowD(){

        prepareButtonRowE();
    }

    void prepareButtonRowE(){

        prepareButtonRowF();
    }

    void prepareButtonRowF(){

        prepareButtonRowG();
    }

    void prepareButtonRowG(){

        prepareButtonRowH();
    }

    void prepareButtonRowH(){

        prepareButtonRowI();
    }

    void prepareButtonRowI(){

        prepareButtonRowJ();
    }

    void prepareButtonRowJ(){

        prepareButtonRowK();
    }

    void prepareButtonRowK(){

        prepareButtonRowL();
    }

    void prepareButtonRowL(){

        prepareButtonRowM();
    }

    void prepareButtonRowM(){

        prepareButtonRowN();
    }

    /**
     * This is the last link and the one that reaches showButtonRow.
     */
    void prepareButtonRowN(){

        showButtonRow();
    }

    void showButtonRow(){

        // The Button gets this activity as its Context. A new View starts out VISIBLE, so the next
        // call leaves its visibility unchanged.
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
    }

}
