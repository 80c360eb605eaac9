/*
 * Shows a layout with one overlay view that hides itself when tapped. It then runs a straight
 * fifteen-method call chain, fills a ServiceCredentials object with literal strings and shows a
 * short toast. All steps run in order inside onCreate on the main thread: layout, listener, chain,
 * credentials object, toast. The only state the listener touches is the captured overlay view.
 */
package com.telvolor.puzzle.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById. Without the inflated layout the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_vcxryiisioy);
        final View overlay = findViewById(R.id.gjvfjixixql);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the overlay's space in the layout so nothing
                // else moves, while touches now pass to the views beneath.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after finishDecoyChain has run, so the credentials object is always built
        // after the chain.
        startDecoyChain();

        // The ServiceCredentials constructor prints its twelve lines here, before any of the
        // eighteen fields below is assigned. The fields are then set directly, not through
        // setters.
        ServiceCredentials config = new ServiceCredentials();
        config.username = "RxhYxBrL0RIRDOS8YojBMxMI7JVk5ZCKxdIYM12ggHbydSQT4H9RnP";
        config.token = "FkpJvN8R4cnJDGhF74eSrTJrDhYNy6osAoLlQMJmdl112j3BrSj2vHwaCijfB9fpj10e0N2MDI706rIsLJexYZAZnamfm";
        config.region = "UQSnM";
        config.endpoint = "oRgUPPE3YyquRb4k0BZ";
        config.secret = "xmA132tPcORYHvx3IWuhRhdFNuK9u9r18Jz8YDbfx4P5b6KjnoBsDtQRjE";
        config.projectId = "EriHxIptMkiCSfI1zpDBNZUfRFUCdLvIeOwD3M7DrErUAR2W";
        config.apiKey = "38XRyqeLD35pJuK4cK4SIYMLYUN";
        config.signature = "FZukV442hSTfAizybSQaqvDDuBRKFhLdLybJNrer5HSuiVh4Ok5HJULZ295";
        config.clientId = "pblYwr1NWmieT120cTTZemBr37l8Tl1K5m6A1bbWdM4ZTL5ERTdW3ejisiLCbDj2VUdNu6OK0fLLbg6ouri5sivvPCS79";
        config.accountId = "JUs9wZUe8glZfnWK0tWk5i3pBr8Ylpwp89cHUQHYY6UIIZ0Y1oWmAZDRCvsRxFiQ8VOD5OfhieId";
        config.password = "bgJPjl4qvpKObRAtNY1ncdqpsxhj1m9YU06H29KWyFls5SnnVj8V1ivONnACbDVjbeSzY7LbdJBT0";
        config.clientSecret = "hollrPdY8IV1P70lzBTl1cByWHEbpLI7LJo9lN0";
        config.bucket = "5OmKt29LZ2s14x3fnxNA8KBl9IbrrnSkqxR3McAzy82SdE8xfJzkre8y0icZRJBv2AZEPoj";
        config.privateKey = "HWgckjtxorB8u4qmvv8p7jOVglwP3FwI0daany7dHfrmfV5FRN8rED1SpszQuaggfuJa9VLTSedbdsVF1pf7CpqA";
        config.salt = "WFN0kV2ePze0KS8kp1UOcI4SVtJdZLDG4ONnp3Kry8gSn6UL0msSQEf2xlzZpsJD";
        config.refreshToken = "Q7Bsh5gcc1As23pyRsBSYBuSzydF9Tkfvs0oTtB9vkKsR4Igb3s2tZZZHwbiWKvPQJYkQ9BIK2ST3jwCm1OVPP";
        config.publicKey = "sVwZEuYikV7CiMfCAAh5o343yCfZmnssx8mA0h6iluRjj8IOAd8fxwSrfohUpGa4vMuZ9Qyr88xJsAv";
        config.sessionKey = "Zf2rS7QveeNtLG";

        // The message comes from a string resource resolved by getString, so its text depends on
        // the app's resources and the current locale.
        Toast.makeText(this, getString(R.string.lzpuzzle_jnwxfik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chains fifteen methods: startDecoyChain, decoyStage1 through decoyStage13, then
     * finishDecoyChain. Each makes exactly one call with no branching, so the stack is fifteen
     * frames deep at the end.
     */
    void startDecoyChain() {
        decoyStage1();
    }
    void decoyStage1() {
        decoyStage2();
    }
    void decoyStage2() {
        decoyStage3();
    }
    void decoyStage3() {
        decoyStage4();
    }
    void decoyStage4() {
        decoyStage5();
    }
    void decoyStage5() {
        decoyStage6();
    }
    void decoyStage6() {
        decoyStage7();
    }
    void decoyStage7() {
        decoyStage8();
    }
    void decoyStage8() {
        decoyStage9();
    }
    void decoyStage9() {
        decoyStage10();
    }
    void decoyStage10() {
        decoyStage11();
    }
    void decoyStage11() {
        decoyStage12();
    }
    void decoyStage12() {
        decoyStage13();
    }
    void decoyStage13() {
        finishDecoyChain();
    }
    void finishDecoyChain() {
        // Creates an ImageView with this Activity as its Context, then sets it VISIBLE.
        View v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }
}
