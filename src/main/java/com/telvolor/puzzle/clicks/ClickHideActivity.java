/*
 * Sets up a screen on which each of twelve views from the inflated layout hides itself when
 * tapped. It then runs a relay chain that builds a rating bar, fills a ServerConfig object with
 * literal strings and shows a short toast. All of this happens once, in onCreate on the UI thread.
 * The only order the code needs is that setContentView comes before every findViewById call. Each
 * listener captures only its own view, so a tap never affects another view, and nothing in this
 * class makes a hidden view visible again.
 */
package com.telvolor.puzzle.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Activity with no fields of its own; all state lives in the views of its layout and in the final
 * locals that onCreate captures.
 */
public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view. An id missing from this layout would yield null, and the
        // following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_yhbxflxjsgthb);

        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the remaining views do not shift
        // when one of them is hidden.
        final android.view.View hideView1 = findViewById(R.id.laburzswfjb);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // An invisible view no longer receives taps, so each view can be hidden only once
                // and stays hidden for the life of this screen.
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same block repeats for each remaining view, each with its own id and its own
        // captured local. Adding another self-hiding view means copying one block with a new id
        // that exists in the layout.
        final android.view.View hideView2 = findViewById(R.id.rbncyfrvrigkpj);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.hrxjnaadxmry);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.cacubvwmxkrv);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.yntrdhgvrbz);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.puollluvi);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.ymivytgnrfacnd);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.mtyhdlrjj);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.wbcwpfvfvf);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView10 = findViewById(R.id.jlqhsrjgwe);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView11 = findViewById(R.id.ycsqqfg);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView12 = findViewById(R.id.pltoaddi);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously after all twelve listeners are attached. The whole seventeen-step
        // chain finishes before the config below is built.
        relayStep01();

        // Each field receives a literal string, including timeoutMs, retryLimit and proxyPort, so
        // anything that reads them gets text rather than numbers and would have to parse it. The
        // object is held only in this local variable.
        ServerConfig config = new ServerConfig();
        config.apiHost = "FGgPovwElbvv623FbPUPd3FszAls5fAf2BiIYZrUTfcAefxUPGzcfCQV4ryK3RJeOp5Z2Pz04Z0IyVuAyP";
        config.apiKey = "I01vPDFdqujXdDavsSnfUVB8KPaQ2EmWPjw";
        config.clientSecret = "6L2sA3C9vK0cb5RxlQ4u9BflrCy0LEOTUHoIV8xUfMN3bn";
        config.tokenUrl = "zNpFlfl8VOJaVJ5wPw3KhK";
        config.accessToken = "FqQMmbuXcDey49LN0sMcVeaitUKrDQ5r0Ox9AK1nfxkpKd2YjdmBONKTr0MEQdS";
        config.refreshToken = "5ARNjxGZNPBusULEIi0Rsb2HGhBbHENuku6Qiev0GjkakJu9vha67FD2DYxhW2B17plp2yt4eW";
        config.signingKey = "mtK5F0xpwgt72o5NiZPgbURPF664d";

        config.deviceId = "lAzuGEG34NsmjEpoTmBd9JfFT95wQAHDS3KfrmUhFtpuYZRZv4nJtuOACZQHpAR94i9jZGURWBJOFLP07";
        config.sessionId = "Z8kfSIqrKTo9JGdgZsxIQHYpqb4QUPnDPseh9ezW8IcPdc3L6FRCNVQBZhDGbSg6i0K";
        config.userAgent = "yPjyMHeK2ZJNFn0FOLNgopZBEpo5ZkVdayLWeloTmVVlT7Ad1ZvCjgy6dqP70n1L1veTl5ZtMdYykkQQVaQAS";
        config.locale = "YsOhiWNvaO9KU7vC3mg4AVCzDYibC3eof1qyBRAJHn2rp5Fp";
        config.region = "CDM8bL9zzZs23Ay3bWMMZSPlK8JJPfdB3A9MoTRRV4y7ELkiDMeye7WU55tFEQ8OaA";

        config.timeoutMs = "3U6ew0HGwDFrF6xH9kCGZuphWcSo";
        config.retryLimit = "N7yxPsUgEv2PPvCo1NmHWTKcqPeSnNOe3RdEiFwvjIMRGOUVZ8rKhBhc2DCndv80veqxgVIqLChpZW64rL5HZB";
        config.cacheKey = "ziuDKMivg8Tjv4BMOk";
        config.pushToken = "2wKSTRBQ87HdSicCn3rQz7FA11uP15JIqu45gMH0ZZLCAY3FTJJJdZRTyFQhjg8CtOavoYQ3fQFFDZ";
        config.appVersion = "Zp3DdRqUnpq9E0Sn7jYKB6OVtOZdwVRgmG5wvOwZwQRChTLd7OG0kr95onnb2";
        config.buildTag = "lNAk4nVTpNkbZay8mk2NAjw87h6vGfOb017zv795dpAAF7qF3KV91G29KC";
        config.logLevel = "e9hP6ClASFGPDAVsJPhSBtlQh7b9FLsk6p";

        config.proxyHost = "4tEcCMHou29Ao4gH9BdTMAj50YOxGT8hzJMCnPse1xOtLf96fEQQoN5B891GbpRqi";
        config.proxyPort = "VznSpf3vVV9N";
        config.callbackUrl = "a75qRCf6H3EKIhoquItrF54NOcfrzgJH5SgN0PTrrZ8rRAoryedocKju5VUGCsaGe4RWJZviorQddZr3P";
        config.traceId = "hkZ6NqCFxfjarqYQjiDnb2tqdoZ8dMPmWZaaxsAoosppKqMZV4OnwiU1k2HMxj29fxf19Mv9s2L";

        // The toast text comes from a string resource, so it follows the device's current
        // configuration. It is queued after all the setup above and shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_yqkjlvyqkjobqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method does nothing but call the next, so entering at relayStep01 reaches
     * relayStep17 through sixteen forwarding calls. The methods are package-private, so code in
     * this package could enter the chain midway and still end at the rating bar.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // Creates a RatingBar with this activity as its context. It is not attached to any view
        // group here, so setting it VISIBLE does not change what appears on screen.
        RatingBar widgetRatingBar = new RatingBar(this);
        widgetRatingBar.setVisibility(android.view.View.VISIBLE);
    }
}
