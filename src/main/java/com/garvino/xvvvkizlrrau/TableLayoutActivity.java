/*
 * Inflates a layout, makes five views hide themselves when tapped, then runs a chain of nine
 * forwarding methods that ends in building a TableLayout. It also fills a UserProfile with
 * twenty-four fixed strings and shows a short toast. All of this runs once inside onCreate, in
 * that order, and only the click handling happens afterwards. The UserProfile constructor prints
 * its 36-line sequence to standard output during onCreate, before the setters run.
 */
package com.garvino.xvvvkizlrrau;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.puzzle.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_oyvjjmswasz);
        // each view hides itself when tapped
        final android.view.View firstView=findViewById(R.id.hmogx);
        // Each listener hides the final local it captured. That local is the same view the
        // listener is attached to, so using the v argument would have the same effect.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                // INVISIBLE, so the view stops drawing but keeps its space and
                // the rest of the layout does not shift. Nothing in this class makes it visible
                // again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each of the five views has its own listener and hides only itself, so hiding one never
        // affects the others.
        final android.view.View secondView=findViewById(R.id.zswqwnmenaf);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView=findViewById(R.id.nenarhthqx);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView=findViewById(R.id.fwfispbjuognpo);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView=findViewById(R.id.rvxkisvanfln);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View v){
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts after the five listeners are attached. The chain reaches only showTableLayout and
        // leaves those views untouched.
        prepareTableView();
        // The constructor prints 36 lines first. Then the twenty-four setters fill slotOne through
        // slotTwentyFour in order.
        UserProfile profile = new UserProfile();
        profile.setSlotOne("tmMjAJWTvfIHUofB7bJJCAa");
        profile.setSlotTwo("kpKJv4KPVr8OewqcAObSvHg7NJHc1PAy7gAlw1T8NpjkD1shp06fgyaI2ZNHLZr10Wz77xv");
        profile.setSlotThree("ZT5sYWeOEOMK1MCCmrkLC93QbHTW3T5CHCTRq33dg");
        profile.setSlotFour("61oe2EZF5ukLLJvdrPzEuDKCLb4Vt2vzRT5c4vkTllq5Rif46laWpGZPOuCMa3gquF8OzBA1DZkm");
        profile.setSlotFive("pPKNvSe6gFel");
        profile.setSlotSix("J3lIfBb0QwxkKxUVNcYwWTJ5syB5HkE8dloHmohpMCyaq0PQY39PN02eSN64KTZlNUtBUWUDl");
        profile.setSlotSeven("JpdbaP8Ssc1VZPHtcrnuleRnfvd68xG9wZ0OUnwaD");
        profile.setSlotEight("zpyVSa2M0P44HqgnUAoOSt5mp9shY74ZY1dYdM9Q2h2TCl4wtZ5lvThiO6SeT1BCVhvlvmvZw1rZJysfQ0N8CzeZNLMmP");
        profile.setSlotNine("o3mbP0du8N4hBDEesO3vva9gOaFoCuk4q");
        profile.setSlotTen("kYgeMF6jysn0yOYaJUtMws");
        profile.setSlotEleven("aoSsexYSAQ7KizdDeJYVRtyyf2gdGEUunk1fZcz0bpHKJmD4CTlMpUN9R9AVZuZ5ynEjHVqgMkUP2H0SdjU0p");
        profile.setSlotTwelve("xZmpc8tEbo5kUG");
        profile.setSlotThirteen("mfEGT2mTk61mGGH0x");
        profile.setSlotFourteen("6KR3MUH6qOeTENpOkNjIdGUzbesKC8zGBBp1HTxS7x62C");
        profile.setSlotFifteen("okz3r9QCLwIBa6NjvZanC");
        profile.setSlotSixteen("aqm69BFgTU");
        profile.setSlotSeventeen("zRhq9V9IFCiCSYeRf5EU066J4rSmJr3rPomZYGT3ssWWRrFMw3QjWigupdJs1lZAqJUwGIZDSS9QN");
        profile.setSlotEighteen("g");
        profile.setSlotNineteen("oaj3RgngEHyvxJr24S7eJw15owHmkMCHmIFcScEc6ClKP2SpZofC3kY7m");
        profile.setSlotTwenty("sTpgVxfo8j0qNlu4EKiPJls3ilRZiTKLA5d");
        profile.setSlotTwentyOne("Af5SUs1ZSUlnDtT3eVFzZmsJHGbWBtZ0IaweUC2NNzrfD2cH9tuAs5NxYslRrcP5Q8Pym2dUfbyRCbkZlRP82z");
        profile.setSlotTwentyTwo("ULzFUzHIzTF4jPMtrx69olppZ7jVcrZv5mLC58bMtEjb47PlefudheQOGsH5rsi0z4e2r42cqY8VOpbDC9f");
        profile.setSlotTwentyThree("c5GQsQkvzVHU84mTe6pqqA");
        profile.setSlotTwentyFour("7VvPtLcmorDirbgeayaKSwZprkYhMK98rmfP086dfmoe5zDRuoz8CKUwT0wRuvmhxyZHliCRkQTvR3unx31LP");
        // The message comes from a string resource. show() queues the toast with the system
        // instead of blocking onCreate.
        android.widget.Toast.makeText(this, this.getString(R.string.lzpuzzle_uqbbhklxxqijvy), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the chain prepareTableView, delegateTableSetup, Step, Layer, Column, Grid, Row,
     * Cell, Border, which then calls showTableLayout. Each link makes exactly one call and passes
     * no data, so removing or reordering links does not change the result.
     */
    void prepareTableView(){
        delegateTableSetup();
    }
    void delegateTableSetup(){
        delegateTableStep();
    }
    void delegateTableStep(){
        delegateTableLayer();
    }
    void delegateTableLayer(){
        delegateTableColumn();
    }
    void delegateTableColumn(){
        delegateTableGrid();
    }
    void delegateTableGrid(){
        delegateTableRow();
    }
    void delegateTableRow(){
        delegateTableCell();
    }
    void delegateTableCell(){
        delegateTableBorder();
    }
    void delegateTableBorder(){
        showTableLayout();
    }
    void showTableLayout(){
        // The table is built with the activity as its Context and held only in a local. This
        // method adds it to no parent.
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        // A newly built View is already VISIBLE, so this call does not change the table's state.
        tableLayout.setVisibility(android.view.View.VISIBLE);
    }
}
