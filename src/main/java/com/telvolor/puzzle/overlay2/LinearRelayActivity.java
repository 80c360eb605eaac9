/*
 * Activity that loads its layout, makes each of ten views hide itself when tapped, runs a
 * sixteen-step relay chain ending in showLinearAfterRelay, fills an AppConfig, and then shows a
 * short toast. Control goes straight down relayLinear01 to relayLinear16 before the LinearLayout
 * is built. Building the AppConfig also prints ten lines to standard output through its
 * constructor, before any of its fields are assigned. The activity keeps no fields of its own, so
 * all work happens within onCreate and the methods it calls.
 */
package com.telvolor.puzzle.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearRelayActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call. If it were set later, or
        // lacked one of the ids below, that lookup would return null and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ravxcgn);
        
        // The final local lets the anonymous listener reach the view it hides. Each tap sets
        // INVISIBLE, which keeps the view's layout space, and no code here restores visibility.
        final View nskxzeView = findViewById(R.id.nskxze);
        nskxzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nskxzeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bjrplgjywolkarView = findViewById(R.id.bjrplgjywolkar);
        bjrplgjywolkarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjrplgjywolkarView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jugbukdView = findViewById(R.id.jugbukd);
        jugbukdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jugbukdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View advpdqvrpoView = findViewById(R.id.advpdqvrpo);
        advpdqvrpoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                advpdqvrpoView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View buoeqogvvnnyaView = findViewById(R.id.buoeqogvvnnya);
        buoeqogvvnnyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buoeqogvvnnyaView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View iaroqqbetfyView = findViewById(R.id.iaroqqbetfy);
        iaroqqbetfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iaroqqbetfyView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zxkdaiksView = findViewById(R.id.zxkdaiks);
        zxkdaiksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxkdaiksView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View poinkyafqxjgqdView = findViewById(R.id.poinkyafqxjgqd);
        poinkyafqxjgqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poinkyafqxjgqdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zoqbyxblszqgmView = findViewById(R.id.zoqbyxblszqgm);
        zoqbyxblszqgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoqbyxblszqgmView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zdtbxbcghView = findViewById(R.id.zdtbxbcgh);
        zdtbxbcghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdtbxbcghView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously and is seventeen calls deep at its peak, sixteen relays
        // plus showLinearAfterRelay, so it adds a fixed depth to the main-thread stack and no loop
        // or recursion.
        relayLinear01();
        
        // The constructor runs printSessionIds, so ten lines go to standard output each time this
        // activity is created, for example again after a configuration change recreates it.
        AppConfig appConfig = new AppConfig();
        // The fields are written directly instead of through the setters. Each receives a fixed
        // string, and the object is kept only in this local.
        appConfig.primaryHost = "RlVebQikDMq";
        appConfig.licenseKey = "v5ZEs4Bx4MByVru3rM7qRCzyRcDXl7Pzy1hcA6qjkjSIaWLd7SKbyxvn3mHPnoh6gXqXtN3Rqp";
        appConfig.apiBaseUrl = "16qajkeBlMkJwRoKm5uLUHMV1PMDBctBVByT1z6k7otouPOsxpBoFjocGgdO1jRplFbYVk";
        appConfig.loginHint = "ez0Tv";
        appConfig.clientSecret = "6dz1WjeOmPeHmfOLrIEGThFeORMmM";
        appConfig.sessionId = "ll10C0eruclhjIHC7q3UMLNRQqBVcWYpkA67j40sGm27kfx6MKtcPbtA0e4KWtGlpvY6cls8UZLgkHhSt40d1zfez0";
        appConfig.accountName = "GiUr0JtHc3RZDqNEPktAGbCsBCMDSsLaMKThhl";
        appConfig.refreshToken = "zvfKC29ycMEBP97znsb5";
        appConfig.authSalt = "WBdCZpw88Gyg99N06AU3SaQI4fBAfrTaL5BrJvahYaUbLU5pRZGA02HeT6E3cYMBw3S5sWFF7VZsYW7cI7mkM";
        appConfig.contentHash = "y1F7bwz0dAl5DoR1quwg2ZKfV0dvj0Z78M4DcFLRU5fqhWrOJA8eL6d3x";
        appConfig.tokenEndpoint = "HTBFS8teYEbWBt8reZlKG4dgBuzrqrNxhw3J2fpsVBUVRH";
        appConfig.analyticsKey = "NESA6AxmC4CAf6ggeHBv34sW0hxnsdAQpmWrJTZeBzHT4N5y4P";
        appConfig.cacheToken = "G9StC0q9BaCpR9Tyrhtznk4cUIxsKHO243I4P5pPgTTQjysuzKfJDj0lABq0";
        appConfig.backupValue = "EDUarbYDKBVkhSRZ1LpYr1TkTcxszv4rSUvjKCN243fUCxkYY20q8Zbqtvvd0q2F";
        appConfig.deviceId = "I6w4fvyNFdtDT80FAOYbs7TaZg6czoZQrMEfuP5k5uwqSmZ";
        appConfig.emptyPlaceholder = "";
        appConfig.fallbackUrl = "YQmJw93s4QeNehzg8gPhhrFxtZBW5j7Dg7tmhG1MUseZAl86If4MaSYg0Dmy";
        appConfig.nonceValue = "yl3iFs15NZr9xQIf1lz";
        appConfig.regionCode = "cTd2m2M2fZtQEWA7";
        appConfig.signingKey = "HTomPZTubkrHe8MOW9jVs3z4V7uDvpGetqiY2DTa6xZk4lvWqJgCG";
        appConfig.buildVersion = "kNRm4UbuUtOwbTrHWwVBZ4hutv268HVVWRHGOQ1GAAqqVrQuiyhxvYY7ch1wOfJhOqOwO9qKKxWJCd8zE";
        appConfig.userLocale = "E";
        
        // The toast is shown after the relay chain and the AppConfig fill, so any exception in
        // those steps would stop it from appearing.
        Toast.makeText(this, getString(R.string.lzpuzzle_nxwcacsepoze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayLinear method does nothing but call the next. Breaking any link leaves
     * showLinearAfterRelay unreached from onCreate.
     */
    void relayLinear01() {
        relayLinear02();
    }

    void relayLinear02() {
        relayLinear03();
    }

    void relayLinear03() {
        relayLinear04();
    }

    void relayLinear04() {
        relayLinear05();
    }

    void relayLinear05() {
        relayLinear06();
    }

    void relayLinear06() {
        relayLinear07();
    }

    void relayLinear07() {
        relayLinear08();
    }

    void relayLinear08() {
        relayLinear09();
    }

    void relayLinear09() {
        relayLinear10();
    }

    void relayLinear10() {
        relayLinear11();
    }

    void relayLinear11() {
        relayLinear12();
    }

    void relayLinear12() {
        relayLinear13();
    }

    void relayLinear13() {
        relayLinear14();
    }

    void relayLinear14() {
        relayLinear15();
    }

    void relayLinear15() {
        relayLinear16();
    }

    void relayLinear16() {
        showLinearAfterRelay();
    }

    /**
     * Makes a LinearLayout in this activity's context and sets it VISIBLE. Since it is never
     * attached to a parent here, the visibility flag affects only this object.
     */
    void showLinearAfterRelay() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
