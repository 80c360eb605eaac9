/*
 * Builds a screen from a layout in which each of eighteen views hides itself when tapped, then
 * runs a short chain of helper calls, fills a SettingsData object and shows a toast. All work
 * happens once in onCreate, in a fixed order. setContentView comes first so the view lookups can
 * succeed. Next the click listeners are attached, then the chain initCheckBoxChain →
 * initCheckBoxStage → showCheckBox runs. The SettingsData instance is built and filled, and the
 * toast is the last step. The views share no state: each listener only touches the view it was
 * registered on.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search the
        // current content view and return null when it has not been set.
        setContentView(R.layout.lzpuzzle_layout_jgtyja);
        // findViewById returns null when this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException, so
        // every id used here must exist in that layout.
        View firstView = findViewById(R.id.kmfemlhrqhmhu); 
        // The anonymous listener reads the local firstView, so that local must stay effectively
        // final. The listener could use its parameter v instead, since it is the same view that
        // was clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing in this class makes a view visible again, so each hide lasts for the
                // life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here to the eighteenth view repeats the same pattern with a different
        // id: look up one view, then make a tap on it hide only that view.
        View secondView = findViewById(R.id.nxyqcouenahvc); 
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lrggoh); 
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jtndmfawssinm); 
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ctofl); 
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pxwowd); 
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xxmbpyjnyo); 
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.snpkthvofljzl); 
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dbnsuwcfih); 
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lpffqumjacta); 
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gnjoqocqba); 
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zdqnns); 
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fwllxheutg); 
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.duwahgpkztwbmp); 
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.awumo); 
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.njkeycblxc); 
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pesxw); 
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.dlptoq); 
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eighteen listeners are attached and before the settings object is
        // built. The call nests three levels and ends in showCheckBox.
        initCheckBoxChain();
        // The SettingsData constructor prints 25 lines to standard output before any setter below
        // runs. The object is held only in this local, so it becomes unreachable once onCreate
        // returns.
        SettingsData settingsData = new SettingsData();
        // Each setter simply stores its string in the matching public field, and the order of
        // these calls does not affect the result.
        settingsData.setPsi("4S4cZClHv45oaFiU9PIwbFrZcO5VBxZ09Tb");
        settingsData.setSigmaTwo("t70JG2q3PURUoSDlBhZRlAFPRzVaBjh5VccwNFxYZVwifFgEZIznK2NQZeyylDbfdVoqVrY");
        settingsData.setUpsilon("ereqLW54Y8ER4M5SlOjWwvqNpb3rbDzBAVDCe3EjmNZKsb8Z42fueBY7DHiR2xEf4aLGwPfWb");
        settingsData.setDigamma("zsZSTL1JoMvgShFVYh2kMpLWMwTEak40eColZRGVu");
        settingsData.setSan("6SxYvGUllEGmaY97isrguF");
        settingsData.setRhoTwo("j0obQ97N3VHRn6kxvU5MRpxE9staM15gQo7");
        settingsData.setPhi("K7i35Qw2t58W1HmJHsJse7Tbr4xauFZTFVzM5jP6nan");
        settingsData.setKoppa("s8dZFYfyQJHyndT5BG4VPv8yFyEnUZFAKGeVWUKaEpI1cHmw27gaBNiRS78qjOW5MWf8DUNTSjyEJtRAzn");
        settingsData.setOmegaTwo("8mrizGvB05HMabyGoEEi2Djrf7HkgU0eyWmYbGKtHcI4u4NAy0JZAC7F2bqiHvgoGvH7Lxgy6aexHSMkA8sDoIzvas4Ns1");
        settingsData.setEtaTwo("NVQfYEkJh8Hn9KTHiZZAHdQnj5oT8WQRntHx9qrUgL2Wzc4scvBl0CNhjoe8pWHpjc3n");
        settingsData.setQoppa("o16TKZQzaLbawjZiQjro9ZqIZPQgynSjWsL7PBzkmmtAwBn8SdbGFlUOabBLDdiZVsoiYF0FDSgV3DYFUCbbIpa5AKyCr");
        settingsData.setOmega("ZgYphmlEPsFMwVZr4MiiZbyk");
        settingsData.setSampi("mfwT3al7zS3sWIr9IZqAWqqjJ9eAD77PoIgRnK38PuDYI1PV");
        settingsData.setChi("y0");
        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly after all the
        // setup steps above have run.
        Toast.makeText(this, getString(R.string.lzpuzzle_hhbnidh), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Only delegates one level down. The steps stay separate methods but add no logic of their
     * own.
     */
    void initCheckBoxChain(){
        initCheckBoxStage();
    }

    void initCheckBoxStage() {
        showCheckBox();            
    }

    /**
     * Creates a CheckBox with this activity as its Context. It is kept only in a local and never
     * added to the content view, so setting it VISIBLE changes just that object's own flag and
     * nothing appears on screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
