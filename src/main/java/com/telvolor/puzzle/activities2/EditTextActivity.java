/*
 * Sets up a screen whose one clickable view hides itself when tapped. It then runs a fixed chain
 * of stage methods that ends in building an EditText, fills an EntryData object with constant
 * strings, and shows a short toast. All of this happens inside onCreate in that order. The stage
 * methods hold no state and only forward to one another.
 */
package com.telvolor.puzzle.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If the layout lacks this id, the lookup
        // returns null and the setOnClickListener call below throws.
        setContentView(R.layout.lzpuzzle_layout_sssmrcqaimu);

        final View view1 = findViewById(R.id.sppblbixxtivdi);
        // The listener captures the final local view1. A tap sets it INVISIBLE, which keeps its
        // space in the layout, and no shown code makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the EntryData setup and the toast. The call goes from stageOne through
        // stageSeven and ends in showEditText, eight method calls deep in total.
        stageOne();

        // Each of the seventeen entryText fields is assigned exactly once, so reordering these
        // lines leaves the same final values.
        EntryData entryData = new EntryData();
        entryData.entryText15 = "qsRZmUj5a2aCL0F3w95";
        entryData.entryText04 = "1FtdWHUuoaEl7G60m3ZFpQ7lD4mlpeA4jN8bnF8Ps3cC5izGlxuupCAIn6JI4si7mxwCSdbxKnZtZPc72QL9";
        entryData.entryText11 = "9Ixy940s2P88n1VYr0xecrvA9B2d7eArckiqg895uFhRFvrUW8ijrfK";
        entryData.entryText08 = "UtQPbxoSvpnOI8laSLYzb6SzwBErMQYRyRUoZ";
        entryData.entryText01 = "6ptxS0jtfcGAR2up30h1jfcR51luEsuo3hODgaYOlK6QdcZzDlJ1dq3E2KLJQdyApW4FuEadMuN1jJV5U9WdSG7HxRefY5YxC4";
        entryData.entryText10 = "pQU7BAY7Omj5FFc2rHFzHk7xIaGVZ7qGsoqy8MT1LASjrlJy4OT2MmIsiTKCWurHm8";
        entryData.entryText03 = "47";
        entryData.entryText12 = "GepxGSnOc69pNjAAjzzScGrRiWsKmmpYsT8HhxcP8SynA";
        entryData.entryText06 = "gpD7JMqTFC0IuZG5YjcZYtpvdZ3Jz";
        entryData.entryText16 = "hunQJEE8zGLuR0uIUaxDiNOgJjPfeNMQHZyzH5Qd91h0JoFFS8aCinzZl13efJqNirloZVwSqWxd";
        entryData.entryText07 = "5wFQLJjl63AqWzIJM1YjnRG8SEqvtAPQBLMqYwFgPijstF7ZYn8vN9gEmIFKtBpdqUKqqLpNx3Iyb1geGLRyYHnvKZD";
        entryData.entryText05 = "AEqgqWsh0gDhIAdAv80tQSTxGSU8mSPwWrasoxFzPEjsHzZciF2FIt4hh2Dk8vRcvZ46UQJLTq2WZfMA4zTZD7riOU35Y0L2Rt";
        entryData.entryText14 = "tRFFvHKrwOPwnqOLjCDSFej6O8zSCtZjxYGbCSEFccdNgxgEfxm741z3jW9OYHy5MUE";
        entryData.entryText17 = "NvePsKFxwkOnw0o1VA2ZZxnxm8J8TNYQvZ2";
        entryData.entryText13 = "vs2peKVSQEuscyd0Zh7GaMQLeN2UZqIWouW3UdoHbf6mFYd4INldOlMaVjWrGtFpWcjQmGdQAjQtCxAJ40GYaF1Cr";
        entryData.entryText02 = "3kwB4uqy7HQNeSbmh8bDJ7Nt9uD3D4n0VDbdJk7qoqZgsU3KaD8vms14NpyKtahU30MyyKyLh9sM8D5dL";
        entryData.entryText09 = "9WWg4PblZu4bQN3NA8JqP9v4T6OHyO0CurSbDNcp3ZZ32svljWi1oy3kfpWP9TgvtMKPYDk74BODOsmL52Z882Uza1rmf8fB";

        // Shows the string resource briefly, once every step above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_srvjsanxlegoe), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        showEditText();
    }

    void showEditText() {
        // Builds an EditText with this activity as its Context and marks it VISIBLE, which is
        // already the default visibility of a new view.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
