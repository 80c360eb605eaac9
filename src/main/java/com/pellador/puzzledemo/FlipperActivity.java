/*
 * Sets up a screen from a layout resource and wires eighteen views so that tapping any of them
 * hides that view. It then runs a forwarding chain, fills a ConnectionConfig with fixed strings
 * and shows a short toast. All of this happens once, in onCreate, on the UI thread. The relay
 * steps run strictly in sequence, each calling the next, until the last one builds a ViewFlipper.
 * Building the ConnectionConfig also prints lines to standard output through its constructor.
 */
package com.pellador.puzzledemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Android throws if an Activity's onCreate does
    // not reach the superclass.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call. Otherwise every lookup below
    // returns null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_ptufxoswsnmv);
    // Each view is held in a final local so the anonymous listener can capture it. The listener
    // hides this captured view rather than using its view argument; for a click listener both are
    // the same object.
    final View mycoalrclhqView = findViewById(R.id.mycoalrclhq);
    mycoalrclhqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Unlike GONE, the view keeps its layout space, so its neighbours do
        // not shift. Nothing in this class makes it visible again.
        mycoalrclhqView.setVisibility(View.INVISIBLE);
      }
    });
    // Later blocks repeat the pattern for other IDs, and each listener hides only its own view, so
    // the views can be hidden in any order.
    final View vsodkView = findViewById(R.id.vsodk);
    vsodkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vsodkView.setVisibility(View.INVISIBLE);
      }
    });
    final View fyzetfgrView = findViewById(R.id.fyzetfgr);
    fyzetfgrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fyzetfgrView.setVisibility(View.INVISIBLE);
      }
    });
    final View rsaezzView = findViewById(R.id.rsaezz);
    rsaezzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        rsaezzView.setVisibility(View.INVISIBLE);
      }
    });
    final View vejdercwifsmfkView = findViewById(R.id.vejdercwifsmfk);
    vejdercwifsmfkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vejdercwifsmfkView.setVisibility(View.INVISIBLE);
      }
    });
    final View ahewjjyaoiView = findViewById(R.id.ahewjjyaoi);
    ahewjjyaoiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ahewjjyaoiView.setVisibility(View.INVISIBLE);
      }
    });
    final View crxaibkiqzlpsView = findViewById(R.id.crxaibkiqzlps);
    crxaibkiqzlpsView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        crxaibkiqzlpsView.setVisibility(View.INVISIBLE);
      }
    });
    final View xckvbnsrhmlafjView = findViewById(R.id.xckvbnsrhmlafj);
    xckvbnsrhmlafjView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        xckvbnsrhmlafjView.setVisibility(View.INVISIBLE);
      }
    });
    final View uvawzgetsbmbdzView = findViewById(R.id.uvawzgetsbmbdz);
    uvawzgetsbmbdzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        uvawzgetsbmbdzView.setVisibility(View.INVISIBLE);
      }
    });
    final View utzwxihfknsssView = findViewById(R.id.utzwxihfknsss);
    utzwxihfknsssView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        utzwxihfknsssView.setVisibility(View.INVISIBLE);
      }
    });
    final View ccpntcView = findViewById(R.id.ccpntc);
    ccpntcView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ccpntcView.setVisibility(View.INVISIBLE);
      }
    });
    final View hqujhtkjmdvckhView = findViewById(R.id.hqujhtkjmdvckh);
    hqujhtkjmdvckhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hqujhtkjmdvckhView.setVisibility(View.INVISIBLE);
      }
    });
    final View ibhkdView = findViewById(R.id.ibhkd);
    ibhkdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ibhkdView.setVisibility(View.INVISIBLE);
      }
    });
    final View sthdremfnView = findViewById(R.id.sthdremfn);
    sthdremfnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sthdremfnView.setVisibility(View.INVISIBLE);
      }
    });
    final View efzypzgntcjzView = findViewById(R.id.efzypzgntcjz);
    efzypzgntcjzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        efzypzgntcjzView.setVisibility(View.INVISIBLE);
      }
    });
    final View tslbczrkView = findViewById(R.id.tslbczrk);
    tslbczrkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tslbczrkView.setVisibility(View.INVISIBLE);
      }
    });
    final View kabsnfsimmmxtiView = findViewById(R.id.kabsnfsimmmxti);
    kabsnfsimmmxtiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        kabsnfsimmmxtiView.setVisibility(View.INVISIBLE);
      }
    });
    final View npjhwvqeView = findViewById(R.id.npjhwvqe);
    npjhwvqeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        npjhwvqeView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the twenty-one forwarding steps synchronously, so the flipper is built before the
    // config below is created.
    relayStep1();
    // The constructor prints 28 lines to standard output before any setter runs.
    ConnectionConfig connectionConfig=new ConnectionConfig();
    // The config lives only in this local variable, so the values set here can no longer be
    // reached once onCreate returns.
    connectionConfig.setToken("5fNMTRWbMNWIpvZAOfkcT0l5liPx");
    connectionConfig.setAccessKey("MeNcG1MINu16KAHpPLZnfv");
    connectionConfig.setRegion("PrRwsII");
    connectionConfig.setApiEndpoint("suFeeQPqMhT4O2NmvAn82Untoa0cRJwvdmHcZhydZ6nZ7z3MjolAZEFV0whrYH8aW9873j8xGfbzCYUZYTRqy7snH7");
    connectionConfig.setRefreshToken("setl1d3bQWdlFiekDZNyBObNLvYyD31NuwZjqWwGGaB");
    connectionConfig.setChecksum("oS3WuMmnB7oJu7gw2VGhtZePo4247ElLeWjIzZw");
    connectionConfig.setPayload("Jy0ur0EwWj3z6ZQdarxsdCc5nICZgM6A5pVQ7EoRLVL097oZ4TfWfofbaZdsRY8CUBTezinUAG9lySWh63oMc");
    connectionConfig.setCertificate("IdlvZGLMSmBq5ttMYQoaaApYz6SnrpxeTZoqeaDVVM4al4Pp40zROFNa56L9OcE2tumOJ5UvNtTbyim1JCbyVlLnBfqr");
    connectionConfig.setSignature("wPsICcsKPg3q6rpAhT85zA5xv7ModlcjfM70pKBpbHcHajJyCk1RjJIMZLbDwk6gcx2Ilq2yW3Kq60Wi6A5gGvOYRE");
    connectionConfig.setClientSecret("rhm14A598yobtEd4ixmJrUk3rvFU1DMBPZKTNbhj2kNP9q9xjxOElEPLmisOzKeFXqbGV1By0FKTfex5jntmok5DlKxL");
    connectionConfig.setNonce("1l3VmsJHoMapmV5P");
    connectionConfig.setDeviceId("n3B8ZNYD5iG8l5GyDKlMvWb");
    // The toast text is looked up from a string resource at run time. show() is needed, since
    // makeText only builds the toast.
    Toast.makeText(this,getString(R.string.lzpuzzle_loooaivpkbmwm),
      Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next one; the chain ends in showFlipper().
  void relayStep1() {
    // Adding or removing a step changes only the call depth, not the outcome: the chain still ends
    // in a single showFlipper call.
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
    relayStep9();
  }

  void relayStep9() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    relayStep12();
  }

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    relayStep18();
  }

  void relayStep18() {
    relayStep19();
  }

  void relayStep19() {
    relayStep20();
  }

  void relayStep20() {
    relayStep21();
  }

  void relayStep21() {
    // This last step of the chain is the only one that calls a method doing work rather than
    // forwarding to another step.
    showFlipper();
  }

  void showFlipper() {
    // Built with this activity as its Context and kept in a local variable; this method attaches
    // it to no parent view.
    ViewFlipper v=new ViewFlipper(this);
    v.setVisibility(View.VISIBLE);
  }

}
