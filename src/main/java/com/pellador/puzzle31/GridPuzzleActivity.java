/*
 * Builds a screen from a layout resource and wires nine views so that each one hides itself when
 * tapped. It then runs a chain of forwarding methods that ends by constructing a GridView, fills a
 * ProfileSettings object with fixed strings, and shows a short toast. All of this happens once, in
 * onCreate, in that order. The grid and the settings object are local values that nothing stores,
 * so neither outlives the call. The tap handlers share no state: each captures only its own view,
 * and nothing in this class makes a hidden view visible again.
 */
package com.pellador.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view hierarchy it installs. An id absent from that layout yields null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.lzpuzzle_layout_qyjujymworfz);

        // Each view is declared final so that its anonymous listener can capture it. The listener
        // acts only on the view it is attached to, and INVISIBLE keeps the view's space in the
        // layout, unlike GONE.
        final View aidview1 = findViewById(R.id.bfivfxzfpeb);
        aidview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a view that is already hidden changes nothing.
                aidview1.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview2 = findViewById(R.id.smaroigknu);
        aidview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview2.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview3 = findViewById(R.id.niwbdrp);
        aidview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview3.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview4 = findViewById(R.id.rkdzgemkkmr);
        aidview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview4.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview5 = findViewById(R.id.icrpvfjzxehigk);
        aidview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview5.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview6 = findViewById(R.id.eaasbypv);
        aidview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview6.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview7 = findViewById(R.id.kcosly);
        aidview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview7.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview8 = findViewById(R.id.ensspob);
        aidview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview8.setVisibility(View.INVISIBLE);
            }
        });

        final View aidview9 = findViewById(R.id.uaiwrytqajg);
        aidview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aidview9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: all fourteen relay steps and the GridView construction finish before
        // the ProfileSettings object below is created.
        showGridPuzzle();

        // The constructor prints a block of lines to standard output before any setter runs. The
        // object is then filled field by field and is not read or passed on afterwards in this
        // method.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.setUserAgent("DqgADMpfVvqiZoZKvPtawK");
        profileSettings.setPageTitle("u8dnyOVxvZinyA386kRB3DkZFdRTrgZGZHU0SIQxOtjuIv6ddDT392b");
        profileSettings.setContentType("tlpS52vYq11foPSbdctMyZMa1M");
        profileSettings.setLocaleTag("dA5xc7PBHOyPdVnJL2YNRIxo2lB7BLVtLKTBECJ9dI9zdztls");
        profileSettings.setSessionLabel("CryACNqa5DkjgoeRWd9W0ro1ggutKB8Nz8xlRzq");
        profileSettings.setBoundaryKey("SqdVAJbz9KmrnVZApGcrkaMDYc8MN");
        profileSettings.setArchiveName("0n5f7UAyCgfdOcL15ibKOBPpKBGAQPMkcigbK53eQZY1rnYrFELbEhc8KRYZ7eda7wWkwkDlatBS26Uj2Qd");
        profileSettings.setDeviceTag("YwjwhhvwasCOj2E7tPK8");
        profileSettings.setAccountName("xjwjw9i6cg72LibL1JJib1d15eI71C3cMYm8A");
        profileSettings.setCallbackUrl("KEah0tITr3EwhGWeJKszUbe1Zctxf2wd0ImoT7nLnvF9igBHB4v65H4Eu0OZ0LsWuoAKmId8HQSMJb429oSmOrykKUx");
        profileSettings.setBuildTag("WQxERizaGaiWSh0VUH55P99tu9ZbJRs7jnkjh8PRcMYuciZKg0eSY0gtuVneTAZlJOB9vTllrYjSj4G4");
        profileSettings.setQueueName("6DMkkTEqmW8O0ZyFhg0cB2DG");
        profileSettings.setRegionCode("BttgogzjuL8Kj966Ri0WZptb6VYZqIazAnkxBesIJlqZIS7Ga47crPSQhsRgUUHWg7rufFcDOlyDD7");
        profileSettings.setWorkerName("daAvVQ3YtH");
        profileSettings.setChannelName("5L4SaKH0miZKOCJvOHtrSixsm8ndw0j");
        profileSettings.setThemeName("Km4ucdVRkAgd1FEQGqo3Qul1JIgINdc6I2C5KcUuHoEyg");
        profileSettings.setModelName("sZYb6OSdvBECBVJMs239YQ4BWrR9kR7at8oNSnioeqUsVASG1uWTcqfHSrRqSEw97EfEZc7b8nTjxOcw");
        profileSettings.setZoneId("KioDOj7scFhhfNpTmFz");
        profileSettings.setBucketName("zowRk2LZJZ3DeFZ0i5Eo22d");
        profileSettings.setEncodedPayload("w5UihHZtlIYIvrywkxLETIeSMasDwZkTMRyWjZkSd7lRvd4uCRKoFcZr39EsgWs26MbvcyM4egac0RxqwycrQxdPJH");
        profileSettings.setProfileTag("JAwCW7lwnANusVWw");
        profileSettings.setCacheKey("i3kt32SC9G5IQENIgW5uOs7BiO");
        profileSettings.setShardKey("8IIA8N7BDxlGUSHxv4yUxqQVPZdWCs3Z2YqfkKxdxVsgPZK9HUNwT3eepN");
        profileSettings.setSourceLabel("VGm1FAAeHUEZZbaWV1D");

        // The toast text comes from a string resource, and LENGTH_SHORT shows it only briefly. It
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_wmrrcrylqdnigw),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of single-call methods: showGridPuzzle calls relayGridStep1, each
     * relayGridStepN calls step N+1, and relayGridStep14 calls createGridView. No step does any
     * other work, so the chain's only effect is reaching createGridView, and breaking any link
     * stops the grid from being built.
     */
    void showGridPuzzle() {
        relayGridStep1();
    }

    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        relayGridStep6();
    }

    void relayGridStep6() {
        relayGridStep7();
    }

    void relayGridStep7() {
        relayGridStep8();
    }

    void relayGridStep8() {
        relayGridStep9();
    }

    void relayGridStep9() {
        relayGridStep10();
    }

    void relayGridStep10() {
        relayGridStep11();
    }

    void relayGridStep11() {
        relayGridStep12();
    }

    void relayGridStep12() {
        relayGridStep13();
    }

    void relayGridStep13() {
        relayGridStep14();
    }

    void relayGridStep14() {
        createGridView();
    }

    /**
     * The GridView takes this activity as its context and is marked VISIBLE. It is given no parent
     * here, so setting its visibility does not by itself put it on screen.
     */
    void createGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
