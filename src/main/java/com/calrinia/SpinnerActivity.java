/*
 * When created, this activity sets its layout and walks a chain of single-call methods that ends
 * by building a Spinner. It then fills a ConfigHolder with fixed strings and shows a short toast
 * taken from a string resource. The holder lives only in a local variable of onCreate.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity  {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.lzpuzzle_layout_sherrg);
            // This runs before the holder is constructed, so the spinner is built before
            // ConfigHolder prints its 43 marker lines.
            runStepOne();
            // Constructing the holder prints its marker lines first. Each setter then stores a
            // fixed literal, and the last one stores an empty string.
            ConfigHolder config=new ConfigHolder();
            config.setFirstToken("lfGtpwY5xwqlRsuDPsygNdTTZ0GecJ5eEoinPKzMeYksHRZK");
            config.setShortCode("kk");
            config.setLongToken("PxpeOqNb8j0pFWDa7UxBe3y6J1Sc4GZqzP2nCuIthnUIBNcto3cFpJFadDRV2dr2QHwbWCgFUiiG5NnY");
            config.setAccessCode("6iASGGQOI9fYm6vDi7yq8tUp4rAc1ntsw");
            config.setRefreshToken("rKKWepEKPA5W6CnM7sIhmdY1a4KtggQ");
            config.setSigningKey("aQ5SzKZRo0Jkxc9JbHiZFrtFlPZ4mlZZj2936kWfrgE8La456foue5Q1V");
            config.setClientSecret("v1FLUbCosuSAVDxyXDHIXwWdj4sJiR5pWMG0A1xsfareTvPr2F");
            config.setPinCode("sethlZ8PlsupjUqlkr3PTgNvF2E4");
            config.setApiKey("WAjedsGYOEYtpbPusoGH59Y31QBVFy5n2jHTC0kdOyuI88TJ3gkfnLthJxP18EtUuvKpiCoGDG2");
            config.setDeviceId("uzgeZOjMA2kMAdehNkyA2tMMd5RYaIbNk0Ytnsrpaf7ZNuIPIqH48Y1j7MLkcnlFRZ6eaS5kEMm4VY08SPnp");
            config.setUserHash("QmAbKJ7Vdj4l8a4gUdvxGcQJsW2YLmTJoSPDiRsz1eag1lYmbYEehR6hMKAt8YZI6tj4oGe");
            config.setEmptyValue("");
            
            // The toast text comes from a string resource, and the toast appears only after every
            // step above has finished.
            Toast.makeText(this, this.getString(R.string.lzpuzzle_jlxtlpdbu),
    				Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each runStep method only calls the next, so calling runStepOne goes eight calls deep and
     * ends in showSpinner.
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
            showSpinner();
    }

    void showSpinner() {
            // The spinner uses this activity as its context but is not added to any layout, so
            // setting it VISIBLE does not put it on screen.
            Spinner loading = new Spinner(this);
            loading.setVisibility(View.VISIBLE);
    }


}
