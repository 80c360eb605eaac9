/*
 * Follows the same pattern as the scroll screen but with a different layout. It inflates the
 * layout and gives sixteen views a handler that hides only the tapped view. It then runs a
 * nine-link method chain ending in the creation of a TableLayout, fills a PuzzleSettings instance
 * through direct field assignment, and shows a short toast, all in sequence inside onCreate.
 */
package com.telvolor.puzzle.lineardemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableRevealActivity extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the activity is used, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this content
        // view.
        setContentView(R.layout.lzpuzzle_layout_aeescp);
         // A missing id yields null, and setOnClickListener on the next line would then throw, so
         // all sixteen ids must be in this layout.
         View tabItem = findViewById(R.id.sqdmmvsrpyxmq);
        // The listener may capture tabItem because the local is effectively final. It hides the
        // same view that was clicked.
        tabItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After this runs, the view keeps its layout space but gets no further clicks. For
				// example, a second tap at the same spot is not delivered to tabItem.
				tabItem.setVisibility(View.INVISIBLE);
			}
		});
         View topNav = findViewById(R.id.tqzrlnuhaf);
        topNav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				topNav.setVisibility(View.INVISIBLE);
			}
		});
         View navHeader = findViewById(R.id.aoivoy);
        navHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navHeader.setVisibility(View.INVISIBLE);
			}
		});
         View pageHeader = findViewById(R.id.ygburahrlbpbmp);
        pageHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pageHeader.setVisibility(View.INVISIBLE);
			}
		});
         View heroArea = findViewById(R.id.qyulezsb);
        heroArea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				heroArea.setVisibility(View.INVISIBLE);
			}
		});
         // Despite its name, this is a normal clickable view here and hides itself on click in the
         // same way as the others.
         View pageMargin = findViewById(R.id.gebpsvsmdxxt);
        pageMargin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pageMargin.setVisibility(View.INVISIBLE);
			}
		});
         View footerBar = findViewById(R.id.evxcrx);
        footerBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				footerBar.setVisibility(View.INVISIBLE);
			}
		});
         View sideBar = findViewById(R.id.mdczxrz);
        sideBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sideBar.setVisibility(View.INVISIBLE);
			}
		});
         View bottomPanel = findViewById(R.id.xaqdilxhocrzl);
        bottomPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomPanel.setVisibility(View.INVISIBLE);
			}
		});
         View centerColumn = findViewById(R.id.cfqlgvkuid);
        centerColumn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				centerColumn.setVisibility(View.INVISIBLE);
			}
		});
         View contentBlock = findViewById(R.id.tvveny);
        contentBlock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				contentBlock.setVisibility(View.INVISIBLE);
			}
		});
         View infoDisplay = findViewById(R.id.uagck);
        infoDisplay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				infoDisplay.setVisibility(View.INVISIBLE);
			}
		});
         View dataView = findViewById(R.id.xindnaetqspgv);
        dataView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dataView.setVisibility(View.INVISIBLE);
			}
		});
         View formSection = findViewById(R.id.eptmkqgwpqnl);
        formSection.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				formSection.setVisibility(View.INVISIBLE);
			}
		});
         View searchBar = findViewById(R.id.xdqzk);
        searchBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchBar.setVisibility(View.INVISIBLE);
			}
		});
         // This is the sixteenth and last handler. Hiding one view leaves the other fifteen
         // untouched.
         View menuSection = findViewById(R.id.ihymmalc);
        menuSection.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuSection.setVisibility(View.INVISIBLE);
			}
		});
    	// The chain starts only after all sixteen listeners are attached, and it returns before
    	// the settings are populated.
    	beginTableReveal();
    	// PuzzleSettings is created with its no-argument constructor. Its values are then written
    	// straight to its fields, so those fields must be accessible from this package.
    	PuzzleSettings puzzleSettings = new PuzzleSettings();
        // Each field receives a literal once, and no field is written twice.
        puzzleSettings.imageUrl = "aryFQY0EWey15rFQJPeAcBZM3vZchlB4sZKlAlZmCfvMSjFbOqTeLRA0Kipr9DimuZAT5NtL6iIpqT3Pa6ln9S5QGCCQIrrPcG";
        puzzleSettings.titleText = "n4mxTqCnt0KoqbnOsjtZnTRAURzMZaZsTClVS";
        puzzleSettings.labelOne = "agTPbIwauz3aFjphD6NrxaZ0l8yIC3DTi6aLkPm4sMiF4iQ99gfb26LOGr9FdQtM3K2eg26J4SoR8BZZmdBjmopYVT5pyd7";
        puzzleSettings.hintText = "e6Mdf3qALmyh7f9oyI527JadbVRp4pOeoL4lbkFQD2M";
        puzzleSettings.tagLine = "ZuRZkMOqDHiVD9RFtR1zAOG1VK3rTvc7nCxsBvCszwDDYiRme63AUFa01AEUSfv1F7P9yGy2M8pWNDKgQScgHyRys0pxs3p5Tb";
        puzzleSettings.dateText = "2GQHrCk9qgcQcmC2wZcLZfEUgFNvQjSeyUF42LT";
        puzzleSettings.thumbnailUrl = "6VEF1D60QYwFAEPhG8Cr3byC6IdfIjTdTKHZGD8";
        puzzleSettings.captionText = "Qg0f2VMx9tMZRk0dLrEQgPgYpauxWZIJC54aoPAoGH";
        puzzleSettings.errorMessage = "o2NQWokbJ3zZwez7gUZnL6IRHaA7sZjCihBydr81xKoVt0NpHx7CC5BgEhuJMwAhvA1PEg6q6AiyC7CM4NxDfotid1bOJxAkME";
        puzzleSettings.colorCode = "BElOGNijyLB2lEyL";
        puzzleSettings.labelTwo = "NMMBkZB4v0m2qpTk5JbfGHGL26T8SGImTzrxhMi0NLB9CC8MZxmHzeDiO";
        puzzleSettings.noteText = "loCzgQyBe9tOzLOtQp9mpz7J00IO5qtthd3z1yZxQOd5qp3EUzbY0MVO8HrE5VJoDcUlh81oKMwDpg1J3CyB3kZN";
        puzzleSettings.statusText = "3MEDhqotgn3qVFU6qgl0YJcaAM4oA1hHcvv";
        puzzleSettings.modeCode = "3hMJI";
        puzzleSettings.linkUrl = "6ZrVxexOgPEftLGZSuJoFrIDBwpUenqf4UIHLZNDf5zZ9eW48VneqKC0l6DZ7yc";
        puzzleSettings.sizeLabel = "4T9xYPK59412Qh5brzNTxGTnztNt7iaGmkrT6U5VpI";
        puzzleSettings.subtitleText = "gnk0weGh6chK";
        puzzleSettings.authorName = "8Fz0WSyIjDOexJPCbxGlVUxGIAKxiqhKLg6wLTo";
        puzzleSettings.successMessage = "Fle6FJsMCjQJUDCif6OWvZC6dGVQkVFL3kkMkCBCW6HD8C2MANdK4VCE7HZKJ3fnSRYA6wyHNjMrZakdbQ1fT9gcImUGa";
        puzzleSettings.categoryName = "jMHJzjzVNuY6BBdaeCLYZlV1oUlBb5nbQ0vrb9tAZgJ";
        puzzleSettings.footerText = "Z2qCH8Kuzzmk6o7qzBCB67Id8mwOWMrmHCSRTQBJq3aGxz1sqAPzv9ieH2u7mpMfAnBTboZPitHJmN0ZqtY4E5kqdaN5l37";
        // The toast reads its text from a string resource and is shown last, after all setup steps
        // have run.
        Toast.makeText(this,getString(R.string.lzpuzzle_hznlwdnpx),Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * The calls chain nine methods in sequence (begin, relay, deliver, pass, continue, push,
     * carry, hand, send), and only the last one reaches showTableLayout. Adding or removing a link
     * does not change the result as long as the chain still ends there.
     */
    void beginTableReveal() {
relayTableReveal();}
void relayTableReveal() {
deliverTableReveal();}
void deliverTableReveal() {
passTableReveal();}
void passTableReveal() {
continueTableReveal();}
void continueTableReveal() {
pushTableReveal();}
void pushTableReveal() {
carryTableReveal();}
void carryTableReveal() {
handTableReveal();}
void handTableReveal() {
sendTableReveal();}
void sendTableReveal() {
showTableLayout();
}
void showTableLayout() {
// The TableLayout is constructed with the activity as its Context and set VISIBLE. It is a
// separate object from every view inflated in onCreate.
TableLayout myLayout = new TableLayout(this);
myLayout.setVisibility(View.VISIBLE);
}
}
