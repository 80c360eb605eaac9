/*
 * Sets one screen's layout, then runs a forwarding chain that ends by creating a TableLayout. Next
 * it fills a TextRecord with fixed strings and shows a short toast from a string resource. It
 * registers no click listeners and keeps no fields.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lzpuzzle_layout_qfqgkvxtddok);
		// Constructing the TextRecord prints 25 lines to standard output before any of its fields
		// is set.
		prepareTableLayout();		TextRecord recordupdate = new TextRecord();
		// Sixteen values are stored: fifteen through setters and textF by direct assignment. Both
		// routes end in the same field, because setTextF only assigns.
		recordupdate.setTextG("dWGffRd4onJIMR963QCi");
		recordupdate.setTextK("KK3lbEZQBZsAaF4EjY17wUnN4fRzELrxMA2Crk2ezuvzbJPiJ8U49tth8ByNztYrShCfhZav3sqejMgNd");
		recordupdate.setTextI("FIu71sl7LAeF8jknBPuwyfPblCkCI2b");
		recordupdate.setTextN("a");
		recordupdate.setTextH("ruCZJMHPCkz58oeZExywjR9ktg8cbjxZlebGFpeYVzi5dx6i1tzfWt");
		recordupdate.setTextE("cGwfj9pZh9FTFim8L5VHqYFlnYhFeFReDkvg");
		recordupdate.setTextJ("7J4L2tfv2pzv46TRWrK62");
		recordupdate.setTextD("bpI5tJ2z1WZNtYcGSLRpj72WWQdFJeFke8pYpdSJA2Lyn2vAWWQkqTZYL4wyOOFDJhB8ofSWstBMge8oVSjTW");
		recordupdate.setTextP("SYOiTncddxyiM72TFGJ19Dd1NoiIqHH3te");
		recordupdate.setTextO("IG6JSCKbuVOnCAcfemPJil8lKcKnDvwNjutSIG9vfj7zg3tVDY64kZZWu4KuRfjf0FAjbSLdRx4Na3");
		recordupdate.textF = "xOBZ8SlsKoSJCkbqUZarm2PW6WIVwN3PSMWkDRQKMagfR9yCO4bT5SP77ijNxk";
		recordupdate.setTextM("5AqIAbvn0O2O5beWbsnqkk1TdgcwmE77lb5xinZukqt9tbI2660O5cAlglov2rHI9G1xaOS5Ga98WB6");
		recordupdate.setTextA("eRoYexFhxB4l83PhaBqQcqdb7HU5qoWqft58jaGv7P4HCxb");
		recordupdate.setTextC("6maTKgFH8sdxhH7KqRpQBF45cSPdS98G0cFLkT");
		recordupdate.setTextB("JkALKmQvnifkZUeO3hivzUQMGEAngpf1jgUii3Ikp14xHcUEUtoR");
		recordupdate.setTextL("Hfg60Qtu43RHoVBmu67IIqgMMPUHFMkyWAS4EwMWJzj");
		// The toast appears after the record is filled, so the 25 printed lines always come first.
		Toast.makeText(this, getString(R.string.lzpuzzle_pdwfc), Toast.LENGTH_SHORT).show();
	}
	//Create a TableLayout and set it to be visible
	void prepareTableLayout(){		configureTableLayout();	}
	/**
	 * Each method here forwards to the next, from prepareTableLayout through finishTableLayout,
	 * and only showTableLayout creates anything.
	 */
	void configureTableLayout(){		initTableLayout();	}
	void initTableLayout(){		loadTableLayout();	}
	void loadTableLayout(){		bindTableLayout();	}
	void bindTableLayout(){		attachTableLayout();	}
	void attachTableLayout(){		setupTableLayout();	}
	void setupTableLayout(){		validateTableLayout();	}
	void validateTableLayout(){		measureTableLayout();	}
	void measureTableLayout(){		positionTableLayout();	}
	void positionTableLayout(){		refreshTableLayout();	}
	void refreshTableLayout(){		resetTableLayout();	}
	void resetTableLayout(){		cacheTableLayout();	}
	void cacheTableLayout(){		renderTableLayout();	}
	void renderTableLayout(){		finishTableLayout();	}
	void finishTableLayout(){		showTableLayout();	}
	/**
	 * The layout object gets this activity as Context but no parent, so it stays outside the view
	 * hierarchy set by setContentView.
	 */
	void showTableLayout(){		TableLayout tableItem = new TableLayout(this);		tableItem.setVisibility(View.VISIBLE);;	}
}
