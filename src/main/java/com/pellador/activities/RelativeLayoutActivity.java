/*
 * Builds one screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a six-call forwarding chain that ends by creating a RelativeLayout, fills a
 * ServerCredentials object, and shows a short toast. All of this happens in order inside onCreate
 * on the main thread. A view's click handler is its only shared state, and each handler touches
 * only its own view.
 */
package com.pellador.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_zoibumqdy);

        // Each of these views hides itself when tapped.
        {
            final View hideableView = findViewById(R.id.cuvtwlhgizthc);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so siblings positioned
                    // relative to it do not move. No handler sets it visible again, so it stays
                    // hidden until the activity is recreated and the layout is inflated again.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.aqgprtphtror);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.yfomj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.exraqhgaccjfug);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.zxoiaqs);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.djxmdjnhpg);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.hsnczdtinubpq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.olvbhnv);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.zpsnfb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.wxxeetyrnvjauk);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.iujev);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.ikijzthmfsywj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.qneixcijq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.kzkkubuhyayzfc);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.vytcrpotjnp);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideableView = findViewById(R.id.mionhwrxucq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventeenth and last tap-to-hide view; another one is added by copying a block with
            // its own id, and an id absent from this layout would make findViewById return null.
            final View hideableView = findViewById(R.id.ajqbmtw);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously after all listeners are set and before the credentials are built; the
        // chain is startLayoutChain, five step methods, then showEmptyRelativeLayout, each only
        // forwarding to the next.
        startLayoutChain();

        // The ServerCredentials constructor prints ten lines before any of the setters below run.
        ServerCredentials credentials = new ServerCredentials();
        credentials.setClientId("eMaBDD9XFmgfg5EQ6imu8D9ApXKHQIlXeUYnbhbzbWczgDrBLului61dEb9nErrKXKbqk0NusfydhrzTta97THcLf");
        credentials.setVersion("7");
        credentials.setPublicKey("RUyzitNaRJAtzQPfQyTEZXIb2qk8ZDCTk7ljTdwT657Zzv25NIqfhRFEFk2jtIafMi6Yz9krpifcBpevrNsfVqYKhdGHdFNu");
        credentials.setDeviceToken("vhDrkUgylKK4mcaikuKaPOqHncglwkiIqZMKzKNSDWMzmcRhI9WEgQ5pH3");
        credentials.setCallbackUrl("wpBUPqlRE2mf6CMzmFX7RWmjMKLeUfTk90FJKbcJPBuqdaizeFiqn96rOZXFsF");

        // Shown last, after the chain and the credentials setup finish; getString resolves the
        // text from string resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_uoqdtmgjxitgut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; each method in it has no parameters, state or return value, so the
     * call depth is six frames below onCreate.
     */
    void startLayoutChain() {
        stepLayoutOne();
    }

    void stepLayoutOne() {
        stepLayoutTwo();
    }

    void stepLayoutTwo() {
        stepLayoutThree();
    }

    void stepLayoutThree() {
        stepLayoutFour();
    }

    void stepLayoutFour() {
        stepLayoutFive();
    }

    void stepLayoutFive() {
        showEmptyRelativeLayout();
    }

    void showEmptyRelativeLayout() {
        // Created with this activity as its Context and held only in a local variable, with no
        // children and no parent view.
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
