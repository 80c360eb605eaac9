/*
 * Inflates a layout with twelve tappable views and wires each one so that a tap hides that same
 * view. It then sends control through a three-step forwarding chain that creates a detached
 * CheckBox. Afterwards it fills twenty-one fields of a SettingsBean by direct assignment rather
 * than through setters, and shows a short toast from a string resource. The bean stays in a local
 * variable and is passed nowhere, so it becomes unreachable when onCreate returns.
 */
package com.garvino.dtxrtwefx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set the
        // lookups find nothing and return null.
        setContentView(R.layout.lzpuzzle_layout_ljfhevqxdlsv);
        // Each view is kept in an effectively final local so that the anonymous listener can
        // capture it and hide exactly the view that was tapped.
        View firstView = findViewById(R.id.nhqyur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eleven views do
                // not move when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. A missing id makes findViewById return null
        // and the setOnClickListener call throw, which stops onCreate before the bean is filled.
        View secondView = findViewById(R.id.wqovppc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vpucwjxzalrkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qitacrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ctcmnrrkchf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views stop receiving touches, so each of these listeners fires at most
                // once until the layout is inflated again.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jjreltv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lncxrfpwnbsyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.krdweyxkmhnwrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lmqgpflinl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.beherxzk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pndmisxwjk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gxboj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean is created. relayStep1 through relayStep3 only forward, ending in
        // showCheckBox.
        relayStep1();

        SettingsBean o = new SettingsBean();
        // Twenty-one fields are assigned directly in this block after SettingsBean's constructor
        // has run, so these assignments replace any values it set.
        o.iotaCode = "3u2HZbDBg65pQ9AnNsHBYCYtMekBAgcSCgNBjN43HzCkxz0uYtQ0iNCUJZUN85DEqpaUphHiMfQomYwE1U8Y033tafeRbohY5mI";
        o.phiCode = "2EsgZnU6ZBjmwBbxIwSJ0s7AN0TQIu234NxEzGY8GZtmf0nYILcIPocChbbD6FAbRWRyYrZgW9Ch0an";
        o.etaCode = "OfcwAQFBZ2RATze4qgeuGWzVelrsmPkd0bvxMrztS";
        o.rhoCode = "";
        o.lambdaCode = "Tl46ZUr2sLR75MynBIWWMDZx3dSC52ZjU8l0apGavEG7ZARMY4T2Cjcl5Roa4Rw7E58pqmRfboY87g4ZQkmaYrBJ";
        o.epsilonCode = "jlFeTixqvxHW2HsDFQwa4cCDfKRaw6LtxttSSPEeu1pwTBSyZpZ1x8rR9rDQOYqt9K8MVQ9Mg";
        o.muCode = "oyZ4HFfj9AZBJ4Kxx4amC7CoQalYC3RkOPF2ofpZui5BvybaZ0WzLPQbtobb0MgdIpqD96JqgIpWAZfQJa2AqARZZoJuPT";
        o.thetaCode = "mRraRlpgoDj4lKLgW7xo76YLDOOJEuqFnbOB5YihfPafOFFI5Bl04QtcZwr94p9iuOFKP5dGhwG673xhivfUAP";
        o.piCode = "knMIku9IJio5SFELdulCi44PEC5AIkguO8pG5g";
        o.kappaCode = "ty7lqZy2WRVkOQy9cOcJ1yrGryFGgp6bLaKSLufZ1gsY9QslwZxDV8QFWQ";
        o.omicronCode = "LMkBAopnqlCP2hCsHEmvLm6WnA35u5AwU";
        o.zetaCode = "6VNyogMmJxWWmfbtfFvyZFbTZqDqRvCTxNKMLpgMBT6I1ZfV7HVA4W2FpGdANdu4M59";
        o.deltaCode = "m2aOLP5qHfdK9mmQCuo1kgSLj0qso7WNQ0FooeaeQJhf6sUFJ";
        o.alphaCode = "OSWZRQzrVMzz4qi3oJvs2uMZ3yo";
        o.betaCode = "6nNM6KPNGggZgGJw4EK6pBypwwsb2R0TrZFMFw8FNpe5rpqQGe4fHHLj";
        o.gammaCode = "U";
        o.sigmaCode = "YHZG";
        o.nuCode = "bZi4ZzQlLMuz4Fmi3ylQcJthRUL2WoZ1sV6V";
        o.tauCode = "6hTSH3dbP6avLtgdKRwg5Z7x4kYj";
        o.chiCode = "KGyiUtARDyWBtrBylLyWvnn7VKZNnDfiQSWjWQO1Kc1KKGE1ZbZ33Kyag7ZF4jMTOR";
        o.upsilonCode = "Gx5lpR16jZhP1pocPgEeUgQJTWU0VM49sRSqn27e1qvqqCLpdFawrV7vemoZCD5yejbWVtwN1w3SeZIqVhi8WOjjP0s";
        // The toast uses this activity as its Context and the LENGTH_SHORT duration, and show()
        // enqueues it for display.
        Toast.makeText(this, getString(R.string.lzpuzzle_bpwymrmyhnnv), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showCheckBox();
    }

    void showCheckBox() {
        // Created with this activity as its Context but never attached to a parent, so making it
        // VISIBLE leaves it off screen.
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
}
