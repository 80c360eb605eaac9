/*
 * Shows a screen of nine tappable views that each hide themselves when clicked, then runs a chain
 * of sixteen stage methods, builds a SessionBean and shows a short toast. All of this happens
 * inside onCreate on the UI thread. The stage chain ends by building a ListView that is never
 * attached to the layout. The SessionBean is a local that goes out of scope when onCreate returns.
 * The click handlers share no state beyond the single view each one captures.
 */
package com.dravorio.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields of its own. Every view reference lives in an onCreate local, and each click
 * handler keeps its view reachable through the anonymous class that captures it.
 */
public class HideViewsActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run. Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dlrelrzykywtye);
        // Each of the nine views is held in a final local so its anonymous listener can capture
        // it. Every id must exist in the inflated layout, or findViewById returns null. INVISIBLE,
        // unlike GONE, keeps the hidden view's space, so tapping one view does not shift the other
        // eight.
        final View view1 = findViewById(R.id.pswmntndmd);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.hekttyem);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.qpznwxetduigzg);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.jtoeozq);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.sexpi);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.kbzlwaasdahtd);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.hvanhhupqxmp);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.ozoszrpzc);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.dxwqwqaxob);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        // Runs stage01 through stage16 in order, each nested inside the previous call. Sixteen
        // frames sit on the stack at the deepest point before control returns here.
        stage01();
        // The constructor prints its 42 log lines before any setter below runs. Each setter then
        // writes exactly one field. The calls come in no numeric order, and setting a field twice
        // would keep only the last value.
        SessionBean sessionBean = new SessionBean();
        sessionBean.setValue16("NQUFv7sHIyk6Sycuo1kjfe70qqEvyj6qVDTPjWpq");
        sessionBean.setValue10("zNPBuWI49CBqqPNYjIVmjFgYIvUG");
        sessionBean.setValue17("AiiRMi4omlZ1SQJBB5stBt0PBDwE1q80mIxREMEM9bb");
        sessionBean.setValue05("qFLMeTzeycPMSSfn2J5ZsAhZophGxFQZhuZC0ET6RoSHOdA6Ipg4OtsKT7Ig");
        sessionBean.setValue15("H3zw4KnfQkvu4US4cfomK0PwVzh3VbzcDST7S0yyk");
        sessionBean.setValue01("NkDg0vbMgDFOPTSNruNZOSuR9CB4tVsbJstTfLiW7Z8RydFobizy9b0v");
        sessionBean.setValue19("onB8cZ");
        sessionBean.setValue13("bYZ1p40Fso1xSNGn29tGxVpgLq4e");
        sessionBean.setValue03("NzM7OYcc7DbQZD9gFxjBYOwdhvzh2EcyzuNU7fPsUWSrn1JIxwQW3QrliSmHZew");
        sessionBean.setValue08("3xRRG2PTdhNQ45EywR2k3oqasfvjrohFAcjiRrrn225mU2IKYh8CRmkllTUyvcqMc96ytqxP3yPPW5Oe");
        sessionBean.setValue12("n6cP2y0jrvtmfIG36oExok");
        sessionBean.setValue07("hfmIRlcIPYDr");
        sessionBean.setValue02("6HBtyNtiW8KIE11z7zjxz6DHTnmtKZIa");
        sessionBean.setValue09("FSwJf126xSlHTCRBbYYEZy7ZfdmDcY9eKhUDCW6kyc61fjudqcPc12OBlnpdjQ3S1DP5FkyyWERTDDZCchS");
        sessionBean.setValue06("bcEc8KUzGlc3MECxViy8fu7x0S4dadPxwY2ybJToy2CUvS0B65uzwSb5H6S37UtZoRGRMBRZCZUar1Bw9kSmPlnCW95yG4WYqY");
        sessionBean.setValue11("57whqKH1daOpasoMABpOKG");
        sessionBean.setValue04("0EOGcyDK8r8p1zZvgSk3sPg3YQEY2VYl0ql6efLO6gRwLkw");
        sessionBean.setValue18("Z4P0tu9cPEbU5WuDhF9Jk09peJdFLAJZN5ObRJiOEfxvOxGkWCTeGdZlrgCnQDwue27G");
        sessionBean.setValue14("qu6ZYMUcqWLbyOEyeh9AATA75Mm9UYBS4xJ8ZZDhBEY2ZxPGcnPRA2b6jOWoyyU0x7lZ");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it only briefly. It
        // is queued after every step above has finished.
        Toast.makeText(HideViewsActivity.this, getString(R.string.lzpuzzle_vcftf), Toast.LENGTH_SHORT).show();
    }
    void stage01(){
        stage02();
    }
    void stage02(){
        stage03();
    }
    void stage03(){
        stage04();
    }
    void stage04(){
        stage05();
    }
    void stage05(){
        stage06();
    }
    void stage06(){
        stage07();
    }
    void stage07(){
        stage08();
    }
    void stage08(){
        stage09();
    }
    void stage09(){
        stage10();
    }
    void stage10(){
        stage11();
    }
    void stage11(){
        stage12();
    }
    void stage12(){
        stage13();
    }
    void stage13(){
        stage14();
    }
    void stage14(){
        stage15();
    }
    void stage15(){
        stage16();
    }
    /**
     * Ends the chain. The ListView is built with this activity as its Context but is never added
     * to the content view. Setting it VISIBLE therefore changes nothing on screen, and the object
     * is dropped when the method returns.
     */
    void stage16(){
          ListView listView=new ListView(HideViewsActivity.this);
          listView.setVisibility(View.VISIBLE);
    }

}
