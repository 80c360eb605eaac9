/*
 * Sets its layout and runs a five-step call chain that ends by creating a ToggleButton never
 * attached to the screen. It then fills a local AccountCredentials through its setters and shows a
 * short toast, all within onCreate and in that order. The activity registers no listeners and
 * keeps no state after onCreate returns.
 */
package com.telvolor.puzzle.blcka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_kpbwedakxa);

        // 触发代理链
        toggleChainStep1();

        // 创建对象并逐个赋值字段
        AccountCredentials lzpuzzleAccount = new AccountCredentials();
        // By the time this first setter runs, the AccountCredentials constructor has already
        // printed its 37 lines. The object stays local and is dropped after onCreate returns.
        lzpuzzleAccount.setSessionId("Lfof16ZstMu2KztZjcw5Wt6rJND6ZtfO4WkE1Lmluxt7L3P987sHDLqK2DGeoOv1izOx0yqFhRF4yRkSKt6T");
        lzpuzzleAccount.setDeviceId("rmiNgm2xd96u");
        lzpuzzleAccount.setAccessToken("ci2qqLCIg9yHOmQ234ACoHH1SqaVhMk4FiQ7MgDFOhjXWq243gSoiMZghik44M8Qwhz4O6tNVrliIZoZqNArOX2EEBf1hLYYQV");
        lzpuzzleAccount.setLocale("OZP6TmJ945YIf");
        lzpuzzleAccount.setApiHost("18UvPGwU");
        lzpuzzleAccount.setUserName("5Bo6kF8FLo7ndIicgJEqUhOLTfm8b");
        lzpuzzleAccount.setRefreshToken("xl6GdIkUHiyZt0sLKIKsowTkunAkNBuN0PVg1y2vks1wlgmz");
        lzpuzzleAccount.setPassword("LmihoAfcwDn1RM38zWcrbkLMRNNxtOFgp8rvZfvYDfXE44Zyj2Pi2nG");
        lzpuzzleAccount.setRegion("lDtoP3JOH0JDSOY");
        lzpuzzleAccount.setClientId("9JzlTPzdwrvBnQMyOJcl1RPveYyjRlyaZyOaLGoeZPfgSfC");
        lzpuzzleAccount.setNonce("NjZ1UotKmxuvGWRZfzSj1dBhrw1d5uozHSVkMv4EnCK");
        lzpuzzleAccount.setLabel("2HZ8ASP");

        // 弹出提示Toast - 无实际业务逻辑
        Toast.makeText(this, getString(R.string.lzpuzzle_lebck), Toast.LENGTH_SHORT).show();
    }

    // ===== 代理链（5 级，逐层无实际功能）=====

    void toggleChainStep1() {
        toggleChainStep2();
    }

    void toggleChainStep2() {
        toggleChainStep3();
    }

    void toggleChainStep3() {
        toggleChainStep4();
    }

    void toggleChainStep4() {
        toggleChainStep5();
    }

    void toggleChainStep5() {
        showToggleButton();
    }

    // 无实际功能 - 创建 ToggleButton 但不显示
    void showToggleButton() {
        // The ToggleButton is created with this activity as its context but is never added to a
        // layout, so it is never drawn.
        ToggleButton lzpuzzleToggle = new ToggleButton(this);
        lzpuzzleToggle.setVisibility(View.VISIBLE);
    }

}
