/*
 * Sets up a screen from one layout in which each of eight views hides itself when tapped, then
 * runs a short call chain that creates a GridView, fills a ProfileBean with fixed strings, and
 * shows a toast. Every listener captures only its own view, so there is no shared state between
 * them. All of this happens once, in order, during onCreate.
 */
package com.garvino.lxyrtpximlbcz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate before anything else; the platform checks that
        // the superclass method ran.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below search the
        // content view and yield null before it exists.
        setContentView(R.layout.lzpuzzle_layout_smtpauyfigjcsx);

        // A missing id makes findViewById return null and the next line throw, so btn1 through
        // btn8 all depend on ids that are present in this layout.
        View btn1 = findViewById(R.id.nuuqj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other buttons stay where
                // they are; no code here shows it again, so a hidden button stays hidden.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.enonzjsa);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.xvigbukchp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.eiisabrc);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.uhizoaayfzy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.rjibcmm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.sidqvxzlk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.bbfvnbol);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        // Calls showGridStepOne, which passes through StepTwo and StepThree to showGridView, a
        // chain three calls deep before the GridView is created.
        showGridStepOne();
        // Populated purely by assignment to public fields, each with a fixed literal string.
        ProfileBean versatilePuzzleBean = new ProfileBean();
        versatilePuzzleBean.firstName = "m3FRTFHq4f3O4E5NCvh6JRh4NOwZ7qFMjZlsKdQSJ5YtOP0ROkH9R3kv25lWkQQ6fJUPvDMf7S240PpWB4";
        versatilePuzzleBean.nickname = "PUUnver6oA8o5kHVPoKwdJcb3Ox2zM1zoydH7B8TPPSpPqHB02br45Ztxo6eMix1vnLg4NoConyTgjYb9aocpxfNcrEUljt";
        versatilePuzzleBean.gender = "uwyY3W5QjIuIVYqYefPPH";
        versatilePuzzleBean.description = "pfv1Agm4IfgFaWsjUKFB4kNDfdEQROCCSzIR7lr8EmLDUnIK8d4m8ROayB5FgdEu2hOQ3as3pRBlnmSZdhVqmYh5oPnBRa";
        versatilePuzzleBean.middleName = "2h1LkyBZVuYcHGC19CeGOYrYOZA8txZ5A3vuyxV5tRvUCRL7zxyx1G8m";
        versatilePuzzleBean.email = "VwsxiOESnlQHdbZhyGFZuOk14cm2ry2Z95jU7";
        versatilePuzzleBean.website = "Z3w6R6w6W7EYZFYbFq2QJqHATapNTGsLVVyRJecTQPU9UMgDZzlAoBLb2UCpONG1gVhZQOeAC1K5AGcf7I8fTE";
        versatilePuzzleBean.title = "JylYhjUZPMCGm0xLdCxAJinjJQ3evsyoLabFG21EyQ7I";
        versatilePuzzleBean.imageUrl = "n7fxlxV7YClhSOqw9plCtZoN8CsIIo";
        versatilePuzzleBean.zipCode = "pJVbJZoFl1kWvVJ9kkkGms7stJZpQ6grUkEcs";
        versatilePuzzleBean.country = "uatMWkM8L6GdHNGcT1ZS3OTZVFRgZwZafjNBO11Ei1HUqS95zhbFlv2hTt0o9TI5GFwHHLHau";
        versatilePuzzleBean.avatarUrl = "atKCl2plGToBmGY7KukUznSuhsn7d8hMrtECltGZSd1cPQukVl3G5lJOIrWqxBA0Roe7UjOzh9NIZnjnp5x2hemm3WLBlIPp";
        versatilePuzzleBean.address = "VgYAcbKnmCd9YoOLP1YSbZAVw3ah8Wc9TUMWnnxolQftUZZJlEILzOzCuq3HMJe3NRNHzQkD8";
        versatilePuzzleBean.phoneNumber = "ObuqxtMWZQUE1aOQNJAodUp8LIldMQf4GxhCISZwSqv54DYrexRMrdZL43Q0Z8Sc3";
        versatilePuzzleBean.language = "c2nOD9VNwybj";
        Toast.makeText(this, getString(R.string.lzpuzzle_mfldrrk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so starting at any step still ends in showGridView.
     */
    void showGridStepOne() {
        showGridStepTwo();
    }

    void showGridStepTwo() {
        showGridStepThree();
    }

    void showGridStepThree() {
        showGridView();
    }

    /**
     * Each call creates a fresh GridView, using this activity as its Context, and sets its
     * visibility to VISIBLE.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
