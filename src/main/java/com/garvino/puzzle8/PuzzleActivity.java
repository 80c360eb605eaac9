/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a SessionConfig with fixed string literals, and shows a short toast. All
 * of this happens in onCreate on the main thread, in that order: layout inflation, listener
 * wiring, the call chain, filling the config, then the toast. The listeners share no state; each
 * one uses only the view it captured, and the activity has no fields.
 */
package com.garvino.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Has no fields or constructor; the system creates it and calls onCreate, and every reference the
 * click listeners need is a local variable of that method.
 */
public class PuzzleActivity extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
    // The superclass call comes first because the platform checks that it ran and throws if it was
    // skipped.
    super.onCreate(savedInstanceState);

    // Inflating the layout must come before every findViewById below, because that lookup searches
    // only the current content hierarchy and would return null before it exists.
    setContentView(R.layout.lzpuzzle_layout_kbmrgzlgqpefz);

    // 点击后隐藏各个视图
    final View firstView = findViewById(R.id.qzqjclgmhyid);
    // Each view is declared final so the anonymous listener can capture it, and the listener hides
    // the same view it is attached to. If the layout has no view with this id, findViewById
    // returns null and this call throws NullPointerException, which aborts onCreate.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
            // GONE would collapse it. Nothing in this class makes the views visible again, so a
            // view stays hidden for the life of this activity instance.
            firstView.setVisibility(View.INVISIBLE);
        }
    });

    // The same pattern repeats for the remaining ids. The listeners are independent, so tapping
    // views in any order hides only the view that was tapped.
    final View secondView = findViewById(R.id.cozzdwjygy);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });

    final View thirdView = findViewById(R.id.cjjvssapj);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });

    final View fourthView = findViewById(R.id.aggokbeislr);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });

    final View fifthView = findViewById(R.id.ufuvmtu);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });

    final View sixthView = findViewById(R.id.dqqlygrtobwa);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });

    final View seventhView = findViewById(R.id.xexoyweaud);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });

    final View eighthView = findViewById(R.id.uaersqkra);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });

    final View ninthView = findViewById(R.id.zsupw);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });

    final View tenthView = findViewById(R.id.hmviyb);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View eleventhView = findViewById(R.id.uubee);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
    });

    final View twelfthView = findViewById(R.id.avifabpv);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
    });

    final View thirteenthView = findViewById(R.id.mwpmpyvn);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View fourteenthView = findViewById(R.id.lsplrr);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View fifteenthView = findViewById(R.id.wiuld);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View sixteenthView = findViewById(R.id.lxaxrbov);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View seventeenthView = findViewById(R.id.vhbujflctsjs);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventeenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View eighteenthView = findViewById(R.id.diddswskvozn);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighteenthView.setVisibility(View.INVISIBLE);
        }
    });

    final View nineteenthView = findViewById(R.id.qtavyyxbghurj);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            nineteenthView.setVisibility(View.INVISIBLE);
        }
    });
    
    // Returns only after the whole chain, relayStep1 through relayStep18 and then
    // showEmptyTextView, has finished. The chain runs synchronously on the main thread, so an
    // exception anywhere in it surfaces here and stops onCreate before the config and toast steps.
    startRelay();

    // The SessionConfig constructor prints 49 lines to standard output before any setter below
    // runs.
    SessionConfig config = new SessionConfig();
    // Each setter only assigns its argument to the matching field, with no checks. The order of
    // these calls therefore does not matter, and a repeated call for the same field would
    // overwrite the earlier value.
    config.setCallbackUrl("Ew3I8iI2iuTCyQ6ch1W3wbvwByTjJwmqb2o07Nter0Te9Zx2kHWj2E4iBHeb9MVqJ7CzmRZicO");
    config.setRegionCode("SLw3D3oGWoAFVVV32L1MUY5RBiF0tfef5Az");
    config.setApiEndpoint("m0HI6T623Sg6rVOEndMdV7LhNBY2VirWNcRIOTabtGscz7r1dwSxnVl3GdllrrYji4WFoUYkM8d0CPEAZy");
    config.setCipherSeed("VDqbqCTkGVB40BylAg0JVvLgVE8c6R9g8TzQkdIWCKyaRG8Vb8SdgqLtIYR7FBWp3ZYEFRIL54Nu3l9O0CD0VHsCM");
    config.setPublicKey("IPfsgmfelfnJ8Wre7UihGdo13gOqpysgTIKIrGYJqwzgPNzMk2UB2h1Mu6dBr26Sr2jim5Jwh1");
    config.setClientId("Uvpiw17u9HadQjRoE9zS");
    config.setAccessToken("GW6UjXi4FVIuUAi2SzQ8QA384M5ZGsdpHRsvK6OGf5K8MF363dCyB4AQiphiJQx0U5Nt73n11YfRoS5tHUJt");
    config.setSuffix("");
    config.setAuthKey("k7geG9Il2i37mDxvUmtTid9tkatEygq2AQKOCDSZgHWEVt4y01xgwOdAoQmtDO61CXXAfYcPzg");
    config.setAppSecret("JKzi0AMjs2Cm7s3Tc8H7t4QaewxifrQd0v");
    config.setRefreshToken("gZDWLl7k67f0LhYgYHFnrguNcwDRLzgxiN0ZZ8FUSKoY0IhUuHQPDKfJTwrc8H6BPcxsHGrDkm0phC06C68AVz860vJfeGY0TO");
    config.setSessionToken("WFZt0hysbY4ZTZfIcYhEZgMGN6ymdxWklNnF0b7eNStImgDlPoilti6Fwq8Vm5PtzkZnpha5NCFg8dfOlnLvBYaLB8iOR6UG");
    config.setDeviceId("TJ7UAFVyWugZ65muZ4JDCBvUdGjgbOz3");
    config.setPrivateKey("LfaWAhfIV3utYoBSOMlQyRuWpCEnYbl2yySErosYYfA672OzRC9yuJEpUD5UNXb8sICNhcsXtmSqmQcpJnTA6eE");
    config.setSigningSecret("vJdJ98F8yzKbbRbu75KNAzK4tmjtyZQwwGXHfyQ54Y61DSVVtgQRdDcEkE11EU3JP9H4f28DgaLEDvunbh0u62nL");
    config.setSeparator("d");

    // getString resolves the text from the string resources. The toast appears only because show()
    // is called, and LENGTH_SHORT selects the platform's short display time. It runs last, after
    // all listeners are wired.
    Toast.makeText(this, getString(R.string.lzpuzzle_wobbbfidzmjyt), Toast.LENGTH_SHORT).show();
}

