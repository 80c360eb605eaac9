/*
 * Builds a screen from a layout resource and makes each of sixteen views hide itself when tapped.
 * It then runs a chain of forwarding calls that creates a ListView. Next it fills a ConfigInfo
 * with fixed strings, whose constructor prints 11 lines to standard output. Finally it shows a
 * short toast. All of this happens once, inside onCreate; the step methods hold no state and
 * return nothing.
 */
package com.garvino.puzzle32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FirstPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the layout set here, so this call must come first.
        // If an id is not in that layout, the lookup returns null and the setOnClickListener call
        // that follows throws.
        setContentView(R.layout.lzpuzzle_layout_nysnychrbhlha);
        // Each view is final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to. INVISIBLE keeps the view's space in the layout, and an invisible
        // view gets no further taps, so each handler acts once.
        final View btn6 = findViewById(R.id.irymwiyesszst);
btn6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn6.setVisibility(View.INVISIBLE);
    }
});
        final View btn9 = findViewById(R.id.oluvv);
btn9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn9.setVisibility(View.INVISIBLE);
    }
});
        final View txt10 = findViewById(R.id.trhze);
txt10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt10.setVisibility(View.INVISIBLE);
    }
});
        final View btn16 = findViewById(R.id.abklteyhflwb);
btn16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn16.setVisibility(View.INVISIBLE);
    }
});
        final View btn25 = findViewById(R.id.dunfatfoq);
btn25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn25.setVisibility(View.INVISIBLE);
    }
});
        final View imge30 = findViewById(R.id.aejhriohbwevv);
imge30.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        imge30.setVisibility(View.INVISIBLE);
    }
});
        final View txt32 = findViewById(R.id.zhddhcclfbvm);
txt32.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt32.setVisibility(View.INVISIBLE);
    }
});
        // This view is handled like the others, because any View accepts a click listener. Hiding
        // it also hides whatever it contains.
        final View scrl35 = findViewById(R.id.bhdwiqyhz);
scrl35.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        scrl35.setVisibility(View.INVISIBLE);
    }
});
        final View imge40 = findViewById(R.id.nylco);
imge40.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        imge40.setVisibility(View.INVISIBLE);
    }
});
        final View txt44 = findViewById(R.id.ioadin);
txt44.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt44.setVisibility(View.INVISIBLE);
    }
});
        final View txt46 = findViewById(R.id.rferrxqesasgnc);
txt46.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt46.setVisibility(View.INVISIBLE);
    }
});
        final View txt49 = findViewById(R.id.hlxshvne);
txt49.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt49.setVisibility(View.INVISIBLE);
    }
});
        final View btn53 = findViewById(R.id.zccydgvzut);
btn53.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn53.setVisibility(View.INVISIBLE);
    }
});
        final View txt54 = findViewById(R.id.qjqnozivuv);
txt54.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt54.setVisibility(View.INVISIBLE);
    }
});
        final View txt59 = findViewById(R.id.ggxnqbvnvet);
txt59.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        txt59.setVisibility(View.INVISIBLE);
    }
});
        final View btn63 = findViewById(R.id.xkyydyw);
btn63.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        btn63.setVisibility(View.INVISIBLE);
    }
});
        // Runs through step2 to step13 and ends in createListView. This finishes before the
        // ConfigInfo below is built.
        step1();
        // The ConfigInfo constructor prints its 11 lines here, before any of the field assignments
        // below run.
        ConfigInfo config66 = new ConfigInfo();
        // The fields are assigned directly rather than through the setters. The setters only
        // assign, so the result is the same.
        config66.textA = "";
        config66.textB = "R3O19LuZ5i9WKoG1LN5DBr6MGR6WlUkyqWzh7JTZqUKz";
        config66.textC = "3qugPMz8hDOVWE8LQghNeEMN31uPDUhivP8ffpPSAW6HWDLJR5bHWM7KSZt2Jbu";
        config66.textD = "lremt7W2JtW9b3W3yeb7mMy2J2hVmF7JS2rJ";
        config66.textE = "HwbxHULbCy7yZ9yVZGNGOHOory00vEyNBhZ6";
        // getString resolves the string resource from the current configuration. The toast is
        // queued and appears for the short duration after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_zpzyqg),Toast.LENGTH_SHORT).show();
    }

// step1 through step13 only forward to the next call, ending in createListView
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
    createListView();
}
                    
/**
 * Creates a ListView with this activity as its Context and sets it VISIBLE. The only reference is
 * this method's local variable.
 */
void createListView(){
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
}
}
