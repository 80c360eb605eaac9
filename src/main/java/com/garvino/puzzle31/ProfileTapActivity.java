/*
 * Follows the same flow as ConfigTapActivity, but with six self-hiding tap targets, a seven-step
 * relay chain that ends by creating a RadioButton, and a UserProfile record filled with literal
 * strings before the toast. All work runs synchronously in onCreate on the main thread: listeners
 * first, then the chain, then the record, then the toast. Each listener captures and hides only
 * its own view, so the targets share no state.
 */
package com.garvino.puzzle31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileTapActivity extends Activity {
    /**
     * 初始化处理入口
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must come before the six findViewById calls; any id absent from this layout yields null
        // and a NullPointerException at listener registration.
        setContentView(R.layout.lzpuzzle_layout_fuvtje);
        final View firstTapView = findViewById(R.id.moxkompu);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the space in place, and because a hidden view ignores clicks,
                // this listener fires at most once per inflated layout.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.pztzgz);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.mjkvjepyh);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.kgbvdszikz);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.korwwpccdqnog);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // This sixth target has no counterpart in ConfigTapActivity and follows the same pattern,
        // capturing its own final reference.
        final View sixthTapView = findViewById(R.id.gmyfrfpke);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });


        /* 跳转点1 */
        relayStep1();

        
        // Built after relayStep7 has returned; each public field is then assigned a literal string
        // directly.
        UserProfile createCredentials = new UserProfile();
        createCredentials.avatarUrl = "p8REJea4nDOsvauLgEojDwsWA2Cv2YPe5c18cD0hGIIVmovJNzc7WlXwaKiNDaGe";
        createCredentials.bio = "uQ5q4NlBurhmiO";
        createCredentials.username = "GmP28mASpoIYw2zTSfiFaEX4QyHOwzlv3ZetXeuSP8z4";
        createCredentials.title = "35ZGDmq3DKqwBwh1gxVTv9HptyMBVj3TBI5kpAsYWwBGOctHwwcutA4OvBmpAvAL7yPV";
        createCredentials.phone = "Qdi8ZmLL0EpxzxmdCVS2fO8DrSQW3CaQiMRKPoDpRSGBQ0VIRLx5Yv3dWo36WsMvg89Zjq6uysOFSqkF2AMwl5QwrO49EuyM06";
        createCredentials.gender = "UEDJCoMefvv0uXCEtEBjZaQE7HEkLxgwgn8Ges08sOfgGDlgoEiqeMraFqoRTQuHjVUHgKAavLBBMl6U5jvNVtwvsHrvZpg";
        createCredentials.city = "EqrJzI8Ss2wGtCUpQTaP1Q5ya3nw77ThcFAqFOKL6gyiGVdcRuWoYkSODnptqpbOgeztvcGjBvpD94PqTgdq5mvevQcgG6Te";
        createCredentials.website = "vvy5sy1Ci5zDkKMjPoAA2cldoKWLpp4ZUkvH";
        createCredentials.country = "mTK6eTixDjlKlq17LU3ZohHUftgkTkerXlV4AIZjFvi4al1f71WRBr9sU3AMRcSueYl8dcyiXAFAORx0";
        createCredentials.email = "xMXV3ppnklHQcXJZpzJ5gMNr7cE8Ef6f2jFYhtdg3VHKzuJxR";
        createCredentials.street = "zm3hPdiCpp1ip9tolwG6Kb5A5FST805S7WrFIHqRo9A";
        createCredentials.employeeId = "ZxMAI0PL5T0oHgSBeTd6I";
        createCredentials.company = "48mpv4jDlyXYAsAV8ACjlCFsQiaCDb0wr9D2J42FV5OIt1u4w206y15zTMQdVSOPJQdunG";
        createCredentials.zipCode = "rgld3hOP0hgW6UXDMAlWhmLUdowsKc2s1OBnpP4zXT7GwnTznRkrIqQ7iphs";
        createCredentials.address = "ppUedPHThIdsvfgR08vhpNomEh524kjZ8ZA";
        createCredentials.nickname = "ZSz";
        createCredentials.department = "ZyO8StmZ4xPKuvyMCXTprcGB54xCl7qY9sh1XcIbAj4roWw29RO3fVXJ57Rl6JCNMBxs5b2G5oRRxclwClmhB0CDnPb0";
        // Comes last, so it shows only after every field is set, once per onCreate call.
        Toast.makeText(this, getString(R.string.lzpuzzle_jyavffo), Toast.LENGTH_SHORT).show();
        
        
    }


    /**
     * 跳转点1
     */
    void relayStep1() {
        
        // 跳转
        relayStep2();
    }

    /**
     * 跳转点2
     */
    void relayStep2() {
        
        // 跳转
        relayStep3();
    }

    /**
     * 跳转点3
     */
    void relayStep3() {
        
        // 跳转
        relayStep4();
    }

    /**
     * 跳转点4
     */
    void relayStep4() {
        
        // 跳转
        relayStep5();
    }

    /**
     * 跳转点5
     */
    void relayStep5() {
        
        // 跳转
        relayStep6();
    }

    /**
     * 跳转点6
     */
    void relayStep6() {
        
        // 跳转
        relayStep7();
    }

    /**
     * 跳转点7
     */
    void relayStep7() {
        
        // This is the end of the seven-call chain from onCreate. The radio button gets the
        // activity as context but is not attached to the content view here, so setting it VISIBLE
        // affects only its own flag.
        RadioButton radioButton = new RadioButton(this);
        View view = radioButton;
        view.setVisibility(View.VISIBLE);
    }

}
