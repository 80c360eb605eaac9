/*
 * On creation, the activity inflates its layout and makes one view hide itself when tapped. It
 * then runs a chain of calls that builds a ProgressBar, fills a ProfileBean with fixed strings and
 * shows a short toast. All of this runs synchronously on the main thread inside onCreate, in that
 * order.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_sagopmzwbkrb);
        // findViewById returns null if the inflated layout has no view with this id, in which case
        // the setOnClickListener call below throws NullPointerException.
        View overlay = findViewById(R.id.kwpfmtdtghosyl);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // overlay is effectively final, so the anonymous listener can capture it;
                // INVISIBLE hides the view but keeps its space in the layout.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through relayStep1 to relayStep7 and returns only after showProgressStub
        // finishes, so the bean below is built afterwards.
        startRelay();

        // The constructor prints its 23 marker lines before any of the setters below runs.
        ProfileBean bean = new ProfileBean();
        bean.setKeyAlpha("O3urYZeJ4MpbmWZWeesRZgigHEZiwMx");
        bean.setKeyBeta("cG1pgdKx7DYKxYjfRaSz8ndQsDvSTRldf7Hb8P1kEPZQ9NYEdsp2WBn9q4ukRKarjcLf1Zmh4ZcD1jKk9ZbZHfRt");
        bean.setKeyGamma("M8CpwCOagavNSaVPfLRTEbGi6aiLCrp7zPO9h13oF6ptharZRuilB39rOyaB8");
        bean.setKeyDelta("qIbEkGkT8aH0UBuRg4vBAltuyKZnSUZniVfi0yWsZ");
        bean.setKeyEpsilon("");
        bean.setKeyZeta("nC5QrCl7w09cssoFn0CG7mST7ugyq1G8o6GCSBerkR4qLfPk1rWwD4wm91fg3mmLZqT");
        bean.setKeyEta("DkxTjZ8Sv23ggBtAPZYuNZBOpsuTmvHodZsnO9WLNpbnHl4GpcHVxJ50E0eel1iD");
        bean.setKeyTheta("BvB");
        bean.setKeyIota("AJAh1BVZLsa5kY6E5yqS9tIV4dqGyjDiIBDWWpROUOfDNnyzgMGIpBlfaZ36vlEQWVk9FD3wcYkhAxhfeVZA2EhuhgZlqfQHk");
        bean.setKeyKappa("4FuJZDbB3h");
        bean.setKeyLambda("NLyI5bQZCT8bYSoUr3VwlCxWDkdxSe7L4lqFy9bohHuyaGuub4E4BxVHdmQwmidlZtJ1kIsMCl3EmBivKo");
        bean.setKeyMu("1DL2OwTuYo");
        bean.setKeyNu("IaGZEriItJpobMzlpGqLktkwPeYL4bm0Wfpk12hW308vyZI6hie9HLYTPAHUGZPMrkw3wQtSlvL2NYM0dmKjUMSjHnJA09");
        bean.setKeyRho("sKi3Y6Z5uiuq7RabZ41E7pc5ybrcgVjg3qZmtvKHStCw9WBglQ8ZlQwzglGBume0k7xy7L0FEIpZ0FkC");
        bean.setKeyOmicron("84C8Fa9qqh0IycyeEPyNJryIBiDofDEdpEnT2s37j0dZzstGm3ETHn9jpmiUuM3");
        bean.setKeyPi("TsV4HsfrZZW1OWEcgJRnlGSqZomx6gzzMVKjkAizVHZu");

        // getString resolves the text from resources at runtime, and LENGTH_SHORT picks the
        // shorter standard toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_omjdbcakhyhit), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressStub().
    void startRelay() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showProgressStub();
    }

    void showProgressStub() {
        // Passing this gives the bar the activity as its Context; setVisibility only changes the
        // bar's own visibility flag.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
