/*
 * Inflates a layout and lets fourteen of its views hide themselves when tapped. It then walks a
 * three-step forwarding chain that ends by creating a detached LinearLayout, populates a local
 * PuzzleProfile with literal strings, and shows a short toast. onCreate does all of this in that
 * fixed order. The click handlers run later, each affecting only its own view, and they share no
 * state with each other or with the profile.
 */
package com.telvolor.puzzle.lineardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LinearDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because each findViewById below searches the view tree
        // it builds. All fourteen ids must be present in this layout; a missing one yields null,
        // and the chained setOnClickListener would throw.
        setContentView(R.layout.lzpuzzle_layout_twbfktwqsy);

        // The final local is what the anonymous class captures, and onClick hides that captured
        // view instead of using its own parameter. Both refer to the same object because this
        // listener is attached only to it. INVISIBLE keeps the view's slot in the layout, so
        // sibling positions do not change.
        final View view1 = findViewById(R.id.bcvhdxdov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tvkroqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nfzhmlwkjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mfaanb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eyrcixnpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ssborbdcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.suchuabxf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.natihdruy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hbzqvmslylp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ystudiekvhar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tevfhdu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lauqhhhlhzo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.paaycvin);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zcvtum);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks prepareLayoutStep1, prepareLayoutStep2 and prepareLayoutStep3 to hideLinearLayout
        // before the profile is filled. It does not touch any of the fourteen views.
        prepareLayoutStep1();

        PuzzleProfile profile = new PuzzleProfile();
        // All eleven fields are assigned fixed string literals. portLabel and regionCode are kept
        // as text here, not parsed into numbers or codes.
        profile.accountName = "CTc5YAxpVx0DDLK7jH6DDZ6Q94rD4j8Z3o6yFUy538R4il62S3Hcyu1nqGHzl2Vn5IlhOImqO0EusCEjzLkjpE8IEv07";
        profile.portLabel = "3orZzg3zsswy";
        profile.groupName = "TI1fObrDqi8QY9AdAF1eQ3b6rqFj2eL7a2BiZTeYLVky4SN9iM6U5YCt2yUgRZ4m56K7rvEQDOJ9SpZTsRbwt";
        profile.nameKey = "0AdgpG5iSR075tWQS31huZ88Q";
        profile.serverName = "uESaJuohnKoqb60i031URfgZvtnWbT2DmHY6YWDslUAoY7WxWhKpZiwIQpRbWKITkE33cqWRR4n1uHrAzV7DdC9V7P";
        profile.zoneName = "3HFMxE";
        profile.valueKey = "yHgHwxpblDcVn";
        profile.deviceId = "CL5kts9WWMiARy47eElM8fugQFNcOcHVq6qVTo3v3ZlafZCs25HiHShgeNqKCRHUZArZZPoWU5rhbowUiZYIOITh3";
        profile.channelName = "bdtxiaKBgjVGfLEi61J7dTSOvYTorLqYn04mBVbt3YrKr6f";
        profile.regionCode = "gs8EipQPrgS0rl4poT2ZMHkUNxgfJQZzzzxQxVMKsaCYGvntkMfwVZKH1f84tlOGzm";
        profile.sessionId = "jF7ZbKeGtozt2Zt3eePtha4KyDBw9oqULeLo5FWmyk";

        // Triggered from onCreate, so the toast reappears whenever the activity is created again,
        // for instance after rotation.
        Toast.makeText(this, getString(R.string.lzpuzzle_kvxtzqpojtjnfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain only forwards to the next, with no conditions or shared state, so
     * the call always ends in hideLinearLayout.
     */
    void prepareLayoutStep1() {
        prepareLayoutStep2();
    }

    void prepareLayoutStep2() {
        prepareLayoutStep3();
    }

    void prepareLayoutStep3() {
        hideLinearLayout();
    }

    void hideLinearLayout() {
        // The new LinearLayout uses this activity as its Context and is set VISIBLE, which is
        // already its default. It is kept only in a local and is not added to the inflated layout.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
