/*
 * Sets up a screen from one layout, gives two views a listener that hides the tapped view, and
 * sends control through a chain of forwarding methods that ends by creating a RatingBar. It then
 * fills a ConfigTwo with literal strings and shows a short toast, all in one pass of onCreate. The
 * hide-on-tap behavior runs later, once per view, because nothing restores visibility.
 */
package com.telvolor.puzzle.tiles4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the two findViewById lookups below return
        // views rather than null.
        setContentView(R.layout.lzpuzzle_layout_hughwcynngen);

// The captured final reference lets the listener hide its own view. INVISIBLE keeps the space the
// view occupied, so the surrounding layout does not shift.
final View xtedyezpbouebmView = findViewById(R.id.xtedyezpbouebm);
xtedyezpbouebmView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        xtedyezpbouebmView.setVisibility(View.INVISIBLE);
    }
});

final View efxvnniaxeView = findViewById(R.id.efxvnniaxe);
efxvnniaxeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        efxvnniaxeView.setVisibility(View.INVISIBLE);
    }
});relayStep01();

// Building ConfigTwo prints 39 lines to standard output first. The twelve setters then store their
// literals in the object, which is local to this method.
ConfigTwo config = new ConfigTwo();
config.setTextD("xGQU8FvrlNx4LtFgCu");
config.setTextH("QqVupeobNQiyZbNB4naiM2Yzi9iLZfchF");
config.setTextG("4yaGlZ5qggoCiFEfQQPdIxWElW");
config.setTextK("LpztC2unPUQRoD3ti4h");
config.setTextB("JQVEEGilBCeql0cERZwxY54App5Zsnj16YNK3WGSVTrWD0BQzC2QAZ8mRUzUCZpJwkNrWsghMYrcy6IijzMkVg4JLNx6tIC");
config.setTextI("n81ttytROZmNSWVdQuGrQJlnLRu1dZ5owGAe6lZf3OJT4F3GTZbsSHi4GiwDg7");
config.setTextL("uKoV1w3DRjU3LcrnCNKcjFajZ2rx7fuEbLUW5rh0e1vxu1QJvyaKwCHJFmGNZAfIPBrIKe6KMUrC5");
config.setTextC("GyVa974BBgqqBwuanCjt7Ba4i");
config.setTextE("y18VxED0LLjtHingT0I5mHFT2UwyllkQupWobSOhTnNt9jgoEPtMx7AVmT8");
config.setTextJ("zObiAoimkHFFDyU4D7TfuZ3tAIZNyqkfdiwFtd");
config.setTextA("DVVMN5nU6lKl");
config.setTextF("You");
// getString resolves the resource to the current locale's text before the toast is shown for the
// short duration.
Toast.makeText(this, getString(R.string.lzpuzzle_tbsrv), Toast.LENGTH_SHORT).show();

    }
    /**
     * The twenty-one relay steps only forward the call. Control runs relayStep01 to relayStep21 in
     * strict order and then reaches showRatingBar, adding twenty-one stack frames on the way.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        showRatingBar();
    }
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The reference
     * lives only in this local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
