/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped.
 * It then runs a chain of nested calls, fills a new ConfigHolder with fixed strings and shows a
 * short toast, all inside onCreate and in that order. The layout must be inflated first because
 * every findViewById lookup reads from it. The step methods form a single line of calls, each
 * calling the next, ending in stepTwelve, which creates a TextView.
 */
package com.dravorio.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to super and throws if it
        // does not.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search only this inflated layout. An id that is absent
        // from it returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_wlfddta);

        // Each tapped view hides itself.
        View firstView = findViewById(R.id.emfynpoh);
        // The listener hides the captured firstView, which is the same object that arrives as
        // view, because the listener is registered on it. INVISIBLE keeps the view's space, so the
        // other views do not shift. An invisible view no longer receives taps, and nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: a lookup by id, then a listener that
        // hides only that view. Taps on different views are therefore independent, and their order
        // does not matter.
        View secondView = findViewById(R.id.fvnwuvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ivztjhqhtdpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nhpoao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.anbzxkyvoqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zpducjmh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mcmarekum);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ivgqjynhcbwldp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.baynieddvqub);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bgkbnymanmmj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.avoigh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.izgdkclpzzlyso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes down eleven nested calls to stepTwelve, adding one stack frame per step.
        // All of them return before the holder below is built.
        stepOne();

        // The constructor prints three lines through printBuildInfo before any field is assigned.
        // The fields are then written directly rather than through the setters, which has the same
        // effect because the setters only assign.
        ConfigHolder holder = new ConfigHolder();
        holder.accessToken = "QL7CG70ThIyxzJX61U0bPErqGLH3xn6j9Tu42P8DRJ8iYqqoONxLuSRWGV6mJLBhkwPfBLlsWhhdMtpNp1Bk7";
        holder.publicKey = "DftJzlSmGuyHEHOC3dW66qqUzZDUAd7k084Kt5cqLY7KdA9pGT6pqPV9awpMUkKxFdjDkAvuRYmtGHK9JBPV7YqLAq";
        holder.backupKey = "8R7gvp543PtS8TKcZE7UGlVBN6Ik2tLiH67RfoCb9vO19xdI42048eEZtmG";
        holder.privateKey = "pxS36HvFDwUv7Wcf9bdlQvrLsjW17tbg51tFB3tZ11rJTaXN3HgTcs8ccMIGlnFuu3S3QC0ckGXQYYaCYMly";
        holder.userName = "9lNINq0aEFNWmOknMDPy";
        holder.salt = "JDm9cPxE6dBiSK8K";
        holder.payloadSeed = "O8tVZ3R4nURHeZ3Y2PpVnUvRAQvYSqK1OKHofDM5A0V5BdrNxi3pvQHY6JA9vd0j2bx4ZmrVh215lcRHblKwJl";
        holder.serverUrl = "osxNyrZuKoeNIlCUJaHpK9dEZojqckxks8PQ0ZkLmOoIMijn3MO4mNsCfW8D";
        holder.appVersion = "hWRvNA3zFCdSQP649fMA75Tv9xdpdYY";
        holder.fallbackKey = "irxfwv3E0bkJYe5fwtlqz1meHSDBxdCwrIhR9FaUbVUY4IMLmb3ZPDWKLWtm7o54P6iN5DTnJk43GuURLr2YICy";
        holder.regionCode = "kc";
        holder.callbackUrl = "UEFehDVRqntRxYRTpF";
        holder.deviceKey = "xLivYJG16uMgcp4deTOpDxvGLLQkl9hyrkQbHcNGcN2sPPsMPQs76t6D9rNDthZ";
        holder.buildTag = "iz4";
        holder.authCert = "eZuOBuNOIpfuM84DgYmdBsT7bkxJmvzUszTM23PejxZYhnY2o5JR8CsIVpIfgygG5wFtHFUhw";
        holder.cipherIv = "vmSTRykxVHitYuilqUnkG1pIIqa3b5IwFGcfP3EWukKCLZrKoxI";
        holder.signingKey = "FpZggs4VzNUYZgVRJLnZwp1IF1m0xyVQxkn6LgSkJa0ZnCgMOzD3TfV5xeT0lO21fz31pKHVyT4UYaU8FEGVVMtSY4JNn";
        holder.encryptedKey = "iQpsIZ2BdOFYLpabUMrYe5eP7GFGcmNpOazphh2yAshv8qyd6HtVMJaNg5U6WZyU1kKNieB9hs7OM8Wj8AavfL";
        holder.hmacKey = "lQgSwpAcPn6yEIZD9gDmkI2OWj0yj5xbTMP5e8sdAzh6xBbCewiMOnWOhOqlQ9FbtZ4gXEJteKgJctf8cJlDZjoTSWigG";
        holder.refreshToken = "hLHjdfVKZhgBaCOSV0p5E75TL94krKffUsktLuto0JnSoYdW61Z8WF9357BRhEOIPCL7Ef02QuEyAKz";

        // The text comes from a string resource and is shown for LENGTH_SHORT. show() only queues
        // the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.lzpuzzle_olljn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so calling any step runs every later step down to
     * stepTwelve.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }
    /**
     * Ends the chain by building a TextView with this activity as its Context. The view is held
     * only in a local variable and is not added to the inflated layout.
     */
    void stepTwelve() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
