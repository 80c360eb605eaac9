/*
 * Shows a screen with one view that hides itself when tapped, runs a six-step stage chain, fills a
 * ProfileRecord with fixed values and shows a short toast.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_swqbtbilyqvok);
        // The lookup depends on the layout set just above, and the final local lets the listener
        // hide that same view on click.
        final View hideView1 = findViewById(R.id.nsutrbf);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        stage1();
        ProfileRecord posts = new ProfileRecord();
        posts.lastName = "5AB3LWsL6iMjvrRHPZNmMaVaEA1BYlrlxkIupC4fwgGIIBki2mgJZTdBywE";
        posts.birthday = "";
        posts.firstName = "4nIDhJqAidiCwIyZREA7lwZYKg7zSNF2QmqqTrVl9JAANY5Ohjj46QHDNMyxdzir5ZCGZPTFn1zWJs8EsmUHWlQkOFAuOO";
        posts.nickname = "Bwri3vZzoVnK";
        posts.country = "abrOrVU3DK9xutEni16pWBg9pfqoyN";
        posts.avatarUrl = "K7pZEo1Q31zIFH500wOSuisgGkt0v2EO1ipC6hKvtP4";
        posts.gender = "7EY2jw6";
        posts.email = "CUiooayUFULZnA";
        posts.city = "NUJvVLIM8RnQpWurmJ3cLgjFxcpEN8wNwwA5BRIka3bSxxx2d2ACxcafkLMKWZnxkNqnl2W4dab6bNjpWS";
        posts.phone = "MNk1rGPVa1OGDHZhcHjnew9WrTkBeVRrl2H2p6wsrlMKUjU1Bx48oN38b0JLZ0mt9Tj4Qho";
        posts.bio = "m2bwQZnY9ykVz6SoRhVbUGnZRKQvJ";
        Toast.makeText(ProfileActivity.this, getString(R.string.lzpuzzle_isrchimuqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next until stage6 creates a CheckBox that is never added to the
     * layout.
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
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
