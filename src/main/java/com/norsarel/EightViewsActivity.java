/*
 * Shows one layout whose eight tappable views each hide themselves when clicked, then runs a chain
 * of helper calls, fills a TokenSet with sixteen literal strings and shows a short toast. All of
 * this happens once, in onCreate; the click listeners are the only code that runs afterwards. The
 * TokenSet and the RelativeLayout built along the way are held only in local variables, so neither
 * is reachable once the methods that create them return.
 */
package com.norsarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EightViewsActivity extends Activity{
    /**
     * setContentView must run before the findViewById calls; if any id is absent from the inflated
     * layout, findViewById returns null and the setOnClickListener call that follows throws a
     * NullPointerException, which aborts the activity's creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ssaoqiihtf);
// Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE hides
// the view but keeps its space in the layout, and nothing here makes it visible again, so a tapped
// view stays hidden until the activity is recreated.
final View firstView=findViewById(R.id.claxtpenn);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.ddybykjlmvnh);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.mqlcnceeh);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
final View fourthView=findViewById(R.id.qlegcd);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
final View fifthView=findViewById(R.id.sqmvcuzaipudig);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});
final View sixthView=findViewById(R.id.uxdqjasvsxrkr);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});
final View seventhView=findViewById(R.id.grfirbotrx);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});
final View eighthView=findViewById(R.id.tfqnbnyzwjlus);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});
        // Runs after all eight listeners are attached and before the TokenSet is built, so the
        // whole helper chain finishes first.
        runStepOne();

        // The constructor prints forty-two console lines before the first setter below runs.
        TokenSet tokenSet = new TokenSet();
        tokenSet.setHeaderToken("xcWQyBkBa10SgBgazeGYbIFcK3f71H2YWxtJ4ZxnIjz1JjTm1caqZiKJ3KlJDRMWo2mFMdleZ5NxlZGkko2og7vLiIZGGv");

        tokenSet.setExtraKey("5RTRdpUuYH10kVQtA9wit9Re6jlhCU4NVPqR3vbf8tJ8riTeg7II8v98V1U6GkjWw26GEYmAKRSPLJlPm");
        tokenSet.setPayloadKey("6TGFfCRZ6EHpC1tL8E7D0VC3uxNCzxn0EP7r2ZSsx1zY4kxolpSbvFMYSxUeykwC2Jnz");
        tokenSet.setDigestKey("s08Y2PlhVc0ubUNa9soQ0W0iTl9E3bfxvWBidkf6OKtRDQdnhg3QF");
        tokenSet.setChainKey("u4rATSjemnPPrZL6ReHaTgH2MHSQH6JM7Y64a44gAiiZKTentvWORDe8o4sCBNAdGFezOs2hpVqQMiBOEVxEDz5");
        tokenSet.setSessionKey("DFPeF8t9nHmdj92JKJvYsUfILV2nTHGWjS6cJGZcLtSC9");
        tokenSet.setRemoteSeed("gAEjocDqIH0Lc6p9EZo8r");
        tokenSet.setRouteToken("kcBVjIyq8lnUNMxLMhMeNxf3xqRiHUmhWdc4rDARMFNOykyLjHptIgnu");
        tokenSet.setMainKey("SDilfMPlPjQNvIysWV2j8ToRHzn4iZZF9DgeEojO3lZHRH36Kzfgi8wNOoBtmZMWswSJCZJh1UPI");
        tokenSet.setBannerCode("PshMfkfUmeJG23mkfnpZiRxkcZe8VjCP31VbGZbBlFla");
        tokenSet.setVaultSalt("az31DyxT4m3OUE8zIaJNvqibbLZnDgqyIFMLtR0MLRKZwFqovG3zZoimvwvqJ2AWjDlbAvNneDiv4tf9Wf");
        tokenSet.setEmptyValue("");
        tokenSet.setAuthCode("ZZZAZWfE3to7IQE");
        tokenSet.setMirrorKey("B2FeAm8uRGMDMAQcihMFfne3tMisCQbwaCrY0RiLSVnvDIuF65KvK");
        tokenSet.setLockKey("B3K9zz3c9aD4i58lHOuYYNtiGUvk0YJKhHUm5ZQbPhuQbvTK");
        tokenSet.setUploadToken("jGnQJUAldUqPusUxTsuMz6z8xCB21k7");

        // The toast is shown last, after every setter, and its text comes from a string resource,
        // not from any TokenSet value.
        Toast.makeText(this, getString(R.string.lzpuzzle_ugsxgmxvhebvq),Toast.LENGTH_SHORT).show();
    }

    /**
     * runStepOne through runStepFive each just call the next one, so calling any of them ends in
     * showDummyLayout.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        showDummyLayout();
    }

    void showDummyLayout() {
        // The layout gets this activity as its context but is never added to a parent view, so
        // setting it VISIBLE does not change what appears on screen.
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
