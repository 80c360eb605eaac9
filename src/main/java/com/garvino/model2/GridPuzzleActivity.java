/*
 * Inflates its layout and runs a four-method forwarding chain that ends by creating a GridView. It
 * then fills a TransferRecord with fixed strings and shows a short toast, all inside onCreate on
 * the main thread.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPuzzleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_jotxblgmkotd);
        
        
         // This goes through gridSetupStep1 to gridSetupStep3 and lands in showGridView before the
         // record is built.
         startGridSetup();
        TransferRecord record = new TransferRecord();
        record.targetCode = "jZfSA1fDcLwuwMCCKHG4TuLmOLEzVkDuiCjNeIj";
        record.deviceLabel = "8KCKwYzHievH5dDGxkKhUogbsLkJtir4dMvPh3kC1E70MAb5lZ9DaEeYJpmE0GowECaE";
        record.accountAlias = "xWSFDOxL5LGDUKKcDTFzwRmrPGRh9agjJ5OC9JxerbxGbB5dHit0LsFV3ZbyLqr0WVRfAnnUzpODtnRbt6S91";
        record.token = "wxt6SUriZ";
        record.channelId = "ryLs2F5pTrjCdBCBrOyQGZO7A";
        record.sourceRegion = "zvbjyu7S79VQ0nVb5vh";
        record.sessionKey = "23ZLddvujcDRsPIs2PUoH7ROSueYqiK";
        // The toast text is a localized string resource, and the toast appears once per creation
        // of the activity.
        Toast.makeText(this, getString(R.string.lzpuzzle_aicsmtswue), Toast.LENGTH_SHORT).show();
    }

        void startGridSetup() {
        gridSetupStep1();
    }
    
    void gridSetupStep1() {
        gridSetupStep2();
    }
    
    void gridSetupStep2() {
        gridSetupStep3();
    }
    
    void gridSetupStep3() {
        showGridView();
    }
    
    void showGridView() {
        // The grid is built with the activity as its Context and set visible within this method.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

}
