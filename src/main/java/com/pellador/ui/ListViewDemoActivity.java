/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * fifteen-step chain of forwarding methods that ends by creating a ListView. Finally it fills a
 * LevelConfig with constant strings and shows a brief toast from a string resource. The order
 * inside onCreate is fixed: the layout must be set before the views are looked up, and the chain
 * finishes before LevelConfig's constructor prints its output.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_qrsywyfwutr);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException.
        final View hideTarget1 = findViewById(R.id.gylsqykfwrbzpj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, and nothing here shows it
                // again.
                hideTarget1
                        .setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.etloedz);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2
                        .setVisibility(View.INVISIBLE);
            }
        });

        // Calls chainStep01 through chainStep15 in order, each calling the next, and ends in
        // showListView. The stack grows by sixteen frames before the chain returns here.
        chainStep01();
        // Constructing LevelConfig prints thirty lines before any of the fields below is assigned.
        LevelConfig cfg = new LevelConfig();
        cfg.dataBlob = "7NJHdwi7o5FEpv2h39QNVL2QQeGMYRkVxseESFuH0lyBZ7kfDqUhMQRbSemGxLiOKYKpwGfLLCisftxpnl5aeGCT9NQGcpvL";
        cfg.hostName = "zqD1fHNBfDTSinDbj6Gt98gZvetzzCy3WMjImgPlpamdTdLHd6n90fKQUhOf9ZQHoDkQ";
        cfg.bufferKey = "SehNy5bpMe1af0F8ZgikaQEYixe3ctORZMi9gVW5TMJZggM9nZGI6mPFkZY2BEYkx2u6WZ4Z";
        cfg.flagValue = "qhpd";
        cfg.cacheKey = "9OcWC4I92AxT1EK";
        cfg.imageRef = "SN9TFH8aKqvNpYGU6t2JMRcBsamBW2Ur99ZPgqMu7agY1rF";
        cfg.checksumValue = "jszsP6e8IZwxQpkx7tBgTUSaYrrb71YcpC8ZdmITtf4stLqoy9cc";
        cfg.labelText = "ZdLxbj9ihMAmzlqMontObdAYHtZtR9yph2TnFyO2sZ2xa8W3PQFGMiH4YxsdheAjISPJjh8I6lhZSYO3h";
        cfg.exportName = "ueie81dVe8r7AVaccNc64yA1oJh4HcLtW8";
        cfg.guideText = "8nAxYlV5wbvKi2eFlE1LZq73e";

        Toast.makeText(this,getString(R.string.lzpuzzle_qjwwjh),Toast.LENGTH_SHORT).show();

    }

    void chainStep01(){

        chainStep02();
    }

    void chainStep02(){

        chainStep03();
    }

    void chainStep03(){

        chainStep04();
    }

    void chainStep04(){

        chainStep05();
    }

    void chainStep05(){

        chainStep06();
    }

    void chainStep06(){

        chainStep07();
    }

    void chainStep07(){

        chainStep08();
    }

    void chainStep08(){

        chainStep09();
    }

    void chainStep09(){

        chainStep10();
    }

    void chainStep10(){

        chainStep11();
    }

    void chainStep11(){

        chainStep12();
    }

    void chainStep12(){

        chainStep13();
    }

    void chainStep13(){

        chainStep14();
    }

    void chainStep14(){

        chainStep15();
    }

    void chainStep15(){

        showListView();
    }

    /**
     * The ListView takes this activity as its Context and is kept only in the local variable lv.
     */
    void showListView(){
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

}
