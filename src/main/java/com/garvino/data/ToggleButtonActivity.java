/*
 * Builds a screen from a fixed layout, makes seven of its views hide when tapped, and runs a
 * three-step forwarding chain that creates a toggle button. It then fills a PuzzleSettings
 * instance through its setters and shows a short toast, all inside onCreate on the main thread.
 * Creating the settings object prints its trace lines before any setter runs.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Every id used below must exist in this layout, because
        // results are used without null checks.
        setContentView(R.layout.lzpuzzle_layout_mbqehlz);

        View back = this.findViewById(R.id.drzifxomdfctsl);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space in the layout, and the
                // view takes no taps until it is shown again. The six listeners below follow the
                // same pattern, each with its own view.
                back.setVisibility(View.INVISIBLE);
            }
        });

        View back1 = this.findViewById(R.id.xipsryevoxe);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back1.setVisibility(View.INVISIBLE);
            }
        });

        View back2 = this.findViewById(R.id.smwwukx);
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2.setVisibility(View.INVISIBLE);
            }
        });

        View back3 = this.findViewById(R.id.fdvevzklaubgls);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back3.setVisibility(View.INVISIBLE);
            }
        });

        View back4 = this.findViewById(R.id.gxwiaz);
        back4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back4.setVisibility(View.INVISIBLE);
            }
        });

        View back5 = this.findViewById(R.id.zjeaojqe);
        back5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back5.setVisibility(View.INVISIBLE);
            }
        });

        View back6 = this.findViewById(R.id.kfhipqhi);
        back6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back6.setVisibility(View.INVISIBLE);
            }
        });


        this.relayStep1();

        // The constructor prints 33 trace lines first. The sixteen setters then store the literals
        // one per field, and the object stays local to onCreate.
        PuzzleSettings data = new PuzzleSettings(); data.setSessionId("VTEvjkqDvBkDSjep0dQehrTwBLjuuihY"); data.setApiKey("adTKBc7FhcUZuGJ8bENRh9aLnyF5JR2pvjsA"); data.setAccessToken("WxVh7LuvUQhoAjNo4qOwSooUx5mlMONv0pIy9nH3PUvcomBU5VSnOs2d7xivsqkdK9Y85s8pAlSCIj0M"); data.setClientSecret("ZID74WKa1Bx574Scvyg4JCxzyEF"); data.setSignature("6c9nV4nmctagvq1RfQD3ucwb0oFwR5mf6CtMO4AqxlzeMT1Al3IG5REDFR9E0yzraKaq2SQbuq7UqSwuBX2H4U0ePTgP2GdDdnN"); data.setScope("hepxtVJSc"); data.setRefreshToken("2jMAvpKaaKIZI14dkPsUGGkjXCvO4wuzUKx7"); data.setCallbackUrl("87pzClSQibwoJxDaBODiLHBBsMzaVSXyDQX7fkzlU3ELeRMS"); data.setRegion("3st6sbbOFkD92bSA9Vw3LBmo63li"); data.setNonce("AjHG1WmiegZ196APfmxBTDBlYpaaMcU0AyLGBDOebkopZ5nUveosqbQUC0Uk0N9YQajBQ8Vl099gG0My6M8yDgp8Wl2lZS"); data.setUserName("PWUyeps0Vl6k1yUqCUyCStfcCYLNg6cSBkkZo"); data.setPayload("FyiNgjicQF8pNBiCd3alfDW2qyIlygcmq9r5I54veroBEYUa9xgcgCGL"); data.setLocale("TSudKCvjyWaBOLZOT4"); data.setClientId("u1xL1qaPAXgEGYjPS840"); data.setDeviceId("UVDlHm785CtmbM0ZF"); data.setTimestamp("LYpZMaqFBZVHrRYweKHnYroKrwY");

        Toast.makeText(this,getString(R.string.lzpuzzle_nqlukqzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayStep2 and relayStep3 to showToggleButton, so the button is created
     * before the settings object.
     */
    void relayStep1() {
        this.relayStep2();
    }

    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.showToggleButton();
    }


    /**
     * Creates a ToggleButton with this activity as its context and sets it visible. It is held
     * only in this local and is not added to the layout.
     */
    void showToggleButton(){
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }


}
