/*
 * Inflates one layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * chain of ten pass-through methods that ends in creating a ScrollView, fills a PuzzleProfile with
 * fixed strings and shows a short toast. All of this happens in onCreate, and afterwards only the
 * click listeners act, each on the single view it was attached to. setContentView must come before
 * the lookups, because findViewById searches the content view set there.
 */
package com.telvolor.puzzle.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_eorvpdga);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which stops onCreate. The same holds for each lookup below.
        View view0 = findViewById(R.id.gxvzhfso);
        // The anonymous listener captures view0, which is effectively final. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not shift when it
        // hides.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pvdezvjhzskio);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ehwtw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dmfnzdyv);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.brtjwua);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pgxdvzcgci);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rcvuddgpiw);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.skcjsjx);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.leqbl);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qxmtqsmp);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qqwrrp);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vfwyuzuuhfv);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fanbyh);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qorit);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.oundeelmyy);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.sijaaarncj);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of seventeen lookups. view0 through view16 follow the same pattern and
        // differ only in the id and the variable each listener captures.
        View view16 = findViewById(R.id.yttab);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-step delegation chain synchronously on the main thread, and it returns only
        // after showScrollLayout finishes, before the profile is built.
        delegateFirst();

        // Constructing the profile prints forty-four lines through logSequence before any setter
        // below runs.
        PuzzleProfile puzzleModel1 = new PuzzleProfile();

        puzzleModel1.setCode("L5DF");
        puzzleModel1.setPublicKey("zRQzFE6gjEib4tnYS2tgzk8DWY1jTCL5qF9PoogyfGiyAIj0qZffsDw0gtMHGfpYFICiq9wMuJ8hd4BKu3PYtP");
        puzzleModel1.setPrivateKey("MdcEU64HBMVs72nChskaFhT6bm8mcK9GhSxZfuLMNm6tmJWxbT8hEPbxwnJDJPicgK74B3qMZMHBF");
        puzzleModel1.setCertificate("F9w9ztvSi7cZOZj20G4TP3xUPUPl88LkAtrqsJZM7nUKovPhadSNYsrtYZ4qaTDjQZVHQj1wMaMIRF3LV2a4Er3PrvKR2lghZ0r");
        puzzleModel1.setPassword("KzGjv1pc0IaxaNIkTz6alwsG");
        puzzleModel1.setSalt("bv2zMQxkmoWWNJWhI71NbkmFlmZLT6ip1LA1CRMmKqOkjUIsgJ0blPkqMjogEYCfLsW54ielJkir0WVmDJNodtJBIWv");
        puzzleModel1.setIv("oRztz6cqud2Y7kHTstqh40Bk0Re7oZxTnNOQJgW0DA4QyG63R04VQGAeNM6uBOa6T0rAUeRg2gt6IryfsuKiJbvE");
        puzzleModel1.setSuffix("");
        puzzleModel1.setVersion("1BgtSjh35ga3");
        puzzleModel1.setLabel("ifY4RfCkYIBeOmnebNO");
        puzzleModel1.setChecksum("gMUpZRxhyH78OzVQIsMJNIcuqpizCyTkw1");
        puzzleModel1.setPrefix("c2j9ntdgZactBatIwEhi7Ke");
        puzzleModel1.setDigest("JTPbvyJPfD8URLCRSUkes0YOjUZn3ash2CfoQfaGYBbEk17y");
        puzzleModel1.setMode("EVf");
        puzzleModel1.setPayload("wKpGyjhkjlsy9y0GE7UasymwgaIyoDH7JCOycuh8kNx4urgJWgN9Gt5d3nu28TMJF8zZonN7mOOgu");
        puzzleModel1.setHeader("bi44k75tFpMyRhUxJVlLQiyla1Rwa6cALsfPWDtIOO1r0ddEz513w");
        puzzleModel1.setFlag("o");
        // getString resolves the text from resources. show only queues the toast, so onCreate
        // returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.lzpuzzle_grncrdkgnlsmu), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first of ten methods, delegateFirst through delegateTenth, that each only call
     * the next. None of them reads or writes state, so the chain's only effect is the final call
     * to showScrollLayout.
     */
    void delegateFirst(){
        delegateSecond();
    }

    void delegateSecond(){
        delegateThird();
    }

    void delegateThird(){
        delegateFourth();
    }

    void delegateFourth(){
        delegateFifth();
    }

    void delegateFifth(){
        delegateSixth();
    }

    void delegateSixth(){
        delegateSeventh();
    }

    void delegateSeventh(){
        delegateEighth();
    }

    void delegateEighth(){
        delegateNinth();
    }

    void delegateNinth(){
        delegateTenth();
    }

    void delegateTenth(){
        showScrollLayout();
    }

    void showScrollLayout(){
        // The ScrollView is constructed with this activity as its Context and is held only in a
        // local variable, outside the layout set in onCreate.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
