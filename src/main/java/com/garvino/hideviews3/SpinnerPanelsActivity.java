/*
 * An activity whose onCreate inflates a layout and attaches to thirteen of its views a listener
 * that hides the clicked view. It then runs a five-step forwarding chain ending in a detached
 * Spinner. After that it builds a PreferenceData, which prints 16 marker lines on construction,
 * sets all nine fields to fixed strings, and shows a short toast from a string resource. These
 * steps run in that order on each onCreate, and the listeners share no state with each other or
 * with the later setup.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerPanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen findViewById calls below depend on this layout being set first. If any id
        // is absent, that lookup returns null and registering its listener throws, ending onCreate
        // before the toast.
        setContentView(R.layout.lzpuzzle_layout_kvedmebo);
        
        // Set up view references
        final View panel1 = findViewById(R.id.deqezjbcqkyin);
        // Set click listeners for UI elements
        panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // INVISIBLE, so the panel's space is kept and the others do not move.
            // Nothing in this activity shows it again.
            panel1.setVisibility(View.INVISIBLE);
    }
});
// Same pattern as panel1: a final local captured by its own anonymous listener, so each of the
// thirteen panels hides independently. Repeating the call on an already invisible panel has no
// further effect.
final View panel2 = findViewById(R.id.ecdfeumn);
        panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel2.setVisibility(View.INVISIBLE);
    }
});
final View panel3 = findViewById(R.id.bytjhpnyapgpoc);
        panel3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel3.setVisibility(View.INVISIBLE);
    }
});
final View panel4 = findViewById(R.id.rcujopzhijgsa);
        panel4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel4.setVisibility(View.INVISIBLE);
    }
});
final View panel5 = findViewById(R.id.rkdotwg);
        panel5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel5.setVisibility(View.INVISIBLE);
    }
});
final View panel6 = findViewById(R.id.bgiqzlqmau);
        panel6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel6.setVisibility(View.INVISIBLE);
    }
});
final View panel7 = findViewById(R.id.xjzysmne);
        panel7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel7.setVisibility(View.INVISIBLE);
    }
});
final View panel8 = findViewById(R.id.bikft);
        panel8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel8.setVisibility(View.INVISIBLE);
    }
});
final View panel9 = findViewById(R.id.xlnikymspnzbi);
        panel9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel9.setVisibility(View.INVISIBLE);
    }
});
final View panel10 = findViewById(R.id.oqmatyinrs);
        panel10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel10.setVisibility(View.INVISIBLE);
    }
});
final View panel11 = findViewById(R.id.utoew);
        panel11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel11.setVisibility(View.INVISIBLE);
    }
});
final View panel12 = findViewById(R.id.ybzaefksc);
        panel12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel12.setVisibility(View.INVISIBLE);
    }
});
final View panel13 = findViewById(R.id.kfbbdxjhoxae);
        panel13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel13.setVisibility(View.INVISIBLE);
    }
});

        // Runs after all thirteen listeners are registered and before the preferences are built.
        // An exception thrown anywhere in the chain would stop onCreate before the toast.
        beginSpinnerSetup();
        // Every field receives a literal, including retryCount and timeout, which are stored as
        // plain strings rather than numbers.
        final PreferenceData preferenceData = new PreferenceData();
        preferenceData.setProfileName("2bJNWF5obhEHJIKB0o48wx0j7TplO");
        preferenceData.setLanguage("T1dTTJTr7Iwy4wqiB0");
        preferenceData.setLocale("fUg6h2fylV6rjh4Dxl6BGjjwVrByGwpumgETpdsK3bdvZ3R9Aazs6fDeZpQbJB1");
        preferenceData.setPin("0ERoRZjNl1GRK0jagFo9B");
        preferenceData.setFooter("Ky16rogOF6A5poB5zWUE5xkadUuOcZixrD3dKbb1Ok430qr4bYSKIk");
        preferenceData.setRetryCount("bduSHb9aOAZl4p8iB3nyIK8uvowztVCYKIweQ0SBZtg2TjoyYt1V9LdjadmW22DR3ZvfmTv4Jm9");
        preferenceData.setMode("H7rGKrUPY50EmdyUbhZbeMuQczCxoIl");
        preferenceData.setTimeout("EvcI0yQjMAR96B");
        preferenceData.setTheme("dwDaR9uJzVoOJY7OraQRFhDr31w28cGBVjob5TFFsMfIz9zM66Ja0i84dOZiFrsj9wTsHLKD6oQK91rUYQWjBHubOaNp");

        // The toast text is resolved by getString from a string resource, so it follows the
        // device's configured locale when alternative resources exist.
        Toast.makeText(this, 
            getString(R.string.lzpuzzle_epwusa), 
            Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Start of the chain beginSpinnerSetup, passSpinnerA through passSpinnerE, then showSpinner.
     * Each link only forwards to the next, with nothing passed or returned.
     */
    void beginSpinnerSetup() {
        passSpinnerA();
    }
    
    void passSpinnerA() {
        passSpinnerB();
    }
    
    void passSpinnerB() {
        passSpinnerC();
    }
    
    void passSpinnerC() {
        passSpinnerD();
    }
    
    void passSpinnerD() {
        passSpinnerE();
    }
    
    void passSpinnerE() {
        showSpinner();
    }
    
    void showSpinner() {
        // Creates a spinner that is never added to the layout
        Spinner spinner_display_2 = new Spinner(this);
        spinner_display_2.setVisibility(View.VISIBLE);
    }
}
