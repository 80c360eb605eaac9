/*
 * Sets up an activity that inflates its layout resource, runs a short call chain that builds a
 * FrameLayout, fills a TextConfig with fourteen string fields and then shows a short toast taken
 * from a string resource.
 */
package com.telvolor.puzzle.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class InfoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Activity requires
        // super.onCreate to run during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_pndbgyjaip);
        // initInfo reaches showFrame through prepareInfo, and neither of these adds logic of its
        // own, so any change to the frame belongs in showFrame.
        initInfo();
        TextConfig textConfig = new TextConfig();
        textConfig.text08 = "Ly5idvpdSuctKHoIirwJGOaN0PozHxVxLLhATKPcOci57w21lWQjUkZZoWwC6UzzjBzs2tK0HkNv";
        textConfig.text04 = "if5UuPFDDAYBBgD3SQKm6dVc4iOrV6RHwCvTB2ZtwSMUfLehEzUJiShzGt";
        textConfig.text06 = "EFemMv0R1gLrKHqqI6TV2dfghdLI9Groz8PvA";
        textConfig.text03 = "9agFUPcLijIw2HfmjzfrOZcAsCQKYf1fUzt7ySfDqZNrN09Kr1HLv";
        textConfig.text12 = "sxdfFBz54aOHp8uiBNZr3ZkpaPPxTmmvVeYiTbgNfsMh59u9ch6zPcR4HOkraAI1vAOgP88T";
        textConfig.text07 = "S7hoxGYw0fitZPl5";

        textConfig.text13 = "jS2UU4UKSrkryhfMvF9kNLn0d65QHf6jL5kb42sZGPhYmlIo7m7gF3Ta3wqd1mgAe9CVkNrsxj3BORJkcPZs6IbvHR";
        textConfig.text11 = "o7udtgDn7y85zPT9bP7u6l5SqR6ZkxI2ZAfTcmVlTrO9RwPhvnl3Vm4TKIsWVwLw7NtdAq31";
        textConfig.text09 = "e2b1Ajd7E9yM8Fn083sBjT7gYB04ry";
        textConfig.text10 = "DMtmjnnqSR35jtZ4uHKmZ4Fy";
        textConfig.text02 = "AQIiuPHV2O5AjlcsAnvuucZ4bgscWFiZ2swaxdvGmOUCj9FQx0yLER8U";
        textConfig.text14 = "mhpDu0nzBSYhRZ";
        textConfig.text01 = "OVwuuzikmup1Dxch0V8kq1HpWtHDufq";
        textConfig.text05 = "cnWUFnlRzfj4FdHnphH2ew";
       // The toast uses the activity as its context and lasts Toast.LENGTH_SHORT; it shows on
       // every onCreate, including when the activity is recreated after a configuration change
       // such as rotation.
       Toast.makeText(this,getString(R.string.lzpuzzle_uckfe),Toast.LENGTH_SHORT).show();
    }

    void initInfo() {
        prepareInfo();
    }

    void prepareInfo() {
        showFrame();
    }

    void showFrame() {
        // The frame is built with this activity as its context, and the only property set on it
        // here is its visibility.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
