/*
 * Inflates a layout holding twelve views that each hide themselves when tapped. Still inside
 * onCreate, it then runs a 21-step call chain that ends by building a Spinner, fills a UserProfile
 * with fixed strings and shows a short Toast. Listeners are registered once, at creation, and each
 * later tap only changes the tapped view. Nothing in this activity makes a hidden view visible
 * again, so a view stays hidden until the layout is inflated afresh.
 */
package com.dradaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and the setOnClickListener call after it throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_eearg);

		// Each of these views hides itself when tapped
		{
			// The braces give each final local its own scope so the anonymous listener can capture
			// it; the captured view is the same one passed to onClick as its parameter.
			final View firstTarget = findViewById(R.id.ylnabhepe);
			firstTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, so the other views do not
					// shift when it hides; hiding an already hidden view changes nothing.
					firstTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View secondTarget = findViewById(R.id.vxencleporppw);
			secondTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					secondTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View thirdTarget = findViewById(R.id.lgdvkyrpx);
			thirdTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					thirdTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View fourthTarget = findViewById(R.id.fjbvbsalux);
			fourthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					fourthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View fifthTarget = findViewById(R.id.aqzejnqjevq);
			fifthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					fifthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View sixthTarget = findViewById(R.id.axwsrja);
			sixthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					sixthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View seventhTarget = findViewById(R.id.mcylqkonahttjk);
			seventhTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					seventhTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View eighthTarget = findViewById(R.id.twbvoug);
			eighthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					eighthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View ninthTarget = findViewById(R.id.pbeaycqrbusw);
			ninthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					ninthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View tenthTarget = findViewById(R.id.xkeeidnfcrbc);
			tenthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					tenthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View eleventhTarget = findViewById(R.id.skvhql);
			eleventhTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					eleventhTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View twelfthTarget = findViewById(R.id.yvkvbvidygt);
			twelfthTarget.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					twelfthTarget.setVisibility(View.INVISIBLE);
				}
			});
		}

		// relayHideStep1 through relayHideStep21 each only call the next, so this call reaches
		// showSpinner 22 frames deep.
		relayHideStep1();
		// Built after all twelve listeners are registered; its fields are assigned directly with
		// fixed strings.
		UserProfile profile = new UserProfile();
		profile.authToken = "ZAbjB6vblGSTQ0yf5E1Z";
		profile.pin = "eYg0B0oerbWLy5Q6b1iCgFaw05zufUgBZ7hsS4eD7tUZiCLCAB9x2ng4eZriuejGB5zlVPAUiBrcEdHqArFkonRZ9GsJpW";
		profile.sessionKey = "yucCtPKYEkBAbm5muHEjbSuwP7Ztscd24K2SLnsCZ2RSt3BZIWCLMvIroTR9ipE1Lb2oZI";
		profile.nickname = "HTWxjsW0QZAOm9lJB99uHLFi3Wa2J0sWRfoFEoGktyiQRLWs8AV1QTj6UANtJ12M241NKSUEhk1VVo5EC5OHQdsP";
		profile.hint = "hg8pGBLGEhAq04USSUWlhxcw14Y4AfNcbCjWcZJqjYgTrOBp3IpZEJRQ";
		profile.region = "JdF48O4OUgF";
		profile.country = "Vz2tit3ILdZx9pNRGbRzIUpoyaKWQd7xg8FJy7pr1F9T3pa764NHdz0MIJoprn9CzxE8o1Apqc6rZJLbcVZ0YLB3IO2Vd5ZuN";
		profile.accountName = "so4exEgD8Z1fpL2";
		profile.endpoint = "E0wgiAAAbR60AfTPahHYz7AVOLaFkZxBo";
		profile.secret = "THm3FrmNGGCrFxqhNHL0pBT0iKWS0N2mPUm7gfrEaHZGXGSCCqHBq8JeD1oRceLxQP42El9Z9jB7aGBKSDDqwK6ndKKaO";
		profile.company = "elQsbpsDZEJs9r7HYMCa7GMbW2TaUktCWH83vlMaSDuNkq";
		profile.address = "izWrDQ7rHrRqGGENKDfZ4uYlbzGE2vGu3mrdziVPgZzV8jeqJI4j4dIorIC0c9Rj9NbSskGu4qZEsHz8Y3o2ZZqsf";
		profile.deviceId = "8YfRi8lgWuzOFv06ZojpEbk6l2Sktz6YbUZ";
		profile.avatarUrl = "C4z4sb3wZ8NpGNnBPtNZvynnPo";
		profile.timezone = "ZtccwD4S48SAYt6JIAwynar1YtImERSz50TQsZYml8fvI";
		profile.locale = "kLMd22k7mICiYgrbTl4srjVZtwTeQadjTMN";
		profile.email = "cfypo6BmfRkugASzCU3A2GSnoEMxRZFaKJF8Ue5L3ErZFTDEhvO9kBSsdtLHZge7hIucLkA1NGPahbrMc5";
		profile.department = "eVc3dLWQnEacBpOEl6ZSMkLA73OP91GCT";
		// Shown last, after the listeners and the profile are set up, using a localized string
		// resource for a short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_ysfjxbige), Toast.LENGTH_SHORT).show();
	}

	void relayHideStep1() {
		relayHideStep2();
	}

	void relayHideStep2() {
		relayHideStep3();
	}

	void relayHideStep3() {
		relayHideStep4();
	}

	void relayHideStep4() {
		relayHideStep5();
	}

	void relayHideStep5() {
		relayHideStep6();
	}

	void relayHideStep6() {
		relayHideStep7();
	}

	void relayHideStep7() {
		relayHideStep8();
	}

	void relayHideStep8() {
		relayHideStep9();
	}

	void relayHideStep9() {
		relayHideStep10();
	}

	void relayHideStep10() {
		relayHideStep11();
	}

	void relayHideStep11() {
		relayHideStep12();
	}

	void relayHideStep12() {
		relayHideStep13();
	}

	void relayHideStep13() {
		relayHideStep14();
	}

	void relayHideStep14() {
		relayHideStep15();
	}

	void relayHideStep15() {
		relayHideStep16();
	}

	void relayHideStep16() {
		relayHideStep17();
	}

	void relayHideStep17() {
		relayHideStep18();
	}

	void relayHideStep18() {
		relayHideStep19();
	}

	void relayHideStep19() {
		relayHideStep20();
	}

	void relayHideStep20() {
		relayHideStep21();
	}

	void relayHideStep21() {
		showSpinner();
	}

	void showSpinner() {
		// The Spinner takes this activity as its context, and this method does not add it to the
		// inflated layout.
		Spinner spinner = new Spinner(this); //creation
		spinner.setVisibility(View.VISIBLE); // visualisation
	}
}
