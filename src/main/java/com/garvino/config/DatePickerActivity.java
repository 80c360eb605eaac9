/*
 * Sets up a screen in onCreate: it inflates a layout and makes two of its views hide themselves
 * when tapped. It then calls a chain of ten forwarding methods that ends by constructing a
 * DatePicker, fills a ProfileData with literal strings, and shows a short toast. All of this runs
 * in that order on the main thread during creation.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before the layout is set, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_yzlnihgahqeyd);
        // findViewById only works after setContentView has inflated the layout. If this ID is
        // missing from that layout it returns null, and the following setOnClickListener throws
        // NullPointerException.
        final View monitorView = findViewById(R.id.gpbez);
        monitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes
                // the view visible again, so it stays hidden until onCreate runs again, as happens
                // when the activity is recreated.
                monitorView.setVisibility(View.INVISIBLE);
            }
        });
        final View handlerView = findViewById(R.id.cbpwypwlosucfu);
        handlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handlerView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each stage only calls the next one, so this adds ten nested calls before showDatePicker
        // runs. Everything completes synchronously before the profile fields are filled.
        runStageOne();
        
        ProfileData richProfie = new ProfileData();
        richProfie.title = "CAHvwIWHNj93wkZF4dyJSTsYGfF6E0e2mCbpULJhnkGGcHAn3NVIjOMhQv1e";
        richProfie.status = "AVwpjY1PsmnPdrUZJQK3v9DEIuARZhZYFt02Y80BYni12OvzNAJxo2uBjqbKCbJ7yTyCvQaS6C";
        richProfie.nickname = "woSKmFgwkQSThzCKCGE";
        richProfie.description = "pW5ZE8zHpOi2ATpplvovrhQK47";
        richProfie.code = "jyvFZd1gePBT6ap";
        richProfie.address = "aBHAER1tdn7Ei1k56qjsIJICCxUYTiQ0OIwZ960aO97SL8K0dZSDF7c6YzlPcNsj6meWurI5oKOnTYEH29UHBzmnQp";
        richProfie.website = "sQ02CjN12c44OMj6S769HFBxaGiMZzwabxnTHshlsZoMxi";
        richProfie.phone = "s5924N2vpjvKtopgpzzIFmnMhYqzEG6xOiK";
        richProfie.email = "cpR2MIKenVpCb3vn7ApIL050sFiyhtEa2PwZxRHTaLC3jlnyiURT7p0LZbClBFRjsDHvZ30lhcQKarR96eETkbykWLTx9nt";
        richProfie.imageUrl = "p4MVkntyd5BUksbQ1x6V7RHLE1kk0BQWwtja";

        // getString resolves the resource for the current locale. The toast uses this activity as
        // its Context and is queued for display with the short duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.lzpuzzle_jkmdjyxpjgnhhv), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发调用，最终创建 DatePicker
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        showDatePicker();
    }

    void showDatePicker() {
        // The activity is passed as the Context, so the picker takes the activity's theme and
        // resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
