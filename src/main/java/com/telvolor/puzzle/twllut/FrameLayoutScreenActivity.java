/*
 * Shows a screen of sixteen tappable views, each of which hides itself when pressed, then shows a
 * short toast. onCreate inflates the layout and gives each view its own listener, which captures
 * only that view, so the listeners share no state. It then calls the stepOne to stepFour chain,
 * which ends by building a FrameLayout. Next it builds a UserProfile, whose constructor prints to
 * standard output before any field is set. Finally it shows a toast whose text comes from string
 * resources.
 */
package com.telvolor.puzzle.twllut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameLayoutScreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout having been set first; an id missing
		// from it yields null, and the following setOnClickListener would then throw.
		setContentView(R.layout.lzpuzzle_layout_wcviru);

		// The same pattern repeats for all sixteen ids: look the view up, then make it INVISIBLE
		// on tap. INVISIBLE rather than GONE keeps its space, so the rest of the layout does not
		// move.
		final View view1 = findViewById(R.id.efflvyxkstrf);
		// The listener acts on the captured view1 rather than its click argument; both refer to
		// the same view, since the listener is attached only here.
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jwoifdixmd);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.lxpaxppikt);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.xvhkh);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lsqygkusrknonv);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kuhokntxn);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.hmemxgoeepfwh);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ietpuw);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jnjyqouoovs);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Each view has its own listener, so tapping one hides only that view; the other views
		// stay as they are.
		final View view10 = findViewById(R.id.zdooqxxl);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jsgtwtutbpp);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.dckkjrraqpe);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.sotkvsavourc);
		view13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.cxnql);
		view14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.tuftdv);
		view15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the sixteen; adding a view means adding its id to the layout and
		// repeating this lookup-and-listener block.
		final View view16 = findViewById(R.id.eidavzuonho);
		view16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// stepOne passes straight through stepTwo and stepThree to stepFour, all on the main
		// thread, before the profile is built.
		stepOne();

		// The UserProfile constructor calls logRange, so this line prints 45 lines to standard
		// output before any of the five fields below are assigned.
		UserProfile userProfile = new UserProfile();
		userProfile.address = "i56qfSUZSRxJn39ggoqYJJgZLCgYGZdvl0GGKxo5sS";
		userProfile.phone = "mZh9tGMGsSU4GdF3wrTa6gKLMw";
		userProfile.city = "NIU1WCAuzh2r3Co5rkwimfc2O915Kx6TaNPlPzbEhvzEQD2PNA0PLxEaSd";
		userProfile.firstName = "1xrdNn4H6S4xb1Oidnv2pbt0qe2eBDIc1cvpn6EtYT50tb7xVI7Yrzotw82jZ9ZzEewFemtdNkbbO7P7qc1IC1U3QwBsWAynSt";
		userProfile.lastName = "cHtxxp8u8b146c3yW6aJ24sbOU1KASxyrcgTfH36lPsOagRuZ22LLAW6gSAiuK4chhsGQOdF4Mn4";
		// The toast text is resolved from resources at runtime, and LENGTH_SHORT selects the
		// platform's short display time.
		final String str = getString(R.string.lzpuzzle_wywljfyhqvms);
		Toast.makeText(FrameLayoutScreenActivity.this, str, Toast.LENGTH_SHORT).show();

	}


	void stepOne()
	{
		stepTwo();
	}


	void stepTwo()
	{
		stepThree();
	}


	void stepThree()
	{
		stepFour();
	}


	/**
	 * The FrameLayout uses this activity as its context, but it is never attached to the window,
	 * so the visibility call affects only the new object.
	 */
	void stepFour()
	{
		final FrameLayout view = new FrameLayout(FrameLayoutScreenActivity.this);
		view.setVisibility(View.VISIBLE);
	}


}
