/*
 * Sets up a rating-bar puzzle screen with ten tap-to-hide tiles. onCreate inflates the layout and
 * attaches to each tile a listener that hides just that tile. It then runs a twelve-step
 * forwarding chain that ends in revealRatingBar, fills an AccountRecord with fixed strings and
 * shows a short toast. No state is shared between tiles, so they can be hidden in any order.
 */
package com.garvino.puzzle17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById only finds the tiles after this inflation. Moving the lookups above it
        // would make each setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rating_bar_puzzle);

        // The listener captures the final local and sets it to INVISIBLE. The tile keeps its space
        // in the layout, so its neighbours stay where they are.
        final View view = findViewById(R.id.rating_tile_one);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                view.setVisibility(View.INVISIBLE);

            }
        });
        // Each of the remaining tiles follows the same shape, and every listener must refer to its
        // own variable to hide the tile that was tapped.
        final View v2 = findViewById(R.id.rating_tile_two);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v2.setVisibility(View.INVISIBLE);

            }
        });
        final View v3 = findViewById(R.id.rating_tile_three);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v3.setVisibility(View.INVISIBLE);

            }
        });
        final View v4 = findViewById(R.id.rating_tile_four);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v4.setVisibility(View.INVISIBLE);

            }
        });
        final View v5 = findViewById(R.id.rating_tile_five);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v5.setVisibility(View.INVISIBLE);

            }
        });
        final View v6 = findViewById(R.id.rating_tile_six);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v6.setVisibility(View.INVISIBLE);

            }
        });
        final View v7 = findViewById(R.id.rating_tile_seven);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v7.setVisibility(View.INVISIBLE);

            }
        });
        final View v8 = findViewById(R.id.rating_tile_eight);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v8.setVisibility(View.INVISIBLE);

            }
        });
        final View v9 = findViewById(R.id.rating_tile_nine);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v9.setVisibility(View.INVISIBLE);

            }
        });
        final View v10 = findViewById(R.id.rating_tile_ten);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                v10.setVisibility(View.INVISIBLE);

            }
        });

        // The chain completes synchronously before the record is built and the toast is shown. It
        // nests thirteen frames: twelve steps plus revealRatingBar.
        chainStep01();

        // The AccountRecord exists only as a local, and no field of the activity holds it after
        // onCreate returns.
        AccountRecord record = new AccountRecord();
        record.userAgent = "8UaLLLB5lZ1ZDTGz6NiOVQsmWnwEOmIOUjs54feLMG1lonA7A9syCcMU0Vz6OatapBA6Hr9MxZ3iQx8k1TN1sHIgN";
        record.versionCode = "ewEWgvqJajUHJ2Zt3bNQBEB9mltPeaRwUUTUatO8TFeNqfCq3ogyPEq";
        record.keyword = "TLaU2pFZJyQPURVbZG1sA4SJN";
        record.bodyText = "E0fFiYnFIcGMyzZtEhzKrBoNhx5jSoITRSpZm";
        record.imageUrl = "wFtjdV1GCQnjwzqWuAlDjhOEpDtkfqSaAAOb00LNYhZNTUvWPgzmJTjgl3mAZZKBsWa22YmelYVGhpguqm6uZgNJQh";
        record.orderId = "zRM9IFZecaI9tZqdK7BTQPrAhNIbYJOI9eV";
        record.statusMessage = "Gz1GVe6fQTDHVipZOYU23RHZ84RJ5EVKmYQ0TMFIPblKFjNJfJjzy0yRoj6TPqMhlwewEG3ntRJyyJcQ76eg3iG4jYpw65AO";
        record.zipPath = "naZ6KtBDzKxBgZq9oE1K1sWY";
        record.tokenValue = "vN6898OqCZEKyZqzilV1NciZFi8ZcSKre3AUW";
        record.detailLabel = "xZ42euwi8Gd82rqJjDPeRUoxNmaGCJLE500PvMwsBwdrosrhh4MfeqHr8wYs6coK9MLExUiF6Ft3RbLdvEsbf";
        // The toast runs once for every onCreate call, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_rating_bar_puzzle_toast), Toast.LENGTH_SHORT).show();

    }

    // Start of a call chain that ends by creating a RatingBar.
    void chainStep01() {

        // Every step just forwards to the next, with no parameters or results, so the chain's
        // length affects only call depth.
        chainStep02();

    }

    void chainStep02() {

        chainStep03();

    }

    void chainStep03() {

        chainStep04();

    }

    void chainStep04() {

        chainStep05();

    }

    void chainStep05() {

        chainStep06();

    }

    void chainStep06() {

        chainStep07();

    }

    void chainStep07() {

        chainStep08();

    }

    void chainStep08() {

        chainStep09();

    }

    void chainStep09() {

        chainStep10();

    }

    void chainStep10() {

        chainStep11();

    }

    void chainStep11() {

        chainStep12();

    }

    void chainStep12() {

        // This is the final step, and it passes control to revealRatingBar.
        revealRatingBar();

    }

    void revealRatingBar() {

        // The RatingBar is built with the activity as its Context and kept only in this local
        // variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

}
