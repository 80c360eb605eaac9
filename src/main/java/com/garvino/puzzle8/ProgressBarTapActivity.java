/*
 * Sets up a screen of tappable views that each hide themselves when tapped, then runs a call chain
 * that builds a progress bar, fills a settings object with fixed strings and shows a short toast.
 * All of this happens once inside onCreate, and afterwards only the click listeners react. The
 * listeners share no state, because each anonymous class captures its own final view reference, so
 * tapping one view never changes another. The setup order matters because every view lookup
 * depends on the layout being set first.
 */
package com.garvino.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to the superclass first is required by Activity, and if it is left out
        // the framework throws once onCreate returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call. Without it every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException, and
        // the same happens if an id below is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_bqbdeb);
        // view1 is final so the anonymous listener can capture it. The captured reference and the
        // view argument of onClick are the same object, because this listener is registered on
        // view1 alone.
        final View view1 = findViewById(R.id.ntjoq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same hide-on-tap pattern for each of the seventeen ids. Adding a view
        // means adding one more lookup-and-listener block with its own final local.
        final View view2 = findViewById(R.id.hegxsagnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scozy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.odutrunpkzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bwnarxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.meumfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ghjmxhtdntwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.smeafrmceziae);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ttruxbryntuxl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nvrexihnibtiz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xovgs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yqqgpxlazmbja);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qspebciydvwmh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ldkssh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.axnwxfs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wrlbjv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.zuaadvhd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the settings object is built, so the progress bar is created through
        // eleven forwarding calls plus the final builder, all synchronously on the main thread
        // during onCreate.
        stepProgress1();
        // The constructor prints its marker lines to standard output before any setter runs. That
        // output therefore appears once per onCreate, including each time the activity is
        // recreated, for example on rotation.
        SettingsBundle settingsBundle = new SettingsBundle();
        // Each setter stores its literal unchanged in the matching public field, with no
        // validation, so any length or content is accepted.
        settingsBundle.setSessionKey("4rCGZHVaajl");
        settingsBundle.setUserName("aTUbgaGydVJCF73SsKm2GhNCbSqdBb3HyKKGbySbeU4o9oiNqawIM54Zn9qBf9");
        settingsBundle.setDeviceId("ZU38Sb90ny3vLPZcOopsYV85");
        settingsBundle.setPasswordHash("7t78pMR9I77dGeae1pqiLg2DLRAPdr4Dcls3Cvi2rqyWTlGbsmWF4it8gWfB88Ad");
        settingsBundle.setApiPrefix("MSD");
        settingsBundle.setAccessToken("GZuhigfapnFzbJpigIiu8Saq7Vad6wGmTFao9QXEqfZcqNXq9k8ZWc57L7R9tqnJmvWakKUL");
        settingsBundle.setCipherKey("Liphv0Jef6OdTTnLtoTNFNaM3IYS6Ry2cBMFZ9FpSQFkafpol9QBGQsGCWeofdFHn7akhLOy9");
        settingsBundle.setRegionCode("9nK6J");
        settingsBundle.setPathSuffix("FL4pJ5wRZ0apoSPirGdiGeFzvsgxCMVTlkh2z3QaeyqVRZPUp");
        settingsBundle.setClientSecret("fMVgkjHXm7fYTthiJl2qiKcwL08UKN");
        settingsBundle.setFileTag("pV7unAKuugZjTmbkGKtJBUzvFR0D2FS1CQOkzvCp30LEGZdAQVsu");
        settingsBundle.setEncryptionIv("5SesGvfYsZElzVWCMRHmnALVCYNm5l846AAtZY31deiAhSMoEN");
        settingsBundle.setAppLabel("bz2gg8d3TyWDInnEJ6hnqSCFQiVHqq8rp00FAAMuwyGLp4eDKtZzV6Tagxxp5qEiEF");
        settingsBundle.setHostName("QUEnyBEhoZlqSJ3gB5BPwACIJy9kER3VqMW");
        settingsBundle.setTokenPayload("QH796nfWqUrQx0jz0H57Z8pjBpoiigpzVWGffs9oQxRucooVNFfezT5QAjs0krCDqKUFbvZlBbu");
        settingsBundle.setChecksumKey("18OD7xVh3W2hhBGz1FlOq6mVGl384Q2QOH9bNMfb2TNvyfcMCSZwON0QIgG7Q0v2cdDZNUPbYQbvkPJW");
        settingsBundle.setSigningSalt("67xYpx0fp5lpZeNZPkvQzuE8107TZrRL1RGHsfZMbtVLM1pCa6t7iYxGgmYRDY0ahM65Zid");
        // The toast is shown last, after the settings object is filled. Its text is looked up from
        // a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_gdhmgzay), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a progress bar.
    void stepProgress1() {
        // Each step only forwards to the next, so the chain is twelve frames deep from
        // stepProgress1 down to showProgressBar. None of the steps is private, so code in the same
        // package can enter the chain midway.
        stepProgress2();
    }

    void stepProgress2() {
        stepProgress3();
    }

    void stepProgress3() {
        stepProgress4();
    }

    void stepProgress4() {
        stepProgress5();
    }

    void stepProgress5() {
        stepProgress6();
    }

    void stepProgress6() {
        stepProgress7();
    }

    void stepProgress7() {
        stepProgress8();
    }

    void stepProgress8() {
        stepProgress9();
    }

    void stepProgress9() {
        stepProgress10();
    }

    void stepProgress10() {
        stepProgress11();
    }

    void stepProgress11() {
        showProgressBar();
    }

    void showProgressBar() {
        // The activity is passed as context, so the bar picks up the activity's theme. Setting
        // VISIBLE changes only the bar's own visibility flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
