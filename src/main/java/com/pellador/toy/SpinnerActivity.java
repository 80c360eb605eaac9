/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * After wiring the taps, onCreate runs a chain of step methods that ends by making a Spinner. It
 * then fills a new ConfigData with twenty-three fixed strings, which also prints that class's five
 * tagged lines, and shows a short toast taken from a string resource. The only order the code
 * depends on is that setContentView comes before every findViewById.
 */
package com.pellador.toy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so every ID used below must be in this layout;
        // a missing one returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gxocvsfigjrk);
        // The local is final so the anonymous listener can capture it; the captured view and the
        // clicked view v are the same object here.
        final View rtdwrdekpifatView = findViewById(R.id.rtdwrdekpifat);
        rtdwrdekpifatView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout so neighbours do not move. No
                // code here sets it back to visible, and an invisible view gets no more touch
                // events, so each view hides on its first tap and stays hidden while this activity
                // instance lives.
                rtdwrdekpifatView.setVisibility(View.INVISIBLE);
            }
        });
        final View ilvnbrrqView = findViewById(R.id.ilvnbrrq);
        ilvnbrrqView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ilvnbrrqView.setVisibility(View.INVISIBLE);
            }
        });
        final View yjjsywzemiView = findViewById(R.id.yjjsywzemi);
        yjjsywzemiView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                yjjsywzemiView.setVisibility(View.INVISIBLE);
            }
        });
        final View hgmssmjrView = findViewById(R.id.hgmssmjr);
        hgmssmjrView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                hgmssmjrView.setVisibility(View.INVISIBLE);
            }
        });
        final View gikwbyqvijView = findViewById(R.id.gikwbyqvij);
        gikwbyqvijView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                gikwbyqvijView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are set; the Spinner made at the end of the chain gets
        // this activity as its Context.
        initSpinner();

        // The constructor prints five tagged lines first, then the setters fill text1 through
        // text23 in order; the object is held only in this local variable.
        ConfigData configData = new ConfigData();
        configData.setText1("mOKtZgy");
        configData.setText2("TjwOvAVEaqlRkZrzmVjisoamM5t5ZJeCY");
        configData.setText3("dBfjBrrm2tL3aZZMcGw0orNvDkZ0aTkBDT6PlsD2e5GRFonLSk6OONs7ZpnxKQrm5LK6o7ShaZLQiunZER0eAVULACS4W");
        configData.setText4("QBipgATsZ8JHypPrdVYnv94AQq8enhD4eCbbMSiEKVnoSj7R5rZ5F0p05T8JgSblOwgizv7mleHZdlHfl6UAyC3Wv");
        configData.setText5("bIQ9IqzRCIWvsOtN6H9UHyAxZiKoN24RJRVFhV8bWYFcFZYw");
        configData.setText6("Vc6MZ");
        configData.setText7("W89sZPgCpdHgxZSZzKoBMZaZNsT6891yRFWNHsajr8BrOVPnNTU");
        configData.setText8("Q8pUdm1lOZ0h7Tn5");
        configData.setText9("Gb0FmmzphQbMgp73ibw384acKszBO2hC7xvfa0jbQBBCFJsFwmShOAZ9E7GSvuQFBijwZt5ITk7VRci1sRKGrFNkwWV0OnlFm1");
        configData.setText10("9n0");
        configData.setText11("PAYQyRz99r0DmsNwHsvpJAkoNeGya9S6gFbsxzT8ZLwaOLPmY2DaqsP4V");
        configData.setText12("2V0m");
        configData.setText13("jTCimakwe66TcaFnmg5kvCNDVCS9USATiT1AjoZ2PTzPwSP5PxpFjnlilJlHoq69qOD5JHPu");
        configData.setText14("9bUOJDsBJGqV0qbyZJeyWrsxtCQZyco19taFuUq8byzERdBZVC8r9BzEHfWDQM8lke1xg");
        configData.setText15("Dx0Rg1mRB61BLeeJ27O");
        configData.setText16("tnnp7iiBbN1zkiQOMJ9PGUdSbzeIov6FLnYcjdhVKQ36c8hO66aI1N3tQptN7Z7bo5PrnLdxunJjoqPExzrM3PWkfJ");
        configData.setText17("mOrNWcaycvtaY7ANJPLvIyjvsnHLSqe9ZTdjKrk7NGtmEQdfKLcaCV9fTGZGJ");
        configData.setText18("zPWDi2bZaSqCOn7ZfSnkj6seCIjvZRVLwyIZc5zaMnz80kLrT1TrpEQp6szM5M3d6MPcz0he");
        configData.setText19("ZN5b3h8kfoMiYqIgBm8BK170WZIjMA0APhgxSapVfO7YQgVFiD9VmLVzetFepCqDSz6Q8fs0pnHtHHMplUgmtE6Neosu");
        configData.setText20("bh00cKjIsBcVgU3xMs3ZgCwdqrDgfuBshHYPL7KwbsesFRH9wLPtZH");
        configData.setText21("kpU5GhjNKSVYsnSH4aIqf1PjfPhKMaNjE0DIRajz4hHDfCNcENCFNYU");
        configData.setText22("ZQA86k4kRhwmYEP8e");
        configData.setText23("bZrNDp7bEZ63TOa57fI7WRv8fxniI88bjfzfQFWtKrylsRUjb2kvJCajgrlkjuyHE8ZPzURRVZ20gGcK0dRKorIbH9NEO6");

        // The text is read with getString, so it follows the resource set for the device's locale,
        // and LENGTH_SHORT chooses the shorter standard toast duration.
        Toast.makeText(this,getString(R.string.lzpuzzle_enrhlqk),Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a Spinner that is never attached to the layout.
    void initSpinner() {
        initSpinnerStep2();
    }
    /**
     * Each step only calls the next one, so the call depth grows by one per step until the Spinner
     * is made in step 11.
     */
    void initSpinnerStep2() {
        initSpinnerStep3();
    }
    void initSpinnerStep3() {
        initSpinnerStep4();
    }
    void initSpinnerStep4() {
        initSpinnerStep5();
    }
    void initSpinnerStep5() {
        initSpinnerStep6();
    }
    void initSpinnerStep6() {
        initSpinnerStep7();
    }
    void initSpinnerStep7() {
        initSpinnerStep8();
    }
    void initSpinnerStep8() {
        initSpinnerStep9();
    }
    void initSpinnerStep9() {
        initSpinnerStep10();
    }
    void initSpinnerStep10() {
        initSpinnerStep11();
    }
    void initSpinnerStep11() {
        // VISIBLE is already the default state of a newly created view, so this call leaves the
        // state unchanged.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
