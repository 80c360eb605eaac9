/*
 * Shows one layout whose tappable view hides itself when clicked. onCreate then runs a nine-step
 * call chain that builds a Switch, builds and fills a ServerConfig, and shows a short toast. These
 * steps run in this order on the main thread each time the activity is created. So the 42 lines
 * printed by the ServerConfig constructor come after the Switch is built and before the toast.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SingleTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_epslerfqcz);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw, so the layout set above must contain it.
        final View hideableView = findViewById(R.id.tmjzqrxxpno);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Each chainStep method only calls the next one, so this call ends in createSwitchHidden
        // after nine hops.
        chainStep01();
        ServerConfig config = new ServerConfig();
        config.apiKey = "AO3EzJibjJv7WzTwVf7soHTE0ZenmHEgdn903gsWoJImBBVYN89FZvLMrc32g0Yuk";
        config.apiSecret = "91cQCHg1CVAQQYZ12AyakqiTIsAY1vUTNVMxN4kcmsblQNcO4lV4X3sN9ABE5d3hbci44IQPTST5WOKQu46l";
        config.sessionId = "gLf";
        config.clientTag = "Hqi1ouCqvWRvih88YgAiR";
        config.regionCode = "S0";
        config.endpointUrl = "HlS9ez8lJPoa3z4EWgvAir1Wn2uCQ5xcZptCshalq8wLHC53LZ9wKdc4LyOMtIlCAcChRic3RlGvxJOdTdrCu";
        config.bucketName = "KglTWZdlPMEMpC64";
        config.signingKey = "vMvZfzNyjAa3hMxxZTbCgs2pdErNOmQohbABi9JcnTo6zgN6ygd1gGdEi3qt6h9ixPAT0ZQpl";
        config.deviceId = "m93TtU5v1R0tSRPYKMQpHHJZenR8FKEpq4xoyg";
        config.authHeader = "eggf4LFHzgcWwuqACTRNwWv1GnobL1bQe4qVI7DNd1Yjk2ihyCxtBvBv6njcfYl3csRyZzRAD";
        config.refreshToken = "rp03OKnWPokILQGngHTbLAYmNx5DO7Mc9NddV55rGijkd8dMhUyYIMvazKAGMFqBeZZqWhs4oNsviOMQDPo";
        config.localeTag = "Z8sRywABbS27Z9WPJTwBDsAALMbnv5x";
        config.cacheKey = "B4HJhfggRtNp8iCP58vvvuxPnUAJRqpaxWlGCtm8xn3P3WTy7KzLwytPbZ";
        config.branchName = "zh06fGHxTnbJfeskgMuvl6BzOtLraauKK6Kx";
        config.buildNumber = "Ay3t53MZPUgNZqLF7NHGyadu5iBRvvHTmtmcYC0cB27NBAGieu5s5RrVq3B5UFtD7RF6enGuPrCUNuAzIrmDIYWZik5B6oN2";

        Toast.makeText(this, getString(R.string.lzpuzzle_dyhwskfvyizcv), Toast.LENGTH_SHORT).show();
    }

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
        createSwitchHidden();
    }

    void createSwitchHidden() {
        // The Switch takes this activity as its context and is held only in this local variable.
        Switch hidden = new Switch(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
