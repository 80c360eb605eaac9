/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by creating a ProgressBar, fills a
 * PuzzleConfig with fixed strings, and shows a short toast. All of this happens once inside
 * onCreate, in that order. Each listener captures its own view through a final local, so a tap
 * hides only the view that was tapped.
 */
package com.pellador.puzzle26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressPuzzleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, because findViewById returns null
		// for a missing id and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_vzlkrird);
		{
			// Each brace block gives its view its own final local so the anonymous listener can
			// capture it, and the same pattern repeats for all ten ids.
			final View view = findViewById(R.id.lpkxtj);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The captured view is the same object as v here, since the listener is
					// registered on that view. INVISIBLE keeps the view's layout space, so
					// neighbouring views do not shift, and nothing in this class makes it visible
					// again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.kqigsqjkpg);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.iyaffducr);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.pliicn);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.mwlgqz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.usivksrpsauy);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zthpqzkhyjgk);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.qrlfua);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.jtfnieeaj);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.tuajfqv);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the whole relay before the config is built; the chain is 21 calls deep and finishes
		// in showProgressBar.
		relayProgressStep01();
		// Constructing PuzzleConfig already prints 48 lines to standard output through its
		// constructor, before any setter below runs.
		PuzzleConfig puzzleConfig = new PuzzleConfig();
		// The setters store each literal exactly as given, with no check or transformation.
		puzzleConfig.setPublicKey("PDvmSDzdAk74ZS8IYpMP78584tCGzIZ3D0pl2qoA0ozmy");
		puzzleConfig.setSessionId("IMKUjMwhAIUjIAcs9w77UbARVle9t4buuUgMDVhcA8RAuBUBac4gUCv7Q3QvkE8VJMJygre1xl2mfkh4kLjGtZM");
		puzzleConfig.setHostName("P6txwps2PeQ53eHz5Qg9xGOyjsKiJqi13TAcOkN6Cz6fNwOWBfqCh2TF9wWTA0cHk");
		puzzleConfig.setAccessKey("cpZccxXTf6AcJiFBORdKuGAprCcxlSyDy0f4DlPgt1YpQlp4rOATkYjO4S5S4QT803saZ98bHh4ulfLIEsHY");
		puzzleConfig.setAuthKey("MWgFKndQdUxMf7XEsX3tWgy562XYBEotlPtuUyVAzHQuMrNLMZUgWHY1DA");
		puzzleConfig.setNonce("O8l7ZjlcZ4ruBll8JbWwMRhtI7KVY");
		puzzleConfig.setCallbackUrl("AChrI6n7CZlb4zmPpbvJFqOwcs8Ep3kuTm4ywVi3O");
		puzzleConfig.setClientSecret("iCc90qE4reKuPh6gamNVJFwYNKMtJz2Kq6PFh5ArECFtwBnD");
		puzzleConfig.setSignature("98O4joJDVYzwd2oEolunlY8YEIFOYuPG4nY4pAGbZLONd6PSHwn0lZROynYmo6mG7oyUlp");
		puzzleConfig.setTokenSalt("tHEbmPFyFyPbNkWdNMbIuwR81JLAO1ZjS44ZVfxvZfNP8V8UVUmkCgfxZpl71LPb9yRn8o4Aouf4pqrdNaG6p9IMDifVxo");
		puzzleConfig.setPayloadDigest("ZtncuMmo7bZzJrFfohV8ghnzrmZ6DoHG3zfwjfFWU2jLbJPjgDoZTSnSA5EFqWO2mYA56sNZlbSNq2PpfyJwaEEjoxTexrG103i");
		puzzleConfig.setRefreshToken("Q6NyRVhbZepBEOw9OD");
		puzzleConfig.setLoginHint("vaEIH3W18mA42ThZ5sL");
		puzzleConfig.setChannelCode("Iu0TwpbatonTW3zOnjx17NKbFUmJJVDULEH54mx0x");
		puzzleConfig.setUserName("NH49FPG2i");
		puzzleConfig.setTag("NYKYi");
		// Shown last, after the config is filled; the text comes from a string resource and
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_dthtipccxnswtf), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a ProgressBar.
	void relayProgressStep01() {
		// Step01 is the only entry into the chain, called once from onCreate.
		relayProgressStep02();
	}
	void relayProgressStep02() {
		relayProgressStep03();
	}
	void relayProgressStep03() {
		relayProgressStep04();
	}
	void relayProgressStep04() {
		relayProgressStep05();
	}
	void relayProgressStep05() {
		relayProgressStep06();
	}
	void relayProgressStep06() {
		relayProgressStep07();
	}
	void relayProgressStep07() {
		relayProgressStep08();
	}
	void relayProgressStep08() {
		relayProgressStep09();
	}
	void relayProgressStep09() {
		relayProgressStep10();
	}
	void relayProgressStep10() {
		relayProgressStep11();
	}
	void relayProgressStep11() {
		relayProgressStep12();
	}
	void relayProgressStep12() {
		relayProgressStep13();
	}
	void relayProgressStep13() {
		relayProgressStep14();
	}
	void relayProgressStep14() {
		relayProgressStep15();
	}
	void relayProgressStep15() {
		relayProgressStep16();
	}
	void relayProgressStep16() {
		relayProgressStep17();
	}
	void relayProgressStep17() {
		relayProgressStep18();
	}
	void relayProgressStep18() {
		relayProgressStep19();
	}
	void relayProgressStep19() {
		relayProgressStep20();
	}
	void relayProgressStep20() {
		relayProgressStep21();
	}
	void relayProgressStep21() {
		// Step21 ends the relay by handing off to showProgressBar.
		showProgressBar();
	}
	void showProgressBar() {
		// The bar uses this activity as its context and is held only in a local variable. No
		// parent is given here, so setting VISIBLE changes only the view's own state.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
