/*
 * Inflates a layout in which eighteen views each hide themselves when tapped, then, still inside
 * onCreate, runs an eleven-step forwarding chain that ends by building a RatingBar, fills a
 * DeviceInfo with fixed strings and shows a short toast. Every tap listener captures its own final
 * view reference, so a tap changes only the view that received it, and no listener reads or writes
 * state shared with another. The work after the listeners runs synchronously in the order written,
 * before the activity becomes visible. Nothing in onCreate reads the DeviceInfo fields after they
 * are assigned.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because the lookups search
        // the view tree it inflates; if it ran later, each lookup would return null and the
        // following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lwqqn);

        // INVISIBLE keeps the view's space in the layout, so the other nine views stay in place as
        // views are tapped away. Because an INVISIBLE view stops receiving touches, a user can
        // fire each of these listeners only once while the activity lives.
        final View firstView = findViewById(R.id.tihyompnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ejqqupkhz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xmxiemazibsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dyvwqdalzgqgm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gcejtjmn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yxpfrpdvfjp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.limifapoam);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vbhryjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xnyyyomx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mqsxrpypkpitd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs on the main thread and nests nineteen calls, relayStep01 through
        // relayStep19, before showEmptyFrame runs; all of it returns before the profile below is
        // filled.
        relayStep01();
        // Each field is set directly to a literal, replacing whatever value the constructor left
        // in it.
        UserProfile userprofile = new UserProfile();
        userprofile.fullName = "mv9uRgnvc2wRjrraq";
        userprofile.phone = "jPJB4O6k7wMiA3njpCP1qGEGo6UmSRqEYHpW6PKFFY4JPgIe0prO0jTZqZxLRLax9TIIhlTZJ4EZJaliTGIZF4Fkvr";
        userprofile.birthDate = "VGi9FLeaVrZZgZcsLJMwHknJtx91rqSYT4QKUcfOZrgnY1t1";
        userprofile.address = "37rByZRdv3LWA8yu9ZtK6iJBJIxZ5G9mjQRYEDgQ5EpJnEy971S51NgHxTFfZsZk3CJsuBtjrTIgczL9nUp3iWMQLiIOqRUKTz";
        userprofile.zipCode = "BLqMdMh0hY1UhaLTLNE4el8Ou2t4qnZf0ZvqH5MnCOSoIwmI7tNbdcJ6PuJK9GgtHeiHlsaIrIh4b2v2S";
        userprofile.email = "t5O31QV9Gdn2RLBV3L0ADvADr0DInyqb8AjGRefmuHyDakgnZoyp08mpQH0Nu4ORncCC12uNMnDO7KroYnUHt";
        userprofile.nickname = "dmjhlr4UU1riOQfostWU1qnr4ld16qgRaydjsHIZrQMZiQ";
        userprofile.country = "fSisYTdH2iBtqPSnB7Ca0y99PS0Zqbh3MnGRWkU1vwT6hHSEKzqC0vAqa3eZ8sh8LdQYZSb3NGCpTp";
        userprofile.avatarUrl = "reohyi8W0j4SEhdt9MhxEcHQTUIzuSjyZGnZBb8VnAvhl0BCpfPZR3iyNH080DN8m3di5WYIF36Kc58zEwxJhVPv";
        userprofile.city = "Z2eKHh80pCplLvJNqMBnl";
        
        // The toast text comes from string resources, so it follows the device locale; queuing it
        // last means it appears once the screen first shows.
        Toast.makeText(CalneLinFrameActivity.this, getString(R.string.lzpuzzle_yfixwmuy), Toast.LENGTH_SHORT).show();
     }
    // Each relay step only forwards to the next one.
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        // relayStep19 is the only step that leaves the chain; renaming or rewiring any earlier
        // step changes whether showEmptyFrame is reached at all.
        showEmptyFrame();
    }
    void showEmptyFrame() {
        // Passing the activity as the context gives the new frame this activity's theme and
        // resources.
        FrameLayout emptyFrame = new FrameLayout(CalneLinFrameActivity.this);
        // A newly constructed view already starts VISIBLE, so this call restates that state
        // explicitly.
        emptyFrame.setVisibility(View.VISIBLE);
    }
}
