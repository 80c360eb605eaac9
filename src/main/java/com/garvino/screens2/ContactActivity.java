/*
 * Builds a screen from a layout resource and registers click listeners on seventeen views, each of
 * which hides itself when tapped. It then runs an eighteen-step chain of stage methods, fills a
 * ContactRecord with fixed strings and shows a short toast. The listeners run later on the main
 * thread, one per tap, while everything else runs once, in order, during onCreate. The
 * ContactRecord is a local value and is not kept after onCreate returns.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ContactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches the hierarchy
        // it creates. A null result from any lookup makes the following setOnClickListener throw,
        // which stops onCreate before the stage chain runs.
        setContentView(R.layout.lzpuzzle_layout_ugnuejde);
        // Each block follows the same pattern: look up a view, hold it in a final local so the
        // anonymous listener can capture it, and on click set only that view to INVISIBLE. A
        // second tap on a hidden view does nothing, since invisible views receive no clicks.
        final View hideView1 = findViewById(R.id.iulbsdw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.inldfqomnrcf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.bnbpnfpq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.hzrxgfdevq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.vaiwi);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qkfhznj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.nkonfbbgsydtb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.cliyjllshpch);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.pwmfnwlqiwbzk);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.snkwrzpyiyq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.mtoajmwjwn);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wtcvrdahuxs);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.jcnglqfhzxuegx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.dcrjskjxcjp);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.slwszmfkchct);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.xrvyscunlhujpp);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.lekmwxtdyhs);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are registered, so the views are already clickable,
        // though no tap can arrive until onCreate returns.
        stage1();
        // Only five ContactRecord fields are assigned here, postalCode, street, website, fax and
        // state, each with a fixed literal.
        ContactRecord posts = new ContactRecord();
        posts.postalCode = "7c1ozH60hHJZ3jEKH7lj7aHrktf8uz9w4xkR0wCrjzrLdqLoa9qQxTgwQ0e0mQH8A1PK4eb05ZsHIohrONnIGYHdfvOHEEZA29C";
        posts.street = "SwU5wVhzGbFnv4kpKe5R7gYAy8lZEH9Qk5Awsj6uzfPMz15hBnZVexLEqGo5pu";
        posts.website = "Y5hyWikvU0K9";
        posts.fax = "9yiHwZatxHfB2JkH6A9P9rsnOEoz06wiS7H6GFV8TLoc7a1xvMgkOJ";
        posts.state = "Lklpprto9aUzUam7o4VwGWb9oW8cSwGB2l08pmv4MFi9VvoP3EbZkbdI6Z9aKffbknuxt9tPcyf";
        // The toast text comes from a string resource and is shown for the short duration once
        // onCreate has finished its other steps.
        Toast.makeText(ContactActivity.this, getString(R.string.lzpuzzle_smbjnvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method calls only the next one, so stage1 reaches stage18 through seventeen
     * nested calls, and stage18 is the only one that builds anything.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        stage9();
    }
    void stage9() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    void stage13() {
        stage14();
    }
    void stage14() {
        stage15();
    }
    void stage15() {
        stage16();
    }
    void stage16() {
        stage17();
    }
    void stage17() {
        stage18();
    }
    /**
     * Creates a RatingBar bound to this activity's Context and sets it VISIBLE. It is never
     * attached to the layout, so nothing appears on screen.
     */
    void stage18() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
