/*
 * Shows a screen of eight views that each hide themselves when tapped, then runs a fifteen-step
 * call chain, fills a PuzzleSettings object and shows a short toast. onCreate does everything in a
 * fixed order. The chain methods pass no data; each simply calls the next until showTableLayout
 * builds a TableLayout. The PuzzleSettings object and the TableLayout are both held only in local
 * variables.
 */
package com.garvino.puzzle21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TablePuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout first lets the eight findViewById lookups below resolve. An id not
        // present in it yields null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_vilgafumlfowf);

        View firstView = findViewById(R.id.cgeixnycowb);
        // Each anonymous listener captures its own local view, which Java allows because the
        // variable is never reassigned. A tap sets only that view to INVISIBLE, keeping its layout
        // space, and the other views stay as they were.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.iewrdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.colymuabjkncd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zleokdm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vvgdvewhivblp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vvsvpgcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.anzpceigflsnqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ratjyxnnndz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the stage chain, which ends by creating a TableLayout
        prepareStageOne();

        // Nine fields of the new PuzzleSettings are set to fixed strings right after construction;
        // nothing else in this method reads them.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.levelName = "yOWhRRF";
        puzzleSettings.previewText = "zO081vqBl9VsmMVQTKImCKIjyjsGZPg2T7sbz2NThf2Zz8ZI3H9wfkgIKZ5AAmUelFYg36u6Elty6f";
        puzzleSettings.sizeLabel = "odNIpTEp2W9h3eu5dtUmThuYRcywZyvWujT2JUGuWoMCafU4NDiRGlRfMYS5x8";
        puzzleSettings.rowsText = "Q1Zv5uMz0Aa7ctIMIS50pvzp0JtbuNrjfMjF5gY9SjK2AJFInKbDsZBW0e3YCO4rI7umWEaZ8v1CkSVDdqWVNWC985l";
        puzzleSettings.authorName = "afVColV7Hx9qkvlf1QvIJ";
        puzzleSettings.colorValue = "iIwB2POvvF6aD5tA22QDvNTIWeHSqoLrhV5yNsIuttGDpetHE9MtJ1WDt04Cjm";
        puzzleSettings.modeName = "RTBybtVhjkdwBSwLhU5z6zIWZ1vLvkA9g4c5s8bmKyTUdFqqnUcokVEUZ0pUqOAd9mOpKwuuekLzdYYtm";
        puzzleSettings.imagePath = "Q62kzGqznb5mjMgyxt1lgCBHiwjys3zEgoCtInpefk0uumgaYnkYKiOZjddTt";
        puzzleSettings.scoreText = "6zyajw42lAkCjZBHNAOhqQ31wIAcDVY496asDD5zAjy5NttNruxuJEbIijBzjN7m";
        // Runs after the chain returns, so the toast appears only once all fifteen stages and the
        // settings assignments have completed without throwing.
        Toast.makeText(this, getString(R.string.lzpuzzle_opblxdih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage one starts the chain, and the call depth grows by one per stage. Reaching
     * showTableLayout therefore takes sixteen nested calls, all on the thread running onCreate.
     */
    void prepareStageOne(){
        prepareStageTwo();
    }


    void prepareStageTwo(){
        prepareStageThree();
    }


    void prepareStageThree(){
        prepareStageFour();
    }


    void prepareStageFour(){
        prepareStageFive();
    }


    void prepareStageFive(){
        prepareStageSix();
    }

    void prepareStageSix(){
        prepareStageSeven();
    }


    void prepareStageSeven(){
        prepareStageEight();
    }

    void prepareStageEight(){
        prepareStageNine();
    }


    void prepareStageNine(){
        prepareStageTen();
    }

    void prepareStageTen(){
        prepareStageEleven();
    }

    void prepareStageEleven(){
        prepareStageTwelve();
    }

    void prepareStageTwelve(){
        prepareStageThirteen();
    }

    void prepareStageThirteen(){
        prepareStageFourteen();
    }

    void prepareStageFourteen(){
        prepareStageFifteen();
    }

    void prepareStageFifteen(){
        showTableLayout();
    }

    /**
     * Creates the TableLayout with this activity as its context and marks it VISIBLE; the
     * reference ends with this method.
     */
    void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
