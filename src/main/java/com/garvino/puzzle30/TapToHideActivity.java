/*
 * Shows a layout in which tapping either of two views hides that view, then runs a date-picker
 * setup chain, fills a SettingsBundle with fixed strings and shows a short toast. All work happens
 * once in onCreate; the helper methods only pass control down to showDatePicker.
 */
package com.garvino.puzzle30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; before it they return null and
        // setOnClickListener would throw NullPointerException. The same happens if the layout
        // lacks either id.
        setContentView(R.layout.lzpuzzle_layout_reqzojufdpihg);

        View dialogView = findViewById(R.id.dzeseowytcwuak);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view stops drawing but keeps its layout space. Nothing
                // in this activity makes it visible again.
                dialogView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures and hides only its own view, so tapping one leaves the other
        // shown with its listener still set.
        View dialogView2 = findViewById(R.id.bkhegdnuzsobbi);
        dialogView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView2.setVisibility(View.INVISIBLE);
            }
        });

        initDatePicker();

        // Construction alone prints forty-two marker lines; the fields are then set directly, and
        // the bundle is a local that goes out of scope when onCreate returns.
        SettingsBundle bundle = new SettingsBundle();
        bundle.sourceUrl = "jhqaLKDv1T0p3mzsohZfTwuNEgyQWHrox1pChcchaM2BSV52RZOwVflUnBpmCAOvS2LdekZmMIuBbuyGZtDZLBeN8";
        bundle.footerText = "Rlre47CoicMs9ioGHFGWPRnluSER62SgyzeSZOb3IuxO";
        bundle.boundaryTag = "maZQhrGsY5Dg";
        bundle.queryText = "joAfnx3D4OSZyOM7gb8A5";
        bundle.signingKey = "YN6gm9pPTs7yFoeoW1AI2Nwea7xsywBFIZhJzGGLPTt4WZaVNRQl2r3MlxRyrtVL";
        bundle.noticeText = "OkHu8seIiJCZarvNuMUf1tCc8Igh8v3x5j3z1rW1msJPtIZsvesnhqLSo7ZMDD9ybAv9U72kkr7m16jPbHgdbWZiW7SdeHR2";
        bundle.routeToken = "luVDSBUZO7GVoJG2parx8NOjBLLlYhsxNetgZjMxMIm3OVqGdzBc0rybtmi3YBW0y9vEHMreTxZzIVSbYV5c66Q";
        bundle.mimeHint = "Gi0b3VJptS6C6wdsEE7gLjLfqzjQ3DFPPpWR01eQrAAE8WxsI7dGpxakQYYETICRA8ZdFz";
        bundle.versionTag = "954CizMs19lpPs3rh8yCIpRpoSHO6s1m3erO3PpmoLl1A0vr6p";
        bundle.hostName = "MHruK1EJuR9g6bgGoZMcOlEJQ0Mq";
        bundle.labelText = "eyKZUTLmBgELKpBJ7cQKIWYFqCDqhp7LuLAbMIY5kTfkHrOywJMDrPRdf3ghbmqgssvLIS3EcmhhNQiKdWBuRiCD4HtbJPa";
        bundle.hashSalt = "HHWwk3aq4Pn4QahQo4nv";
        bundle.bodyText = "VyyvKZq37zfHm6rVtmfT1rDYHxARVlw8YHLpNA4g3DdN3shreL2vtRh6fzzd7aRA26jOVVV70kYw0nBF3ImO35QgPHQflOST6l";
        bundle.cacheKey = "9vme9OBndnyfOnzUhGRMdAs0ZeQKwBFjDeynDdk0ZegUwP13Zd4FJ";
        bundle.logSuffix = "YOqbNzYPQ8EMJkqtgmP34EZj0Y3EVb6aD";
        bundle.stampValue = "w1TMS8JVvISKkizw0SHLI3Ocdm3OlRHsWuQasEGnhdUffYtHUVwBzn9zrIP6JaiFhrQ0OYMrAJii1TNC91FpQSeA4";
        bundle.pathPrefix = "yiQ14pH5GINWwF2LPE549DJi7HaVS";
        bundle.pageTitle = "jo0Q2zHvlQnNaEDsiu4bNnkJEGKdqh";
        bundle.uploadTag = "ph9yoE1Kl1gu04FuDB4ylpCgh0Y";
        bundle.localeCode = "j8G946O31";

        // Toast.makeText with LENGTH_SHORT shows the string resource briefly; the toast comes
        // last, after all the setup above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_wbczxhblvbegms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to configureDatePicker, which delegates to showDatePicker; no state passes between
     * the three methods.
     */
    void initDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        showDatePicker();
    }

    // Creates a date picker that is never attached to the layout.
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
