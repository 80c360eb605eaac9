/*
 * When created, the activity inflates its layout, makes one view hide itself on tap, and runs a
 * fourteen-step call chain ending in initLabelView. It then fills a local UserProfile with fixed
 * strings and shows a short toast from a string resource. The profile is not stored, passed on or
 * read again.
 */
package com.garvino.djcta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_puokxfng);
        
        
        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException.
        final View bsepftView = findViewById(R.id.bsepft);

        bsepftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                bsepftView.setVisibility(View.INVISIBLE);
            }
        });
        

        
        // The chain is synchronous, so the unattached TextView is created before the profile is
        // filled.
        relayStep1();

        UserProfile userProfile = new UserProfile();
        userProfile.displayName = "PPoYbYr0fdL2VZCILO42rsCVzWytiZJaQPjHaz8tuPFkY2FDNegpRhQalWPq03dCe3c6";
        userProfile.avatarUrl = "sKZdlP2ff7KcNZEdHgxYP5EtTrqjZEudEZJN";
        userProfile.phone = "MOKqGymSyB2yLIDDWYkkkb4lKKWk0VoH3";
        userProfile.country = "Yj2vO3W4KuZIBLYKtHKnwBWF345";
        userProfile.bio = "WOvjLghwG0egvlU6bZoqMCNvxHUfe6InPFLMNlZ443OPRbx61W6lHVQFQf";
        userProfile.city = "7hqekc0vdtj57ZsZ7E54EIRsddfYP";
        userProfile.email = "8b175Z1BGhQEWWSQ7ZDxsBizSkGzOFdnHioke7GtKvji2EcZkHcSxmYS05VstLKkOaPffxfZ0bjzatLsTqMhRGAgc0S";
        Toast.makeText(this, getString(R.string.lzpuzzle_grqoiinjytoyz), Toast.LENGTH_SHORT).show();

    }
    
    // Chain of calls that ends in initLabelView().
    void relayStep1() {
        relayStep2();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep9() {
        relayStep10();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep14() {
        initLabelView();
    }
    /**
     * The TextView is never attached to a window, so making it VISIBLE has no on-screen effect,
     * and it is discarded on return.
     */
    void initLabelView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    
}
