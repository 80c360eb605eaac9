/*
 * Sets up a screen in which eleven views each hide themselves when tapped, with no state shared
 * between their listeners. All the work happens once in onCreate: the layout is inflated, each
 * view is looked up and given its own listener, a chain of relay methods ends in showTimePicker, a
 * SessionInfo is filled with fixed strings, and a short toast is shown last. The only order the
 * code needs is that setContentView comes before every findViewById.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOverlaysActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this inflated layout; if an id is
        // absent from it, findViewById returns null and the setOnClickListener call right after it
        // throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fjmrf);
        // Declared final so the anonymous listener can capture it; each of the eleven blocks that
        // follow repeats this pattern with its own id and variable.
        final View overlayOne = findViewById(R.id.psidrx);
        overlayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes it VISIBLE again, but a new onCreate inflates a fresh layout
                // with every view shown.
                overlayOne.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayTwo = findViewById(R.id.pvigfhiqf);
        overlayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayThree = findViewById(R.id.mqlxuwu);
        overlayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayThree.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayFour = findViewById(R.id.fpzocusohbjoi);
        overlayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayFour.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayFive = findViewById(R.id.qxlkuiupunh);
        overlayFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayFive.setVisibility(View.INVISIBLE);
            }
        });
        final View overlaySix = findViewById(R.id.snivrjri);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });
        final View overlaySeven = findViewById(R.id.nqiid);
        overlaySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlaySeven.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayEight = findViewById(R.id.myowu);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayNine = findViewById(R.id.rmtcr);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayTen = findViewById(R.id.zakrc);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayEleven = findViewById(R.id.mekhmksdowrcdo);
        overlayEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; relayFirst, relaySecond, relayThird and
        // relayFourth only forward the call, so this amounts to one call to showTimePicker.
        relayFirst();
        // Every field below gets a fixed literal; nothing here reads from the layout or from
        // savedInstanceState.
        SessionInfo info = new SessionInfo();
        info.hostAddress = "hYIhg6spB9";
        info.nameSuffix = "crYEBTAjZCm";
        info.sortIndex = "7EGgSuEDhIZ5sOetzDJh8MPjnGJyGfCG2kxkQyUGqkZpol";
        info.viewMode = "S54RIRdisfGAohZ4kDPtapf03W3O6blNhf2x2KL4Un1Hor5Va5aUiCsEB5dAyS7JZediu8KupLRd0WdKzat";
        info.zoneId = "D2CNKzUGi4KN8zqWGFCjCpgOlcYGl";
        info.gameSlot = "O7oFxredZyVYqNIcFIEHrdCNn7ijLbe8DODHiM9Kt17h6Vvnck9Tj3JMVg43W";
        info.memberNote = "EMudTdE03mpq3ZvfDJ2SQIF1Yw2iSNgwnZibH";
        info.filterMode = "pvBvtZkotpqsZjZwUwSEguPMqgidCk2Q215iJplg";
        info.clientName = "xxxCH0vl0ZLPgxJZCz90TBuCOptnpzE4wN8zpxQQoD1fwzI";
        info.quotaLimit = "LohVqlhOZrvAxZ2o5H1ONn8HAoZ9aqi84xwSHjZeK6C67jxwDa9hNPMdENGjgN2D2mNeabcL0";
        info.nickName = "Qj7EUfxTjgm1IqFNcei515eqQV723AINYOxLJkqBLwtziEQsLw6k6lcP2d2zxzt1xts1KhZanQMgb7Uw07V9ZIL1yeMN";
        info.uploadPath = "P3WJ4vp22lGasw8xjKQnaQp0EtoRvO7LMhkouyLaFvnG2AxnIwZUJ3VSoeiQ5HVZJwDHdegOP8bVaLoSYQLgiMgKbR";
        info.fileTitle = "H1aqQCJ8cJIZLG9pKKyJavMTC11uSPKnY";
        info.orderCode = "n6GVajC1IVGi4l0MCd7Ho6kITs633";
        info.workerTag = "0CsxOIzixPx13iRmf1p88es3cEI01opxLJxuTcLHftdC8MR9T74nomJBG8WYayTDZQbMh4jJxZUS6AQZb";
        info.accountId = "ep6f6ixOn2FCCstFy5fo2kj";
        info.serverRegion = "9sN8jdKp1YSSDPuIMj3pFek2ZMMrMRmQIJ693xv6QdiqrwjaFBpZx4KvUsU4eDRH2VI5Qeln3OSbaLQwLN";
        info.sessionKey = "7ZNMMCGjPH7kwdgFJfUzRqpAKvoIlOLPW";
        info.groupTag = "20O5ykPd2RbRZ2d";
        // Shown last, after all setup; getString resolves the text from the app's string resources
        // in the current locale, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_svbnlphf), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets its visibility flag; the
     * method does not add it to any parent view.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

}
