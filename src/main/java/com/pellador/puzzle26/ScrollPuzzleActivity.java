/*
 * Follows the same onCreate flow as ProgressPuzzleActivity on a different layout: three views hide
 * themselves on tap, and an 11-call forwarding chain ends by creating a ScrollView. A
 * PuzzleSettings is then filled with fixed strings and a toast is shown. The order is fixed inside
 * onCreate: layout, then listeners, chain, settings and toast.
 */
package com.pellador.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollPuzzleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids looked up below must exist in this layout, or findViewById returns null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_neukjtyw);
		{
			final View view = findViewById(R.id.furir);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the tapped view but keeps its space. No code here restores
					// it, so each view stays hidden until the activity is recreated and the layout
					// inflated again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pnotaiuagip);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.rjktkrtr);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The relay runs 11 calls deep before reaching showScrollView.
		relayScrollStep01();
		// The PuzzleSettings constructor prints its 25 lines here, before any setter runs.
		PuzzleSettings puzzleSettings = new PuzzleSettings();
		puzzleSettings.setTitle("HrQUt");
		puzzleSettings.setIconPath("BOBphnWn3R4h34zMpe9QlMgA2q18SZZZ9u5wnhIODjvZHlFdbRRqgZdRryCfywf4tdYOEPKjDl7");
		puzzleSettings.setCipherKey("LAOSbfbuUua98GuhaL7L1mWIwS6NYQ0ScDt4ctFRtHOOh");
		puzzleSettings.setSharedSecret("domfAEPUgVdA0EvjpFlk10s0N8yYKaNsSYnsHSUIG7Yhcsn6YOMTNPntKKtew2pCduiJoL0BkJEr3ZETv32tRgvqU92x");
		puzzleSettings.setBranchName("NOopJu70MBLabCpbNNlGyG6Rx6Vjff9qs4TmWg5HHh4fSNGYOU4dzSuHEzstjMknFveUev5m9zDtOkEZFN");
		puzzleSettings.setProductId("SSsVBLOld84ZZwvnUMv029ZKE1iGP74J4gfFLVxsgtvQ5YIIAgeZjAR");
		puzzleSettings.setVendorCode("1AkYBmsNfmtZIueLWVocHjp37mG83xYCxbgh0eL4cGMNYDu");
		puzzleSettings.setDescription("ISBrHmsmyWJYBG4NGbdiHcQeTnA4c2vww37JP6ZkL48wwYTlz");
		puzzleSettings.setFooter("5ZF4hIWsgWoymtMGLuKZRyF3W2");
		puzzleSettings.setLabel("ky6OSBgVso3PGwv7NWybmn");
		// Shown last, after every settings field has been filled.
		Toast.makeText(this, getString(R.string.lzpuzzle_ljbecqng), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a ScrollView.
	void relayScrollStep01() {
		relayScrollStep02();
	}
	void relayScrollStep02() {
		relayScrollStep03();
	}
	void relayScrollStep03() {
		relayScrollStep04();
	}
	void relayScrollStep04() {
		relayScrollStep05();
	}
	void relayScrollStep05() {
		relayScrollStep06();
	}
	void relayScrollStep06() {
		relayScrollStep07();
	}
	void relayScrollStep07() {
		relayScrollStep08();
	}
	void relayScrollStep08() {
		relayScrollStep09();
	}
	void relayScrollStep09() {
		relayScrollStep10();
	}
	void relayScrollStep10() {
		relayScrollStep11();
	}
	void relayScrollStep11() {
		// Step11 ends the relay by handing off to showScrollView.
		showScrollView();
	}
	void showScrollView() {
		// The view uses this activity as its context and is kept in a local variable. With no
		// parent attached here, VISIBLE only sets the view's own flag.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
