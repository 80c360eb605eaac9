/*
 * Inflates a settings layout and gives fifteen of its views a listener that hides the tapped view.
 * It then runs a fixed chain of twenty-two forwarding methods ending in the creation of a
 * LinearLayout, fills a new PuzzleSettings with sixteen fixed strings, and shows a toast. Each
 * step runs on the main thread inside onCreate, in that order. The activity keeps no fields, so
 * the settings object, the layout and the view references all end with that call. A recreated
 * activity repeats every step, and the views come back visible because the layout is inflated
 * again.
 */
package com.telvolor.puzzle.tiles5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, which only search this inflated hierarchy; an
        // id not in it gives null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_gvmtmefrakt);
        // Final so the anonymous listener can capture it. The same pattern repeats through view15,
        // and each listener only ever touches its own view.
        final View view01 = findViewById(R.id.yqzqpyqtifryrq);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space so the others stay in place. An
                // invisible view no longer gets touch events, so a second tap cannot reach this
                // listener.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.yzkeyzsxenuyq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.wrbxnb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.dtokgslgfuhyhr);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.dnvskdzrncfrv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.qztpbukal);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ygihydhszhpxzv);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.vaosnackcpm);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.lxmaiapz);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hodotb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yenoedrzwzf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.izfxudlb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lfuznlvdgdrrd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pogatyjhgqeipl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.emoye);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous and fixed in depth: relayStart and stages 02 to 22 form twenty-two frames,
        // the last of which builds the LinearLayout. It finishes before the settings object is
        // created.
        relayStart();
        // A local object never stored or passed anywhere. Its string fields are only assigned,
        // never read or parsed here, so no field's value is checked against what its name
        // suggests.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        // Fields are set in an arbitrary order; since nothing reads them in between, reordering
        // these lines changes nothing.
        puzzleSettings.downloadUrl = "xRiRgdtE0d7KVjv0id";
        puzzleSettings.version = "uZyOJpgVwhgjjZ2hfI4pIfNY4COEYfjjnWH4gnpOU75JCSC6k8JtqOKFZKTjvfemPAx3BcPr8D1Z79HZ1awZV";
        puzzleSettings.tags = "WjOWAsDvzb";
        puzzleSettings.genre = "oUlSfHRPBBcCpUnY8Y4s8G11AfZ7uFFER8dxZoPQzgVIkYaL08E";
        puzzleSettings.platform = "knDPwFIyVEMZtF3wDJYdWonBLkgLBn1OD8oZf9M4DBJKPZsvgFs4JONOPR5ZRsW8SzOmt";
        puzzleSettings.publisher = "x6AVcJPqaT3miouJyTMdFdyq9QCgEx2ZhD9I9VBJDz2DjHNUni4ey28KCqaSvz4qH7Jw6VFeC5W4lS1749agoiTR8";
        puzzleSettings.title = "NwJLFaBC58SxLPhPuuCEacvQik1";
        puzzleSettings.language = "8wlCVWfiZUPdstGpgFcZWC7b1dm7afLQ19zns7sPeYbfdP2";
        puzzleSettings.rating = "Kv5KZKYIR4NzAEOua7ZLWgDQVQEIh3n1jZmAMp5L9sLCUR";
        puzzleSettings.imageUrl = "aP87H4HpNstCRi2a3p5kxonCLn9W7NSdW6oxlWW2lLVqTaonQWkokKSLjTGlsd";
        puzzleSettings.edition = "TADY7sLugkeLNiL3rH5qI7tmNgaffZ7kyWbVA26Yo9viK3OqMyqJU";
        puzzleSettings.category = "i3hdD6M5zTiQK";
        puzzleSettings.author = "cxAeZ5nCimFepaJKoOJxGuecgUQtSPOk9ZqnimyjGkZZGj0Ewy1B6hElU7AmLYTvmkfSNzNRepv9JGlzp";
        puzzleSettings.region = "pAnLVkMPWFbN3KJSETd8DdWqi3PGPlMvAPl0OYienjfebvc1ZgScmELvPgfUA96KFo3GZW1ICoMLTPYJjUgutosGlHfMn3fGkde";
        puzzleSettings.serial = "bd0lqZ";
        puzzleSettings.releaseDate = "zdFtw10Rz1HMnGuDkMOY1coC4T0cZqm1";
        // Uses the activity as context and the short duration; it appears once per onCreate,
        // including each recreation.
        Toast.makeText(this, getString(R.string.lzpuzzle_mykhbu), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next; the last one creates a view that is never attached.
    void relayStart() {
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
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        relayStage22();
    }
    void relayStage22() {
        // Built with the activity as context but added to no parent, so it is never measured or
        // drawn, and setVisibility(VISIBLE) repeats its default state.
        LinearLayout sourceLayout = new LinearLayout(this);
        sourceLayout.setVisibility(View.VISIBLE);
    }

}
