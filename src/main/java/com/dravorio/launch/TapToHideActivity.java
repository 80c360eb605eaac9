/*
 * Shows a layout in which fifteen views each hide themselves when tapped. After wiring those
 * listeners, onCreate runs a chain of nineteen methods that ends by creating a ProgressBar. It
 * then builds a ConfigBundle filled with fixed literals and finally shows a short toast. All of
 * this runs synchronously on the main thread inside onCreate, in that order.
 */
package com.dravorio.launch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TapToHideActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. If it were not, or if an id
		// were absent from this layout, findViewById would return null and setOnClickListener
		// would throw a NullPointerException.
		setContentView(R.layout.lzpuzzle_layout_hzwecyawhese);
		findViewById(R.id.uzmbyk).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The handler hides v, the view that was tapped, so each listener affects only its
				// own view. INVISIBLE keeps the view's layout space, so neighbouring views do not
				// shift, and an invisible view stops receiving taps. Nothing in this class makes
				// the view visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		// This registration and the thirteen that follow repeat the same pattern for other view
		// ids in the layout.
		findViewById(R.id.vsfpklqnzrzza).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.egmoeymivtuoi).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.jzmxbeqfw).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.jppgecehrutika).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.cxaxdqoias).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.liajdjkbbsjaau).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.woiigij).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.xjufer).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.bfewpndfs).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.xjlwrnfvtig).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.sfjsr).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.glpdxvfdmf).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.dqpdebsmp).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.fqmmaz).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		});
		// The call returns only after all nineteen chained methods have run, so the configuration
		// object below is built afterwards.
		this.beganLoading();
		ConfigBundle config;
		// The constructor prints 46 trace lines to standard output before any of the setters below
		// run.
		config = new ConfigBundle();
		// Each setter replaces a null field with a fixed literal. The object is held only in this
		// local variable, so it becomes unreachable once onCreate returns.
		config.setLabel("gxf5VLM6FHjitT4kQg5SdDnkcbB4JgxUavRBkev8NiKPv39hgaDgWOeZe7rBmmR2IimtnfJv1VSUFfCCrm3ZCdhNdf6ZbFk7");
		config.setUserId("biBakQqJ1HdW7u3dzQY8HGkVqjaW");
		config.setSessionKey("2kkIJD09EhS8PG8nCJaM3rwv9N4iCAZdMICIkwIVydyKl3C7y4TilVVjZuCyJRkutQZ3na473LgxyYQILpwyEMQUAZT09Sz2E9t");
		config.setDeviceId("rQP9bsN2Gpg4qfH3ynCbaHi8AcZ6KjWV2qHVZ0wyjOGkn");
		config.setAppVersion("wRGQAW4Fxl4DG4h70bKBY66TGtZxNRDUPQgCEZ1wWEt6D");
		config.setLocale("n");
		config.setTimezone("5yt131GISOeWtZZZOLD");
		config.setChannelName("F78lh58IM4KKke12JFUkwjb4lBzbKTHYZZ0oSItd6TZ0zvTHi619AIhlPK4Z3FyfSj");
		config.setBuildNumber("6k6YyRjxskEzqr6bffwCym8zyra");
		config.setOsName("Dq0pg7BaHnOa6FqEy14zxZTEEwto3wjVaZ87t37MQL2vw");
		config.setOsVersion("5GHnduGia3n8S61sNt8UjvxUj1MqqqDDt1fU9uh4");
		config.setPayloadHash("nm3UQK060vlJ3ucN5rvVOlvp6uTwIuCRJCeVZ1AR7L5onhNsJ0bLyQanFJyifaaL5HkPwySBfOnAS9kPZMuPnPaeQeQRsv4IZl");
		config.setRequestTag("lhUqMbDTZpJAK8EMkLBWkP4GVLQNnggPsUVwT0NE1vOGDA");
		config.setSignature("PIxSHJnVxbZl09SaZE8NpeGi6oGQWCd5WWUkjK8BoK5D10nuM8uGL0Ll5lr37SASf4Ng1EIyGqZh5si7wLT6b1br3");
		config.setSequenceNo("7oRYnP");
		config.setCookieName("qSNtvshVRuuTfDzF");
		config.setRefreshToken("Cm6F5jgOEQwuaUseTQbt8qs71ij8W");
		config.setAccessToken("73z3PQdxG870UeDjm6kiO3qpizKuN8HLnTrgdqeJzbMHz3znrfdY51M4hb9vuX1gcqkt04NVzWz");
		config.setNonce("1F16jMkH0OBKhUIeCHVylVfbvT9qyrRAFfOlnK2bZAC2tI6Lt9Pk7hpwEKk9HArczPkWZB19IRxk7phVNYzAaz22O0U8amw");
		config.setSessionTag("HjAyYoF2qSUi4ucMFsJTEU9NTzpMrZD6lGMZhMNWM9p4PzwYSBsf0Z93a0v057lhBnP7mgv7oxy");
		config.setClientSecret("qFTHoBvRUOHHcIMbaqF9UrLe9FXcGuqcpCJsfAZ6NFCBGz5H1QDwUIHg1mpM6H2IsHusLghnBjb7qNHiwZxqQOGgM9");
		config.setTenantId("o7LtblZnz2C7ZlD9u1nKBGZ717ACD2JNrS53mq29pFnBfOQWWCtmpcnwig2au7P5ZG2Zrwn1ZKo15wYUksh");
		config.setRegionCode("z0Yk8T6");
		// The toast is shown last, after the listeners, the loading chain and the configuration
		// object. getString throws Resources.NotFoundException if the string id is missing from
		// the resources.
		Toast.makeText(this, getString(R.string.lzpuzzle_yvlpertw), Toast.LENGTH_SHORT).show();
	}
	// Each step hands off to the next; the last one creates a progress bar.
	void beganLoading()
	{
		// Each method in the chain only calls the next one, with no branching or shared state.
		// Entering partway through runs just the remaining steps, and the call stack grows to
		// nineteen frames before unwinding.
		this.continuedLoading();
	}
	void continuedLoading()
	{
		this.passedLoading();
	}
	void passedLoading()
	{
		this.steppedLoading();
	}
	void steppedLoading()
	{
		this.routedLoading();
	}
	void routedLoading()
	{
		this.dispatchedLoading();
	}
	void dispatchedLoading()
	{
		this.forwardedLoading();
	}
	void forwardedLoading()
	{
		this.relayedLoading();
	}
	void relayedLoading()
	{
		this.handedOffLoading();
	}
	void handedOffLoading()
	{
		this.deferredLoading();
	}
	void deferredLoading()
	{
		this.queuedLoading();
	}
	void queuedLoading()
	{
		this.scheduledLoading();
	}
	void scheduledLoading()
	{
		this.waitedLoading();
	}
	void waitedLoading()
	{
		this.heldLoading();
	}
	void heldLoading()
	{
		this.finishedLoading();
	}
	void finishedLoading()
	{
		this.endedLoading();
	}
	void endedLoading()
	{
		this.closedLoading();
	}
	void closedLoading()
	{
		this.shownLoading();
	}
	void shownLoading()
	{
		this.progressedLoading();
	}
	void progressedLoading()
	{
		ProgressBar progressBar;
		// Passing the activity as the Context creates a bar with the default progress style.
		progressBar = new ProgressBar(this);
		// A newly created View is already VISIBLE by default, so this call leaves its state
		// unchanged.
		progressBar.setVisibility(ProgressBar.VISIBLE);
	}
}
