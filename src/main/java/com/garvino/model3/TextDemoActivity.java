/*
 * Builds a screen from a layout in which nine views each hide themselves on tap. It then runs a
 * six-step relay chain ending in the creation of a TextView set to visible. Afterwards it fills a
 * ProfileSettings object with twenty-two fixed strings and shows a short toast. Everything happens
 * in order inside onCreate.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextDemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by Activity; omitting it triggers SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Lookups below depend on this content view; an id not in this layout returns null and crashes
    // on setOnClickListener with NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_rchcbvzovgk);
    // The same lookup-plus-listener pattern repeats for nine views, each listener hiding only the
    // view it was attached to.
    final View firstView = findViewById(R.id.eojufoqvlsgz);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // INVISIBLE keeps the space the view occupied, so the layout does not reflow; the view
        // stays hidden for the rest of this activity's life, as no code here resets it.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.eqqmldyx);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.nvjjypozzg);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.pjfdwjqvho);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.jbqrfim);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.uiydyfzdv);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.urvhctwp);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.phzcspjg);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    // Ninth and final view; adding one needs its own final local for the listener to capture.
    final View ninthView = findViewById(R.id.nzoehkup);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    // Six nested calls end in textMakeVisible and return before the settings object is created.
    textRelayOne();
    // The record is filled in but never read afterwards.
    ProfileSettings profileSettings = new ProfileSettings();
    // Each of the twenty-two assignments stores a constant literal; none is validated or
    // transformed.
    profileSettings.title = "2cHZ2bhgYLF7sTv36AjBxWPO5TYiRdjKwWUg3nRDj6Nh13EjceIFdzFwecPxqZLfO7UsMLH0wp11mw8gJ5zR";
    profileSettings.yearTag = "bTcIod4ic0";
    profileSettings.token = "aK2Qb4oGc";
    profileSettings.locale = "BVBsKohaNe7KrWlczI3JhA6SCAuwg435K7";
    profileSettings.loginHint = "ZQApFLZanRSp0fspYp1KL2dPAZ7wJEe";
    profileSettings.mediaPath = "C2EsGWSUmEsAn6rriwqNe60jRttjEbO15Pw4ZPS0xVjg07nkqw5c3k0pLweBzbpO7OFfGWS7IqwZn85P";
    profileSettings.publisher = "mD0sCsugCwou2cOld6xyuFJDdlFDwEtsEG8hZQVvYYAjtetuCCoHPcpRDKxt1Gmu4aSAuW";
    profileSettings.keyAlias = "NkZRlvhYjgscNiZ0e05v8pUycdlk887KZ0qKA0aR6vlDwmIb5sAkhsfG5eealp6so5v3HaK7UK6UKlWth";
    profileSettings.viewPath = "cwbCfr9L2Omjcunl8PeFAZ9FqNDjn73d7iMbru8UOz6d2i4slENBTEdG37MDZ8j5x6JTGBQgebGhGKVt412mnZ57FSjI";
    profileSettings.zone = "lYyfMKacHe3wMZEjgtFaEAZxfn";
    profileSettings.sampleRate = "IpEopHKV";
    profileSettings.ownerLabel = "cMYuBqqqMj3";
    profileSettings.schemaName = "lSeKDpGzD8SWNzqpfay1MfW1gnRvinu5jEC";
    profileSettings.endpoint = "qmSIPTGkULLMCxWUozgTWOywGg8Ks8O";
    profileSettings.userGroup = "Hk6rj672VUVxfBBi7r992wYSeM3KxeZ0acC0eZhuoRSGV1hRsgt2gYy9vHUFt";
    profileSettings.buildNumber = "9ebH5KavRVtzn38iTwbJtc7qm5lCDvxxwYkSyIRkxbmtLUH";
    profileSettings.region = "ov";
    profileSettings.firmwareTag = "lwgsj4mIrzeAandPFJdgWHdnS0riZNYy1GZaVJOmxtnTiU";
    profileSettings.jobQueue = "J1GJR3kxoibDmc3ciJNomC1sZLZvbNB7bHwnBDMMZQzcxg072eUAadb0zUWxRmrWttG87S0tShWYIP3zHRBBxUpiYR4j";
    profileSettings.origin = "3PfQgkwEdbPZge2SEb3fhnJjw31MuLIoLftsY0N4ELbRg0LUlGPLj1fnUapjya";
    profileSettings.environment = "qNr0QhMVF";
    profileSettings.pageSize = "Af0KFjP7OFMVaee4WlaqUVc7HNOZi36YCSbMJPENNbgeG3pkq7JvOWhasEv";
    // getString throws Resources.NotFoundException for an unknown id; the toast shows briefly over
    // this screen.
    Toast.makeText(this, getString(R.string.lzpuzzle_pxfwiowxjg), Toast.LENGTH_SHORT).show();
  }

  /**
   * Forwards to textRelayThree with no arguments or state; declared above textRelayOne, which is
   * where the chain starts.
   */
  void textRelayTwo() {
    textRelayThree();
  }

  // Start of a call chain that ends in textMakeVisible().
  void textRelayOne() {
    textRelayTwo();
  }

  void textRelayThree() {
    textRelayFour();
  }

  void textRelayFour() {
    textRelayFive();
  }

  void textRelayFive() {
    textRelaySix();
  }

  /**
   * Last relay, calling textMakeVisible directly.
   */
  void textRelaySix() {
    textMakeVisible();
  }

  /**
   * Creates a TextView with this activity as Context and sets it VISIBLE; it is not placed into
   * any layout by this method.
   */
  void textMakeVisible() {
    new TextView(this).setVisibility(View.VISIBLE);
  }
}