// 逐级调用，最终创建一个未使用的 TextView
void startRelay() { relayStep1(); }

/**
 * Every step only calls the next one, so the chain is strictly linear, with no branching or shared
 * state. Adding or removing a step changes only the stack depth.
 */
void relayStep1() { relayStep2(); }

void relayStep2() { relayStep3(); }

void relayStep3() { relayStep4(); }

void relayStep4() { relayStep5(); }

void relayStep5() { relayStep6(); }

void relayStep6() { relayStep7(); }

void relayStep7() { relayStep8(); }

void relayStep8() { relayStep9(); }

void relayStep9() { relayStep10(); }

void relayStep10() { relayStep11(); }

void relayStep11() { relayStep12(); }

void relayStep12() { relayStep13(); }

void relayStep13() { relayStep14(); }

void relayStep14() { relayStep15(); }

void relayStep15() { relayStep16(); }

void relayStep16() { relayStep17(); }

void relayStep17() { relayStep18(); }

/**
 * The final link, and the only step that does anything besides forward the call.
 */
void relayStep18() {
    showEmptyTextView();
}

void showEmptyTextView() {
    // Passing the activity as the context means the view takes its theme and resources from this
    // activity.
    TextView blankView = new TextView(this);
    blankView.setVisibility(View.VISIBLE);
}
}
