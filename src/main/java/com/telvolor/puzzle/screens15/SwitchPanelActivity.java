/*
 * Loads a layout, attaches a self-hiding click listener to each of fifteen views, then runs a
 * thirteen-step forwarding chain that ends by constructing a detached Switch. Afterwards, onCreate
 * fills a local UserProfile with literal strings and shows a short Toast. No state is kept on the
 * activity. The listeners capture their own views, and the chain, profile and Toast run strictly
 * in that order once per creation.
 */
package com.telvolor.puzzle.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 15 个视图在被点击后各自隐藏；随后执行调用链、填充用户资料对象并显示提示。
 */
public class SwitchPanelActivity extends Activity {

    /**
     * This runs on every creation of the activity, including re-creation after rotation, so the
     * listeners and Toast are set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super before any other setup, and throws if it is missing.
        super.onCreate(savedInstanceState);
        // This content view must be in place before findViewById, because the lookups search only
        // this hierarchy.
        setContentView(R.layout.lzpuzzle_layout_fchkhf);

        // Each view is final so the anonymous listener can reference it. A lookup that finds
        // nothing returns null, and setOnClickListener then throws, skipping everything after it.
        final View e1 = findViewById(R.id.gkizgs);
        e1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves a blank space of the same size rather than collapsing it. Invisible
            // views take no touches, so the listener acts once until the view is made visible
            // again.
            @Override public void onClick(View _v) { e1.setVisibility(View.INVISIBLE); }
        });
        // The remaining views repeat the same wiring. A tap hides only the tapped view and leaves
        // the other fourteen untouched.
        final View e2 = findViewById(R.id.zauhxck);
        e2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e2.setVisibility(View.INVISIBLE); }
        });
        final View e3 = findViewById(R.id.lrayekys);
        e3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e3.setVisibility(View.INVISIBLE); }
        });
        final View e4 = findViewById(R.id.qhqifyrmyv);
        e4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e4.setVisibility(View.INVISIBLE); }
        });
        final View e5 = findViewById(R.id.zdauhzdkvov);
        e5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e5.setVisibility(View.INVISIBLE); }
        });
        final View e6 = findViewById(R.id.gvhmz);
        e6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e6.setVisibility(View.INVISIBLE); }
        });
        final View e7 = findViewById(R.id.ubpeaiabvulmj);
        e7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e7.setVisibility(View.INVISIBLE); }
        });
        final View e8 = findViewById(R.id.vbzlc);
        e8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e8.setVisibility(View.INVISIBLE); }
        });
        final View e9 = findViewById(R.id.dxttbvza);
        e9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e9.setVisibility(View.INVISIBLE); }
        });
        final View e10 = findViewById(R.id.prsalzxmnb);
        e10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e10.setVisibility(View.INVISIBLE); }
        });
        final View e11 = findViewById(R.id.vwzxmpcrq);
        e11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e11.setVisibility(View.INVISIBLE); }
        });
        final View e12 = findViewById(R.id.arbtdhwpik);
        e12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e12.setVisibility(View.INVISIBLE); }
        });
        final View e13 = findViewById(R.id.skbuqnb);
        e13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e13.setVisibility(View.INVISIBLE); }
        });
        final View e14 = findViewById(R.id.hosbsyvngsnp);
        e14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e14.setVisibility(View.INVISIBLE); }
        });
        final View e15 = findViewById(R.id.yeeghqovhn);
        e15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e15.setVisibility(View.INVISIBLE); }
        });

        // The chain starts after all listeners are attached and returns before the profile is
        // built. No step passes data along.
        switchRelayStep01();

        // Fields are assigned literal strings directly, with no checks, so their order does not
        // matter. Nothing here depends on the chain's outcome.
        UserProfile profile = new UserProfile();
        profile.accountNumber = "57wnMYCB5Doq30fnw9VniPfaF8S1aCn7HHfnUOfVkwIABR4NjfTtGlIzawFaFiwi6cmmCpwZw021frxYQVgJAZ0NM1ZMOlJb";
        profile.displayName = "Hj";
        profile.emailAddress = "1Qtnc3uie1fLHvDkOUKkGkWCuTxiW3pWRyJ4F12624SzMzUl7uMFYpeO7aVPk5MrE1iSF0sHwJF9LRiAOrOrnNvOk62bKp";
        profile.phoneNumber = "i8KnEstewvsFHUkIwZOe9K3l48P1KJZ8Wdm4ebtocHEfTVhg07025nsJsbhpmGxLAQvQTx2sa4aBt3hzlzh0G";
        profile.birthDate = "Oa7cAIf7N0Ou9okUkupT2jR6qF8d";
        profile.postalCode = "17wbKpuujfw4gZCJPvIzHZBnY3ZkFvMQDAreS7LPIK";
        profile.countryCode = "nJeNBmQdbFJIOVR4fV1KaVrE9FwVL84TwrtGhE8Gx7sDqZfxgIRMMdjwgn8befcdx83L64cICRBkVh2CwQ6C7kUTo5cgSucdw";
        profile.cityName = "oQH5SdOOdZLjFWcDLATUQvqLDOGzWJzF7jEmRpfKDsQHvS0Drz7ThEnDOMUcrC5r";
        profile.streetAddress = "ig25svt2F5mUu626zN4j1Wk6maeFRjWTynNH9yxc0mvb5Cw9QLlspW";
        profile.nationality = "OC";
        profile.occupation = "fLg8s74eQzhjnSHMZ2bGRdjimOIiu3E85U3g7quuZI8ycfAFo";
        profile.maritalStatus = "EZd714462tGjEQekU";
        profile.languageCode = "V1vjvLmZOlFxlgVEUcBC6GD28lmFSlW3Siyq50aZRhFwUV650WwhsiidgcrMWqsjGD1svBZOrrcu94SUgAW";
        profile.timezoneId = "aLCQougGSPc6Bfqcw1rGsHr0lcOrUZS7HFt3fUw3c4kxWwaZtSwWbmLZQl2c984yMnrGdAroZjzCDBk5ZYh4zhC5CBw818ru4";
        // The Toast appears only after the profile is filled. getString looks up the resource for
        // the current configuration, and LENGTH_SHORT picks the shorter system duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_cysiogglnegcrv), Toast.LENGTH_SHORT).show();
    }

    void switchRelayStep01() {
        // This is the first of thirteen links. Each one calls only the next, so this call ends in
        // revealSwitch after switchRelayStep13.
        switchRelayStep02();
    }

    void switchRelayStep02() {
        switchRelayStep03();
    }

    void switchRelayStep03() {
        switchRelayStep04();
    }

    void switchRelayStep04() {
        switchRelayStep05();
    }

    void switchRelayStep05() {
        switchRelayStep06();
    }

    void switchRelayStep06() {
        switchRelayStep07();
    }

    void switchRelayStep07() {
        switchRelayStep08();
    }

    void switchRelayStep08() {
        switchRelayStep09();
    }

    void switchRelayStep09() {
        switchRelayStep10();
    }

    void switchRelayStep10() {
        switchRelayStep11();
    }

    void switchRelayStep11() {
        switchRelayStep12();
    }

    void switchRelayStep12() {
        switchRelayStep13();
    }

    void switchRelayStep13() {
        // This is the last link, and the only one that does anything besides forwarding.
        revealSwitch();
    }

    // 创建一个未加入界面的 Switch 并设为可见
    void revealSwitch() {
        // The fully qualified name refers to the same class as the imported Switch. The activity's
        // Context supplies the theme, and with no parent the widget is never shown.
        android.widget.Switch _sw = new android.widget.Switch(this);
        _sw.setVisibility(View.VISIBLE);
    }
}
