/*
 * Sets up a screen whose listed views each hide themselves when tapped, then runs a forwarding
 * chain that builds a list view, fills a SettingsBundle with fixed strings, and shows a brief
 * toast. All setup happens in onCreate in that order. The seventeen click listeners are
 * independent of one another and of the later steps, and they share no state beyond the views they
 * capture. Because onCreate runs again when the activity is recreated, a fresh layout is inflated
 * then, and any views hidden earlier show again.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_cdggunsjrmbtc);
        {
            // findViewById returns null when the layout set above has no view with this id, and
            // the next call would then throw NullPointerException, so each id used in these blocks
            // must exist in that layout.
            final View targetView1 = findViewById(R.id.ivonxctpnworz);
            // The anonymous listener captures the final local, so a tap hides exactly the view it
            // was attached to and no other.
            targetView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views keep
                    // their positions, whereas GONE would let them shift into it. Nothing in this
                    // class sets it back to VISIBLE.
                    targetView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block has its own braces and its own numbered variable, so blocks can be added,
            // reordered or removed one at a time without touching the others.
            final View targetView2 = findViewById(R.id.vmlti);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView3 = findViewById(R.id.yfnfk);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView4 = findViewById(R.id.brdwxia);
            targetView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView5 = findViewById(R.id.vozmysrjvgtzd);
            targetView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView6 = findViewById(R.id.xezldeamqbd);
            targetView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView7 = findViewById(R.id.xbjdvazlkvz);
            targetView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView8 = findViewById(R.id.lcwxzheoorcm);
            targetView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView9 = findViewById(R.id.qwxvg);
            targetView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView10 = findViewById(R.id.ygabqkrmn);
            targetView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView11 = findViewById(R.id.vpizgbspitikb);
            targetView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView12 = findViewById(R.id.yevkmyjt);
            targetView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView13 = findViewById(R.id.jmbyyemu);
            targetView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView14 = findViewById(R.id.oygayjdnf);
            targetView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView15 = findViewById(R.id.vibljpcufrp);
            targetView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView16 = findViewById(R.id.kpjjiqef);
            targetView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the seventeen tap-to-hide blocks, and a view added to the layout
            // only hides on tap if it gets a block like this.
            final View targetView17 = findViewById(R.id.mbcxssqcah);
            targetView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The eleven-step warm-up chain runs first, so its list view is built before the
            // bundle exists.
            warmUpFirst();

            // Construction runs printSeries, which writes fifty lines to standard output before
            // any field below is set.
            SettingsBundle bundle = new SettingsBundle();

            // Each setter stores its argument unchanged into the matching public field with no
            // length or format check, so the two-character and six-character values further down
            // are kept as given.
            bundle.setPrimaryKey("7PjOQVzD1Ekr2atVT1NE49bb3jNwcLMZvaLyp46fo");
            bundle.setSecretToken("Q3ryhlG5fb5Cb1pMNxrq7jpQQoIQntLBysNMuvephaYP1Dj");
            bundle.setAccessCode("JsHQb3p8M3zhK5mpEz1pnzttVZ6ydrZgKTg7JMiry1aPDEOad9YiJzlVw3V27ylLMyGqD5NBWRSJVxGD9Z6TZ");
            bundle.setRefreshToken("3OHSQMfwrILwqGkBkWK6qskcZ1yeim5e41RliCdvp2J72Bgnxn81OcpAufB30WdYAZbeae66uBtr2xfYvMnDxt2v8C");
            bundle.setSessionId("6wipDLI5MVZhTzvHhEmuNbOOz7OKvbK1KA6QVB42j7t8xlcrKGTZ2mnT6xk1oQxU7wuBRfYRCDbzgjqPExB6614vf");
            bundle.setUserHandle("jTFo7OFFZ99d");
            bundle.setDeviceLabel("w77jcCrfZjvCUHfyJVoHfY1u6l3Zy7kZiM1RrJYeOUSczRjSlbT");
            bundle.setSigningSalt("iY98kRs2gn13q7jYbTrcaKqsjnusOskL7ZVuvfantyMpnBiqmqjVJUHwIUSsFYHd77dqQ6vrhiBfdrkpk6rtagVSt6kvF7m");
            bundle.setRegionTag("rdU3F1iOjw6dPkFrWTnsyZl9rTROq0BvIdZ8PZnwiW4p");
            bundle.setShortCode("db");
            bundle.setBucketName("gZuUxl");
            bundle.setArchiveKey("qbDvMdTYwno23l5quINYlSqYgtcFhGjBBVoMZ3VdJnUkhmyp2TUVoy9lUT9lCadbeA6ZsKLaxQhxgyFeiR2vZKjlUAYvo2ULI");
            bundle.setRouteHint("PMMntayslM9KeI3Ih7fxrq6Nut1eJwVWQuRZ3xWhVxJVL");
            bundle.setTrailerToken("oTV5NPqjg7HAnRlkWd4bWcyfEmRS7BHrLurrwcQvzGyp2syxrYb6kt00BmciOlwuGhVmGNmamwp10");

            // The toast text comes from a string resource and is shown last, after the chain and
            // all fourteen setters have run.
            Toast.makeText(this, getString(R.string.lzpuzzle_ooerhpdg), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the first of eleven steps: each warmUpX only calls the next one, and warmUpEleventh
     * calls showListPlaceholder, so a break anywhere in the chain stops the list view from being
     * built.
     */
    void warmUpFirst() {
        warmUpSecond();
    }

    void warmUpSecond() {
        warmUpThird();
    }

    void warmUpThird() {
        warmUpFourth();
    }

    void warmUpFourth() {
        warmUpFifth();
    }

    void warmUpFifth() {
        warmUpSixth();
    }

    void warmUpSixth() {
        warmUpSeventh();
    }

    void warmUpSeventh() {
        warmUpEighth();
    }

    void warmUpEighth() {
        warmUpNinth();
    }

    void warmUpNinth() {
        warmUpTenth();
    }

    void warmUpTenth() {
        warmUpEleventh();
    }

    void warmUpEleventh() {
        showListPlaceholder();
    }

    /**
     * The list view is bound to this activity as its Context and is held only in a local variable.
     */
    void showListPlaceholder() {
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
