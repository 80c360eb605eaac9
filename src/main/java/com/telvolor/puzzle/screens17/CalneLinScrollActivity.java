/*
 * Shows a layout of thirteen tappable views that each hide themselves when clicked, then runs a
 * forwarding chain, fills a SessionRecord with fixed strings and shows a short toast. The work
 * happens in onCreate in that order, after setContentView. The forwardStep methods pass control
 * straight through from forwardStep01 to forwardStep21, which ends in addHiddenScrollView. Nothing
 * is kept in fields, so the methods share no state.
 */
package com.telvolor.puzzle.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinScrollActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must precede the lookups below, or findViewById returns null and the first
		// setOnClickListener call throws.
		setContentView(R.layout.lzpuzzle_layout_mvzezil);	

		// If an id is absent from this layout, the lookup gives null and onCreate fails at the
		// next line, so the toast is never shown.
		final View view01 = findViewById( R.id.mpevavwffa );
		view01.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				// The view stays INVISIBLE and keeps its layout space; no code here restores it,
				// so each view can be hidden only once until the activity is recreated.
				view01.setVisibility( View.INVISIBLE );
			}
		} );
		final View view02 = findViewById( R.id.ymscqgnkd );
		view02.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view02.setVisibility( View.INVISIBLE );
			}
		} );
		final View view03 = findViewById( R.id.zmefmxfnkguu );
		view03.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view03.setVisibility( View.INVISIBLE );
			}
		} );
		final View view04 = findViewById( R.id.ezakkcuflpp );
		view04.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view04.setVisibility( View.INVISIBLE );
			}
		} );
		final View view05 = findViewById( R.id.inqserlqk );
		view05.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view05.setVisibility( View.INVISIBLE );
			}
		} );
		final View view06 = findViewById( R.id.onjugqzdkwu );
		view06.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view06.setVisibility( View.INVISIBLE );
			}
		} );
		final View view07 = findViewById( R.id.ynetqlgkvi );
		view07.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view07.setVisibility( View.INVISIBLE );
			}
		} );
		final View view08 = findViewById( R.id.lvxkqe );
		view08.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view08.setVisibility( View.INVISIBLE );
			}
		} );
		final View view09 = findViewById( R.id.moetxiwlmbkj );
		view09.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view09.setVisibility( View.INVISIBLE );
			}
		} );
		final View view10 = findViewById( R.id.kilvsw );
		view10.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view10.setVisibility( View.INVISIBLE );
			}
		} );
		final View view11 = findViewById( R.id.fhyzmv );
		view11.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view11.setVisibility( View.INVISIBLE );
			}
		} );
		final View view12 = findViewById( R.id.snerlxm );
		view12.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view12.setVisibility( View.INVISIBLE );
			}
		} );
		final View view13 = findViewById( R.id.zgluvxmd );
		view13.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view ) {
				view13.setVisibility( View.INVISIBLE );
			}
		} );

		// Runs the whole twenty-one-step chain synchronously before the record is built and before
		// the toast.
		forwardStep01();
		SessionRecord sessionRecordObj = new SessionRecord();
		sessionRecordObj.clientId = "5iJ9RHWZLgnpPDrEkZg9RTqP218u6IKOvZ2zELscgb7HH3isW";
		sessionRecordObj.apiEndpoint = "eWJ7risPdg6T7koL8woHOnWBtQraDpkGIOnSBLVgYjClSHxcYZWO2yop54Y0VszeJFkSKgZLZKVDv7zZqBsoH9y62cvYuh";
		sessionRecordObj.accessToken = "c8Q82oP2bKOYjzhR1LTQ5aK7tFiW39DiRjiVRMDUTv7s8FE0HzDOUID866xXw2Dp89D3zA1mNQN4lGGkTIaktmiJLV51T5TZp";
		sessionRecordObj.sessionCookie = "Z48KibtHWRuOvDoytA4ZZqfQRjy";
		sessionRecordObj.secretKey = "ZAYd90SoHoBtQY3i9M5LAh4cpBXdgFZwQ98wRGDn1MDu2nd2PfSvg8P1dJecOqZr6INZuVk7pV6EAPxwtY0Ddq4ND";
		sessionRecordObj.authToken = "HBdHys2jF2caSht7OT26FcsJofI";
		sessionRecordObj.userName = "UvHTNSnPTpNfAWTtTw";
		// Shown on each run of onCreate, so a recreated activity repeats the toast and shows all
		// views again.
		Toast.makeText(this, getString(R.string.lzpuzzle_ldrxhblan), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls its successor: forwardStep01 leads to forwardStep21, and the stack
	 * holds twenty-one frames before addHiddenScrollView runs.
	 */
	void forwardStep01() {
		forwardStep02();
	}

	void forwardStep02() {
		forwardStep03();
	}

	void forwardStep03() {
		forwardStep04();
	}

	void forwardStep04() {
		forwardStep05();
	}

	void forwardStep05() {
		forwardStep06();
	}

	void forwardStep06() {
		forwardStep07();
	}

	void forwardStep07() {
		forwardStep08();
	}

	void forwardStep08() {
		forwardStep09();
	}

	void forwardStep09() {
		forwardStep10();
	}

	void forwardStep10() {
		forwardStep11();
	}

	void forwardStep11() {
		forwardStep12();
	}

	void forwardStep12() {
		forwardStep13();
	}

	void forwardStep13() {
		forwardStep14();
	}

	void forwardStep14() {
		forwardStep15();
	}

	void forwardStep15() {
		forwardStep16();
	}

	void forwardStep16() {
		forwardStep17();
	}

	void forwardStep17() {
		forwardStep18();
	}

	void forwardStep18() {
		forwardStep19();
	}

	void forwardStep19() {
		forwardStep20();
	}

	void forwardStep20() {
		forwardStep21();
	}

	/**
	 * Final link; when addHiddenScrollView returns, control unwinds back through every step to
	 * onCreate.
	 */
	void forwardStep21() {
		addHiddenScrollView();
	}

	/**
	 * Creates a ScrollView with this activity as its Context and keeps it in a local variable.
	 * VISIBLE is already the default for a new view, so the setVisibility call changes nothing.
	 */
	void addHiddenScrollView() {
		ScrollView hidden01 = new ScrollView(this);
		hidden01.setVisibility(View.VISIBLE);
	}

}
