/*
 * Sets up a screen whose fourteen views each disappear when tapped, then runs a chain of fourteen
 * forwarding methods that ends by creating a Button, fills a DeviceInfo object with fixed literal
 * strings and shows a short toast. All of this happens once in onCreate, in that order, on the UI
 * thread. The listeners share no state beyond the view hierarchy inflated from the layout, and
 * every findViewById lookup depends on that hierarchy already existing.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DeviceInfoActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before any findViewById below, because the lookups search the hierarchy this
    // inflates; an id missing from this layout would return null and make the following
    // setOnClickListener throw a NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_cwzgrmfo);

    // Each view is held in a final local so the anonymous listener can capture it; the thirteen
    // blocks after this one repeat the same pattern with different ids.
    final View hidingView01 = findViewById(R.id.qmsua);
    hidingView01.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
            // an invisible view receives no further clicks and nothing in this class makes it
            // visible again, so the hide lasts until the activity is recreated.
            hidingView01.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView02 = findViewById(R.id.ympzyfmqvy);
    hidingView02.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView02.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView03 = findViewById(R.id.dfmhe);
    hidingView03.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView03.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView04 = findViewById(R.id.cczbcmwfv);
    hidingView04.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView04.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView05 = findViewById(R.id.rtmkw);
    hidingView05.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView05.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView06 = findViewById(R.id.lmduswbmxh);
    hidingView06.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView06.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView07 = findViewById(R.id.zglbiewz);
    hidingView07.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView07.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView08 = findViewById(R.id.fapzx);
    hidingView08.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView08.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView09 = findViewById(R.id.vgpzwc);
    hidingView09.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView09.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView10 = findViewById(R.id.llbemipxpshb);
    hidingView10.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView10.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView11 = findViewById(R.id.nkvpc);
    hidingView11.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView11.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView12 = findViewById(R.id.zwwkvavbviis);
    hidingView12.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView12.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView13 = findViewById(R.id.jfnuhxaofehifx);
    hidingView13.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView13.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView14 = findViewById(R.id.hfusvmpsc);
    hidingView14.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView14.setVisibility(View.INVISIBLE);
        }
    });
    // Runs synchronously through relayStep01 to relayStep14 and then showNewButton, so the button
    // exists before any DeviceInfo field below is set.
    relayStep01();
    // Twenty-three fields are assigned fixed literals below, so none of the values come from the
    // actual device, whatever the field names suggest, and every run produces the same contents.
    DeviceInfo deviceInfo = new DeviceInfo();
	deviceInfo.locale = "oelhiJr1i"; 
	deviceInfo.appVersion = "x4xKNg0NeTl5Rp2DAPdrqQphCRzMEfpK6OLbngaogZdidSekJ0IzChpVxsehc8cxUtifTuytZaJ4JRLsVk4BG"; 
	deviceInfo.apiPath = "fa0sSJKvSQcDi0MFZEJujicf2St79f3u07qh37mcInmUfrstbQL5xAMj"; 
	deviceInfo.countryCode = "CZinQLgLK9P137B1GZrqKxfNcLnTW1TupcqZ8JxEpffJQkxtKE6Dzh04Fk6pAthpCvm3oeM8d7HdhWrjlvBycCYAb"; 
	deviceInfo.installSource = "mANZrm8FDBPHu4iWndvoMVzgei0xrp5SA7Sc8FFdgyPHKiIq31xrIU9NVptP60HMGKuV5S3Bo4"; 
	deviceInfo.networkType = "Wa3qimI1Ka9MnspCtQPN9N7GTdqVye5WFJIH"; 
	deviceInfo.timeZone = "MnphdYcPnqbcDPaojCybLBmQLGPU2fWzmZlxpbEIRBWAmpwYVjBZRT4nj3"; 
	deviceInfo.channelName = "jvHyzgmQrQCQyfuVEC7YLeJsitvfLT6oN6zpjRdjfif0FGhTK3k2IR1MF3Ca1fI8BzlqOBPs4xR"; 
	deviceInfo.osName = "klZeUb9lHZwVTOhEZzBFnAEBqLK8o9nIZHiFKFCTkxemb3wNvo1yApJjbHKZZuOciwOiCC0GC"; 
	deviceInfo.buildNumber = "drDTUIZHEAThwPmUl1f1ue7PGZhUk3dg9a"; 
	deviceInfo.osVersion = "o673WPt1r6qSS51ONkFuAe"; 
	deviceInfo.manufacturer = "TraMmrR8Bss1GtAwmFCoPxHZbsh6EfOmHYD9NvQB53RMUtfVhTCQOyS68cGqBf7"; 
	deviceInfo.apiHost = "N"; 
	deviceInfo.carrierName = "sw5QPMR7clvYLWZQZlsg04WoPA5kHLu2uqZHkUiYWwnE"; 
	deviceInfo.userName = "Kl78iRnuPe6yWEveoiud0twl4f5ZF64M7W3OmYjZz9hZQA"; 
	deviceInfo.deviceId = "GHRksEgPOpAKbj03iNf4lkRpgmsQm3f4ohEbE"; 
	deviceInfo.userEmail = "qppfqUJjlDTrd6b6jM1NptC3qw50egHBwf5sqGhEaNKUC48waIe"; 
	deviceInfo.screenSize = "FfImMjOmuIEzvHTWiAdljGZx3zVGsizNnZoUg2vFDZdpx7rcfTddQy7EzLak43dx0rhY1d"; 
	deviceInfo.advertisingId = "vB5zGdgV4tZgnQ9AT8yZbWYSzZfjw0g16MPquKKvFNLZwCHLPHvJGgQay"; 
	deviceInfo.language = "NHc2BryYQo80ftf6g3t6IWQEnMY4vYzctqlBoRixy7t"; 
	deviceInfo.deviceModel = "cAtnUs8V19rzAUhiDEWviMSbVhn"; 
	deviceInfo.packageName = "9iERNir01zkpPMsZZ5CgzKUZOBmql7T0ieA"; 
	deviceInfo.sdkVersion = "r9iRKPZz2EZhlULHrJ4K4aCwOkdT08O950xT4CEzgQ53SWzprpKg"; 


    // Shown only after all listeners and fields are set, for the short duration, with text
    // resolved from the string resource for the current configuration.
    Toast.makeText(this, getString(R.string.lzpuzzle_hwdjd), Toast.LENGTH_SHORT).show();
 }

// Each step only forwards to the next; the last one creates a button.
void relayStep01 () {
            relayStep02();
    }
void relayStep02 () {
            relayStep03();
    }
void relayStep03 () {
            relayStep04();
    }
void relayStep04 () {
            relayStep05();
    }
void relayStep05 () {
            relayStep06();
    }
void relayStep06 () {
            relayStep07();
    }
void relayStep07 () {
            relayStep08();
    }
void relayStep08 () {
            relayStep09();
    }
void relayStep09 () {
            relayStep10();
    }
void relayStep10 () {
            relayStep11();
    }
void relayStep11 () {
            relayStep12();
    }
void relayStep12 () {
            relayStep13();
    }
void relayStep13 () {
            relayStep14();
    }
void relayStep14 () {
            // End of the fourteen-deep chain; each step adds one frame to the call stack before
            // showNewButton is reached.
            showNewButton();
    }

void showNewButton() {
    // Built with this activity as its Context, which supplies the theme and resources the new
    // Button is styled from.
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
}
}
