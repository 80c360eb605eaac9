/*
 * Builds a screen whose views each hide themselves when tapped. onCreate sets the layout, then
 * gives seven views a click listener that makes that same view invisible. It then runs a
 * fifteen-method call chain that ends in showEmptyLayout, fills a local SessionConfig with fixed
 * strings, and shows a short toast. No state is shared beyond the views themselves. The click
 * listeners run later, on the UI thread, one tap at a time.
 */
package com.dravorio.paneltwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PanelTwoActivity extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must come before the findViewById calls below, because until a content view is set
		// there is nothing for them to search and they return null.
		setContentView(R.layout.lzpuzzle_layout_uogexrstw);
		
		// Every id used here must exist in the layout set above. findViewById returns null for a
		// missing id, and the next setOnClickListener call would then throw NullPointerException.
		// The variable is final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.ytlpplnn);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
				// stay where they are after this one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.yqwnjjk);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View thirdView = findViewById(R.id.bjjrwgqeiihmdq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View fourthView = findViewById(R.id.yxxsdlestqu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View fifthView = findViewById(R.id.jrvvout);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View sixthView = findViewById(R.id.iemwq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);				
			}
		});
		
		final View seventhView = findViewById(R.id.nvtnvbexkpi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// The seventh view repeats the same self-hiding pattern. Nothing in this class
				// makes any of these views visible again, so a tapped view stays hidden for the
				// life of this activity instance.
				seventhView.setVisibility(View.INVISIBLE);				
			}
		});
		
		// Walks the step chain down to showEmptyLayout.
		passStepB01();

		// The SessionConfig constructor runs logSequence first, so 29 lines go to standard output
		// before any setter runs. The filled object is held only in this local variable.
		SessionConfig config = new SessionConfig();
		config.setToken02("swHLhgMlhym0cmFFtUumVqST");
		config.setToken16("bIqrMybhpAor77n1tjPVSzBKoc6rN20ToL313MRbZiPH5gEmQlll2HJyy0RyDCpxouvezm3R3OhcNQzT9ianjUEx");
		config.setToken18("OFrMY");
		config.setToken10("8O4N97mIF3UcZy7sGTItqEvAKKfoQeDLC8L9uyo5uBZP9NhV");
		config.setToken09("W6k");
		config.setToken13("ZikjvBZejQLrgIqcQVHPGAAjD5ZYeeWDOurC05ZQ35yxKGuAPHy9RjZo");
		config.setToken08("Dpk2hvgkCKTD3KgMz1KRK3kRn8PkWJ2BnczC9DnO6B6WJ50zDAPyCjz26d1x1AqZk3UvQorCJRgQyWft66UBI");
		config.setToken05("fAb1G70L");
		config.setToken17("ZvKuaz4R32M3H1ZP6CTl69oMsSVGduKLlyZWZfpF6i4MDLjn706dc979lda517o7dAHz8RDND");
		config.setToken07("kQPtOwh");
		config.setToken15("AaYNFbY8LvVOV");
		config.setToken04("3adblG2BWDvoa0rz6L2ZyVE8v96xwdn9HDG1HL8xadsmwVIYsxb3qkWwyTspIN69Rza1vvzH0Ra4DTVembCo8hty3RBBhakz9m");
		config.setToken22("9TABsW9tWOhWZT2QSTaMkZ7sLETVuka48MY6");
		config.setToken20("czDIH3RVjDC0NGqSvifDgBRm8Wpmb6oo9NzYizyCufruRZxbCc9OVEK8uNLYgnwG0fK56JxB9lOOIhNFJmlnZUytZ");
		config.setToken01("DlMHowzRRrYdhkB");
		config.setToken06("iN6JKFHtyImiaUPxOFE39IZsT6NFsVol96UrLMng1gdjVSyzVIF0Frp3rQitDpjAoY7RUQI8MEZrnxtQH");
		config.setToken03("ZbhlZV5p5amJtEVqouvTi5DEuqJU1uluz0huoIWlDo8vul35wE3IWxmBU");
		config.setToken14("zwwKmjZf9D81FZfF");
		config.setToken12("9UfyzfLBmxprrsZo83HMmrwdh17b7MGY5QjxUeU9svi9xPeqxZm75Cc9Yvl6r9hsqvwhbp9P76rpQZHY3KDWIOJ");
		config.setToken21("wiB25N2R7jrTVoYf0rbmZ2Ke1kPDQxFfpKZ6ZdGwoMGuqbfjQpapANIUmG5ofK3p6whOIkJ63KsvzZRi2");
		config.setToken19("RECiZQL5d6MerDu5iS4HlF8NWMOrw");
		config.setToken11("IJZy39NAjjKdEVlMplOwhJhTYHNdW5IO556IhJjceZVW4beD9oJGjgTuK8fKnIaIY8n");
		// The toast text is read from a string resource and shown only after the config has been
		// built, so it appears last in onCreate.
		Toast.makeText(this, getString(R.string.lzpuzzle_stdlasnq), Toast.LENGTH_SHORT).show();

	}
	
/**
 * Each passStepB method only calls the next one. B01 therefore reaches showEmptyLayout fifteen
 * calls deep, with no other effect along the way.
 */
void passStepB01(){		
		passStepB02();

}
void passStepB02(){		
		passStepB03();

}
void passStepB03(){		
		passStepB04();

}
void passStepB04(){		
		passStepB05();

}
void passStepB05(){		
		passStepB06();

}
void passStepB06(){		
		passStepB07();

}
void passStepB07(){		
		passStepB08();

}
void passStepB08(){		
		passStepB09();

}
void passStepB09(){		
		passStepB10();

}
void passStepB10(){		
		passStepB11();

}
void passStepB11(){		
		passStepB12();

}
void passStepB12(){		
		passStepB13();

}
void passStepB13(){		
		passStepB14();

}
void passStepB14(){		
		passStepB15();

}
void passStepB15(){		
		showEmptyLayout();

}


	/**
	 * Creates a RelativeLayout bound to this activity's context and marks it VISIBLE. The layout
	 * is kept only in this local variable.
	 */
	void showEmptyLayout(){

		RelativeLayout layout = new RelativeLayout(this);

		layout.setVisibility(View.VISIBLE);

		
	}


	
}
