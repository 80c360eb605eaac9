/*
 * Follows the same pattern as the payload screen: it inflates its layout and makes eleven views
 * hide themselves when tapped. It then calls a short chain that builds a ProgressBar in code. Next
 * it creates a TokenStore, whose constructor prints its markers, and sets all six of its string
 * fields. Finally it shows a short toast from a string resource, with everything running in
 * onCreate in this order.
 */
package com.telvolor.puzzle.game9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TokenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById runs. Each id below has to exist in it, or
    // findViewById returns null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_qxvyfuytf);

    // Each of these views turns invisible when tapped.
    View btnStart = findViewById( R.id.xludnntey);
    // INVISIBLE, so the view still takes up its space in the layout. No code makes it
    // visible again, and an invisible view takes no taps, so each listener acts once per activity
    // instance.
    btnStart.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Uses the view handed to onClick, so every listener below can share this body without
        // capturing its own variable.
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel1 = findViewById(R.id.kfrjiolphyssa);
    btnLevel1.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel2 = findViewById(R.id.cnfdmy);
    btnLevel2.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel3 = findViewById(R.id.mmlnwwwcscs);
    btnLevel3.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel4 = findViewById(R.id.yiacedxho);
    btnLevel4.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel5 = findViewById(R.id.yjiursufnf);
    btnLevel5.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel6 = findViewById(R.id.ckkxzldxb);
    btnLevel6.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel7 = findViewById(R.id.gnaolxmtggm);
    btnLevel7.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel8 = findViewById(R.id.kbgnwyxmymx);
    btnLevel8.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel9 = findViewById(R.id.amrxmketpvx);
    btnLevel9.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel10 = findViewById(R.id.sresv);
    btnLevel10.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    // Called after all eleven listeners are set. Control goes from startProgress to
    // prepareProgress to showProgressSpinner, with nothing passed along the way.
    startProgress();

    // The filled store is not used any further.
    TokenStore ts = new TokenStore();
    // The TokenStore constructor on the line above has already printed its 42 marker lines before
    // this first setter runs.
    ts.setPayload("zqeklyyqyCSxFAsIoZU5gMcE5sF9b7DxhcILayDusWIZpgyqG3vNKWuyZwYFGKfHnZCkIm1");
    ts.setIv("6sI94BCRGwk8WmdZGfuR5euxjtAsudcwcYSfGyD61Kakw9HAJVckfobC101hxnMZEeHnqOBvH0");
    ts.setSalt("46C5qICvzxm6hEqQ79cY5o6hZzgirWEqJCftG3s8NRpL0nlPJFGZBoaR7xZuEgZLq7t34ZnW2");
    ts.setNonce("LN7o5tQKRy4Lk8YzqPoYhjBnErcifBV");
    ts.setChecksum("DsgrubK2aJFmafpS0NoLgf0OE3G8GgIf152YPCOWSj7DKx1gSDhI27GfEEmme4AZ3buPWJQZQwHLHGK2");
    ts.setSignature("q3hcym1G02g1DJPSIChAb9nuOofpZsDZL08CJcZqFaK8Cvn1gENEDCRPp7CHMIrl6zthZRynHDJdL9zFuPaOfZ0L3ZCBYOjbY");

    // The message is resolved from resources here, and show() queues the toast, so onCreate
    // returns without waiting for it to appear.
    Toast.makeText(this,getString(R.string.lzpuzzle_xglppnbyudp),Toast.LENGTH_SHORT).show();
  }

  void startProgress() {
    prepareProgress();
  }

  void prepareProgress() {
    showProgressSpinner();
  }

  // Creates a progress bar that is never attached to the layout.
  void showProgressSpinner() {
    // The spinner is built with this activity as its Context. With no parent it is not drawn, and
    // setting VISIBLE only repeats the default for a new view.
    ProgressBar spinner = new ProgressBar(this);
    spinner.setVisibility(View.VISIBLE);
  }
}
