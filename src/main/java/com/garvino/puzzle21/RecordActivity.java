/*
 * Builds a screen with one view that hides itself when tapped and runs a twenty-step chain of
 * pass-through calls. It then builds a PuzzleRecord, sets all fourteen of its fields from literal
 * strings and shows a short toast. Everything runs in onCreate in that order, so the eight lines
 * printed by the PuzzleRecord constructor come after the chain finishes.
 */
package com.garvino.puzzle21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RecordActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lzpuzzle_layout_yylvqgeiiq);
    // findViewById returns null if this id is missing from the layout, which would throw at
    // setOnClickListener. The final variable lets the listener hide the very view it was attached
    // to, and INVISIBLE keeps that view's space in the layout.
    final View hideButton = findViewById(R.id.rbtabdlvvk);
    hideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideButton.setVisibility(View.INVISIBLE);
      }
    });
    // Runs relayStep01 through relayStep20 synchronously and ends in showEmptyLayout before the
    // record is built.
    relayStep01();
    // The constructor prints its lines first. Each setter then replaces the null default of one
    // field, so every field ends non-null.
    PuzzleRecord record = new PuzzleRecord();
    record.setNameValue("GPANrcIVZtKfcR");
    record.setDescriptionText("CbjchokqS471DLqquvSwIRb83tJfe2N85vA0f5FZbdHbUpr");
    record.setSummaryText("8r43eJyfgGE26N8cOPRYU3kofck2Ppkjrd3uQsj5G5BaTuYfIx4qGz8UNMKI");
    record.setTypeLabel("kQCJj94a9Y");
    record.setCaptionText("xM84dHVWPVZ7qQsgq61gQ7MPyJUPewoQTUWxrUkRiQyNMmlMHJxs8JUaTWc8ZZf2NG5A2");
    record.setTitleText("QACQVopc8Zm5uL2NDtJkLnjR8u6SbB3vcYCvSYEjnHREOQi8xq");
    record.setContentText("ZzmBd4FrJCnom3RVpd79F2F06kZjIVY8USUikY36pd9r88WgZcdJp4xWckbSnsT2FS0oH50VbOZnztl6O7rm");
    record.setNoteText("grpaJBhOzjweYo1kwY0WQAO6ZbYzg2lfl5TmmKMFPA0y1p");
    record.setBodyText("T8JE5y8jc0TtN8TFqBerbBBTjd43dTuAtSY6kA5VMlvL5FhybxIkZHELzy22JBUTeThgDvYUOaAL4ioS");
    record.setIconUrl("a0kYdu7pxWxZZ2EwcWq2KolKklN0s");
    record.setHintText("ioh5HnLqIC3qG9D5G");
    record.setSubtitleText("Cz2wdZOHPuTY3dZqi8SNFF99dKslR6nuNgfTKrc");
    record.setTagLabel("pDTMQ9TD");
    record.setFooterText("fa9Zy8Fr6F6rtn0bKCTDwiOp9Pl6kTYzbDydstYejMAuZn8b9LRCtQEIm26zsqCZYhCbq5ZshHb");
    Toast.makeText(this, getString(R.string.lzpuzzle_khjrvvzkb), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step only calls the next one and passes no data. The chain is twenty frames deep before
   * it reaches showEmptyLayout, so removing a step means relinking its caller.
   */
  void relayStep01() {
    relayStep02();
  }

  void relayStep02() {
    relayStep03();
  }

  void relayStep03() {
    relayStep04();
  }

  void relayStep04() {
    relayStep05();
  }

  void relayStep05() {
    relayStep06();
  }

  void relayStep06() {
    relayStep07();
  }

  void relayStep07() {
    relayStep08();
  }

  void relayStep08() {
    relayStep09();
  }

  void relayStep09() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    relayStep12();
  }

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    relayStep18();
  }

  void relayStep18() {
    relayStep19();
  }

  void relayStep19() {
    relayStep20();
  }

  void relayStep20() {
    showEmptyLayout();
  }

  /**
   * Creates a LinearLayout tied to this activity's context and marks it VISIBLE, but it has no
   * parent here, so it is never drawn.
   */
  void showEmptyLayout() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }
}
