/*
 * Builds a screen from a layout in which each of twelve views hides itself when tapped. It then
 * runs a thirteen-step chain of forwarding methods that ends in creating a CheckBox, fills a
 * ConfigRecord with fixed strings and shows a short toast. Everything happens once, inside
 * onCreate, and setContentView must come before the first findViewById, because each lookup
 * searches the layout just installed. The click listeners share no state: each captures one final
 * view and changes only that view. Since each relay method only calls the next, calling
 * relayStage1 has the same effect as calling makeCheckBoxVisible.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first, because Activity checks that an override calls it and
        // throws if it does not.
        super.onCreate(icicle);

        // Installs the layout whose ids are looked up below. If an id were missing from it,
        // findViewById would return null and the setOnClickListener call on the same line would
        // throw NullPointerException, and no later view would get a listener.
        setContentView(R.layout.lzpuzzle_layout_mtrrvgvcsa);

        // The view is final so the anonymous listener can capture it, and the listener hides the
        // same view it is attached to.
        final View firstView = findViewById(R.id.idasdp); firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and its neighbours do
                // not shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rddfhpgmglo); secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.shfpa); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cljqfhagrqtq); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bdaqtcokq); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ulsipsnvhmklx); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.udsmsrqjtfgp); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zoypqeiwmyjwtu); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ktuuretqoj); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ldyhktstzoba); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zlapcfi); eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lxnevxmgdiy); twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread and returns only after makeCheckBoxVisible has
        // finished, so the record below is built afterwards.
        relayStage1();
        // The record is held only in this local, and its public fields are assigned directly,
        // without setters.
        ConfigRecord configrecord = new ConfigRecord();
        configrecord.textFourteen = "iFFE5dGW7inDZZ2vwggW8O5Sdtmlr2sin3q57SdODNCIhjR4jQLMyPR0IMooP2BAj7ZRZuFBHRUbsAm";
        configrecord.textSeventeen = "gvZyxjpLhKTR5x77l2q0i0kPmSquOKAS90YAVkAvyu5zA5Q";
        configrecord.textThree = "uOPqrpKGfEJuOx5KuPTAMDMiJPnBTUol9K7MZZzZ2U9K6Z9qf5dOlTeQBrhLp7FNVhQdrbfkeBqPGNJjG8CdOkxxZr";
        configrecord.textFifteen = "OkUEIQZyACCoJgWzLFViLZjkWerE37eWAy";
        configrecord.textTwelve = "aruBV6Se0j8pbLEoBkijIV";
        configrecord.textSix = "guPaoFC0YZZPya587dinnQw431cfSrJLq4nWzLh0mzCQhQRN";
        configrecord.textTwo = "ZmbF7aAohJZZTB";
        configrecord.textFive = "TO4JilUVGAjTZmrj6ackIiUhMlsKjdJkCCk9nbIZFHGPt89VlL";
        configrecord.textSeven = "2Q430tLiPrtICCdv";
        configrecord.textFour = "tPfdDdzOdyhBUCuz2";
        configrecord.textNineteen = "Mm2uzp2vh57f9dDHnDQmp1whEwwHp1NqhYyDRe110HdqNo78";
        configrecord.textEight = "IkP2WPyfHLn1siOQlb5Opr3CUryqcYDHT";
        configrecord.textOne = "qgzzWC4augwaf40P9UvCfaMSR9RR3rjtHcgpTmPPN3vdW2jSIYYTMtIeFQqPOHM";
        configrecord.textThirteen = "PUlDJAPxfYxBJPpPoymtnUZkNSthcYYBy4wYDdVDnVqd7QSCJCJcDrzL6zbKIFMcZZ7RWnYKI4AzZoJdQtZdoqE159";
        configrecord.textEighteen = "ZhtBH1pN1qDvIBgLNvfNek7gqNcFfbjSWQqtDj4lTRiCsi";
        configrecord.textTen = "LVxpwVHi07OyZ0a2zOv5EkAy4wGwhNR";
        configrecord.textEleven = "DGQFCJPlMtZrZGJcg8irMZ9aVAYCF87Hfq1OpNfc5HDY6";
        configrecord.textNine = "uy16kqiUjdm";
        configrecord.textSixteen = "bZhsI1AeA9gsbZfzEvJB";

        // The toast text comes from a string resource, and show() returns at once without waiting
        // for the toast to disappear.
        Toast.makeText(this, getString(R.string.lzpuzzle_gmfrchiww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, from 1 through 13 and then to makeCheckBoxVisible.
     * Adding or removing a stage changes only the call depth, not the result.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        makeCheckBoxVisible();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The reference is
     * a local and is not kept after the method returns.
     */
    void makeCheckBoxVisible() {
        final CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
    }
}
