/*
 * Builds an activity screen whose fifteen views each hide themselves when tapped. Still inside
 * onCreate, it then walks a sixteen-method call chain that ends by constructing a detached
 * TableLayout, fills a local PuzzleRecord with fixed strings and shows a short toast. Control
 * follows that order on the main thread, and everything except the click listeners finishes before
 * onCreate returns. The activity keeps no fields; the only state that outlives onCreate is held by
 * the listeners, each of which captures its own view. Nothing in the class makes a hidden view
 * visible again.
 */
package com.telvolor.puzzle.blcka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it; the view
        // lookups below also depend on the layout that is set next.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null,
        // the following setOnClickListener call throws a NullPointerException, and onCreate stops
        // there.
        setContentView(R.layout.lzpuzzle_layout_dxuyqaolfiuml);

        // 每个视图点击后隐藏自身
        View lzpuzzleCloseBtn1 = findViewById(R.id.hicwdsntdzovbu);
        // The listener hides the captured local variable rather than its v argument, and both
        // refer to the same view here. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so the surrounding views do not shift.
        lzpuzzleCloseBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touch events, so each of these listeners in
                // effect fires once per activity instance.
                lzpuzzleCloseBtn1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fourteen more views. Each listener is an independent
        // anonymous class holding only its own view, so tapping one view never affects another.
        View lzpuzzleCloseBtn2 = findViewById(R.id.evsbtmpuuk);
        lzpuzzleCloseBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn3 = findViewById(R.id.afaqsh);
        lzpuzzleCloseBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn4 = findViewById(R.id.jtlxprpotivb);
        lzpuzzleCloseBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn4.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn5 = findViewById(R.id.yrjtbjnruxacf);
        lzpuzzleCloseBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn6 = findViewById(R.id.dsgpkbtp);
        lzpuzzleCloseBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn6.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn7 = findViewById(R.id.lrscdvvhokq);
        lzpuzzleCloseBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn7.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn8 = findViewById(R.id.dzwzek);
        lzpuzzleCloseBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn8.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn9 = findViewById(R.id.dufwvvmhrg);
        lzpuzzleCloseBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn9.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn10 = findViewById(R.id.eilvxxoepkthu);
        lzpuzzleCloseBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn10.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn11 = findViewById(R.id.qfzrdhucenvc);
        lzpuzzleCloseBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn11.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn12 = findViewById(R.id.qkzwqsv);
        lzpuzzleCloseBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn12.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn13 = findViewById(R.id.bbtssbd);
        lzpuzzleCloseBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn13.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn14 = findViewById(R.id.adrmmnwcpa);
        lzpuzzleCloseBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn14.setVisibility(View.INVISIBLE);
            }
        });
        View lzpuzzleCloseBtn15 = findViewById(R.id.bfnhqhdodueks);
        lzpuzzleCloseBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn15.setVisibility(View.INVISIBLE);
            }
        });

        // 触发代理链
        tableChainStep1();

        // 创建对象并逐个赋值字段
        PuzzleRecord lzpuzzleRecord = new PuzzleRecord();
        // The record is a local that is written field by field and never passed on, so it becomes
        // unreachable when onCreate returns. These are plain field assignments, so their order has
        // no effect on the result.
        lzpuzzleRecord.title = "PqKcH3Sifpwxntr";
        lzpuzzleRecord.subtitle = "1WzYC8qfDNBD0tcUfFRoi7zhYoBpWc90k8L0UR1W1v6pnQWhFH34YeZU9A3do3CVlH1TFCWtF3Z4u8b";
        lzpuzzleRecord.summary = "hy8Nezd4FEmDZtlCJwDPRsCeDiesEmMGCm";
        lzpuzzleRecord.description = "IcQ2baxcGplHEWRHhbbCPzVOlvtppjeR9CL1aQC4t0G19qzhJSc9IjU58dDRFhuC27vugCsW3IK3dChrfQo5vyMaPvK9";
        lzpuzzleRecord.category = "Vck9cv7wZRf99msQkK8C8Ejs1q708jagundR5wz0ZzOd6LS8NkwhbCdMy9fv";
        lzpuzzleRecord.tag = "TfbE78TIMBH2BZcmH";
        lzpuzzleRecord.note = "VmLCNzeK9K1Z1K9mJzEJ2piIfZHTJiF8HQ329IlG6h2FsPsF9envMuKjtOZT2SK5";
        lzpuzzleRecord.label = "e3ZsTdWcfyDZxeFHgAI";
        lzpuzzleRecord.caption = "3UwomkV8eLa37ZJUb8TCTQt11zsJRhpcb4xmnUpTN";
        lzpuzzleRecord.code = "ILZrZsUy2t";
        lzpuzzleRecord.hint = "LR1rIWGlJmFDSFq7PMiR1JmyWQ";
        lzpuzzleRecord.remark = "VQ2RCdJZi5OhN4f0P7uZ5EtFZm";
        lzpuzzleRecord.content = "SlgUahj6H7dJIaGQI7Ewvt5hPO142cuzvejtzQNtvYQd6SjxeRrrAhIkWuedo";
        lzpuzzleRecord.detail = "dN13ObPiHE8PRvZMhpnwa8jfko7FSafknEICjSKatmINkyQcBzO2nDPx5bvNxYQCffulmE";
        lzpuzzleRecord.message = "3togyDUyG4MZ6wS4sxUmZriZ4ocBuIfmTpnxWGerLsWLeUJNV2U";
        lzpuzzleRecord.comment = "l9NdpuAAZHCOMe8LouaGTK9VCd5fuSo0Qf7RCUNxQLKref0wSLj4CHVz5vN";
        lzpuzzleRecord.keyword = "HhbWw7JfulONdkPauc35WtZUdZbFAxPxLBy5cFaQyYtZ2lAef6KF1l2ry5orMr";
        lzpuzzleRecord.alias = "RP84iO8VBBGfCdwRzWi5EShbe2ynriVsVkrGETK2";
        lzpuzzleRecord.extra = "WZDuthzU29NFvDQpe2pkYALcaADR0MonCIpfI9IpBbSTQLWveIRqS66S95y7b8prZ1wva2PWRyLceaDd0zavahwiwhKV6";
        lzpuzzleRecord.payload = "zQYrF4O2Ap90vhAd14hSpuQTB2uZlqxmugBlvLMNHcIs7Na3kxmHaHhDs2B1tNHuEJx7Fy3y2I3OOwm2zwHwNDHLKPTmVWr";
        lzpuzzleRecord.prefix = "JHr2i";
        lzpuzzleRecord.suffix = "Uc1z0u3wORu0jRproVMijlfttBAiL9DuVjg6rRZfDDQ2Jd23RkBHCJyTH9LpcPFSwjvY";
        lzpuzzleRecord.header = "avt0Cj7dGjFMq5xtBHTfVZ4bedijaGidA6DPQnE98viNa6dk3o6OZCIOB2nHJvj5YKLQe01O2jseaqOl5";
        lzpuzzleRecord.footer = "WDoxAvtfFrCSVuaeHCYnLvDCQzS5F5UZHNmY9zuOUzR4RdmEL";

        // 弹出提示Toast - 无实际业务逻辑
        Toast.makeText(this, getString(R.string.lzpuzzle_crwybmjyophzw), Toast.LENGTH_SHORT).show();
    }

    // ===== 代理链（16 级，逐层无实际功能）=====

    void tableChainStep1() {
        // Each step only calls the next, so step 1 reaches showTableLayout after sixteen nested
        // calls and then returns back up the same path. Any work inserted at a step runs inside
        // onCreate, before the record is built.
        tableChainStep2();
    }

    void tableChainStep2() {
        tableChainStep3();
    }

    void tableChainStep3() {
        tableChainStep4();
    }

    void tableChainStep4() {
        tableChainStep5();
    }

    void tableChainStep5() {
        tableChainStep6();
    }

    void tableChainStep6() {
        tableChainStep7();
    }

    void tableChainStep7() {
        tableChainStep8();
    }

    void tableChainStep8() {
        tableChainStep9();
    }

    void tableChainStep9() {
        tableChainStep10();
    }

    void tableChainStep10() {
        tableChainStep11();
    }

    void tableChainStep11() {
        tableChainStep12();
    }

    void tableChainStep12() {
        tableChainStep13();
    }

    void tableChainStep13() {
        tableChainStep14();
    }

    void tableChainStep14() {
        tableChainStep15();
    }

    void tableChainStep15() {
        tableChainStep16();
    }

    void tableChainStep16() {
        // This is the last link of the chain, and within this class it is the only call to
        // showTableLayout.
        showTableLayout();
    }

    // 无实际功能 - 创建 TableLayout 但不显示
    void showTableLayout() {
        // The TableLayout is built with this activity as its context but is never added to a
        // parent or set as content. Setting it VISIBLE therefore has no on-screen effect, and the
        // object is discarded when the method returns.
        TableLayout lzpuzzleTable = new TableLayout(this);
        lzpuzzleTable.setVisibility(View.VISIBLE);
    }
}
