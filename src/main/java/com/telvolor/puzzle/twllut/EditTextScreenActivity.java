/*
 * Shows a screen whose four tappable views each hide themselves when pressed, then shows a short
 * toast. onCreate inflates the layout, attaches one listener per view, and runs the stepOne to
 * stepFour chain, which ends by building an EditText. It then fills a local TextRecord with fixed
 * strings and shows the toast text taken from string resources. The listeners capture their own
 * view, so no state is shared between them or with the rest of the class.
 */
package com.telvolor.puzzle.twllut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextScreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because those lookups search this layout and
		// return null for ids it lacks, which would make the setOnClickListener calls below throw.
		setContentView(R.layout.lzpuzzle_layout_kcvghrxridegp);

		// INVISIBLE keeps the view's layout space, so neighbouring views do not shift when one is
		// hidden. Nothing here makes a view visible again, so it stays hidden until the layout is
		// inflated anew.
		final View view1 = findViewById(R.id.jtcwmwniefd);
		// The view is declared final so the anonymous listener can capture it and hide that same
		// view.
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zmutynnqwtjt);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.pdcbgdhzq);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.irzhg);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously, so the EditText in stepFour is created before the record
		// is filled and before the toast appears.
		stepOne();

		// All fourteen fields from textField1 to textField14 get fixed values, assigned out of
		// numeric order; the record is a local and is not passed on.
		TextRecord textRecord = new TextRecord();
		textRecord.textField12 = "2UJpDMdtiLop3ybUZIsvJjZaajCMWVByxpLIq96u0KNkgFULGbitROLB0ASPK8u8hTJ6AJm9UiTG68aoyChvMfnm6xwUqliO";
		textRecord.textField10 = "efCk4YOyV4RzfeDr9o49iBqLaDZKw0Z4nw4dhZHZetYFfCJDuQ3cYaV0493HhebyNOlyBfKBBZ";
		textRecord.textField2 = "0448nBvivYZ7u81fzw5ypDOTtnZCWGYHIzz2yGmPd7b1vMLv9JMwTxCgAhZDaKP3RRiR8AScG0M11FeIUyLZI0yToqasp";
		textRecord.textField4 = "sZUrENqyPGm3CV6T5vmRTAyvHakw4grpTUsGWr4yqgstl5qNYBcEETA0hriA6nujeRxicYi";
		textRecord.textField13 = "1SkzAPr4l";
		textRecord.textField8 = "GVOelHzpgrVfzL3LTNVvnwyenpF7HLIZ7uronwWF49YhzFi1HhRIBS5IUqju9wVcY9iymfed6cJH7394CZnyEdclV";
		textRecord.textField5 = "kcjamVzgCAHrbvNgQhW2UEPedRRlMg1";
		textRecord.textField11 = "nvHrPPmNOv7vngl3TfpYBgN5QtHq8JGhYrAFTRClBPqjoQE2a1iRvzZA0WyrTogJiA";
		textRecord.textField3 = "4PDIR8y8jW";
		textRecord.textField14 = "nai3v4zN5F2YIWk6Y";
		textRecord.textField1 = "95LOxYYruextB76CuyDjLAd8apgxZ5F2acgjwf1CfNuMExOoBm1S";
		textRecord.textField9 = "ZL6MCnh2yGLUDOj39yP7cOi6TcRmvza66pey3bU5SvLWuNdG5Zyfa187sMoW9vvUq4VOGy9sRk9ej17i5a45o5IAZbQHcw";
		textRecord.textField6 = "0aP1oLKuZQz3wiTo78aCU4nW0TO";
		textRecord.textField7 = "y3Uvnjq7FG0ClOiRqSiwZpWGiLxYxor1dkp1hoEqGABQEqv4k";
		// Because the text comes from getString, it follows the device's resource configuration,
		// such as its locale.
		final String str = getString(R.string.lzpuzzle_ojzoiratxfv);
		Toast.makeText(EditTextScreenActivity.this, str, Toast.LENGTH_SHORT).show();

	}


	void stepOne()
	{
		stepTwo();
	}


	void stepTwo()
	{
		stepThree();
	}


	void stepThree()
	{
		stepFour();
	}


	/**
	 * The EditText takes the activity as its context and is not added to any layout in this
	 * method, so setting it VISIBLE changes only the new object's own state.
	 */
	void stepFour()
	{
		final EditText view = new EditText(EditTextScreenActivity.this);
		view.setVisibility(View.VISIBLE);
	}


}
