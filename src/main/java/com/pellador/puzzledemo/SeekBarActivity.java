/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs an eight-step
 * forwarding chain that ends by building a SeekBar, fills a ClientSettings with fixed strings and
 * shows a short toast. Creating the ClientSettings prints 47 lines to standard output through its
 * constructor, all during onCreate.
 */
package com.pellador.puzzledemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation must come before the two findViewById lookups below, or they return null.
    setContentView(R.layout.lzpuzzle_layout_pljozko);
    final View wnehuqztbobbzpView = findViewById(R.id.wnehuqztbobbzp);
    wnehuqztbobbzpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE, so the tapped view hides but keeps its layout space.
        wnehuqztbobbzpView.setVisibility(View.INVISIBLE);
      }
    });
    final View eszqxumfzoView = findViewById(R.id.eszqxumfzo);
    eszqxumfzoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eszqxumfzoView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs to completion before the settings object is created.
    relayStep1();
    // This object stays local to onCreate, so the values set below are not kept after it returns.
    ClientSettings clientSettings=new ClientSettings();
    clientSettings.setClientId("abAxuh96Jp67sgy5Zm5xcJq7fa3ei5wqnQkQ");
    clientSettings.setUserTag("357ZcD");
    clientSettings.setHostName("ab16DdWYUpJTwdEir6ZImAZNIk01vfLztjqHPUOeOzNIwJRpjGnSRlz3789VBuFDI");
    clientSettings.setSessionId("ZLev44udezQwqnmE58aDCRclaAAfAl");
    clientSettings.setLocale("tsLI7wITN1KoE96QwrlpyoUxFxHZIwD51Yi7gTvIlU6WS58mKxVAo");
    clientSettings.setTimeZone("cHYCnqjr1w6s70w7DCKN1AJsxkYIdlJCo");
    clientSettings.setHashValue("o0ARhJtkcHvfoNmanmwEjFpaNJwvZvEoOe25ocj0mrJSnKECTMZZg8SU6rFmnfrZ2FcqEvMIvb4Hj9ezpfhzgZriDJ");
    clientSettings.setPrivateNote("CtIJllZjokw7eJC0UUCQcV0tIuN7PWtVe3iJbwz0PH9Tk");
    clientSettings.setQueryParam("8EZtI5Ic3yS9LQ1UDoDCOx9JWrtjVCQU0O0UJuYsjfpnFtrvYzjlYegAAzC");
    Toast.makeText(this,getString(R.string.lzpuzzle_sdsxgw),
      Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next one; the chain ends in showSeekBar().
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
    relayStep8();
  }

  void relayStep8() {
    // This is the eighth and final forwarding step; only showSeekBar does any work.
    showSeekBar();
  }

  void showSeekBar() {
    // Created with this activity as its Context and held only locally; this method gives it no
    // parent view.
    SeekBar v=new SeekBar(this);
    v.setVisibility(View.VISIBLE);
  }

}
