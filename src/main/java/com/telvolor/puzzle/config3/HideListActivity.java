/*
 * Builds a screen with seven views that each hide themselves when tapped. It then runs a longer
 * forwarding chain, fills a ResourceConfig with fixed strings and shows a short toast. The order
 * inside onCreate matters: setContentView must come first, or the id lookups find nothing. Each
 * anonymous listener closes over one final view and sets only that view to INVISIBLE. The
 * twenty-one relay methods share no state and hand control down to showListView.
 */
package com.telvolor.puzzle.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideListActivity extends Activity {
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This installs the layout that the seven findViewById calls search. An id missing from it
        // gives null, and the setOnClickListener call that follows would then fail.
        setContentView(R.layout.lzpuzzle_layout_ncraqpfbihq);

        final View view1 = findViewById(R.id.xmhyqlqsifeq);
        // The listener acts on its captured view2 rather than the click argument. The two are the
        // same object, since no other view gets this listener.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.umikmnt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eipfmcrcn);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ypkxg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tbnkwgjayfcxp);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rqoiahwepjkwxh);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yicgiwdmgvys);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This call starts the chain only after all seven listeners are set. It runs down to
        // showListView before the config fields are assigned.
        relayStep1();
		// Each ResourceConfig field receives a fixed string literal, and the values are taken
		// exactly as written.
		ResourceConfig config = new ResourceConfig();
		config.clientId = "18sRaVfvCFplLylPejuENSD9jdnVx0AUa2TzxBgNwVTblcvyAhefDas6Q75vwomWiUHyqn4V9a";
		config.callbackUrl = "8rKuJgZx02o9QgdcQghuvIVv4ceOedqT3sub0n7f66bKFFBB3z0iW1ZdH58VxaYu5Vp3M97zlNZ2MBmq30ZLkHZ";
		config.nodeLabel = "tgkoQVsdInFQrBDij24IMQpkDJ5FdMvcPSGsZkdqtCymQnTbwW";
		config.mediaUrl = "g3YE8c3kSTHnfzSRmHgOHhecRqcg01lHUzh0cgxK7kTRADILlU76vVQz";
		config.versionTag = "9NuJSI2KMDyeW0KhMZBi0KM2qKkxVEHq";
		config.thumbUrl = "nYxb2jtFKJFh3YiOHYVpnQMqpI19hJZaBZB5RG";
		config.localePref = "4ayCbf9QxVqcgmYn0HlCvjpoK2K49kbvfT05pfKdLMka6ujZbe6b6blJA2qCIgaKhrcipmIi";
		config.ownerName = "ltpAysqLeqo6";
		config.titleText = "Gg9hbfIoFl810SKTAE4nsCHCBhi1IZDqLaNH0KuEltGFh2z92PFjqRGwNFZqxZcIW";
		config.categoryName = "T2w57lkVPEu9WhVjqzJAr13";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_tpxzunvtblhphr), Toast.LENGTH_SHORT).show();
    }
/**
 * Each step calls the next in sequence. After twenty-one nested calls, relayStep21 invokes
 * showListView.
 */
void relayStep1(){
relayStep2();
}
void relayStep2(){
relayStep3();
}
void relayStep3(){
relayStep4();
}
void relayStep4(){
relayStep5();
}
void relayStep5(){
relayStep6();
}
void relayStep6(){
relayStep7();
}
void relayStep7(){
relayStep8();
}
void relayStep8(){
relayStep9();
}
void relayStep9(){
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
relayStep17();
}
void relayStep17(){
relayStep18();
}
void relayStep18(){
relayStep19();
}
void relayStep19(){
relayStep20();
}
void relayStep20(){
relayStep21();
}
void relayStep21(){
showListView();
}
/**
 * Constructs a ListView tied to this activity as its Context and sets it VISIBLE, which a new view
 * already is by default.
 */
void showListView(){
ListView v = new ListView(this);
v.setVisibility(View.VISIBLE);
}
}
