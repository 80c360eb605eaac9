/*
 * Sets up a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a straight chain of forwarding calls that ends by building a DatePicker
 * which is never attached to the screen. Next it fills a RecordData object with fixed strings and
 * shows a short toast. All of this happens inside onCreate, and no state is kept in fields between
 * methods.
 */
package com.garvino.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.zwaplkwarxzq.RecordData;
import com.telvolor.puzzle.junk.R;

/**
 * 垃圾apk.
 */
public class DatePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called. If it is skipped, Android throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call. Every id looked up below has to
    // exist in this layout, or findViewById returns null and the next setOnClickListener throws
    // NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_cmapixwshiqczh);

    // Each of the sixteen blocks that follow has the same shape: look up a view, then attach a
    // listener that hides only that view. The local is final so the anonymous listener can capture
    // it.
    final View firstView =  findViewById(R.id.woyghemnhwxn);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, whereas GONE would let its neighbours
        // shift into that space. Nothing in this class makes the view visible again, so it stays
        // hidden until the layout is inflated again, for example after the activity is recreated.
        firstView.setVisibility(View.INVISIBLE);
      }
    });


    final View secondView =  findViewById(R.id.aoczt);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The captured secondView is the same object as the clicked v, so calling v.setVisibility
        // here would behave the same.
        secondView.setVisibility(View.INVISIBLE);
      }
    });


    final View thirdView =  findViewById(R.id.crvlyznifodk);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });


    final View fourthView =  findViewById(R.id.ozhdasqk);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });


    final View fifthView =  findViewById(R.id.tfwukszijneod);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });


    final View sixthView =  findViewById(R.id.fgxrqsejabq);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });


    final View seventhView =  findViewById(R.id.fxqmgobxxt);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });


    final View eighthView =  findViewById(R.id.hpzsb);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });


    final View ninthView =  findViewById(R.id.kxfjrqwurigsrj);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });


    final View tenthView =  findViewById(R.id.tjaywjwdhkkvm);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });


    final View eleventhView =  findViewById(R.id.ddvjuiga);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });


    final View twelfthView =  findViewById(R.id.tqbshafz);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });


    final View thirteenthView =  findViewById(R.id.xhwrweaxfkyl);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });


    final View fourteenthView =  findViewById(R.id.znjffxdcaphjt);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });


    final View fifteenthView =  findViewById(R.id.zxejjgrlvful);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });


    final View sixteenthView =  findViewById(R.id.lpbojoopdvof);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This is the last of the sixteen hide-on-tap listeners. Adding another view means
        // repeating the block with an id from the same layout.
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // This runs only after every listener is attached. It passes through eight forwarding methods
    // before reaching showDatePicker.
    initViews();

    // The object is only a local variable, and nothing in onCreate reads it back. All the assigned
    // strings therefore become unreachable when this method returns.
    RecordData recordData = new RecordData();
    recordData.recordValue21 = "6x3C45A08iSwdQOTPko9YCLtOifTvZWx";
    // The concatenated literals form one constant string. The same applies to the other multi-line
    // values below.
    recordData.recordValue17 = "bCKPtoLZuU2ZPbK0Q3mFPYmrkuBp6iQ5KTDhMqgV6psKpwJ8VbKouZAg0rIqI9mWFKUVITm3Mkk" +
        "IToDFD8ABrPSNEdGhgsT";
    recordData.recordValue03 = "65BY6Btc0TvQZjchuZZqEZnWWIKqChHGmuO2C6A";
    recordData.recordValue09 = "2mwkuhnhqRKeFtC9wC5gxYlWi";
    recordData.recordValue07 = "2E0PgFMuirGPBR7kMzEVnloSzy4isK4fpSMZ2Za4B61EuILWYoOI3HBbGezqJ4JjZ3";
    recordData.recordValue05 = "iO4ZqITEBLYfV3r5tPoJWEUVzV24DBdAfQ5kU8Uaw3chOPZQyVPg6TaZrU5FlbZZhjHZo11djSoBq" +
        "";
    recordData.recordValue12 = "CILtc9rKYuORDO5hPAGRPov1auIjBZFSI0ySfl5rG56AUMbU3W2IAygSDiEZoDBkzHlup8gp6PDKL";
    recordData.recordValue19 = "3ofdNgWrhcEGN2wq";
    recordData.recordValue14 = "1k4w5fH2EuN3qmKJBZydSOba837dM6OkRQfkb";
    recordData.recordValue08 = "qAKcfPmud8BjqfTUkK16KYpzLAkRdwu3uwKrKpRBpsZJM5OZesli8MxaBdrzvWitdu";
    recordData.recordValue06 = "IZgiWWVRvgAxBQAmsFCdkiL4dJCHDkLGpABS7HRnvccbTGqUYiDcwjhl8DvZPAOKVmUn";
    recordData.recordValue18 = "YjoPO";
    recordData.recordValue04 = "LeUujZ8LV6IK5WKKEJZL2VNqevmIwrJAeVWMcVlB8tw2w840UqbIBpT5uQacZLlCGr0NfYH8yfuP7v" +
        "2Vn" +
        "0RDa";
    recordData.recordValue01 = "kBJLuQ8IdDHZ6JbPFEiVryyBjLD46VRQQ2qhS0lKRAbOZAEs3LgtHxMtljSoAbC9Wk43z0a6tL";
    recordData.recordValue20 = "9Za46alRaV8fxzCaM4JBT0Fv";
    recordData.recordValue10 = "r3WdrLkv4bFjz6uGv4q6YmkbF2UgtgmZAYZt";
    recordData.recordValue11 = "3jB";
    recordData.recordValue15 = "bn9mcMr8QawZYSDZNGwECylgBRTuFa6ZxJy8OpQLczgh6NGHzjfwBN5HacQ42vuuw6N4uBb8IBGVkxZt" +
        "w" +
        "drUu" +
        "gZww3CG2mUt8m";
    recordData.recordValue02 = "f9ic8rluNQEvwrhucyqOFbin9Z0eoVhJOc8igOK0GgGDNFpY5sEeT7PxroE9f2f";
    recordData.recordValue16 = "kPwEQlggmYL8Z2ypyRl83FRSlyzdaYIZ09lKWOZG78mF2WCRy2LmO0CKF";
    recordData.recordValue13 = "0ZGlPcetxEq8hGLcKDlE9vy0cddELn083mFM1mZBthEJASZsM7I2FHGZTOwDN1y6IVbxGxa7fTbz5";
    // The toast text comes from a string resource, so it follows the device locale. It appears
    // after all the setup above has finished.
    Toast.makeText(this, getString(R.string.lzpuzzle_rxryx), Toast.LENGTH_SHORT).show();
  }

  /**
   * Entry point of the forwarding chain: initViews, forwardInitViews, then stages Two to Seven,
   * then showDatePicker. Each link only calls the next, so a step inserted anywhere still runs
   * before the picker is built.
   */
  void initViews() {
    forwardInitViews();
  }

  void forwardInitViews() {
    forwardInitStageTwo();
  }

  void forwardInitStageTwo() {
    forwardInitStageThree();
  }

  void forwardInitStageThree() {
    forwardInitStageFour();
  }

  void forwardInitStageFour() {
    forwardInitStageFive();
  }

  void forwardInitStageFive() {
    forwardInitStageSix();
  }

  void forwardInitStageSix() {
    forwardInitStageSeven();
  }

  /**
   * Last link of the chain. Adding a stage means pointing this call at the new method and having
   * that method call showDatePicker.
   */
  void forwardInitStageSeven() {
    showDatePicker();
  }

  void showDatePicker() {
    // The picker is created with this activity as its context but is never added to a parent view.
    // Setting it VISIBLE has no effect on screen, and the object is dropped when the method
    // returns.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }
}
