/*
 * Activity that inflates a layout with nine clickable views and makes each one hide itself when
 * tapped. It then runs a three-step chain that builds a RatingBar, fills a PuzzleSession with
 * literal strings, and shows a short toast. All of this is set up inside onCreate. The only later
 * behaviour is the click listeners, each of which affects only the view it is attached to.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CyvcwhvroActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The nine ids looked up below must belong to this layout. findViewById returns null for
		// an id it cannot find, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_yvcwhvro);

		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.bnplbsnb);
		// The listener uses the captured final local instead of the v parameter. Both refer to the
		// same view, because the listener is registered on that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift. An invisible view receives no clicks and nothing here makes it
				// visible again, so it stays hidden until the activity is recreated and
				// re-inflates the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xqtxabiby);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.uzhrod);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.pmfpfl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.qjarhe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ouhhvv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.cfnygggdlunqzd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.zeauwcxz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.esyvixdxfbmjzj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});


		// This chain goes through setupRating and configureRating to showRating, three calls deep,
		// and runs before the session object is built.
		prepareRating();

		// The filled object is not used afterwards.
		PuzzleSession puzzleSession = new PuzzleSession();
		puzzleSession.thumbnailPath = "5ugWldiD3rmZ";
		puzzleSession.difficulty = "q1YPWMIIsD15ssbGAnKENIg7lVG7cd2o4OLJwc0p";
		puzzleSession.gridSize = "D3qu";
		puzzleSession.boardLayout = "9AeuQKA97wcKf4BJvBZt3WeCPdhLLQgusRqKiGaMkHyT2k";
		puzzleSession.ownerId = "DeefzOJrq4rrVFBbAH8C8qUzUyZlRck8DY6amPkb8g6QNo24U8f3uCREy35";
		puzzleSession.puzzleTitle = "6ZuxHdGnk0Qg3buyEePYdAHBsh27gTOPI3591Ed08xuLHqqpsYHRQv6knsx9olJb2V5JdsgDgECt";
		puzzleSession.sessionToken = "GsOsuqKmGnAIrW1z8IpWZVGdfSADyweg";
		puzzleSession.description = "mVy4VNzuDjpGzcsRN5STB8cyjssfsz5ezQrZMNJ9b8I76MTzrDcinubqm1KxGn7NgCMoOxN";
		puzzleSession.category = "2T4EJZ3";
		puzzleSession.playerName = "kmOYDfUo7YU14d9mejxgiLPQnkjSmolFqIYn3ClavwtZ0mWg6pNcPRD2TLVbB17LKdVz72e9kEqnvjSjMWKVZ0zIP4S1NQV2cl";
		puzzleSession.elapsedTime = "CjAnKxV2VeFZE";
		puzzleSession.region = "yZq2rrDOMizyP6QlwkdRya1I";
		puzzleSession.userLevel = "44ZQL9Y7MzNPBCMaulJYlW685VDBEvx3q3VdqPQL7AZWbhfQjJIUU8iNkyd2Nl3PBVkBw0ahN2vnx9UfG0b";
		puzzleSession.statusCode = "1SkKtcD5itAL3K3NklMBcvvvLpyfa6V7j0Bc3tlU0a6DwEu8GH73HY";
		puzzleSession.imageUrl = "DE6o19HwNPw8Uvgeyjza6DRuSlH7MNzec6ysdJ844hKKWfFk9iLnkZYlcUwVhpwivIBzZj9gSsSw";
		puzzleSession.startTime = "5NWw6Ozsya7t9ScWw6IZHZw";
		puzzleSession.score = "7ugUZw3MeizaTSqp48Nkdsiktzqohlx15Sf1mvIm7RJT3RHicySfMQW1QTfDfB7VS";
		puzzleSession.moveCount = "5kvnKWiTTwPg2qEcVzxjKZYK7VKZ8FaPSa7qqBZqErwLf7Geh9nCd1WoZgW";
		puzzleSession.deviceId = "rYdV4ODn4bhJk8SNjuVl";
		puzzleSession.emailAddress = "ANpKZraPRfRjenVWYzHZr08dz3eNrOb0VdxW";
		puzzleSession.createdDate = "WBVUkYTMqjobSixZgblIUEZ2zA31El4Fz6";
		
		// The toast is shown last, after every listener is attached, so the views are already
		// tappable while it is on screen.
		Toast.makeText(this, getString(R.string.lzpuzzle_sxuyrfgcjzguwx),
				Toast.LENGTH_SHORT).show();
	}

	void prepareRating() {
		setupRating();
	}

	void setupRating() {
		configureRating();
	}

	void configureRating() {
		showRating();
	}

	// The view is created but never added to the layout.
	void showRating() {
    // The RatingBar is bound to this activity as its Context but has no parent view, so setting it
    // VISIBLE does not display it.
    RatingBar view = new RatingBar(this);
    view.setVisibility(View.VISIBLE);
	}

}
