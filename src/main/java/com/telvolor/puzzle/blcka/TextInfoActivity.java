/*
 * Sets its layout, makes one view hide itself when tapped, and runs a three-step call chain that
 * ends in a detached TextView. It then fills a local KeyBundle with fixed strings through its
 * setters and shows a short toast, all in that order inside onCreate. Constructing the KeyBundle
 * also prints its block of 39 lines to standard output before any setter runs.
 */
package com.telvolor.puzzle.blcka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_tvnwrjvhivzvvr);

        // 视图点击后隐藏自身
        View lzpuzzleCloseBtn1 = findViewById(R.id.kurokzsfhvrvx);
        // The id must exist in the layout just set, or findViewById returns null and this call
        // throws. INVISIBLE keeps the view's space in the layout.
        lzpuzzleCloseBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpuzzleCloseBtn1.setVisibility(View.INVISIBLE);
            }
        });

        // 触发代理链
        textChainStep1();

        // 创建对象并逐个赋值字段
        KeyBundle lzpuzzleKey = new KeyBundle();
        lzpuzzleKey.setPrimaryKey("EJwzJhox0EiJTFNW4NIa7qZnfDpDSrLJgD5yfoZCF5Zs");
        lzpuzzleKey.setSecondaryKey("QNVPtIBtcL4GP0Vxb1ULMVRE7SmoeincCuyzbsVTH1jwoJcnnRd6b8YoQUvi1MNYfrqcscvoUnyd6");
        lzpuzzleKey.setEndpoint("AkS9coZxiKZCfz3hnzJmEnPvZhOmwb7jac5zmrGUC5QhI8iClqR0tsoLNIxxYh");
        lzpuzzleKey.setCertificate("KBk1CnDvlzu5WEgRCkap5fVvU2HnxyESzRn67CpfusjV5fGwFpVLmB3lKbnHVhovs76nxiMYGxqmLGRfPHdyJ3h");
        lzpuzzleKey.setAudience("g5jBk2FzBHpZphaCPnvKqn0zod9trrV2cQPBHZpNSBIm2TyZjvJklQZOWxSBo6hwrFdP3AMgFHaMDTD4KNxJA3Wk");

        // 弹出提示Toast - 无实际业务逻辑
        Toast.makeText(this, getString(R.string.lzpuzzle_xgozv), Toast.LENGTH_SHORT).show();
    }

    // ===== 代理链（3 级，逐层无实际功能）=====

    void textChainStep1() {
        textChainStep2();
    }

    void textChainStep2() {
        textChainStep3();
    }

    void textChainStep3() {
        showTextView();
    }

    // 无实际功能 - 创建 TextView 但不显示
    void showTextView() {
        // The TextView is never attached to any view hierarchy, so it is not drawn and is
        // discarded after the method returns.
        TextView lzpuzzleText = new TextView(this);
        lzpuzzleText.setVisibility(View.VISIBLE);
    }
}
