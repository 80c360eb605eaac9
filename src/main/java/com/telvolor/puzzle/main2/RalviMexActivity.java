/*
 * Sets up a screen of nineteen views that each turn invisible when tapped. It then calls a
 * three-method helper chain that builds a detached RatingBar, fills a RecordData object with
 * twenty fixed strings and shows a short toast. All of this happens in onCreate, in that order.
 * Touch events are delivered on the main thread only after onCreate returns, so no listener can
 * fire while setup is still running. The listeners share no state: each one hides only the view it
 * was attached to.
 */
package com.telvolor.puzzle.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RalviMexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else, because Activity throws if an override of
		// onCreate never calls it.
		super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this call must precede every
        // lookup below. All nineteen ids must be present in this layout, because a missing one
        // returns null and the next line would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_lxmswhdi);
        View view1 = findViewById(R.id.hbddhp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE keeps the view's slot, so the positions of
                // the other eighteen views stay fixed as views are hidden. Tapping an already
                // hidden view is impossible, because invisible views receive no touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eyawnvgwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fvrctbkxycqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nqkqam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zkkgsnqvjk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xbbyvpmvamxadu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mpajwgttrrpo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pigsmymtbxg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.csmiesga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Adding or removing a view follows the same three-step pattern. Look the view up by id,
        // attach a listener that captures the local variable, and hide that same variable inside
        // onClick. Passing a different variable would hide the wrong view.
        View view10 = findViewById(R.id.chkgnqjtf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qjotpronkho);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vcvgvwzjjn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.maobwxgtv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.zxfsngvgelmjo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.zhcwrn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.bxphmqr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.gveuakh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.oemyntlzppgwy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.nxlfhupuiwsbw);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes from setupHelpers to runHelperOne to runHelperTwo, and only the last method
        // does any work. Calling it before the RecordData setup means the RatingBar is created
        // first.
        setupHelpers();
    
        // Twenty setters are called with literal strings, in an order unrelated to their numbers.
        // Each value is fixed when the code is built, not derived at run time.
        RecordData recordData = new RecordData();
        recordData.setTextValue1("eEvhsO");
        recordData.setTextValue14("FGP1kNZKMfvnS6g5JnQprM9pGZwUvs8ipoAp4i0TlSG8sE6NvNDu6RwLIZlgFl9gTF2LhSrzQNvtK6dtjcZqHhFfpUOR9SG");
        recordData.setTextValue19("4ZpvD52L7U36E5zA1fZ8401AW5tTmto7nfUtuZLF4PAxxaZxGOwWL5bHZeOD4iZABHai7x6NfbDUZZ");
        recordData.setTextValue15("wZBS9bZ1Z6HE58ENshFxopCrnvmZ");
        recordData.setTextValue11("pHLMD2nsO8gsoEql2p2lZpTOATMSizTUJRUAM9HhzdqsUCq9PwBPSrLkt5qKPVWaOgrR");
        recordData.setTextValue4("G74gJxdpnUuRnjpNaMAOf364cxSwrZc1aIdw");
        recordData.setTextValue7("s96JvY8zAc14zLNkxmIRUSlclxlf4kzmCzg08tejYpoMEGZSsJv6vE5K3AD3nQ6xaAmqlORj1T1bHSAYnYY");
        recordData.setTextValue17("9l6IbuJIF70rwaCOc97eA8ui8Yx9");
        recordData.setTextValue8("Cuv3dSV0uyQDS94msgFDKkMPpQQZ5qM");
        recordData.setTextValue3("Nsoh");
        recordData.setTextValue18("18BK0vNZoBZcvbdCo7PRs1pA9jOa72fHx5e32QGGg32xBZr359lKbS7we6");
        recordData.setTextValue2("KqnD4Gjq3a");
        recordData.setTextValue16("QkM4IU3ortx6FuKDL");
        recordData.setTextValue5("7T");
        recordData.setTextValue9("1gfoYU");
        recordData.setTextValue6("IRnEQlnxv6VQhZNJyEcOD6QZMcct3VswyIPjIxCgVIYAB7EaOoEsg6Z1Ewdr874rAtnoL4glfsgoIHq6zsiQgAIO7z2");
        recordData.setTextValue13("Z3tq3EhkVyOL7cq1nnYS1UgmlgjcD8EJzGFWCWA3RKzFWDj8QCJEs2f542QeuIbFIPjcpwBJjptzjEowrncxeNBnf4Un79Y");
        recordData.setTextValue10("sBDvnKnmRLRMowAbvVT902o7Il1gh6dxJxGeUnZOQopf6EOgfIltv0Z");
        recordData.setTextValue20("71U2IEFW5EZVTSCATc02bcZxlenJ6amKQqipCwKeNNq");
        recordData.setTextValue12("Fnh8A1ARq7yKFMZtr2YHPpFGAN154jVpNloOBSYkm");

		// The toast is shown last, after the views, listeners and data object are set up. It uses
		// the short duration and text from a string resource.
		Toast.makeText(this, getString(R.string.lzpuzzle_eqlxfzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain, which is reached only from onCreate.
     */
    void setupHelpers() {
        runHelperOne();
    }

    void runHelperOne() {
        runHelperTwo();
    }

    void runHelperTwo() {
        // The RatingBar takes this activity as its Context but is not added to any layout, so it
        // is never drawn. It is released once runHelperTwo returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
