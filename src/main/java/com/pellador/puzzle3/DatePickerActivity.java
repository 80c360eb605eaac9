/*
 * Builds a screen whose onCreate runs in a set order. It loads a layout, makes two of its views
 * hide themselves when tapped, follows a chain of methods that ends by creating a DatePicker,
 * fills a ConfigBean with fixed strings, and shows a short toast. The ConfigBean constructor
 * prints its 32 lines before the toast is requested.
 */
package com.pellador.puzzle3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, because the lookups search the view tree set up
        // here. If an id is missing from this layout, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_ojmtqi);


      View hideableView1 = findViewById(R.id.qdpmp);
      // The listener uses the local variable directly; it can do so because the local is
      // effectively final.
      hideableView1.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  // INVISIBLE hides the view but keeps its space in the layout, so the views around it do not
  // shift.
  hideableView1.setVisibility(View.INVISIBLE);
 }
});
      View hideableView2 = findViewById(R.id.oaptjqpkr);
      hideableView2.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  hideableView2.setVisibility(View.INVISIBLE);
 }
});
    // Each runStep method only calls the next one. This single call therefore goes sixteen methods
    // deep before showDatePicker runs, all on the main thread and before the bean below exists.
    runStepOne();


        ConfigBean configBean = new ConfigBean();
// The fields are assigned directly instead of through the setters; both paths store the same
// value.
configBean.primaryKey = "w79AJM6SNhj5cTu9w5pd7LDLPHZVqxDhcALvpn5rotW6z7QUaxcHhfDUIbm0YJsZ3SrGwblQ84ZFs6";
configBean.secretKey = "nQT40w2oiPY9tBphqIK6FYgpzf6tlOgffEK2JgFeBWLkRPxNllGwSOmrA3v43Ga9i5sym";
configBean.initVector = "qw1tMm2uCY3rRl89";
configBean.signingSecret = "sIolqZhOdkeSGG11Gv2oglzVluss1dGV3TIVlpw0dIAeHGrLYiAAsmpql7wP7oydYUYIEBjECBt5gB2";
configBean.accessToken = "hNBQqfYEGOYY56zSf7g0qT3uC60x8jHrhnnWIGbNWyMUdd";
configBean.clientKey = "G9DmPOfVFHZleT1dV2R4";
configBean.refreshToken = "4GtrrsfHmSNJSlvIuJfdAFzNAy4VLlZob199MdOwZ45tqv";
configBean.tokenSalt = "o8sBHbnt8z7ATqYIDdzYjqqhYywT0sgac4SRHMH49o849eVR58BWYr0gBPiZbqMk7YReJxVoyM3QipFLQ";
configBean.payloadDigest = "ZO5v0HCwZ0gIPwe6D6lnmeYmdygvQBBsvcyrGGuzj0renfmvtprCEFutxFL3d95IEn54b0Cft7gHAcR1";
configBean.nonceValue = "qDDuhdxJBPv";
configBean.sessionCode = "K1a63Z9Z6QsTzbObjqNR3RLBhcCj0q2q74GZKRUjR16";
configBean.callbackUrl = "A8vJdRC8NT9PGosI3Q6";
// The toast text comes from a string resource, so its wording can differ by device locale.
Toast.makeText(this, getString(R.string.lzpuzzle_cjjgr), Toast.LENGTH_SHORT).show();
      
    }

    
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
    
  runStepTwelve();
    }
    
    void runStepTwelve() {
    
  runStepThirteen();
    }
    
    void runStepThirteen() {
    
  runStepFourteen();
    }
    
    void runStepFourteen() {
    
  runStepFifteen();
    }
    
    void runStepFifteen() {
    
  runStepSixteen();
    }
    
    void runStepSixteen() {
    
  // This is the last link in the chain; showDatePicker returns straight back through all sixteen
  // frames.
  showDatePicker();
    }
    
    void showDatePicker() {
    
 // The picker takes this activity as its context.
 DatePicker view = new DatePicker(this);
view.setVisibility(View.VISIBLE);
    }
    
}
