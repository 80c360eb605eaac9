/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs a chain of forwarding calls that ends by creating a check box, fills a
 * local AccountRecord with fixed strings, and shows a short toast. All of this happens once, in
 * onCreate. Each listener afterwards touches only the view it was attached to. setContentView must
 * come before every findViewById, because the lookups search the view hierarchy it inflates.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class AccountViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_zujwh);
                // The view is final so the anonymous listener can capture it. If the id is absent
                // from the inflated layout, findViewById returns null and the next line throws
                // NullPointerException, which ends onCreate.
                final android.view.View firstView = findViewById(R.id.lceephogwb);
firstView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding views do
        // not move. After this the view gets no further clicks, so a second tap changes nothing.
        firstView.setVisibility(android.view.View.INVISIBLE);
    }
});

// Same pattern as the first view: lookup, capture as final, hide on tap. The same null rule
// applies to every id below.
final android.view.View secondView = findViewById(R.id.rtivkrvjh);
secondView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        secondView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View thirdView = findViewById(R.id.qpoviqzvtggiul);
thirdView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        thirdView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View fourthView = findViewById(R.id.nhabbrlos);
fourthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        fourthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View fifthView = findViewById(R.id.qcvmxzljtovpbd);
fifthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        fifthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View sixthView = findViewById(R.id.riihaq);
sixthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        sixthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View seventhView = findViewById(R.id.yixiebbilskalm);
seventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        seventhView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View eighthView = findViewById(R.id.chnninnhig);
eighthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        eighthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View ninthView = findViewById(R.id.wjyviiihy);
ninthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        ninthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View tenthView = findViewById(R.id.bqslforobtj);
tenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        tenthView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View eleventhView = findViewById(R.id.epykifq);
eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        eleventhView.setVisibility(android.view.View.INVISIBLE);
    }
});

final android.view.View twelfthView = findViewById(R.id.rfaerem);
twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        twelfthView.setVisibility(android.view.View.INVISIBLE);
    }
});

// This is the last of the thirteen tap-to-hide views. Adding another one means repeating the
// lookup-and-listener pair with an id that exists in this layout.
final android.view.View thirteenthView = findViewById(R.id.lsmlvn);
thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        thirteenthView.setVisibility(android.view.View.INVISIBLE);
    }
});

        // This runs synchronously on the main thread, before the record is built. Control comes
        // back here once createHiddenCheckBox returns, and no field of the activity has changed.
        startCheckChain();
        
        // The record is a local variable of onCreate. Every field gets a string literal, so fields
        // such as followerCount or sessionExpiry hold text as written and are not parsed into
        // numbers or times here.
        final AccountRecord accountRecord = new AccountRecord();
        accountRecord.nickname = "hptUETAJj";
        accountRecord.privacyLevel = "Cy1P3EqkrwKpJjEZZ23E1WUBINfshI";
        accountRecord.bioText = "t";
        accountRecord.refreshToken = "ia2o3HYZYKdOoRGVvl5vvUzB33WepUrLo4WTqmCVi72fKYzWrmvSQ7wmMR0KEjGJr9VKH0laBSzGxFKN0zdMUngQNC";
        accountRecord.notifyMode = "saY9z5h85";
        accountRecord.themeName = "PYZw4AkH1RrsCPnbWGUARPkjCmaZ9352EeyBifvnwIOmA";
        accountRecord.sessionExpiry = "kT3JRdDsA5ROF4Vo4Ovzht1gtphmV1pDAsMc3JojiqauqqnZaEGi4";
        accountRecord.avatarUrl = "qw9Ue1BkAtNb6aCoBtBUJjZ67SuAe9nBKPWCQ4PSPqbOj2vKo8Skr6APZod41";
        accountRecord.loginName = "uWkV";
        accountRecord.timezoneId = "Mh8zp9mmzKrnRJnf6uxC76vtVkFej5Gj8t";
        accountRecord.followerCount = "0F0qg5lz6sBccvURFdY9ehT47GAEIbGIzrQTYu9nVHSmIf7jHctOLkveWiSQ5cIVca";
        accountRecord.lastLoginTime = "g8WoieAeveCdAyeYYq40";
        accountRecord.fontSize = "G0pzufHZvDuNUQlS5qyK8taHJN4ZvWSeV";
        accountRecord.localeCode = "aJiyDs13k3sA0OmgvKmKWcw1ESL8pYCkHfmqosrIhEcgnNxlsz6jpuecwhva9MddrFQAynZvkfAtS02hSxZKo";
        // getString looks up the message in the string resources for the current configuration.
        // LENGTH_SHORT is the platform's brief display duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_mepnnfleo), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the relay methods down to createHiddenCheckBox().
    void startCheckChain() {
        // Counting this method, eight methods pass control along before the check box is created.
        // Each link takes no arguments and returns nothing, so adding or removing a link leaves
        // the result the same as long as the last one still calls createHiddenCheckBox.
        checkRelayOne();
    }
    
    void checkRelayOne() {
        checkRelayTwo();
    }
    
    void checkRelayTwo() {
        checkRelayThree();
    }
    
    void checkRelayThree() {
        checkRelayFour();
    }
    
    void checkRelayFour() {
        checkRelayFive();
    }
    
    void checkRelayFive() {
        checkRelaySix();
    }
    
    void checkRelaySix() {
        checkRelaySeven();
    }
    
    void checkRelaySeven() {
        // This is the end of the relay chain. Only this call creates anything.
        createHiddenCheckBox();
    }
    
    void createHiddenCheckBox() {
        // The check box uses the activity as its Context, which supplies its theme and resources.
        // A new view already starts as VISIBLE, so the next line keeps that state.
        final android.widget.CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }
}
