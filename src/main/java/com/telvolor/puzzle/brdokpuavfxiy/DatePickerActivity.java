/*
 * Builds a screen from one layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a twelve-call relay that ends by constructing a DatePicker and setting it visible.
 * Next it fills a ProfileData with fixed strings and shows a short toast from a string resource.
 * All of this happens inside onCreate on the main thread. The activity keeps no fields, so each
 * recreation repeats every step from scratch.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because they search the
		// view tree this call inflates. A lookup for an id that is not in this layout returns
		// null, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_pqhmqc);

		// Each block repeats one pattern: look up a view by id, then attach a listener that hides
		// that same view. The anonymous listener can use the local variable because the variable
		// is never reassigned, which makes it effectively final.
		View mwecsscvView = findViewById(R.id.mwecsscv);
		mwecsscvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears. Nothing in this class sets it back to VISIBLE.
				mwecsscvView.setVisibility(View.INVISIBLE);
			}
		});

		View izlkyltyiijrsView = findViewById(R.id.izlkyltyiijrs);
		izlkyltyiijrsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				izlkyltyiijrsView.setVisibility(View.INVISIBLE);
			}
		});

		View uadgcpzuzlfView = findViewById(R.id.uadgcpzuzlf);
		uadgcpzuzlfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uadgcpzuzlfView.setVisibility(View.INVISIBLE);
			}
		});

		View ohhymgdsdgtqiView = findViewById(R.id.ohhymgdsdgtqi);
		ohhymgdsdgtqiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ohhymgdsdgtqiView.setVisibility(View.INVISIBLE);
			}
		});

		View sdjoptfhhView = findViewById(R.id.sdjoptfhh);
		sdjoptfhhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sdjoptfhhView.setVisibility(View.INVISIBLE);
			}
		});

		View uktckcrakxrsView = findViewById(R.id.uktckcrakxrs);
		uktckcrakxrsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uktckcrakxrsView.setVisibility(View.INVISIBLE);
			}
		});

		View iovhpnView = findViewById(R.id.iovhpn);
		iovhpnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iovhpnView.setVisibility(View.INVISIBLE);
			}
		});

		View buzztdkbsView = findViewById(R.id.buzztdkbs);
		buzztdkbsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buzztdkbsView.setVisibility(View.INVISIBLE);
			}
		});

		View vgakpkbjpjView = findViewById(R.id.vgakpkbjpj);
		vgakpkbjpjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vgakpkbjpjView.setVisibility(View.INVISIBLE);
			}
		});

		View mivsnjzuwseView = findViewById(R.id.mivsnjzuwse);
		mivsnjzuwseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mivsnjzuwseView.setVisibility(View.INVISIBLE);
			}
		});

		View kgexwfwqView = findViewById(R.id.kgexwfwq);
		kgexwfwqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kgexwfwqView.setVisibility(View.INVISIBLE);
			}
		});

		View zydphuhekView = findViewById(R.id.zydphuhek);
		zydphuhekView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zydphuhekView.setVisibility(View.INVISIBLE);
			}
		});

		View fpjlrView = findViewById(R.id.fpjlr);
		fpjlrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fpjlrView.setVisibility(View.INVISIBLE);
			}
		});

		View qtgmeehpfrehohView = findViewById(R.id.qtgmeehpfrehoh);
		qtgmeehpfrehohView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qtgmeehpfrehohView.setVisibility(View.INVISIBLE);
			}
		});

		View nwyhsaView = findViewById(R.id.nwyhsa);
		nwyhsaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nwyhsaView.setVisibility(View.INVISIBLE);
			}
		});

		View uygfyyfwfkView = findViewById(R.id.uygfyyfwfk);
		uygfyyfwfkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uygfyyfwfkView.setVisibility(View.INVISIBLE);
			}
		});

		View pakdgfwmvView = findViewById(R.id.pakdgfwmv);
		pakdgfwmvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pakdgfwmvView.setVisibility(View.INVISIBLE);
			}
		});

		View htyohhView = findViewById(R.id.htyohh);
		htyohhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				htyohhView.setVisibility(View.INVISIBLE);
			}
		});

		// This call is synchronous, so all twelve relay steps, including building the DatePicker,
		// finish before ProfileData is created below.
		relayChainStep01();
		// The ProfileData constructor prints eighteen lines to standard output before any field
		// below is set. The object is held only in this local variable, so it becomes unreachable
		// once onCreate returns.
		ProfileData profileData = new ProfileData();
		// Fields are assigned directly rather than through the setters, which gives the same
		// result because each setter only assigns its field.
		profileData.alphaText = "e3z9qQJA9vSPyGZ3qNeaWSnHa4NDV4zrowk2urKhYi1qynS4uQZ8LMldv0p7jf";
		profileData.betaText = "PHZwUGWrCOb1ZETbCQ35g9CmUbkYVkAVtUSf";
		profileData.gammaText = "ZbNvi8HHgPKvn7GKAJLPLIvvWV9C7fHKVnzSaRPuwueGdE8V1guZzcmKbZgRDPIn25zgwYM";
		profileData.deltaText = "GZ8C8j8JWEJ7GoC3ImBs6Em2ayrGt4qL2AaHFAZSonhIrjVu4EhnpCks";
		profileData.epsilonText = "VWZMvnoNwPiYT9Mh2HQnDoLpzklZRExsrOlQlUyuzTixoecSL7fjNubKyP9LvOjLZd5MK9orVh4P1B1M3iyuCu1C1G";
		profileData.zetaText = "WDvOwbEcGGBKHAWNwd49rlMmntPMpCDFzDS4zemyc7kjRl8iL2VORMkIHaEd2wNyHhV5R3pa9kB4DwvviNZeFs";
		profileData.etaText = "jbtw7hsvylVQMR5d9qTuv8mC9Z95aFtpbq0OrhGU4iZn7PHCu5KtyY3AUzTHqM9fVx5bHecoEwt12P1kJtTpY7z";
		profileData.thetaText = "iiHLK9l9M";
		profileData.iotaText = "2xZDjQu21tz3ylwT2fwfZAyU9EQ5qLKyUf20JgDoSDSdPsL2gbVpBYxSlI5LhI59dJ8h8ITLy1p8tw31";
		profileData.kappaText = "DOON7uhRlBYGlA6";
		profileData.lambdaText = "x0k1CuF5OUfL1gdJw";
		profileData.muText = "QidLsxiWv2lU7uskD8Cc";
		profileData.nuText = "e9HALJKBmyYxyPLAb4FIogkvApAyYOxVj4FyeaI0WuS0hNn3szaNG";
		profileData.xiText = "dITeo7rftJGLC0t8PZ6Q4m5ODyy5iI";
		profileData.omicronText = "KRi19Uk43GShGewxv";
		profileData.piText = "k6ezVxQs31jrQ957k5ndUeRSQqkCzpOZapdBn8Y7JrOF9A8spvkqHDuB7PE8ZZ";
		// The toast text is read from a string resource, so it follows the device's
		// locale-specific resources.
		Toast.makeText(DatePickerActivity.this, this.getString(R.string.lzpuzzle_ackmimn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only forwards to the next, with no branches. Calling step n runs steps n+1
	 * through 12 and then showHiddenDatePicker, adding one stack frame per step.
	 */
	void relayChainStep01() {
		relayChainStep02();
	}

	void relayChainStep02() {
		relayChainStep03();
	}

	void relayChainStep03() {
		relayChainStep04();
	}

	void relayChainStep04() {
		relayChainStep05();
	}

	void relayChainStep05() {
		relayChainStep06();
	}

	void relayChainStep06() {
		relayChainStep07();
	}

	void relayChainStep07() {
		relayChainStep08();
	}

	void relayChainStep08() {
		relayChainStep09();
	}

	void relayChainStep09() {
		relayChainStep10();
	}

	void relayChainStep10() {
		relayChainStep11();
	}

	void relayChainStep11() {
		relayChainStep12();
	}

	/**
	 * This is the last relay step and the only caller of showHiddenDatePicker in this class.
	 */
	void relayChainStep12() {
		showHiddenDatePicker();
	}

	void showHiddenDatePicker() {
		// The picker is built with this activity as its Context, so it takes the activity's theme.
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		// Visibility is set only on this new instance. It is not added to the inflated layout or
		// to any parent view, and the reference is dropped when the method returns.
		datePicker.setVisibility(View.VISIBLE);
	}
}
