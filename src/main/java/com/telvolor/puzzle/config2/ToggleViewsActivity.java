/*
 * Builds an Activity screen from an XML layout and wires seventeen views so that each one hides
 * itself when tapped. It then runs a three-step forwarding chain that creates a ToggleButton,
 * fills a SettingsBundle's fifteen slot fields with fixed strings, and shows a short Toast. All
 * setup happens once, in onCreate, while the click handlers run later on the UI thread and each
 * one touches only its own view. The SettingsBundle is a local variable of onCreate, so neither
 * the handlers nor the stage methods can reach it.
 */
package com.telvolor.puzzle.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleViewsActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to be called before anything else, because the platform throws when
        // an Activity's onCreate finishes without it.
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below. Otherwise the IDs are absent from
        // the window, findViewById returns null, and attaching the first listener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lovxwacu);

        // The final local lets the anonymous listener capture the view, and the listener hides
        // exactly the view it is registered on, the same object that arrives as v.
        final View specialistViewcontrol = findViewById(R.id.egpgpfz);
        specialistViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not move. A hidden view also stops getting taps, so in practice this runs once
                // per view unless the view is made visible again.
                specialistViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern follows for sixteen more IDs, whatever the local is
        // named. Every ID must be present in the inflated layout, since one null lookup makes
        // onCreate fail when its listener is attached.
        final View secondViewcontrol = findViewById(R.id.mvcnjjcs);
        secondViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdViewcontrol = findViewById(R.id.zmxhsjb);
        thirdViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View latticeViewcontrol = findViewById(R.id.ogrtodhv);
        latticeViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                latticeViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthViewcontrol = findViewById(R.id.dbnof);
        fifthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthViewcontrol = findViewById(R.id.ipqvlv);
        sixthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View hiveGreatViewcontrol = findViewById(R.id.aamzkdicwdyge);
        hiveGreatViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiveGreatViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthViewcontrol = findViewById(R.id.bkkqsup);
        eighthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthViewcontrol = findViewById(R.id.lbnnqepypq);
        ninthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthViewcontrol = findViewById(R.id.lftdux);
        tenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhViewcontrol = findViewById(R.id.iymrqqyqtdmvpm);
        eleventhViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthViewcontrol = findViewById(R.id.mitrppsaol);
        twelfthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthViewcontrol = findViewById(R.id.mpefqfkcstphq);
        thirteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthViewcontrol = findViewById(R.id.hndhsfjqop);
        fourteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthViewcontrol = findViewById(R.id.mvidzqipv);
        fifteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthViewcontrol = findViewById(R.id.jgodtfrfh);
        sixteenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthViewcontrol = findViewById(R.id.zhlxc);
        seventeenthViewcontrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthViewcontrol.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three forwarding stages synchronously, so the ToggleButton has been created
        // before the SettingsBundle below is constructed.
        stageOne();

        // Only the slot fields are touched here: slotOne through slotFifteen are each assigned
        // exactly once, by direct field access, and the order of assignment makes no difference.
        SettingsBundle config = new SettingsBundle();
        config.slotTwo = "5v2zW2lDdUPSmZ80eI03oKwi6Ts6mkkD75YmUIqGp0MhCmZRV6S2azZhx5oxd7Syw7";
        config.slotSeven = "FIHxZhjQK1z9GeTiEzR8IzhrTJdyUfw7AU7Oqv44crcC7ya8k8C11o2As1x4B8q4d1ARlVE";
        config.slotFour = "gdf1kkgTEqcoKDkME0NxRAw1WJK1LlkDajI2egUunY7gcuSOnL0NM6xvLtDNgARLZG";
        config.slotThirteen = "HD9xjWjheVwbfidNMB2KqE3MnJIBYz";
        config.slotTen = "fbZaLEDz9wiZQQK7eQGtufdyjeeGFdLgbFL3p6lw5YLsmfYWBhqqOhOl7Rjd8xqRZvhkuIM5JTe7jxYpMfjz6b7pfrYz";
        config.slotFive = "2UGGpbjYWidyFQuatL7ht50LgpLYZ";
        config.slotFifteen = "iVpxuuaL0lnGfDhrP21Qem3Ci6Tha057sSn96YoCVN7LJcL9EChPpq3jcQZlL991AlKSvAxIEzooEQfqjzZbwBkPcip";
        config.slotSix = "llyRPrS5iv6ZqLej49azqn3zKH3yo8L8pW0ycV81uz2QCjzmk7ZsrM9Jp6AAmj";
        config.slotEleven = "qyyIZ8GMpAZzvYYRtAf8Zg6WkcnDVf8Rjf5gzvuBaVO1UJnySLTxt";
        config.slotOne = "Vjj6ymLPgK8ncGgrY";
        config.slotNine = "6FiRgME6taF1YGZI6Of";
        config.slotEight = "BZUhGr7FA2A7hn7bZsIf82dCoDL5kVmUrZTbvDSTSDQ4xVg8JzEy7gxKEfr1yaIA8cZuncMdmSUxcISVBSKhIZb8ya0vmUhw";
        config.slotThree = "ATGbSqs6G2AaYMAMKjnLCPMGZfSnEbhhM2deYQEaRloxOcntzjVuYunj6Oo4psF1HtzFYlZEoZBQ";
        config.slotTwelve = "E8WbQR3UEgM2P9RsAIWYv2xMdhvzVdppj40UrVy4lhcpVgtU";
        config.slotFourteen = "zrU8DS4o9CYE3qRWBBO1Q5MIw1LIKxvp9FVx8bOZMZZe8q9h";

        
        // The message comes from string resources, picked for the current locale. show() only
        // queues the Toast, so it appears once onCreate has returned and stays for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_svwnd), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one, ending in showToggleButton().
    void stageOne() {
       stageTwo();
   }

    void stageTwo() {
       stageThree();
   }

    void stageThree() {
       showToggleButton();
   }

    /**
     * Creates a ToggleButton with this Activity as its context and marks it VISIBLE, the state a
     * new view already starts in. The button is given no parent here.
     */
    void showToggleButton() {
       ToggleButton toggleButtonViewControl = new ToggleButton(this);
       toggleButtonViewControl.setVisibility(View.VISIBLE);
   }
}
