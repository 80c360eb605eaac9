/*
 * Sets up a screen whose two tappable views hide themselves when tapped. It then runs a chain of
 * eighteen forwarding methods that ends by creating a ScrollView and setting it visible. onCreate
 * then fills a DataRecord with fifteen fixed strings and shows a short toast from a string
 * resource. Every object built here is held only in a local, so the click listeners are all that
 * stays registered once onCreate returns.
 */
package com.zenmeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come first because both lookups below depend on this layout. If
        // either id is missing, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_tcintso);
	
		// The listener hides the same view it was set on. INVISIBLE keeps the view's space in the
		// layout, and nothing in this activity makes it visible again; the second view works the
		// same way.
		final View firstView = this.findViewById(R.id.dscvltilneit);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.jzmdmwkq);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain adds eighteen nested calls before showScrollView() runs, then unwinds back to
		// this line before the record is built.
		prepareScroll();
        // The fields are written directly on the record rather than through any setters, one
        // string per field, fifteen in all.
        DataRecord dataRecord = new DataRecord();
        String s0 = "CIGzdYifvZZLFZ73aotG60hV4P0Zkz8BEvMS5am014F20rf6VkmuHNqOZimrQZg5DNO2YVlWN7oBVmeed7Segj3e3yJVJdcE";
        dataRecord.firstName = s0;
        String s1 = "KI0xMEea3JniQsUUHYrmxzw2MtaV29ZwH2NaiNsxB4UMmJNp3OkTftGg2z4qPMTflAM93gvyvga4Bq";
        dataRecord.city = s1;
        String s2 = "4I4YZQNCWjkmpStPbRqLlocc2cZU3P";
        dataRecord.zipCode = s2;
        String s3 = "kmmsmSyySny0l1UDafFm61FnsRBikMpoiqdsuwyDCbZcYUCDEe9ya9eta";
        dataRecord.extraCode = s3;
        String s4 = "Jfh7E4BZOUL";
        dataRecord.email = s4;
        String s5 = "3EbKsMWvYgyYVO7GN7ouieLZvaHZia0e13IBWPbztPat82aEw2D5Ux5J2ZImmQU2PCpkkac4IZ0w6cDMDVljH0WTonEGtci6Q";
        dataRecord.website = s5;
        String s6 = "ZP6EQUpnenpw9bMwcIilGHGjzVQlIUzssqqni8PvMQWfZKpeYSYOiBAegUWADO20DFapR1JzJcrE5aIiVuIzbslRf539a2obq";
        dataRecord.mobile = s6;
        String s7 = "eorxM6BQgtY04d4A6Am4WsuZfFuJctYkZZLTkxyQmBcfYGMsZDQ6B17KT8yiCJQdxM85Lp";
        dataRecord.lastName = s7;
        String s8 = "Kzy52J2YkgnLj7tAOjIEwhBU9TqZ2swZAdAIJM4ncpqSvZZLkQSdF";
        dataRecord.title = s8;
        String s9 = "y8wnZTfuR8lR886bhE85";
        dataRecord.department = s9;
        String s10 = "Zt3CTpgCv9lQjfRsJoQk9mnK3cgwWOfIAN8pCZRJuo5StpDNUeckQ3xZPUwolsGknu1aQI19EwxuqU3TKtH9VVghkuWuv2QZuTt";
        dataRecord.company = s10;
        String s11 = "cZeOZxMJQjz2i9W2eNUOUGlMsah";
        dataRecord.country = s11;
        String s12 = "KYMR9AS2ISwytExvVFqoQWdOLL1NmIg6ZQZzdBZBMHnW9hIwrAzsjaKfsqVLBpJD6bZolngBnz12t9rddWb1DgH3";
        dataRecord.phone = s12;
        String s13 = "5CVNl4B8vaK";
        dataRecord.address = s13;
        String s14 = "T6ArT0xPQ9ixm6QweSj9xGaZaICflPAv37JFrHiyLZlZHTYuBLxYPIxYdB4AmnShTxaKWRaHKM2priNSYtokp1KOrFPji0caGVy";
        dataRecord.region = s14;

        // Shown after the record is filled, with this activity as the context.
        Toast.makeText(ScrollPageActivity.this, getString(R.string.lzpuzzle_vfzha), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one, ending in showScrollView().
    void prepareScroll() {
        advanceScroll();

    }

    void advanceScroll() {
        relayScroll();

    }

    void relayScroll() {
        passScroll();

    }

    void passScroll() {
        forwardScroll();

    }

    void forwardScroll() {
        delegateScroll();

    }

    void delegateScroll() {
        chainScroll();

    }

    void chainScroll() {
        continueScroll();

    }

    void continueScroll() {
        pauseScroll();

    }

    void pauseScroll() {
        finishScroll();

    }

    void finishScroll() {
        routeScroll();

    }

    void routeScroll() {
        hopScroll();

    }

    void hopScroll() {
        shiftScroll();

    }

    void shiftScroll() {
        nudgeScroll();

    }

    void nudgeScroll() {
        pokeScroll();

    }

    void pokeScroll() {
        waitScroll();

    }

    void waitScroll() {
        readyScroll();

    }

    void readyScroll() {
        settleScroll();

    }

    void settleScroll() {
        showScrollView();

    }

    void showScrollView() {
        // The ScrollView gets this activity as its context but is not attached to a layout or
        // stored, so the visibility call applies only to this new instance.
        new ScrollView(this).setVisibility(View.VISIBLE);

    }
}
