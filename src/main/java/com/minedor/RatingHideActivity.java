/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a
 * four-step forwarding chain that ends by creating a RatingBar, fills a SettingsRecord with
 * twenty-one fixed strings, and shows a short toast. Every listener captures its own final view,
 * so a tap changes only the view that was tapped. onCreate does these steps in a fixed order on
 * the main thread, with the toast last.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. All thirteen ids must be in this layout, since a
        // missing id makes findViewById return null and the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ybimcjoqip);

        final View view1 = findViewById(R.id.onogjabjamd);
        // Views are looked up and wired one at a time, so an exception on a missing id leaves
        // earlier listeners attached and later ones not.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the rest of the
                // layout stays put. Once invisible, the view gets no more touches, which makes
                // this a one-shot action.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yesdg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kokaerl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rxnfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hwdcrnv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tuccmmuxc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lcyksgsesoxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rjmmpafoi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wktbstzxao);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nddyybyyux);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dxtlfyqypztag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eyzmvsewvnidry);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mrhlzysqdr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is built, so a failure in the chain stops onCreate before any
        // setting is stored or the toast is shown.
        chainStep01();
        // The constructor prints four lines to standard output through logStartup before the
        // setters run.
        com.minedor.SettingsRecord obj1 = new com.minedor.SettingsRecord();
        // Each setter stores its argument unchanged, so after these twenty-one calls every field
        // of the record holds the literal shown. The record is local and becomes unreachable when
        // onCreate returns.
        obj1.setApiKey("E9gIDAj9yPedXuFOb1Ag8HHbgjc0bUPhIa2lFpGFMAwgKPcMLW6XTWQ9R49YRspDJnVUgCRmjDOGEkSmuZjTEv26nTU");
        obj1.setClientId("zJvg0ERMhfyGMqvgEZOEJN5SHDCIAZ");
        obj1.setSessionToken("AeuVLroT7EuZWqpmOi06PIa4ANFt3uoFk");
        obj1.setRefreshToken("2hr5U2pTyOgkrnlR3R1gspj4PfsLzC82B8J4htvZzpTD2mxJe8vAMb3rnioCSjSH07qGH0G");
        obj1.setUserName("GWdSg0E4Fbd2S347uiS7ADzgyuZPByZGHRtgV7ZPDjQQlM4g9dpCS9zK");
        obj1.setEmail("ETHcSAu2YuDMUkshj32R0fHZkSDCsrvMAKCQ");
        obj1.setPassword("Nne9xUAf0MQKBxkrsGooUauk4xnzrmKq96SHUlRVUwis3iHHoyt7m");
        obj1.setSignature("oczi4zzFPqAOvjHYZzVRnqxGNbYeT61T5alieHlO1OAkL9R8HGod5LCTzWeNNgVw1zW");
        obj1.setSalt("rQAVjJMuZ6UVOGYMZoJTU7sqqFzxrZ9Oh6VjG0ejrZxKFNzOGd50CHq08AuxIBSFcasZEyT");
        obj1.setRegion("ie12UzrBLt3ioRhL0pqIYv3sSWADkAPIkcZsf4JFUKUB2");
        obj1.setNickname("");
        obj1.setAvatarUrl("kbQCfBpya5RiVJlIiZjJsDu0HZGyODHUD6ZlZJAagfpHYMovIDzSivjqOYjoZNrdgPj");
        obj1.setDeviceId("WMkve0fUVvj6jMNxfrkUsE1TFgEIW0kzwJt");
        obj1.setPayload("4pfbkKFgTQPRywFwFZbK5VoNz9PxeJkNaOunmcQsD9d5sB36FZfwx23Y4Seg766GfJeFoeJ05N6OZd6mg");
        obj1.setHostName("QTEUVBGNeWZZrUQjrIWhmgFWWWL3rRw");
        obj1.setLocale("WoOV3o1BMP49c1xzDT4GCPw0yWHjjBLVjGCxWBxC44DJLrUy7");
        obj1.setTimezone("BmOZGmFrsDRkwrQCdlPFE3bHLVLne8xc6Jbgom");
        obj1.setColorScheme("u0UGSdillWBL2vIAECjDyTuWoMze2i5DT7srL8SfEIRtqqI3ijWQ4vM");
        obj1.setVersion("D13ifk");
        obj1.setCookie("enAvw4c3p9BhznBpWAjfE6NME2USKftVISozFvNG5DvRKkYp");
        obj1.setNonce("a89yH8jgWbtlQsKgkZrOCmJipGwMR3KFPGVGDRCcmn5sjhpcZaWRHmZMQrQxxOjSIqb4YjVCQqo6CwO28ejH6N");
        // getString resolves the message from resources at call time, so it follows the current
        // configuration. LENGTH_SHORT sets how long the toast stays.
        Toast.makeText(this, getString(R.string.lzpuzzle_rczeepkui), Toast.LENGTH_SHORT).show();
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
    /**
     * Last forwarding step. The chain is four calls deep when addHiddenRatingBar runs.
     */
    void chainStep04(){
        addHiddenRatingBar();
    }
    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE. The bar lives
     * only in a local variable and is not added to any layout, so nothing appears on screen.
     */
    void addHiddenRatingBar(){
        RatingBar object = new RatingBar(this);
        object.setVisibility(View.VISIBLE);
    }
}
