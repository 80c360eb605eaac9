/*
 * Builds a screen from a layout resource and attaches a click handler to eighteen of its views.
 * Each handler makes its own view invisible when tapped. After wiring the handlers, onCreate runs
 * an eighteen-step chain of relay methods that ends by creating a LinearLayout. It then fills a
 * local ConfigBean with fixed strings and shows a short toast. All of this runs synchronously
 * within onCreate, in that order, so the toast is requested only after the chain and the bean
 * assignments have finished.
 */
package com.garvino.puzzle27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class LayoutCalneLinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because until the content view is inflated there
        // is no hierarchy to search and each lookup would return null.
        setContentView(R.layout.lzpuzzle_layout_vscxxrlanhz);

        // 点击后隐藏被点击的视图
        {
            // The layout must contain a view with this id; otherwise findViewById returns null and
            // the next line throws a NullPointerException. The braces give each block its own
            // scope so the name tapTarget can be reused, and final lets the anonymous listener
            // capture it.
            final View tapTarget = findViewById(R.id.gddccslzfvqpg);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift when it disappears.
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.tkelrvzlaycrcj);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the blocks above; each block differs only in the view id it looks
            // up.
            final View tapTarget = findViewById(R.id.lwqole);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.keqvhl);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.ytqebb);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.tkmloqgskyy);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.igglkcuqcyjil);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.utqbbfsxtczlo);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Every block registers a separate listener object, so each view hides only itself and
            // the others are unaffected.
            final View tapTarget = findViewById(R.id.htcugydtmxltm);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.zkdgxtpkjflwew);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.tocsdynrcxg);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.eklmbj);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.cpmytmli);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.oblqqx);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.axhrcktq);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.ezzqlfmvvnvpll);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tapTarget = findViewById(R.id.ojwophjngqiav);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The eighteenth and final block; a new tap target needs its own braced block and an
            // id that exists in this layout.
            final View tapTarget = findViewById(R.id.psqhlouotnq);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tapTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Descends through eighteen nested calls, from relayStep1 to relayStep18, and the last of
        // them calls showHiddenLayout. Control returns here only after that innermost call
        // finishes.
        relayStep1();
        // Constructing the bean prints its nine console lines before any of the assignments below
        // run.
        ConfigBean bean = new ConfigBean();
        // The fields are assigned directly rather than through the setters, which has the same
        // effect because each setter only stores its argument.
        bean.primaryKey = "Bts2KtxZDnAS8uKfAWeoV1aVQVk8mb1HgYuK7RdHrKTMZKrziDvSQ1mlF9ZC5I36g4UvtdZWeozK5xun1IwDC16cy";
        bean.secondaryKey = "ZIYKDSlOuZM72gIyrKGV2RqWYw6Fp2YKbJIvl7OqqFqOWEJsrslJiWc2lcMwSc5MIqHJHeO3xgPgmLZZn68HYf13b7EQytjDEwz";
        bean.tertiaryKey = "vu8T9YAi7H27VCOufug6oR9i400LvqFUyA9sgua6CAjtdPhiN26pu7IFrRzoWorZ6671Q6qa8MZ8E6xL4MF0fxblZKqErhZxw6";
        bean.quaternaryKey = "6TIE2qHCRU9BDu9SK7hBqTmxcwLyi3R8BAZgIzphFlKTTSY6M3QlSeUVKZU4Ywe8tPJigVFQv1fVl";
        bean.shortKey = "C8zl9sR";
        bean.keyAlpha = "nvrqlFx4HZhc9cidRgGmF3UizH6r6EL6JYzfNmH7Lgfh";
        bean.keyBeta = "JmQqG1LHGyci3PblBGc8afoetA82Dbmp3Ss9pVBjCjYakSMvFgyVkcNlqnFEmYmQPWwJi7wTZ";
        bean.keyGamma = "41hMcKPlnxRrRFbggl7OpBFSauvytyEZ3z7ryxjOUuZrbO9kHfK9pqxydqEEfSbDQJ71z3n4T4T";
        bean.keyDelta = "EKvOMQzkiLqmpVEGefI2akFCdCEdu60cs0cgKHwJq363IqHWRb2b8943sGCarpj3I";
        bean.keyEpsilon = "wRkMlZxA3dZc3FvurAvgRp15V5Rp4ZaCT69ZyoQ5tMkAYBYyffLvCMwEArbBMnYMr";
        bean.keyZeta = "LFZGMQDSxTnR819SbtsAifZqZ";
        // getString looks up the message from the app's string resources; LENGTH_SHORT selects the
        // shorter standard toast duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_axpinuyqzwhj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so calling any step runs every later step and then
     * showHiddenLayout.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep18();
    }

    /**
     * The last link in the chain, and the only step that leaves the relay sequence.
     */
    void relayStep18() {
        showHiddenLayout();
    }

    /**
     * Builds the LinearLayout with this activity as its Context, which gives the view the
     * activity's theme and resources.
     */
    void showHiddenLayout() {
        final LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
