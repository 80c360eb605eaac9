/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then walks a chain of
 * forwarding calls that ends by building a GridView that is never attached. It then fills a
 * SettingsData object with fixed strings through its setters and shows a short toast. Creating
 * that SettingsData also prints several lines to standard output, because its constructor logs.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 垃圾apk.
 */
public class GridViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lzpuzzle_layout_jkbzjaukwmvb);

    // The tapped view is set INVISIBLE, which keeps its layout space, and nothing here shows it
    // again.
    final View firstView =  findViewById(R.id.diaazpyr);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });


    final View secondView =  findViewById(R.id.olnvgopxvejkht);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after both listeners are attached. The call passes through thirteen forwarding methods
    // before showGridView.
    initGridViews();

    // The constructor call prints four lines before any setter runs. The object stays local and is
    // not read back afterwards.
    SettingsData settingsData = new SettingsData();
    settingsData.setApiKey("UZPHYVog40ymsuKfUMDDqAE7fxR4YzippGiSrxPdVLivOWOymvpzxwLhIvsaV9QKDLtFeS3hwrkk");
    settingsData.setSigningKey("kOTrhsWY2v5jijgwBZv3DRyu8x6gwsOt72nAiZHysdadra8RJU99tUUr3RsWt0K7gHzEVh91giI");
    settingsData.setClientSecret("sp30VCuoR3nkzDHnz11vralgSx4Vzp4i7xjeLtpUMwlibWNWo5n");
    settingsData.setToken("RHxhVTw4I3fJvTPc12iMuonuaK6zmHC9zt3BNl29tpokSkZJdnveVPgM3kZK9EbovkZ2Ppyhh0bMk5lT");
    settingsData.setSalt("gZMp");
    settingsData.setNonce("E2Iz4Du6vSWn8OLvBx3wZ4mNTZnsEs6Kq1WeJjuWtmZZ08cROYr8m1GHrioaojWYuvqCcZnoL6RkJDZZ8");
    settingsData.setInitVector("");
    settingsData.setPayload("eID2Q8GQMLpw7vWKnnVDO2SS3rjyp3QzHmhOIYh5y7yebWZ791td4ndxE2NphOp0ZR3TkobsSKwqPcvudcsf" +
        "9tOP");
    // Shown last, after all setup, using text from a string resource.
    Toast.makeText(this, getString(R.string.lzpuzzle_msnyzvc), Toast.LENGTH_SHORT).show();
  }

  void initGridViews() {
    forwardGridInit();
  }

  void forwardGridInit() {
    forwardGridStageTwo();
  }

  void forwardGridStageTwo() {
    forwardGridStageThree();
  }

  void forwardGridStageThree() {
    forwardGridStageFour();
  }

  void forwardGridStageFour() {
    forwardGridStageFive();
  }

  void forwardGridStageFive() {
    forwardGridStageSix();
  }

  void forwardGridStageSix() {
    forwardGridStageSeven();
  }

  void forwardGridStageSeven() {
    forwardGridStageEight();
  }

  void forwardGridStageEight() {
    forwardGridStageNine();
  }

  void forwardGridStageNine() {
    forwardGridStageTen();
  }

  void forwardGridStageTen() {
    forwardGridStageEleven();
  }

  void forwardGridStageEleven() {
    forwardGridStageTwelve();
  }

  void forwardGridStageTwelve() {
    showGridView();
  }

  /**
   * The GridView gets no parent and no adapter, so marking it VISIBLE displays nothing. It is
   * discarded when the method returns.
   */
  void showGridView() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
  }
}
