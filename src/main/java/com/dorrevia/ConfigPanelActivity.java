/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * After wiring those handlers, onCreate runs a chain of nineteen methods, each of which only calls
 * the next; the last one ends by creating a Switch. It then fills a ServerConfig with fixed
 * strings and shows a short toast taken from a string resource. All of this runs once per creation
 * of the activity, on the main thread, in the order written in onCreate.
 */
package com.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lnktyqqpvqm);

        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw. The listener can refer to targetView1 because that local variable is
        // effectively final.
        View targetView1 = findViewById(R.id.yamxhzidou);
        targetView1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring
                        // views do not shift when it disappears. Nothing in this class makes the
                        // view visible again.
                        targetView1.setVisibility(View.INVISIBLE);
                    }
                });

        // Same self-hiding pattern as the first view. Each listener touches only its own captured
        // view, so tapping this one leaves the other eighteen as they are.
        View targetView2 = findViewById(R.id.rrqzrfcf);
        targetView2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView2.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView3 = findViewById(R.id.kyfhhebjowz);
        targetView3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView3.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView4 = findViewById(R.id.atpkmpmkbckam);
        targetView4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView4.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView5 = findViewById(R.id.qljorjvoqc);
        targetView5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView5.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView6 = findViewById(R.id.aqmyoxlamfvzaf);
        targetView6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView6.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView7 = findViewById(R.id.pwcpmcoh);
        targetView7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView7.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView8 = findViewById(R.id.urztd);
        targetView8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView8.setVisibility(View.INVISIBLE);
                    }
                });

        // Each block repeats the same two steps: look the view up, then attach a listener that
        // hides only that view. A new tappable view follows this pattern with its own id from the
        // same layout.
        View targetView9 = findViewById(R.id.ocbqvot);
        targetView9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView9.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView10 = findViewById(R.id.wuoxlltae);
        targetView10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView10.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView11 = findViewById(R.id.rmssoqy);
        targetView11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView11.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView12 = findViewById(R.id.gnmuyxsmzf);
        targetView12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView12.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView13 = findViewById(R.id.dfjjbfaap);
        targetView13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView13.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView14 = findViewById(R.id.ivlyzjxlnvb);
        targetView14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView14.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView15 = findViewById(R.id.dizugtkhayixqe);
        targetView15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView15.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView16 = findViewById(R.id.eyeuquxio);
        targetView16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView16.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView17 = findViewById(R.id.vvfpfsbzeiexf);
        targetView17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView17.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView18 = findViewById(R.id.ecnnbsvxp);
        targetView18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView18.setVisibility(View.INVISIBLE);
                    }
                });

        View targetView19 = findViewById(R.id.ebejebhqlno);
        // Last of the nineteen self-hiding views; its id must also exist in the layout inflated
        // above.
        targetView19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        targetView19.setVisibility(View.INVISIBLE);
                    }
                });

        // The chain runs synchronously through twenty nested calls, nineteen steps plus the final
        // Switch creation. It finishes before the ServerConfig below is built.
        initStepOne();

        // The ServerConfig constructor prints nineteen lines to standard output before any setter
        // runs. The object is held only in this local variable.
        ServerConfig config = new ServerConfig();
        // Each setter simply stores its string. No format or length is checked, so the values are
        // kept exactly as written here.
        config.setPublicKey("vNIht1I8igZE1Gpxa5FKcuiliTeWW1fFRatPdrSZvHp");
        config.setBaseUrl("wezYoyoQZvKKZH9bYRLDimiJtnP9qde3qx2QM6GxdkzbqZIrjOZB4Y3szTRDxZef4eGwrcxZpRj2Jpel");
        config.setHostName("TFTOtnLaxktjb3gS1dmBFzFacttlsiZaQLKEK1jcybBUDU4liO2Zm2OnaqGGZJQDGiiVKxoQkZEbKE");
        config.setProfileId("3ldgIpSytdEJfZJ1JryLR02sI");
        config.setBucketName("EUiO5W86WmCBcKtf5D79Ay3bfymlrI9");
        config.setRegionName("FJbyn3FjEL9fZv1AdUYBH6p9F10Dy0YN2rphz456L");
        config.setStorageKey("f80Lg85DM2ZCnpG69tri0Azgw1q49cDKSRf");

        // getString resolves the resource for the current configuration. The toast comes last, so
        // it appears only after all views are wired, and it shows again on each onCreate,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_acodtwvxawb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Every step from here to initStepNineteen does no work of its own
     * beyond calling the next, so calling any step runs the rest of the chain down to
     * showSwitchPlaceholder.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    /**
     * Step three of nineteen; control passes straight to step four and returns back up the same
     * path.
     */
    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
         initStepSix();
    }

    void initStepSix() {
         initStepSeven();
    }

    /**
     * Step seven. The methods have package-private access, so other classes in com.dorrevia can
     * start the chain partway through.
     */
    void initStepSeven() {
      initStepEight();
    }

    void initStepEight() {
      initStepNine();
    }

    void initStepNine() {
      initStepTen();
    }

    void initStepTen() {
      initStepEleven();
    }

    void initStepEleven() {
      initStepTwelve();
    }

    void initStepTwelve() {
      initStepThirteen();
    }

    /**
     * Step thirteen; like every link, it takes no arguments and returns nothing, so no data moves
     * along the chain.
     */
    void initStepThirteen() {
        initStepFourteen();
    }

    void initStepFourteen() {
        initStepFifteen();
    }

    void initStepFifteen() {
        initStepSixteen();
    }

    void initStepSixteen() {
        initStepSeventeen();
    }

    void initStepSeventeen() {
        initStepEighteen();
    }

    void initStepEighteen() {
        initStepNineteen();
    }

    /**
     * Final link, the only step that does not call another initStep method.
     */
    void initStepNineteen() {
        showSwitchPlaceholder();
    }
    
    /**
     * Creates a Switch with this activity as its context and sets its visibility flag. The Switch
     * is not added to any view group here.
     */
    void showSwitchPlaceholder() {
        final Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }
}
