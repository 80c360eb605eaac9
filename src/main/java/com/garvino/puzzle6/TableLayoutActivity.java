/*
 * Android activity whose onCreate inflates a layout and wires twelve views so that each hides
 * itself when tapped. It then runs a seven-step relay that ends by building a TableLayout, fills a
 * PuzzleConfig with fixed strings, and shows a short toast. All of this happens in that order on
 * the main thread during creation. Building the PuzzleConfig prints two marker lines as a side
 * effect. The relay methods share no state and only pass control forward.
 */
package com.garvino.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls below, because each lookup searches this
        // inflated hierarchy. An id that is absent from it returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_adkipfqyl);

        // Each view hides itself when clicked
        View sovohrsouuaoneView = findViewById(R.id.sovohrsouuaone);
        // The anonymous listener captures the local view variable, which Java allows only because
        // the variable is effectively final. INVISIBLE keeps the view's layout space, unlike GONE,
        // so the surrounding views do not shift after a tap.
        sovohrsouuaoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                sovohrsouuaoneView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as above. The listener hides its captured view rather than the
        // v argument, but the two are the same object because the listener is registered on that
        // view.
        View lnmmantpgbdltxView = findViewById(R.id.lnmmantpgbdltx);
        lnmmantpgbdltxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                lnmmantpgbdltxView.setVisibility(View.INVISIBLE);
            }
        });

        View kmwbzvvView = findViewById(R.id.kmwbzvv);
        kmwbzvvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                kmwbzvvView.setVisibility(View.INVISIBLE);
            }
        });

        View ahlawurriesxfView = findViewById(R.id.ahlawurriesxf);
        ahlawurriesxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ahlawurriesxfView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block registers its own listener, so tapping one view never hides another.
        View jrquzbwxwrrqView = findViewById(R.id.jrquzbwxwrrq);
        jrquzbwxwrrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                jrquzbwxwrrqView.setVisibility(View.INVISIBLE);
            }
        });

        View rdhchfrbnixView = findViewById(R.id.rdhchfrbnix);
        rdhchfrbnixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                rdhchfrbnixView.setVisibility(View.INVISIBLE);
            }
        });

        View kvnoddxqgewdeView = findViewById(R.id.kvnoddxqgewde);
        kvnoddxqgewdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                kvnoddxqgewdeView.setVisibility(View.INVISIBLE);
            }
        });

        View zhtrkjView = findViewById(R.id.zhtrkj);
        zhtrkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                zhtrkjView.setVisibility(View.INVISIBLE);
            }
        });

        View qajwxccwpmflzvView = findViewById(R.id.qajwxccwpmflzv);
        qajwxccwpmflzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                qajwxccwpmflzvView.setVisibility(View.INVISIBLE);
            }
        });

        View pqspdevziztqView = findViewById(R.id.pqspdevziztq);
        pqspdevziztqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                pqspdevziztqView.setVisibility(View.INVISIBLE);
            }
        });

        View omllqxxhutyrView = findViewById(R.id.omllqxxhutyr);
        omllqxxhutyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                omllqxxhutyrView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last self-hiding view. Adding a view here needs a matching id in the
        // inflated layout, for the reason given at setContentView.
        View bpsjcdegaujtmcView = findViewById(R.id.bpsjcdegaujtmc);
        bpsjcdegaujtmcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                bpsjcdegaujtmcView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs synchronously through relayStep1 to relayStep7 into showTableLayout, and it returns
        // before the config below is created.
        relayStep1();

        
        // The constructor prints two marker lines, with counters 1736403337 and 1736403338, before
        // any of the assignments below.
        PuzzleConfig config = new PuzzleConfig();
        
        // Fields are assigned directly instead of through the setters, which stores the same
        // values. The object exists only as a local in onCreate.
        config.primaryKey = "CmgqJ2qlzIIK8jHY69vYZdwGDPfvWHEmdyTj1TzMjD0Vv7ZVyIaQ8E9JydxgT51EH3REASqbRziR3GAvrx9KE93Wl";
        config.secondaryKey = "RCgGOtQ9IPCC5QZuRQxmnLoISylOxK4ZmcFOKOn6884efBh42km8wYnQl4bHdLM9SGLIuJB1Y5NC8b4qK";
        config.tag = "2DAxcFZsx5pHFtT";
        config.token = "nxajc94KGQH9ahU6k7STnTm43Mf9mb3qhr0e8Qun5DlAxTby7WoVAp8zN06tekZkxjjDZycZRs";
        config.nonce = "lPiOOOM3AvyYqp";
        config.iv = "PGVtne8UDW7Sz1Llb9ysD3AjERlGO1WbxJZnTwUe8UZyNL11bjzN87e253ITKDScUFtrS1kv4xnlBO";
        config.seed = "MjcWtS6y5VrQaHtbm1HT02t3sveb9Qw3BCb25M0ThR4H";
        config.digest = "Fp2G3aby13HWyNrAZnQb4CcgEUyw7c3TcIJ";
        config.signature = "4yxKNF9jdNe7Oe4gHaDp7SNWAy";

        
        // The message is looked up from a string resource at runtime, and LENGTH_SHORT selects the
        // shorter display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_bkzirly), Toast.LENGTH_SHORT).show();
    }

    
    // Chain of calls that ends in showTableLayout()
    void relayStep1() { relayStep2(); }
    /**
     * Each step only forwards to the next, so the call stack grows by one frame per step, reaching
     * seven relay frames before showTableLayout runs.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { showTableLayout(); }

    
    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE. The
     * reference is held only in the local variable.
     */
    void showTableLayout() {
        
        TableLayout tableLayout = new TableLayout(this);
        
        tableLayout.setVisibility(View.VISIBLE);
    }

}
