/*
 * Sets up one screen: onCreate inflates a layout, gives fifteen of its views a click handler that
 * hides the clicked view, then runs a chain of stage methods, fills a PuzzleProgress with fixed
 * strings and shows a short toast. Each of stage1 to stage17 only calls the next one, and stage18
 * builds a ScrollView, so calling stage1 runs all eighteen in order. The listener setup has to
 * follow setContentView, because findViewById searches the layout that call inflated.
 */
package com.telvolor.puzzle.game7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleInfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call: until the layout is inflated, lookups return
		// null and the setOnClickListener calls below would throw a NullPointerException. The same
		// failure happens if any id below is missing from this layout.
		setContentView(R.layout.lzpuzzle_layout_wyfxztso);
		// The local is final so the anonymous listener can capture it. Each listener therefore
		// hides only the view it was attached to.
		final View hideView1 = findViewById(R.id.gdlcim);
		hideView1.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the other views do
  // not shift. Nothing in this class sets it visible again.
  hideView1.setVisibility(View.INVISIBLE);
}
});
		// Same pattern as above: every id gets its own final local and its own listener, so
		// clicking one view never hides another.
		final View hideView2 = findViewById(R.id.loltv);
		hideView2.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView2.setVisibility(View.INVISIBLE);
}
});
		final View hideView3 = findViewById(R.id.bwqyzldlqprs);
		hideView3.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView3.setVisibility(View.INVISIBLE);
}
});
		final View hideView4 = findViewById(R.id.joinmqowyvva);
		hideView4.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView4.setVisibility(View.INVISIBLE);
}
});
		final View hideView5 = findViewById(R.id.thyico);
		hideView5.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView5.setVisibility(View.INVISIBLE);
}
});
		final View hideView6 = findViewById(R.id.olrjuaamanxfhl);
		hideView6.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView6.setVisibility(View.INVISIBLE);
}
});
		final View hideView7 = findViewById(R.id.zaorw);
		hideView7.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView7.setVisibility(View.INVISIBLE);
}
});
		final View hideView8 = findViewById(R.id.ynlaiajchjng);
		hideView8.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView8.setVisibility(View.INVISIBLE);
}
});
		final View hideView9 = findViewById(R.id.mwapwjcjlr);
		hideView9.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView9.setVisibility(View.INVISIBLE);
}
});
		final View hideView10 = findViewById(R.id.xulpdvpwh);
		hideView10.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView10.setVisibility(View.INVISIBLE);
}
});
		final View hideView11 = findViewById(R.id.wmbwvphtlgf);
		hideView11.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView11.setVisibility(View.INVISIBLE);
}
});
		final View hideView12 = findViewById(R.id.sozhyg);
		hideView12.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView12.setVisibility(View.INVISIBLE);
}
});
		final View hideView13 = findViewById(R.id.dktfrpugqo);
		hideView13.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView13.setVisibility(View.INVISIBLE);
}
});
		final View hideView14 = findViewById(R.id.kreiunzw);
		hideView14.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView14.setVisibility(View.INVISIBLE);
}
});
		final View hideView15 = findViewById(R.id.zmdviyglxqez);
		hideView15.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
  hideView15.setVisibility(View.INVISIBLE);
}
});
		// Runs after all fifteen listeners are registered. The call goes eighteen frames deep,
		// stage1 through stage18, before returning here.
		stage1();
		// Each field gets a fixed string literal. The assignments are independent of each other,
		// so their order does not matter.
		PuzzleProgress progress = new PuzzleProgress();
		progress.signature = "vmba1PsvpgReppzpPYmgnq6gL2805MnScmP959IlpDq7gzac3fV5ZdIM6vqAM78m6";
		progress.countryCode = "xYIGpRfjFHHUCVY61dmvFmMu";
		progress.userPhone = "ueACeuxLd3flKkDT0QMZ330qr3TpEZtnIHM4";
		progress.sessionToken = "1WNFwZaDuqujZ1KuTKHRj1W5Gnn2qY6AfdPjgrYf7c";
		progress.regionCode = "LPhHCsYJlOW75OAx3lqZy6x0R68";
		progress.userName = "L1Ib8G8mSBRRe";
		progress.accountId = "E";
		progress.avatarUrl = "shbJkz1LHYrel0pUEa6fd0trGbKERZ0uZGa2Hw2QOJ1ge9YlvBswhZ3ORC9Vy0oER5wwIG";
		progress.nickname = "JdqTDBEAUPQ5gIwElFkKNS33ZsyJ4lxCH4Jd";
		progress.userEmail = "OOBoyv1ASmZjW4tKYtq8a4fjC2rELhhjaVqulJdBEk2UhnSGQFs3Y3O5LOmDBCnDfHSNYi3IfQSZ7bwlAFAbRVkz";
		// The toast text is looked up from string resources when onCreate runs, and LENGTH_SHORT
		// shows it briefly. It comes last, after the view setup and the stage chain.
		Toast.makeText(this, getString(R.string.lzpuzzle_ecqjgn), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Each of stage1 to stage17 only forwards to the next stage, so the sole work in the chain
	 * happens in stage18.
	 */
	void stage1(){
		stage2();
	}
	
	void stage2(){
		stage3();
	}
	
	void stage3(){
		stage4();
	}
	
	void stage4(){
		stage5();
	}
	
	void stage5(){
		stage6();
	}
	
	void stage6(){
		stage7();
	}
	
	void stage7(){
		stage8();
	}
	
	void stage8(){
		stage9();
	}
	
	void stage9(){
		stage10();
	}
	
	void stage10(){
		stage11();
	}
	
	void stage11(){
		stage12();
	}
	
	void stage12(){
		stage13();
	}
	
	void stage13(){
		stage14();
	}
	
	void stage14(){
		stage15();
	}
	
	void stage15(){
		stage16();
	}
	
	void stage16(){
		stage17();
	}
	
	void stage17(){
		stage18();
	}
	
	void stage18(){
		// The ScrollView uses this activity as its Context. Setting VISIBLE changes only that
		// view's own flag, because this method never adds it to a parent.
		final ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
