/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped.
 * After wiring those handlers, onCreate runs a chain of eight methods, each of which only calls
 * the next, ending by creating a TextView. It then creates a ProfileData, whose constructor prints
 * to standard output, fills all twelve of its fields with fixed strings, and shows a short toast
 * from a string resource. The steps run once per creation of the activity, in the order written in
 * onCreate.
 */
package com.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfilePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, or findViewById returns null and
        // attaching a listener throws.
        setContentView(R.layout.lzpuzzle_layout_jpurxhmhomsd);

        // Each view's listener captures that view and sets it INVISIBLE, keeping its layout space
        // so nothing around it moves. No code here makes a hidden view visible again.
        View targetView1 = findViewById(R.id.ysnbmpazxkqlc);
        targetView1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView1.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView2 = findViewById(R.id.jlebslpxetzaek);
        targetView2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView2.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView3 = findViewById(R.id.fkhkagyvqearut);
        targetView3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView3.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView4 = findViewById(R.id.fexjkdmiicq);
        targetView4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView4.setVisibility(View.INVISIBLE);
                    }
                });

        // Fifth of the nine self-hiding views; the pattern matches the first, and each listener
        // affects only its own view.
        View targetView5 = findViewById(R.id.ytfnamuf);
        targetView5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView5.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView6 = findViewById(R.id.pxusuyp);
        targetView6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView6.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView7 = findViewById(R.id.krzih);
        targetView7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView7.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView8 = findViewById(R.id.nexjd);
        targetView8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView8.setVisibility(View.INVISIBLE);
                    }
                });

        // Last of the nine views; a missing id here would throw before the chain and profile setup
        // below ever run.
        View targetView9 = findViewById(R.id.ddvtymdsfknlj);
        targetView9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView9.setVisibility(View.INVISIBLE);
                    }
                });

        // The chain runs synchronously through nine nested calls, eight steps plus the final
        // TextView creation, before the profile is built.
        initChainOne();

        // The constructor prints 47 lines first. The setters below then store each string
        // unchanged into the object, which is held only in this local variable.
        ProfileData profile = new ProfileData();
        profile.setAuthCode("UsnUNToRduWy4x6TPVMbgiyxmDeIDVZv0O7Fdin7ZNTc7t4yno3ZYpLOkgvFxgWsi8KR1jUv58ERF2aO4iWGs1LTgOFDOHK");
        profile.setDeviceId("pd59rAO");
        profile.setAppKey("lO0upmIFunnjyMLedvnyNtDg97qbX6WsK4Pe70Tkpg");
        profile.setClientKey("8uQWoO7uWxJuSkmUfBNdNHvuI84SoM");
        profile.setRefreshToken("zhbEclATdHY9wCGzklZhyzrqtf5xyqYTqZhT3qr4rBM1exGnstFPbg");
        profile.setEndpointHost("hFxLzpiCtK2HdvNN69uVYZiOYw2KYNeA4jUgNlMWsiCmC18t");
        profile.setAccessToken("qypTQt4UT8tgHovOp0g31p3lKHx0WScA3YPUjbbz4EQIp3lnTmJd9dFpE6Qk6XPTvi6lbgGwdrbBtryjfaEDC4oqlVtopwH");
        profile.setUserName("wFubekKqLPL");
        profile.setCallbackUrl("gyJbMJHeIk");
        profile.setSessionKey("RweZn5KAvshfzmFmn71J");
        profile.setSharedKey("rZgnsfopDV1IefhH5xe5DUCivmPkdh5BN8hsIghl51Zlufcg");
        profile.setApiSecret("dT2c4HArGe8dgRjMl2OH7huluSoYi4MfVY6XrvhsFiWal");

        // The toast is shown last, after every view is wired and the profile is filled. It appears
        // again each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_bmwrkqzrlyyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each step only calls the next, so calling any step runs the rest
     * of the chain through showTextPlaceholder.
     */
    void initChainOne() {
        initChainTwo();
    }

    void initChainTwo() {
        initChainThree();
    }

    void initChainThree() {
        initChainFour();
    }

    void initChainFour() {
        initChainFive();
    }

    /**
     * Step five of eight; the methods are package-private, so code elsewhere in com.dorrevia can
     * start the chain from any step.
     */
    void initChainFive() {
         initChainSix();
    }

    void initChainSix() {
         initChainSeven();
    }

    void initChainSeven() {
      initChainEight();
    }

    /**
     * Final link, the only step that does not call another initChain method.
     */
    void initChainEight() {
        showTextPlaceholder();
    }

    /**
     * Creates a TextView with this activity as its context and sets its visibility flag. The view
     * is not added to any view group here.
     */
    void showTextPlaceholder() {
        final TextView textObj = new TextView(this);
        textObj.setVisibility(View.VISIBLE);
    }
}
