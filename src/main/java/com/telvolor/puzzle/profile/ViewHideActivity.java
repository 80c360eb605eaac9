/*
 * Builds a screen that wires fifteen views from its layout so each one hides itself when tapped,
 * then runs a chain of forwarding methods ending in a new TimePicker. After that it fills a
 * SettingsBean with seventeen fixed strings and shows a short toast. The order in onCreate is
 * fixed: layout, listeners, relay chain, bean, toast. The activity holds no fields; the only
 * lasting state is the visibility of each tapped view, which the listeners change one way only.
 * Its structure matches RatingHideActivity, with more views and a different widget and bean.
 */
package com.telvolor.puzzle.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called, or the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches only
		// the content set here.
		setContentView(R.layout.lzpuzzle_layout_vgtwyznjqsjhz);
		// If an id is not in this layout, findViewById returns null and setOnClickListener throws,
		// so onCreate would fail before any later listener, the relay chain or the toast runs.
		findViewById(R.id.pizcezcjshjxlu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move
				// when it hides; no code in this class makes it visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		// Each anonymous listener is its own object and acts only on its argument v, the view that
		// was tapped, so the fifteen listeners never touch one another's views.
		findViewById(R.id.tswtjnkcq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ssuzzmcyvzttxt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.myrwwlwxmf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		// The listener order has no effect on behaviour, because each registration is separate and
		// nothing reads one view's state from another.
		findViewById(R.id.kkmwxygfde).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qcpisrx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ykbpzksw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.rqffduua).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.worlvgln).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.rlcavk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ujgwzdjk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.rpfluknk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.zwtxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.tuvbl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ncqji).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain goes fifteen methods deep, from relayStart through relayStep14, before
		// createTimePicker runs, and it starts only after all fifteen listeners are set.
		relayStart();
		// SettingsBean fields are assigned directly; each brace block only limits scope, and no
		// assignment reads another field, so their order does not matter.
		SettingsBean bean = new SettingsBean();
        {
        	bean.street = "UGNMpymnoyRJ6GrtPa313QtFlAzqY6oGLZTfke28dC81kauuZIRxZxoj8vHfvsMEuJvRqqQhogzHlhQSWgHB3baPDxINU7M";
        }
        {
        	bean.city = "9xcNY";
        }
        {
        	bean.countryCode = "9x4a1LDaT6x4frxrUoydUIryFlTBolJFaei2KSO6";
        }
        {
        	bean.birthday = "U4maHFwDq6h8JoOFQimeWSIlGhyZaybuBl7nQD";
        }
        {
        	bean.signature = "m1Dc2Pn6T3ZQHTzkoN0LZbB4B0";
        }
        {
        	bean.website = "m4iIafEEOUgs3lzaRn84kK3";
        }
        {
        	bean.phoneNumber = "ZQ4bUFDl4tzM0gZ9VBHBdpLqGulrSwVKwytquljfogyaq6";
        }
        {
        	bean.languageTag = "vv5IQj1rp0JHbngjHJ9owzkHzmQxa4adOk11zkIiEM8O36RNQs0cne";
        }
        {
        	bean.postalCode = "xNd4VsF8eJb0BQHGdoGOGV2gDDk4BpHcWZh2EgGGbseYEJpQ2GRVKWKHFPilfOZ4ZbWkILqnwy3VKoZfecfdEyii";
        }
        {
        	bean.emailAddress = "mOpQB5pwUBcZ70";
        }
        {
        	bean.accountId = "T2i9oK8t6y83xZ9qaFI79CZCU5Q7987qaJ3FUj0DVc1PMxgk0Ejb";
        }
        {
        	bean.gender = "03rNm1CfoOMZqF44UxuBQrUgo8Axw75vHGioCGj7ZDf69qNtIvuWDw5hVQT6bmW7oOexTZUsx3j70op1HFz4u0";
        }
        {
        	bean.occupation = "GYjtymGFCBYCNq6OIClkGCBNiUP20wwBZqpULxnQoahukoFKP2sADHRbwNOeqG6OowpNod";
        }
        {
        	bean.nickname = "dmBCv5y9EERvHvfgN0rf5GVIY9Y1p";
        }
        {
        	bean.regionName = "pNJao3tovmC11k5sflEI7tPZjoyxl1BRk";
        }
        {
        	bean.avatarUrl = "7kJxTe4uy6yANgBE6ykfhNfiOTzvCV5YlPiyGz4VjzgOGcK9aHkmewwawgswEJQtf";
        }
        {
        	bean.timezone = "v4WGqfNPD7Sjq9CJrgKnV0c7snfHZPacKD6rD";
        }
		// getString resolves the resource for the current locale, and the toast shows for the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.lzpuzzle_bewfn), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one, ending in createTimePicker().
	void relayStart() {
		relayStep01();
	}
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		createTimePicker();
	}
	void createTimePicker() {
		// The TimePicker takes this activity as its Context.
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
}
