/*
 * Builds one screen and wires it once, during creation. onCreate inflates a layout and gives
 * eighteen of its views click listeners, each of which makes its own view invisible. It then calls
 * a ten-step chain of methods whose last step creates a TextView, fills a DeviceInfo object with
 * string literals, and shows a short toast. All of this happens once per creation, on the main
 * thread, in that order. The activity keeps no fields, so every reference made here is a local or
 * a listener capture.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DummyTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the findViewById calls below search. It must come first, or
        // every lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_eelesjir);

        // If an id is not in this layout, findViewById returns null and the next line throws
        // NullPointerException. Each of the eighteen lookups carries this precondition.
        final View dummyView01 = findViewById(R.id.sjwyuovgj);
        dummyView01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not move.
                // No shown code sets it visible again, but a recreated activity inflates a new,
                // fully visible layout.
                dummyView01.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView02 = findViewById(R.id.ndenipbmwksc);
        dummyView02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView02.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView03 = findViewById(R.id.zqbjcwdn);
        dummyView03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView03.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView04 = findViewById(R.id.kyghy);
        dummyView04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView04.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView05 = findViewById(R.id.kkjwz);
        dummyView05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView05.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView06 = findViewById(R.id.hkisfocsburzd);
        dummyView06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView06.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView07 = findViewById(R.id.reeldg);
        dummyView07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView07.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView08 = findViewById(R.id.ekhpemfcpi);
        dummyView08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView08.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView09 = findViewById(R.id.pqfbok);
        dummyView09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView09.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView10 = findViewById(R.id.ermkek);
        dummyView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView10.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView11 = findViewById(R.id.cltaadmpua);
        dummyView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView11.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView12 = findViewById(R.id.pwchn);
        dummyView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView12.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView13 = findViewById(R.id.epbiax);
        dummyView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView13.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView14 = findViewById(R.id.wttiswphrarjnk);
        dummyView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView14.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView15 = findViewById(R.id.cjgpvc);
        dummyView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView15.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView16 = findViewById(R.id.lkfysnfmpyrt);
        dummyView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView16.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView17 = findViewById(R.id.tllwdvmxh);
        dummyView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView17.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteenth and last listener uses the same pattern. Each anonymous class captures
        // only its own final variable, so clicks stay independent.
        final View dummyView18 = findViewById(R.id.siszgakrvz);
        dummyView18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the DeviceInfo object is built. Each step only calls the next,
        // so its only effect is the TextView made in showDummyTextView.
        hideRelayStep01();

        // The object is local to onCreate and is not handed on after its fields are set. It is
        // unreachable once the method returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.imei = "QdIhMAWNBsBMFJegN658BwwzRT2s6SUzob2sdjuO1jV4wBPw4zNJyfzYgRm0hjhU";
        deviceInfo.batteryLevel = "Mgp9eZOvieoxvIyxIu1vY2b3xQvHYspCyHZFBuuitzgBq448lEPoi1LzmJj4lDoI5EB3lF1GRa2KhjanbUuxP4wbiwRv";
        deviceInfo.ipAddress = "NrKSWhH6qZkMARFp";
        deviceInfo.manufacturer = "6v3cq5rENcKrSK6J0ZcZUIxNHZlAevJvyZJQV5kHdyRMLJrRxTPmk4a57AQucQiMoSrd6tjBSqHzv";
        deviceInfo.networkType = "zSaFnoNbnOlK0zbSrZplolW2Z3cZ0Lx37KvYuzuBRzdQ3U899wccvmRbi7GwFOmWI8ZTWc7Esy7kY1wRjcjqaR";
        // The fields take literals as written. No length or format is checked, so a short value
        // and a long one are stored alike.
        deviceInfo.osVersion = "sZx";
        deviceInfo.model = "sLD7o02nPfmhk9xzDcdNfTprUQP";
        deviceInfo.kernelVersion = "0e2ZMoeJznwbFnzUlM2NgQFevaGvZUJ6ZhYaATEc1s1IbUG";
        deviceInfo.appVersion = "2q0uFebIjUJjgqb7EnPSK8mjqwB2cq0sHaUuaSEHuvc0pWEEGvd4ObesK3KdhahjQ14oCNf4Y4tN5pJGNBHQ1EHiAThIwQO";
        deviceInfo.macAddress = "CcIejg";
        deviceInfo.screenHeight = "iQAJHvaAdArZvAJNZC5wx29QPj8YdigAiPZKBNFScpY3hW27eKzRrbYL14bGheJoSVTSgBBOxByIMDLVLAvvCCtA0xfr1F";
        deviceInfo.screenWidth = "KI6d0urTLn6p2dN4RNCeqNbWkKQqP4CjrPDxwxyJ9vsY1B4f0oD8IJKmF";
        deviceInfo.ramSize = "Bdr0JewKjpgxfBs2bEuhZFEFLbg3mSCJRLT1Ak88";
        deviceInfo.language = "6D2RwMdur5vYgUn5ZimVWauo8JzZNN7zMxQhZKpjDcLVFRls0N3On9";
        deviceInfo.buildNumber = "bD44WYsUMWqLWoHrOMuTQ7Re7YG0h0exvegEId4nOFxDq34Q9J7rDNrkHmB8CnCRRFvVRwrTB9IkCHevIxjM6gOZyED";
        deviceInfo.serialNumber = "6WqNn5fz2YQNBNLdtlNvyN9PY";
        deviceInfo.cpuAbi = "w8TUGrVeFUGit6Uouv0wya6bZ1lHhBzTQdYARRuNtROVVHKsudK2UsGotxDN1vUExqlz8l9O";
        deviceInfo.storageSize = "8dip";
        deviceInfo.carrier = "9aG19554SZz8uZqjInZgZwpg5H1QLnqKJYcCBrTCsNOcqps86SHjk9L9zeTCcpuZvRtPriJ97sA0R0HIJeUEH90snDMZanD";
        // Displays a resource string for the short duration after all setup above has completed.
        // It repeats on each recreation of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_aniuxb), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain ending in showDummyTextView().
    void hideRelayStep01() {
        // Each step adds one stack frame, so the chain is ten calls deep when showDummyTextView
        // runs.
        hideRelayStep02();
    }

    void hideRelayStep02() {
        hideRelayStep03();
    }

    void hideRelayStep03() {
        hideRelayStep04();
    }

    void hideRelayStep04() {
        hideRelayStep05();
    }

    void hideRelayStep05() {
        hideRelayStep06();
    }

    void hideRelayStep06() {
        hideRelayStep07();
    }

    void hideRelayStep07() {
        hideRelayStep08();
    }

    void hideRelayStep08() {
        hideRelayStep09();
    }

    void hideRelayStep09() {
        hideRelayStep10();
    }

    void hideRelayStep10() {
        // Final link. Changing the number of steps alters only the call depth, not what happens.
        showDummyTextView();
    }

    void showDummyTextView() {
        // The TextView gets this activity as context but lives only in a local and is never
        // attached to the content view. The visibility call therefore changes nothing on screen,
        // and the view is discarded when the method returns.
        final View dummyView = new TextView(this);
        dummyView.setVisibility(View.VISIBLE);
    }
}
