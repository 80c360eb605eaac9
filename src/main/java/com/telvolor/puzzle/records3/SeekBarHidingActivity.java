/*
 * Builds a screen in which each of seventeen views hides itself when tapped, then runs a
 * twelve-step relay chain that ends by creating a SeekBar. onCreate does everything in a fixed
 * order: inflate the layout, attach one click listener per view, walk the relay chain, fill a
 * PuzzleProfile object with constant strings, and show a short toast. The relay methods share no
 * state; each only calls the next, and only the final one creates anything.
 */
package com.telvolor.puzzle.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById call below looks up
        // its id in the hierarchy created here.
        setContentView(R.layout.lzpuzzle_layout_mhmtjtjcycusrd);

        // Each of the seventeen ids must exist in this layout. findViewById returns null for an
        // absent id, and calling setOnClickListener on that null throws a NullPointerException.
        final View s = findViewById(R.id.rwkzxt);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow
                // around it. No code here restores visibility.
                s.setVisibility(View.INVISIBLE);
            }
        });

        final View s2 = findViewById(R.id.lkmuys);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s2.setVisibility(View.INVISIBLE);
            }
        });

        final View s3 = findViewById(R.id.xxcxcjqjrjvtcj);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s3.setVisibility(View.INVISIBLE);
            }
        });

        final View s4 = findViewById(R.id.lftuec);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s4.setVisibility(View.INVISIBLE);
            }
        });

        final View s5 = findViewById(R.id.pvrmkzume);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s5.setVisibility(View.INVISIBLE);
            }
        });

        final View s6 = findViewById(R.id.ourgnnyaoeh);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s6.setVisibility(View.INVISIBLE);
            }
        });

        final View s7 = findViewById(R.id.hheuizph);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s7.setVisibility(View.INVISIBLE);
            }
        });

        final View s8 = findViewById(R.id.kutvnvtuv);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s8.setVisibility(View.INVISIBLE);
            }
        });

        final View s9 = findViewById(R.id.gfdqnbiiwy);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s9.setVisibility(View.INVISIBLE);
            }
        });

        final View s10 = findViewById(R.id.odisgoezqqidg);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s10.setVisibility(View.INVISIBLE);
            }
        });

        final View s11 = findViewById(R.id.bumhejy);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s11.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views are wired in the same way. Because each listener closes over its own
        // final variable, a tap hides only the view that was tapped.
        final View s12 = findViewById(R.id.vfeembymgy);
        s12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s12.setVisibility(View.INVISIBLE);
            }
        });

        final View s13 = findViewById(R.id.ulyslrfcheuujp);
        s13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s13.setVisibility(View.INVISIBLE);
            }
        });

        final View s14 = findViewById(R.id.tfekkqvzt);
        s14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s14.setVisibility(View.INVISIBLE);
            }
        });

        final View s15 = findViewById(R.id.dreetlbjj);
        s15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s15.setVisibility(View.INVISIBLE);
            }
        });

        final View s16 = findViewById(R.id.qorsjlwirnnf);
        s16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s16.setVisibility(View.INVISIBLE);
            }
        });

        final View s17 = findViewById(R.id.cwahl);
        s17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s17.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the relay chain down to showEmptySeekBar
        relayStage01();

        // PuzzleProfile comes from its no-argument constructor, and then label, description,
        // version and the other fields are assigned one by one.
        PuzzleProfile puzzleProfile = new PuzzleProfile();
        puzzleProfile.label = "tYZEhjcbocuMPbUHzt84nTyreJqOq4w1Jwetrqwy";
        puzzleProfile.description = "e0JVwAJZNauouvxSGsDD2mxuN2UvY3cpK2UeHZII";
        puzzleProfile.version = "c";
        puzzleProfile.title = "3zC3OkyhoWxwzUw0hxad7NbU7DPEnVQ5LrjaqvsZ0t30Q";
        puzzleProfile.caption = "1kttsqemJ6Sw50536Dy7HNMcrKhYCY7rPelqlkjZxuqjVcAwQcjMqJlZHVYph4TA4JzWo6Gxv5Z5ecgTO05quRwq7h4H8";
        puzzleProfile.note = "ky26gnLjwI0suNDsPdPC81gpvpBg9nqA3oCpWfdHybeO";
        puzzleProfile.remark = "HPNUfVh3ppDAvkDOMzSzsY88SGhnol2UlrnAZHQDKbQUucH14Or84H8tSlLwBzm3ep1D5b2K2eiUEpSIjt";
        puzzleProfile.detail = "mpZMBCWTsbe7WMt8Meoe4PhMUkdii4RAdxZ4TG8DW0m";
        puzzleProfile.hint = "";

        // The toast text comes from a string resource, and the toast appears only after every
        // earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_zjnenjuxhqp), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * This is the first of twelve relay methods. Each one calls the next with no arguments or
     * result, so this call reaches showEmptySeekBar at the end of the chain.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    /**
     * This is the last relay step, and the only one that calls something other than another relay
     * method.
     */
    void relayStage12() {
        showEmptySeekBar();
    }

    /**
     * Creates a SeekBar with this Activity as its context and sets it to VISIBLE. The widget is
     * held only in the local variable ll.
     */
    void showEmptySeekBar() {
        SeekBar ll = new SeekBar(this);
        ll.setVisibility(View.VISIBLE);
    }
}
