/*
 * Shows a layout with ten clickable views, and each view hides itself when tapped. It then runs a
 * three-step call chain, builds a ConfigData from literal values and shows a short toast. onCreate
 * fixes the order: set the content view, wire the ten listeners, call runChainStep01, construct
 * and fill the ConfigData, then show the toast. The ConfigData constructor prints 47 lines to
 * standard output, so that output appears between the chain and the toast on each run of onCreate.
 */
package com.garvino.puzzle11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideTenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id has to be present in
        // lzpuzzle_layout_zwtec, because a null from findViewById makes the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zwtec);
        final View hideView01 = findViewById(R.id.djenpfnixi);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so tapping one view
                // never shifts the others. Once hidden, the view gets no more touch events.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine views follow the same pattern, and each listener closes over its own
        // final local.
        final View hideView02 = findViewById(R.id.wieuhmwehgnbh);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.ouaub);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.hcgzyyf);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.zipvzpdmnj);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.tibjxkmtf);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.igbkiwtlgazofg);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.hvuqogowtw);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.czwvpgnxwgarf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.dwaod);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is three calls deep and ends in runChainStep03.
        runChainStep01();
        // The constructor's println loop runs here, before any slot is set. All 19 slots are then
        // written directly as public fields. The setters would give the same result, since they
        // only assign.
        ConfigData obj = new ConfigData();
        obj.dataSlot03 = "Rw9ClOUOpELLFTHqq2dEP5SUe0zSxxC0VHCyzC8jlA6PwwwrnITVwr4K6UjZVbQGjZwP4KBSDu";
        obj.dataSlot13 = "4JOGSMv9LjNggUpw4t6LtpTcMpDKWUZZYuEcd94FA3McvdZyv07z5Rk56eF9cMjNINplZ2xMyVaW4z4U0cR1mR99MwqQpq";
        obj.dataSlot12 = "ppyLWkkAEQ0iNTIL0Z8Wez7Zj";
        obj.dataSlot19 = "1Qn6UUU1CCMLdnoiM26M2PshHrLsTJkYZZ7cL5GML30vgRZT";
        obj.dataSlot09 = "oSovsLWot8n5l8SsJAymZLPwnkJPEmGQxevRibMiYz260W0C3TxR3bS8gGku6HlEzG83Pz8Z";
        obj.dataSlot17 = "P46udYmxcwRY";
        obj.dataSlot11 = "WY3Js55lGrug4Bipo6gPDLpmyyYoiBDMAMZ21qlY9c4oGnch9sF4rsk7A7tGeEj34tc5IZSUO5VQBHJT";
        obj.dataSlot06 = "Wfz32pWIONuUvaouz2Fp5j75tv11bh1kZtUATPSC3Q3ZsbKKPIpuWuxSv3QQcTCZZqax01nNbIADmkV45";
        obj.dataSlot10 = "FgkndDmOB7Amf9ZyYdFtPsVI6BLbDEn5gvlRCEZalMVBooiTgfxpW";
        obj.dataSlot05 = "iQHd5Tegj9ZSbCNCcBEiLV7wV0b";
        obj.dataSlot15 = "A5GYDBqiEnB2T2EIFGNWSbxWWTQQ9uU5ZOkL7YSma1xY8wYGrlRCWuVY8n";
        obj.dataSlot02 = "BwptpFLRRlBdfeByGnf8qMRKTB8bP6SRHM0hyWCxVtIQ2QE00SE6yxWbhASi2gQaF2u1xyrWZyAGR";
        obj.dataSlot16 = "4BK7urlfzYyt34M6ZZYh1904UYi14Tw2avf3MaSDAHZVT1ZLHoqQLyNxQxaMNscu";
        obj.dataSlot14 = "vbgTZWadPGb02ooZhS3x5bjN2L";
        obj.dataSlot18 = "ZY2bkU1hzpe2EnWq";
        obj.dataSlot08 = "6hZNZmhIZkRQup9upAR5s3rAFkdE2TjtIwJYddYmyVFIFk298pup9KQJ66P049vJ3";
        obj.dataSlot04 = "OgmBPHgoU5RGBeIpK3TCxkoRNYgI9ZdUU2djlgn4qcof6q";
        obj.dataSlot07 = "bnF4P0ZtSBLVWLMTZaEBJmQifatQRYWYkT1Z37P9AwbZtKYtyonP5LQFLjym01ZqLbZ6SLfxjMuKF5De6xZc3NAILPzi8AtQKvH";
        obj.dataSlot01 = "SzSVy4lqL";
        // Shown last, after every slot is filled. Because the whole setup lives in onCreate, it
        // shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.lzpuzzle_aodifpjlpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control straight to runChainStep02, which passes it to runChainStep03. No step
     * returns a value or keeps state.
     */
    void runChainStep01() {
        runChainStep02();
    }
    
    void runChainStep02() {
        runChainStep03();
    }
    
    /**
     * End of the chain: creates a CheckBox with this activity as its Context and marks it VISIBLE.
     * It is not added to any parent in this method.
     */
    void runChainStep03() {
        final CheckBox addNewView = new CheckBox(this);
        addNewView.setVisibility(View.VISIBLE);
    }
}
