/*
 * Builds a screen from a layout, then gives each of 19 views in it a tap handler that turns that
 * same view invisible. After the handlers are wired, onCreate runs a chain of thirteen forwarding
 * methods that ends in showSeekBar, fills a ContactRecord with fixed strings, and finally shows a
 * short toast. All of this runs on the main thread during onCreate, and the activity keeps nothing
 * in fields between calls.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

/**
 * Declares no fields of its own; all state lives in the views inflated from the layout and in
 * locals of onCreate.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it runs first so the base setup, including restoring
        // any state from savedInstanceState, is finished before this class's own work.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the view hierarchy
        // this call inflates; before it, each lookup would return null.
        setContentView(R.layout.lzpuzzle_layout_wzwdqlx);


        {
            // The braces give each block its own scope, so the name hideTarget can be declared 19
            // times; it is final because the anonymous listener captures it.
            final android.view.View hideTarget = findViewById(R.id.tcehglv);
            // If this id is not in the layout, findViewById returns null and this call throws
            // NullPointerException, so onCreate stops before the later blocks run.
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    // The handler hides the very view that was tapped; INVISIBLE keeps the space
                    // the view took in the layout, a hidden view no longer receives taps, and
                    // nothing in this activity makes it visible again.
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the block above, repeated for each remaining id down to ncfmxwixqz,
            // so any change to the hiding behaviour has to be made in every block.
            final android.view.View hideTarget = findViewById(R.id.etfvwrnsakw);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.hrydns);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.slflwjojdao);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.nfraco);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.xuopnfj);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.ghkulwdmnwolod);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.xggazp);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.kncwmovwoff);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.ppffvdognxdk);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.sjlztkbrw);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.tzhkdpforjufc);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.iwesm);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.kplmlgtttc);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.yppao);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.zizmmx);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.htrjmwggnmujvo);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.zmmrbb);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        {
            final android.view.View hideTarget = findViewById(R.id.ncfmxwixqz);
            hideTarget.setOnClickListener(new android.view.View.OnClickListener() {
                public void onClick(android.view.View v) {
                    hideTarget.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Runs synchronously: the call walks seekBarStep01 through seekBarStep13 and returns only
        // after showSeekBar has finished, so the record and the toast below always come after it.
        seekBarStep01();

        // The record is a local built with the no-argument constructor, and each field is set by
        // direct public assignment; it is neither stored in a field nor passed on in this method,
        // so it can be collected once onCreate returns.
        ContactRecord contact = new ContactRecord();
        contact.birthday = "fp7n7TsgJE69GkKgAEPMyqVPy0wM5R1j9M8";
        contact.email = "Dj78hM1xfk6piA8hmiaK1wv2kBW4qZIysx2QToiBRPgGICWJZhfviE6F3dooQJUngI3NGLkGZa6AJSGPbG";
        contact.anniversary = "Yl5yZKtZ8ghzJ5nmfzOuqVfvRLuoivSxEUDmAQP3";
        contact.postalCode = "CdFTALDPblIZ8ZhhQSjRWyYe9hS3l";
        contact.jobTitle = "l3l3Iaux";
        contact.countryCode = "vGw765DMLPCmup7wijyGFtnDSTZHZgzOTo3mW";
        contact.firstName = "A2AUREDmg7gL2vo6Z3JUU8UDukdrijbmNvI3EarHIJfbdb6ozTm99EBpWt00P6Emsdj7Jk3ggm";
        contact.city = "lzCQjtYf6kCp3tpMYoE2oVOiALPTgMCQZ0jjPZgRDubzQIOIStHz3oHfEDc4vNod5jGrCUoF60FHypoHmkZtAJg";
        contact.fax = "WRSMlJkJu1GeaL5DrshtIoIMTzmpDGtQK8NuH05OGEJ";
        contact.lastName = "93EzRdTEBgQYU4FSMuCoO6rRNEA8URK5HuGjx5njvwwuxECmZmugqZRMxv2E4h6MEp9kLCfuT5P6q5OAtjrin";
        contact.phone = "zb9yOZ2af5";
        contact.department = "NcthEm0YcRZbCguEIcz";
        contact.gender = "ZArcukoZF6MhOnYLeaA0SvV63dlf9e0ydI7KdzC06JFiMeF1Y1kON7WmjDsC867zezq8WD6GFgFtgvjNMcqtsP3twZ9witsCu";
        contact.suffix = "5O35NQe1PIGLncJE7Z1vyoyjmK2DnjBfTOxjAFzCwW2QVTVx03rYtB3ZodVhj9";
        contact.externalId = "HsejmyIDuQ8bSzmZTEU5eH64Ea4njDYlM2bY7m2ija343ZFkohfPc7oiT4jh5Z2Puqe";
        contact.socialHandle = "4KO";
        contact.website = "0ZdOLgD0Tdko1d3e0R6R";
        contact.street = "B8WNxWBVcIPsnxu7PQrHZYuQ";
        contact.nickname = "BJinO";
        contact.middleName = "C3Ye6CHnazy6GEaL1msMGfS4BQSh0j66ssetJ";
        contact.region = "edBZcT9ZcyO3MPiEI8V2AifyV4bTYAGu8enuxYj1eWjVxRWdF54QG";
        contact.avatarUrl = "U6enDOTTaUM2sru71p9H";
        contact.company = "H1wWQGogpBywZrW4kqltmANehkCAlsSZtWlxe9CDwdDHUm0fBmPAgOeHN7W";
        contact.note = "";

        // Shown last, after all views are wired; getString throws Resources.NotFoundException if
        // the id has no entry, and LENGTH_SHORT selects the platform's short display time.
        android.widget.Toast.makeText(this, getString(R.string.lzpuzzle_cxijn), android.widget.Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a seek bar.
    void seekBarStep01() {
        // Each step only forwards to the next, so a call here nests thirteen frames (01 to 13)
        // before showSeekBar runs, and no step passes or returns any data.
        seekBarStep02();
    }

    /**
     * These methods are package-private, so other classes in com.garvino.settings2 can enter the
     * chain at any step; skipping the earlier steps changes nothing about the result.
     */
    void seekBarStep02() {
        seekBarStep03();
    }

    void seekBarStep03() {
        seekBarStep04();
    }

    void seekBarStep04() {
        seekBarStep05();
    }

    void seekBarStep05() {
        seekBarStep06();
    }

    void seekBarStep06() {
        seekBarStep07();
    }

    void seekBarStep07() {
        seekBarStep08();
    }

    void seekBarStep08() {
        seekBarStep09();
    }

    void seekBarStep09() {
        seekBarStep10();
    }

    void seekBarStep10() {
        seekBarStep11();
    }

    void seekBarStep11() {
        seekBarStep12();
    }

    void seekBarStep12() {
        seekBarStep13();
    }

    void seekBarStep13() {
        // Step 13 ends the chain; because each step names its successor directly, adding or
        // removing a step means editing the step that calls it.
        showSeekBar();
    }

    void showSeekBar() {
        // SeekBarActivity.this is the activity used as the Context; plain this would refer to the
        // same object here, since no inner class encloses this line.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(SeekBarActivity.this);
        // VISIBLE is already a new view's default; the bar exists only in this local and is not
        // added to a parent here, so it goes out of reach when the method returns.
        seekBar.setVisibility(android.view.View.VISIBLE);
    }
}
