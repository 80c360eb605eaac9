/*
 * Shows a layout of twelve tappable views, each of which hides itself when tapped. It then runs a
 * chain of helper calls that ends by building a detached TextView, fills a RecordBean with fixed
 * strings, and shows a short toast. All of this happens in onCreate on the main thread. Each click
 * handler holds a final reference to its own view, so a tap affects only that view. Nothing
 * restores visibility, so hidden views stay hidden until the activity is recreated and the layout
 * is inflated again.
 */
package com.pellador.puzzle2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls: before the layout is inflated they return null, and
		// the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_bqmepioaw);
		
		//点击后隐藏该视图
		final View firstView = this.findViewById(R.id.yagivzxsbzyag);
		// firstView is final so the anonymous listener can capture it; the captured view is the
		// same object as the v argument.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views do
				// not shift after a tap; a hidden view also stops receiving clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View secondView = this.findViewById(R.id.wnrzyuirrw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View thirdView = this.findViewById(R.id.gxjisgbmmbrqwy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View fourthView = this.findViewById(R.id.hhibjcyha);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View fifthView = this.findViewById(R.id.joeplo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View sixthView = this.findViewById(R.id.xvuzldpdfu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View seventhView = this.findViewById(R.id.aaowjrlurfslb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View eighthView = this.findViewById(R.id.swbslrsn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View ninthView = this.findViewById(R.id.thejfnpkvg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View tenthView = this.findViewById(R.id.cbddialmcbstp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View eleventhView = this.findViewById(R.id.malyjbzub);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		//点击后隐藏该视图
		final View twelfthView = this.findViewById(R.id.zlcoouegfs);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		

        // Every helper in this chain only forwards to the next, so the sole effect of this call is
        // showPlaceholderView.
        runStartupSequence();
        
		// Each assignment below uses a fixed literal rather than data from the views, the intent
		// or a DeviceProfile.
		final RecordBean sink = new RecordBean();
		sink.tagName = "vKZLuucwHfpOFHY00SwhaKU8l";
		sink.fileName = "chMkix1zZ1Lpa7EvbpZ";
		sink.sourceId = "4NQWI754RUJkJQwlsY743DdPFQeYhS9BZ8AsbLEylNrtBwfSw9mbD6WQOlbVQQPfiyf20zLQUNQKYeNesViEwOW35O39jkTL6";
		sink.tagLabel = "PZJv2viwKi3F51UGF5DQpH4heZDOHLrlxIQA7kh42nZ7JlKaIGAhcQ1soaEzuHglslanzPd";
		sink.imageUrl = "IsZ6SJHMzT1ujE5VakCMyhIZLSJ30oZNCeLdmCaMTh9YmahyiEoJV2IddDRg0NnpMFJxtm3oNx2qV8wv";
		sink.summary = "UoLVmfP8e4pWmouRuJIZV4mHF8dZ0Wvqx4sWzC7HPIxwaoBZRUEk7LzHfnWkpstdiGagLur";
		sink.status = "1tHMsrH";
		sink.color = "9qcyxc5KfBG1mJH5V2v0B323I9Z9GIkEKz1aY2gd5G9Bvb2uvCAiKMwEVGhcFD9PGqNOozmBdHuFywYtq";
		sink.group = "emoiCjFu62UwmGJGlULq";
		sink.version = "tqbb2TizuwYeSy4UZgFtktDAkYGnUarcoo4rcD5h5FKBm48mKdLfqkZrIZ";
		sink.author = "UOFYvhQPKEJoBv58sJEh9vnJLJc4DByRh3NWDE3uLajqMG0OcZBMfvuFBpJg6CLQcPyi5ulqNadxYAnopSBk7ImlZ8pm273ZYA8";
		sink.key = "twbCZSSEY0PwLQ5Aqt6uQjDIhv7MYe8CBJF8vLje7bjN5ZIVNz5BJkAbV82xdhee9WafMVq0rjvbG";
		sink.title = "oAlF7Iv9gdGEuSiCToprZ6EQpGJUVTBVznxkcwsefOKhMAkMbd9hjwDiwgdI38Y";
		sink.level = "T";
		sink.extra = "QlrIhnAyBZ2Ia0vc31xEM3SayOY1K93EsvHhkiQT1JAdRrOJbm7EjqN74ZZreprlZOmwFRDQ4fYB66qCJjbmfo";
		sink.timestamp = "MDBVoBtrF3dDDp5ztz8ofgorB9h7LDJ4cFyjPl8MZmplaY41T6rYO49LvfmiCYgMbDv67GKM35HYUwcPkUjdc6HLZZZQUL";
		sink.note = "yUZKH5Mh5zFwbWoHVocndoLItKVpOgPF35kR1I9tKOK6NRBjce2FjrhWfIOMhuq2w5";
		sink.token = "i8qM0IEB25aufYNd8mMZPtHc0PH3SvuGw5DiRrr8xK5gvMUermHFWlBC8WRrHP0tbMq8QeEq4D7";
		sink.contentUrl = "9JKrKYQopxtVCPVT3FmS2yhpZxnHmNvv5uWkEWOVUs3HV7cMq3QvwIS2sQ4UP87VUgRRZ";
		sink.description = "slT05ng2kGujEwmAZA9JwtC2gRaQ46GatxuVaSApCwcV4HNzbaPGDaN03hEOpH9MTeaS8kx518QypyJ";
		sink.code = "rcQt3P22Cw10CWSND5x5zpQqofWtw7xJI7yTK412T4O3tiOYCRFk";
		sink.region = "nNSdFCIiVQEqdnSxbP6j4mJiOxiRZGWbOCSPGj81pUqI3nAeI1ONqbmm4c4t6N";
		sink.owner = "NsBHb755cM5KMboIhv676cO6ev7t87uKAhRFRqnDe2Kwhw22lcrD9M9ldQROYZus";
		sink.category = "NBvNZe3bJlC5Z4aUfrnDD211PH5C5Db";
		// The text is resolved from a string resource at run time, so it follows the device's
		// locale-specific resources; the activity serves as the toast's context.
		Toast.makeText(this, getString(R.string.lzpuzzle_jmvjkdsii), Toast.LENGTH_SHORT).show();
	}

	    // 逐层调用，最终创建一个 TextView
	    void runStartupSequence() { runInitSteps(); }
	    /**
	     * Seven methods call each other in a fixed order; none has arguments, state or return
	     * values.
	     */
	    void runInitSteps() { initViewState(); }
	    void initViewState() { loadDefaults(); }
	    void loadDefaults() { applyDefaults(); }
	    void applyDefaults() { refreshLayout(); }
	    void refreshLayout() { ensureVisible(); }
	    void ensureVisible() { showPlaceholderView(); }

	    /** 创建一个不加入布局的 TextView 并设为可见 */
	    void showPlaceholderView() {
	        // Created with the activity as context but given no parent, so it is never measured or
	        // drawn; setting VISIBLE only updates its own visibility flag.
	        TextView textView = new TextView(this);
	        textView.setVisibility(View.VISIBLE);
	    }
}
