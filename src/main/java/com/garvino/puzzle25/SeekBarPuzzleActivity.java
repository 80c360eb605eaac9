/*
 * Inflates a layout, gives twelve of its views a click listener that hides the tapped view, and
 * runs a chain of plain calls that ends by constructing a SeekBar. It then fills a SettingsRecord
 * with fixed strings and shows a short toast, all in order inside onCreate on the calling thread.
 * Because SettingsRecord's constructor prints to standard output, building the record adds eleven
 * console lines before its fields are assigned.
 */
package com.garvino.puzzle25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SeekBarPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first. Each findViewById below needs the inflated layout
        // and returns null for an id the layout lacks, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_bbblkbxuomgefg);

        // The same pattern repeats for all twelve views: the final local is captured by its own
        // anonymous listener. INVISIBLE hides the view while keeping its layout space, so the
        // other views do not move when one disappears.
        final View targetView01 = findViewById(R.id.qixeldijyrsu);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view. v refers to the same view, since a click listener
                // receives the view it was registered on.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView02 = findViewById(R.id.tpwpmfmvoim);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView03 = findViewById(R.id.eeqbqvtf);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView04 = findViewById(R.id.quppleikhfy);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView05 = findViewById(R.id.fjwkm);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView06 = findViewById(R.id.hwofj);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView07 = findViewById(R.id.kkagaupxjr);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView08 = findViewById(R.id.eveajecjohpmx);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView09 = findViewById(R.id.vzwpzxeeqlh);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.xhlgnqxrrxp);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.fgevb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.tqmzkxrdxglmp);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // chainStart reaches showSeekBar through chainStep1 to chainStep8, each a direct call, so
        // the SeekBar is built before the record below.
        chainStart();

        // The constructor runs logSequence first and prints eleven lines. The assignments below
        // then replace the null fields with fixed literals, and the record stays in this local
        // only.
        SettingsRecord settings = new SettingsRecord();
        settings.configField03 = "DJxH5";
        settings.configField12 = "RjLPOzJ0gRO44e7s0DM7LUiqBZyWpZRkqh9BJMTauequsMnoE81qjGF83Jkho228fjvQj3GGshzbDlTOxRliwsdIlwSa8uIAx";
        settings.configField02 = "fYEQV4DJMZPmGi1b95mYBPf2bZVq2UUJBhfI6BCD9luQUVwVLJ6zeW4Wn5IWFalZ5Qygi6VCF853uqJVZMwnAjzCfZpTpzD9";
        settings.configField01 = "KzEi6HJuV9AhPLONEYMyQR0tBcxmHwYyD7hPvZVyT1nKKbdNW316kAJZLtY2FbnZxcBkByQBVVVh4uZRKRxQuB";
        settings.configField20 = "9qLklUJuZh8FZpYD0t1ydk0t3eQUgM1ei79f7NNwkVGWDEEKpEb2Sr0uZ4Bywv2bIEABD2Zt2PSQbOdU649YS7nQrlQmZaBJ3";
        settings.configField19 = "0STY32oR0FN1f3VMIEjQfzKbvNjTkzB4fENp97mbm5VUHsg0jV3aeRTFZ6JP0gquvCSrfvW0KYvetJtjE39HZNuPCU88qZFW1S1";
        settings.configField18 = "EsSbe4KC0bc1nU7JQHZH6UDGZTIoQH9uvd8HkL34bUmnoasbt93wj3fk8It8bM84ykLTBKZsvb5WZG9bIFCZczGT1Hu";
        settings.configField08 = "Iq8wCcZBCGDMnRTDP0baL66ysLvM2G7htJyoMiCbm9QyMLbjmZ7ByVZ52JZf0YOeECnCKxYeS6eZE";
        settings.configField17 = "crQqR2FOMjclZyYL5k1C5PvkvqBO80g7yIy9cZCiukYAUi9QP1lEEaKQkVKBHn6hQR6VHZVOfDG4UPAtmljIFwl8LGko";
        settings.configField11 = "sjBQVCvixuJqRM0uedPCWoomFp2QZyHZb98kg3ZuptH";
        settings.configField14 = "Hw5HOfC2tu6a7MfVWqaZM20PAldRo";
        settings.configField21 = "iqZ8Pgr9T5lfGeYafA52zAjepZ02jmLWnPTPhcq5zPh36N2S5u";
        settings.configField10 = "Tk";
        settings.configField04 = "jbyJ0bfZ";
        settings.configField05 = "8qr35E92EJrufU7D1gr73ryjOJ6k2Kcr8fy3cywVlEZ3sTz2ynxij6l5imZ9dZIJjqQKKfQLc3F8jY8JzUgSRF";
        settings.configField15 = "1IndFbUPVjML0kfE54zEZoJ6LsIa4vinl658cCcAlZZRY";
        settings.configField09 = "a3ciziprd9xtOVp7Mg";
        settings.configField06 = "F0RVSG1oWoMg";
        settings.configField16 = "RMiSo3DU3yfYxnyzaVtiNiPkEtzvcbqRDlUZNzVEZbN7qLeSTHc7WfmYtZkFyP3r2m76Gq";
        settings.configField07 = "3UZEoc9t5iWZjdwkOhFdAZVOLv7lxgygd";
        settings.configField13 = "z9pmxgaqjMdeCumQaBu1TvPF5YdDJuJVCbyjIzzZcLE6prfkbTI3EiDETvndSxbRRNZKWA40LOcekb";

        // The toast is the last step and uses a string resource looked up at call time.
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.lzpuzzle_xuqnptlqt), Toast.LENGTH_SHORT).show();

    }

    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }


    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    void chainStep7() {
        chainStep8();
    }


    void chainStep8() {
        showSeekBar();
    }

    /**
     * Creates the SeekBar with this activity as its Context and keeps it in a local. It is not
     * added to any layout here, so VISIBLE only sets the new widget's own flag.
     */
    void showSeekBar() {
        SeekBar targetSeekBar = new SeekBar(this);
        targetSeekBar.setVisibility(View.VISIBLE);
    }

}
