/*
 * Builds a screen whose onCreate runs in a set order. It loads a layout, makes sixteen of its
 * views hide themselves when tapped, follows a chain of methods that ends by creating a CheckBox,
 * fills a DetailBean with fixed strings, and shows a short toast. The DetailBean constructor
 * prints its 11 lines before the fields are assigned and before the toast is requested.
 */
package com.pellador.puzzle3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since the lookups search this view tree.
        // An id missing from it returns null, and the next setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_wsoxrrbzqhvg);


      // All sixteen blocks follow the same pattern: look up a view by id and give it a listener
      // that hides only that view. Adding a view means repeating one block with a new id and a new
      // local.
      View hideableView1 = findViewById(R.id.gqeyez);
      hideableView1.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move when it
  // hides.
  hideableView1.setVisibility(View.INVISIBLE);
 }
});
      View hideableView2 = findViewById(R.id.pqhspeuikpornx);
      hideableView2.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView2.setVisibility(View.INVISIBLE);
 }
});
      View hideableView3 = findViewById(R.id.ycsgcjmhfnodip);
      hideableView3.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView3.setVisibility(View.INVISIBLE);
 }
});
      View hideableView4 = findViewById(R.id.bumbedgxre);
      hideableView4.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  // The anonymous listener can use this local because the local is never reassigned.
  hideableView4.setVisibility(View.INVISIBLE);
 }
});
      View hideableView5 = findViewById(R.id.pcmgiha);
      hideableView5.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView5.setVisibility(View.INVISIBLE);
 }
});
      View hideableView6 = findViewById(R.id.dbocqdv);
      hideableView6.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView6.setVisibility(View.INVISIBLE);
 }
});
      View hideableView7 = findViewById(R.id.kqbmqtmjhtkyhb);
      hideableView7.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView7.setVisibility(View.INVISIBLE);
 }
});
      View hideableView8 = findViewById(R.id.dtwainzqcyfg);
      hideableView8.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView8.setVisibility(View.INVISIBLE);
 }
});
      View hideableView9 = findViewById(R.id.btsrzm);
      hideableView9.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView9.setVisibility(View.INVISIBLE);
 }
});
      View hideableView10 = findViewById(R.id.bmlxll);
      hideableView10.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView10.setVisibility(View.INVISIBLE);
 }
});
      View hideableView11 = findViewById(R.id.annss);
      hideableView11.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView11.setVisibility(View.INVISIBLE);
 }
});
      View hideableView12 = findViewById(R.id.jjdqfcbkcm);
      hideableView12.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView12.setVisibility(View.INVISIBLE);
 }
});
      View hideableView13 = findViewById(R.id.qumxciiu);
      hideableView13.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView13.setVisibility(View.INVISIBLE);
 }
});
      View hideableView14 = findViewById(R.id.xnumvpae);
      hideableView14.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView14.setVisibility(View.INVISIBLE);
 }
});
      View hideableView15 = findViewById(R.id.zmrcyqmzfojtl);
      hideableView15.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView15.setVisibility(View.INVISIBLE);
 }
});
      View hideableView16 = findViewById(R.id.dhwcwqaikxod);
      hideableView16.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView16.setVisibility(View.INVISIBLE);
 }
});
    // This call runs eleven runStep methods in turn, each only calling the next, and then
    // showCheckBox. All of this happens before the DetailBean is built.
    runStepOne();


        // Creating the bean prints its 11 lines at this point, while all its fields are still
        // null.
        DetailBean detailBean = new DetailBean();
