/*
 * Sets up a screen whose nine layout views each hide themselves when clicked, then runs a
 * fourteen-step call chain that builds a ToggleButton, fills a PuzzleProfile with fixed text, and
 * shows a short toast. All of this happens in onCreate in that order: layout, listeners, relay
 * chain, profile, toast. The profile is held only in a local variable, and no method here reads it
 * back.
 */
package com.telvolor.puzzle.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ProfileScreenActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches it. An id missing
        // from this layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_srfhix);
        int firstViewId= R.id.tbzxhouurpq;
        View firstView=findViewById(firstViewId);
        // The listener refers to firstView from the enclosing method, which Java allows because
        // that local is never reassigned. INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift when it hides; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight blocks that follow repeat the same pattern, one per layout id: look up the
        // view, then make a click on it hide that same view.
        View secondView=findViewById(R.id.klfrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.vamqxndimptada);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.souubtiuib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.cmfak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.bxqwtmu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.ncrgkkhpof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.zheywzfiqvrpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.pifqaw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the profile is built, so the ToggleButton at the end of the chain exists
        // before PuzzleProfile's constructor prints its marker lines.
        relayStep1();
        // Constructing the profile prints its marker lines before any field is set. The
        // assignments below then give each of its fifteen fields a fixed string, some written as
        // chains of concatenated literals.
        PuzzleProfile pp=new PuzzleProfile();
        pp.gameName="" + "s" + "Qe";
        pp.accessKey="" + "qe" + "n" + "E" + "dn" + "5n" + "V7f4K" + "lNT5" + "Z1" + "ny" + "JTs" + "Ky" +
                "a" + "znYjgMYv" + "YY3d" + "I" + "s" + "Wb" + "PR6VTGZm";
        pp.signature="8qkoAFLeJaUffZHjLo78P9p87ddNurSprQEKl9Mr1wAxG4YtnS2W8qwSvjFJ5KrsrRZnUqqbyanIGI";
        pp.cookie="rPWyy7CwuaaL81EftJq1aCcaOAKRIBKlYWinkivE9raIDyN22dFQyZBuly0Z7hdkdplptrqF";
        pp.host="T" + "BOI" + "C" + "y" + "4" + "c" + "OG" + "TBJy" + "H8g" + "Shbm" + "y" + "Y" + "Z";
        pp.locale="iRR8kfJdfljw0GTg4GjzrOw";
        pp.secret="sAfnr36zeqwJNrY" + "Q" + "lNdwh" + "L" + "MKU" + "rA" + "Y" + "w1iV" + "r" + "8" + "La1wb" + "h7EEynt" +
                "un" + "h" + "w" + "Pn" + "ldRki" + "ij4H" + "A" + "nv" + "ThYo" + "L5" + "Vg";
        pp.version="8obVvG3zTjHJuuvTL2xoWN6Ysm53BmUEk" + "4f" + "BFdEx9Z93" + "YdO" + "t" + "N";
        pp.slug="ngwPp20ZsSBJqkOie";
        pp.clientId="dYt" + "d" + "7" + "H" +
                "z" + "i" + "9" + "M" + "0" + "NA" + "ZM" + "7" +
                "Gr" + "n" + "91" + "YMC" + "PDPL" + "bFHfR" + "58" + "Wz" + "90Z" + "le" + "w" +
                "bx" + "c" + "1" + "ie" + "O" + "ZuVf" + "dZUq" + "B" + "LL" + "TOF" + "k" + "T6" + "s9E" + "F6xa";
        pp.refreshKey="STAmumZQjzIlIUZ";
        pp.salt="m" + "D" + "P" + "S" + "A" + "T45fmJuE";
        pp.nonce="Q6Q9sOYI3fQxTRC" + "3" + "Rv" + "R" + "f" + "5" + "dL";
        pp.origin="daDZGZ" +
                "o" + "QMt0tKcjug" + "T" + "Pc" + "V" + "x" + "t" + "lNRUZd" + "E" + "Z" +
                "IZKi" + "m" + "LwZM" + "O" +"1GP" + "i" + "I" + "p" + "9n2Rdklci" + "f2PWwEZINA" + "7" + "hm3a" + "6" + "WmQ";
        pp.payload="vc" + "1e" + "ll" + "ed8jK" + "O" + "R" + "ZjsH" + "9kM" + "uh" + "S" + "R" + "f" + "4Ga" + "MxL" + "Pv" + "E" + "N15a" + "Z" + "j" + "I7m" + "SDp"+
                "Sk" + "Z" + "v4CjGPI" + "H" + "ZZs81FbNstcrA7";
        // Shown last, with text from a string resource of this app, so it follows the current
        // configuration; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_rhlcrsue), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in createEmptyToggle().
    void  relayStep1(){
        relayStep2();
    }
    /**
     * Each relay method only calls the next one, so relayStep1 reaches createEmptyToggle fourteen
     * calls deep; adding or removing a step changes only that depth.
     */
    void  relayStep2(){
        relayStep3();
    }
    void  relayStep3(){
        relayStep4();
    }
    void  relayStep4(){
        relayStep5();
    }
    void  relayStep5(){
        relayStep6();
    }
    void  relayStep6(){
        relayStep7();
    }
    void  relayStep7(){
        relayStep8();
    }
    void  relayStep8(){
        relayStep9();
    }
    void  relayStep9(){
        relayStep10();
    }
    void  relayStep10(){
        relayStep11();
    }
    void  relayStep11(){
        relayStep12();
    }
    void  relayStep12(){
        relayStep13();
    }
    void  relayStep13(){
        relayStep14();
    }
    void  relayStep14(){
        createEmptyToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable and is not added to the layout set in onCreate, so it does not
     * appear on screen.
     */
    void createEmptyToggle(){
        ToggleButton tb=new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

}
