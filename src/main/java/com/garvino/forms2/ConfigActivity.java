/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. onCreate then walks a
 * chain of 22 methods that ends by constructing a Switch, fills a ConfigRecord with fixed strings,
 * and shows a short toast. Creating the ConfigRecord runs its constructor's console output, so
 * each run of onCreate prints those lines before the toast appears. All of this happens on the UI
 * thread inside onCreate, and the listeners, the chain and the record share no state.
 */
package com.garvino.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigActivity extends Activity {
	

	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without a content view each lookup
		// returns null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_cdera);
       		View view1=this.findViewById(R.id.xkaxuuzxsz);
		// Each of the eighteen blocks from here repeats one pattern: look up a view, then attach a
		// listener that captures that same local. The capture compiles only because the local
		// stays effectively final, so reassigning any viewN would break the build.
		view1.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Unlike GONE, INVISIBLE still reserves the view's space in the layout. Nothing in
			// this class restores visibility, so a tapped view stays hidden for the life of this
			// activity instance.
			view1.setVisibility(View.INVISIBLE);
		}

      		});
       		View view2=this.findViewById(R.id.qpnotppvthj);
		view2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}

      		});
       		View view3=this.findViewById(R.id.foyagco);
		view3.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}

      		});
       		View view4=this.findViewById(R.id.arfdkdczehfl);
		view4.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}

      		});
       		View view5=this.findViewById(R.id.apfsithrigqcod);
		view5.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}

      		});
       		View view6=this.findViewById(R.id.jafdl);
		view6.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view6.setVisibility(View.INVISIBLE);
		}

      		});
       		View view7=this.findViewById(R.id.bbweq);
		view7.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view7.setVisibility(View.INVISIBLE);
		}

      		});
       		View view8=this.findViewById(R.id.hsuqycvp);
		view8.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view8.setVisibility(View.INVISIBLE);
		}

      		});
       		View view9=this.findViewById(R.id.lluituk);
		view9.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view9.setVisibility(View.INVISIBLE);
		}

      		});
       		View view10=this.findViewById(R.id.xbnhbwwkoh);
		view10.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view10.setVisibility(View.INVISIBLE);
		}

      		});
       		View view11=this.findViewById(R.id.nysxytdjlzzeh);
		view11.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view11.setVisibility(View.INVISIBLE);
		}

      		});
       		View view12=this.findViewById(R.id.dlfkjsqbue);
		view12.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view12.setVisibility(View.INVISIBLE);
		}

      		});
       		View view13=this.findViewById(R.id.xylgrqsnjgegdp);
		view13.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view13.setVisibility(View.INVISIBLE);
		}

      		});
       		View view14=this.findViewById(R.id.ohwcpw);
		view14.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view14.setVisibility(View.INVISIBLE);
		}

      		});
       		View view15=this.findViewById(R.id.oalbmrbzjvyl);
		view15.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view15.setVisibility(View.INVISIBLE);
		}

      		});
       		View view16=this.findViewById(R.id.hlnbtflyjoa);
		view16.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view16.setVisibility(View.INVISIBLE);
		}

      		});
       		View view17=this.findViewById(R.id.wrypmmtiqwz);
		view17.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view17.setVisibility(View.INVISIBLE);
		}

      		});
       		View view18=this.findViewById(R.id.lesuuy);
		view18.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view18.setVisibility(View.INVISIBLE);
		}

      		});
// Each method in the chain only calls the next one, so 22 stack frames are entered before
// Switch4Activity constructs its view. Adding or removing a step changes only the depth, not the
// outcome.
JoinpointStart4Activity();
        // The ConfigRecord constructor runs logIds, so 17 lines reach System.out here, before any
        // of the fields below is assigned.
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.endpoint = "9Q7nGazTWfy2TKLnIPOB0hdxYHoDzeZ1NfncBHhKfaWBzIAG5NZfL1w7BanD7OJK3v2UplRM";
        configRecord.author = "QRqAaoEsctiArznitvy2soJxsBnW3fFmg2Po1hZMHnmwunI1oeWKxysedqR";
        configRecord.label = "L1M1NOCRPtP18R6zLG4skKZ7QBVQm77tP";
        configRecord.token = "IQihWZ";
        configRecord.summary = "Z7dtQgGD4sKlP47PdfWO5ROJ9A";
        configRecord.region = "4z7kO4rYpvK7seE6lTVIvKpQcFDKtzOJIfFQ1";
        configRecord.host = "PV1bt6foJJmiJebmV";
        configRecord.path = "4pcb6OLgegfxy";
        configRecord.note = "lB63VRh1KigLG96YQzkTUzSel1uuvP10IpzksA0A0BisS6HZC0PE78KIrlZxf9RblJA0O0VpIiKr7rNHY5ZIq";
        configRecord.description = "huktradFBmMiul4P4TeEqcD5ACl8ykxS2MGgedqguscKRI7Y8EAAg0fOqEGpyZATmyURwNPmAiMm3s0n95DbNyyH";
        configRecord.owner = "H2J5TK9z5VZ3eJgKsJY0FZNjJtlLKWmizF1H09V";
        configRecord.payload = "pTlNiC6Qag7zrC6JiCTHHZ9B9zYqKv1iAbc9YvCA1nh2QzxzicWel96BT1n9SL";
        configRecord.code = "kjK5cyJ";
        configRecord.version = "22";
// This runs last, after the record fields are set. A missing string id makes getString throw
// Resources.NotFoundException, and then no toast is shown.
Toast.makeText(this,this.getString(R.string.lzpuzzle_oodnihmgylu),Toast.LENGTH_SHORT).show();
}
void JoinpointStart4Activity() {
JoinpointStep4Activity();
}
void JoinpointStep4Activity() {
JoinpointStep5Activity();
}
void JoinpointStep5Activity() {
JoinpointStep6Activity();
}
void JoinpointStep6Activity() {
JoinpointStep7Activity();
}
void JoinpointStep7Activity() {
JoinpointStep8Activity();
}
void JoinpointStep8Activity() {
JoinpointStep9Activity();
}
void JoinpointStep9Activity() {
JoinpointStep10Activity();
}
void JoinpointStep10Activity() {
JoinpointStep11Activity();
}
void JoinpointStep11Activity() {
JoinpointStep12Activity();
}
void JoinpointStep12Activity() {
JoinpointStep13Activity();
}
void JoinpointStep13Activity() {
JoinpointStep14Activity();
}
void JoinpointStep14Activity() {
JoinpointStep15Activity();
}
void JoinpointStep15Activity() {
JoinpointStep16Activity();
}
void JoinpointStep16Activity() {
JoinpointStep17Activity();
}
void JoinpointStep17Activity() {
JoinpointStep18Activity();
}
void JoinpointStep18Activity() {
JoinpointStep19Activity();
}
void JoinpointStep19Activity() {
JoinpointStep20Activity();
}
void JoinpointStep20Activity() {
JoinpointStep21Activity();
}
void JoinpointStep21Activity() {
JoinpointStep22Activity();
}
void JoinpointStep22Activity() {
JoinpointStep23Activity();
}
void JoinpointStep23Activity() {
Switch4Activity();
}
/**
 * Uses this activity as the Switch's Context. This is the final step of the chain started in
 * onCreate.
 */
void Switch4Activity() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

	}
}
