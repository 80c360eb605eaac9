/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * It then runs a ten-step chain of relay methods that ends by creating a RadioButton and setting
 * it visible. Next it fills a SettingsRecord with fixed strings and shows a short toast. All of
 * this runs once, in order, inside onCreate. Afterwards the screen changes only through the click
 * listeners, each of which acts on its own view alone.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioDemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called from this override; Activity throws SuperNotCalledException
    // when it is skipped.
    super.onCreate(savedInstanceState);
    // The layout has to be set before the lookups below, because findViewById searches this
    // content view; an id absent from it returns null, and the following setOnClickListener call
    // would then throw NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_hamznauqzvsfq);
    // Each block repeats one pattern: look up a view, then attach a listener that hides that same
    // view. The local is final so the anonymous listener can capture it.
    final View firstView = findViewById(R.id.rujohx);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move; once
        // hidden it takes no more taps, and nothing in this class shows it again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.jokgvgcvilm);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.fbdeybdwutkp);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.tqivkwtmzfy);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.mblinouiuorhfu);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.shtmrtalywzh);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.ypbydvdmwtz);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.qrkpwmwzd);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.gsasdlljbkfzp);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.mlswjjatyjmqt);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.jayysix);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.eupriddkecylr);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirteenthView = findViewById(R.id.yzucncpf);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.gsokerpc);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The fifteenth and last self-hiding view; adding another means one more lookup with its own
    // final local and listener.
    final View fifteenthView = findViewById(R.id.ifgcv);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously through ten relays to radioMakeVisible, so that work finishes before the
    // record is filled and the toast appears.
    radioRelayOne();
    // The record is filled in but never read afterwards.
    SettingsRecord settingsRecord = new SettingsRecord();
    // Every field gets a fixed literal, and nothing in this method depends on their content.
    settingsRecord.genre = "qOBUZAUVIic4Ad7IjE0atwArqtdmpC5C9zeKTYomRmWZfSaV1QC8uZgfFkupi3xZT";
    settingsRecord.region = "e35WmGjNBbRcLt";
    settingsRecord.thumbnailUrl = "HGChbKEvS415KQOsEKomjxNfcsuruiVPdf1jnrJLoc31pnnKurF1B7H7GHxP3m4H0BcZQ7sjMWmSFpr";
    settingsRecord.studio = "4tNxHKYJZ2";
    settingsRecord.code = "1nd2IKIFnIdeTF0s";
    settingsRecord.tagline = "CTsxsWbv9PJhJoJvSH";
    settingsRecord.publisher = "QaNOWTCWN0zkI5";
    settingsRecord.title = "azeiiUtAJrtnsQPQ46GZwjWJ7sldnoieiZBCFNarA";
    settingsRecord.description = "vLbBTkzDiSmZ2QeJDoT5wBTl6hk6rgzUxUWQ2FhyV5Cb1SajNpEl0WEibUCSU6IhmBJRLPxIvZIVnw";
    settingsRecord.author = "Cw6zM6";
    settingsRecord.language = "IAbHgKOmwD6yuxRUVLaayUks";
    settingsRecord.category = "6dnZ0leMsCC8KeJWBE9b2oiTCesZhUjEBW5Y4ZKsRqvLr6MZRvxKVoziPxgF9dtBIuEKNiv9LEJfcJBpQ3cfHGbgy3uJ";
    settingsRecord.summary = "mFMHFuTbDuZsoNd2x0CP2OKIdQLzscJnVAAsn";
    settingsRecord.platform = "2sV51xHAzwaaTfqGCLVqIrtkQyZ11p9iwITbkpZyq9CObTIkhJF";
    settingsRecord.rating = "sozzNdz7y0FhTbb5CkuqeN5hlhtOuR3t9";
    settingsRecord.releaseDate = "f3pxPkqs5IQuHnID3QHLHJNghVhujnvnogZZA8eR0wd34N5YZWJ3LvAy4r7dB85HPJUenKhL1VqNpTUms70zgi";
    settingsRecord.license = "HG8OfTojlu2amgwF2IadP1ZevymGcpOeBNEKwfgLAYwxIZq";
    settingsRecord.subtitle = "UtViAqMAQkADPY8wMlwRZjaAqDjbPzSnQMwJSuVZCit5EntghfCMxpHwsVa4WZZji3BcbKLKdHjG";
    settingsRecord.version = "pGy1h4";
    // getString throws Resources.NotFoundException if the id is absent; show() queues the toast,
    // which appears over this screen for the short duration.
    Toast.makeText(this, getString(R.string.lzpuzzle_lcxjvrqm), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each relay takes no arguments, returns nothing and only calls the next one. Declaration order
   * differs from call order: One is declared below Two.
   */
  void radioRelayTwo() {
    radioRelayThree();
  }

  // Start of a call chain that ends in radioMakeVisible().
  void radioRelayOne() {
    radioRelayTwo();
  }

  void radioRelayThree() {
    radioRelayFour();
  }

  void radioRelayFour() {
    radioRelayFive();
  }

  void radioRelayFive() {
    radioRelaySix();
  }

  void radioRelaySix() {
    radioRelaySeven();
  }

  void radioRelaySeven() {
    radioRelayEight();
  }

  void radioRelayEight() {
    radioRelayNine();
  }

  void radioRelayNine() {
    radioRelayTen();
  }

  void radioRelayTen() {
    // Final relay, handing off to radioMakeVisible.
    radioMakeVisible();
  }

  /**
   * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it is not added
   * to any view group in this method.
   */
  void radioMakeVisible() {
    new RadioButton(this).setVisibility(View.VISIBLE);
  }
}
