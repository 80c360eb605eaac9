/*
 * Sets up a screen with four views that hide themselves when tapped, then runs an eight-step call
 * chain ending in showImage. Next it fills a ConfigBean with fixed strings and shows a short
 * toast. The layout must be set before the findViewById calls, or they return null and the
 * listener setup throws. The ConfigBean exists only as a local of onCreate.
 */
package com.pellador.ieqleluc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_bbmlhgnklt);
        // Each listener captures its own view and makes it INVISIBLE, which keeps its layout
        // space. An invisible view takes no further taps, so hiding happens once per view.
        View mImageView = findViewById(R.id.swmyzczuqccs);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView2 = findViewById(R.id.muabxlm);
        mImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView2.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView3 = findViewById(R.id.lhetpfiwqotqmu);
        mImageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView3.setVisibility(View.INVISIBLE);
            }
        });
        View mImageView4 = findViewById(R.id.bjodh);
        mImageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bean is built. advanceOne through advanceEight each just
        // call the next, so showImage is always reached exactly once per onCreate.
        advanceOne();
        // Creating the bean prints twenty-six lines through printSequence before any setter runs.
        ConfigBean mConfigBean = new ConfigBean();
        mConfigBean.setSessionKey("9bxYhOAVHJF7PUu4zLfEiOT41rN0MAj7cWLKzcD5GOhYsz6h6OoyAiKDfMxr3sIGNVj89nF");
        mConfigBean.setAccessToken("IYSbT26yUgKxxFpLWhmNzGm39BsTDR9QRNhNmrbqqBMc59fCoEallvb6shFJ7YOsKt98h11e");
        mConfigBean.setClientId("UoOfoV4zKnKC8Z9Z8ypq");
        mConfigBean.setNonce("q44gRIKKxygRI9To");
        mConfigBean.setSignature("qB7lw44MShbtvg93oYQJ4Av80jjWxsn7tNqcmF2JURRGyu3YMMLmPt8g");
        mConfigBean.setSalt("zf0zwnAuUt43deEQOsU7qhgDQR");
        mConfigBean.setPayload("9vgKKuzEx1zCNiQkxmLOLtifmGO1mCq8fUbga34VrZEw583ZeKefFFWpdqw");
        mConfigBean.setIv("qsWsbWQJUsr40yp3");
        mConfigBean.setEndpoint("HKwiYVkq90z7Uoa87p3fTj7BYIRAYEl2Mvk1KZ4Tm6Tq");
        mConfigBean.setRegion("9TNyWPW4AxlV54ZzNKVZet4rpIO9lx");
        // Remark is set to an empty string, not null, so getRemark returns "".
        mConfigBean.setRemark(""); 
        mConfigBean.setCipherText("SOiQdJ5ngqalZuZHHJsryPZtmklZ2q6C7BfCMVl17khBU9eCZxqlTdjOteGRTriGLi");
        Toast.makeText(this, getString(R.string.lzpuzzle_xagjc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showImage().
    void advanceOne() {
        advanceTwo();
    }

    void advanceTwo() {
        advanceThree();
    }

    void advanceThree() {
        advanceFour();
    }

    void advanceFour() {
        advanceFive();
    }

    void advanceFive() {
        advanceSix();
    }

    void advanceSix() {
        advanceSeven();
    }

    void advanceSeven() {
        advanceEight();
    }

    void advanceEight() {
        showImage();
    }

    /**
     * The ImageView has this activity as context but is not added to any parent, so setting it
     * VISIBLE shows nothing.
     */
    void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
