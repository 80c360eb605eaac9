/*
 * Sets up a screen from a layout resource and passes control through twenty forwarding calls that
 * end by creating a SeekBar. It then fills a UserProfile with fixed strings and shows a short
 * toast. Each step runs once per onCreate, in that order.
 */
package com.pellador.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarWidgetActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity checks that the base onCreate was called, so it must stay first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lzpuzzle_layout_lamfr);

    // The chain is synchronous: each relay step calls the next, so the stack grows by twenty
    // frames before showSeekBarWidget runs and then unwinds fully before the profile is built.
    relayStepOne();

    // Fields are assigned directly rather than through methods, and the object is local to
    // onCreate.
    UserProfile profile = new UserProfile();
    profile.nickname = "FwjQoGmg80ixwQ5r44krem2";
    profile.bio = "MZOZlwlDvtARFC7OpSENOrwbU624PetqFo";
    profile.avatarUrl = "M6c6iZBBQ8uF8abjSEQ1pSrLSJlCxz9vHUpxH";
    profile.sessionToken = "wMDnTr6B6bmDkDxpTne7LPwTzyZkzkKts43Kuzagt9SZUQajKcNoPdIyOHPgLzvdzOjpWwQhrAZk7Oc";
    profile.firstName = "0ONVZyhWBfZl6WKjRvfkccW3e6iAR7ZpHB3nkyG3oPTQ5pUWodlprBWa3S";
    profile.address = "8n3o0bueYnprVL4pK3elGOY";
    profile.email = "C0rq5ZimW75Y14JOjtLGU6lqDjQBZpMForHBCwak8UzZJyBHG1l4rhDUIFP0cfygRdFhBNkYHYFloxv9es7HF8";
    profile.phone = "OyFDCTeU6lEJ07Zsou4DF0tBl6DTYjzZlZtB9fOzoVFBVOzB7aWZgSy8ygptZUmDfSVEhNPBaSglp4OZ9Hps8mI2z2jtgDVK";
    profile.userName = "W0e3E2OKGsEK5ShvKTGFOqha4syCZI5Vjr6UwDk7kAtsLmiNyHuNZCZvcDW61lkTkZg7FDrCHZcBFx5CMK";
    profile.region = "DZRuH6C";
    profile.zipCode = "OZuSBYgypi6cd";
    profile.timezone = "kEIATrjGZYugHx9YED87Ar1Hbz3ajy";
    profile.company = "2asam5WOu1iy2HNhE9NLCfp";
    profile.country = "KevDwyFlr2grlSfe41vHnrO74wsruszqImM";
    profile.city = "5kBTyZnfJWZMweeh5FNNad0xVtRvUZO6JSbDMy4D8G3Uf1dImrDhK3ct";

    // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT shows
    // the toast briefly.
    Toast.makeText(this, getString(R.string.lzpuzzle_xjszhlywxyvxsz), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates the widget.
  void relayStepOne() {
    relayStepTwo();
  }

  void relayStepTwo() {
    relayStepThree();
  }

  void relayStepThree() {
    relayStepFour();
  }

  void relayStepFour() {
    relayStepFive();
  }

  void relayStepFive() {
    relayStepSix();
  }

  void relayStepSix() {
    relayStepSeven();
  }

  void relayStepSeven() {
    relayStepEight();
  }

  void relayStepEight() {
    relayStepNine();
  }

  void relayStepNine() {
    relayStepTen();
  }

  void relayStepTen() {
    relayStepEleven();
  }

  void relayStepEleven() {
    relayStepTwelve();
  }

  void relayStepTwelve() {
    relayStepThirteen();
  }

  void relayStepThirteen() {
    relayStepFourteen();
  }

  void relayStepFourteen() {
    relayStepFifteen();
  }

  void relayStepFifteen() {
    relayStepSixteen();
  }

  void relayStepSixteen() {
    relayStepSeventeen();
  }

  void relayStepSeventeen() {
    relayStepEighteen();
  }

  void relayStepEighteen() {
    relayStepNineteen();
  }

  void relayStepNineteen() {
    relayStepTwenty();
  }

  void relayStepTwenty() {
    showSeekBarWidget();
  }

  void showSeekBarWidget() {
    // Uses this activity as the context for the new SeekBar.
    SeekBar seekBarWidget = new SeekBar(this);
    seekBarWidget.setVisibility(View.VISIBLE);
  }
}
