/*
 * Sets up a screen of fifteen views that each vanish when tapped. It then runs a sixteen-step
 * method chain that ends by building a detached layout, fills a ServerConfig with fixed strings by
 * direct field access, and shows a short toast. All of this happens once in onCreate in that
 * order, so the toast appears only after the config object is built and its 45 marker lines are
 * printed. The tap handlers are the only behaviour that lasts after creation.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideSettingsActivity extends Activity {
    /**
     * setContentView must run before the lookups below, because findViewById searches the inflated
     * layout. Each of the fifteen IDs must exist in it, or the lookup yields null and the
     * setOnClickListener call throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.lzpuzzle_layout_mivtnpzb);
        // Each view is declared final so its anonymous listener can capture it, and each listener
        // hides only its own view.
        final View firstView = findViewById(R.id.qkvtqromkzdew);
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift. An invisible view no longer receives taps, and nothing here
                // makes it visible again.
                firstView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.recyropyfs);
                secondView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.xcjlkokjc);
                thirdView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.vamfxlvz);
                fourthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.ytzejsb);
                fifthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.gzqitnuv);
                sixthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.xmrcldclqll);
                seventhView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.drkrmgbcosv);
                eighthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.diplyujvzcpel);
                ninthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.dplmxkaefmhcm);
                tenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.duuvrstc);
                eleventhView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.egdfwrwpmomss);
                twelfthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.vqiwe);
                thirteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.nqyvxn);
                fourteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.iurbuh);
                fifteenthView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ fifteenthView.setVisibility(View.INVISIBLE); } });
        // This runs before the config is built; the chain passes through sixteen nested calls and
        // ends in createHiddenRelativeLayout.
        callChainLevel1();
        // Creating the config prints its 45 marker lines at once, before any field below is
        // assigned.
        ServerConfig scfg = new ServerConfig();
        // Fields are assigned directly rather than through setters, which behaves the same because
        // the setters only store the value; scope gets an empty string rather than staying null.
        scfg.callbackUrl = "o6TW";
        scfg.proxy = "sVc9Ys7Y1EZ5kDlTqPzQJ7yQefkG8k9QpsTD341vI8GCZ5ubL6Td96P3bM2dc1GxS6Aal28KJl8mcjiA";
        scfg.scope = "";
        scfg.clientId = "MyYtQI23riZDgLKfN34h5TMT6ZUZ7QrgCCnRDCsnLd9nFoitf7ZWFUYZm8af31po1";
        scfg.clientSecret = "AZLjziiT6f6odrrv1WeYLilEUMaELXKuw2tzEkVbLZ8ieJ4kmaL5nfQC1DnpsFCbyDRq3";
        scfg.privateKey = "23No5dw42MtorxWH29962r0vKMMl25k8gvsOx0hGJtcFAAeHm4ElQ5EtB765VNpFa7qRrlliRPqm";
        scfg.jwksUri = "7GEWlL1xisoBUeqZrhM3L6qwQ3l9eUPZ1571llH7KBrnbUFGd7AbMUwdT2dm4vbluMSdCMz7qHZDn59WB0d";
        scfg.signingKey = "kfRy4JzEGGOOtngrs8FxbibNbr6FLR5KnSjPyrTZjOUkAdzwkU1i6CMDaJKr2BEymh5gA9ysGRrk";
        scfg.refreshToken = "v0qqRwfBGr9Hr8qSH1dLmP32I78GC8KPTVOGxnjOkemtnkZswhgF9Q8GBiRj";
        scfg.timeout = "ySWgCl3qk8r3ld7";
        scfg.accessKey = "Cj0JVTNTnpZ3bmPBiRIxrHMvTnGK2EDwtIoK3Wx9bIYeYsOJcCl0h6dD5raSgwrDKnRUMgSuwLY";
        scfg.audience = "2Bj3lVtFb9h5ISiFxS4iergNhZirIkWzaqVfN4CPFvVcmyZDDsuxIb2gf866ZW3utc";
        scfg.keyId = "Qeh8Esx";
        scfg.retries = "BNi4OaAjn";
        scfg.issuer = "kufxZbw74SRuSrEpZ3eZWkEJSyzwO9sc3omK0pep1JPt2A7lVp";
        scfg.userAgent = "9H";
        // The toast text comes from a string resource and uses this activity as its context.
        Toast.makeText(this,getString(R.string.lzpuzzle_mbvqtnovww),Toast.LENGTH_SHORT).show(); }
    // 逐级调用，最终创建一个未附加的 RelativeLayout
    void callChainLevel1() { callChainLevel2(); }
    /**
     * Each level only forwards to the next, so level 1 through level 16 make sixteen nested calls
     * before the layout is created; none returns a value or touches any state.
     */
    void callChainLevel2() { callChainLevel3(); }
    void callChainLevel3() { callChainLevel4(); }
    void callChainLevel4() { callChainLevel5(); }
    void callChainLevel5() { callChainLevel6(); }
    void callChainLevel6() { callChainLevel7(); }
    void callChainLevel7() { callChainLevel8(); }
    void callChainLevel8() { callChainLevel9(); }
    void callChainLevel9() { callChainLevel10(); }
    void callChainLevel10() { callChainLevel11(); }
    void callChainLevel11() { callChainLevel12(); }
    void callChainLevel12() { callChainLevel13(); }
    void callChainLevel13() { callChainLevel14(); }
    void callChainLevel14() { callChainLevel15(); }
    void callChainLevel15() { callChainLevel16(); }
    void callChainLevel16() { createHiddenRelativeLayout(); }
    /**
     * The RelativeLayout takes this activity as its context but is never added to a parent, so
     * setting it VISIBLE has no effect on screen, and nothing refers to the object once the method
     * returns.
     */
    void createHiddenRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); } }
