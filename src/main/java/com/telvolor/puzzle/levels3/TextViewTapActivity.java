/*
 * Applies the same tap-to-hide pattern to six views. onCreate inflates its layout and gives each
 * of the six views a click listener that makes that same view invisible. It then runs a four-step
 * prepareStage chain that ends in creating a TextView, assigns fixed strings to the public fields
 * of a ConfigRecord, and shows a short toast. Everything runs once per onCreate, in that order.
 */
package com.telvolor.puzzle.levels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches it. An id the layout lacks
		// yields null, and the next setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_nvkledw);
		View firstView = findViewById( R.id.rtersygdutghth);
		firstView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// are. A repeat tap has no further effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById( R.id.kbxrqqbt);
		secondView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById( R.id.bpbcwx);
		thirdView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById( R.id.srwjefszff);
		fourthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById( R.id.zvixdc);
		fifthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById( R.id.gwseukfbetve);
		sixthView.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(  View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// This call runs after all six listeners are attached. Its only effect is the TextView
		// creation at the end of the chain.
		prepareStageOne();
		// The record is filled by writing directly to its fields rather than through setters. Each
		// of the twenty-three fields named below receives exactly one fixed string.
		ConfigRecord cr=new ConfigRecord();
		cr.jobTitle="eKH9rsP9i25Bz4uWVS85bxc0ZlZOGjj7AcBKrymWizz7a2qoLmwm69RcN10TIcrJkyj6gcCZSQ3SPPh0";
		cr.phone="aLW4yYSzEz4vNkR6jx31ADfieMEE2vfRbmrQw6JRqpdntuKMdSjYgcu22BIJS6n50ErReRDWuFZxo1hqV4MJzcziwscx32Eo";
		cr.language="irpc4hqNceVn8y54KHAgRDsT0iHblSgv1TcADxCNVsQcBUBYepvG7uN0cedIOzGEkZCFkjjtF0g1d8DNfFLhYLvKeU";
		cr.nickname="orERsClAfZrFc9BBeQZbBHjbtQ0j05kYcfP8rizdoHZecwxSuK6pAbcW8QsjEHDWQ4hZLmKrcS87wV5PWn9mgJ7J17neNDfxL";
		cr.username="bKMIq6QR6juJLdSmhvT2yy4pBo9kaUJAoYJl9Rz6sgsNMPA9T4Th8ZR3tFU1DWNNd6tZ9d";
		cr.alias="F5zjZ0VqMG8h7G1tCv6iZZZJH8EPmkSVW4B2sGJeb3ConCaNaZSYvCDwQGitHYULqYQcOmvZ";
		cr.email="EEv0pA4EKPYCBrxti5vem9xZ9EkMdcGxuszHe6iejWxZQJUka";
		cr.website="GNaGLkcYqQvdDj5b2yzgeDASsBia6rnpJSQq5CInb4uoQF7gUB4AIF9lf4";
		cr.token="EZiM5mPGR";
		cr.region="t65qcVfJReVAzrwxxqh7j2zFV9v282HF9HxlM4ngHe606wEn10dj2QUFafhLOZRRUZmFa362";
		cr.timezone="wwYoqUChC6BAjkt1bMAirmMTLwVkUuZrU64mLI0PkA5vTd3gkuWbmsKVeFvoTc1uDMna7Ti";
		cr.department="sK0oQMlaYxMwAMLM7oS3u9r9O9yhmoA";
		cr.address="nZ2PqRK4i0GO1vyC1WtOIMPWZkEKq2SMvMvlUdJA2sINYTBQpZSWdY3UdTlkUSbgZaZie8mnJw2M5ABPLsGul3Y";
		cr.birthday="gbYC0xLaeF01oKVDkgrQrmCrkCwJgWA0f7UPkpeONhh1Npw0D0MDdr1dlnKVaEzZmLJ76HnSyes3R6";
		cr.city="pZJYFAENj";
		cr.nationality="zxheUWTj9";
		cr.zipCode="c8d2UB5Ry3TYqMQdOZZFo3JwtQ9TitWCcj9ZM8WRMSVOUgLJUCE1YtszbysgU0TxBTulPaBPpmdUZbZpoU60OkAt6c2U3wqa";
		cr.bio="0GmLuy1WDfgPGcmGngSGr1LuQNnDYrsUiA";
		cr.avatarUrl="QZRN9KZC02NiWFArqjccp2TfaJrbeDT96x67OS9ooB7ARvyxaZ6k4x49udR8OYMwhn19kpolFHHnQl1TOV05KDDvFy";
		cr.country="N5pSTTya2tSDlLI2p83RQSs0jIS1nlEgI55QASaDZ8oGmv0uA";
		cr.company="9lss02bPdlvuNRr3tWWYYdphZZZb8bBLjgHyBHFW1uRwPSVrGeRd8aERG4uwSjcArozsPwMkO16IRZwuRYUnOhlN";
		cr.gender="8DOzPnpHxNOt6WDxFJ8Q3P9GojuV3nZjyyF8Hm7qFdiRRnWcM6PH3Ht4OajgU2zBoCAG2nU0PwcRnhj3c";
		cr.status="tIndrTcZFjkf70Jlbw7wphBnQEvZzjdinjWZ8PTOehw1OsnvFSGTZb75pVV3qaObLTmaDnRwDzr";
		// The toast text comes from a string resource and is shown only after the record
		// assignments complete.
		Toast.makeText(this,getString(R.string.lzpuzzle_cgibmlgtlidco),Toast.LENGTH_SHORT).show();
	}

	/**
	 * prepareStageOne through prepareStageFour only forward the call, four frames deep, so
	 * together they amount to the single TextView creation.
	 */
	void prepareStageOne(){
		prepareStageTwo();
	}

	void prepareStageTwo(){
		prepareStageThree();
	}

	void prepareStageThree(){
		prepareStageFour();
	}

	void prepareStageFour(){
		showPlaceholderText();
	}

	/**
	 *  创建一个未加入布局的文本视图。
	 */
	void showPlaceholderText(){
		// The TextView takes this activity as its Context. With no parent, setting it to VISIBLE
		// leaves the screen unchanged.
		TextView textView=new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

}
