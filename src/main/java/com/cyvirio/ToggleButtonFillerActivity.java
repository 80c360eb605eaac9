/*
 * Builds a screen from a layout and makes seven of its views hide themselves when tapped. It then
 * runs a straight chain of seventeen relay methods that ends by constructing a ToggleButton that
 * is never attached to the layout. After that it builds a UserProfile through its setters, whose
 * constructor prints its own run of lines, and finally shows a short toast. All of this runs once
 * inside onCreate, in that order.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);

        // Set the content view to the layout file `lzpuzzle_layout_ylcmdzdtznan`
        setContentView(R.layout.lzpuzzle_layout_ylcmdzdtznan);

        // Set click listeners on various views to hide them when clicked
        int[] viewIdList = {
                R.id.oiqapteek,
                R.id.wvlcrgftcid,
                R.id.jkouxcmhdp,
                R.id.owrxb,
                R.id.pxfsyeeamqgjnu,
                R.id.fdipnxu,
                R.id.twjsbiziiizue
        };

        // findViewById returns null for an ID not in the current layout, so every listed ID must
        // exist in this layout or the following setOnClickListener call throws
        // NullPointerException.
        for (int id : viewIdList) {
            View view = findViewById(id);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not shift after a tap; nothing here makes the view visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Initiate the sequence of methods to follow
        relayStep01();

        // Create an instance of UserProfile and fill its fields
        UserProfile userProfile = new UserProfile();
        // Each setter only stores the string; the UserProfile constructor has already printed its
        // 29 lines before this first call.
        userProfile.setFullName("KOwqk8FK5GMAAaD7wMMOuoRlOdQyD7S3wRMneYAp9wRm");
        userProfile.setAvatarUrl("cY9aYqh2YGQ6dLxPNZ4iFcb1BZsgyUMTKQ7EVdBewCUQeJkxLCJ0MUxm7dDb8WqC9wTV8gr5hQp70");
        userProfile.setNickname("EvMufgu9bNCTg86zf0DTgH9GevWDfPnGu8JdE9mAQz6fLPE9Jo1dIKVPVYFYsqgxs6ZxgsR3Uv");
        userProfile.setDisplayName("K87rIRxeoH23CptTGmwPZJ0N5Zzfkv5dq8v0I3Z2LoKZY491b8vDEC7P");
        userProfile.setEmailAddress("AQkpLCZER7yTCWKldVaV32uNoZyAA5LZRNRIrPHraHMMamdbZpZbDmUvcokLUHskvzp");
        userProfile.setPhoneNumber("Y07NU3b4UdzBn7BaugsBesjBLMFpTw8ERfuqmoyeG9tKDDNNLVFqeJ5g6Rl4TEYL3Pr2BpLvzz2n55Adm037BVdEMiarhpz");
        userProfile.setBio("vBFzP0R4Gw9h0GPMvBdAnsZgjV1HgzVz6V");
        userProfile.setHomePage("ZDB53zAzcyaCRfy8tiBcYxituAUxSq9");

        // Display a short toast with the lzpuzzle_zlcvemsvsfj string
        Toast.makeText(this, getString(R.string.lzpuzzle_zlcvemsvsfj), Toast.LENGTH_SHORT).show();
    }

    // Chain of method calls ending in flashToggleButton
    void relayStep01() {
        // Each relay step only calls the next one, so relayStep01 stacks seventeen frames plus
        // flashToggleButton and returns only after flashToggleButton finishes.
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
        flashToggleButton();
    }

    void flashToggleButton() {
        // Create a visible ToggleButton
        ToggleButton toggleButton = new ToggleButton(this);
        // The button is a local that is never added to a parent, so making it VISIBLE changes
        // nothing on screen, and it becomes unreachable when the method returns.
        toggleButton.setVisibility(View.VISIBLE);
    }
}
