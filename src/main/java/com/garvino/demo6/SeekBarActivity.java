/*
 * On creation this activity inflates a layout and makes one view hide itself when tapped. It then
 * runs a twelve-step call chain that creates a SeekBar, fills a ConfigBean through its setters and
 * ends by showing a short toast. The ConfigBean constructor prints its sequence to standard output
 * along the way, so each run of onCreate repeats that output, including re-creation after a
 * configuration change. The bean and the SeekBar are held only in local variables.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_yalwwe);

        // views is final so the anonymous listener can capture it, and the listener hides the same
        // view it is attached to. INVISIBLE keeps the view's layout space, unlike GONE, and
        // nothing shown here makes it visible again. If the id is absent from the inflated layout,
        // findViewById returns null and the next call throws.
        final View views = findViewById(R.id.myvaxjprkv);
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set and before the bean is built. Each step only delegates to
        // the next, so the SeekBar is created at this point.
        chainStep1();
        // Building the bean prints its 33-line sequence before any setter runs. The setters then
        // overwrite all fifteen of its fields with fixed literals.
        ConfigBean configBean = new ConfigBean();
        configBean.setKeyEpsilon("pNpaBuY9cFYkppNUNbg3yyaAoPK");
        configBean.setKeyBeta("V9ZSiITIfjydOtkDWQzeZUWWy1Kc6BoBjjfMfxZFcgZQaR3ASSz8EEjkrKyALektMGfLzjed2");
        configBean.setKeyDelta("IiJjQZjL7m5DKB2Jnq0scVOL514O0teGD4rFRPibq7A8x2rLDeDWHa4TZ76tfIATWn4x3jjvxtDHUHrbFNz3VGZq");
        configBean.setKeyLambda("oJLJpxYyM5YEMlzqU3CzemCpOJ0Z8tGdsoZff8zmW1Mrm9V4mngk6Z1aqV45F6A1lQhuahPMRglyuzM3rmR2uDo0NBwoEuFZ");
        configBean.setKeyIota("tcqhBOU8i22vZZ4tqhH6koav3brrYOY7VNaxiJuxu04gy2L9oQYwibadsTKMqkHr3EkB754QgryIDsJr5AT0yY");
        configBean.setKeyGamma("2JIf1M9MhmSSsPiURTEAMljJ3imHtnKd1YTmiaPfeE4C6WZENDoy3SwYPAb0C");
        configBean.setKeyZeta("D3PHCthfRJV1LROgh7CcQEAaST5qRwbfD8NMsCZH9Salz5Zmt65dUcZo5");
        configBean.setKeyEta("NdCjsY2BP2FBZbhiuPaD0JBqtroCLvwpwCNbQmKLwNhJZtZSxka76bEP28mToVO4pIVyMtKRKNRpKVU");
        configBean.setKeyAlpha("JCgn75v2kk8I4ac7RBKeFqBIZ53JRe3V2dsTQbAU201pHy4D2NAJ7oohNM5YCnPgOucC6UaEUw39CREpER");
        configBean.setKeyMu("HhtrR4WFJi6wgK8xqKZyZQBNc0fmGU6NJcY7kFZ9iDdrfW3H0rkCACBhrTTdj0ue8NtjMt2SqzLTt6rgoLYtl8ENSFTMY2k4");
        configBean.setNoteText("");
        configBean.setCodeTag("Lmy1GRFw5a");
        configBean.setKeyTheta("UgHERfy4IMNmb6eNZwzKz5kKCUUMObLgijQBZPuA3UJdl7VLquUnZZRnQdxGcwMj99BrhHLOF85vq8lajpoV3ujINUKZ4");
        configBean.setKeyNu("IMPYfpxYZ0qubUHUZTnxVJ34JooOBkMCxeWeEzhFNKEgfSESghAEvZJRJWD2lQ6jMCi1usqmFBTyd760Yhel0JDohG5RClmp9UL");
        configBean.setKeyKappa("nGuTq4yKZZe8KeiTLRJOE2Rg8gCPj0BGGM0B5mlZdUPPnz8GYn6ZhT49oR25rrf7wLt9Zz6esAAIMVBadMa2iA29WMVub3b0s2");
        // getString resolves the resource against the current configuration, so the message
        // follows the device locale where alternative resources exist.
        Toast.makeText(this,getString(R.string.lzpuzzle_bfgenqgmhu),Toast.LENGTH_SHORT).show();
    }
    // Nested call chain that ends in showSeekBar()
    void chainStep1(){chainStep2();}
    /**
     * Steps two through twelve each call only the next step, so calling any step ends in
     * showSeekBar.
     */
    void chainStep2(){chainStep3();}
    void chainStep3(){chainStep4();}
    void chainStep4(){chainStep5();}
    void chainStep5(){chainStep6();}
    void chainStep6(){chainStep7();}
    void chainStep7(){chainStep8();}
    void chainStep8(){chainStep9();}
    void chainStep9(){chainStep10();}
    void chainStep10(){chainStep11();}
    void chainStep11(){chainStep12();}
    void chainStep12(){ showSeekBar();}
    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The widget is held
     * only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
