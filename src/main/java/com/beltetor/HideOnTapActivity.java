/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped,
 * then runs a chain of helper calls, fills a KeyBundle with fixed strings and shows a short toast.
 * All of this happens once in onCreate, in a fixed order: inflate the layout, wire the listeners,
 * call refreshLayout, build the KeyBundle, show the toast. The listeners share no state, so
 * tapping one view changes only that view.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapActivity extends Activity {
  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // This must run before any findViewById below, because the lookups search the hierarchy it
  // inflates; called earlier, they would return null and the next setOnClickListener would throw a
  // NullPointerException.
  setContentView(R.layout.lzpuzzle_layout_gvjlxpchwlrt);
  {
  		// Each braced block scopes its own final viewObject, so the name is reused nineteen times
  		// without clashing and the anonymous listener can capture it. The id must exist in the
  		// inflated layout, or findViewById returns null and the following call throws.
  		final View viewObject = findViewById(R.id.nxdsmil);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so the other views do not shift. Invisible views
// receive no touches, so a hidden view cannot be tapped again, and nothing in this class sets it
// back to VISIBLE.
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.sludooaz);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.hmlibsp);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.silxo);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.jwmdywh);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.vxzxqhli);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.jlpnqfeki);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.nmnnrbbbhnm);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.tontytgcagtx);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.mwaob);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.tsgonk);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.yocrbpxejvcbl);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.pqzythdg);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.sslrfvjkrc);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.rvjanit);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.etpakncvuqure);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.nvzrlvazjb);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.zucgsuscolvnb);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    {
  		final View viewObject = findViewById(R.id.reehxgpxgqg);
  viewObject.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
viewObject.setVisibility(View.INVISIBLE);
    }
  });
}
    // Runs after every listener is set; the call passes through five forwarding methods and ends
    // in showTable.
    refreshLayout();
  	// The KeyBundle constructor prints its lines before any field below is assigned. The fields
  	// are public, so they are set directly, which stores the same values the setters would.
  	KeyBundle keyBundle = new KeyBundle();
keyBundle.clientSecret = "eTZTU3Bk8zAM8Nn465uql9DJEyAXBIvqp8";
keyBundle.publicKey = "cAMBRfKE3YmhIw8tn5pfNHQJW2vpK4HCx0Q5FowhHgx0mZPGNxHBfB4nadbuPhQP5nl2IZrm3";
keyBundle.sharedSecret = "CNGFIJvjQ9zt2UHTYfhozJDPoxMzGJQkvFMLpkFoXdlwZrmVcr0Sf2G3iMDDUGAmo2NkZSTMa1Xdb3ShFiB";
keyBundle.salt = "FWzHMrATiMQt";
keyBundle.privateKey = "ABdVb6Rkn4FiEwDkjTPoNn5rpu6KTJchBzIVg5blnHKTQhemT5XI";
keyBundle.hmacKey = "OC5hD21KQzPFdZ3ety5A";
keyBundle.refreshToken = "hqzLYgZI7FPAjM7jIwp7feivkSsqa3cGPxZSknIhYBBhjvdNUlQVYO0an5ZAEaUDvBZobBdvA";
keyBundle.nonce = "uSc8ymlLD2ho0HGyHtbWY0IadtSvCt";
keyBundle.passphrase = "oLhmThFqwNmu";
keyBundle.cookieValue = "qhQxAHZFRHtabKWFZFSNTYza1EUulZbWFqQbcGiooMmU4lH1vFfmcCMoUBQsf0KqF9AIbFC9L";
keyBundle.payload = "iKa6rhFIPO8LUO2RPye2TTFL02pSvj70l4V421ZPvQkBSsAhaqJc";
keyBundle.signature = "QCSaWEaDmLkyoCFQYUMvgppBbjFAIcfPUkD0x8pe2vtvugZrWIoy3ZxhvY3OG1wwHdd9tKdZ";
keyBundle.certificate = "HT7J5NH609iVyZPQtvzx7sFqUUev9pgtGBZwVonxrZGDpgdAChyT54CZ0ferkkKkFgazAE6y32DaC2ehs";
keyBundle.checksum = "1CRefVg9FZSft";
// The toast text comes from a string resource, with this activity as the context.
Toast.makeText(this,getString(R.string.lzpuzzle_krepys),Toast.LENGTH_SHORT).show();
  }
    /**
     * Each method from here through refreshContent only forwards to the next, so calling any of
     * them ends in showTable with no other effect.
     */
    void refreshLayout(){
    	refreshViews();
    }
    void refreshViews(){
       refreshButtons();
    }
    void refreshButtons() {
       refreshState();
    }    
    void refreshState() {
        refreshContent();
    }
    void refreshContent(){
    	showTable();
    }
    /**
     * Creates a new TableLayout bound to this activity's context and sets it VISIBLE; the instance
     * is held only in a local variable.
     */
    void showTable() {	
    	TableLayout tableLayout = new TableLayout(this);
  		tableLayout.setVisibility(View.VISIBLE);
 }
}
