/*
 * Sets up the puzzle screen when the activity is created. It inflates the layout, makes three of
 * its views disappear when tapped, and runs a chain of helper calls that builds a list view. It
 * then fills a PayloadHolder with fixed strings, which also prints that class's sequence to
 * standard output, and finally shows a short toast from a string resource.
 */
package com.example.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException. The same happens if the layout lacks
		// any of the three ids.
		setContentView(R.layout.lzpuzzle_layout_pzlzdjrda);

		// Each of these views hides itself when clicked
		final View imageView = findViewById(R.id.imvjwzwje);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again.
				imageView.setVisibility(View.INVISIBLE);
			}
		});

		final View dragbar = this.findViewById(R.id.fvqrxfx);
		dragbar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dragbar.setVisibility(View.INVISIBLE);
			}
		});

		final View sendButton = this.findViewById(R.id.hsvrbnxu);
		sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sendButton.setVisibility(View.INVISIBLE);
			}
		});

		// initViews passes through setupViews, setupListView and configureList down to showList,
		// and each step only calls the next one.
		initViews();

        // Constructing the holder prints 21 lines first; the setters that follow then store each
        // fixed string exactly as given.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.setPrimaryPayload("4UVOCe3htq8saR5vLPKCk5WrFY3hF9qPS6s6J9UfK6GncmaVRFBRTqzJbKhm8mmcosCHcZrUEKyYRWwLaj31MiH7");
        payloadHolder.setTokenBody("RsZDTzJU7hAmr6epEKmoj3do4vNsbYs24Mjv");
        payloadHolder.setKeyMaterial("5ECnUmOWbcZzhb3KZ5vaq0L5LdxcyzMjzia5uuZrlDoY22jg1jf6CMOksc66RciASVKCRq45bjQk");
        payloadHolder.setSpareBlob("6NyxM2evwatyZlqfcPZAZkE2IsS9qE80ykYvjx3Yt5HqCFH");
        payloadHolder.setChecksum("I99M8kI");
        payloadHolder.setCipherText("9hxDj4u2kWf9Crznf0i4jUc23J0xBc0KI62acbZYJGnRL8wxIGmIZr7s3hYdJFplEvp9HlEQguyjbFD");
        payloadHolder.setSecondaryPayload("ZUVQOctRFCt5vMMNipfs6TNDFVs6B3wzDJTpi0AY4ObvtH2Zc4AtjdcmDSdK4sLoimR5C0QoQg25wrbHB1lgB");
        payloadHolder.setNonce("Fv5e9JRz7U5wBasWqlOon11QwnNS12eJ2mbwHqPGREBsVQS655");
        payloadHolder.setExtraData("VAh0UQth0pKOGL6CmzPr53JZn9pZQ1Ab1VctqlJ2D42eVoNPTT0Lb1h9HfRxxTYl8WY1F3RWiYgMu1SsnuFrU5sgBAncOupQ9Zn");
        payloadHolder.setCode("H1PlE8O");
        payloadHolder.setFlag("h");
        payloadHolder.setBodyChunk("YNrkiiP6ztjQ3Vg7sAVviWm77ZucFhPNLgj0h6uV1OUbV");
        payloadHolder.setSalt("afcuL8ZpaCmafNcmnzm9aqZg");
        payloadHolder.setHeaderBlob("SaeCvQ7G1pBoGubTkMyAq1HvfQhivmUI39SN6ADpY5gt7aPTAcByHnqY13Ja4OKDJCOwx");
        payloadHolder.setTag("a2GuKf7sleBPM");
        payloadHolder.setIv("5qj1IZNwRxOEietrKf8fIEpESsVoVAi3fWScdVSrzQ2eDiOHfgNv5MLQlSk5778TEcw48oA");
        payloadHolder.setShortKey("ZAZt38jLON");
        payloadHolder.setFooterBlob("evsn2OMNowyB33455NZRexVUqipjEb4aPYwwmMWW4lQnxZhMYcK5Sp");
        // The toast comes last, after the views are wired and the holder is filled, and it uses
        // the activity as its context.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_brphhextzp), Toast.LENGTH_SHORT).show();
	}

	void initViews() {
		setupViews();
	}

	void setupViews() {
		setupListView();
	}

	void setupListView() {
		configureList();
	}

	void configureList() {
		showList();
	}

	void showList() {
		// This ListView is built with the activity as its context and kept only in a local
		// variable; nothing here passes it to a parent view or to setContentView.
		final ListView puzzleList = new ListView(this);
		puzzleList.setVisibility(View.VISIBLE);
	}
}
