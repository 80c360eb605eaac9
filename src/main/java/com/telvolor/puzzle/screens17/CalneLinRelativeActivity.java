/*
 * Shows a layout of fourteen tappable views, each of which hides itself when clicked, then runs a
 * forwarding chain, fills a FileRecord with fixed strings and shows a short toast. All the setup
 * happens in onCreate after setContentView, in that order. Each click listener captures its view
 * through a final local, so a handler only ever changes the view it was registered on. The
 * forwardStep methods pass control straight through, one to the next, until forwardStep11 reaches
 * addHiddenRelativeLayout. The activity keeps no fields, so no state is shared between these
 * methods.
 */
package com.telvolor.puzzle.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.lzpuzzle_layout_xodeeuoojynp);  

        // Each lookup assumes the id exists in this layout. A missing id yields null, the next
        // line throws NullPointerException and onCreate aborts before the chain or the toast runs.
        final View view01 = findViewById(R.id.waykwrvkesmvkf);
        // The handler uses the captured view01 rather than its parameter; both are the same object
        // because the listener is registered only on view01. The same pattern repeats for every
        // view below.
        view01.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Hiding is one-way: nothing in this class makes a view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.zadepiufesum);
        view02.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.apdfoevogrynro);
        view03.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.oqrwlr);
        view04.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ioqpm);
        view05.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.suslrbdb);
        view06.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ybrhbmymykvjs);
        view07.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.zzbxpc);
        view08.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.kzsgfvayu);
        view09.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qtctmv);
        view10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xviwacsjy);
        view11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.icrxfttqqs);
        view12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fymfzvgcpijjst);
        view13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ynogs);
        view14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread before the record is filled, so the toast only
        // appears after the whole chain has returned.
        forwardStep01();            
        FileRecord fileRecordObj = new FileRecord();
        fileRecordObj.fileName = "9cIsrahiAElnZ2lsqLcSMxZkaA54r3YpQk7KSBiekgJqnrn0ieJm0Pj5mEZ3huM8Im377jFAHQryyVUwuO3zJTp5J";
        fileRecordObj.filePath = "qhYg30YZCU35Gynlb3sBYW3JMPOcx6RbCMiVZZr1kxpFeZ7tQya1kG";
        fileRecordObj.fileSize = "JLE7WNyZ1Yv2gNyYZ";
        fileRecordObj.mimeType = "dveNoZ8qG6llJGyAq3jGZjTDo3DQku4hNbpVTBZkYwgIL";
        fileRecordObj.createdAt = "NJkHWJ6xBxkREUHpEoEAuNJG6OQQhU540SEBo4F8Bo9mUgWtfa15WW1u9OLosAsYY";
        fileRecordObj.updatedAt = "tOFxvH";
        fileRecordObj.ownerId = "Atrg7K9bhDeum9yZURkGFrxyzl1WpJAW7tlLPnuCtVHfv5m2K4was5fdTyec";
        fileRecordObj.folderName = "c3nMFatDSt93lnhAv6AkmIJ60JzcIx8uHHDKh5BGGJSfqdDoRH8ZcSkGl8ylrdY4wkSVfB09hR8YVvuCi";
        fileRecordObj.tagList = "6l0J13CKfYnbtcgT7zlAGof7psnQKesPuB8dvBLDNcPFYWrbbKKvy5wHpcctY7TkL7vxaT5GHA2cBLlxmJg0xtQiPNh8FJPgU9";
        fileRecordObj.title = "NdRWZfyELlo50arO9uPunjheCHrjby0JsTaR2u5zEvtHZRcpWZHaKDk7Ppfx8gadju2fGWSSP0Ok";
        fileRecordObj.description = "VZkZAveFpzI9GETT74hcjcxKkPtrUWptfScgS2eop6yGE";
        fileRecordObj.thumbnailUrl = "RU8LZiJpIoI6t3RPrGBRZmlZkgkdZGqbP0e3dbb0mgS7xnSDb2z6K4MDr8Z8uVzoRmPMfuZ8qfVoH7SftcIpCAqKdyk";
        fileRecordObj.category = "T6si5obmTcYK637vywER2Dm0sIY9yWJoAmfI8UkN3FT";
        fileRecordObj.author = "yqcyAzDukoyLze9I4PNy8F8fulCrody2Q6CUM5ZmptCYguVg5YFAnvRprZ0FjxS8wHvmHCfgnAUznNBxEvfw6kJac";
        fileRecordObj.version = "HiQAuCFTmES2a0gZ90MZCoZ6drnaEtMLUp3csxrNwvb6crvSYBDnJKNPeHj";
        fileRecordObj.checksum = "QZpTZtboHwSyxMUvcUsea0PlvUpvq3r6Efzk0OEoIsHf5hUYD6TDKVbUNLAt9fFeLB1yrZd4Z";
        fileRecordObj.language = "35OH2Z7wINbBqiuiVJDyCTYOnE5VvorN4m0g7wT";
        fileRecordObj.extraInfo = "DdieuiPyhR7mPxCk0nRNCe1VL";
        fileRecordObj.status = "OaKaukfo5HsBf";
        fileRecordObj.comment = "KUa73njoof";
        fileRecordObj.source = "vR2TWIAlh1tmi08A2p3ZTmoLdDA7CJA8gJYNGtvFd3NIsglo6jKECz5a61VBlLUFxZSv7EPnGZSl";
        // The toast is shown on every onCreate, including when the activity is recreated. In that
        // case the layout is inflated afresh, so all fourteen views start visible again.
        Toast.makeText(this, getString(R.string.lzpuzzle_vhnbbkgpyg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry of an eleven-link chain: each forwardStep only calls the next one, so the stack grows
     * by one frame per step before addHiddenRelativeLayout runs.
     */
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        forwardStep08();
    }
    
    void forwardStep08() {
        forwardStep09();
    }
    
    void forwardStep09() {
        forwardStep10();
    }
    
    void forwardStep10() {
        forwardStep11();
    }
    
    /**
     * Last link of the chain; it hands control to addHiddenRelativeLayout, and control then
     * unwinds back through every earlier step to onCreate.
     */
    void forwardStep11() {
        addHiddenRelativeLayout();
    }
    
    /**
     * Builds a RelativeLayout with this activity as its Context and keeps it in a local variable.
     * A new view is already VISIBLE, so the setVisibility call leaves its state unchanged.
     */
    void addHiddenRelativeLayout() {
        RelativeLayout hidden01 = new RelativeLayout(this);
        hidden01.setVisibility(View.VISIBLE);
    }

}
