/*
 * Builds the screen from a layout and makes each of two views hide itself when tapped. It then
 * runs a chain of fourteen forwarding methods that ends by creating an EditText, fills a
 * UserProfile with string literals, and shows a short toast. All of this happens once per
 * onCreate, in that order, on the main thread.
 */
package com.garvino.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it those lookups
		// return null, and setOnClickListener would throw.
		setContentView(R.layout.lzpuzzle_layout_ggvaaqkktn);
		View firstView = findViewById(R.id.jhcszko);
		// The listener hides only the view it belongs to. INVISIBLE keeps the view's space in the
		// layout, unlike GONE, and nothing in this class makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The second view follows the same rule as the first: a tap hides only this view and
		// leaves the other as it is.
		final View secondView = findViewById(R.id.ztamkttlbrgle);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously, so onCreate goes on to the UserProfile setup only after
		// showHiddenEditText has returned.
		chainStep01();
		// The fields are assigned directly rather than through setters, so UserProfile must expose
		// them to this package and each must accept a String.
		UserProfile obj = new UserProfile();
		obj.userId = "MLy3btsZzFcUGG3L3iNZ2465SnVerI7K8G8EFp937Z7DBHmMA9ACuZaPj";
		obj.userName = "oJZu3pMcECIyLx4bnDPziblcSuh8oBtvMhZxBEFimBsbEBZLqQ8W4se6EjtBONggClDqGHUaofrTMGsf6COMUdnwI3UGb";
		obj.companyName = "UtQ7KxotaFuZsi7vi03n";
		obj.sessionToken = "EQFAP9t9iRu77J9ipW94pdB5J4KEycg6";
		obj.city = "hGvSZUZtD1En";
		obj.remarks = "c3oDFtrAfQwPoh6dhs7rNcA8wYkm3J";
		obj.refreshToken = "UH7m9mALDcOb7DtpWi7vwCGAWDKHukkEEAqvEyCq9Vdj7JiYGC3yJMtMvZrhNfKqdPxbRgPdHcjcu9kDTE";
		obj.countryCode = "A7th";
		obj.status = "DnRUubsepU";
		obj.birthDate = "gCTEljnj7DCUgkKZH";
		obj.updatedAt = "kP12Uz02u4jdwc4S3wH4xrA7INUsewfOwI";
		obj.language = "MuHT5KzPz1Q";
		obj.occupation = "g4Lur9fb6ieu3ULszJiEE471UkGfDSTrsfO3WjYgndDedl0PIpOZJAYoxHurekVnDbZ1Rv0h1dwW3Us4e";
		obj.region = "jk6AuSLJkcqC93387pKiD0J16tPxzyJk2gzJpzhVOeurUquvr4R4TnQn6ghaf5z4BOHnC3ugW";
		obj.postalCode = "VqG21azdtZpfczkA3UhSdLjxGDfZpsMt5twazcRuWQCAiLmMV1t95rDgyMcYvNQwo0jSI2zuNpZZzR5N";
		obj.timezone = "pvZDuH8nD0AiKcQDm2FpqrntqkgZ5gvv6oxF6WsJ878f0scG27NPAD46Tzlxe";
		obj.avatarUrl = "L4oeH0wF";
		obj.deviceId = "VjBqZUWZ3WUZflfHfA8DhJIe0l5auKZyVcdRZYnwmyP4WgvzYj088LQVZH2H6";
		obj.phoneNumber = "q8IVL14wko7gZ7dO5VHLAtk8JYiNP0LQ8Uj5fTwTl2QpoeiFecN6Vxt";
		obj.nickname = "KPqGCM4ZCgFEElwGWfgwyLGTqc4yLYsbjhPTMmlZZhAZ2tn7QMTlOIWnbRuqikLGfHmDltnd8v3o";
		obj.createdAt = "1qYFVMWUR90wIYcm1P4Rwt7wJUfQ3kV3FmFxrqNmyY6qQZmj7yE5Zjls1Uh";
		obj.addressLine = "9mBDDT24j8O9i3ZV99JYG9cKsSFqLRgo6sP3P2tsqmmZsd38jnEj43OlLh8Wmn5gKArttvhTQAc6o";
		obj.gender = "C8zpqWSUqk9HtIFj4TrlP2lNy1r4sHdUkEe";
		obj.emailAddress = "C4D1OQ7KUhyT3EaAoooDFKkavAf7wzB5O7lDCQ6otdgoleyBItOQLmIEWM5P4jQq";
		// The text is read from a string resource, so it follows the device's locale. LENGTH_SHORT
		// shows it for the platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_zliydsoho), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep method does nothing but call the next one. From chainStep01 to
	 * showHiddenEditText the stack grows by fifteen frames before it unwinds back into onCreate.
	 */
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
		showHiddenEditText();
	}

	/**
	 * The activity is passed as the Context, which the widget needs for its theme and resources.
	 * The EditText is held only in a local variable inside this method.
	 */
	void showHiddenEditText() {
		EditText editText = new EditText(EditTextDemoActivity.this);
		editText.setVisibility(View.VISIBLE);
	}
}
