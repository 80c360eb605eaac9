/*
 * Wires nineteen tappable views that each hide on a tap, then runs twenty-one forwarding calls
 * that end by building a ScrollView. It then fills a ProfileBean with fixed strings and shows a
 * short toast. Apart from the click listeners, everything runs once, in this order, inside
 * onCreate. Building the ProfileBean prints twenty lines to standard output before the toast is
 * queued. The listeners fire later on the main thread, and each touches only its own view.
 */
package com.telvolor.puzzle.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Hidden views are not carried over when the activity is recreated: each onCreate inflates the
 * layout again, so all nineteen views start from the visibility the layout declares.
 */
public class CalneLinScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this call, because the ids are looked up in the
        // hierarchy it inflates.
        setContentView(R.layout.lzpuzzle_layout_fgnoj);

        // === layout view wiring ===
        final View view1 = findViewById(R.id.lgkhdia);

        // The anonymous class captures view1, which Java requires to be final or effectively
        // final; onClick's v is the same object, because this listener is set on view1 only.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space, so its neighbours don't shift,
                // and its parent stops passing it touches, so each view hides at most once per
                // screen.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to nineteen repeat the same lookup and self-hiding listener; these blocks can
        // be reordered freely, since none reads another block's view.
        final View view2 = findViewById(R.id.gkbnkxal);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nrwsqmo);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ytoalc);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lfjugvhcvygidi);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zlkfpaihxtks);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zfwzitbgvyc);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // A View holds one click listener, so if two of these ids resolved to the same view, the
        // later setOnClickListener would replace the earlier one.
        final View view8 = findViewById(R.id.ggutwpgedqivuz);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jgzyjoaiwzii);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener also holds a reference to this activity, and keeps it for as
        // long as its view keeps the listener.
        final View view10 = findViewById(R.id.ccmhl);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fcnqeddb);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing here makes a hidden view visible again, so once all nineteen have been tapped,
        // no listener can fire until the activity is recreated.
        final View view12 = findViewById(R.id.lxixaj);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vuhmruzfltq);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.azzrumixjmrnx);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hsvjycvn);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wlodvuorzy);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dhyvvbqeqak);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ywngjqgotaw);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // view19 is wired last, but ordering against taps does not matter: touch events are
        // dispatched only after onCreate returns.
        final View view19 = findViewById(R.id.pdbaw);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested calls run here and all return before the ProfileBean is constructed.
        startRelayChain();
        // The constructor runs logInitLoop, so twenty lines go to standard output on the main
        // thread before any field below is assigned.
        ProfileBean profileBean = new ProfileBean();
        // The fields are written directly rather than through the setters, which store the value
        // the same way; the bean lives only in this local variable.
        profileBean.accessKey = "GpFctxGHrIa9";
        profileBean.refreshToken = "ATaGp7Ej";
        profileBean.signature = "Oc43qR3c8Oh6xB1jS52CcpsOLezKJglSC5YQB7CYgFski3GOPztQ2wlEBZZa90No3mGaHD3Fco";
        profileBean.publicKey = "rMqndd0qdzPCv3ag53GPz5pbAm4P509yEG2dnkLejUq";
        profileBean.iv = "Kp5U";
        profileBean.salt = "rk6z25D8c5";
        profileBean.privateKey = "OfJAPBhDEn93ahiWd71fGBGLjrxpNiGVqv5WQx31ke6AeIEl6";
        profileBean.tag = "Z4NmyOz";
        profileBean.keySeed = "RBFK0vWHnGgEbzVtN6sH2ponQHZ3ddTvnKWj3aa";
        profileBean.encryptedData = "7wVr6PWAIWgiMqS0TogabhYNbIlzls7vnK422YAEwW16pDu95efnzkYooNQU1O43rQQfQ32iqEdea3v7zZycxLEF71O05";
        profileBean.cipherText = "jENRPh0blRhC0FooCZoH6qi3LuL5Wpa";
        profileBean.hashKey = "9nZ11oUqJjFUS8bw3tMsofwNsm8QgD";
        profileBean.deviceSecret = "2PIV1fxcqM0D9ccZ0fMWfm";
        profileBean.appKey = "erf3JJ4bJxFCO";
        profileBean.seedKey = "HzTRVhoTnjU3upohwYtwc42S2qxC38WTffRE3SH1eH";
        profileBean.checksum = "DcL1h8RMP4JgNTC0wGz20i1v9c9dTjVVccYAzdYgGS5m8C7Z8vRnhGC79B3t";
        profileBean.sealedBlob = "B9tmLpTTRBY33h2T39a18ZAGxcJpD8WVAucay8vZfMRxV2VwWc6ZVms3qBZo81xq8wln1I0d22doAp";
        // The toast text is looked up from resources at this moment and shown once per onCreate,
        // after the chain and the bean work are done.
        Toast.makeText(this, getString(R.string.lzpuzzle_rlghm), Toast.LENGTH_SHORT).show();

    }


    // Passes through a chain of forwarding calls that ends by creating a ScrollView.
    void startRelayChain() {
        // This is the first of twenty-one one-line hops, ending at relayStep21; each adds a stack
        // frame and reads or writes no state.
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Final hop; because no step has side effects of its own, calling any relayStep directly still
     * ends in showScrollPlaceholder.
     */
    void relayStep21() {
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The ScrollView uses this activity as its Context but gets no parent here, so its
        // visibility leaves the inflated layout unchanged.
        new android.widget.ScrollView(this).setVisibility(View.VISIBLE);
    }

}