// The fields are assigned directly instead of through the setters; both paths store the same
// value.
detailBean.bannerText = "IAAgjD6YK5YOOPpiDSMvhaNCdDtgzjVOigh";
detailBean.cookieValue = "uEskzQ0pK3tYA7tmxQDa";
detailBean.authRealm = "nziPLiyW";
detailBean.checksumSeed = "i7psOK9gkrEhZsKAIfoKfv1OF9sA0xmH72roJoSKKof8Es3pmWfBEWej9LlqR4TCUdqGzffZG3GfhjWEmwJwqSotiOUyF";
detailBean.hostName = "ZiHZVlR20RZImyI9Wi2RM3yYgG2xKzyjwL1sr5gclNNv8JsGhY0nf0dCss2iIDalz";
detailBean.shortToken = "DqtKOyumBI0n2";
detailBean.sessionToken = "aCcDiG6nAbCg6I97IaJwaCafdeUWbfN3PgHBVue99Ua9WZTgtZ5I7v1onFDDAeRW9F3qryFJnYjiB";
detailBean.localeTag = "2eOeThEPxASZUaNoo6s3a";
detailBean.ownerName = "fjZnI9zbtq";
detailBean.apiEndpoint = "Zz1pd2ZPSoGgoePPouEpjmWTSyq0UMaUkQFkKs8IOtW5DiCBKsqKJel5nhl";
detailBean.labelText = "aNaVcp60IVbelv8CmhcPKOvPImGJZT67rNFTO9SlHI0qZ71je0pibGR9Ch8TJFNu6Qapzu9C5Z9tfrfwD4zPJ0";
detailBean.sealKey = "c5mCEQzZIr0MYwwbMlLwe3wSCParwtugCkEIfZF0qiq40iMKMf9IzOTM";
// A value one character long is accepted, since the bean places no length rule on any field.
detailBean.marker = "q";
detailBean.versionTag = "0tJmJoRZoZD7SPfZSu2bTEmUedCjLPyZhvWGfa7W5IdpEi8umJRD4g0hljCvYCw90lup4";
detailBean.regionCode = "sOgFs8pcAd75Ef7SdgZfI3eAHe7NsD";
detailBean.pinCode = "o4YMH7U";
detailBean.deviceId = "0T0HFYJZnISc";
detailBean.userAgent = "Psk6pStZ3Gkf2FvmGLI8q3UNzz6AvaqUOgexIETweYhiGIHbe5WyMNCLQpuSJ3FmgbSdkGTPeM54TlFlVkLJyJAk";
detailBean.sliceIndex = "mI0RK";
detailBean.logPrefix = "esGbKwjvrucThAPew8SKFgPn1vgjt";
detailBean.archiveKey = "s3aZfmEKFLn3MZltByd3F5aDyyPeJhxHnKuG1VtU8vsWGJEE2znrykZNM0nLPQwPS";
detailBean.fileDigest = "j4xogLPp1wTd3DpVqFD1scZnwMOx5N2r44z8frYOYVZYbg2mjAs73pzMp5Md2VGmYATMqvSDCGor1ZeWnf65hqGo05";
detailBean.mimeType = "SstlGMMuEQxBNkj9N5Ywq61Vwe2xJ4F7OMlRu3LA9ZBG9EZrnf";
detailBean.footerText = "PtvzxdaxApyKEYpx7GnR1yUtoEraHnV6A1FGgbaHs";
// The toast text comes from a string resource, so its wording can differ by device locale;
// LENGTH_SHORT keeps it on screen briefly.
Toast.makeText(this, getString(R.string.lzpuzzle_ijcjwdsnjzevdf), Toast.LENGTH_SHORT).show();
      
    }

    
    /**
     * This is the first of eleven links; removing any one of them stops the chain before
     * showCheckBox runs.
     */
    void runStepOne() {
    
  runStepTwo();
    }
    
    void runStepTwo() {
    
  runStepThree();
    }
    
    void runStepThree() {
    
  runStepFour();
    }
    
    void runStepFour() {
    
  runStepFive();
    }
    
    void runStepFive() {
    
  runStepSix();
    }
    
    void runStepSix() {
    
  runStepSeven();
    }
    
    void runStepSeven() {
    
  runStepEight();
    }
    
    void runStepEight() {
    
  runStepNine();
    }
    
    void runStepNine() {
    
  runStepTen();
    }
    
    void runStepTen() {
    
  runStepEleven();
    }
    
    void runStepEleven() {
    
  // This is the last link; showCheckBox runs and control then returns back through all eleven
  // frames.
  showCheckBox();
    }
    
    void showCheckBox() {
    
 // The box takes this activity as its context.
 CheckBox view = new CheckBox(this);
view.setVisibility(View.VISIBLE);
    }
    
}
