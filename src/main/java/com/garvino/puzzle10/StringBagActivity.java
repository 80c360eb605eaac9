/*
 * Sets up a screen of five views that each hide on tap, then runs an eleven-step forwarding chain
 * ending in the creation of a RadioButton, assigns fixed literal strings to twenty-four fields of
 * a SerialStringBag, and shows a short toast. All steps run once, in that order, during onCreate
 * on the UI thread, and the only shared state is the view hierarchy inflated first.
 */
package com.garvino.puzzle10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class StringBagActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must precede the lookups, since each findViewById searches this layout; an absent id returns
    // null, so the next setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.lzpuzzle_layout_uooauvfktcrv);

    // The final local lets the anonymous listener refer to the same view it hides; the other four
    // blocks repeat this with their own ids.
    final View hidingView1 = findViewById(R.id.lufxef);
    hidingView1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space, so the rest of the layout stays put;
            // an invisible view gets no clicks, and no code here restores it.
            hidingView1.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView2 = findViewById(R.id.mhkzubxqulj);
    hidingView2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView2.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView3 = findViewById(R.id.ffufloovigqsfc);
    hidingView3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView3.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView4 = findViewById(R.id.dqvntelmrz);
    hidingView4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView4.setVisibility(View.INVISIBLE);
        }
    });
    final View hidingView5 = findViewById(R.id.mnhcpphkhdyesw);
    hidingView5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            hidingView5.setVisibility(View.INVISIBLE);
        }
    });
    // Runs relayStep01 to relayStep11 and then showNewRadioButton synchronously, so the radio
    // button is created before the bag is filled.
    relayStep01();
    // The twenty-four fields are set in no numeric order, each to a fixed literal, so the bag
    // holds the same contents on every run.
    SerialStringBag serialStringBag = new SerialStringBag();
	serialStringBag.value19 = "KU4Z84LoBgyGcEt251w5d2hua0VF9cZ7"; 
	serialStringBag.value06 = "xgqikIWj41IUlRIn9gWDBOUSO09qB3Oui9lDg7ZTwlPAnFHcN4KPNvmwdgYUzPMCtaFaaj"; 
	serialStringBag.value04 = "TyWQASa5cDaiE0raHCqfWYxJEdtAjYFbRmhfhCowkG8x7Kp2RA8uH3PUBvQYJhcASgFIDHgBZp"; 
	serialStringBag.value15 = "iQs3oCUceYZcT4upjhvTw5Q63JWxwSIe8C"; 
	serialStringBag.value24 = "cvN4wfi7kVZwNCbQFqg1s2lAo9OWNylAY7mWucH9swyygm93fAriZz2o4064Nw10YDvYSItGQ4ScWnmZqrVn19Vs87sl7lu"; 
	serialStringBag.value14 = "k29PeMOMvV2biZFc7W6yW527D"; 
	serialStringBag.value23 = "478KOOxrkkNCxWzzupBYWVjxqFmtCG6aZV"; 
	serialStringBag.value03 = "dH4G5TSNchid36uITYzpdAKDTxhkZwSHVqF48w9wKfGiLGPMZ8doi"; 
	serialStringBag.value21 = "gxo7rZp5aWrKW9ZLhE79k9nHcfIkOJbB7fNLZUE8jvqsy"; 
	serialStringBag.value16 = "8bqddJxAPSROQyqWRiaAYetBCmVsVW7BTJNTbJwP0Z8KQ7TGtpjCtjW3Ubu2xcKcnPN7JVMo88G4ccSVhKC"; 
	serialStringBag.value10 = "hCdEG7L5pZ2bspZl79ZjZEZc55ioe5z0BJ"; 
	serialStringBag.value13 = "Zo3j11sB1Zy38l25hBpFbuTOVCYmU22NbG0UOKPe2Ypsk3UCR0pbL5N1rdxBnMf0l0CZQfAEN"; 
	serialStringBag.value08 = "kgqqqWNFa14DRBJLqKf3EFFDrMvDKLoGHvz2Zadjq"; 
	serialStringBag.value11 = "sJjhNYdgJPWclj6DZtINYqxWJEBRl0"; 
	serialStringBag.value18 = "CJmutRp4iHqHjk1LrqrUgJPcZeLRbGzBKuLaSfsxYbAEi1KTZEalIdKEsswD9M1O33fA7MVEu3Eoetd839lQSnfOivL"; 
	serialStringBag.value20 = "dJwEKrRJA"; 
	serialStringBag.value17 = "GnRhDZaPDgs637ZJqvT75FKTbT"; 
	serialStringBag.value09 = "CrzZH3pUZ6T7dk2sFFuKeOxL6CDnJuvcqCtO6VEzZljqDBbvtMKDjBoPlKDvu"; 
	serialStringBag.value12 = "POkvbvvg2fOMYpCg"; 
	serialStringBag.value05 = "8KCiLMRWpffAhc41zsaKC"; 
	serialStringBag.value22 = "No9soNIFpSdzuuI"; 
	serialStringBag.value01 = "mKDKqzvuT5"; 
	serialStringBag.value07 = "JkfF0Zv6Okk0J1ToA1DleOFqMbv"; 
	serialStringBag.value02 = "LD4j8PQUNP1ag5xW0E6Ym5zJyZP4d2EOiRjZZBMPesKDjaD9dbrLEC"; 


    // Comes last, after the listeners and the bag are set up; the text is resolved from the string
    // resource for the current configuration.
    Toast.makeText(this, getString(R.string.lzpuzzle_cwybqxcw), Toast.LENGTH_SHORT).show();
 }

// Each step only forwards to the next; the last one creates a radio button.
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
            // Last of the eleven forwarding steps, reached only through the full chain from
            // relayStep01.
            showNewRadioButton();
    }

void showNewRadioButton() {
    // Created with this activity as its Context, which supplies the theme and resources the
    // RadioButton is styled from.
    RadioButton button = new RadioButton(this);
    button.setVisibility(View.VISIBLE);
}
}
