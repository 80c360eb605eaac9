/*
 * Builds a screen from a layout, makes ten of its views hide themselves when clicked, runs a chain
 * of nested calls that ends by creating a ViewFlipper, fills an ApiSettings instance with fixed
 * strings and shows a short toast. All of this runs once inside onCreate in that order.
 * setContentView must come first, because every findViewById lookup depends on the inflated
 * layout. The ViewFlipper and the ApiSettings object are locals that are never attached to the
 * window or stored in a field, so neither outlives onCreate.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the following setOnClickListener call throw a NullPointerException.
        setContentView( R.layout.lzpuzzle_layout_jpavkybrj );

        // Each view is captured as final so its anonymous listener can reach it. A click sets it
        // INVISIBLE, which keeps its space in the layout, unlike GONE, and nothing in this class
        // makes it visible again.
        final View firstView = findViewById( R.id.zlxnwqdsci );
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                firstView.setVisibility( View.INVISIBLE );
            }
        } );

        final View secondView = findViewById( R.id.njdxyyuynjq );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );

        final View thirdView = findViewById( R.id.ommqj );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fourthView = findViewById( R.id.jmddtz );
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fifthView = findViewById( R.id.yskaalqbu );
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View sixthView = findViewById( R.id.idxtsq );
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View seventhView = findViewById( R.id.sptskqitvje );
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                seventhView.setVisibility( View.INVISIBLE );
            }
        } );

        final View eighthView = findViewById( R.id.nteqhvagniq );
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                eighthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View ninthView = findViewById( R.id.bywlh );
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                ninthView.setVisibility( View.INVISIBLE );
            }
        } );

        // The tenth listener follows the same pattern. Once hidden, a view no longer receives
        // touches, so each listener takes effect at most once per view for this activity instance.
        final View tenthView = findViewById( R.id.vxnqmya );
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                tenthView.setVisibility( View.INVISIBLE );
            }
        } );


        // Runs after all listeners are registered and before the settings object is built; the
        // chain returns nothing and changes none of the views above.
        startHideChain();


        // Constructing ApiSettings prints its seven lines before any field below is assigned. The
        // filled object stays local and is dropped when onCreate returns.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.apiValue01 = "MnYmo7kyAjYOmVuCd4hc2IsLLeOhrO62jMQVbk4cZZOkcCMEzdWeQ1KmZ6xZZLv";
        apiSettings.apiValue02 = "e7i0KMpr65i586o6NIqjJJxHqDVKadnIiW6wEVot1pkHwZn8mTP0oFG8dBQidZ7JUb6QQDNuZZHZPGMieLfOwYZD7oSsTQw";
        apiSettings.apiValue03 = "rq4jWx45MSfmWopwi6CnHLqisZjmBWBFZDeuwMNjTgEGN9qo0em2WcocWeq5LahdOAm6NyYWrlA9eOw7m2bSUh";
        apiSettings.apiValue04 = "nkSPY";
        apiSettings.apiValue05 = "BhIkU6BjL";
        apiSettings.apiValue06 = "MA0aK5CFrqEIkxv51gF1iiltNN2uuMtgzLpQPS40CUSe1gfH6UDROwz4fuhK691ss64v08L";
        apiSettings.apiValue07 = "ml1B53wySHfvuYkgVw7jsU1FZt8szPzOrvZGZIZ14Rv61zU0acEbhiaebCHZJccTC6QhAHNTWep3NPuS";
        apiSettings.apiValue08 = "a6nbRW6UQ18KUZztZPTZgsWIEVOvdb56SCWdgE2Ic99TjoWAwAql12GsJtr9Lf8RTWIcYLubWxSV99bFBZPqT0oDh";
        apiSettings.apiValue09 = "NSOPWoDGWDp9fT0x3RxKxWy54zHfUHLZhTjUQ5IbHBY1ZtWnu1YE7kT0JVDiy1ZeewWIdD9VDOsexRHc1mde";
        apiSettings.apiValue10 = "lSwQdRBlW";
        apiSettings.apiValue11 = "VVhr6SEIYiRxl87kzs2GZNj8rDOLgZls0jTFZ08jzcMlqmJZ1qpLBwyMuiCrG5ZkLdA30UZzIDtpiJo1gOtdt4ID5";
        apiSettings.apiValue12 = "IzPruZvn5MYr3xbjNskCiE9IYBQWphew7S9jrBrQ8g76p";
        apiSettings.apiValue13 = "tAaEinUejpFlmjBR6lsUiON6CdCnVNdTUL8ShK9yQ0g3ENrJr8q4sk78guY";
        apiSettings.apiValue14 = "jiue0Mg6sOgAyrUOTq56hElry9NA1wyM8wV1TN06QVU7RzU7xszlVnuxYUEGLThHThlcUHa67cZZP8RSZdQetgtZ0eHi";

        // The message is read from a string resource, so its text can vary with the device
        // configuration without code changes; LENGTH_SHORT sets how long it stays up.
        Toast.makeText( this, getString( R.string.lzpuzzle_foysuqmnmsgyx ), Toast.LENGTH_SHORT ).show();
    }


    /**
     * Each chainStep method only calls the next one, so calling startHideChain has the same effect
     * as calling chainStep9 directly; adding or removing a link changes nothing but stack depth.
     */
    void startHideChain()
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
        chainStep5();
    }

    void chainStep5()
    {
        chainStep6();
    }

    void chainStep6()
    {
        chainStep7();
    }

    void chainStep7()
    {
        chainStep8();
    }

    void chainStep8()
    {
        chainStep9();
    }

    void chainStep9()
    {
        // The flipper is created with this activity as its Context but is never added to a view
        // hierarchy, so setting it VISIBLE does not put anything on screen.
        ViewFlipper viewFlipper = new ViewFlipper( this );
        viewFlipper.setVisibility( View.VISIBLE );
    }

}
