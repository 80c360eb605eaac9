/*
 * Builds one screen and wires it once, during creation. onCreate inflates a layout and gives six
 * of its views click listeners that each hide the view that was clicked. It then runs a
 * nineteen-method call chain that ends by building a ListView, fills an AccountSettings object
 * with string literals and shows a short toast. These steps run in that order on the main thread.
 * No fields are kept, so every object made here lives only in local variables.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DummyListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_fvsacgdibmxa);

        // findViewById returns null when the id is not in the inflated layout, so each of the six
        // ids must exist there or setOnClickListener throws NullPointerException. The variable is
        // final so the anonymous listener can capture it.
        final View dummyView01 = findViewById(R.id.wgbyxl);
        dummyView01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing shown here makes the view visible again. A recreated activity inflates
                // the layout afresh, so the view shows again after a rotation.
                dummyView01.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView02 = findViewById(R.id.hsltlslcj);
        dummyView02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView02.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView03 = findViewById(R.id.uqvqmkub);
        dummyView03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView03.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView04 = findViewById(R.id.hgixn);
        dummyView04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView04.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView05 = findViewById(R.id.atjjsdlg);
        dummyView05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView05.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView06 = findViewById(R.id.rjpkxwv);
        dummyView06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView06.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to the end of the chain before the settings object is built and the toast is shown.
        // Each step only calls the next one, so the chain has no effect beyond showDummyListView.
        listRelayStep01();

        // The object stays local to onCreate and is not passed anywhere after its fields are set.
        // The literals are stored as written, and nothing here parses or checks them.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.timeFormat = "n30M8kcfL6uSnAyBnkaaZBKbBpBrppPKgVAYdkMhFQJA7qy0tjGwnyHP4fePVDgMbrhrJ";
        accountSettings.dateFormat = "wlWA20CWtYKfUYCxUSFaJ4KnUvhncJVmUwQiAyqzHnYZk8";
        accountSettings.theme = "qEu0nufJTqZWRKiyYebiWFhi6VOtPPKMJmGZGZKxADaiS5LWNJLnJP0wZm5FHjkHiyk0MICp1ZB9iB64Bijpg7H1P";
        accountSettings.twoFactorEnabled = "ZTbSMiYIn880Qfg29G56Sn5JY9F91yOW8B1ABIO7bnKumUlfFtUexK5VPjECZ6AbrY";
        accountSettings.locationShare = "VbCctrtwygRnpgucgGaZMOWxeD8f7UJs0";
        accountSettings.syncInterval = "9cYipkiA9jT7nnmfFYv9Qpn3";
        accountSettings.privacyMode = "txyM240m8yJ6Wy4vP0BEteNIf9Ta71hTNGSnb7Gs2YsQtgO6DsPgk3HYUadhbwx8BoVDORfuO1R4RdQbOUVVH5AI4s6ZRp";
        accountSettings.fontSize = "8xQewzoV4PmvKATvoRD4ThftbHnU";
        accountSettings.darkMode = "Ufx2yz80su0nqZJ3MAI2vd3Emz05m32wNGEQkGgMkCRaZtMRf3bY";
        accountSettings.startPage = "b1QCxPJZUJp95IVx";
        accountSettings.emailNotify = "f5yxjhwR3d84rCSgO7yiSlsqQQ3LwQbHmfBuqSfzUWmtDhCSMmUYx39ZFLAHC84pRfahUem0v";
        accountSettings.dataSaver = "wtFM1wOTGr25b58wItpc3ZRZHCMv1Tdlc6qkQHkCntJF5Is74t";
        accountSettings.vibrateEnabled = "8JS";
        accountSettings.backupFrequency = "fUncQrg0QZaK5phUDOslQOFwLEHQTI9vdpxuia4H";
        accountSettings.units = "84zhaxbKPbkwVFP2yWIZmQEWovJxxYUfws";
        accountSettings.notificationSound = "qAOy0Wl7YK2W4GBGS862swi269MQikECdbKMFEbuLe1pJnZyOput9MmMcKh1Rpt85aSCRSPQ9Z4un4e7dQuYnxZmA";
        accountSettings.autoSync = "uwHIzP3NhqO2xrH0sm5VvPIlDJSB71DNuuAUK7yPftKUZZJiaCij1ctyIBWyx0y7CWngFKZoZvhBmuJHN";
        // The text comes from a string resource resolved against the activity's current
        // configuration. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_rttyemqvd), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain ending in showDummyListView().
    void listRelayStep01() {
        // Each link adds one stack frame, so the chain is nineteen calls deep when it reaches
        // showDummyListView.
        listRelayStep02();
    }

    void listRelayStep02() {
        listRelayStep03();
    }

    void listRelayStep03() {
        listRelayStep04();
    }

    void listRelayStep04() {
        listRelayStep05();
    }

    void listRelayStep05() {
        listRelayStep06();
    }

    void listRelayStep06() {
        listRelayStep07();
    }

    void listRelayStep07() {
        listRelayStep08();
    }

    void listRelayStep08() {
        listRelayStep09();
    }

    void listRelayStep09() {
        listRelayStep10();
    }

    void listRelayStep10() {
        listRelayStep11();
    }

    void listRelayStep11() {
        listRelayStep12();
    }

    void listRelayStep12() {
        listRelayStep13();
    }

    void listRelayStep13() {
        listRelayStep14();
    }

    void listRelayStep14() {
        listRelayStep15();
    }

    void listRelayStep15() {
        listRelayStep16();
    }

    void listRelayStep16() {
        listRelayStep17();
    }

    void listRelayStep17() {
        listRelayStep18();
    }

    void listRelayStep18() {
        listRelayStep19();
    }

    void listRelayStep19() {
        // Last link of the chain. Inserting or removing a step changes only the depth, not the
        // outcome.
        showDummyListView();
    }

    void showDummyListView() {
        // The ListView is created with this activity as its context but is held only in a local
        // variable and never added to the content view. Setting VISIBLE therefore changes no
        // on-screen state.
        final View dummyView = new ListView(this);
        dummyView.setVisibility(View.VISIBLE);
    }
}
