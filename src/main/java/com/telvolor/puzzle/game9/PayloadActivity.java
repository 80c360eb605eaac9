/*
 * Sets up a screen from a layout resource and wires nine views so that each one hides itself when
 * tapped. It then runs a chain of relay methods that ends by building a LinearLayout in code. Next
 * it constructs a PayloadData, whose constructor prints its trace markers, and fills all
 * twenty-one of its string fields through setters. Finally it shows a short toast with a string
 * resource. All of this happens inside onCreate on the UI thread, in that order.
 */
package com.telvolor.puzzle.game9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PayloadActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come before the findViewById calls below, because they search this
    // layout. If an id is missing from it, findViewById returns null and the following
    // setOnClickListener call throws NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_gbzfmfbrm);

    // Each of these views turns invisible when tapped.
    View btnStart = findViewById( R.id.bitvjpe);
    // INVISIBLE, so the view keeps its layout space. No code restores it, and an
    // invisible view receives no taps, so each listener acts once per activity instance.
    btnStart.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The listener acts on the view passed to onClick rather than capturing btnStart, so the
        // same body works unchanged for each button below.
        view.setVisibility(View.INVISIBLE);
      }
    });

    // Each lookup finds a separate view, and each listener touches only the view it was given, so
    // hiding one button leaves the others as they are.
    View btnLevel1 = findViewById(R.id.agfwep);
    btnLevel1.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel2 = findViewById(R.id.lkeabqqbfi);
    btnLevel2.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel3 = findViewById(R.id.sjznqu);
    btnLevel3.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel4 = findViewById(R.id.gpgvkjyyih);
    btnLevel4.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel5 = findViewById(R.id.nctcvicdocc);
    btnLevel5.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel6 = findViewById(R.id.sxrflaiuld);
    btnLevel6.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel7 = findViewById(R.id.nxkdupxz);
    btnLevel7.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    View btnLevel8 = findViewById(R.id.rccemqdnx);
    btnLevel8.setOnClickListener( new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });

    // Runs after all nine listeners are set and before the data object is built. Control passes
    // from here through relayLayoutOne to relayLayoutSix and then to showLinearLayout, with no
    // state handed along.
    startLayoutChain();

    // The filled data object is not used any further.
    PayloadData pd = new PayloadData();
    // Constructing PayloadData on the line above has already printed its 48 marker lines to
    // standard output before this first setter runs.
    pd.setApiKey("IvkexiL9kVX9lKpi23yhp3yGTgXMNbzaXGEx8S7qNEiSgNCjg");
    pd.setStoreUrl("brps1SpxU1FIfPbUIbu92fjBkjRnk6MCr03Ze36vMO0QWsd");
    pd.setCacheKey("jUIoEQN20krZpqGOTfr");
    pd.setHelpUrl("HxxBlwzggR60jeMEvV3J2l");
    pd.setSplashImage("S20lw5AprZnKs96UgegTteu32zlx1oPRbcx7pVjQ09jf9xlhhHaz96A3KO7ZG0uD8ltGvx7");
    pd.setHeaderText("M1aPFxDJZ4zfWIguEKFqWHch1qCWrAPlGOBcGYi9aeOloy3C7MW0a8MEU4M57uvijjNNsYHIiCfyc6l6");
    pd.setReportUrl("6TfYDAoruZ827l5IT1SNZQ5Lux");
    pd.setButtonLabel("9ACDDRgQzFWisreAaFIIfzH5lMv97vhNkoPsqFMfPGxW36r");
    pd.setPromoText("mOTkNhLdjoWMI2VuGNjlD5lIxQpU0LPeoTc9CWZhGWznupGIJ7uWZ1TJle9aRH0vrNvn5L8axTyp9oAaTMgd0N1sWCB2urYYnl");
    pd.setLogoUrl("lCJChFUL2qIZzVc44MYvpF5xp3J2fbOK3JzWP7RH");
    pd.setAdUnit("IfGGBWQCG7IORQnwFPDjEVEBdxM4rgny1yQJVvvkKkjxh8pVgN9r");
    pd.setRewardId("wWRsITqo9ISQoCrEogEpmmKcs32lYxIdccKUypmE6p2KR2vK9JO");
    pd.setShortCode("1KVMq");
    pd.setIconPath("ZQeReHx70vpxZWQF7ZcapN4o2OMNu3hjNS7SP69zBJ9ZI4dgb");
    pd.setBannerUrl("6mIZttQE");
    pd.setSourceTag("8jj9B8BRd5AkEkUUNKrfdgF2AZeeFHrAYkOCnpYD0loA3tGDR3wWuICP8RQ1");
    pd.setCallbackUrl("VZVH5Zkb0GfHV4UPsJ4JwK4vF3md02Zk2yioVcAQjMdzHfCIgfogVeO5GkAR1sSDZaF7cNoSSHtpKV6UnY8ut96moxt7fg");
    pd.setFooterText("9Yv1hUDch2YdLrvkif46iz0YFsNm4Ni8ayHU76cawZamCh9OfbjttR6Q");
    pd.setSponsorName("BVkeZGTWP6uHxTag1xo4w6JFPdxkRgmdGkPjvPTURV9fn17TE7CelYxO5tYTzLB38hAyNyLJJCRoP3wRyj");
    pd.setTagline("H3gdjOlYyJCvPq2jOMGZSooefckM6eYkZCLsSAqnq9tNTyT3wBP12bhZ8DtTZZ6N47qHdxgKUDpgTWJsQ6E");
    pd.setFeedUrl("mjw3ijJjjtNTvPyrT5iTcZynAbqc0hjsgPbYgmnJceZNR7QNYQN70vTbwhfK");

    // getString reads the text from resources at this point, so it follows the current locale.
    // show() queues the toast rather than blocking, so onCreate returns without waiting for it.
    Toast.makeText(this,getString(R.string.lzpuzzle_pyqnkmiag),Toast.LENGTH_SHORT).show();
  }

  /**
   * Entry to a straight call chain with no branches or state: startLayoutChain, relayLayoutOne
   * through relayLayoutSix, then showLinearLayout, eight methods deep in all.
   */
  void startLayoutChain() {
    relayLayoutOne();
  }

  void relayLayoutOne() {
    relayLayoutTwo();
  }

  void relayLayoutTwo() {
    relayLayoutThree();
  }

  void relayLayoutThree() {
    relayLayoutFour();
  }

  void relayLayoutFour() {
    relayLayoutFive();
  }

  void relayLayoutFive() {
    relayLayoutSix();
  }

  void relayLayoutSix() {
    showLinearLayout();
  }

  // Creates a layout that is never attached to the view hierarchy.
  void showLinearLayout() {
    // The LinearLayout takes this activity as its Context. Without addView on some parent it is
    // not drawn, and nothing refers to it once the method returns.
    LinearLayout ll = new LinearLayout(this);
    // VISIBLE is already the default for a newly created view, so this call leaves its state
    // unchanged.
    ll.setVisibility(View.VISIBLE);
  }
}
