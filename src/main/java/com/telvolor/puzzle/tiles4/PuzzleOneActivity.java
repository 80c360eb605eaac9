/*
 * Builds a screen from one layout and makes each of eleven views hide itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating a ListView, fills a ConfigOne with
 * literal strings, and shows a short toast. All of this happens in order within one onCreate pass,
 * while the click listeners run only later, on taps. INVISIBLE is used rather than GONE, so a
 * hidden view still keeps its place in the layout.
 */
package com.telvolor.puzzle.tiles4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls. Without it the lookups would
        // return null and the first setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_titjaijrmovb);

// Each reference is final so the anonymous listener can capture it. The listener hides the very
// view it is attached to. Nothing here makes a view visible again, so one tap hides it for the
// rest of this activity's life.
final View kopwylrView = findViewById(R.id.kopwylr);
kopwylrView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        kopwylrView.setVisibility(View.INVISIBLE);
    }
});

final View fizityView = findViewById(R.id.fizity);
fizityView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fizityView.setVisibility(View.INVISIBLE);
    }
});

final View brpmmbsView = findViewById(R.id.brpmmbs);
brpmmbsView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        brpmmbsView.setVisibility(View.INVISIBLE);
    }
});

final View dtjxyzppckqView = findViewById(R.id.dtjxyzppckq);
dtjxyzppckqView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dtjxyzppckqView.setVisibility(View.INVISIBLE);
    }
});

final View ghpyihqpView = findViewById(R.id.ghpyihqp);
ghpyihqpView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ghpyihqpView.setVisibility(View.INVISIBLE);
    }
});

final View twxlaoeView = findViewById(R.id.twxlaoe);
twxlaoeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twxlaoeView.setVisibility(View.INVISIBLE);
    }
});

final View bslrdmxgtView = findViewById(R.id.bslrdmxgt);
bslrdmxgtView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        bslrdmxgtView.setVisibility(View.INVISIBLE);
    }
});

final View bfibqrydxctView = findViewById(R.id.bfibqrydxct);
bfibqrydxctView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        bfibqrydxctView.setVisibility(View.INVISIBLE);
    }
});

final View subzyopowrView = findViewById(R.id.subzyopowr);
subzyopowrView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        subzyopowrView.setVisibility(View.INVISIBLE);
    }
});

final View aolijdprehounzView = findViewById(R.id.aolijdprehounz);
aolijdprehounzView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        aolijdprehounzView.setVisibility(View.INVISIBLE);
    }
});

final View ndxbqvView = findViewById(R.id.ndxbqv);
ndxbqvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ndxbqvView.setVisibility(View.INVISIBLE);
    }
});relayStep01();

// The constructor prints 23 lines to standard output before these setters run. The object is local
// to onCreate and becomes unreachable when the method returns.
ConfigOne config = new ConfigOne();
config.setTextA("VOeqKOk8gHwIdRgoYf879");
config.setTextE("orUCVEHEC1ZZN5ZSfc2eyNabqKsCW82Tb91Gx6MKg6am4lzImw9jQ71xYn5BmHM7nECKFq6oBuRcwweE5kyMCCq4QydZ");
config.setTextB("YrEPDzCZSZ67Gs1AyJvVxIPROjCyNNx9k6nwq");
config.setTextJ("bK17zB1boEsCJkwzNM9M6ER97N7eS9WRM8RqdEFDLahmOFbOZ6J61KTfpvpqebeoyh2AV7BJ0G5j8Cm4b49SLRlyi7Ic5nsCndM");
config.setTextD("VHM3GQiH9VidnM3FhjIJBoOK3");
config.setTextC("wlyQDsfZwEtt5Z5nKNbfDKaTo4z7bBPm9G1xE15e5p5xk");
config.setTextH("GWSqsjOGyEfuOWZvPpAMnOWQDUgHZaaTQtdvCLFYbZgqVTk");
config.setTextI("G4JELJkN3N9G8EDZ3AOO8xYe74W9uK4dYWUtbicv");
config.setTextG("xlRAlFCGPT4IRzD4UJgYWrN9Y29nn4TdIVl");
config.setTextF("N1mp7I2BMt2ZLidMt");
// The toast text is read from a string resource through getString, so it follows the device's
// resource configuration. LENGTH_SHORT shows it briefly once setup is done.
Toast.makeText(this, getString(R.string.lzpuzzle_jpltjzwhaomc), Toast.LENGTH_SHORT).show();

    }
    /**
     * relayStep01 through relayStep17 each only call the next step. The single call made after the
     * listeners are set therefore passes through seventeen frames before it reaches showListView.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        showListView();
    }
    /**
     * Creates a ListView bound to this activity's context and marks it VISIBLE. The reference is
     * held only in a local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
