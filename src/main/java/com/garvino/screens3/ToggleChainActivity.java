/*
 * Shows a screen of five views that each hide themselves when tapped, then runs a chain of
 * single-call step methods down to addHiddenToggle. It then fills a SlotConfig and shows a short
 * message. All of this runs in onCreate on the main thread; only the listeners run later, and each
 * changes only its own view. Building the SlotConfig also prints that class's 48-line block to
 * standard output.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

/**
 * 点击后隐藏各控件的界面，并通过逐级调用创建一个未加入界面的 ToggleButton。
 */
public class ToggleChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; Activity checks that the super call was made.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the view tree of this layout.
        setContentView(R.layout.lzpuzzle_layout_odpbtkbcc);

        // A missing id returns null, and the next line throws, leaving the later views without
        // listeners.
        final View titleBox = findViewById(R.id.jguys);
        titleBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. An invisible view takes no taps,
                // so this screen cannot undo the hide.
                titleBox.setVisibility(View.INVISIBLE);
            }
        });
        final View labelAutoPlay = findViewById(R.id.crxnuxjo);
        labelAutoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelAutoPlay.setVisibility(View.INVISIBLE);
            }
        });
        final View labelTimeLimit = findViewById(R.id.syuisdgsrl);
        labelTimeLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelTimeLimit.setVisibility(View.INVISIBLE);
            }
        });
        final View labelEmptyPlan = findViewById(R.id.gbhsfvotm);
        labelEmptyPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelEmptyPlan.setVisibility(View.INVISIBLE);
            }
        });
        final View labelMyPlans = findViewById(R.id.cgcngbxyyey);
        labelMyPlans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelMyPlans.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through thirteen step methods to addHiddenToggle, and all of them return before
        // the SlotConfig is built.
        startToggleChain();
        // The constructor prints its lines before any field here is set. The fields are then
        // written directly, which matches what the setters would do.
        SlotConfig slotCfg = new SlotConfig();
        slotCfg.slotDelta = "ozTa9Kl1mjWVWJDogo0KhMJ";
        slotCfg.slotPapa = "WfPk6v81ILs0fhKM5HVUph5RokZRoA0Le42KzbkNKR1cNyF8GTo5MiupGEkZfIkmTWwGjh4CGo325lGiQ0F2gmEfZ8DneVr";
        slotCfg.slotIndia = "Yd25V7q4nptaIeSiF5lfoGyUtJltWGJ3qc363ZJhe24BJdH4wuYdOcRQJm2EwhWjCgHjh9dyq897AZZiTKUZMOhyi";
        slotCfg.slotFoxtrot = "F0UwE";
        slotCfg.slotOscar = "BbOJYLD6nw5UkvUoAKipdPfjadB9qkSS9C5c2W8g16bsudmBqhy6fl9SOHjfzJk1AuJy8GGdV";
        slotCfg.slotNovember = "qz8VZZwPw3D8hkMudl8pAhsFxnri4ZkqdQMM5FhOpelpBqbjTDrVefWqtiual1kYt9jgIYvVgcgCn";
        slotCfg.slotLima = "CiyNCPPLSuC5qIz4xiyqWiNFCck80TfxTPZ5DFF45vGZO5Iwae7P1jFjH14uK1pZj7rLVfInH";
        slotCfg.slotJuliet = "O9oH6kuqF0SanuRIFwdUh6G7ziJxURb8SiG6h2IphwGrrjresGNkb42SHhhkVZ";
        slotCfg.slotQuebec = "4fdoYJwge9PemjQdwZ0CijGQkd2DzkL4M4CIRy1yOQ3F3IrTPy7Wad23";
        slotCfg.slotKilo = "WFaGVaAvG4w6dG30CoeJ6EiM2rvwbRHPP4";
        slotCfg.slotHotel = "vRlCaZZe89lSoWy2CaoV5vQQh4jd7ZlJ2F3GJMzJnO4zK1wBwQVcGny61iNmxaLzVVxdHDlZfZDEhioFE";
        slotCfg.slotCharlie = "n9WMAtik1QUh8qMokuLylEQ";
        slotCfg.slotBravo = "5hveNG8gAHaHs2m0aFBvAc9fQCoCufNVZiQT0u7MOl3WcIMvlUqx7OtQKZ";
        slotCfg.slotGolf = "hfIGTF7WO2Z5OGDmDS6aj9wclhCx7bPIen3FoJlKPch6vYUfxktsFnpETDUVCGkQkDENlLx7ZqLegMMCZn8JYTsKAB";
        slotCfg.slotEcho = "";
        slotCfg.slotMike = "Z8AZuHLfAQDqzzfHncS";
        slotCfg.slotAlpha = "sisLIVYIRHlkG7nIwagzV9zx4hpm6IDMZLokx475Z";
        // Shown on every creation, after the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.lzpuzzle_ulnfy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next and keeps no state.
     */
    void startToggleChain(){toggleChainStep2();}
    void toggleChainStep2(){toggleChainStep3();}
    void toggleChainStep3(){toggleChainStep4();}
    void toggleChainStep4(){toggleChainStep5();}
    void toggleChainStep5(){toggleChainStep6();}
    void toggleChainStep6(){toggleChainStep7();}
    void toggleChainStep7(){toggleChainStep8();}
    void toggleChainStep8(){toggleChainStep9();}
    void toggleChainStep9(){toggleChainStep10();}
    void toggleChainStep10(){toggleChainStep11();}
    void toggleChainStep11(){toggleChainStep12();}
    void toggleChainStep12(){toggleChainStep13();}
    void toggleChainStep13(){addHiddenToggle();}
    /**
     * The ToggleButton gets this activity as its Context but no parent, so it is never shown and
     * becomes unreachable after the call. VISIBLE is already the default for a new view.
     */
    void addHiddenToggle(){new ToggleButton(this).setVisibility(View.VISIBLE);}
}
