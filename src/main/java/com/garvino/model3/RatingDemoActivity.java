/*
 * Sets up a screen whose fifteen views each turn invisible when tapped. It then walks a
 * seventeen-step chain of relay methods down to one that builds a RatingBar and sets it visible.
 * Finally it fills a ProfileRecord with fixed strings and shows a short toast. The setup runs once
 * in onCreate, and later behaviour comes only from the per-view click listeners.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingDemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class must see this call, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must precede the lookups: findViewById searches this layout, and a missing id would give
    // null and then a NullPointerException on setOnClickListener.
    setContentView(R.layout.lzpuzzle_layout_njxypav);
    // Every view found below receives its own listener that hides only that view; the final local
    // lets the anonymous class capture it.
    final View firstView = findViewById(R.id.olmgm);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // The captured reference and the view argument are the same object. INVISIBLE leaves its
        // layout space in place, and no code here restores it.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.nknavoyib);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.wgarwblsbjw);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.cjaexrkinepuz);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.hxadxgxan);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.wphjsfpwpjiyky);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.kkksavoionsa);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.fptemvhduzw);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.lqzyxswmdamfk);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.shkiiqgf);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.ugueuglw);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.myvhjtgnsttndo);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirteenthView = findViewById(R.id.vrufkj);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.lhyrrieoyzykt);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The last of the fifteen lookups; each id must exist in this layout for onCreate to complete.
    final View fifteenthView = findViewById(R.id.rmmvjhiaphteyj);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The whole seventeen-call chain returns before the record below is filled, so the toast
    // appears only after ratingMakeVisible has run.
    ratingRelayOne();
    // The record is filled in but never read afterwards.
    ProfileRecord profileRecord = new ProfileRecord();
    // Eight fields each receive a constant literal; no logic reads or checks them here.
    profileRecord.label = "f2Dw0EYFRQmS9kmO1vWrJOUh60cSfPtMVha3oA1kBexSudk13vD0VMFSTk";
    profileRecord.signature = "qQSbCjJ8DHsZELooNFlDMxmBlu";
    profileRecord.owner = "4Rf1nBYrZa215cxju8TTmsAhvTKQ4MWx7TrR";
    profileRecord.status = "2x5zF8d1G8GgGiAT2Fl";
    profileRecord.note = "wd38P3VdMJ1WQZPzImzlt6aoaHJ";
    profileRecord.nickname = "14ZOhMpMmCVZ";
    profileRecord.identifier = "g3tMQEQjlCWjNMPNwgL7B4GEdpcL9NZEHbPtWiA9W22ReyCfBHWEkxM7kzjHD7d0ZyuAZyNlBi7BT4nUjiN";
    profileRecord.timestamp = "ZiUp08uvSOuaAAaBvRZUR5QoF6NAky8oh28JIZlzVS7dsz3IFBHZNrRoZb0dk5o8uo";
    // The message comes from string resources (Resources.NotFoundException if the id is missing),
    // shown briefly via LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.lzpuzzle_cbpkadm), Toast.LENGTH_SHORT).show();
  }

  /**
   * Pure forwarding step: no parameters, no return value, no state touched. Note that Two is
   * declared above One.
   */
  void ratingRelayTwo() {
    ratingRelayThree();
  }

  // Start of a call chain that ends in ratingMakeVisible().
  void ratingRelayOne() {
    ratingRelayTwo();
  }

  void ratingRelayThree() {
    ratingRelayFour();
  }

  void ratingRelayFour() {
    ratingRelayFive();
  }

  void ratingRelayFive() {
    ratingRelaySix();
  }

  void ratingRelaySix() {
    ratingRelaySeven();
  }

  void ratingRelaySeven() {
    ratingRelayEight();
  }

  void ratingRelayEight() {
    ratingRelayNine();
  }

  void ratingRelayNine() {
    ratingRelayTen();
  }

  void ratingRelayTen() {
    ratingRelayEleven();
  }

  /**
   * Links Eleven through Seventeen continue the same forwarding pattern; the depth adds stack
   * frames but does not change the result.
   */
  void ratingRelayEleven() {
    ratingRelayTwelve();
  }

  void ratingRelayTwelve() {
    ratingRelayThirteen();
  }

  void ratingRelayThirteen() {
    ratingRelayFourteen();
  }

  void ratingRelayFourteen() {
    ratingRelayFifteen();
  }

  void ratingRelayFifteen() {
    ratingRelaySixteen();
  }

  void ratingRelaySixteen() {
    ratingRelaySeventeen();
  }

  /**
   * Last relay before ratingMakeVisible.
   */
  void ratingRelaySeventeen() {
    ratingMakeVisible();
  }

  /**
   * Creates a RatingBar bound to this activity as Context and sets it VISIBLE; it is not attached
   * to the content view here.
   */
  void ratingMakeVisible() {
    new RatingBar(this).setVisibility(View.VISIBLE);
  }
}
