/*
 * Loads a layout and makes eleven of its views hide themselves when clicked. It then follows a
 * fifteen-step forwarding chain into showToggleButton, assigns fixed text to nineteen fields of a
 * PuzzleSettings, and shows a short toast. The calls run once per onCreate, in this order, on the
 * UI thread.
 */
package com.telvolor.puzzle.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_xojzyfkw);
        // A lookup id missing from this layout gives null, and onCreate stops here with a
        // NullPointerException, so no later panels get listeners.
        View panel01 = findViewById(R.id.qdkrcamhs);
        // Captured by the anonymous listener because the local is effectively final. INVISIBLE
        // hides the view but keeps its space, and no code path shows it again.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel01.setVisibility(View.INVISIBLE); }});
        View panel02 = findViewById(R.id.wgzhpy);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel02.setVisibility(View.INVISIBLE); }});
        View panel03 = findViewById(R.id.sssxmhppg);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel03.setVisibility(View.INVISIBLE); }});
        View panel04 = findViewById(R.id.gpapsmv);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel04.setVisibility(View.INVISIBLE); }});
        View panel05 = findViewById(R.id.cyxrskzrpwna);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel05.setVisibility(View.INVISIBLE); }});
        View panel06 = findViewById(R.id.kedzt);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel06.setVisibility(View.INVISIBLE); }});
        View panel07 = findViewById(R.id.xgpudqprpcii);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel07.setVisibility(View.INVISIBLE); }});
        View panel08 = findViewById(R.id.iscmqwnqaxww);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel08.setVisibility(View.INVISIBLE); }});
        View panel09 = findViewById(R.id.puabxpkiyfsx);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel09.setVisibility(View.INVISIBLE); }});
        View panel10 = findViewById(R.id.mftqkpmdlvik);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); }});
        View panel11 = findViewById(R.id.zolomundblnadu);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); }});

        // Runs before PuzzleSettings is built, so the ToggleButton is created first.
        delegateStep01();
        // The fields are set by direct assignment, so they must be visible from this package. Each
        // one receives a String literal, so each must be typed String or a supertype of it.
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.levelName = "Oj335bBdl0YCdo65EnuQ2hli5uBm6br0bMiP3y4jgtTrvr1bCP1g3EptBmVrbq8EVI0aAoivMEKdzP";
        puzzleSettings.themeColor = "rWgySUYYhEPyL4S09gvAeB4hzR8AEO2RkOswI6goYKK26eKoA1AQZ7dTZcFI0P";
        puzzleSettings.soundEffectPath = "sJZMkUHtbVDouBhqRL2EpUkJqVj2hsE3E3olBZrAZatpN9MkZhnel5dG6";
        puzzleSettings.stageTitle = "AHAt2znlq0KszPm9t7yYIPnWZNyhrBkfQcOICOnBH4VDeD91LeCwPZJYKDyHCM2nEfLtVrImR9hBk2k11owckfnsg";
        puzzleSettings.hintText = "5lCRG77IcYCnyp4JlP4hHpOMLRL1ZcaoKSKIafvdscn3E1lAWF90ZJcFvq7ecjqEZZKmCGkuj";
        // Like boardSize below, this takes a String literal, so the field is text, not a number.
        puzzleSettings.timeLimit = "Yc5RvcdlgYzg";
        puzzleSettings.difficultyLabel = "2l9TCg22Vz8u35wdzkugJvO1Y8iD43028UeYURfxyRlCN7fmPxsY79pFo8zvLcU2";
        puzzleSettings.boardSize = "MGZdd8lPuV2A4UFklmFW4PFT";
        puzzleSettings.playerName = "N1js";
        puzzleSettings.avatarUrl = "ORvSs6yFuxg4cEeurFC8yHN31UH4MKjQcZIeHezl5BwVaNhpOKWIdiNbht6yK";
        puzzleSettings.backgroundImage = "aNzZRyfEoyUJN7EVTTOZ0bmo9YiZH4l9LASL7yspz83vcYGcQOZMckArRNtxx";
        puzzleSettings.tileStyle = "b2h9Pc5W68sRubA5mAxdQ8l2TGul7vAvqw";
        puzzleSettings.scoreboardTitle = "WMCsYlGDVPUFC4pGnFJJ7vNCmqFIkI0t6zEC32PUaL5rY7yBsiZ6d6GdB4rLbCxVfoNemNa9L";
        puzzleSettings.accentCode = "Dh0t7JOgu7GJBcRML9aRg";
        puzzleSettings.shareMessage = "UmUxdKLDqZtzUY5ASMOG1ZCZHEm52Nju";
        puzzleSettings.helpUrl = "16OoqvAD5r1yTpNAfnAZvqEJaZ9QQfn";
        puzzleSettings.footerNote = "TaKvnoS5ZL8hM01syFrnxgzP0sgZfNVUMmtUElU0dlOq";
        puzzleSettings.languageCode = "hPiMNCq4zLRubtducgkLSU99OckQiK7tu0uH0qTdwqkiwKAeIgAPOGB5chTlvmT5CmC4VjZA6Zv4WmM30QkkucBV3T";
        puzzleSettings.versionTag = "nUaBj3NjcvNlgwPIRrfxqsGxekx1hqAiIIQ3u0AZvHAMgRv";
        // getString throws Resources.NotFoundException if the id is missing, after all the setup
        // above has already run.
        Toast.makeText(this, getString(R.string.lzpuzzle_wdunqkmyw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showToggleButton().
    void delegateStep01() { delegateStep02(); }
    void delegateStep02() { delegateStep03(); }
    void delegateStep03() { delegateStep04(); }
    void delegateStep04() { delegateStep05(); }
    void delegateStep05() { delegateStep06(); }
    void delegateStep06() { delegateStep07(); }
    void delegateStep07() { delegateStep08(); }
    void delegateStep08() { delegateStep09(); }
    void delegateStep09() { delegateStep10(); }
    void delegateStep10() { delegateStep11(); }
    void delegateStep11() { delegateStep12(); }
    void delegateStep12() { delegateStep13(); }
    void delegateStep13() { delegateStep14(); }
    void delegateStep14() { delegateStep15(); }
    /**
     * The last link; onCreate starts only at delegateStep01, so removing or renaming a step breaks
     * the path to showToggleButton.
     */
    void delegateStep15() { showToggleButton(); }

    /**
     * Entered only through the fifteen-step chain, once per onCreate. The ToggleButton uses this
     * activity as its Context.
     */
    void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
