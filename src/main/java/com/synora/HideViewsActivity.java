/*
 * Shows a layout of ten views, each of which hides itself when tapped, then sets up a few objects
 * and shows a short toast. In onCreate, each view gets its own click listener that sets that same
 * view to INVISIBLE. After that, relayStep1 passes control through nine relay methods to
 * showEmptyLayout. Then a KeyBundle is built and filled through its setters, and a toast with a
 * string resource appears. All of this runs in order on the thread that calls onCreate.
 */
package com.synora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only searches the current content
        // view; without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wwjxvuljnpbczl);

        // The same pattern repeats for all ten ids. Each view is held in a final local so its
        // anonymous listener can refer to it, and a tap hides only that view. INVISIBLE keeps the
        // view's space in the layout, so the other views do not move. Nothing in this class sets
        // these views back to visible.
        final View view1 = findViewById(R.id.sjmyacsvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bdcdfdpnnmoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qltpor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zpizjcurzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ksydzrvw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aarzdldszhddwh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.abrvmxnuffr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mdifuhqmrfwmfh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ehpevr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rdanv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to the end before the KeyBundle is built, so whatever
        // showEmptyLayout does happens before the KeyBundle constructor prints its startup lines.
        relayStep1();
        // The constructor prints four lines through logStartup before any setter runs. The
        // seventeen setters then give each of the seventeen fields a literal string, so no field
        // is left null.
        final KeyBundle keyBundle = new KeyBundle();
        keyBundle.setAuthSecret("lL7OQEBCgcwLlgPs2ryh59WCBOm39wRna8Q2aNwS7MYuGOK8DRJPUk5q840VeCulxLDCbYNE");
        keyBundle.setIv("r7Ar");
        keyBundle.setMasterKey("5YjZryasJJLIqn6yr4pB");
        keyBundle.setCertificateChain("K624kZIzpZzHD7Mqxt33D8qVxML9r6J51vF1tNQ2agItqWTcjujnIiK3Z8OqRZTbsLxCGmpcreFZ4LP0sWzmZ8r");
        keyBundle.setEncryptionKey("evtZ362MykPC84sTQZ7wUdWWqvs5DJRfVY09doOREOSWJ");
        keyBundle.setSalt("MRLnSzeIVGZOC3eiDmiJi6cQqNehEFH7vdMwUj21L4gbKsw9");
        keyBundle.setPublicKey("WfVzPBiwV4K0KZkQ9FVhMVHFTqqyLUBAZPaP");
        keyBundle.setNonce("WJnIZqCz6Rp");
        keyBundle.setSigningKey("vAWZzDAZhuFPhp1vom4s1o7q7vSPOPwP4EtC1PbStZpguduSYcNgZThJKVbrrjk");
        keyBundle.setCipherSeed("eZBTGTre2z1nHgbZsgtaFZxfRknOKkDMRzOzm79VbhqDInuTLcx");
        keyBundle.setPrivateKeyPem("45sQd0T9tAgWWlkEThWdVW6uvPGVa0SdpyY73Oa89e1c9k");
        keyBundle.setKeystoreAlias("lqsWnWnjsuvLncTWEj2nQeFd8CZyxrzyiVrKPDbJ1bV4ETcVBRKdDuHv2CTx");
        keyBundle.setPassphraseHash("OL94IJnpcRSubaaDMsTIuSywmZAcwHPiis1LbyQc8b3iKu6cYCkx9DXDAl9Exz");
        keyBundle.setPayloadKey("VEmAvcLJT13Z7ZP2CEd3giZItt5LE5KLqOZbDgkqqOw6Jz9nO2dGsCGYCaWyZF8Wdjeu6w6gSM");
        keyBundle.setTokenSecret("A3ibAyErGSfCESVrkqw0wqwoivqFEOH6N7q");
        keyBundle.setHmacKey("BjFnqWZzlYa8fxDGJnOaqiaOSfxDOVt");
        keyBundle.setBackupCode("AVJwKhpFvTISWUD1epOUGZjtk");
        // The toast is created last, with the activity as its context, and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_bomrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so calling relayStep1 has the same effect as
     * calling showEmptyLayout, just nine call levels deeper.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. The layout is
     * only held in a local variable and is never added to the content view, so the screen does not
     * change.
     */
    void showEmptyLayout() {
        final android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
