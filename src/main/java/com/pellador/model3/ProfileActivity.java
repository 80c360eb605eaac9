/*
 * Builds a screen from a layout resource and gives nineteen of its views click listeners, each of
 * which hides only the view that was tapped. It then calls a sixteen-step forwarding chain that
 * ends by creating a ListView, fills a local ProfileRecord with fourteen fixed strings and shows a
 * toast. The steps in onCreate run once and in order on the main thread; only the listeners run
 * later, one tap at a time.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search only the
        // inflated content.
        setContentView(R.layout.lzpuzzle_layout_rcizudhlpavw);
        // If this id, or any of the eighteen after it, is absent from the layout, findViewById
        // returns null and the setOnClickListener that follows throws NullPointerException.
        View view1 = findViewById(R.id.pdvfueoinbe);
        // The anonymous listener captures view1, which Java allows because the local is never
        // reassigned (effectively final).
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xlvaub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.thccqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hsflyvwawvwws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own local, so tapping this view hides it and no other.
        View view5 = findViewById(R.id.sfrsrfuvznsdrw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wpuukhjpobfn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wcmnsr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pkhpydpgill);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same lookup-then-hide pattern; a new view needs both steps with its own id
        // and a fresh local.
        View view9 = findViewById(R.id.cixbncunuowza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.htvbgocn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wicbvdswra);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.kjxhdvjfco);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The order of these lookups does not change the outcome, because each one is independent
        // of the others.
        View view13 = findViewById(R.id.xdjhtin);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.gswbfoobzex);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.bnfnrfixqme);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.umpvbpukfa);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.hpdrhfigmaezo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.lmetaxgkhawgl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen wired views; the steps after it do not touch the layout.
        View view19 = findViewById(R.id.yvqdoxkfopnxf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so its ListView is created before the record below.
        relayStep01();
        // Any logic in the ProfileRecord constructor runs before the fourteen assignments that
        // follow; the object is a local and is released when onCreate returns.
        ProfileRecord camera = new ProfileRecord();
        camera.sessionKey = "";
        // Each field is written directly rather than through a setter, so the values go in exactly
        // as written.
        camera.authToken = "UEDUJgBWx1UN8V2n3N71sYaKikSM";
        camera.locale = "3Y57d9ZpT34YndDYs4yBRKtklwPWsjQwJ96470zeUtNrbwzftcrLZmhmdrITL0GKd8NyH4sieA";
        camera.regionCode = "OcGGhOaQR5IZLyM6hARsq1zzRUSSVTo6SKiMKroOq5bHPEyiUirRjoP1hjPOrMUYnOLAS0V";
        camera.bannerUrl = "v6jC1CToAaefdh9JQvEAPzeWUMPjHVWFU2tvMk9PuyFQGoTFic7yKriLZQGsl5PuhBReTiE3BplR3VpNf2FS6MUJ";
        camera.deviceId = "fJLWW8HjCAviWMunoB0G03MZCYsJmlfZ12M3g";
        camera.authorName = "d2y5lLCZrploimVZg0An5DcBAxBRUCkQ9hxrLYjkqynvBUjBmwSmnntVHa7rE7A8gHynF1UguW97EeErnwIKgYV1rOiCf";
        camera.apiHost = "0q1s8Uc39lLfZxgc8cMGnlc0QHkafM7ECUUncBD6gMqcQuveNjIhaQF";
        camera.shortCode = "5YLQN";
        camera.nickname = "b";
        camera.userAgent = "7DNCsDsh5we4BpUBGYGwcbVuVIzWu7M5oCgTSzGw8oZr";
        camera.cacheDir = "tmrIesZRHyDOYMEEBhFU";
        camera.fingerprint = "7hEPVzWGEeioDyrVcFw5jw4moVCPF4FzOvxumTlBIBQb7I9snOgweDpw3S7Oz";
        camera.logTag = "p8ZKnuuaiJ6mgwd9qziGJzturumc8Cjey43Z8SU3dHBbRac9PMyTS3z9ZduiB5qPBcURT2I3c8biY5wZEQgJgVNgePqKFrcw3E";
        // getString throws Resources.NotFoundException if this id is missing from the app's
        // resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_slhmczlzsesg), Toast.LENGTH_SHORT).show();
    }
    void relayStep01(){
        // Each step only calls the next, so calling relayStep01 passes through all sixteen steps
        // and ends in showListView; removing any step breaks the chain at that point.
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        // Last step; it is the only one that does anything besides forward the call.
        showListView();
    }



    void showListView() {
        // The list is bound to this activity as its context, but it is held only in this local and
        // is not attached to any parent here.
        ListView listView = new ListView(ProfileActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
