/*
 * Builds a screen from one layout in which thirteen views each hide themselves when tapped, then
 * runs a twenty-one-method call chain that creates a SeekBar, fills a new ConfigRecord with
 * fourteen string literals and shows a short toast. All setup happens once inside onCreate, in
 * that order. Only the click handlers run afterwards, each on the main thread when its view is
 * tapped. Each handler touches only the view it was attached to.
 */
package com.pellador.knutmatpps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class VnflucwqActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflating lzpuzzle_layout_nflucwq has to happen first; every later findViewById searches
        // this hierarchy.
        setContentView(R.layout.lzpuzzle_layout_nflucwq);
        {
            // If this id is missing from the layout, findViewById returns null and the next line
            // throws, which aborts onCreate before the chain, the record and the toast run. The
            // same holds for each of the thirteen blocks.
            final View v = findViewById(R.id.puviwvda);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // Hides the view but keeps its space in the layout, so the remaining views
                    // keep their positions; tapping another view hides only that one.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pdjjclueqmp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jpnzkzws);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.czhjat);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.iseaqu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.omdacfixpm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.eemchfprslgzc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gprwjvlvb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.slsuur);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.aimbebjnk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.diovgltkr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.uykdmqsc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.emttudjj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain completes before the record is filled, so any failure while creating the
        // SeekBar would stop the rest of onCreate.
        initStep1();

        // Within this method the record is referenced only by this local variable. Each of its
        // fourteen fields gets a fixed literal, with lengths ranging from ten characters for
        // tokenSuffix to over eighty.
        ConfigRecord record = new ConfigRecord();
        record.regionTag = "k8nHReD5csjfoI6KTVNmnJAlQyguVPME40wrGcge6aq1B";
        record.keyCode = "tS6pps7d5WRxnTh1gS0ynCI8BBh0zsx6Pauui6S9terttecDnWGQ2OBRGYhwgZWMvL";
        record.tokenSuffix = "9dMVS9wzF5";
        record.gatewayUrl = "SrZ0MevMbxOaplb7fGvTeSgSyNGQV4uRNnZq1jKOy5J7RtiMR12Auz7iRGfZ";
        record.yieldSequence = "Hge38E2UV5ZFuqv7JPckvK29S1wRB1VgPJOIa5EnUZVcil2KMkmpD4R1ZdcpN5Y0B";
        record.queueTag = "Am7Z2Mp9ME8RaFvBSPVSCNffx";
        record.hashValue = "b4H3lcMKHwt0gjwCnyMyHULyi7LEOySKZzIyRB9Ve8R0O";
        record.hostName = "sIMC4FfMNWR9KVq84BZ8AgAlrSq24cR6ojkCv3Ceu8NH5rYoiqHW4VsmJbAg0E5qkV1iSeTJL1gu8jk2";
        record.contentTitle = "j8nYrm3tRxY7HmW";
        record.revisionToken = "I02rOWg270fRb99Hf000hYTbtHjkKWT6";
        record.commandSelector = "qhg2doPOElJRtlFfUpr12YM7Rjvm6MPL";
        record.accessKey = "gy8AweViAuIK2NYhYlL4Bg0";
        record.compressionMode = "7qaU8Ptb5jhxA9j6YWOni626Na3LeSQ2I7TBCo3BnP8t4YZgiPZNHbrK4KhOvNnDTSszxH0aiA3GZwbtIDs";
        record.hyperlinkTarget = "z8WfazRIaJr0mGgAnfxK3Uqdyl5MiFy6Q5xC6Mb7exGAv3a7sso8L5MgYe6EMJTbEdJak8lmp";

        // Uses the activity itself as the context and a string resource, so the message follows
        // the device locale. It appears once per creation, which includes a recreation after a
        // configuration change.
        Toast.makeText(VnflucwqActivity.this, getString(R.string.lzpuzzle_ywjev), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached SeekBar.
    void initStep1() {
        // Every step just calls the next one: initStep1 through initStep21, then
        // createSeekBarStep, so twenty-two frames are stacked above onCreate by the time the
        // SeekBar is built.
        initStep2();
    }

    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    void initStep12() {
        initStep13();
    }

    void initStep13() {
        initStep14();
    }

    void initStep14() {
        initStep15();
    }

    void initStep15() {
        initStep16();
    }

    void initStep16() {
        initStep17();
    }

    void initStep17() {
        initStep18();
    }

    void initStep18() {
        initStep19();
    }

    void initStep19() {
        initStep20();
    }

    void initStep20() {
        initStep21();
    }

    void initStep21() {
        createSeekBarStep();
    }

    void createSeekBarStep() {
        // The SeekBar takes this activity as its context but is never added to the inflated
        // hierarchy, so it is not drawn. It can be reached only through this local variable until
        // the method returns.
        SeekBar seekBar = new SeekBar(VnflucwqActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
