/*
 * Sets up a screen from a layout resource and makes one view in it hide itself when tapped. It
 * then runs a chain of seven forwarding calls that ends by creating a Button, fills a Settings
 * object with fixed strings and shows a short toast. All of this happens inside onCreate, in that
 * order, after the base class call and setContentView.
 */
package com.pellador.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ButtonWidgetActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity checks that the base onCreate was called and fails otherwise, so this call stays
    // first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lzpuzzle_layout_fjcuerrb); {
      // findViewById only finds views after setContentView has run; if the layout lacks this id it
      // returns null and the next call throws NullPointerException.
      final View hideableView = findViewById(R.id.junszuewoowv);
      hideableView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // INVISIBLE keeps the view's space in the layout, so nothing around it moves, and an
          // invisible view gets no further touches; nothing in this class makes it visible again.
          hideableView.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Runs synchronously: relayStepOne through relayStepSeven each call the next, so
    // showButtonWidget runs before the Settings object below is built.
    relayStepOne();

    // Constructing Settings prints its marker sequence, so this line writes 31 lines to standard
    // output before any slot is assigned.
    Settings settings = new Settings();
    settings.slotSeventeen = "INCbyx";
    settings.slotTwentyThree = "oWgsBaBPjMTmOjUPEU8uIuwBtbdgMzSomVxdlb7YRvFm69shg99gQM";
    settings.slotThirteen = "5gBflwm";
    settings.slotEleven = "OhM2WOsVx1l2AsZIjz6";
    settings.slotSeven = "ZWCqb2dhhY2Rn30ROQACImPbriUhbO8LvCcr3NcuNtj2o";
    settings.slotFour = "nnnBzaY";
    settings.slotSixteen = "VT5ynsj";
    settings.slotThree = "TVW9uy7xtsC8GZ98";
    settings.slotNineteen = "nT7leybd6ncDW8kEFbFO2qZKBcOopCjuYwTJUdHAoTKkTHZJgn3b6c4GKNhqCKh2B9v4jl7gClW93HPYVdRm8jMdfiNvIABp9nC";
    settings.slotTwentyFive = "4dS5zGVR1VZ6hN2Wb0nM";
    settings.slotFive = "dqRcRipCf54dYorTQp";
    settings.slotEighteen = "D5Rd3vFUIw3PCT31pAzFcxGdMsN5QjlgOda64BciF0mBOA4uvbJd9jTcsOgZuZKEZueEqgcvGjgyqrDqZ7b7xpQ";
    settings.slotOne = "I7pEE1wwowkcSYgrWZPpAaA1iRwl8Y4afuKL9747U3R1u8smOj8Wd3oasMr5";
    settings.slotTwentyFour = "Y6u1tyxfDJatfgroI6QczE77hjHlp70oJdL8KKHOYtOm7NlYJS3YW6bUIcRSSmY2wiSMf1zZci9TS6t1jmgJdQ25cHly";
    settings.slotTwelve = "PRuf3S5zk6FxaK";
    settings.slotFifteen = "lDFkCZTONtyxP6Id5yPjSQEgG6qowTcxYOltzaFGl7ZefBeuZeu9kn6wWkDUzT6Bq6vDejZpm3RsLYaggPxkM";
    settings.slotTwentyOne = "Jhu98bsc5uoSeS7tJPHJiggZr144NtHn637c9igO1AYZWuaZInfgjr4bN9P4V1j";
    settings.slotTen = "qNaGLG1vvfHhtItbASVpmtRWk9zc6LrQ6VZ2db7mh";
    settings.slotNine = "CZxqRKK7gZHolDtESvfC5ytHBsrj443E9HOhd0mQABmkHyos5W6Cl1rcVVhHbl";
    settings.slotTwenty = "2hodbn7IhW4B255Lo50YP4MlUVZ0BQkjsj86qh9FAf1bj9DgeCIjHKoEOwpOnjHqQSypMh4DNp5016G";
    settings.slotSix = "nzMPeb1QRxd58ftuCCqWbLyNVMrEgY1YqUyCHs0te7yZHWOC68BtggxxxiZdcDFET4mSGJkURqrgc0j3EDlRg";
    settings.slotTwentyTwo = "7jw7C1NJSBqsvcI8PxSNMifWW9hHMm8nGOZ2mO";
    settings.slotTwo = "xq8uhI8juQF8Ov3T8jHdTQx6wuaA7AzFFvQkpvEnx";

    // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT shows
    // the toast only briefly.
    Toast.makeText(this, getString(R.string.lzpuzzle_qsheqyjcu), Toast.LENGTH_SHORT).show();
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
    showButtonWidget();
  }

  void showButtonWidget() {
    // Uses this activity as the context for the new Button.
    Button buttonWidget = new Button(this);
    buttonWidget.setVisibility(View.VISIBLE);
  }
}
