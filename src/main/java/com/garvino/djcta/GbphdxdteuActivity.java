/*
 * Shows one layout whose sixteen views each hide themselves on tap. During onCreate it then runs a
 * thirteen-step relay that creates a time picker, fills an AppSettings instance with fixed strings
 * and shows a short toast. These steps run synchronously, in that order, on the thread calling
 * onCreate. The listeners fire later, one per tap, and each touches only its own view.
 */
package com.garvino.djcta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GbphdxdteuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it comes first so the Activity
        // is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below. Any id absent from it makes
        // findViewById return null, and the next line then throws.
        setContentView(R.layout.lzpuzzle_layout_bphdxdteu);
        final View firstView = findViewById(R.id.hesaeuoar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay in place. Hidden
                // views receive no taps, and recreating the activity reinflates the layout with
                // all sixteen views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. The listeners are independent, so the
        // views can be hidden in any order.
        final View secondView = findViewById(R.id.xlkzf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofeokuohcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fjwlopufcalmuz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dauhpavnhjvty);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jihggrerjyfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.epsfvztviovw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.adudhbeufowrbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qvtzyxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iihedxqkdznjfl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.balrmnlhlm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.isophn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sjtnaxna);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.telzmedwhea);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ylmiy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hgbjooppumlzvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole picker relay to completion before the settings object is built.
        startPickerChain();
        // Constructing AppSettings prints its 18 log lines to standard output right here, before
        // any field below is assigned.
        AppSettings settings = new AppSettings();
        // Fields are set by direct assignment of fixed literals. This bypasses the setters, which
        // in AppSettings only assign as well.
        settings.theme = "76Gu0teUsdMoyVCS";
        settings.language = "I7DuesAHFtAWu2vq1KMeF82h7lcH5It2vjnunrClsnpwZYQHOnLk6EkR4bSjYAsLO8";
        settings.apiEndpoint = "eVEZ7uWlmuzU5WKkCfl7ad86K4vj8hD8cdTwhDYWzP";
        settings.backupKey = "Yu3kC1PZMmyvuJH2B4ZeHfdyLr5K5mWMC6FqHn14TYwxkZSnjMf8Bul9VMiQN1";
        settings.sessionId = "rJ7TjbF5v2ZNOhCfBP5aFA7FUSyQ";
        settings.locale = "LaZRu1U2hPdbkrSfdshVI7ox";
        settings.syncKey = "Kzf1cB50BP9qCf1lZsiqDHoYCKHwiC1SeQl7SbpnzTCwnYdCkwAvdcS4nKo5tZ6azZCSVwSNBpYmnwapSm1C";
        settings.versionTag = "Lgprpk";
        settings.pushToken = "ElvGrcpZBEvDH01pOKpJk6y0BTj2IvpYD3LtPrkZlHZ09Qk84m4eVOlUKbnTxTMZnqhr6a2D66hNu";
        // The message text comes from a string resource. LENGTH_SHORT selects the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_npixpbonajrig), Toast.LENGTH_SHORT).show();
    }
    /**
     * These thirteen methods form a straight relay in which each one only calls the next. Entering
     * at any point runs every later step and ends in showTimePicker.
     */
    void startPickerChain() { continuePickerChain(); }
    void continuePickerChain() { advancePickerChain(); }
    void advancePickerChain() { passPickerChain(); }
    void passPickerChain() { relayPickerChain(); }
    void relayPickerChain() { forwardPickerChain(); }
    void forwardPickerChain() { dispatchPickerChain(); }
    void dispatchPickerChain() { handOffPickerChain(); }
    void handOffPickerChain() { deferPickerChain(); }
    void deferPickerChain() { queuePickerChain(); }
    void queuePickerChain() { routePickerChain(); }
    void routePickerChain() { bridgePickerChain(); }
    void bridgePickerChain() { linkPickerChain(); }
    void linkPickerChain() { showTimePicker(); }
    /**
     * Each call builds a new TimePicker tied to this activity's Context and sets it VISIBLE, so
     * running the chain twice creates two separate pickers.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
}
