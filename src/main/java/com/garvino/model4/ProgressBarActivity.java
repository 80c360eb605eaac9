/*
 * An activity that, in onCreate, loads a layout, makes each of eleven views hide itself when
 * tapped, then runs a chain of forwarding calls that ends by building a ProgressBar. After that it
 * fills a CredentialRecord with literal values through direct field access and shows a short
 * toast. Everything runs once per onCreate on the main thread, in that order; the only later
 * activity comes from the click listeners.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_cdsudhbhycer);

        // Each view is held in a final local so its anonymous listener can refer to it. The
        // listener uses INVISIBLE, which keeps the view's space in the layout, unlike GONE, and
        // nothing here makes the view visible again.
        final View firstView = findViewById(R.id.dmsxvqtwaydzgh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each listener touches only its own view, so the eleven
        // taps are independent and may happen in any order.
        final View secondView = findViewById(R.id.gysfjask);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iasmtupxpqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mfahqlsgmkbge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.apdoyxcmjav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wjqhkqgai);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vxejbfbmrmcr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.spqsmftwc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bfzrnlutdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xdhtlrwlhozoil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jgdckuwopdt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStart passes through eight forwarding steps to showProgressBar, so the effect
        // equals calling showProgressBar directly; it runs after every listener is attached and
        // before the record is built.
        chainStart();
        // The CredentialRecord constructor prints its thirty-eight log lines here, before any
        // field is assigned; the fields are then set directly rather than through the setters.
        CredentialRecord authRecord = new CredentialRecord();
        authRecord.sessionId = "LUorz8mtVIYvaZFczRR";
        authRecord.accountId = "ZiaBSD2cJcQPZyzSgQALlpOg";
        authRecord.publicKey = "El8om2xWA6vrpoVULBBys2oeWbmBiMUPqJM28fe4FaMZ2mme2GF8ZyAiyTdngFqfiEhWZcKh3E";
        authRecord.privateKey = "ergcNgWHOBNeBPCPThmwvRMdCrPjnUFb326s05JRLmLCaO0B0JomUBXzt5CYzgcr3p6FYv2EVkIcMPlITgPPg7G";
        authRecord.appId = "GlNRUZQArr4CAYHvnQYAMTKjeZTTo1rce11P0bzkW1EwE8pw";
        authRecord.refreshToken = "";
        authRecord.token = "tu7dDOSWqrtsfsOheWQvNjGTNkZifiR8MOw8hKfBsoGB19GI2nNh5bLwwb";
        authRecord.passphrase = "dRCPpK0NiVEenv83N3CYV4kCDvVlVcGRodffsi4UsG1OE2rEso4BfoCiQ6xHMk88pr1a6SLDEkR68YVAx";
        authRecord.payload = "zCYClmCPherGAHeQJCAcmOefgaZekFP6dCYHMMBBV6fp4lAIck4leH9xd6Pxi5CRlPV86TLRAFxL9bvuWDG7Mm6m9FaFHyH";
        authRecord.salt = "b5QjjEs3O7agrZxTF9Z5Yj7gmDDtSji41BYJZJAecpGlYn75VPhtvHu92PZ8OPVfpkMLRh4OiwOjh4U2qFiKuw8a";
        authRecord.clientSecret = "7VOnQHBOP7U43PAvDuV7r8Kwwebu5qrFPkBZBFE";
        authRecord.deviceId = "YhnZv6DPzptLAZeFIZTVP75vZVJ9Emxxs";
        authRecord.userName = "2NedW8qlEBNJw8tmDBfF0jjAMAWgFb";
        authRecord.certificate = "V7ppfnPvZBHxbG1mejpk0UuPtZ9tTKN1GVHtWDG8r4GDYjdB8osIkc9hciiZnSycTcq6TEd9";
        authRecord.signature = "KxhQrAclzjEfOAwbSsxKZ2jJYB5ZSmZVkn3MQz5zNxWostT1eL1C3q6fHt7URyyZ";
        authRecord.host = "ncgNCeJ70YFosYHhZNyK15UkhSgZkM";
        authRecord.locale = "xAMg4LEk";
        authRecord.region = "Cexzg6T9nZ3LdZ0gZCyFc";
        authRecord.endpoint = "wgzkZtbw6aK0oxWZqLf9bViTHeEitzQFLlchzKsQloYhIGWkrudZwC6jDkC";
        authRecord.checksum = "LqQvFJ2DsJjxipOMu9EVaeSF5ciLjHOIAGGguZbN3g6UgAzwb2V23KFEyZrW0qnARZdO";
        authRecord.nonce = "eukBVbxPw1e9nIBtzMulMLNppE8giiJ8ed3wLEKNGDpEvLP9QDh0Z2T4RqkZR9As8";
        // getString resolves the text resource for the current configuration, and show() hands the
        // toast to the system and returns at once.
        Toast.makeText(this,getString(R.string.lzpuzzle_bwdvdzoqmw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next one, adding one stack frame per step; chainStep8 is
     * the one that reaches showProgressBar.
     */
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        showProgressBar();
    }

    /**
     * The bar is created with this activity as its Context and set VISIBLE, but it is a local that
     * is not added to any layout, so nothing is drawn and it can be collected once the method
     * returns.
     */
    void showProgressBar() {
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }

}
