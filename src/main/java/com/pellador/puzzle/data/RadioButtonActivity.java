/*
 * On creation the activity inflates its layout and makes each of four views hide itself when
 * tapped. It then runs a twenty-step forwarding chain that ends by building a RadioButton, fills a
 * ConfigRecord with fixed strings, and shows a short toast. Each listener captures only its own
 * final view, so hiding one view never changes another.
 */
package com.pellador.puzzle.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or the lookups find
        // nothing and setting the listeners throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jzhtlq);

        // The view is declared final so the listener can capture it; a tap sets it INVISIBLE,
        // which keeps its space in the layout.
        final View firstView=findViewById(R.id.tjmemdkzdw);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.ackxjhtlnziiy);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.cwzbepkr);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.xwknrqge);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain is synchronous and twenty methods deep; showRadioButton has returned before
        // the ConfigRecord is created.
        initStepOne();

        // The ConfigRecord constructor prints 17 lines before the public fields are assigned
        // directly below, without going through the setters.
        ConfigRecord configRecord=new ConfigRecord();
        configRecord.apiKey = "rwlIaGJJs0vpbCstnDjpgMFkWK6NT4Wq3eWpAjRG1enLGhOaq";
        configRecord.secret = "tRvFldmGRZzw2EJQijpLwMtX5kmUyOeKtu5mn6ZY4xuFUq4Nxp";
        configRecord.nonce = "q29WxcfVm9tQ7cVnzLlKYaaSyGT8kPbh6HDPB";
        configRecord.payload = "oVmDsR2BzCr8UCIbjtyK9sGCZwP7RNpQ2VIuo2ite4ckCM48GNW8cK8krsWdfK8CnKhUDyeDcFJytV1Htp084I";
        configRecord.iv = "s6Oe97oE5w8swx8QZzBhWPdlGLO5pDzz7PU";
        configRecord.salt = "dPUTIuTdKgImLKZcOHyCsaRaPVSkxrnL1tZgowdbiKfVThL4ZQsZ2Z6dKmfZDlUSxrT5FDI9cbQtg7FaV";
        configRecord.timestamp = "sPMgRwMrfZ6sMBUDWxOL7KT38hmG3pS5IAMc4Z60mLyjoxszNp4WScB78kP2ftuEcd35CjviIBt";
        configRecord.checksum = "ik038fFTSr4b6mUoWi8EapAULBEFofWfJe2TIwNYexr25QoseZ45mqEs7";
        configRecord.signature = "UC7W9T9goY22EpR4ySiykYtcA05Tc6jeSPHfYWCZFqZyvLg1rUmeTDHp5OnqRZysfzZYZ2Yz9qwnk61E1GgFpEo5Pv5lC";

        // show() queues the toast and returns at once, so onCreate does not wait for the message.
        Toast.makeText(this,getString(R.string.lzpuzzle_cmqnenu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep method only forwards to the next; to insert a step, change which method the
     * previous step calls.
     */
    void initStepOne(){
        initStepTwo();
    }

    void initStepTwo(){
        initStepThree();
    }

    void initStepThree(){
        initStepFour();
    }

    void initStepFour(){
        initStepFive();
    }

    void initStepFive(){
        initStepSix();
    }

    void initStepSix(){
        initStepSeven();
    }

    void initStepSeven(){
        initStepEight();
    }

    void initStepEight(){
        initStepNine();
    }

    void initStepNine(){
        initStepTen();
    }

    void initStepTen(){
        initStepEleven();
    }

    void initStepEleven(){
        initStepTwelve();
    }

    void initStepTwelve(){
        initStepThirteen();
    }

    void initStepThirteen(){
        initStepFourteen();
    }

    void initStepFourteen(){
        initStepFifteen();
    }

    void initStepFifteen(){
        initStepSixteen();
    }

    void initStepSixteen(){
        initStepSeventeen();
    }

    void initStepSeventeen(){
        initStepEighteen();
    }

    void initStepEighteen(){
        initStepNineteen();
    }

    void initStepNineteen(){
        initStepTwenty();
    }

    void initStepTwenty(){
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; no reference to
     * it is kept once the method returns.
     */
    void showRadioButton(){
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
