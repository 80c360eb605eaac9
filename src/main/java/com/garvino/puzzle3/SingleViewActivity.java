/*
 * An Android screen that inflates a layout and makes one view hide itself when tapped. It then
 * calls a seventeen-method chain whose last step creates a LinearLayout. Next it builds an
 * AppSettings with fixed strings and shows a short toast. Every step runs in order on the UI
 * thread inside onCreate, and only the click listener acts later.
 */
package com.garvino.puzzle3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_maxdilpy);
		
		// The view hides itself when clicked
		final View clickableView = findViewById(R.id.ngoxa);
		clickableView.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	      		// INVISIBLE hides the view but keeps its space. Once invisible, the view takes no
	      		// further taps, so this listener fires at most once per activity instance.
	      		clickableView.setVisibility(View.INVISIBLE);
	
	        }
		});

		// Control passes through sixteen forwarding methods before chainStep17 does any work, all
		// before the AppSettings below is created.
		chainStep01(); 

		// Creating AppSettings prints its 16 marker lines first. The setters then fill each of its
		// twelve fields once, so their order here does not change the result.
		AppSettings apst = new AppSettings();
		apst.setSettingText01("R94UnbL1mZZYYVtl0AIIR1pGM9US5c7mRU2ukJsmj7b9");
		apst.setSettingText02("fIRpxFaJEcuU4CgLvzg7Ca0YYDHjEZZPsVbGpCZP8iiS8UUzmcqR3wW");
		apst.setSettingText03("2Iv5YEaKDxmho9WgaPc55n");
		apst.setSettingText04("ZYACq6LoEUfVddEo8kO6QV6U1LfJ4BJdzZLuuMRzl3aNC7MeieqToZP4");
		apst.setSettingText06("BmwtSQoZh");
		apst.setSettingText07("svGjsEeMMsGKRBjlU");
		apst.setSettingText05("EHIuM4lKkzJ0tsijFkGpV3HnUUA72zMsR4CCnKMbvW8jfCwIFAl9OSlW1x3TyeSJPzrfIEeGV0Q5jTYrOyjpAZbh3ZsQSrc");
		apst.setSettingText12("A5YNFwqNgcEy0iq3RExNq7o8Ssf8OUiQNPqf0EsmAeA9H3waQQi5clj3sbRg3JwBV4jw00cTFBwPIEeEZl4cyOTZEv");
		apst.setSettingText08("D4kQnncJ6Zxj9oDPN7yn9Mu9rTe");
		apst.setSettingText09("SeGmI2tZQzm9GZ1AmvWQud25toDEZ0ya8xCASvtFQS5e");
		apst.setSettingText10("9KT2hFV4qmoBtzAdKov");
		apst.setSettingText11("babHrwrg21uw");

		Toast.makeText(SingleViewActivity.this, getString(R.string.lzpuzzle_ixuvqugohzabn), Toast.LENGTH_SHORT).show();
		
	}

	void chainStep01() { 
		
		chainStep02(); 
	}
	
	void chainStep02() { 
		
		chainStep03(); 
	}
	
	void chainStep03() { 
		
		chainStep04(); 
	}
	
	void chainStep04() { 
		
		chainStep05(); 
	}
	
	void chainStep05() { 
		
		chainStep06(); 
	}
	
	void chainStep06() { 
		
		chainStep07(); 
	}
	
	void chainStep07() { 
		
		chainStep08(); 
	}
	
	void chainStep08() { 
		
		chainStep09(); 
	}
	
	void chainStep09() { 
		
		chainStep10(); 
	}
	
	void chainStep10() { 
		
		chainStep11(); 
	}
	
	void chainStep11() { 
		
		chainStep12(); 
	}
	
	void chainStep12() { 
		
		chainStep13(); 
	}
	
	void chainStep13() { 
		
		chainStep14(); 
	}
	
	void chainStep14() { 
		
		chainStep15(); 
	}
	
	void chainStep15() { 
		
		chainStep16(); 
	}
	
	void chainStep16() { 
		
		chainStep17(); 
	}
	
	void chainStep17() { 
		
		// The LinearLayout uses this activity as its Context and is not attached to the content
		// view set above.
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
