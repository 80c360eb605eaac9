/*
 * Sets up a screen from its layout, makes each of fifteen views hide itself on tap, then walks a
 * nineteen-step call chain that ends by creating a detached RadioButton. onCreate then assigns
 * literal strings to a local ServerSettings and shows a short Toast. Everything lives in locals
 * inside onCreate, and the only order the code relies on is layout first, then listeners, chain,
 * settings and Toast.
 */
package com.telvolor.puzzle.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 15 个视图在被点击后各自隐藏；随后执行调用链、填充设置对象并显示提示。
 */
public class RadioButtonPanelActivity extends Activity {

    /**
     * This runs again whenever the activity is re-created, so the whole sequence below repeats
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super is required by Activity. Omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.lzpuzzle_layout_xctyng);

        // The final local lets the listener capture the view. A missing id gives null, and the
        // next line would then throw, ending onCreate early.
        final View e1 = findViewById(R.id.ksouhpun);
        e1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout. An invisible view gets
            // no further touches until it is shown again.
            @Override public void onClick(View _v) { e1.setVisibility(View.INVISIBLE); }
        });
        final View e2 = findViewById(R.id.fnlomutwejl);
        e2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e2.setVisibility(View.INVISIBLE); }
        });
        final View e3 = findViewById(R.id.bvwxewodv);
        e3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e3.setVisibility(View.INVISIBLE); }
        });
        final View e4 = findViewById(R.id.bwnkfvmmwca);
        e4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e4.setVisibility(View.INVISIBLE); }
        });
        final View e5 = findViewById(R.id.ojlnlk);
        e5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e5.setVisibility(View.INVISIBLE); }
        });
        final View e6 = findViewById(R.id.ewwdwqjor);
        e6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e6.setVisibility(View.INVISIBLE); }
        });
        final View e7 = findViewById(R.id.ijjnogqxjitsy);
        e7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e7.setVisibility(View.INVISIBLE); }
        });
        final View e8 = findViewById(R.id.kiiwtqryt);
        e8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e8.setVisibility(View.INVISIBLE); }
        });
        final View e9 = findViewById(R.id.nbmdkrkmnyub);
        e9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e9.setVisibility(View.INVISIBLE); }
        });
        final View e10 = findViewById(R.id.infewklo);
        e10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e10.setVisibility(View.INVISIBLE); }
        });
        final View e11 = findViewById(R.id.nuvlbjibi);
        e11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e11.setVisibility(View.INVISIBLE); }
        });
        final View e12 = findViewById(R.id.scmoxc);
        e12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e12.setVisibility(View.INVISIBLE); }
        });
        final View e13 = findViewById(R.id.swvosmeppagyi);
        e13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e13.setVisibility(View.INVISIBLE); }
        });
        final View e14 = findViewById(R.id.aozjnlt);
        e14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e14.setVisibility(View.INVISIBLE); }
        });
        final View e15 = findViewById(R.id.lvqtclmxgrhy);
        e15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _v) { e15.setVisibility(View.INVISIBLE); }
        });

        // The chain runs after every listener is attached, and it completes before the settings
        // object is created.
        tapRelayStep01();

        // The fields are plain string assignments with no validation, so their order has no
        // effect.
        ServerSettings settings = new ServerSettings();
        settings.apiKey = "3TBDlr189wS1GFLsCj0zQH";
        settings.apiSecret = "YI4BFqovNFBdOQT0boWaApdYZLGIPma0zpSCy61uZ2TPlF62zYC3I";
        settings.endpointUrl = "4sbj";
        settings.clientId = "";
        settings.region = "fv1VBImCraHbO9emK";
        settings.deviceModel = "DJ15EtsOWhND3k3xWiTpJ6WdNYBxzkKt4lOOE5FxKQ6J";
        // The Toast shows after all setup is done. Its text comes from a string resource resolved
        // for the current configuration.
        Toast.makeText(this, getString(R.string.lzpuzzle_qfgriximdeerva), Toast.LENGTH_SHORT).show();
    }

    // -- chain of 19 single-step invocations.

    void tapRelayStep01() {
        // Each step only forwards to the next. From onCreate, the stack reaches twenty frames
        // deep: nineteen steps plus revealRadioButton.
        tapRelayStep02();
    }

    void tapRelayStep02() {
        tapRelayStep03();
    }

    void tapRelayStep03() {
        tapRelayStep04();
    }

    void tapRelayStep04() {
        tapRelayStep05();
    }

    void tapRelayStep05() {
        tapRelayStep06();
    }

    void tapRelayStep06() {
        tapRelayStep07();
    }

    void tapRelayStep07() {
        tapRelayStep08();
    }

    void tapRelayStep08() {
        tapRelayStep09();
    }

    void tapRelayStep09() {
        tapRelayStep10();
    }

    void tapRelayStep10() {
        tapRelayStep11();
    }

    void tapRelayStep11() {
        tapRelayStep12();
    }

    void tapRelayStep12() {
        tapRelayStep13();
    }

    void tapRelayStep13() {
        tapRelayStep14();
    }

    void tapRelayStep14() {
        tapRelayStep15();
    }

    void tapRelayStep15() {
        tapRelayStep16();
    }

    void tapRelayStep16() {
        tapRelayStep17();
    }

    void tapRelayStep17() {
        tapRelayStep18();
    }

    void tapRelayStep18() {
        tapRelayStep19();
    }

    void tapRelayStep19() {
        // This is the last step, and the only one that hands off to real work.
        revealRadioButton();
    }

    // 创建一个未加入界面的 RadioButton 并设为可见
    void revealRadioButton() {
        // The activity serves as the Context, supplying the theme and resources. The button has no
        // parent, so it is never laid out or drawn.
        RadioButton _probe = new RadioButton(this);
        _probe.setVisibility(View.VISIBLE);
    }
}
