/*
 * Builds a screen from one layout and gives nine of its views a click listener that makes the
 * tapped view invisible. It then runs a four-step call chain and fills a PayloadRecord with fixed
 * strings before showing a short toast. All of this happens inside onCreate in a fixed order:
 * content view, listeners, stage chain, record, then toast. The nine listeners share no state, and
 * each one acts only on the view passed to it.
 */
package com.pellador.puzzle29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * First puzzle activity: each view hides itself when clicked.
 */
public class FirstPuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups below
        // return null and setOnClickListener throws a NullPointerException, which also happens if
        // an id is absent from this layout.
        setContentView(R.layout.lzpuzzle_layout_qzfvykhuxrbyy);

        View firstView = findViewById(R.id.kzylxlswz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it hides. Nothing in this class makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zwtgprsillmoed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ndpzwof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.suxmayvnrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.spevxm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nbljb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ofgwgm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xrexuslagekwvd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gngjiemahvyoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the record is built, so the toast appears
        // only after the whole chain has returned.
        stageOne();

        // Constructing the record prints its identifier lines to standard output before any setter
        // below runs.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.setBlobG("NSWF3zWGbqi6o7lIogbSwumkF68U32YGjOcA8gg7jNxp0m8hEGeHvIdlVLwpz2UA5M9oq");
        payloadRecord.setBlobK("mu2g2FCn88ljadUHN");
        payloadRecord.setIvValue("fKOnVJ6SaeC");
        payloadRecord.setPayloadA("iaAxbxAl8aB5LGKx03e58FjHkG8c9qGw65n6ULe9cvLrgnrAlmKK7jYjePDrJbjav3gtcmZ");
        payloadRecord.setPayloadB("wLZtJqKSZD1EJLZ9xEBUsfU8rH4HPngc6Fk9LpNFuLiS08JgQAKDvROYPEheduBkqnyEkpRAE4rep");
        payloadRecord.setPayloadC("NddaJTBmdD");
        payloadRecord.setHashValue("qLRJa0y1QlMQtdAE1Oz5J58Nu");
        payloadRecord.setDigestSeed("ZHQwqGam6LmmWpyr");
        payloadRecord.setNonceValue("CmBnQEb7x5MbZ8sD2M");
        payloadRecord.setSaltValue("opRvgIkZFsTIZWootg3i32toZNIZn9JpxY");
        payloadRecord.setBlobA("yr6HVpHyP6F1brCpFvSWdRbJMbK2QOTuJjRl8RxsCVY4bE6gYnNv7U5UmL0N");
        payloadRecord.setBlobB("rfUlmi7VCcpwqLNUJtWq");
        payloadRecord.setBlobC("TnVWmdEToaCthRinfF7njzv3ZSHSaY9D6UZGN2yFdT6vlNC5pOfzUtPWiUFkFZmZ2UOe34h8w");
        payloadRecord.setBlobD("MwwU662zHZw7HDiakFCBjhTb9ZZCZZDOq74FaiHGI8vfw9VtI1Hsw3yEYtLkbihmzwN");
        payloadRecord.setBlobE("Y25eFAaS3dVu8jTzpJcUUhjkwu9HZog7l1cnUPGhfl5lyhoZc1g0K8l63eajybVGdhBfCkDCTNbquHfYutVK");
        payloadRecord.setBlobF("Tdr6U5HHe0sUnR18ZHz28YuqgCgYFQAfH5oBF1mVIrWQObanK3s9nBaYFt5AYyAkfD1WZY0BOkOaW8P3Uo2549vAjZSgy3QPYU");
        payloadRecord.setBlobN("w8vHueCwAIRmcfSqP5Z9ArIgIe8O3tyWq0r56TDDuaU36OkcSMlmeA7lYuGjfP5b3RwoMwZtTJ");
        payloadRecord.setBlobH("5VQqCFaOTZvUjdlMpm7Dv1ho4NQ6yR7wroiljp6jxtOJwDp8BD0Anxg8E5JQBYb18q8h06b1kcw0HrwSqCiZ0yssygFH");
        payloadRecord.setBlobI("LnawMI3zSDd4xzAVpcQq7uwWcpvVxZeKGZ1");
        payloadRecord.setBlobJ("oBqauYDZzuTkx5byJNnMMdOyBcPyzfxufuSHmx2toDQLCfyUdFSIn");

        // The text comes from a string resource, and LENGTH_SHORT shows it briefly without
        // blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_dwcwrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one, so stageOne reaches hideToggleButton through
     * three hops with no state read or changed along the way.
     */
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
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it visible. It is held
     * only in a local variable and is not added to the content view.
     */
    void hideToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
