/*
 * Builds a screen from its own layout resource and makes each of seven views hide itself when
 * tapped. It then runs a fifteen-call forwarding chain that creates a ScrollView. Next it fills an
 * ItemInfo with fixed strings, whose constructor prints 47 lines to standard output. Finally it
 * shows a short toast. The flow matches the other puzzle activity, with a different layout, view
 * set and data holder.
 */
package com.garvino.puzzle32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SecondPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.lzpuzzle_layout_snoauqiixh);
        // The final local lets the anonymous listener capture the view. Setting it INVISIBLE keeps
        // its layout space and stops it from getting more taps.
        final View imge0 = findViewById(R.id.jqjnvfvqepysch);
imge0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        imge0.setVisibility(View.INVISIBLE);
    }
});
        final View txt6 = findViewById(R.id.scdusjxtigie);
txt6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt6.setVisibility(View.INVISIBLE);
    }
});
        final View btn11 = findViewById(R.id.tuoqrwty);
btn11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn11.setVisibility(View.INVISIBLE);
    }
});
        final View btn13 = findViewById(R.id.opfcd);
btn13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn13.setVisibility(View.INVISIBLE);
    }
});
        final View btn18 = findViewById(R.id.dlhddouaxiz);
btn18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn18.setVisibility(View.INVISIBLE);
    }
});
        final View btn23 = findViewById(R.id.zxpmrivxha);
btn23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn23.setVisibility(View.INVISIBLE);
    }
});
        final View btn28 = findViewById(R.id.pdxsqo);
btn28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn28.setVisibility(View.INVISIBLE);
    }
});
        // Runs step2 to step15 in order and ends in createScrollView. This completes before
        // ItemInfo is constructed.
        step1();
        // The ItemInfo constructor prints its 47 lines before any field below is assigned.
        ItemInfo item32 = new ItemInfo();
        // All thirteen fields are set by direct assignment, which has the same effect as the
        // setters because they only assign.
        item32.textJ = "QooVeAEH0q0gZ79dJwU6b0J";
        item32.textB = "Dhap2HmdndAIlSwb1FQP6pzRCsnmm5";
        item32.textF = "VmwPM0AAS0V37wsY2wNfTVWZ0kmipLy";
        item32.textH = "BqTuva2s22djGlB93ROIUh8MUZpWSuRjcLQn5etKac3CwhVUs2C1HNZESGJSGZ6TJoPtOTSYFOZ9RIhZw0RNNIczczB6Kkt";
        item32.textA = "0KR9aTGzJzTY6yZgk4F7h7Hnk1Pg5baEENO7HDn";
        item32.textD = "PMsRVbfYTzb5bZMoA9KQS9";
        item32.textE = "S0RQrILVsSPkZkiAy6tHjsPlubudNsytu7sMZPNOzTrKhwIRIxPzneHGCiMoQ68A5lInE54nLkQZdv4EnGZSvYcAL0ZvainEPh";
        item32.textI = "TD8rdxK8Yr1Z85WL0HK6";
        item32.textL = "W1rg9wN6CArf0S";
        item32.textG = "a";
        item32.textM = "AghmQridK6sms3TLYDp5SBr7qqm97ZqyN4TKsaHWHc3DYN6WecR6pNRbqQvZVFU1HxcweYqiUbrNF5SEFg0fO1Rn1";
        item32.textK = "DTxcgk6oexL2U7ZImsq330U6ul0g4DgCHpw";
        item32.textC = "DK3gJQ1lvOuuV54B2Weujyjo6";
        // The text comes from a string resource. The toast shows for the short duration once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_vokbeifxzj),Toast.LENGTH_SHORT).show();
    }

// step1 through step15 only forward to the next call, ending in createScrollView
void step1(){
    step2();
}
                    
void step2(){
    step3();
}
                    
void step3(){
    step4();
}
                    
void step4(){
    step5();
}
                    
void step5(){
    step6();
}
                    
void step6(){
    step7();
}
                    
void step7(){
    step8();
}
                    
void step8(){
    step9();
}
                    
void step9(){
    step10();
}
                    
void step10(){
    step11();
}
                    
void step11(){
    step12();
}
                    
void step12(){
    step13();
}
                    
void step13(){
    step14();
}
                    
void step14(){
    step15();
}
                    
void step15(){
    createScrollView();
}
                    
/**
 * Creates a ScrollView with this activity as its Context and marks it VISIBLE. The only reference
 * is this local variable.
 */
void createScrollView(){
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
}
}
