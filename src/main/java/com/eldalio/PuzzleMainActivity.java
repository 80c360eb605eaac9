/*
 * Builds a screen from a fixed layout, makes twelve views in it hide themselves when tapped, then
 * runs a chain of forwarding calls that ends by creating a radio button, fills a record object
 * with fixed strings, and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order. The click listeners share no state, because each one captures only the
 * view it hides. The relay methods form a one-way chain, so entering at relayStep1 is the only
 * shown way to reach showRadioButton.
 */
package com.eldalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gqeofvfevx);

        // Every id looked up in this method must exist in this layout, because the result is used
        // without a null check.
        View back = this.findViewById(R.id.maaxskc);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A hidden view gets no taps, so this listener does nothing more
                // until something makes the view visible again.
                back.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining eleven views. Each listener closes over its
        // own local, so tapping one view never hides another.
        View back1 = this.findViewById(R.id.odfcxyfacsr);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back1.setVisibility(View.INVISIBLE);
            }
        });

        View back2 = this.findViewById(R.id.uyfhbrkai);
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2.setVisibility(View.INVISIBLE);
            }
        });

        View back3 = this.findViewById(R.id.xkhtxzhloo);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back3.setVisibility(View.INVISIBLE);
            }
        });

        View back4 = this.findViewById(R.id.edrsvtmexu);
        back4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back4.setVisibility(View.INVISIBLE);
            }
        });

        View back5 = this.findViewById(R.id.pkscdz);
        back5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back5.setVisibility(View.INVISIBLE);
            }
        });

        View back6 = this.findViewById(R.id.rhyithn);
        back6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back6.setVisibility(View.INVISIBLE);
            }
        });

        View back7 = this.findViewById(R.id.rewgbazphyi);
        back7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back7.setVisibility(View.INVISIBLE);
            }
        });

        View back8 = this.findViewById(R.id.vdbnieorzxtxw);
        back8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back8.setVisibility(View.INVISIBLE);
            }
        });

        View back9 = this.findViewById(R.id.kqxpkhrjzbkw);
        back9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back9.setVisibility(View.INVISIBLE);
            }
        });

        View back10 = this.findViewById(R.id.gbdspek);
        back10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back10.setVisibility(View.INVISIBLE);
            }
        });

        View back11 = this.findViewById(R.id.mgsaptvywmq);
        back11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through relayStep1 to relayStep13 before the record is built, so the
        // radio button is created first.
        this.relayStep1();

        // The record is a local filled from literal strings and is not passed to any call in this
        // method.
        AccountRecord data = new AccountRecord();
        data.firstName = "Wmu4IVyRZQ";
        data.loginName = "1uLGZCdOHWLqWPEmEJEhfIgv9BrpHzYa";
        data.channelName = "NOZPlkMMsPnTCugou";
        data.widgetId = "RvkvYv38pvZPq8qbmbllBZfGZTPiGsRwfI1IfE8hJ9f3OVji9FHfvSQVGF";
        data.description = "Cn301OEbJvij54xncwzELF2HTIPyKqJEQx1yjcZS9ZdVjQB4o8cFZ4Y8PCWTuZb7hDkqkUH3b6VLpOKW1z";
        data.webhookUrl = "bD6sYSiZ0Ww6Hdy";
        data.cookieValue = "Y5mQSDFFie0WzFj5Bgj3nKhT8zxkah4vZxRg1Uh0CQ8fLjZegAt";
        data.emailAddress = "DtOp7K";
        data.quotaLimit = "dQt8Oizj4iexSzs6jjZoiagLqSH65aY2gKj1sc2xnIRxjoEaR8iUqv4xqDZikAKRGveymHPqK7MdEoJfynyUt7nV";
        data.mapTileSet = "QB6dvRZtks23VVWIDQZakfPCeWZJ2MV0aSFSScOTLogo6RruV4UsDSUUUaayRbZ1tEA8sHy5";
        data.orderId = "Px7nKocTTQ6DdEKSUwr5oWeDfsjLcxhpZjAWQfv3xG2d0786ey5AvNDzTsnuiL";
        data.regionCode = "PQ9iBOe";
        data.homeDirectory = "2N3vWrCMGw3FDbdmFlysmTV4bic47i7gcwimiJ5xi83bwLH5l1HuIdLdKj2Ddvk15P2";
        data.fullName = "lDgJ4a5boeU9LqslV0t8odYBoJ3KaB7POHPFrsemGMJzqa6WFtn5ZWEQg36e70yofZa3bSSB3hMBWVA4IwjfZ6opQek1O";
        data.jobTitle = "lO2AiSFSaTA52Zhnm3jnU";
        data.zoomLevel = "xjxrllVnDcyPT0r5ba2ILCVcqTV3dLOp5sA8JLpOnwjpGZBsj0";
        data.mediaType = "ewNv2H5epdDpf1Ivu57q6DK14MYQtK8v5Youf";
        data.hitCount = "sUohNdEa7KYwi2yNwmh6MAFSHgQFcJJyD6heMQI8sb9Trg7yfyVvbJ";
        data.accessKey = "TJP49DPn5Sah5dxSPQy4boTqDhISqBorRx3aMGmzIvAe4YNeynu2PqdfUTHb1Ipr1vdAbTRzY6KYGCDMVmJeQJFucOf0";
        data.questionText = "E8hfe1LMEMjBr87CLGQaVxu6vzLuJ3KG4nvf43m9rb2Dq7";
        data.timeZone = "Vo566KZHOZLwneoO7w0pu9n63T9q7Z7yJNjc9v6OdYZZN9Vu3d2vGMp6krhxAwE8bdJ7tmr2iZcPn";
        data.languageCode = "xPDQR7D22VLK5q4dtc9a";

        // The toast text comes from a string resource, resolved with this activity as the context.
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this,getString(R.string.lzpuzzle_midjtanqqaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, so a call here walks thirteen methods
     * before showRadioButton runs. Changing any link changes whether the button is created.
     */
    void relayStep1() {
        this.relayStep2();
    }

    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.showRadioButton();
    }


    /**
     * Creates a RadioButton with this activity as its context and marks it visible. The button is
     * held only in a local variable and is not added to the layout set in onCreate.
     */
    void showRadioButton(){
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }


}
