/*
 * StartActivity inflates its layout and makes one view hide itself when tapped. It then runs a
 * chain of fourteen step methods ending in a GridView, fills a PuzzleSettings with twenty fixed
 * strings, and shows a short toast. Everything runs in order inside onCreate, so by the time the
 * toast appears the chain has finished and the settings object is fully assigned.
 */
package com.pellador.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_otpjb);
		
		// The view is final so that the anonymous listener can capture it. A tap sets it
		// INVISIBLE, which keeps its space in the layout, and nothing here shows it again.
		final View hideableView = findViewById(R.id.eckzojyisyxoq);
		hideableView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hideableView.setVisibility(View.INVISIBLE);
			}
		});

        // step1 runs the chain down to step14 synchronously, before the settings object is
        // created.
        step1();
		// Building PuzzleSettings prints its forty-one lines first. The twenty assignments below
		// then fill in every field that was null.
		PuzzleSettings config = new PuzzleSettings();
		config.config8 = "Yag2nDH7SNRZr1iSH8stvdxkQS1fz5TIAIrlxDi";


		config.config13 = "e30OZsrGBYWFyM3I2rlRpC9N0ZKZZ9YkO5nq1L4rcBCqwiL8wagPS67ZEROLbhq9rZfozNfkr3LBv9VJb0wxTf087QZ";


		config.config17 = "9wtkfUbZy44dFQN9fd52PLWjCzZPiiUtLiFyjoRnFuv7LehZyrGz0O1325qx40Ao1wEem8NeY91";


		config.config16 = "IUo16aMFMQCJ1nubhEBgV3tNJ2WM0KzdZIanm4";


		config.config9 = "bK0YmoWVznCV7QVMBb5ncDOcRqaGDMMoZJDVbTHnVfGNc";


		config.config11 = "FNNR3Yex14xm0SirbW";


		config.config1 = "zZd037KJGY35WEMjcZ";


		config.config6 = "daGhODkSxznu12jf5C9Wbe77K6Zorj67TtY1q3PTHJnpGtrZ0w5Pfn9ImxH8hP6btmH40PPRmVmTktJHZZ6Iyq0q5VMClhbxoq";


		config.config4 = "q";


		config.config3 = "B8ukbLTsVPNr5xKcsKwLfUCKmYZBH9Kx3G5Rg1VlrqWyNlP1a7";


		config.config15 = "Cgqkhkfd5MTWWgjMZKDdP34ZIeDVAI5Npk6dJhYgtHsRPZ2A";


		config.config7 = "8u398VVwrZmyjB11ZD2yOBPup9O97FSqCu3CZt2CpssT3tUHMzBztOG";


		config.config14 = "QIrxtEsqySTu2kmpEvPov595Stv5n315EkdKGpo";


		config.config2 = "GpUilPmf1LsWdMSoWHEWZKHIBdkEd2kzqVdUv3EWOnoocDUfBB93JAKktZv2QmhNhVrFl2miC";


		config.config10 = "tSxeduqWfZZLiLL9MHL";


		config.config0 = "k3DxihYZ2b7gJJtwI1iZgKNf8QTIdxLxBoZlK6KrDKyhyiaJHmMOiLQ8Dw0N8tESa3ZSIG2AUKnnEHsHc1Wo0nJkh0z2Ncus2f3";


		config.config19 = "tY2dDxtTTZvQ6f2w9WEQmauMjKNLt0ouZ3ZPzZHgGTDLgZxM3FQAzyScTW4W8pNns2r6eGzmwqHCg7is5vJ2IOkGH";


		config.config18 = "h3tAUYTMpy6OLgTCNvgQ1i096S4M0gV9Oeab9";


		config.config12 = "dAl5UED5n7Bmnnee8hDVdVsO2Lk7IQ5sOUrJnQdhbqVMlRTWv6fbfwuMJU6c2VTNh9G3TLF6EwVDxg";


		config.config5 = "F63rpzbukc7l4k5mKf";

		Toast.makeText(this, 
				getString(R.string.lzpuzzle_cccdqb), 
				Toast.LENGTH_SHORT).show();
	}

	void step1() {
		step2();
	}

	void step2() {
        step3();
	}

    void step3() {
        step4();
    }

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

    void step6() {
        step7();
    }

	void step7() {
		step8();
	}

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

	void step10() {
		step11();
	}

    void step11() {
        step12();
    }

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	/**
	 * This is the end of the chain. It builds a GridView with this activity as its context and
	 * sets it VISIBLE, but does not add it to the inflated layout.
	 */
	void step14() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
