/*
 * On creation, this activity inflates its layout and makes four views hide themselves when tapped.
 * It then runs a six-step call chain that ends by building a Spinner, fills a new PuzzleConfig
 * with fixed strings, and shows a short toast from a string resource. The Spinner is not added to
 * any view, and the PuzzleConfig is neither stored nor passed on, so both become unreachable when
 * onCreate returns. Only the config's console line and the toast have a visible effect.
 */
package com.bravofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because until then they
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_jbaoizdixjt);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wmzkwmzuuh);
        // The listener uses the final local firstView. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so nearby views do not move. Nothing in this class makes a hidden
        // view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.howitukpolvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ozybaiyxdfm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qnqvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainOne only forwards through chainTwo to chainFive until chainSix runs. Nothing it
        // does is used by the config block that follows.
        chainOne();

        // The constructor prints the banner line before any of the assignments below run.
        PuzzleConfig config = new PuzzleConfig();
        config.firstText = "GcdoUe7IpzplqUPPiheyfdzQZKjyaZoZhN0uCYPnBK5ExL9cfGf12P0sIGLSAu";
        config.thirdText = "8lvQa";
        config.seventhText = "SStxuIK7LIJA";
        config.eleventhText = "uhDe44SpGfBMWKxZYcSYbNqCO5o13lOA5e5FRZDqhZLs27qPhTF0eBHPVxQLvN2TIkLq4AKbUVs4zBEQ5ZlM";
        config.eighthText = "5Bug77UP5Jm1nqGu72ziBt70bABK0KciKe8h8IkwZcUybLkdoh5Q";
        config.fourthText = "b4gCzKGL3fFafaCyA8coFKBeZSJeEKLAF2ymcHDkF4Y89wWREeOydlGfLSKFaAs1Vft8Jj0g8vkZ4MYbaEVmjMW";
        config.fifthText = "fTFoHbPiidb37nPy";
        config.tenthText = "WQZc1ID6QNh1x1L78nQgazRZEPBpQczMGwMOTDqeamt4bLTjPOMCiy1Im62DThOHyhZO55KdkmMvgZc";
        config.ninthText = "64Aazq6NpZFaZtC30ke2qNxIA6d06jQetJMhlRAQFDBBfKtHnPrKgja6ohe4Immm3mrPVQy3m";
        config.sixthText = "iUvtZtUZkdr8RjEOPQVovFqOKacM9tkZMa5VuULUksmZWtcvuwmJk0RLxpBm3k2T";
        config.secondText = "NuZUqHSBU9iewdyoBw1YJInRZUviI296cYGBPOxBfwJNuxaZWe1xnIByDIUPcR2e";
        // The toast uses the activity as its context and shows the resource string for the short
        // duration.
        Toast.makeText(PuzzleConfigActivity.this, getString(R.string.lzpuzzle_ybtsnuffeuzbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method does nothing but call the next one, so the only work happens at the end of
     * the chain, in chainSix.
     */
    void chainOne() {
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        chainFive();
    }

    void chainFive() {
        chainSix();
    }

    void chainSix() {
        // The Spinner is created with this activity as its context and set visible, but it is
        // never attached to a parent, so it does not appear on screen.
        new Spinner(PuzzleConfigActivity.this).setVisibility(View.VISIBLE);
    }
}
