/*
 * Android activity whose onCreate inflates a layout and makes four views hide themselves when
 * tapped. It then runs an eighteen-step relay ending in building a TimePicker, fills a PuzzleData
 * with fixed strings, and shows a toast. These steps run in that order on the main thread.
 * Creating the PuzzleData prints eight marker lines before its fields are set, and the relay
 * methods carry no data between them.
 */
package com.garvino.puzzle6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls, because an id missing from this layout returns
        // null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_jdzdu);

        // Each view hides itself when clicked
        View dukwxView = findViewById(R.id.dukwx);
        // The listener captures the effectively final local view. INVISIBLE hides the view but
        // keeps its layout space, so neighbouring views stay in place.
        dukwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                dukwxView.setVisibility(View.INVISIBLE);
            }
        });

        View jsdebjnsnsrView = findViewById(R.id.jsdebjnsnsr);
        jsdebjnsnsrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                jsdebjnsnsrView.setVisibility(View.INVISIBLE);
            }
        });

        View qksenigezmpsdView = findViewById(R.id.qksenigezmpsd);
        qksenigezmpsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                qksenigezmpsdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth and last self-hiding view. It works like the three above it.
        View acvbdctcaaView = findViewById(R.id.acvbdctcaa);
        acvbdctcaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                acvbdctcaaView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Completes the whole relay down to showTimePicker before the PuzzleData is built.
        relayStep1();

        
        // Construction prints eight lines, counters 1736403337 through 1736403344, before the
        // fields below are assigned.
        PuzzleData data = new PuzzleData();
        
        // The public fields are written directly; the setters would store the same values.
        data.primary = "EWLH5D9iRtubjE6NG0bgQZAucKnaC4dU4tia67Ep2A8gZRkQYiCheqMcxOI3vqL43Z6GOjLiGEQoy";
        data.secondary = "OGVnReugx7SKSRISkdQJH68o4zPOWhojfZkG3gNZdOsQ3UDM6Uyzqmo7eqQUULma6ItcIkuQ";
        data.checksum = "PwhWn3N4so5BdcmyFfbGxxf9p3sg8SLcDpALIQS38x";
        data.cipher = "TlqOaoNsDeTjZQKlw8KJsJU5YPlnDOgzIwqvvOEQbzpzI2DRIWSPICiiZ7YNi";
        data.mac = "cKiueywz0sQ8u39pB1dWGtOeCKwIBzPGrc674ZffzU6skLyjdLi9a";
        data.header = "M0wFncg2xRSHZyIohfyFA31xaYNDdriASyvV9vpRopFVlakY68urdSjc";
        data.footer = "gZBiWYPZDyWCGGNZZwogR7jS4AazJgZ6xrTtMZ37mkUsll3x7kpJ6k";

        
        // The text is resolved from a string resource, and the toast is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_mssrbnmepf), Toast.LENGTH_SHORT).show();
    }

    
    // Chain of calls that ends in showTimePicker()
    void relayStep1() { relayStep2(); }
    /**
     * Each step just calls the next, giving eighteen nested relay frames before showTimePicker.
     * Removing or reordering a step changes only the depth, not the outcome.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { showTimePicker(); }

    
    /**
     * Creates a TimePicker bound to this activity's Context and sets it VISIBLE. It is kept only
     * in a local variable.
     */
    void showTimePicker() {
        
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
