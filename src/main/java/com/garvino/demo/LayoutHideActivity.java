/*
 * Shows a screen of five tappable views that each hide themselves when tapped. In onCreate it then
 * runs a twenty-step forwarding chain that builds a LinearLayout, fills an ExtraSettingsBundle and
 * shows a short toast. Building the bundle runs its constructor, which prints twelve lines to
 * standard output before any of the twenty setters are called. After onCreate returns, only the
 * independent click listeners act.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the five lookups. Each id must exist in this layout, or
        // findViewById returns null and the listener registration throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wqntxlp);

        // Declared final because its own listener captures it. Each of the five listeners hides
        // only the view it was registered on.
        final View firstView = findViewById(R.id.jymdditdyao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views keep
                // their positions. This class never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nftmycudfghaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ctptfpyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.usftydxneyah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lhwrngyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the full chain down to showLayout synchronously, before the bundle below is
        // created.
        chainStep01();

        // The constructor prints its twelve lines here, before the setters run. The setters then
        // follow the class's field declaration order rather than slot number order, and they leave
        // none of the twenty slots null.
        ExtraSettingsBundle bundle = new ExtraSettingsBundle();
        bundle.setStringSlot19("LLto");
        bundle.setStringSlot05("6URgLSmV6zw96AfFzfvq4Y0f0gZFwBYBCn3swZqUANzuEOIDZOuj5JAVtDlcUVBb8ULnl");
        bundle.setStringSlot12("D1QroOT7");
        bundle.setStringSlot09("5VfuQL1Zin59KAzVhR6H2StP7jNV9FnssDOi5w0oDmP4");
        bundle.setStringSlot14("Wn7sQ6fT5nnw6uGRZZPNSNCHZGK7pUxIQuAVZ5SU6o9Z7bNFdYjubDvJkrazre8mW8zTnQwJcynubzuUpAJ9Kq");
        bundle.setStringSlot18("nRJ6EgrmhgcMQVq5zKvHp5bEOwYaVwGqbBxBKfclBj3JQ");
        bundle.setStringSlot01("Spl2z6l6ZjQ0gLx2cS8oB63zQHxl3kUK1izs88hQtGiBGTWfQkv8M416ksNpp6HriZoiaYCtynK4iLOyKQgwRuPH0");
        bundle.setStringSlot11("BjNqRJIqqTHBg6jrR9uojjPBpE0izdrQVr4JNTTzHzz8R");
        bundle.setStringSlot20("Z19Iei6OC8Ni0bk8TufCZJtpU2yOo2U");
        bundle.setStringSlot02("7dM06OmUswOaxKIDfopATf9lGxt9kr0HexA58pVCUpYInYEpfR7Hul9c0nMsqE4r5jfncZZLwINP8QzPeSpdq15DNm");
        bundle.setStringSlot17("TAxE3I9hhsTdP2hEavyD0lZVOboJJpAIa9WiY9Nr5gh2RHwzzsDr8hb7zGV0hfVPCnpTsZm6VYA0A0jeSsO1FeU5n");
        bundle.setStringSlot15("wzfPfMhRzYNc9zYBk8yOeaDuG3OocwCnTKzCn0rv0fMgrPAVR3EBKmNNgeS2Qooq6R8pZahiK4");
        bundle.setStringSlot10("sP6RMujhg");
        bundle.setStringSlot08("PKHbh0PNl3l42QdDRFldUj27F3zDWU4TFEkRRBJxa7wSb");
        bundle.setStringSlot16("Gz92UPS0fdDs8edfS81WZn4j6O3H84W57ZcNZ3eLIJZ3QkjnUmFew0WrL8y89YiZcdNx65dYSDwFIOybE");
        bundle.setStringSlot06("tqT5zjRKv9WCcC4PKxF6obQqb2hijd");
        bundle.setStringSlot04("KdWYL7IzmYqV5cF2UCNORzkZV78biB1eiGJHKwtblxuGaYcTUWBJ9mNoI5vonk4eNTH4rb4yM10lHycTfLRhF2DKO0Z");
        bundle.setStringSlot13("LaOiEwkOn0g4EKuA2GmVEfk9icPg5khRP8JpcNP4bSa1mwsl028Sowd36I");
        bundle.setStringSlot03("LgNWCUJ5as5828eFi3TTCBn");
        bundle.setStringSlot07("RPAxWUrccj8bwiZ0Tlxxh9YRTkI59CquwklvshgrY7QoVuH80FTr5KKDiRa0t2RFJh13wdReOvf1bh6");
        // Shown last, after the chain and the twenty setters. Its text comes from a string
        // resource resolved when getString runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_gtniwxaufelye), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates a LinearLayout.
    void chainStep01() {
        // Twenty forwarding frames lie between onCreate and showLayout, and adding or removing a
        // step changes only that depth.
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        // This is the only step that does anything beyond forwarding, and whatever it does runs
        // once per onCreate.
        showLayout();
    }

    void showLayout() {
        // Built with this activity as its Context. The visibility call applies to this new layout
        // and to nothing on the inflated screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
