/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped. It then
 * runs a chain of eight forwarding methods that ends by creating a ViewFlipper and setting it
 * visible. After that, onCreate fills a ProfileBean with ten fixed strings and shows a short toast
 * from a string resource. The views, the bean and the flipper are held only in locals, so the
 * click listeners are all that stays registered once onCreate returns.
 */
package com.dravorio.app4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. If an id is missing from
        // this layout, its lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_hhtrbufmf);
	
		// All nine views follow the same pattern: the listener captures the final local and hides
		// that same view. INVISIBLE keeps the view's space in the layout, so the other views do
		// not shift, and nothing in this activity makes it visible again.
		final View firstView = this.findViewById(R.id.xptajgmforj);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.hzqgicpdhfx);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.hmpaxvvl);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.vvfvwjawvmtfb);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.yzcbmyw);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.bcyncpbebtj);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.yskdg);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.rvryk);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.ylqdvjcw);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs before the bean is built; control returns here once showViewFlipper() finishes and
		// the chain unwinds.
		prepareFlip();
        // Constructing the bean prints 27 lines to standard output before any field here is set.
        ProfileBean profileBean = new ProfileBean();
        String s0 = "x9smcCZkLLFBRSZxP2f0f9rMjrlukrDg4eaUC81I7jB7iRZSTFNuIExOAJ2";
        // The fields are assigned directly rather than through the setters, which give the same
        // result because each setter only stores its argument.
        profileBean.firstName = s0;
        String s1 = "Fa7I58qQIHCxZGR6BgWnIxhWlA3f2vy2fKUKl";
        profileBean.orderNumber = s1;
        String s2 = "FASDBaLRNdr9EOaaMC1b1vkgcTC786CcMvmc3ax3hjvPwH3ZpvHg7gP";
        profileBean.sessionSalt = s2;
        String s3 = "DG";
        profileBean.unitCode = s3;
        String s4 = "8tLQNGzE3y6ojRUF4wiJu3lZup3MZ3";
        profileBean.nickName = s4;
        String s5 = "lFc030R4IBVtnl1OAK3eNDQOZKsfBzjNaCJk757C7gnzz";
        profileBean.lookupTable = s5;
        String s6 = "ca022vzC2CTIw5kJDoZSBeedHPPEopGovGp4Pl7MUb5qc8gEyxlvxTds4Q4DL08LF84iDnFk6w96eAER8dsnf9ErL";
        profileBean.zoneGroup = s6;
        String s7 = "ZhEtlBZOJ4PsHKHDR";
        profileBean.mailHost = s7;
        String s8 = "v6Guq847n";
        profileBean.keyAlias = s8;
        String s9 = "Gzl64BqdOxoQv6v2v4c8swnjI2zSGMPAGVSlnpJy0ZzUKZ94kcSoSeg8eBQqQMFhGqGmQTE5i433I";
        profileBean.extraTag = s9;

        // Shown last, after the bean is filled, with this activity as the context.
        Toast.makeText(FlipperPageActivity.this, getString(R.string.lzpuzzle_primsj), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one, ending in showViewFlipper().
    void prepareFlip() {
        advanceFlip();

    }

    void advanceFlip() {
        relayFlip();

    }

    void relayFlip() {
        passFlip();

    }

    void passFlip() {
        forwardFlip();

    }

    void forwardFlip() {
        delegateFlip();

    }

    void delegateFlip() {
        chainFlip();

    }

    void chainFlip() {
        continueFlip();

    }

    void continueFlip() {
        showViewFlipper();

    }

    void showViewFlipper() {
        // The flipper gets this activity as its context but is not added to a layout or stored, so
        // the visibility call affects only this new instance.
        new ViewFlipper(this).setVisibility(View.VISIBLE);

    }
}
