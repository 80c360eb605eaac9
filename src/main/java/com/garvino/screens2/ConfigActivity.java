/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped,
 * runs a chain of stage methods, fills a RecordData with fixed strings and shows a short toast.
 * Each listener captures its own view through a final local, so a tap affects only that view. Only
 * stage7, the last in the chain, does any work, and the record stays local to onCreate.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_idkxzhxzr);
        // Every id here must exist in the layout just set. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so neighbouring views do not shift after a tap.
        final View hideView1 = findViewById(R.id.sxkabtdemhq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.okqtbxydehimk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.gylqs);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.gyltqhhogu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.obzwryv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, before the record is built.
        stage1();
        // The RecordData constructor prints 25 lines to standard output before any field below is
        // assigned.
        RecordData posts = new RecordData();
        posts.accessToken = "ZHcjHYmTPOMPQOuZrf1SoHXXXEAv0XTjWIGBsbdh8XSqcMsUniLfSK";
        posts.sessionKey = "mlcZt4CuZo5AhMqZwqtT79TieKDAz6ySdNBiwTiTRlbO";
        posts.publicKey = "jTkvwibdVVJked3nsszk73TAUDp9ZozIEIljEcZPbHcPdVdyPsWSMBuPSQEu67Kic";
        posts.channelId = "lSxos0W9t2UuYwJ20MnO3Tmpl";
        posts.refreshToken = "DQPkDtusL98mwaVicfvUAdOuAZ623HZqhAjGSQtWfG1rZ1lbj3SJfhMizDFAa32pi6ZGYDPbmvP6gaYPEBVVFL1HWVaFYrUMTRc";
        posts.clientSecret = "gBoGoBjenmCg3k3YjwPMObUU78AfHmQTQzoGzMnJTAKENlIOLoyipVoZErI";
        posts.tenantId = "oUeh7QC6ymahabr";
        posts.nonce = "VgZkFLlCgAeEU3WzvLYiU5Km8zJW2vLOBUSJtrVeHc06";
        posts.endpointUrl = "O1NtLtcF7bHeaE14DWyLN6TQdn4sLEd2F77ZStlZcoc76mHAjZ3TPrifFlIrjNvxuy";
        posts.timestamp = "6uspFoGYUixqCaEqhx43lBu1Zvr7HIfCmkPLst";
        posts.shortCode = "zBgUQQTaJ";
        posts.appKey = "aDi4nfEx43ourV";
        posts.regionCode = "7B44I";
        posts.userAgent = "Ia5kCHdeBZvxNnaryPtBIdz";
        posts.payload = "Y6eivwDn4nb3a1jAtQfmj9MGtHWLsBChAOqPiPPDNTfLMOyVuCw543PQDE7D0Gc9E3qz7N32jji35k99WptClJzW";
        posts.version = "IyEA";
        posts.deviceCode = "fUeG46t860";
        posts.checksum = "dBvFiQOUv5tO1qOLIGjbTLihMV3qGFeAvG4MWh2gm1hiiBjPlUlPdFvmueCyZK6ryCwzau7zndIZ1N3Ccehi9btzIfOj";
        Toast.makeText(ConfigActivity.this, getString(R.string.lzpuzzle_azxmolco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, so calling stage1 reaches stage7 through six
     * nested calls.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE, but the
     * view stays local and is never added to the window.
     */
    void stage7() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
