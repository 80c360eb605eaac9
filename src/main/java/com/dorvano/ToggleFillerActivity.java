/*
 * Builds a screen with four views that hide themselves when tapped. It then runs an eleven-step
 * call chain that creates a ToggleButton, fills a PuzzleProfile with fixed strings and shows a
 * toast. All of it runs once in onCreate, in that order. The PuzzleProfile lives only in a local
 * variable, so it is not kept after onCreate returns.
 */
package com.dorvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; otherwise the lookups return null and the listener calls
        // throw.
        setContentView(R.layout.lzpuzzle_layout_mfvkxx);

        // Each tapped view sets itself INVISIBLE, keeping its layout space. Nothing here shows it
        // again, and each listener touches only its own captured view.
        final View qmdcjadmnsView = findViewById(R.id.qmdcjadmns);
        qmdcjadmnsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmdcjadmnsView.setVisibility(View.INVISIBLE);
            }
        });

        final View auatbklhjlrhvView = findViewById(R.id.auatbklhjlrhv);
        auatbklhjlrhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auatbklhjlrhvView.setVisibility(View.INVISIBLE);
            }
        });

        final View khelicdpcvwucView = findViewById(R.id.khelicdpcvwuc);
        khelicdpcvwucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khelicdpcvwucView.setVisibility(View.INVISIBLE);
            }
        });

        final View xsswljfView = findViewById(R.id.xsswljf);
        xsswljfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsswljfView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the profile is built and before the toast
        // appears.
        startToggleSetup();

        // The constructor prints its 37 log lines before the setters run. The setters then fill
        // the nine slots in a non-numeric order, each storing its string as given.
        PuzzleProfile data = new PuzzleProfile();
        data.setValueSlot09("th1");
        data.setValueSlot04("7edF4zzEq36YEzGOMFM7AFgwm1ErZw1pvzcsqu");
        data.setValueSlot01("pB0RgxZcIFMp49CBRedJVlcyiKJCrv68iAZLhtJjMFMtZ5kHT2EG5hDGAbvbvCDi0cSmoZ5Fj");
        data.setValueSlot02("QS0MliC6ZNsS25tgnutNNYY1NA7W3EthhW5lwIxb2ICuAp1PcSwq1cWy4CnxLAg81QNg1g6tlg6K9s");
        data.setValueSlot08("yZvGgQ0h3quFkTduvfO9Ii3vRbCD5dbZT7LeVn5cG0xLd7LRy3rAzQMaQboHeJZReV7FMEzQpYEgTevYheeT2YCPKZmInTptM");
        data.setValueSlot03("IVhuqp8FRDIiBsSLR4c8dB");
        data.setValueSlot06("7EQu3Nca81ITbVZv8jknTL9h5I4SFLT9WPFPrjkta8RcrRoeVy9QLaVJlu5FzkZmQy6");
        data.setValueSlot05("Zk9p7JNygsVJysLiOA8MLw766UruHL2sdJ0PE55seoSAagA7VBCZAsLcqZB7pS6wQzRbqz2Kzy79RpwWGOTYJTKPCUz8");
        data.setValueSlot07("8eZI9YsVduTyzp0eirOvCjRbWZDkGQC92bEpT6scMoo5jKtoRfiOGpi1VYbmrwjcniA7ZpueW1wY8zizoLUVvVUv8CL8dwaxB");

        Toast.makeText(this, getString(R.string.lzpuzzle_tbhcwemz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached ToggleButton.
    void startToggleSetup() {
        toggleStep1();
    }

    /**
     * Each step only forwards to the next, so the chain runs toggleStep1 through toggleStep11 and
     * then setupToggleButton, all on the caller's thread. Breaking a link skips everything after
     * it.
     */
    void toggleStep1() {
        toggleStep2();
    }

    void toggleStep2() {
        toggleStep3();
    }

    void toggleStep3() {
        toggleStep4();
    }

    void toggleStep4() {
        toggleStep5();
    }

    void toggleStep5() {
        toggleStep6();
    }

    void toggleStep6() {
        toggleStep7();
    }

    void toggleStep7() {
        toggleStep8();
    }

    void toggleStep8() {
        toggleStep9();
    }

    void toggleStep9() {
        toggleStep10();
    }

    void toggleStep10() {
        toggleStep11();
    }

    void toggleStep11() {
        setupToggleButton();
    }

    void setupToggleButton() {
        // The ToggleButton gets this activity as its Context. The visibility call changes only
        // this local object.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
