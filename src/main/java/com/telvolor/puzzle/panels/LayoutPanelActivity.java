/*
 * Displays a layout resource in which thirteen looked-up views each hide themselves when tapped.
 * onCreate inflates the layout first and then looks up each view by id. For each view it attaches
 * a listener that makes that same view invisible. It then walks a ten-step relay chain into
 * revealLayout, fills a RevealPayloadConfig with fixed strings and shows a short toast. All of
 * this happens only in onCreate, so by default it is rebuilt whenever the system recreates the
 * activity. Hidden views then reappear, because visibility is not part of the saved view state.
 */
package com.telvolor.puzzle.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups; until then the activity has no content and
        // findViewById would find nothing.
        setContentView(R.layout.lzpuzzle_layout_vsdjxqetv);
        // Each local is effectively final, which lets the anonymous listener capture it and hide
        // exactly the view it was registered on.
        View view_tkdvavwiyc = findViewById(R.id.tkdvavwiyc);
        view_tkdvavwiyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its argument v and hides the captured view; both are the
                // same object, because this listener is registered on that one view only.
                view_tkdvavwiyc.setVisibility(View.INVISIBLE);
            }
        });
        View view_pahoaffhsmswm = findViewById(R.id.pahoaffhsmswm);
        view_pahoaffhsmswm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pahoaffhsmswm.setVisibility(View.INVISIBLE);
            }
        });
        View view_ydsgkqfjdjkoiv = findViewById(R.id.ydsgkqfjdjkoiv);
        view_ydsgkqfjdjkoiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ydsgkqfjdjkoiv.setVisibility(View.INVISIBLE);
            }
        });
        View view_exppxryfv = findViewById(R.id.exppxryfv);
        view_exppxryfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_exppxryfv.setVisibility(View.INVISIBLE);
            }
        });
        View view_lydys = findViewById(R.id.lydys);
        view_lydys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lydys.setVisibility(View.INVISIBLE);
            }
        });
        View view_sjokqvgqzivxgq = findViewById(R.id.sjokqvgqzivxgq);
        view_sjokqvgqzivxgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sjokqvgqzivxgq.setVisibility(View.INVISIBLE);
            }
        });
        View view_udjlgqnmepmylf = findViewById(R.id.udjlgqnmepmylf);
        view_udjlgqnmepmylf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_udjlgqnmepmylf.setVisibility(View.INVISIBLE);
            }
        });
        View view_zqpseif = findViewById(R.id.zqpseif);
        view_zqpseif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zqpseif.setVisibility(View.INVISIBLE);
            }
        });
        View view_ehbyqzvajcfkty = findViewById(R.id.ehbyqzvajcfkty);
        view_ehbyqzvajcfkty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ehbyqzvajcfkty.setVisibility(View.INVISIBLE);
            }
        });
        View view_hmvpkhq = findViewById(R.id.hmvpkhq);
        view_hmvpkhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hmvpkhq.setVisibility(View.INVISIBLE);
            }
        });
        View view_ropmynclavi = findViewById(R.id.ropmynclavi);
        view_ropmynclavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ropmynclavi.setVisibility(View.INVISIBLE);
            }
        });
        View view_tmpljgnwqose = findViewById(R.id.tmpljgnwqose);
        view_tmpljgnwqose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tmpljgnwqose.setVisibility(View.INVISIBLE);
            }
        });
        View view_fvvlgmpwae = findViewById(R.id.fvvlgmpwae);
        view_fvvlgmpwae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fvvlgmpwae.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is filled, so the RelativeLayout from revealLayout is built
        // first; the chain has no branches, so it reaches revealLayout exactly once per onCreate.
        revealRelayOne();
        // Every field assigned below is a fixed literal, so each run of onCreate sets the same
        // values.
        RevealPayloadConfig config = new RevealPayloadConfig();
        config.title = "Z6LDiHKhKGSU4RxoZhk3DvMLPjIVKvE1ZDIlRcYPirORaAJE69wfZJaRiDnaLAPaODPJBbsJcZS7oTWR08DK1NFQnjmn";
        config.subtitle = "lwixtwb1wUklZChBcbHgKbGdRnIJfCNSZt0Us4N7C0toDRRrKZCxOvN17TZe9t51q34";
        config.summary = "0fyVrqGiJ5xMkU0wPGhHzx2kw33ed9yVU1jnUvbxNICGKHSG7";
        config.description = "ZvnA74Z6YP8Vde9v09ZtE7aJykW71WrDHdqoOeiTcShJbZJynNY2YR1itrzuqR3s41k6nb21pToxUGIkCB8NB0RdgLMIt4";
        config.label = "v9Lrb7ZVSK4Rv26Hd4oJOZ";
        config.body = "mYhcUeb80yWOyW31o019FBPHnczqKctMNzGmPpryCKHNqus7tsEEuCxagFBehKKchqwpOz7fp4KcfLA4zQyHuVc6RRzg5pa08t";
        config.hint = "uc12aZSsgEjsrhgZdb4gK6sJDhaCWRq5sPifA";
        config.header = "QxZGEH7J37Q2t7By2L3VC3g6Z6bSgQ7PSFBEDD1vCM7dTTuBKVWNKAFrexNK36Gf";
        config.footer = "b0By7u3DHmbMoe8yaxZFSl47ch7oej0EdpAWKR7G5S5ExK2PqoZGTbi5lrmCjGZL9yVg6Mc8NVkiq1zEnyl";
        config.caption = "OdZy5WPxhobk7wdeYzcsoQN1lcbj6rDdHgHUIMALsfeN6jVcHAfWp4iudQpyZfoQMJ0aiGhZwnbWLv03";
        config.message = "pmm5byS73e1A2itZJdbolSe6MOOlOj0MWJMl2wB1HilKyTvV3spQgaLuaWaQfC58ArHpQnjE7SM3n7bUOcmOfJ";
        config.code = "iraQzoNJFlZyz9qfR5xZd8a9";
        config.tag = "TSBZ6KFPRnLREgDZGnJy79cJGFJHPP4";
        config.detail = "JskDrwjY9xW21RTYDHt0lZMrznFPlKhsluxiSqdmy3BQ50zcxyQQc3SPUENP4NkdsvV9vMF4gxGOCPmsPOcmOS5tLWnGDePvLPd";
        config.alias = "of6Ngb";
        config.prompt = "iplD92gVubZZSbhieEvbsNCbrGdjquD6iwVGmbxuyfnVTEROfUkcZ6yf3BeRbd5qeScyaDc0o5cHjkqZrrp79Jty";
        config.status = "0IBaFew8gZEVzIZ1VZTFI7";
        config.comment = "CE5b00MUQVcCehuSVKZ4LEJjfiLjlZIdIPHOt1R61JURsVNZbu8W9jq7rgTfGMPpTEAjMVfWhYxraGDNcEZredRiLksHxzomO";
        config.memo = "wQaZJGp9jA9QatVeHqLJINPI4wQPB0GsIwLSblAbRoy63oGIWZT5M9uwopykPDsZsinstsiuKZ5nvdQwC4E";
        config.slug = "OryGlNCn0I4Ya2vx2tD6OuPG8tPs8eh2wplkUHgvWSE9cG1usAr9UIhoW1rWUQ1ot8ZNQKyEjxIeUj4UHsQzxmhK";
        config.note = "5nlbFgk7W1IvfZZpTwwzi3rFjT6aZGZUc9IghCPkB9oysljvrhoxxsLUI9q0rlkpy57Kyirt43Nhw0ZhVn2tBi5TZJFJuSE";
        config.extra = "xJZkxkW2rEymcYrtLQ7k9MYNWfdKk8j2qz9Sj6b86EAbWvdT8JTJZkBZOZx2qicgvQdJJI1cDTKai";
        // The toast is shown last, after all other setup in this method has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_izirqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ten relay methods, from revealRelayOne to revealRelayTen, pass control straight down with no
     * state or branching; adding or removing a step only changes the call depth.
     */
    void revealRelayOne() {
        revealRelayTwo();
    }

    void revealRelayTwo() {
        revealRelayThree();
    }

    void revealRelayThree() {
        revealRelayFour();
    }

    void revealRelayFour() {
        revealRelayFive();
    }

    void revealRelayFive() {
        revealRelaySix();
    }

    void revealRelaySix() {
        revealRelaySeven();
    }

    void revealRelaySeven() {
        revealRelayEight();
    }

    void revealRelayEight() {
        revealRelayNine();
    }

    void revealRelayNine() {
        revealRelayTen();
    }

    void revealRelayTen() {
        revealLayout();
    }

    /**
     * Ends the chain by building a RelativeLayout with this activity as its context and setting
     * its visibility flag to VISIBLE.
     */
    void revealLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
