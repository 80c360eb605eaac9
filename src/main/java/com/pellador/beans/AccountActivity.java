/*
 * Builds a screen from a layout resource and wires three of its views so that tapping one hides
 * it. It then runs a sixteen-step forwarding chain that ends by creating a FrameLayout, fills a
 * local AccountInfo with fixed strings and shows a short toast. Everything except the click
 * listeners runs once, in order, inside onCreate on the main thread; the listeners act later, one
 * tap at a time.
 */
package com.pellador.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class AccountActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; if an id
        // is missing from it, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_czder);
        View view1 = findViewById(R.id.ssbjoyi);
        // The anonymous listener can read the local view1 because that variable is never
        // reassigned (effectively final).
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uovkkhagu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.khhnchrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole chain finishes before the account object below is
        // built.
        relayStep01();
        // The constructor prints its log lines before any of the field assignments below take
        // effect; the object lives only in this local and is released when onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accessToken = "PguDhbVos9OandZLMAB8aWHwzq43Ltm6IZJbHamzWakdliYSJphJU9VLUt5lj8EFBCR4RnbJTeaOGS6lx8nBOaMJeBNhe81C";
		accountInfo.refreshToken = "TklS59Qo0KJbihR9zA3W1ZSSZ0B18AWEUNYodqEmjVgY2sHzHttUL7y7ms5umxM2n27VDNcLyEhOs386";
		accountInfo.secretKey = "QoDqeRIkSG6i3sjrmhlNmNKm8eA4tt4TMffS8TbhPuFzdycAhNt41";
		accountInfo.userId = "gtnTyd";
		accountInfo.appSecret = "aUopDjrsAz8hcZddxDee4OP961ZuseXYT6CKcL3p0";

        Toast.makeText(this, getString(R.string.lzpuzzle_ucssjokijfve), Toast.LENGTH_SHORT).show();
    }
    void relayStep01(){
        // Each step only calls the next one, so calling any step ends in showFrameLayout after
        // passing through all the later steps.
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        showFrameLayout();
    }



    void showFrameLayout() {
        // The layout is held only in this local and is not added to any parent here.
        FrameLayout frameLayout = new FrameLayout(AccountActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
