/*
 * Follows the same pattern as ConfigActivity with a different layout: it wires nineteen views so
 * that a tap hides each one and runs a ten-step call chain ending in a new ProgressBar. It then
 * fills a ProfileRecord with nine fixed strings and shows a short toast. These steps run in that
 * order inside onCreate, and building the ProfileRecord prints its console lines before the
 * setters run. No state is kept in fields; each listener reaches its own view through a captured
 * local.
 */
package com.pellador.puzzle5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id has to exist in this layout;
        // otherwise the lookup returns null and the click-listener call on it throws a
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.lzpuzzle_layout_jvxbchzxjiz);

        // Each of these views hides itself when tapped.
        View presenter = findViewById(R.id.agrdsu);
        // Hiding is one-way: nothing in this class sets any of these views back to VISIBLE. A
        // hidden view stays hidden until the activity is recreated and the layout is inflated
        // again.
        presenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, rather than GONE, keeps the view's measured space, so the surrounding
                // layout does not reflow after a tap.
                presenter.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is its own anonymous object capturing one local, so tapping one view
        // affects only that view.
        View drawerHost = findViewById(R.id.iafmkffuxiz);
        drawerHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerHost.setVisibility(View.INVISIBLE);
            }
        });

        View singletonView = findViewById(R.id.vqseyrjnovg);
        singletonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singletonView.setVisibility(View.INVISIBLE);
            }
        });

        View navSection = findViewById(R.id.jdbul);
        navSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navSection.setVisibility(View.INVISIBLE);
            }
        });

        View highlightView = findViewById(R.id.llbaelsid);
        highlightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highlightView.setVisibility(View.INVISIBLE);
            }
        });

        View menuView = findViewById(R.id.mepzv);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every view below. Adding one needs its id in the layout and
        // its own local, because the anonymous class can only read locals that are never
        // reassigned.
        View surface = findViewById(R.id.dumxldtq);
        surface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                surface.setVisibility(View.INVISIBLE);
            }
        });

        View chartView = findViewById(R.id.iifrmdrdvtrvy);
        chartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chartView.setVisibility(View.INVISIBLE);
            }
        });

        View activityView = findViewById(R.id.fmbrcsoe);
        activityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityView.setVisibility(View.INVISIBLE);
            }
        });

        View overlayView = findViewById(R.id.zhibdohrv);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        View hudView = findViewById(R.id.ykwkh);
        hudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hudView.setVisibility(View.INVISIBLE);
            }
        });

        View bannerView = findViewById(R.id.jdoknfiskw);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        View matrixView = findViewById(R.id.finrrepao);
        matrixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                matrixView.setVisibility(View.INVISIBLE);
            }
        });

        View panelView = findViewById(R.id.fqyexbf);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });

        View tileView = findViewById(R.id.fgmeqkaklfs);
        tileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tileView.setVisibility(View.INVISIBLE);
            }
        });

        View loaderView = findViewById(R.id.isxsackgtyadzf);
        loaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loaderView.setVisibility(View.INVISIBLE);
            }
        });

        View toastView = findViewById(R.id.hjkug);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toastView.setVisibility(View.INVISIBLE);
            }
        });

        View footerView = findViewById(R.id.ocuce);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });

        View iconView = findViewById(R.id.lresxvglbctu);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain on the UI thread: relayOne calls relayTwo and so on up to relayTen,
        // which calls showEmptyProgress. The whole chain finishes before the record is built.
        relayOne();

        // Construction runs logProfileLines, which prints 24 lines before any field is set.
        ProfileRecord profile = new ProfileRecord();
        profile.setFieldG("0ok4ZdzNjfki65JsELrbKqi90usvqy0DIPwlFL7aZ9MbpDr6EjRdQY");
        profile.setFieldI("fQ5ltWtZF4CoVUOkKba1FZsiPtty2");
        profile.setFieldH("Sw7sCRqweL04UMp4Eyk0RhSuMAS6f8lxkjpV75lfMDOvrguZdTqz2uZCfMdPcj2CHYZZDkM");
        profile.setFieldF("SllvhPffcGeRZqS5A0qIBvm94WANRRBG9evbp7H");
        profile.setFieldA("6D37Ha07ynmERU3Dy3nwb4mRiLWoW7zjVU2cHqMQ0wTJoSQ4yn6oi3tyZHNE4dsCrPvBMLZTEcOmS9KVddqZfeWcI8h");
        profile.setFieldE("u0nmtijqfEtg");
        profile.setFieldD("RDc0vuWJTzHcKONHQinG3vBzgU4ArmRpbcfpO1Cv3V6FDnuSQ2");
        profile.setFieldB("NGi4NAAG7CtEabDIjNcJtd5nbV4g9Kvi0ETdJ2es2hzH9HbKrvi2hmtOBt39qGsVSWZ3VKkPU4r58jOucGNivkCwVLjJ82jN");
        profile.setFieldC("dB91Cvf87muKobfyt7BKviSBvJ2tEOzYBLGQy916dQoa0tE7eALTmRcyHGO5HqGI2e57bQz9GVDQP4KGIc961Hzngk3tkn22U4");


        // Shown once per onCreate, so it appears again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_urnbypklpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the ten-method chain. Each relay method only forwards to the next, so renaming
     * or removing one means updating its caller.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        showEmptyProgress();
    }

    /**
     * Creates a ProgressBar bound to this activity's context and sets it VISIBLE; the reference
     * lives only in the local pb.
     */
    void showEmptyProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
