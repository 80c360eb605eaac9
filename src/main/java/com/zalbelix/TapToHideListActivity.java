/*
 * Shows a layout of one tappable view that hides itself when tapped, then runs a forwarding chain
 * that builds a ListView, fills a CredentialsBean and shows a short toast. All steps run in order
 * on the main thread during onCreate, and the activity keeps no fields between calls.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The platform requires the superclass onCreate to run before any other setup, or the
            // activity fails to start.
            super.onCreate(savedInstanceState);
            // Must precede findViewById, which searches only this content; if the layout has no
            // tap_hide_single view the lookup returns null and the next line throws.
            setContentView(R.layout.lzpuzzle_layout_tap_to_hide_list);

            View calneLinView = findViewById(R.id.tap_hide_single);
            calneLinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout so nearby views do not shift;
                    // nothing in this class makes it visible again.
                    calneLinView.setVisibility(View.INVISIBLE);
                }
            });

            // Eleven forwarding calls run synchronously before showEmptyListView, so the bean
            // below is built only after the whole chain returns.
            listRelayStart();
                // The constructor prints eight lines to standard output first, one for each i from
                // 1736403338 up to 1736403345, before any field below is set.
                CredentialsBean credentialsbean = new CredentialsBean();
                // The fields are public, so these writes skip the setters and store each value
                // directly with no checks.
                credentialsbean.authToken = "uHidYqFTFQM1LFhSNxoos";
                credentialsbean.refreshToken = "TP7IUHwK6QKSC9MfazLY37fJvn6VMvXkO7C18L86ne4GSQLHiOqlWT3ZoiAgj4L";
                credentialsbean.clientSecret = "O8qMjKBIBmJ8JTARkKihkyNkMXtGuGVsPG3w71kM8al41G0ynFr4NHFHj10XmF1ejR";
                credentialsbean.clientId = "nQlBTeLxSyhsi3EVY8rBfLwIS4tvzkM0ApG2tB";
                credentialsbean.accountName = "wxjRz7rCKV4mGalIp";
                credentialsbean.accessScope = "4WHiJidaywVvep7jiVFOllALCqTbifiEOFNBrAXlJAanSMrI6tvCOhqUPTqlipv";
                credentialsbean.regionCode = "YNJUIOOhvTyHP0Er4hbhCLziOLWmhkeJQUsMklaO870pHRg";
                credentialsbean.signingKey = "KL4hiwpY24hyaN5Gsog1ti1HLcTzzG4ic432JSsU2owomgFKOJI68hogNAAtbqOYOwAypEqOJzEeiKwYwu";
                credentialsbean.endpointUrl = "GIao9rMpz86DRsQt34CmkJ3OXyPeu2LHQRFLYtqdYtMghwtZIA8KybXvNjaf0dQqfhu5swpsn5WGDQ6jybQhCq5AWtftH";
                credentialsbean.callbackPath = "";
                credentialsbean.loginHint = "cz7YVuupcaNxa75OyXMrOal4ueroMEnEnLmSw0O0HxJu79bvLcaTsIs54kWi4npPJp1qTUlh";
                credentialsbean.tenantDomain = "D8Uv8HAx8yNQo34UOlhMP0y0caFrica5pz1l1DkkEcE";
                credentialsbean.sessionLabel = "CFr4jDgnNEqdnO3XC11NmDxej301uahxjDJiqtf";
                credentialsbean.deviceLabel = "9ttwo0O11cXtSjBBkNYob63ZDi6W3q0u";
                credentialsbean.passwordHash = "cVqTPC4rU6Iu0rBRKRKNfPH5RCbhQZpIr838QDD0STTfp2vkWDv4xg1OQmkCvhDeOkbADiXn87OCDuUzzbj3Tm";
                credentialsbean.accountId = "IKAVRmTD3HYyGf1xF28LWI";
                credentialsbean.versionTag = "TVR";
                credentialsbean.proxyHost = "Q7mOPQI8c4BP21xsWIaA6SkmpueKURt34oHVNFUSddtQBDKQLAEgaZ8knpSL5KymhmRxb5Zq";
            // The toast text comes from a string resource and appears only after all the setup
            // above has finished.
            Toast.makeText(this, getString(R.string.lzpuzzle_tap_to_hide_list_toast), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one makes a throwaway list view.
        void listRelayStart() {
            listRelayStep2();
        }
        void listRelayStep2() {
            listRelayStep3();
        }
        void listRelayStep3() {
            listRelayStep4();
        }
        void listRelayStep4() {
            listRelayStep5();
        }
        void listRelayStep5() {
            listRelayStep6();
        }
        void listRelayStep6() {
            listRelayStep7();
        }
        void listRelayStep7() {
            listRelayStep8();
        }
        void listRelayStep8() {
            listRelayStep9();
        }
        void listRelayStep9() {
            listRelayStep10();
        }
        void listRelayStep10() {
            listRelayStep11();
        }
        void listRelayStep11() {
            showEmptyListView();
        }


void showEmptyListView() {
    // The ListView takes this activity as its context but is never added to a parent, so the
    // visibility call changes nothing on screen.
    new ListView(this).setVisibility(View.VISIBLE);
}
}
