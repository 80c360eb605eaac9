/*
 * An Activity that shows a layout, makes one of its views hide itself when clicked, and then,
 * still inside onCreate, runs a 21-step forwarding chain. The chain ends in creating a detached
 * ImageView. onCreate then fills a local ProfileRecord with constant strings and shows a short
 * toast. All of this happens synchronously on the UI thread during creation, in that order, and no
 * state is kept in fields.
 */
package com.garvino.kzaoehd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageFillerActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById. Otherwise the lookup returns null and the
    // following setOnClickListener throws, which aborts onCreate.
    setContentView(R.layout.lzpuzzle_layout_orwygfbdpukh);
    // The view is final so the anonymous listener can capture it. A click sets the view to
    // INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
    final View hideButton = findViewById(R.id.bcbzrd);
    hideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton.setVisibility(View.INVISIBLE);
      }
    });
    // This runs through chainStep01 to chainStep21 and then showHiddenImage before the record is
    // built. A change to any link changes what happens at this point of onCreate.
    chainStep01();
    // The record is a local variable filled with literal strings, and referrer is set to the empty
    // string. Nothing stores or passes it on, so it is unreachable once onCreate returns.
    ProfileRecord profileRecord = new ProfileRecord();
    profileRecord.region = "KjoQoCEZdsqeUdNKzhApH1P6waZ2ZtLJPl0lCOK";
    profileRecord.email = "Ou3ceCiDAGoJeTxnJnF4SCCH8Q2DzNcyU6EjknGPDotrapiEHj3Hb2kkPwUv";
    profileRecord.company = "MUdR4DGT5LY5K5AnL7LbhN1";
    profileRecord.address = "vbwDo251yuz5i";
    profileRecord.website = "bOmsQo86pUSCOWdbWagQbA7eg9bfJ";
    profileRecord.city = "M";
    profileRecord.status = "Db5yPxestOpHlG";
    profileRecord.avatarUrl = "S6GCPSf0Eyh7F1lc5JMM8CKft9ZeP5V9OYIPRV5j8gdtiZ6SQyPd0jZBMVAyf6ooDqT2heoJahkJpZ2z8l1o7";
    profileRecord.referrer = "";
    profileRecord.bio = "yZo9gAe";
    profileRecord.country = "yGH5ccTozkZA2bTpnxn96DHfYcR";
    profileRecord.language = "OYmRFZiTlR2Hd93LMd";
    profileRecord.birthday = "Ys2AYfFoxkqvJ";
    profileRecord.fax = "cYpQRABoxBmTx8zU4sG9RJfgDGtOiJhis";
    profileRecord.mobile = "rBYmyKZGNZLpn6RkVJh7y4qxCyUhxejs";
    profileRecord.title = "oy4rp0eHzUj8CPxxlNGm8izA5n6U1Jmrf1ZiuRMzGALtzdwL7k0U5fsJJ3Zf5Tqc1jSvAYriiIUIxUepZvo";
    profileRecord.phone = "rg4gstlSqW6Wj4WftHExGf4b";
    profileRecord.origin = "mtvDb2WRcLgBfHKtb3HoE2ZCjxMaBm9awm";
    profileRecord.timezone = "HWdL";
    profileRecord.role = "qb1SpCpUHDrUjaz6CUw0KvByNlPN0wqyZ";
    profileRecord.headline = "ZrPaUl7QGZJtuaIMbfyleN16ofN5HZEfwh7WS1GOsp64huxyIdRx0aVVMA678muJ7qtjJBTMtPnNkFoTdiJHZvM";
    profileRecord.department = "enf2afhsdGbV8y7AkW0I1OD3x0IfI04YKo78mevzwbZtr3P";
    // The toast uses the activity as its Context and a string resource, so that resource must
    // exist. It is shown last, after the chain and the record assignments complete.
    Toast.makeText(ImageFillerActivity.this, getString(R.string.lzpuzzle_pumzdecic), Toast.LENGTH_SHORT).show();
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
    chainStep19();
  }
  void chainStep19() {
    chainStep20();
  }
  void chainStep20() {
    chainStep21();
  }
  /**
   * This is the final link. Twenty-one nested calls are on the stack when showHiddenImage runs.
   */
  void chainStep21() {
    showHiddenImage();
  }

  void showHiddenImage() {
    // The ImageView is created with this activity as context but is not added to any parent.
    // Setting it VISIBLE therefore changes only its own flag and puts nothing on screen. The local
    // is dropped when the method returns.
    View hiddenView = new ImageView(ImageFillerActivity.this);
    hiddenView.setVisibility(View.VISIBLE);
  }
}
