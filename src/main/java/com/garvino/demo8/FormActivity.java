/*
 * Sets up a screen of five views that each hide themselves when tapped. onCreate then runs a
 * three-method call chain that ends by constructing a LinearLayout, fills a FormData with fixed
 * strings, and shows a short toast. Everything runs synchronously on the UI thread, and the
 * listeners and the chain share no fields.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FormActivity extends Activity {


	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. Otherwise each lookup
		// returns null and the setOnClickListener call that follows throws a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_yxmdeva);
       		View view1=this.findViewById(R.id.gpgljavipnm);
		// The anonymous listener reads view1 from the enclosing method, which compiles only while
		// view1 is never reassigned. INVISIBLE keeps the view's space in the layout, and nothing
		// in this class makes it visible again.
		view1.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view1.setVisibility(View.INVISIBLE);
		}

      		});
       		View view2=this.findViewById(R.id.lszciucx);
		view2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view2.setVisibility(View.INVISIBLE);
		}

      		});
       		View view3=this.findViewById(R.id.abvzr);
		view3.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view3.setVisibility(View.INVISIBLE);
		}

      		});
       		View view4=this.findViewById(R.id.lfcoixqwrljjij);
		view4.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view4.setVisibility(View.INVISIBLE);
		}

      		});
       		View view5=this.findViewById(R.id.wehtkyq);
		view5.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			view5.setVisibility(View.INVISIBLE);
		}

      		});
// JoinpointStart2Activity calls JoinpointStep2Activity, which calls LinearLayout2Activity.
// FormData is built only after that chain returns.
JoinpointStart2Activity();
        final FormData formData = new FormData();
        formData.title = "ExzNtaJF26jArMFKHW1I7JxPreBcuKiJ7pHVsIgWyJOZD4DNz96LwG69kdWzriFthqiifZiu";
        formData.owner = "UBfICmsYhjVl7vkgDFrCHY";
        formData.summary = "nrB5vJnU1lDOVpZUh1nDG";
        formData.source = "zwxQgq9dRAzJ5OzW7nTGcQa1rb9BdMtxTcDHy4Ev0l6adIltwc";
        formData.body = "8qHMVAWmLe1TWP8e2gMmLp2KZEbl0Q9kvA0d9WAe4a1VS02UNJIGd8umRBZblTMJVuhHtxA47yhPUIOZ8wRA07ZvqMSOSxjb3D";
        formData.version = "r0";
        formData.status = "zBnJZB1F9dkFmk8s5nlfEFm";
        formData.origin = "An8neLWUr9YmdrGpUSmIkZ3xURW6NmR6xu8eGAYKpLxvgcauSzwodrk4jDS0u1j2ES4FgI0DWAJvqHEl8e";
        formData.category = "RYaLDoHLdiJMoeBjol6gzxks6BaMiZYgPhdA83B9a4atZiLY7biAjBIFbLpB0siyhumiZ1nmMAqZYvGEx8QIT4S7n0niKj2k";
        formData.note = "zhxZvdLNzfkHEAH79z9GfuxVhb1KDuK8JIp4HARVbfYRcq7V4O7c3UM64xNdTvU86b6DRbPp4yBRomfbmrt2O8vALRlIGEk850Y";
        formData.label = "1sT8NqaTkRDiGAhyx4CIEzZdTr8EOi8wAVGIPmDZLS1";
// getString resolves the id against this activity's resources and throws
// Resources.NotFoundException if the id is absent.
Toast.makeText(this,this.getString(R.string.lzpuzzle_zmnpwmifzr),Toast.LENGTH_SHORT).show();
}
void JoinpointStart2Activity() {
JoinpointStep2Activity();
}
void JoinpointStep2Activity() {
LinearLayout2Activity();
}
void LinearLayout2Activity() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

	}
}
