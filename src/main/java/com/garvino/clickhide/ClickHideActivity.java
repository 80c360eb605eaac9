/*
 * Builds a screen from a layout in which each of three views hides itself when tapped, then runs a
 * short call chain, fills a PayloadThree with fixed strings and shows a short toast. All of this
 * setup happens once in onCreate, and the click listeners keep working afterwards. Each listener
 * changes only its own view. Hidden views are set INVISIBLE rather than GONE, so they keep their
 * space in the layout and the remaining views do not shift.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout.
        // Without it they return null and the setOnClickListener calls throw.
        setContentView(R.layout.lzpuzzle_layout_bnhbrjrsgpnvb);

        // The listener uses button1 from the enclosing method, which Java allows because the local
        // is effectively final. Setting INVISIBLE again on a later tap changes nothing.
        View button1 = findViewById(R.id.vvacnxvrotg);
        button1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button2 = findViewById(R.id.rxbket);
        button2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View button3 = findViewById(R.id.hnnadjtd);
        button3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            }
        );

        // This runs before the payload is built, so the check box at the end of the chain is
        // created before PayloadThree prints its lines.
        runCheckStepOne();
	// The PayloadThree constructor prints its thirty lines to standard output before any of the
	// setters below run.
	PayloadThree v3 = new PayloadThree();
	v3.setSegment10("AQ6dZ5nKrWgbawikx717jO1oCuQ2Z1vGvUc9osh4OC29RGmERG0plhC85GVJUHfZULdq3kbI");
	v3.setSegment14("jZgww98m7UkjGZ4phnRCLk5rJzy3KwC4obwaBVklsJ0iIdE6d1ljnW9n47zjgbG");
	v3.setSegment21("gFaT2xUYJMyouIMMV");
	v3.setSegment08("4HEqkWfZvpLl864zKs1cBb1cQH9nojr6kZ7Hk622Z47T5HYbmzMQLVgaFaDYh1HkYGwiue1Orn08");
	v3.setSegment02("ESiAuzVY3gIsETRxSQs7SGtotfMaKH565h8E1V6IuyetStnWZQiUnK1LHqvj4n622QZ7WaZFZ");
	v3.setSegment12("");
	v3.setSegment05("Vq4de48EoeDWlm6itVOY1MbMZVZY2pUc309a63q1Ckj");
	v3.setSegment16("p1gQ5nTrs");
	v3.setSegment22("1ZZylmZcTMen2PiANn1a7LGwarZ");
	v3.setSegment03("ti3ORcQjI5KNZPnu0Hr9u3MG2tgSwJ4g2HnYUNvk3Uj2AadTmryGK5ruU4T5ExFTM198AMK4zxYp9CrHT4");
	v3.setSegment17("DxLQ1ojgrthJGpiQMblI7oMNw2");
	v3.setSegment13("nYLP41Bq3Yr7bD3GMKnSlt9KdAfIn8LPe0RMAEZ");
	v3.setSegment20("lN5NNC2UHtSCImFT1CThOKavFFKPPkMYSxzl");
	v3.setSegment01("cZ3kney82v9kHfl6yoZmB8V9if0TFmgghaY0QVY");
	v3.setSegment07("Iz2v5ZhoQaQuUEmIDYuD46yFOtzjwiRfZwZERdCWZ1pBfrqeTUi2n");
	v3.setSegment18("98FRqBHQ2fpWY90wrTQts3FZ2wC5fZcLs2WuJoeOkxi1s9A15FFfp1HbI8kZJ8HCx3g2L9vLyYLjZLsPT7oqiYh4Mv8dvO");
	v3.setSegment11("HjhAoJAVBNdhhWzbr2ylScU1qt8VzNbEZajN6zWpN5wkOlHTLgqRtwZ2SKQdPsbfyVpe0PQvLz");
	v3.setSegment06("GxCWGSQuHqzvqDJuoYLp4Jhut8teoIdnZedYnjEhxu6364FNZqddz");
	v3.setSegment19("ZipP1PEBGuqPEdVq7Mxxjsf371ZBhUkUcku5oGQcYYaAZSK0j0yBuSpb4vcieiFWj9cmMaFAiFD2ID76h");
	v3.setSegment09("RElZZZxW2vlelTP5Pxeaj4qvFODxh23MeET7dx9HPoRtNlRvhWk");
	v3.setSegment15("aVyIDluEyziWtbT");
	v3.setSegment04("Yw0QO4gFOkyKkbmOFvxD4FPJomkJGLhwCCGaOTepnWs6UxUnv7AqDIKHkHOWwxKI1KyYhHFCIfkRLkP3ekmHf2H");
	v3.setSegment23("L7fGypgMpD8Kfoc7WZcel0pFVUEE3P");

        // The message text is looked up from string resources each time the activity is created.
        // LENGTH_SHORT selects the shorter display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_jovzqechalmd), Toast.LENGTH_SHORT).show();
    }

    /* Chain of calls that ends by creating an unattached check box */

    void runCheckStepOne() {
        runCheckStepTwo();
    }

    void runCheckStepTwo() {
        runCheckStepThree();
    }

    void runCheckStepThree() {
        showPlaceholderCheckBox();
    }

    /**
     * The check box gets this activity as its context but is not added to any view group, so
     * setting it VISIBLE does not show it on screen.
     */
    void showPlaceholderCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

}
