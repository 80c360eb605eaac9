/*
 * Sets up a screen with nine views that each hide themselves when tapped. It then runs a four-step
 * call chain, fills a ParamBean with fixed strings and shows a short toast. setContentView must
 * come before the findViewById lookups; otherwise they return null and the setOnClickListener
 * calls throw. The chain ends in showFlipper, which builds a ViewFlipper that is not added to the
 * layout. The ParamBean lives only in a local variable of onCreate.
 */
package com.pellador.ieqleluc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lffxv);
        // Each listener captures its own view through an effectively final local. Setting it
        // INVISIBLE rather than GONE keeps its space in the layout, so the other views do not
        // shift. An invisible view no longer takes taps, so each view hides only once.
        View mImageView = findViewById(R.id.kekworkramp);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView2 = findViewById(R.id.umxcg);
        mImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView2.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView3 = findViewById(R.id.onetcfalw);
        mImageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView3.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView4 = findViewById(R.id.ekyeyb);
        mImageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView4.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView5 = findViewById(R.id.tkxszlgasnvs);
        mImageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView5.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView6 = findViewById(R.id.eebcsknaqe);
        mImageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView6.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView7 = findViewById(R.id.cuqsojrxn);
        mImageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView7.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView8 = findViewById(R.id.qzuiwssgl);
        mImageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView8.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView9 = findViewById(R.id.sofdff);
        mImageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is plain synchronous calls on the main thread, so it finishes before the bean
        // is built and the toast is queued.
        stepOne();
        // The constructor prints one line through printBanner before any of the setters below run.
        ParamBean mParamBean = new ParamBean();
        mParamBean.setKey("lCRcKa8ZHkt6KYepyFqyZaB4KSLtBUTD93uYgaFh8E8JTKfz5ZAIqYypEwCBjDKbOjkrjToOBde71ok");
        mParamBean.setPubKey("z2YHvUjaonM6qhwkmp58qSlTr9hwj1LqcJYbt2tSrU0Spj9lJ5TtqyGTw0RoIZSzCuGmENdSZ07MCkadV5RuY9ALhcqPl");
        // Note gets an empty string rather than staying null, so getNote returns "" for this bean.
        mParamBean.setNote(""); 
        mParamBean.setVersion("ckj9Zv7cDrZSpgEcJJZ3T2TNaZ2B0yQhIsFEHJUb9b5OqwCFQFtpITbjjGJudW");
        mParamBean.setUser("FD4lGGm6AbjzcvCqMjbFYJYaZJACH58JlwsZfapRx40180fsP");
        mParamBean.setAuthUrl("thWqkmZ7UU9CdMyMCDnb0xDVNwi4EbbhrgrbCncq60rUgSRLHSqVRBDEiP2F4y3e6cMEZQ4kU3kVlONvOijDhuugZqmT2TRZu3j");
        mParamBean.setMode("n");
        mParamBean.setAlias("uZmwOgD1dqz6qSrkBVzR5fPxdIzQdW5FBmW4Kj0DkZbp");
        mParamBean.setScope("u9B6EYuzhSHB2ZAJGYkNfySP3G8aBiwrOiEzcfN8Ur73JC7UxrSbsyKDZDoBTdQQG");
        mParamBean.setRealm("kM4ijVH16xYcbewlZOtMZZhHI8q2YUHz5HzZF");
        mParamBean.setPath("678pFuAYJWbNbBJO3te932f5dJCWMe");
        mParamBean.setCode("S3NbfLAlCvnnqgSATZdT");
        mParamBean.setDomain("r2sGxEGVN5ALErb1jYbQQPwvmVj89kaxl9isZIBIZUlJPyoTSmKa2rw4oxI");
        mParamBean.setLabel("JHDjVazF3AZIaNcgiEay0Cm8PUk");
        mParamBean.setTag("7SURvYlSWzmvz6LW9FbGDYc3llmlow1r8vNEdmZZWp7");
        // The text comes from string resources. show() queues the toast, which appears once
        // onCreate has returned and the screen is drawn.
        Toast.makeText(this, getString(R.string.lzpuzzle_sfyipbx), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showFlipper().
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
        showFlipper();
    }

    /**
     * The flipper uses this activity as its context but is never attached to a parent, so VISIBLE
     * changes only its own flag and nothing appears on screen.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
