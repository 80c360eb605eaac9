/*
 * An activity that inflates one layout and gives each of six views in it a click listener that
 * hides that view. Still inside onCreate, it then runs a straight chain of sixteen forwarding
 * methods that ends by creating a detached RelativeLayout. Next it builds a CredentialData, whose
 * constructor prints its marker lines, and fills all eleven fields through setters with fixed
 * strings. Last, it shows a short toast from a string resource. The listeners share no state,
 * since each captures only its own view. A recreated activity inflates a fresh layout and repeats
 * every step, including the printing.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutPanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they look the ids
        // up in this inflated layout. An id missing from it makes findViewById return null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_kxpaf);
        
        // Set up view references
        final View panel1 = findViewById(R.id.uqevwtownp);
        // Set click listeners for UI elements
        panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            // INVISIBLE, so the space stays reserved and the layout does not reflow.
            // Nothing shown here restores visibility, so each panel hides once per launch.
            panel1.setVisibility(View.INVISIBLE);
    }
});
// Each panel has its own listener capturing its own final reference, so a click hides only the
// clicked view. The view argument is that same view.
final View panel2 = findViewById(R.id.pbxkdet);
        panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel2.setVisibility(View.INVISIBLE);
    }
});
final View panel3 = findViewById(R.id.whlekz);
        panel3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel3.setVisibility(View.INVISIBLE);
    }
});
final View panel4 = findViewById(R.id.yemgmo);
        panel4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel4.setVisibility(View.INVISIBLE);
    }
});
final View panel5 = findViewById(R.id.htkxw);
        panel5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel5.setVisibility(View.INVISIBLE);
    }
});
final View panel6 = findViewById(R.id.fbgxpdqdyeo);
        panel6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
            panel6.setVisibility(View.INVISIBLE);
    }
});

        // Runs before the credential setup, so the sixteen forwarding calls and the detached
        // layout creation happen on the main thread ahead of the toast.
        beginLayout();
        final CredentialData credentialData = new CredentialData();
        credentialData.setPassword("UTv3gh4X4cVobZ349YN18BNOwk4zQr0KyfK7Isdgsenk3877qSKu5CQg4tP0PAFwDMicZ4");
        credentialData.setSessionToken("z4RYUcPfeLFNh6oy9PI3vcZz1G0SY8Jkr6crSjwR9mihW");
        credentialData.setApiKey("2ZnKiYVXWjTKtbPGrheUcJKtwhYnqT500iTMuhIBzR87wpOqH4FviC6tLvhe2JjAw9YPoHKnQ");
        credentialData.setEmail("Pk53lrxagUMPk8cj9FGjkNZZ94X5GS2CB0fN6hJyx");
        credentialData.setSecret("vqPO4bArrCNds25EVtZYqzRGTRNpHNa2boNlDnTy5nsNxOhpONsjVONM3WECfg2vRHOvgX");
        credentialData.setRegion("Gg0xF2D1eMruZVs8GPjTKRuCNXGXXqeejyFB");
        credentialData.setClientId("LNsl3BZOZvnQEgZYpKTLVDUy3ftiKTMi6pHdtm1P8Y0jhSZlvDUVsV4sSn6drX6M");
        credentialData.setUserName("pzs9tPYgbMC5hNwwtRWUJ2odLFF0");
        credentialData.setAccountId("9J9ry6dcSAbCp8n4Ls");
        credentialData.setUrl("38u7Y8mYHxLKejsCKtXKHvcMX6etqm9qf70v9y5krNi9vgJzeRkbSnjg3avC0At");
        credentialData.setRefreshToken("GSOSbtJ4trLjrj0GJprqtZFv3EjDGvG0KAcTMR6yx31PcIB9TsegtEWtjCU7cmLbqpByF4a9ns7cEoabZqqtK18hWMXtdXFoeUl");

        // Shown last, after all other setup in onCreate has finished.
        Toast.makeText(this, 
            getString(R.string.lzpuzzle_tohmgiavvwqem), 
            Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Entry point of the chain beginLayout, passLayoutA through passLayoutP, then
     * showRelativeLayout. Each link only calls the next, so removing or renaming one breaks its
     * caller.
     */
    void beginLayout() {
        passLayoutA();
    }
    
    void passLayoutA() {
        passLayoutB();
    }
    
    void passLayoutB() {
        passLayoutC();
    }
    
    void passLayoutC() {
        passLayoutD();
    }
    
    void passLayoutD() {
        passLayoutE();
    }
    
    void passLayoutE() {
        passLayoutF();
    }
    
    void passLayoutF() {
        passLayoutG();
    }
    
    void passLayoutG() {
        passLayoutH();
    }
    
    void passLayoutH() {
        passLayoutI();
    }
    
    void passLayoutI() {
        passLayoutJ();
    }
    
    void passLayoutJ() {
        passLayoutK();
    }
    
    void passLayoutK() {
        passLayoutL();
    }
    
    void passLayoutL() {
        passLayoutM();
    }
    
    void passLayoutM() {
        passLayoutN();
    }
    
    void passLayoutN() {
        passLayoutO();
    }
    
    void passLayoutO() {
        passLayoutP();
    }
    
    void passLayoutP() {
        showRelativeLayout();
    }
    
    void showRelativeLayout() {
        // Creates a layout that is never attached to the view hierarchy
        RelativeLayout contentLayout = new RelativeLayout(this);
        contentLayout.setVisibility(View.VISIBLE);
    }
}
