/*
 * Builds a screen from a layout and makes five of its views hide themselves on click. It then runs
 * a chain of nested calls that ends by creating a ToggleButton, fills a ProfileSettings instance
 * with fixed strings and shows a short toast. All of this happens once in onCreate, in that order,
 * following the same steps as FlipperActivity but with different ids, a shorter chain and a
 * different settings class. The activity has no fields, so the only state shared between onCreate
 * and the click handlers is the views the listeners capture.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // All five ids looked up below must exist in this layout; otherwise findViewById returns
        // null and the setOnClickListener call that follows throws.
        setContentView( R.layout.lzpuzzle_layout_wkqqi );

        // A click hides the view with INVISIBLE, which keeps its layout space. No code here
        // restores it, and a hidden view no longer receives touches, so each view hides at most
        // once per activity instance.
        final View firstView = findViewById( R.id.wcjcbfn );
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                firstView.setVisibility( View.INVISIBLE );
            }
        } );

        final View secondView = findViewById( R.id.vhruok );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );

        final View thirdView = findViewById( R.id.pensmqaemjtnlf );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fourthView = findViewById( R.id.jdqmdxtlxbsxj );
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fifthView = findViewById( R.id.wdtsrqlszbrxcu );
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );


        // The chain runs after every listener is set and before ProfileSettings is built; it
        // changes no state that the rest of onCreate reads.
        startToggleChain();


        // Construction prints ProfileSettings' 49 lines before any assignment below. The filled
        // object is local and is released once onCreate returns.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.profileValue01 = "OHT";
        profileSettings.profileValue02 = "a9O02qkPcDa4JTA9oycwYrD1ECVhghMjxGbb5N0mPIHE5SwNZyLtAsOFi7g563B4Cs1jIoUjJM";
        profileSettings.profileValue03 = "dZnWHz1JqapDYGp8snT";
        profileSettings.profileValue04 = "1EgNcK70KOpIml3x0w3h4iDDUwIkDljroYaZ04DQdRB2sAdKHHkQDY3uOAp0LbcuH4sFGaZB4fLhjuTJ0cF";
        profileSettings.profileValue05 = "nITkHGfM9Zk6ArVlI1QJ9FhZ2BfEPdjqlnZH9qAoNtHbpbkQp5Z70YfqRVyztFEvy3G1sLSBl";
        profileSettings.profileValue06 = "tVLqmctYStPxLE9GxOtqww6wCZQa0JFlES1KzIlU3fA2ZNizkWpZZCzVAe95fv5yAzt1ZfxJGSREAzRWL";
        profileSettings.profileValue07 = "4E";
        profileSettings.profileValue08 = "fKQqZ";
        profileSettings.profileValue09 = "QZFsA3Zwgz9Ik3h6AUSHnkxssUPaSgaiwJup99YStqJf779rmsO5G8jkwFtqex";
        profileSettings.profileValue10 = "BTrnTeW4kRMCVyQ722Dz4F6YsQVm2epaOUTqSSGxGhI8rMhNKdZVPEYwbT0b3A3CsO3NLJTJf4ZQ2suPtnRAT";
        profileSettings.profileValue11 = "2EfyE5jrewz1M8OYeBJ91jTNzC2FE8Pfh1sGwUDzE50NLaPRPEkqozvl7jt0UyAvhoKgnChcZBZaBFhuy2kuz33jW9FEFZfg";
        profileSettings.profileValue12 = "hdYEooIfa88v86pWU5ABoQIdnWqsbzyKSfDzAdlZWzRjGUfVfpZIsbN3fE041QGPT6H4AzBU";
        profileSettings.profileValue13 = "bkkAwy5y8sDeYlhNDIHxtQzy0CIiFAqYqOkc7cOlklu5oymMY8za6N2g5WOLSlfU1Lgc078mMMQKpzpVoyHRkKwQTvqsTK5";
        profileSettings.profileValue14 = "g4fBGVjzFP8ViaCU1jmxRAHaoorc3vJZqGvU6tWZ7Qk95YHiMdOrsfZoJDMlD1GobCZ";
        profileSettings.profileValue15 = "pwbYn9YLPekj7Juh";
        profileSettings.profileValue16 = "nmKA5ssI0wyS0nRRac4cCf5789GCgBPicRIgbW0RTPQl5ba7ASqYoK4610Vyb1o2AqV";
        profileSettings.profileValue17 = "47MkouAAZ3uTpLaCQ13VJvemTR3vFbf2hT28F6IdEZhQt5EsTVyJcZyzN5xdYjNZ2hWDqlfAs9QO9db7CKUJWS137VDyPhb";

        // The toast text comes from a string resource, so it can differ by device configuration
        // without code changes.
        Toast.makeText( this, getString( R.string.lzpuzzle_yrkkim ), Toast.LENGTH_SHORT ).show();
    }


    /**
     * Each link only forwards to the next one, so this has the same effect as calling showToggle
     * directly, just four frames deeper on the stack.
     */
    void startToggleChain()
{
    chainStep1();
}

    void chainStep1()
    {
        chainStep2();
    }

    void chainStep2()
    {
        chainStep3();
    }

    void chainStep3()
    {
        chainStep4();
    }

    void chainStep4()
    {
        showToggle();
    }

    void showToggle()
    {
        // The button is given this activity as its Context but is never added to a parent view, so
        // making it VISIBLE does not show it; it is discarded when the method returns.
        ToggleButton toggleButton = new ToggleButton( this );
        toggleButton.setVisibility( View.VISIBLE );
    }

}
