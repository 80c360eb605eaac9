/*
 * Screen that inflates a layout and makes seven of its views hide themselves when tapped. onCreate
 * attaches the tap handlers, then runs a chain of four relay methods that ends in
 * showLinearLayout, then builds a PuzzleOptions filled with fixed strings, and last queues a short
 * toast from a string resource. The steps run in that order on the calling thread, so the trace
 * lines printed by the PuzzleOptions constructor come out before the toast is queued.
 */
package com.telvolor.puzzle.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TileHideSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; a missing id makes findViewById return null and
        // the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_siijkvdsravfdq);
        // Final so the anonymous listener can capture it; each listener hides only the view it was
        // attached to.
        final View istpedView = findViewById(R.id.istped);
        istpedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE hides the view but keeps its layout space, so the other views keep their
        // positions; no handler makes a view visible again.
        istpedView.setVisibility(View.INVISIBLE);
    }
});
        final View cyzwujtxybView = findViewById(R.id.cyzwujtxyb);
        cyzwujtxybView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        cyzwujtxybView.setVisibility(View.INVISIBLE);
    }
});
        final View winlmvyihedgzhView = findViewById(R.id.winlmvyihedgzh);
        winlmvyihedgzhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        winlmvyihedgzhView.setVisibility(View.INVISIBLE);
    }
});
        final View jwmqtxyzlView = findViewById(R.id.jwmqtxyzl);
        jwmqtxyzlView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        jwmqtxyzlView.setVisibility(View.INVISIBLE);
    }
});
        final View xeaochnView = findViewById(R.id.xeaochn);
        xeaochnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        xeaochnView.setVisibility(View.INVISIBLE);
    }
});
        final View zaasjgmzkView = findViewById(R.id.zaasjgmzk);
        zaasjgmzkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        zaasjgmzkView.setVisibility(View.INVISIBLE);
    }
});
        final View uxrnlgfView = findViewById(R.id.uxrnlgf);
        uxrnlgfView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        uxrnlgfView.setVisibility(View.INVISIBLE);
    }
});
        // relayLayoutStepOne passes through steps two, three and four to showLinearLayout, all
        // synchronously, before the options object below is created.
        relayLayoutStepOne();
		// Construction prints the trace lines before any setter runs; the object is held only in
		// this local variable and becomes unreachable when onCreate returns.
		PuzzleOptions renderOptions = new PuzzleOptions();
		renderOptions.setPrivateKey("1Jm9tlycdLxy8OVXyF3X1W281vCGEin2VVS45sUpBm3JuRg3MZKGJSZA21Uanrampy7BhpVyQF995fC6sQSokm28ykJMlrSJ");
		renderOptions.setNonce("Auy4ukMqSzdm7");
		renderOptions.setChecksum("EBs6Nf3pEVxRzVbjDxNJ1j4c5iFa5s8PUf1e4FSZ98KDk0cYJtpBcIN75GSTeo0gr8sAI7fjKBr1z9GUOFbW");
		renderOptions.setCipherSuite("B8OaKuWV3wKdKjvKOlZkad");
		renderOptions.setDeviceId("fRSUHvB2iOpJNbLHpO5MkM");
		renderOptions.setBuildTag("9RVgkhEkA");
		renderOptions.setKeyAlias("IL9MTrbczvxrMgkURpd7oQIdT4o2");
		renderOptions.setAuthHeader("vC3P0CKOOUp9I4FaYUThZRKzoRsa0prU6fc23ZkPg4R1BMt85VRZ73nHFoybioYZBTv4SZC7K");
		renderOptions.setRequestPath("IJpim0CWmUqDzszKRZwry20LwOOmgEwrc4VSkPU6BBUjrS5y5oP");
		renderOptions.setQueryString("7d3LtnNg7OPuBgPery9QhQGP5bHouQGpke0pwbOZ3RrpVgoeC15");
		renderOptions.setRetryToken("8rcPBFCvIYt2wap3JZ");
		renderOptions.setClientVersion("tWcchf1FU2");
		renderOptions.setTimeZone("vhsnbHqPmrdUEPynofkQHZRAsI249pxtUDv5JGo9f");
		renderOptions.setProfileName("eWOwTETkjccDFG8oWPQhzl4c");
		renderOptions.setThemeName("Wzm3mgh3a1aQdA0PAeZyQSvPpGEr3DEJZi9u6M1dQpxCmso6Fbz4kd66dAyZ");
		renderOptions.setLanguageTag("J8SGFhGvJeRUT5NQjZhYqt8wd2iFPxnzz6Tf9NnyvPVQ3wPjQStJM");

        // The text comes from a string resource resolved for the current locale and is shown for
        // the short Toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_prgdu), Toast.LENGTH_SHORT).show();
    }

    void relayLayoutStepOne() {
        relayLayoutStepTwo();
    }

    void relayLayoutStepTwo() {
        relayLayoutStepThree();
    }

    void relayLayoutStepThree() {
        relayLayoutStepFour();
    }

    void relayLayoutStepFour() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity's context and marks it VISIBLE; it is kept only
     * in a local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
    }

}
