/*
 * Sets up a screen from a layout resource and makes each of sixteen views hide itself when tapped.
 * It then runs an eighteen-step forwarding chain that ends by building a FrameLayout, fills a
 * PuzzleConfig with string literals, and shows a short toast. All of this happens once per
 * onCreate call. Afterwards only the click handlers run, and each one touches just the view it was
 * registered on. The chain methods share no state and only forward the call, so the chain adds
 * stack depth but no behaviour of its own.
 */
package com.daltatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called or the framework throws once this method returns. It
        // runs first so the base setup is finished before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, because before this the
        // lookups return null and the first setOnClickListener would throw a NullPointerException.
        // For the same reason, the layout must contain every id that is looked up here.
        setContentView(R.layout.lzpuzzle_layout_hrtpuie);

        // The view is held in a final local so the anonymous listener can reach it, and the
        // listener hides that same view. INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift. An invisible view receives no further taps, so each view hides
        // once, and nothing in this class shows it again.
        final View view01 = findViewById(R.id.fglmbsu);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.gxujjjxkjzloeg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.arpvdygixczdq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ghrjjpitye);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wgpnajwyq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.yvmezamiy);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ddeuugd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.tckbvrgcbysv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.imbkjfnsxgyh);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uiwwsrcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.agwrfjimxyi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hlmvcgno);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nhltlp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.viteezggdewt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mjhrrwqykrkxzq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen identical blocks. Each block uses its own id and its own
        // variable, so adding, removing or reordering blocks never affects how the others behave.
        final View view16 = findViewById(R.id.tvzrretmonryti);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to revealFrameLayout().
        chainStep01();


        // Each field of the new PuzzleConfig is set directly from a string literal, in sequence
        // and with no checks. Every assignment writes a different field, so the order of the lines
        // does not change the result.
        PuzzleConfig config = new PuzzleConfig();

        config.key = "R3l6eJE69aCk2ARtzSGWWtDGhgP9tHu5";
        config.imageUrl = "fAa47CPfQk";
        config.version = "LgjNZPgPLW";
        config.subtitle = "LmB4ZbueOgNl6eZPbUNTATjZYD6dtLVPLe";
        config.token = "Irrm4fyQi8EAPHOwOvoZC6iF4qU5iaw16jPgKZnpOE5l4iZc";
        config.payload = "bIJ2fNChpIKIhuCkUM1RnSSGtjzZyIG0wBHZ7w1pQ5HTWIJUijfceQQWf8Pzz1wastZa5zlCDQa";
        config.host = "VRVtwdBqhcFSa0jqi";
        config.title = "xj4y8ya6OKEBJAQJgoUfTBWZmnPcUNwgZSWfjLuumD";
        config.description = "Vy0Pe0PszWrrxaFAY5Quc4U69sjCenpYbeMO3MyDLSUFZfGTlxPWjGtjwjTBZ7t15fcLO183NpMcdemdqLATu5HDlwew";
        config.path = "3OjNLNYcY1o6uH864JWBib0UCQwCys5YF3YHqWzzFNqsT5LSrlNIGmhyVbjCuKwgfAeN4iEtIzoH6oyUBWc7Ay";
        config.region = "JLN0d0hEZlEsDqABn5u2DCkI3OgsunGjurV";
        config.label = "UUL50KkJ8uRHPy4uxQzYQW9wBy0AdIDnlKCLOCBEFVx6FdazC";
        config.port = "beoa1y68DYMKTCoDJO10if2yMaeFsMUyH3uAaxTHtoYaOivsHZUfcQ3Wi67eq4h1OqZsFdykMUHW";
        config.footer = "fUtEd57GMFW8ZTWd9T1R5icicNamnc0Wp3EZH5yVqFwsV1pMoycL5SzLxgaNk6kxdyN1z8zC6hd";
        config.channel = "19tRzSwYb4phka5jHAzKSRRNk58TV07oYdYxZ3Cwj9ZRSvQuSbvloeem77H3HrwfFg";
        config.secret = "3grpkO7IeIfuSZ2BNTukqZTPP7CMWF3BMs4kkOL";
        config.iconName = "fnJBbaylCTZ7xu65yjNMQ6Mjmdrswk1Mi4fBA1hTxb8yjUrYKs1Aa";
        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if that id is absent. The toast is shown after the chain and
        // the config setup, once for each time onCreate runs.
        Toast.makeText(this, getString(R.string.lzpuzzle_deylpmcgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. Calling chainStep01 therefore goes eighteen frames deep
     * before revealFrameLayout runs, and entering at chainStep17, for example, runs chainStep18
     * and then revealFrameLayout.
     */
    void chainStep01() {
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
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {

        // This is the end of the chain and the only place in this class that calls
        // revealFrameLayout, whichever step the call entered at.
        revealFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE, which is
     * already the default visibility of a new view.
     */
    void revealFrameLayout(){
        FrameLayout target = new FrameLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
