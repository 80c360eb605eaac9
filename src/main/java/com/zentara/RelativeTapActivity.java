/*
 * Shows a layout with two tappable views, each of which hides itself when tapped. It then runs an
 * eight-step relay chain ending in a detached RelativeLayout. Next it fills a SegmentRecord with
 * fixed strings and shows a short toast. Creating the SegmentRecord prints 45 lines to standard
 * output, so this happens on every onCreate, including after a configuration change recreates the
 * activity.
 */
package com.zentara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RelativeTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_wbhxduizqfq);

        // This id must exist in the layout set just above, or findViewById returns null and the
        // next call throws.
        final View firstView = findViewById(R.id.gupdswgj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uhwwwoxvgjeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway view.
        relayStep01();

        // The constructor prints its 45 lines before any assignment here. The fields are then
        // written directly in a non-numeric order, which is harmless because each is an
        // independent public field with no setter logic involved.
        com.zentara.SegmentRecord s = new com.zentara.SegmentRecord();
        s.segment17 = "3yoA5hY0kdYqz09qgd3U5v9ohHzVVA2RVieTZmmM3jKAFJ2nULSWvZ";
        s.segment01 = "3sV5fN3UYSxWIhnrFZLCKsBHWdmPSAbGyu0gaFHp";
        s.segment11 = "AGyzWBtAvSEZBT1oHZ6RqMnfKtpKMng7k7WmexWZAmQ6waNusNDvdNWBsn26kPq4Qg3cN6x9Zxr1ab";
        s.segment03 = "hvJDAZA0JVML9FQACH9dUuK7SZbqKP2b7mOlcB41FuudmCneJ";
        s.segment07 = "OYwosCTbtMxZgegIbBOZRdQkuaekwN";
        s.segment21 = "yhdwEIOQgBS3nNJln9TQyRz91KOtrk0aQYtepk6mMiQvrn8Puk40cT";
        s.segment10 = "A4sK";
        s.segment12 = "M9THyW2NMoZqZIJNeEz";
        s.segment16 = "J2KZUuN080nN22FqcxIlHNuK1FTQew3IRh1hkV9G68f6sR6";
        s.segment04 = "1RIM411BKN6IFqTEnZ024pYbTJa7dmaO9JeLqHcGUhUTrOSAws2fGpmzcfVZLEWqsjOf57oeoCCvQxIddEfOmi3maaGfa1OWMg";
        s.segment20 = "d3EOjkL";
        s.segment18 = "Iuktrr8R7yNmEoIg5QSVUCv80W5xwxmkSylYIx45jcayUp1375nZFeSZ2US";
        s.segment02 = "AMjwZQTaV66BaI5l6sUBSqShFfV";
        s.segment13 = "JJEwfbybShMOgFTFKNYyik97BB00EBPNZDMLGV2BPlmU1HQGoWhZFU1jV73W51oHUqZVCD9vDCZkOVfBOOfeeHFwsOikLT";
        s.segment22 = "Knj2k3YZRgD3j7PJGkas1AZGTH3bWfD7H7TLUUxhV8CBgsYk3fI0mEPj2tafQpkZKekSgcxeeAGpjb6vF";
        s.segment15 = "Dr3i10BeqLRk9SNg5Dp1BOnkKS8wYS4yTalMONkZcDN3MgOb4Jz8CeY2W1E5C8zQh";
        s.segment14 = "x";
        s.segment19 = "aDcd";
        s.segment08 = "6CsFNUxCHPsTqrCWrIuzmc5iT8ZoPKlGthaxaq1rHNS2mW1qDarFN1cAGQ63lUjsLtGi2pnAJQo3M0pOTrhEGnkkcLGY";
        s.segment05 = "yd0BQv";
        s.segment06 = "0P1F7RdFVo82OCw31jnlk1z1wLNusqh0WpwyYiik1SVk9j2B33lTe3MIA9oIrxdT3LYDdwRHeUNqvAqbxBe8Mu0uga92";
        s.segment09 = "EhrpPwKWMnUBdnwr2H";


        Toast.makeText(RelativeTapActivity.this, getString(R.string.lzpuzzle_yuhhyusl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 01 to 08 each call only the next step, so the eight frames simply pass control through
     * to addHiddenRelativeLayout.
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
        addHiddenRelativeLayout();
    }

    void addHiddenRelativeLayout() {
        // Never added to a view hierarchy, so making it VISIBLE changes nothing on screen.
        final RelativeLayout relativeLayout = new RelativeLayout(RelativeTapActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


}
