/*
 * Sets up one screen whose sixteen tappable views each vanish on their first tap. Still inside
 * onCreate, it then runs a straight chain of twelve methods that builds a detached TimePicker,
 * fills a PuzzleKeyBundle through its setters and finally shows a short Toast. All of this happens
 * synchronously on the main thread in the order written: layout, listener wiring, call chain,
 * bundle, Toast. The activity keeps no fields; each listener holds its own view through a captured
 * final local.
 */
package com.telvolor.puzzle.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated tree and returns null otherwise. A null result makes the following
        // setOnClickListener call throw a NullPointerException, and the same happens if any of the
        // sixteen ids is missing from this layout.
        setContentView(R.layout.lzpuzzle_layout_fjgxgtuwdr);

        // Each of these views hides itself when tapped.
        final View hideableView1 = findViewById(R.id.lnlvwgmrzpr);
        // The listener hides the captured local rather than its view argument; both are the same
        // view, since each listener is registered on exactly one view.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. An
                // invisible view receives no touch events and nothing here makes it visible again,
                // so each view hides at most once per inflation of the layout.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.uoqwk);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.tuhvetcngnqg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.pdadmrwrxzyki);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.prgewu);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.cgefwj);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.mpdmw);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.qtbmrxrker);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.glfzsz);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.tvhvstgekof);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.zzvadnr);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.dtgzioso);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.bpstq);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.bzitrsgr);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.coibthofs);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of sixteen identical blocks; adding a hideable view means adding its id to the
        // layout and a block like this one.
        final View hideableView16 = findViewById(R.id.uthmecxaxnsxnt);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the bundle is built and the Toast shown.
        hideChainStart();

        // Construction alone prints 32 lines to standard output, so every run of onCreate,
        // including each recreation of the activity, repeats that output before any setter below
        // runs.
        PuzzleKeyBundle keybundle = new PuzzleKeyBundle();
        // Each setter stores its literal in the matching public field without checks or changes.
        keybundle.setPrimaryKey("Mw3xqdJdNHGlYOqgAl");
        keybundle.setLicenseKey("IzOzqcBfzcruEtllwjShg0cmjoVF7L9wnExKWD5BbYGxSnQZO7o03ImMfKeeue1yTeA5elVFhAmn8s8Qo8Huw9");
        keybundle.setClientId("lRNYLPz9u3G2ZYtz3R");
        keybundle.setClientSecret("wkTrLxfnJy6xaWPNT0ju");
        keybundle.setAccessToken("fYveAyMSzGoclQu82skbQ");
        keybundle.setRefreshToken("fVILw9fMHx92v72rEppNNhnZkWYRIVrMtPyBwJJ7aGe94dZrRWChKZ7Lps6HPZhMuB");
        keybundle.setSigningSalt("6kWcQSKIJxvmKEk3CfTtoxM4J9ZkfPANkAU5vVxdc7b3zuiQtyVCGAtotQohU");
        keybundle.setSessionCookie("il2PYtbBi4TNsFgYIQnjWsfQL8hHeM");
        keybundle.setNonceValue("VT2uJNJ3YbgxlpR7PA5lD58almopzibah4HLqq");
        keybundle.setEncryptionKey("kuyFqIEgpZtMpko757qaUmVHUsZAuq9STPgJxOZfvdozWSZxdiReY35ZbvniztOPRtCuYnGiZRdMbWZH84zeuY24FncgI2");
        keybundle.setApiEndpoint("YpZa6Wbj4PxuIGttedsJPWUTezwW");
        keybundle.setBucketName("rJzD4PwynxGkUBNKtfFqmak4f7FFWoS");
        keybundle.setCallbackUrl("HxMWhJZWO1gm3jtTq02EeYC0nHY3RcOaZPynUOHgPiidBEVMPajDgbZ7yKvlpqDaEZWbq");
        keybundle.setCertificateChain("g7kwUHYati4cQD7Vifwf9kBmOGJedZnaxvMTWZZ5hDjdBZmocsdyCdWN2Z8RmkusMhiaYSGHkYsxHkYEJ");
        keybundle.setPublicKey("nCU4ZmgA5vpo1fmBjL48YYpwfqpHEDBuWUokng5VaZzOzCwt");
        keybundle.setPrivateKey("nqTpyDpoNZhLC281JsxxNHIewmXb1TN9F2tL7A6Qk9kK9hvLSFHvbmdrehRRw2px");
        keybundle.setSharedSecret("c4SLDbSb1Kqt4jMwY0LdbnPKXB2bg52HRkXpvuskui9neTq90ZkQUGsS0c0s0KCSveezftpjoRdjBpIZuegO9iiq622UgUnKXiq");
        keybundle.setPartnerId("Op1Pf6DeAZm11JboNAmh");
        keybundle.setDeviceToken("esL0b33cuq6s0Bs");
        keybundle.setPushCertificate("vWhqxSp0fdx9YWEeHcvRGE31pexl6Qe33gjGA7xuwdeKyhFQ5RKpRm4f2Dt3xCgU39uTE");
        keybundle.setTenantId("NhIBvrkdPwhT4kt7veD6qAWP4gD1WWPnNpKIATzYV52kB2FitDpKQKZlvcOZfbJQ");

        // Shown last, only after all listeners are wired and the bundle is filled. The text comes
        // from a string resource, so it follows the device's locale.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lzpuzzle_mcvvqltlxpqkvv), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in showTimePicker().
    void hideChainStart() {
        // Each step forwards to the next with no arguments or state, so the whole chain behaves
        // exactly like a direct call to showTimePicker().
        hideChainStep1();
    }

    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        showTimePicker();
    }

    // Creates a TimePicker that is never attached to the layout.
    void showTimePicker() {
        // Built with the activity as its Context, so it takes the activity's theme. The local is
        // its only reference, so the picker can be collected once the method returns.
        TimePicker timePicker = new TimePicker(HideOnTapActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
