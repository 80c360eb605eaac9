/*
 * Shows a layout resource, then runs a chain of fourteen forwarding methods that ends by creating
 * a table layout. It then builds a SessionConfig, fills all eighteen of its fields through setters
 * and shows a short toast. Everything runs once, in this order, inside onCreate on the main
 * thread. The config's constructor prints forty lines before its fields are filled.
 */
package com.dravorio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableToastActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_eqriio);

                // Runs after the layout is set and before the config is built; fourteen nested
                // calls end in showEmptyTable, so the stack grows fifteen frames deep before
                // unwinding.
                passStepOne();

		// Construction prints forty marker lines via logIdentifiers; the setters below then fill
		// each field once.
		SessionConfig sessionConfig = new SessionConfig();
            // Pieces joined with + are compile-time constants, so each argument reaches the setter
            // as one folded literal string.
            sessionConfig.setEtaPayload("tNHdQ37WkZV3luZ1E23" + "LBE48GhMPm73Ionwxyn0UqKVW" + "IJxDZRvsZ31rotNu0isAyrLp" + "uZu");
            sessionConfig.setBetaBlob("NSU9HDQlzfEMvuLQtMiCkUeK" + "odiK8VZ6oIKkZp8mUYtVCpun" + "AK0JOZbVQlo6QSwjwCNHjzMG" + "OOUwG8");
            sessionConfig.setEpsilonKey("2UfpdVivFLMn9gmT3VD5gIwn" + "3GNw0BGfTul7iCbs4kjdTk9Q" + "LKuO5xkgNPzDFe7NjWSPOHi");
            sessionConfig.setDeltaCode("Jj8b" + "KSVZ");
            sessionConfig.setThetaPayload("8d5nJbe6mZCjvingUIFA5HVQ" + "GZ3CWOhklRUAMwRL3n0kCJPzpPmI" + "8q5i6BfDqnIwRhKDbZVdUoGJSo");
            sessionConfig.setPiSalt("H42P" + "sUKoGmc8WCvbQDyW1YcI4xuQ" + "owm0VsdmYwKmw0");
		sessionConfig.setMuSeed("MdaGoGEM" + "cTxfUzbW3lg9jcVGcG8BR" + "vNbA4E4M7qmmatZKx" + "Jn8aSnM0VO9rp");
		sessionConfig.setIotaToken("oHBehsR9r" + "OPPDCcUOcq68zhSD2M" + "IhvuNJWNqhKv5UZ8" + "Z2YSeJYo");
		sessionConfig.setKappaToken("3530" + "Q3ojj0dNHb7mGKCDrPWna0Me" + "VGLzFIZKYfkwOwe34PlA" + "4BDL6DvUnsrNVa3" + "H7YwFq13H");
                sessionConfig.setLambdaCode("1Zftm3" + "uczV31AgP6ftcTVu9JFM" + "HpjS7RNT8yMvKUBWk");
                sessionConfig.setSigmaNote("");
		sessionConfig.setZetaSecret("ceFnr" + "zIuwyytOzr915y6qub1jN3" + "P6bsDV5y6QWghNGeRW" + "ipzGttiKt5vKJsT0J" + "7UMLKE8OGlVLrr" + "OLpTm5T");
		sessionConfig.setOmicronBlob("bZSi" + "P1h9Q6aTjOjD3RpbZ2s1" + "pkn8N0p8ZrcDdUVKeY2" + "p4iGFCiOQyyKjpUKf" + "RVz7U8cswr8x9k" + "h5KJFufHxh9NpPo");
                sessionConfig.setRhoTag("K7DB" + "cc");
                sessionConfig.setGammaTag("owNG9" + "jPdiT2");
		sessionConfig.setAlphaBlob("j5TbU" + "UkdikCHsewdZsGmye8OK" + "PcnD86VAHOFIzOdWHeK" + "P2GGpstBgcFpZrPzV" + "mOfEkZMtuhJoPD" + "veYqKWCF1w70n");
                sessionConfig.setXiBlob("QVD9l" + "UcWJa3rrtZJkhzZawwhoLoh" + "6jk4F559Fyz3cLPLJZw" + "ibChIWD5uBK6hbpA" + "7pcjxwkRAZ5iv" + "jUh4w2t4gJL");
                sessionConfig.setNuSeed("vs5NT" + "ZxPMGxisOETFQe0BqKT" + "CMlZDFWyisnxbqZDL" + "26aZLlPhkyq" + "YcL4");
		// Appears only after every setter has returned; the text comes from a string resource
		// looked up through getString.
		Toast.makeText(this,  getString(R.string.lzpuzzle_sikafpso), Toast.LENGTH_SHORT).show();
	}

        // Each step only forwards to the next; the last one creates a table.
        void passStepOne() {
            passStepTwo();
        }

        void passStepTwo() {
            passStepThree();
        }

        void passStepThree() {
            passStepFour();
        }

        void passStepFour() {
            passStepFive();
        }

        void passStepFive() {
            passStepSix();
        }

        void passStepSix() {
            passStepSeven();
        }

        void passStepSeven() {
            passStepEight();
        }

        void passStepEight() {
            passStepNine();
        }

        void passStepNine() {
            passStepTen();
        }

        void passStepTen() {
            passStepEleven();
        }

        void passStepEleven() {
            passStepTwelve();
        }

        void passStepTwelve() {
            passStepThirteen();
        }

        void passStepThirteen() {
            passStepFourteen();
        }

        /**
         * Last forwarding step; inserting a step means redirecting the call made in the step
         * before it.
         */
        void passStepFourteen() {
            showEmptyTable();
        }

        /**
         * Creates a TableLayout with this activity as its context, which supplies its theme and
         * resources, and marks it VISIBLE.
         */
        void showEmptyTable() {
            TableLayout tableLayout = new TableLayout(this);
            tableLayout.setVisibility(View.VISIBLE);
        }
}
