/*
 * Builds a screen from its layout, makes each of eighteen views hide itself when tapped, then runs
 * an eleven-step pass-through call chain that ends by creating a detached ImageView. After the
 * chain returns, onCreate fills a local ReportRecord with literal strings and shows a short Toast
 * from a string resource. All of this happens inside onCreate on the main thread. The activity
 * keeps no fields, so the views, listeners and record are reached only through locals and the
 * listeners' captured variables.
 */
package com.telvolor.puzzle.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 18 个视图在被点击后各自隐藏；随后执行调用链、填充报告对象并显示提示。
 */
public class ImageViewPanelActivity extends Activity {

    /**
     * This runs each time an instance is created, including re-creation after a configuration
     * change, so the listeners, chain, record and Toast all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it as the content view. Every findViewById below
        // searches this hierarchy, so this call must come first.
        setContentView(R.layout.lzpuzzle_layout_faoig);

        // Each view is held in a final local so the anonymous listener can capture it. If an id is
        // absent from the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, which ends onCreate before the chain, record and Toast run.
        final View e1 = findViewById(R.id.nxbsmdtsxwjqc);
        e1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so sibling views do not shift. An invisible
            // view receives no touches, so each listener acts once until the view is made visible
            // again.
            @Override public void onClick(View _v) { e1.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for e2 through e18. Each listener hides only the view it was
        // set on, so a tap never affects the other views.
        final View e2 = findViewById(R.id.vchxtxistzsun);
        e2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e2.setVisibility(View.INVISIBLE); }
        });
        final View e3 = findViewById(R.id.usyocqq);
        e3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e3.setVisibility(View.INVISIBLE); }
        });
        final View e4 = findViewById(R.id.xycaycpzuln);
        e4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e4.setVisibility(View.INVISIBLE); }
        });
        final View e5 = findViewById(R.id.uqdhepuzgltdv);
        e5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e5.setVisibility(View.INVISIBLE); }
        });
        final View e6 = findViewById(R.id.okgpcxbjqbi);
        e6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e6.setVisibility(View.INVISIBLE); }
        });
        final View e7 = findViewById(R.id.vulfdq);
        e7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e7.setVisibility(View.INVISIBLE); }
        });
        final View e8 = findViewById(R.id.uqztypcsqewk);
        e8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e8.setVisibility(View.INVISIBLE); }
        });
        final View e9 = findViewById(R.id.okfjypmmdqpto);
        e9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e9.setVisibility(View.INVISIBLE); }
        });
        final View e10 = findViewById(R.id.nvqhwn);
        e10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e10.setVisibility(View.INVISIBLE); }
        });
        final View e11 = findViewById(R.id.gqapgfvwf);
        e11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e11.setVisibility(View.INVISIBLE); }
        });
        final View e12 = findViewById(R.id.bfhcpw);
        e12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e12.setVisibility(View.INVISIBLE); }
        });
        final View e13 = findViewById(R.id.hofep);
        e13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e13.setVisibility(View.INVISIBLE); }
        });
        final View e14 = findViewById(R.id.mcaojaw);
        e14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e14.setVisibility(View.INVISIBLE); }
        });
        final View e15 = findViewById(R.id.bcjhhrefosuht);
        e15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e15.setVisibility(View.INVISIBLE); }
        });
        final View e16 = findViewById(R.id.xphxvs);
        e16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e16.setVisibility(View.INVISIBLE); }
        });
        final View e17 = findViewById(R.id.iuksky);
        e17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e17.setVisibility(View.INVISIBLE); }
        });
        final View e18 = findViewById(R.id.msljnliupxpq);
        e18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e18.setVisibility(View.INVISIBLE); }
        });

        // The chain starts only after all eighteen listeners are set, and it returns before the
        // record is filled. No step takes arguments or returns a value.
        imageRelayStep01();

        // Each field gets a literal string by direct assignment, with no checks, so the order of
        // the assignments has no effect.
        ReportRecord record = new ReportRecord();
        record.reportTitle = "mdU7h5bLBi5N5DuJr0UY231qPfmeKmTVompdfrENF3k1ReZz5hRcT5AbzUAKPOtWdU5duF7YrayR6hZV5EJtDq1r7151hIa";
        record.attachmentPath = "5i6B6ITL2xoety";
        record.ticketNumber = "ZoAwA1AAgx1MyhA9OLvqQsOE2YYJrrKFtCPVHGWnHwlK7JW2mMCYjG4ob7Q9HzV5D66m9PfptAS814d";
        record.sessionLog = "UKRjlMwWU";
        record.appVersion = "bo2kfo3guJBPdGZ1rZRodIxkx1gFIrIIT57jCZyB9ocTogh5itmKqv9";
        record.reviewerNote = "uGcVIj7AzRpVISI7ur4Yb1ZsQHYugUiY";
        record.reportedAt = "BVyB2JZ6QYnJbEcGUZwqZny3ZfZlZTmMfWhFF71kaTrM7aaOvdoDNidpU8iaEaku5VZK4jQbZlaMiw65NH06Yglqn3";
        record.checksum = "h1ZmQrNzgQf6MDZy7idtWM9bPBrQEYOsyOPIAH66M3P1ni9eMKzT6MLnQj";
        record.stackTrace = "ziYjJhzq2dm0nSvMMWDP05HoNv4ORH";
        record.sourceIp = "pikLiQYH8ScFFtKZq5NZxjj7ibclv0fmQcfbt3eAO0YZW5Z07vHCECu87jcbdpNo5ZeA6rtSsAjyLOawgN4CuYck0u8q";
        record.resolutionCode = "E6klC2mK8bYiFYA0YITvORvHcJqKF1ALj3KeDirsxEj3Ze2islikOdJEb1tvnFOVRldYdiylUO5P9IQ4q";
        record.locale = "9H";
        record.osName = "V0O84f3ev9a1lUAPMOdaJK0MHxvDUIdrMhwE5OgT";
        record.deviceFingerprint = "rsuxdens0ZM8Wo4Zq4JfabSyAjSe32CBnVDDmhf2sQOLcdKx";
        record.reporterName = "HjBCzT5GVzLJNbf8jmxZHDTittC5O0YpZOwEjyMsRYiAQtomZ";
        record.screenshotUrl = "2zmRchOnMZEPfYtboE5x90vLVk4";
        record.severityLevel = "zxAraha3xj";
        record.categoryLabel = "nuA";
        record.reviewStatus = "DFPHpAVZm9LO3HhVvpQHSoZFzgbamYJR0WCqPCxOwicFSo2";
        // The Toast is shown last, after setup and the chain finish. getString resolves the
        // resource for the current configuration, and LENGTH_SHORT uses the shorter of the two
        // system durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_zgugtmqimkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link. Each imageRelayStepNN calls only the next one, so a call here
     * reaches revealImageView after passing through steps 02 to 11.
     */
    void imageRelayStep01() {
        imageRelayStep02();
    }

    void imageRelayStep02() {
        imageRelayStep03();
    }

    void imageRelayStep03() {
        imageRelayStep04();
    }

    void imageRelayStep04() {
        imageRelayStep05();
    }

    void imageRelayStep05() {
        imageRelayStep06();
    }

    void imageRelayStep06() {
        imageRelayStep07();
    }

    void imageRelayStep07() {
        imageRelayStep08();
    }

    void imageRelayStep08() {
        imageRelayStep09();
    }

    void imageRelayStep09() {
        imageRelayStep10();
    }

    void imageRelayStep10() {
        imageRelayStep11();
    }

    void imageRelayStep11() {
        // This is the final link, and the only step that does anything besides forwarding.
        revealImageView();
    }

    // 创建一个未加入界面的 ImageView 并设为可见
    void revealImageView() {
        // Passing the activity as the Context gives the view this activity's theme and resources.
        // With no parent, the view is never measured or drawn, so setting it VISIBLE has no effect
        // on the screen.
        ImageView _iv = new ImageView(this);
        _iv.setVisibility(View.VISIBLE);
    }
}
