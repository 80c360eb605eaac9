/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then runs a chain of relay
 * methods, fills a ProfileConfig with constant strings and shows a short toast from a string
 * resource. onCreate drives every step in order on the UI thread. relayStep01 through relayStep10
 * each forward to the next and end in showContentPanel. The ProfileConfig and the LinearLayout
 * made along the way are local and are not kept, so the lasting effects are the click listeners,
 * the toast and the lines the ProfileConfig constructor prints.
 */
package com.cybevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ContentPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the findViewById calls below can
        // only return views once the layout has been inflated by setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_sdwhiju);

        // Each listener reaches its view through a final local. If an id were missing from the
        // inflated layout, findViewById would return null and setOnClickListener would throw a
        // NullPointerException, stopping onCreate.
        final View fkbkpfoView = findViewById(R.id.fkbkpfo);
        fkbkpfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code here makes a view visible again, so a tapped view stays hidden
                // until the Activity is recreated.
                fkbkpfoView.setVisibility(View.INVISIBLE);
            }
        });
        final View rqojxedjView = findViewById(R.id.rqojxedj);
        rqojxedjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqojxedjView.setVisibility(View.INVISIBLE);
            }
        });
        final View mdlksyzhpView = findViewById(R.id.mdlksyzhp);
        mdlksyzhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdlksyzhpView.setVisibility(View.INVISIBLE);
            }
        });
        final View sfanlyyyvpkjiView = findViewById(R.id.sfanlyyyvpkji);
        sfanlyyyvpkjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfanlyyyvpkjiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgacrkaView = findViewById(R.id.rgacrka);
        rgacrkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgacrkaView.setVisibility(View.INVISIBLE);
            }
        });
        final View yotxmsView = findViewById(R.id.yotxms);
        yotxmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yotxmsView.setVisibility(View.INVISIBLE);
            }
        });
        final View slqiylzerlprrView = findViewById(R.id.slqiylzerlprr);
        slqiylzerlprrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slqiylzerlprrView.setVisibility(View.INVISIBLE);
            }
        });
        final View zozqqjpmView = findViewById(R.id.zozqqjpm);
        zozqqjpmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zozqqjpmView.setVisibility(View.INVISIBLE);
            }
        });
        final View xjzywtwwrrgView = findViewById(R.id.xjzywtwwrrg);
        xjzywtwwrrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjzywtwwrrgView.setVisibility(View.INVISIBLE);
            }
        });
        final View txztcssqmView = findViewById(R.id.txztcssqm);
        txztcssqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txztcssqmView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config is built, and returns only after showContentPanel
        // has finished.
        relayStep01();
        // Constructing ProfileConfig prints its 40 trace lines before any field below is assigned.
        // The object is dropped when onCreate returns.
        ProfileConfig options = new ProfileConfig();
        	    options.hostName = "JTBcaKavzJQn";
    	options.pathPrefix = "ZJZk";
    	options.iv = "Nn9YK9qao4qRPAwuljVOa7NfNUgoa8z";
    	options.salt = "KIsMlRuLPqCY9Ah9A3";
    	options.accessSecret = "CveUra0KxaJD";
    	options.privateKey = "spjoRy3ZIoRhGPvQNEq3yBrx44ofopptHOnNsjGpTiHKpAsGAt0c6PptmOl5qNQ4OFPgvAzDw5";
    	options.publicKey = "xKZux0Hwin0GYE9e3LBuUTj6FGfKT6Qx4JFtSwGi3HrZ";
    	options.checksum = "uEauiIYl0HfsRbJRPu3M7RjdiU6CPExMUI0ysEMd0VetnRjNhncl0FpKEECkP8nfnksPQtKlc7goebHPom";
    	options.keyAlias = "MR6GnoQEquOENmOe8ETHuOKie7KEksEDl5VDJ7a5Zq2SSKweU9iWUWWYjPesKi";
    	options.signature = "Zhkg96UsrZq6E74fEYe8YWcH1BnPvtp79Npu2eMdThZECoDJeFzhzanutUnEW";
    	options.certificate = "jsIiOOm7SHBOdY7ThSgpZ1nh2hB4lKjwUNuWYSW7FWad5NWChZWVeB5Rhbfs4WDe3teP8t";
    	options.cipherText = "tfl4ZFQ0CZSpnEIiD8GSa1LAA2Ie5Y0ZpZcFj4EQH3P3xqyNEk8iDN1PFr4pvG1sLvZt3jgeS4zxTTGngD810C4EDMrrQ3zr3F";
    	options.nonce = "YcNkCiAU8zaoAzv6dJIbCCr3nRKPLL";
    	options.payload = "is9DLD0SsOcJZrYvycd4GEqLOlZHjySJkP7Rmb3dguSeOe3NQIhOLZl7pzzViLQAR7Zjd0lhgdNOECDusPYZsEeNUBcQZv";
    	options.sharedSecret = "BzSWpVEdHbyAugf94OypEDLwKcC2VT4N5XZaG8KhYsTWhxXA6BRjjY24FaoLJ97bNFj9epvDia";
        // Passing the Activity as the Context ties the toast to this screen. LENGTH_SHORT selects
        // the platform's shorter display time.
        CharSequence msg = getString(R.string.lzpuzzle_dtdqzghncvnz);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, msg, duration);
        toast.show();
    }

    /**
     * Ten one-line forwarders, each calling the next, so the stack is ten frames deeper when
     * showContentPanel runs.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { showContentPanel(); }

    /**
     * The LinearLayout is never added to a parent view, so setting it VISIBLE changes nothing on
     * screen, and it is discarded on return.
     */
    void showContentPanel() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

}
