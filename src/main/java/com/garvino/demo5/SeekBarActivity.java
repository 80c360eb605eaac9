/*
 * Presents a layout of eighteen tappable views, each hiding itself on tap, then walks a
 * three-method chain that creates a SeekBar and sets it visible. onCreate also fills a local
 * KeySettings object with 22 fixed strings and finally shows a short toast from a string resource.
 * All of this runs once per onCreate on the UI thread. The steps depend on setContentView coming
 * first so every id lookup resolves in the inflated layout.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Holds no fields of its own; all state lives in views and locals created in onCreate. A recreated
 * activity, for example after rotation, therefore starts with every view visible again.
 */
public class SeekBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call would make the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Until this inflation, findViewById returns null. Each of the eighteen ids must exist in
        // this layout, or its setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dgnsrfgqldzpu);
        
        // each view hides itself when tapped
        final View viewOne = findViewById(R.id.rcppik);
        // The click passes the tapped view as v, but the listener hides the captured viewOne
        // directly. Both refer to the same view because the listener is registered only on it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.dpwxh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.mdezkuuxu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.ihaaca);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFive = findViewById(R.id.xdcjrwoyvq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSix = findViewById(R.id.apiexrrymxco);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        // Listeners seven to eighteen repeat the same pattern. A view that is already INVISIBLE no
        // longer receives touch events from its parent, so repeated taps cannot trigger it again.
        final View viewSeven = findViewById(R.id.klobtrnahdz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEight = findViewById(R.id.fajasbvj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewNine = findViewById(R.id.wmfbnucybnhxr);
        viewNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTen = findViewById(R.id.kockbrmvcfnrnb);
        viewTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEleven = findViewById(R.id.ekazhda);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwelve = findViewById(R.id.vprbalpbe);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThirteen = findViewById(R.id.lkbznc);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFourteen = findViewById(R.id.gbotdomsskr);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFifteen = findViewById(R.id.hapcnuemcaa);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        
        // Setting INVISIBLE rather than GONE leaves layout measurements unchanged, so the
        // remaining views keep their positions as others disappear.
        final View viewSixteen = findViewById(R.id.inump);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSeventeen = findViewById(R.id.vyvyldyqaskcrk);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEighteen = findViewById(R.id.bzyrajbhcoaugj);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        
        // The SeekBar chain runs after every listener is attached and before the settings object
        // and toast, though none of those steps reads its result.
        setupSeekBar();
        
        // Only this local holds the object and the method hands it nowhere, so the 22 values below
        // are reachable until onCreate returns.
        KeySettings keySettings = new KeySettings();
        keySettings.entry = "n2KYnJIf1PpvHQPtJ0NZiwkuK20x6PxqSfat";
        keySettings.record = "M3Crql5Ktf";
        keySettings.item = "cmzWZ";
        keySettings.element = "G13pFThYKQir4wrNAiLqWF66OIbVtFPnGyk";
        keySettings.field = "2mN1niVJ5d3tFitAOufpERwyUIFd9dWlbVV09tUwKouCBec";
        keySettings.part = "q2ZVmoDMByfMQA2FLNANBwoDTcgCdF8cNLnLF4ch6ZJJzcPwyKsWDZorDO1v8PYOUKnPe9r0m29EkY8s6v0gq";
        keySettings.piece = "91bE9mrPl645Fzq1meUTqoPSjgfnroAU5edGvjHahDyMiJ8ARSayMoVSL5Z1h0niltHrJakN9WAYBnIaOWue7ZtS";
        keySettings.segment = "SDLyoLC0UtVPdFtqYsIPBZPlq3eSP7O365I6kk4G0rpeW6A3zRii54kSTAsyQxaQWzrqgpZRDk7aU";
        keySettings.chunk = "oQQMJJZKAiS7sVizdbxZyja";
        keySettings.block = "qSy0rCnwzSbQhKFaFbUl7L3S08SJZmmWI7hHy89Vout1I60mnVcf7xfbFmyZK37ehsBff8iN";
        keySettings.fragment = "kiCPbddaD21s96wYIwyWSeFFtbHe552rnjYKnwSWKSmp5ZVZuhS";
        keySettings.section = "ZtZfT2VMyymLAt5a";
        keySettings.sample = "gW5JhobyHDAZjb4HVhEj28tCv0ZjM1PFDW4u7qUDoqLkT";
        keySettings.extract = "KQ0t1CjZNc44InsYz";
        keySettings.snippet = "fDSmYJGUZbvxd";
        keySettings.token = "GQIR0Qs7sxMR8ZLRL79trsZ4IYxpcPUZLqolJNSHEo3txRHYvgxjfk81q8AkPxyuegNNf347bZiM04jkCOSEWPYnUf";
        keySettings.symbol = "DZJWDTotwWOFwjgtIIpYtZPcuCCaekTuUYCoicgDlR7B6EC7swfZnICnZ1u9WoovTxntzUMmYvC6DDKWi8RlT55zUyFM3";
        keySettings.sign = "aJ86pR0mIaeG7J3giTImv8ROzNPxRQ3Q9ozI0TgOqZfZCgb3zMedZbdOkCzDZ";
        keySettings.glyph = "MqwxzOs294Zrr4QszzU4b2moxEf9fM75bOgoWjPZleVMWYy3y940weVNBaBQ5JTTnG7DhUYFwRqzrI4s13x7lndRv";
        keySettings.word = "DHAmPiZqH8hfVkQctEdaZdZVBfJPqQzsfn";
        keySettings.term = "4EEZnyLrEcO6vlGusHVxsAlVlR6SBZG17hZW1uLOFQqq8tt4dnIrUDg0PMwYUo4W";
        keySettings.value = "M6uucOW1OS20vwmyEIA6EKfIc8zjaaNuQQ51yZ6yTAccJbwZvoEQZ4dphyKwMqV8DCtzN";
        
        // The message text comes from a string resource resolved for the current configuration,
        // and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_lpday), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * setupSeekBar calls prepareSeekBarStep, which calls showSeekBar. Neither step adds state or
     * checks, so any entry point gives the same effect.
     */
    void setupSeekBar() {
        prepareSeekBarStep();
    }
    
    void prepareSeekBarStep() {
        showSeekBar();
    }
    
    void showSeekBar() {
        // Each call builds a fresh SeekBar with this activity as its Context. The instance is not
        // kept in a field or attached to a parent in this method, so a second call yields another,
        // separate SeekBar.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    
}
