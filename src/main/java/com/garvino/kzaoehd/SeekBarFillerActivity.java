/*
 * An Activity that shows a layout and wires seven views so that each one hides itself when
 * clicked. It then runs an 18-step forwarding chain ending in a detached SeekBar, fills a local
 * DetailRecord with constant strings, and shows a short toast. Everything runs synchronously in
 * onCreate on the UI thread, in that order. No fields hold state between calls.
 */
package com.garvino.kzaoehd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarFillerActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the seven lookups below, or each findViewById returns null.
    setContentView(R.layout.lzpuzzle_layout_cfihiw);
    // Each listener captures only its own final view. Clicking one of the seven hides just that
    // view and leaves the others alone. INVISIBLE keeps the view's space in the layout.
    final View hideButton = findViewById(R.id.hvlfb);
    hideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton.setVisibility(View.INVISIBLE);
      }
    });
    // Each of the seven ids must exist in this layout. A missing id yields null here, and the
    // setOnClickListener call then throws, ending onCreate before the chain, the record and the
    // toast.
    final View hideButton2 = findViewById(R.id.bbzoqprf);
    hideButton2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideButton3 = findViewById(R.id.qiqmgxpmxeqofs);
    hideButton3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideButton4 = findViewById(R.id.xfizx);
    hideButton4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideButton5 = findViewById(R.id.lrwtskyhwnb);
    hideButton5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton5.setVisibility(View.INVISIBLE);
      }
    });
    final View hideButton6 = findViewById(R.id.maonmg);
    hideButton6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton6.setVisibility(View.INVISIBLE);
      }
    });
    final View hideButton7 = findViewById(R.id.awntgsqhrfn);
    hideButton7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton7.setVisibility(View.INVISIBLE);
      }
    });
    // This runs through chainStep01 to chainStep18 and then showSeekBar. It happens after all
    // seven listeners are attached and before the record is created.
    chainStep01();
    // The nine fields receive fixed literal strings. The record is a local that nothing stores or
    // returns, so it is unreachable after onCreate.
    DetailRecord detailRecord = new DetailRecord();
    detailRecord.name = "DMuNu3vFNlEoMeD5vwKUQPZ1RSv8U20s8S0T58amn";
    detailRecord.description = "fVAqhCzqRs11Ynl8U1pGTShHq";
    detailRecord.note = "CcFKYODsQIHotagPeK1vfGFtDo13RZzYJxLJClpfuWDQYFSTuDaTfQyQm5ZDAsdfZL9I76lFhKEUcTM59tkiWtosN4wLi";
    detailRecord.code = "lbifIT9d6fS1St6xanRJF0m6mw5Ab14QDdRm0NGGVoVhGUKVa25REZvVWABZWDTyJq8rz9YKCFiI";
    detailRecord.path = "p2Z3coEk4ImaVYbGJvoH0AuoQR3vqurp4lbCLeFQzBJmuOb1TSpkwGmxgSzAmrfG8i74AEqnRDsW7lHyAwzC";
    detailRecord.value = "k6ALhvP6ugWCHEzldCc8H0cTRMpUSW8iJmy";
    detailRecord.suffix = "kbzZYxNkkz7h9ksd7FEYLxv9f4gGzfru8hZChppheeaEGcKZznxCJ2WZPPShR84mTvZLKvUqMv8pnptsD";
    detailRecord.key = "4H8dh6uGtNHV2yz2EtrbyLOGHfMScRa3M7PMAGfeMe7hAum7r9mPaRjDBA6fqLcMf5kuEf0fTOHhEI8r6ui1Syu5xVjJMyL";
    detailRecord.prefix = "k1Y1cgx9bx07UaM8YDUNTbGY";
    // The toast uses the activity as its Context and is shown last, once everything above has
    // finished without throwing.
    Toast.makeText(SeekBarFillerActivity.this, getString(R.string.lzpuzzle_wrladsbq), Toast.LENGTH_SHORT).show();
  }
  
  // Chain of forwarding calls that ends in creating a throwaway view
  void chainStep01() {
    chainStep02();
  }
  void chainStep02() {
    chainStep03();
  }
  void chainStep03() {
    chainStep04();
  }
  void chainStep04() {
    chainStep05();
  }
  void chainStep05() {
    chainStep06();
  }
  void chainStep06() {
    chainStep07();
  }
  void chainStep07() {
    chainStep08();
  }
  void chainStep08() {
    chainStep09();
  }
  void chainStep09() {
    chainStep10();
  }
  void chainStep10() {
    chainStep11();
  }
  void chainStep11() {
    chainStep12();
  }
  void chainStep12() {
    chainStep13();
  }
  void chainStep13() {
    chainStep14();
  }
  void chainStep14() {
    chainStep15();
  }
  void chainStep15() {
    chainStep16();
  }
  void chainStep16() {
    chainStep17();
  }
  void chainStep17() {
    chainStep18();
  }
  void chainStep18() {
    // This is the last of 18 forwarding steps. The call depth reaches 18 nested chain frames plus
    // showSeekBar.
    showSeekBar();
  }

  void showSeekBar() {
    // The SeekBar is created with the activity's context but is never attached to a parent. Its
    // VISIBLE flag therefore has no on-screen effect, and the object is dropped when the method
    // returns.
    View hiddenView = new SeekBar(SeekBarFillerActivity.this);
    hiddenView.setVisibility(View.VISIBLE);
  }
}
