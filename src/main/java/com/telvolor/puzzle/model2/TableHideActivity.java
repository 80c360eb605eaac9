/*
 * Inflates its layout and attaches a tap-to-hide listener to each of sixteen views. It then runs a
 * five-step pass-through chain that ends by creating a TableLayout, fills a PuzzleConfig with
 * fixed strings and shows a toast. Everything runs once inside onCreate on the main thread, and
 * afterwards only the listeners react, each hiding the single view it captured. Constructing the
 * PuzzleConfig prints five lines to standard output, between the chain and the toast.
 */
package com.telvolor.puzzle.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws SuperNotCalledException when an
        // onCreate override does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // findViewById below searches this content view, so the lookups would return null if they
        // ran before this call.
        setContentView(R.layout.lzpuzzle_layout_hysmvdkrpcalu);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException, which aborts onCreate before the later steps run.
        View view0 = findViewById(R.id.zafwqeolxfa);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place.
                // Nothing in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.uzlexezhya);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rmfoekyk);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cedliwpzgq);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dabkkgldwfksx);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.veyai);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.plytzjqcgtlj);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dcqcfx);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gfeltaodzybki);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zzzmlnazactcsw);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dzqjwjzf);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fqtivftzhujn);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zykzmgqfn);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kexaglpraxcusx);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yzkbezrgzet);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last lookup. view0 through view15 share one pattern and differ
        // only in the id and the variable each listener captures.
        View view15 = findViewById(R.id.tosbef);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: all five pass-through calls, including construction of the TableLayout,
        // complete before the config object is created.
        delegateFirst();

        // The constructor's logSequence call prints its five lines here, before the setters fill
        // any field.
        PuzzleConfig puzzleModel0 = new PuzzleConfig();

        // Each setter overwrites one field, and all fifteen fields receive a non-null literal, so
        // no getter returns null afterwards.
        puzzleModel0.setToken("tV");
        puzzleModel0.setApiKey("huqXphflaQKw4kVAM8wTsAxr81IPQGPa0MQbKfU0l");
        puzzleModel0.setAccessToken("bky3tzL2Rz8rsv8TaDgiWZxA05i5mV34qLSePxMoVsZgiFg0JD6Gv4iCdZ3k8Zz90VsRpKpwdaoxYjkAkTSYYqKeuE");
        puzzleModel0.setClientKey("nzJWQEBZCFndpay6yUifd");
        puzzleModel0.setTenantId("ERtydGcEvnSIWv4Nh5GUItFRDYHNeIYB4twkZYmxz");
        puzzleModel0.setSessionId("reMys0ZvpTTDxwLaY1fqMP9pRwWtGn77VA");
        puzzleModel0.setRefreshToken("KDV369vkZIEIBrqud4OV7eC5ZjbZ0hQSjSRlHiLc00hEGTCPZHtQeFPwgArGCP");
        puzzleModel0.setRegion("gffr3TZ");
        puzzleModel0.setSignature("hQ93LmiDZy2AsIyAPtilfSdWvvyrsbnqgim7fcquWVkQcezwvEpIuPCRKTHVCgMk8j");
        puzzleModel0.setNonce("B00L47mHIVdCzkHZ00OR5gUG1ssfFc7b1ODPRNOZ9McD87eZrLNALWprzQsVz1y2p04AK");
        puzzleModel0.setScope("avbK");
        puzzleModel0.setEndpoint("jE81q2vNsupjIckV4Z0byaQ2jcx5QIyvNhYpJFe6pYQTg8PKFQ8A2QfsF8ZqYwfm3U5iTeUZ5sGZZEFSPabzhn3");
        puzzleModel0.setUserName("2bhbH4UUD8UP5HKQY3ui3aP1w2Ug");
        puzzleModel0.setLocale("ugReVrdPiwjGymZrry5IBmo");
        puzzleModel0.setDeviceId("YzSEz1r8z9jr23o56xOwycHBbrvTP3v0zbWPZ5A");
        // The text comes from a string resource, and show only queues the toast, so onCreate
        // returns without waiting for it to be displayed.
        Toast.makeText(this, getString(R.string.lzpuzzle_rzezgmwisvsw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Five methods, delegateFirst through delegateFifth, each only call the next and touch no
     * state, so their sole effect is reaching showTableLayout.
     */
    void delegateFirst(){
        delegateSecond();
    }

    void delegateSecond(){
        delegateThird();
    }

    void delegateThird(){
        delegateFourth();
    }

    void delegateFourth(){
        delegateFifth();
    }

    void delegateFifth(){
        showTableLayout();
    }

    void showTableLayout(){
        // The TableLayout is built with this activity as its Context and is held only in a local
        // variable, outside the layout set in onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
