/*
 * Inflates a layout and makes ten of its views hide themselves when tapped. It then runs a chain
 * of forwarding calls ending in a ToggleButton that is never attached to the screen. After that it
 * fills a ProfileData object with thirteen fixed strings and shows a short toast. Everything runs
 * inside onCreate, and no fields carry state between methods.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call before the activity sets its content. Without it, Android
    // throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be set first. Each id below must belong to it, or findViewById returns null
    // and attaching the listener throws NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_ggfmfczn);

    // This pattern repeats for ten views: each listener captures its own final view and hides only
    // that one.
    final View firstView =  findViewById(R.id.crrekrdxylyxgg);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so surrounding views do not move. No code here
        // restores visibility.
        firstView.setVisibility(View.INVISIBLE);
      }
    });


    final View secondView =  findViewById(R.id.jjictt);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });


    final View thirdView =  findViewById(R.id.wsjdyvevf);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });


    final View fourthView =  findViewById(R.id.mvhzdasqy);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });


    final View fifthView =  findViewById(R.id.jatnbaaijo);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });


    final View sixthView =  findViewById(R.id.tniwnwgdzu);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });


    final View seventhView =  findViewById(R.id.pwzmtobpif);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });


    final View eighthView =  findViewById(R.id.leahumpkxql);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });


    final View ninthView =  findViewById(R.id.dzngiumoh);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });


    final View tenthView =  findViewById(R.id.dqaafvhi);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This is the tenth and last listener. A new view needs its own block with an id from the
        // same layout.
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Called after all ten listeners are set. The chain runs through eleven forwarding methods,
    // from initToggleViews to forwardToggleStageTen, then reaches showToggleButton.
    initToggleViews();

    // Fields are assigned directly, in order from profileValue01 to profileValue13. The object is
    // local and never read back, so the values are dropped when onCreate ends.
    ProfileData profileData = new ProfileData();
    profileData.profileValue01 = "LbRxcjld4AMGJONwERo";
    profileData.profileValue02 = "VD6Ckbo1";
    profileData.profileValue03 = "YeaNcvML3Gpx5VWZRElxCjnwQObFoFSAJVY1iu1gR";
    profileData.profileValue04 = "Pei1w9UgS9dZ9cTBklBWqd5JkNVmFhIBV785D";
    profileData.profileValue05 = "vWAVWovz";
    profileData.profileValue06 = "V9dOErVYYckDzAgZ3xZoJajyUrwjAeqo6emOJeBIykRPf";
    profileData.profileValue07 = "8O5mJKvasp7TJKZRMqRJUMsFbIDgI0hlR3FbqwCuoCgY4N9P2WtnwdaRuZp8iEucJlzGJ";
    profileData.profileValue08 = "aVti1OedAJfWZxJkZe4DACjs5Tb7DIQurUTZsjUOc6fyRRU6OZce3QkFmfMOGwkFIcv4pdEwLbK3T" +
        "YyBq4Y";
    profileData.profileValue09 = "ViYlmdjpxkUhw4D96b4DPtCm95wypyxv8Gese7tZ5zrPMayu6kV";
    profileData.profileValue10 = "y2L9woW2lmmosSB38FfQuV09Q71sZYPQNHD0mmpS5JP0vPh3Z83p8PFFsTynEAB1Z2QZfZ0E9KyxPt" +
        "1g0nR8RJZmeL";
    profileData.profileValue11 = "2j5kfTaG3wBlWZuiWDMk9GrvZ4NF5l1DU2d6hupYnjgnMwNAcyp1q";
    profileData.profileValue12 = "BsUYmcwJaSz4pqSyCeTKaCeP5ErkUlLvZxSwbJKpgijGDfAIxC9vBLPCWvLhy";
    profileData.profileValue13 = "ksHdg2Rz1nt9OMTN5GO9uvnNA8YV4Jfu3TWOaWquDuylHOoSSkWBd9mzORgMxqtk8K1bpq85K";
    // The toast uses a localized string resource and appears only after all earlier steps
    // complete.
    Toast.makeText(this, getString(R.string.lzpuzzle_pkyxbdjldxm), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each method in the chain only calls the next, so the ToggleButton is built during onCreate,
   * before the toast.
   */
  void initToggleViews() {
    forwardToggleInit();
  }

  void forwardToggleInit() {
    forwardToggleStageTwo();
  }

  void forwardToggleStageTwo() {
    forwardToggleStageThree();
  }

  void forwardToggleStageThree() {
    forwardToggleStageFour();
  }

  void forwardToggleStageFour() {
    forwardToggleStageFive();
  }

  void forwardToggleStageFive() {
    forwardToggleStageSix();
  }

  void forwardToggleStageSix() {
    forwardToggleStageSeven();
  }

  void forwardToggleStageSeven() {
    forwardToggleStageEight();
  }

  void forwardToggleStageEight() {
    forwardToggleStageNine();
  }

  void forwardToggleStageNine() {
    forwardToggleStageTen();
  }

  /**
   * Final forwarding step. A new stage would be inserted by redirecting this call.
   */
  void forwardToggleStageTen() {
    showToggleButton();
  }

  void showToggleButton() {
    // The button gets this activity as its context but no parent view. Making it VISIBLE therefore
    // shows nothing, and the object is released when the method returns.
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
  }
}
