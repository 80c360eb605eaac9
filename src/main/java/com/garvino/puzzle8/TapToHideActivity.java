/*
 * Shows a layout with three views that each hide themselves when tapped, then builds a button,
 * fills a PuzzleConfig with fixed strings and shows a short toast. All of this runs once in
 * onCreate, in this order: the content view is set first, because the view lookups need the
 * inflated layout; then the listeners are attached; then the call chain runs to
 * createVisibleButton; then the config is filled; then the toast is shown. The config and the
 * button are local variables and are not kept after onCreate returns.
 */
package com.garvino.puzzle8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_sjannqdhkj);

		// findViewById returns null if the id is not in the inflated layout, and the
		// setOnClickListener call would then throw. The variable is final so the anonymous
		// listener can capture it and hide that same view.
		final View firstView = findViewById(R.id.rlputi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing in this class makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.omxorev);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hukbibfvhgvx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// This call passes through sixteen forwarding methods before createVisibleButton runs, all
		// before the config is created.
		chainStep01();
		// The constructor prints its 47 log lines here, before any setter runs. Each part is then
		// set once, in order, from a literal.
		PuzzleConfig config = new PuzzleConfig();
		config.setConfigPart01("qfBlxO5sJOVoeJnPLUciMjjyZHygjhh2c58");
		config.setConfigPart02("Hgobi8UQuFqGqermACiK18LqTYpkNaNWB4UWHu2pE7sZR4VvYZR0hjEmz2hVFADLrpEE7HZ6YJwkWy2dEy");
		config.setConfigPart03("d7u2TU7QfvJbnLOC9qpEg0qtp76OoKDd31s1tbxes");
		config.setConfigPart04("U0cOmxDLkR8U3Auv9h4SK0KZMstcrKWtHSL9b8a8wahczKBQTLtTZpu30SZ9VWsZYxir82I1MVidQCb4Kmgk5A");
		config.setConfigPart05("GFfHZFpggclom5EojiSQhRqkDxCnF8yyWwVLdybysbc40hrocoxDxdOgLwRLMA1yp2eH3HF8ePmGa58N9moIig6y84PWj2cU");
		config.setConfigPart06("zEy6r3qMRJMxhi");
		config.setConfigPart07("0BDUkFYJc9w6PLf8iFl2iNyrMj");
		config.setConfigPart08("9qlY6bE4rtph9NRLvZvbLTSdIoHQpmxZ2LpPT3AjGa8oZP7IbQZhWV6zzFlmhZO12W9WB7A47u9CR8N8IZ2EzW0");
		config.setConfigPart09("gjoZy66SrWtl0PeVv4R7HKbJJ6lDlP3Iy2JAvlVemadn4RGdceq0C8lmd0FhfZ3qn5vwtZ9G5Nfmf6dcEq31yWhMGy");
		config.setConfigPart10("xB8I16HMwo2OChmPBM4nt0zV5cJWFY4bKKKYfw8hpP");
		config.setConfigPart11("0uzBDgFeiGYS9Gz7Cz0mGDrOvnULwSK1D0GSDITARuZvF1ZWLbqbmBOZNhM3Ou0hsAbZH2");
		config.setConfigPart12("0fDZE04qLW3H6GPLR9dZeKBVOYISRbtllxukBgnPNM5mzOdy44JbgMrU5gQojitVCvK12IF");
		config.setConfigPart13("oZzT5fqZWIzUA39A");
		config.setConfigPart14("YSQVjuqxufsvHp");
		config.setConfigPart15("Nwyz2ySjy1xPto73zmqxMumcQqri3bSeYmHGC0yY3clrHIVhjaouq8B9UewBZox1C2m8PxImdpDAT13Y4OEBFZ8VzKqaDyC");
		config.setConfigPart16("OOct9qMZGeJPUzQo69V5");
		config.setConfigPart17("2NAuNzIPj7oZa6LgGVm5WJD2kgO7LnFOGElv9jFGf5pscon2HUn1ZbT7cfADY7gI2RmcV7Yr");
		config.setConfigPart18("hR");
		config.setConfigPart19("IBp1KhBZLbQEfkeiM1bgNiUe6AKHWYGadvaT4hHEm");
		config.setConfigPart20("hIfe0h4mYQfROhKeSmLk4byt7zb1T1C3BRaCrQYNGhUlJocSL");
		config.setConfigPart21("UOYbhtZbm4T8GNGWgPjtvn");
		config.setConfigPart22("4Vk0mpUp6Z6Q120dO");

		// The message comes from a string resource looked up through the activity. It appears only
		// after all the setup above has finished.
		Toast.makeText(this, getString(R.string.lzpuzzle_xbeaxmyhf), Toast.LENGTH_SHORT)
				.show();
	}

	// Call chain that ends in createVisibleButton().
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

	/**
	 * This is the last link in the chain and the only one that does any work.
	 */
	void chainStep16() {
		createVisibleButton();
	}

	/**
	 * The button uses this activity as its context, but it is never added to a layout or stored.
	 * Making it VISIBLE therefore has no effect on screen, and the button is dropped when the
	 * method returns.
	 */
	void createVisibleButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
