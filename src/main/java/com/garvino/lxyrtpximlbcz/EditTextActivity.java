/*
 * Builds a screen with sixteen tappable views that each hide themselves when tapped, then runs a
 * twenty-step chain of forwarding calls that ends by constructing an EditText. It then fills a
 * SettingsBean with fixed strings and shows a short toast from a string resource. Everything in
 * onCreate runs synchronously in order: listener wiring, the call chain, bean construction (which
 * prints 28 lines to standard output before any field is set), and finally the toast. The click
 * listeners only act later, on the UI thread, when a view is tapped.
 */
package com.garvino.lxyrtpximlbcz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * All behavior sits in onCreate and the methods it reaches; the activity keeps no fields, so each
 * recreation repeats the whole setup from scratch.
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle 
savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain every id looked
        // up below; a missing id yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_sychmrzausq);
        // Each listener captures its own effectively final local view and sets it INVISIBLE, which
        // hides it but keeps its space in the layout; nothing in this class makes a hidden view
        // visible again.
        View firstView = findViewById(R.id.geamxi);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        View secondView = findViewById(R.id.antcapbtrehggp);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        View thirdView = findViewById(R.id.pjukseugkjbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        View fourthView = findViewById(R.id.htdhulgen);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        View fifthView = findViewById(R.id.cbqxshqhdgdxpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        View sixthView = findViewById(R.id.cejxcyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        View seventhView = findViewById(R.id.egqcgkblqehuvi);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        View eighthView = findViewById(R.id.gpofqkugkcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        View ninthView = findViewById(R.id.nrugbldi);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        View tenthView = findViewById(R.id.lyfybloqicodz);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View eleventhView = findViewById(R.id.ihyfueyftt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        View twelfthView = findViewById(R.id.boccpkbqez);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        View thirteenthView = findViewById(R.id.emmxyiuuvp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View fourteenthView = findViewById(R.id.urcgzbayjx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View fifteenthView = findViewById(R.id.lygjz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		fifteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        View sixteenthView = findViewById(R.id.agtpohnu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		sixteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        // Runs the whole relay chain down to showEditText before the bean below is built, adding
        // twenty stack frames on the way.
        relayStep01();
        // Constructing the bean runs its logging loop first, so 28 lines are printed before any of
        // the assignments below.
        SettingsBean settingsBean = new SettingsBean();
        // Fields are set directly rather than through the setters; the bean is a local that is not
        // passed anywhere, so it becomes unreachable when onCreate returns.
        settingsBean.token = "JxIFYK5qndaZqxO20nQ0SBYA9PS3R5";
        settingsBean.userId = "oTPiELS8UgIpflorgUgRFF79Ly0Jj7vYeIBdzsFKAJU2A";
        settingsBean.refreshToken = "E4IT4iDKMYzsAdQu2Kfyiq5ILiR6fk20vn1F4oTLjc8tN8k";
        settingsBean.accessToken = "6mVx1HXI4epz4HrnYAdqx0zVObezJvRcFLxUuFa1nvSyGWbvHmzhEKZPnLKJg0EwX9yZVFuiwrKevrFDf";
        settingsBean.appKey = "5UPcco29htyO5vBLj4rzL";
        settingsBean.clientId = "Not1hMrcz82BY36TzUJtkgbdtWnm8ZJw3CVtTxNrc5N";
        settingsBean.signature = "MlnveAee8BdZ1NwG3d7TB2eW9o7qPaEC4Ajt9WGqAuIDqzxbOUVLaiLvI3ZH6ZnvqG4AUSOfjUea0BZ5R7YfZCF50Oizuuz0OE";
        // Shown last, after the chain and the bean; the text comes from a string resource, so the
        // layout and strings files must both define the referenced ids.
        Toast.makeText(this, getString(R.string.lzpuzzle_ybtgn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one ends in showEditText.
    void relayStep01() {
        // Each relay method only calls the next one and returns nothing, so the chain's sole
        // effect is whatever showEditText does at the end.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // Last link: every call from relayStep01 arrives here after passing through all twenty
        // steps.
        showEditText();
    }

    void showEditText() {
        // The EditText is bound to this activity as its Context but is a local with no parent
        // view, so setting VISIBLE changes only its own visibility flag.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
