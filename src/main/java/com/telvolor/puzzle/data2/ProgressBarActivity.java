/*
 * Sets up a screen on which fourteen views each hide themselves when tapped. Still inside
 * onCreate, it then runs a chain of forwarding calls that builds a ProgressBar, fills a
 * ConfigRecord with sixteen fixed strings and shows a short toast. All of this runs synchronously
 * on the main thread during creation, while the tap handlers act only on later touches. The view
 * references live in local variables captured by their listeners, and no other state is kept on
 * the activity.
 */
package com.telvolor.puzzle.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search only the hierarchy
        // inflated here. An id missing from this layout makes findViewById return null, and the
        // following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_baihjkptl);

        View firstView = findViewById(R.id.ozagzd);
        // The anonymous listener captures firstView, which is effectively final, and hides that
        // same view. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // move, and touches are no longer dispatched to it once it is invisible.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteen views after this one repeat the same pattern, and each listener hides only
        // the view it was set on.
        View secondView = findViewById(R.id.ilapeverto);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uzrrachoq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uzxtwmt);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.egsjjujpnlyn);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kxwskph);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uaxvx);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eepcoeo);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.isgcl);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cltooulo);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.oatflbvqjyhzok);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hzcehw);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dehimatdkry);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hcaezcjwtt);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all fourteen listeners are registered. It returns once
        // showProgressBar has finished, since every step is a plain synchronous call.
        stepOne();

        // The constructor prints the record's nine console lines before any setter runs. The
        // sixteen values are then assigned in an order unrelated to the field names, and every
        // field ends up non-null.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setPayloadFourteen("Qiyeq1BtLHNytPSW3p4tRsNZTV0B76VHrzGy6EtIwNUuyZjUqvOKuHmnDYWqGHp7GrnWWJHMRRdia9PLqy");
        configRecord.setPayloadSixteen("OeDiwWcsRxkBwrTM9DnQHQ747AAYjAYEpLCQfWxv3NKjgfj5v1eK2xJECvl1iGvxb3uleKeUUBxWD7j");
        configRecord.setPayloadTwelve("iapJVTFxqZC2AzSHjsIkFx21eNxSPsEHtiJQBYlxF1G1lHzxdcHfyMf3");
        configRecord.setPayloadFour("Y1dwBtcJksVCzkEnjd3ZgtjLiRKZBtJzhtGIm0zjUQAgdLjj7TsKKHm2GeMWrHcIp2RV0iCT3L8JHZNrpL");
        configRecord.setPayloadNine("Y7n5ZOW0TLn1WeeJFuqc2AeaD2EHQt5GTywVIwGoi4cNeWpoK7SZpYbxcE");
        configRecord.setPayloadSix("5lheWdFQ0nuDUJMZPhAYcbagZLU2CKkNbAEyS7rLD1F38KNWdteuTojp");
        configRecord.setPayloadSeven("eqbWSfISLixU1rtMKzfvzQcZvsdnUZuo0H6u1F9VZ5dd0Qo6NoHeu6369oDpd3DpwnHVzV2UONyGKTUfmWPC53NREknQkWZ");
        configRecord.setPayloadFive("tGRFp11JWWJscUVvWFyr5qowUJtUh5iYcRN8ced37JjdIQ7Avboz4mMDyFpTxo7o2A4qNOygnEDycu63d1NsTLBDS0U7joLQ");
        configRecord.setPayloadThree("AIjulHeFJZge0zT31IfV0TapKxavrYble1QyefLVAKLBjmyZzguQcgyxZW9ZdtGRzd3w38IM");
        configRecord.setPayloadEleven("HFQMUZAZbptqKPLyHIhE8eG04kCM2O");
        configRecord.setPayloadThirteen("H1UEtiv7jK9dFsoWR3Op8Bj3ta20Ym");
        configRecord.setPayloadTen("57puYfNzlkHaa1BUZiy5GSlgsz");
        configRecord.setPayloadOne("xsWv85SkKC1QbJq2I87vKRnKrTKdnGO7CmOJ38kRZENVnU5gKhC4SbQrLal2nrWZlyqderbPP64sbhrtsJ11dwZ79QmELwvG");
        configRecord.setPayloadFifteen("kfHvZTRWFcB0LyxAAFvqDvcZWaftTtJf8dsJBtfsQNv4JQFh4D0dv48P6ZK7PPy0KzDnVd0vMZ0rjSCzcc53g69hpQSZbvZ2");
        configRecord.setPayloadTwo("i8bBdIWx21kuCuE7cwdH1H2pz1z6jb4w4Si6ttLkVhwYYdwzHEH0lIjDcYzhZ1uio7dhNG76RNwEFmKJJq0NMkCbzeDBjz");
        configRecord.setPayloadEight("ZnZons0gZRxHNGZ8ZjsRnfOFivordq3yTSrEFB701EiTMFAUiDddI9IGsI9M6ki2j2ucvr");
        // getString resolves the text from resources for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this,getString(R.string.lzpuzzle_ykfqvisqmq),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next, ending in showProgressBar().
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }


    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        // Only this final step does work. stepOne through stepEleven make eleven nested calls, so
        // the stack is eleven frames deeper than onCreate when the bar is built.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is created with the activity as its context but is not added to any ViewGroup
        // here, so it is not part of the layout set in onCreate. Setting VISIBLE only updates its
        // own visibility flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
