/*
 * Sets up a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a six-method forwarding chain that ends in showTableLayout, fills a ProfileRecord2
 * with fixed strings and shows a short toast. This follows the same steps as GridScreenActivity,
 * but with a different layout, more views and a shorter chain. All setup happens once in onCreate,
 * and afterwards only the click listeners stay active, each holding the final local view it hides.
 */
package com.garvino.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first, because Android throws if an activity omits this
    // call.
    super.onCreate(savedInstanceState);

    // The layout must be set before any findViewById below. Otherwise each lookup returns null and
    // the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_rntbfzcohyack);

    // each view hides itself when tapped
    final View firstView = findViewById(R.id.mytkoawwslufj);
    // The view is declared final so the anonymous listener may refer to it. INVISIBLE keeps the
    // view's space in the layout, so the other views stay in place. A hidden view no longer
    // receives taps, and nothing makes it visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // Each of the nine ids must exist in this layout. A missing id yields null and stops onCreate
    // with a NullPointerException at this call, before the chain, the record and the toast are
    // reached.
    final View secondView = findViewById(R.id.dazzhpvsfazyyx);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.vsojajkvhsyf);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.oqfmhsyetged);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.ehibyruiabj);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.qjtlwiab);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.jrtebsbatwx);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighthView = findViewById(R.id.gxidxlanrjllym);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    final View ninthView = findViewById(R.id.nhqqlfenr);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    // Control passes through stepTwo to stepSix, each of which only forwards the call, and ends in
    // showTableLayout before the record below is built.
    stepOne();

    // The nineteen assignments that follow write fixed literals straight into public fields, with
    // no setters involved.
    ProfileRecord2 profileRecord2 = new ProfileRecord2();
    profileRecord2.email = "JsL6YiNiGn9ILyqwtyg0HyECOFhrljfA7Zr";
    profileRecord2.nickname = "m292AnyusRMgmlf6h2MldMkIEbAwAL37Vqj69xKH0Zn7bst7gla7I9TaE7CSV";
    profileRecord2.subtitle = "eMHBgDWqggr6W0LGiDZtnUgkpNKgDaD1pKfoElIZapgcRTrltJsK8lDhr4Zkp";
    profileRecord2.zipCode = "9FL9vn2PulEYfPJO0AF1HxEdi176MpscnmuSE6CtZM5kBp8ZdJ2HI5Au8o5ZmwZ";
    profileRecord2.region = "w3EpbYoLf27W6y6gN1n4BoJpUQGMdRua76QLd5BnjZ6jJH4b6Jj39i99fAKAuByDAba4yOzdoZuDrefS8baVHAechEZ5BFM";
    profileRecord2.websiteUrl = "OP0ejpgzvhNR6ZKpfVLlfccEdsr7s75Ck18Kc2yxDmrFKnSQuGfquwb9e8KV3btsnaF4noNFZP0yb2eS9M1boQiznfNA";
    profileRecord2.location = "brUOgo94mNDZOBQvyj4nUzVOWSqLJzA22zJOBQWm46VI";
    profileRecord2.uploader = "r0d9p0PS676uNi4OZYburAgiTElu3pz8FPnHmxgsZddW8wLcuCrbJt2I";
    profileRecord2.imageUrl = "iUfvdiQnO3OpbnUOK8jN7emN3SnGzby2BlHS1TmOqTa2Js8OERW8f79DcWoDqECFCewz7hvLKavW3ulDOeNb";
    profileRecord2.summary = "Oc5WIEcw3S8AaxQU88lTSJJGC4SGOaIlxVovqOd57vO64V5spoAA727SzZf9BdiYHseCq8wHWx79YSlsVbG";
    profileRecord2.description = "JSBJ";
    profileRecord2.version = "Vkxl3RNwKqwWWtG9D4aMkwJQp9ya0wlQ2p3ajb2PN6KUF7mA6C";
    profileRecord2.tagLine = "0kCT9doFxs94gC55ypEOP5kVCEotfqqEVGDbOOdD3rn8OfDOHlSQqp7SPzN5xKeABIO2bQQrwp79D3m9igWUpiam7K6CKY";
    profileRecord2.title = "ZYMcQb4OHdN0MUAAFtilaObCIS1AERRYptKAJjaACRZCA9kCRmodcMrH1VtjMNCJFa985JAB84";
    profileRecord2.notes = "BdzzrwRmUC2usGxMPZFF5RrmPsg4t6";
    profileRecord2.fileName = "UAcj1rpOOmWjsmayn2mNOIcJkY7hcryIxomcJESwzZq5uTYLfqlmu5l8HvRn2O4c99bZJ3YHIewcB";
    profileRecord2.category = "faArW1sRRs2eQhf8";
    profileRecord2.label = "CZwgTeKBz3PkdzCpJUoUyNVp9OZ3qyI4hAKTp5MSOyUpdZh97baKA5a8lcsfyItW12WTP";
    profileRecord2.phone = "OFaY0RzggVqvMs0TCPgBoCiVNA";
    profileRecord2.author = "9erSBRb3pMx2o4wzEBxoE57swcBrxB73kY5v3Ag9aoNW1Lab6uoZESteAAoye0uH72SPj";
    // The message is loaded from a string resource and shown briefly with LENGTH_SHORT. Toast.show
    // returns at once, so onCreate ends right after this line.
    Toast.makeText(this, getString(R.string.lzpuzzle_tqthbqi), Toast.LENGTH_SHORT).show();
  }

    /**
     * stepOne is the only entry into the chain, and each step calls exactly one successor.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showTableLayout();
    }

    /**
     * The TableLayout is created with this activity as its Context and used only within this
     * single expression.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
