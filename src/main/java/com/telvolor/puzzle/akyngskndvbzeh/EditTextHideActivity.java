/*
 * Shows a layout whose close view hides itself when tapped, then builds a GameSaveData filled with
 * fixed strings and shows a short toast. All of the work happens in onCreate. It inflates the
 * layout, wires the click listener, runs the setupFields call chain down to showFieldInput, builds
 * the save object and finally shows the toast. The activity keeps no fields, so every object it
 * makes lives only in onCreate's locals.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById runs; otherwise the lookup returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_pkxzu);

        View closeButton = findViewById(R.id.nuparh);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no handler here makes the
                // view visible again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through seven methods, each of which only calls the next, and ends by creating
        // one EditText.
        setupFields();
        // The constructor prints two lines to standard output before any field below is assigned.
        // The fields are then set directly, not through the setters.
        GameSaveData saveData = new GameSaveData();
        saveData.boardSnapshot = "Nbc4ayCsg0eZuopbwVeftGYO4xQWveWiQAKVFFLTS0FF1ZOY76lofxkpP0CzrcEQG";
        saveData.backupLabel = "d9gApckl7U014nE6OOI5C0kPqZa12KFJAqD5kMMAY29yJ033L5TeCRxlIM8RGK25ffSabwSwcZFYo";
        saveData.scoreTotal = "hNuW8yrgEqjoeCbOAyIsIpdw";
        saveData.puzzleId = "nN4efoeoP5wVlLP4jTG";
        saveData.playerId = "AJ1lO4Zq8wkgb2fS";
        saveData.slotName = "FjIHgrgbZyovZf0qwogz";
        saveData.checkpointData = "ykj7PctSYp9Li4ZoFq1O5xFSSaUxYwW4PbiERwncPZdy9h8fkYKppqJmPPn5FFwl7Y1OClT87RDHEs";
        saveData.tileOrder = "rffw77pT1e7NGpI21xixjjkEsPAJRhyfoti04YfGgogZD54O1oFuM0xWIHm88d1EUudO";
        saveData.pauseState = "Ganj0BvZK3Tlab9ZGNKzqMpAZlAstIVMz38AwaZnCCUEa4IbeYN3uxagUVMYc7TB7";
        saveData.cursorPosition = "lfe0LYlEqBRJuwWH5NvWdsoYLeV8pQpq7Ywxpp95hqumLOPzrjI5yjZfJ65nzcq";
        saveData.historyLog = "B15VVO62qRIvHvpgTbKKtwQbAWNSjQrbKx0CvWiErlwZuyhdIcvkYJY0Z9ewDT9pK4ZNtggGZPToPMlrpJjbMRWPcWY";
        saveData.boardState = "jgChIg8IT7fejDUOJZE5zIj7AWyTYLVsVSEYyTojY2zPCWOge2PdjYb7F2s";
        saveData.undoStack = "zK";
        saveData.seedValue = "Mzvf7D5sFMV8UFsbIW7yeQlJG5R9U3ZOi1USUHP";
        saveData.hintsUsed = "v0rGzoE408RWHyScVR9c";
        saveData.lastSavedAt = "vfdljmNiVFGW2lnB84x1Lwxu1IlfZZ";
        saveData.bonusData = "i5OZgZy0OGzwHE2t8rh0Tn55G6HanwH6Kh3Y4DjE6RffYGVv30Y";
        saveData.lives = "sbLzwjZhk6";
        saveData.streak = "a6GEK2f6";
        Toast.makeText(this, getString(R.string.lzpuzzle_qoupmmhhoxlqrb), Toast.LENGTH_SHORT).show();
    }

    void setupFields() {
        prepareFields();
    }

    void prepareFields() {
        initFieldGroup();
    }

    void initFieldGroup() {
        loadFieldState();
    }

    void loadFieldState() {
        applyFieldState();
    }

    void applyFieldState() {
        restoreFieldState();
    }

    void restoreFieldState() {
        showFieldInput();
    }

    void showFieldInput() {
        // The EditText takes this activity as its Context but is not added to the content view, so
        // the layout on screen does not change.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
