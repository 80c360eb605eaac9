/*
 * Shows a screen of fourteen tappable views, each of which hides itself when tapped, and then
 * builds and fills a ConfigHolder. Control runs once through onCreate. The layout is inflated and
 * a click listener is attached to each view. A nineteen-call forwarding chain then ends by
 * creating a detached TextView. Next the ConfigHolder is constructed, printing its markers, and
 * given its values. Finally a short toast appears. The ConfigHolder is a local variable, so
 * nothing outside onCreate holds it.
 */
package com.garvino.cdidhsnoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without an inflated layout
        // they return null and the first setOnClickListener throws a NullPointerException. The
        // same exception occurs if the layout lacks any of the fourteen ids.
        setContentView(R.layout.lzpuzzle_layout_nwnhrkmfmeaumh);
        
        // Each view is held in a final local so its anonymous listener can refer to it. The
        // listener's own v parameter is the same view.
        final View view1 = findViewById(R.id.txmgmizfczgvxu);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are. Nothing in this activity makes a hidden view visible again.
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zwxwdtv);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xqfftwaqehi);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Views four to fourteen repeat the same pattern with their own ids. Each listener hides
        // only the view it is attached to, so taps on different views are independent and can come
        // in any order.
        final View view4 = findViewById(R.id.ssdlu);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.brfnexvckqongf);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.psnjuha);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ipmskovqge);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.epvsdib);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yfkllh);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wbyujah);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bcfduabrflwrc);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.diyjraifamg);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gihtysddxefj);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rcyfstotd);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });
             
        // Runs synchronously on the main thread, nineteen relay calls deep plus showPlaceholder,
        // and returns before the ConfigHolder is created.
        relayStep01();


        // The constructor prints its three marker lines to standard output here, before any field
        // is set.
        ConfigHolder config = new ConfigHolder();
        // Each setter stores its literal as given. The order of these calls does not matter,
        // because every one writes a different field.
        config.setMasterKey("JnLAFVi8sCHUqsehwlV8Smzz9Wyi85rZABsMHD8DOiKCurast1SYD3TFFq5VwfVKWPIm2GgSdOdNrq0yzMQjDTa0PwmsOprhr3k");
        config.setTenantKey("nq7VB4TlmhCh0e0EZiE63lBRQRzL5xvEZLcz2xvRTYyPrIDBVOBfigQFvb6utyiMNtDj8JRqfgE10H8uIm6hOZTMBKSj30rVVTa");
        config.setSessionId("eSm0WzsAcPcZHMCu6isPOMOyG3");
        config.setCipherIv("mcyOTRetViHIT16bFuxMthxVpYB2LIDvmwFvWPWeGbNvpFgVaplP48Ax6thmShelMMfNSlPxPt7Um3LDYa0HPq4Vw567D");
        config.setDeviceToken("Q5t1mUUfPyU0ui");
        config.setApiSecret("f3CUAbRGhqqOm7P65CLWxnIraeDlONEWmPSv45IUzyLXiEzKhB");
        config.setSigningKey("lMHqZEPSJ30jKYHtssPc9iOD7D0vcGR9LDi9p6Z8fnQ1wTvulf65gOkuLV");
        config.setAccountName("dWj2mstZWaKFk3eB4AORfB92");
        config.setMode("b");
        config.setSecondaryKey("wle1tfz0wg62OD6nqAZjrFmdRISim15MbuwHk9");
        config.setCallbackUrl("GgxdSlYKjeHn02KqJocEFpibcHJxO86MfQjg7MlzT3cj4QPEe");
        config.setRegionCode("AKOlC3q6ltIxZ6ndQx");
        config.setStorageKey("bv5qnvmFJD9EzufFxZS3YBfWoIh7FFyLnj7PeWA42ZcqtNwO4PYAKmoouKhIE3y27cEH1");
        config.setProfileKey("Z7BnENKMpOBLSdsVkH");
        config.setClientId("4i17OxG");
        config.setBucketName("Gw5go8dZ9xnOZoV7lJLZ9Bmzk27uiP2WLqKBa");
        config.setPayloadBlob("P32g9Zz34cFpcZKFBBgoMe8FNZhb1iuTZ6jNnAnRZ9PB5GFOyJxSS0ZFeUTc7zFKR3CsD8fDDxO4Tk4lHkAsCAvd97s7i");
        config.setNonceValue("R6FuY2sawuSHaz1H74NZ7a1emEdeRDcl0rvyKSH6DWEEg0Jgga5oE54FCyTg5z");
        config.setExtraToken("ZFZ9ASSvPwZJ0eeRdyV8sk8RLiBL2W");
        
        // Shown last, after the config is filled. getString throws Resources.NotFoundException if
        // the string id does not resolve.
        Toast.makeText(this, getString(R.string.lzpuzzle_bzgxy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showPlaceholder().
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
        
        // This is the only relay step that does not call another relay step.
        showPlaceholder();
    }

    void showPlaceholder() {
        // The TextView is built with this activity as its context but is not added to any layout,
        // so setting it VISIBLE changes nothing on screen. Nothing references the object once the
        // method returns.
        new TextView(this).setVisibility(android.view.View.VISIBLE);
    }
}
