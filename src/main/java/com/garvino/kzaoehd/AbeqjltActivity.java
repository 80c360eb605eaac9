/*
 * Builds a screen from its layout and makes one view in it hide itself when tapped. It then passes
 * through a sixteen-step chain of single-call methods that ends by creating a Switch, fills a
 * SessionRecord with fixed strings and shows a short toast. Everything except the click listener
 * finishes before onCreate returns. The record and the Switch live only in locals.
 */
package com.garvino.kzaoehd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class AbeqjltActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_beqjlt);

        // findViewById returns null when the layout just set has no view with this id, and the
        // next line would then throw NullPointerException. The id must therefore stay present in
        // that layout.
        View decoyView = findViewById(R.id.glawengyynrbv);
        decoyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The anonymous listener can use decoyView because the local is effectively final.
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around
                // it shifts.
                decoyView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen stages each call only the next, so this single call reaches showSwitch only
        // after passing through every stage in order.
        initSwitchStage1();

        // Fields are assigned in scattered order, item03 first and item08 last. Each line is a
        // separate plain field write, so reordering them changes nothing.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.item03 = "O9lH";
        sessionRecord.item06 = "jco7gPWxaiUIdR07tM1O7Qmd8bnhIj8YybK2x8Kmu1rFWza7s";
        // item01 is joined from four literal pieces; item09, item14, item05 and item12 below are
        // built the same way.
        sessionRecord.item01 = "3UKrJ2aCL5Lv8Zow11jUKauY8YCRmGQZMSZ0NuQ65Qg" + "mopcLGetWZOOnHClKwWVT8inMg22iu4cm" + "KzqQDrY6Z" + "Z";
        sessionRecord.item15 = "GD";
        sessionRecord.item13 = "MJkLLnn4SQv6RIOic5aB5GlSocRS";
        sessionRecord.item09 = "kWSoTOhZkI9seSHAfuyDnaYQJvZ1BE" + "wN";
        sessionRecord.item14 = "83iRNo" + "oyS7DZfBvkUZOcalMjkPCDE1cdonDpYbDQJRK1GLFZDFkTZl" +
                "wzPGIoz" + "gJyvqUS"+ "scuFOFmUF" + "em7ZU8fqn4O" + "l0L";
        sessionRecord.item11 = "nmwWAg5ri2RfB25JUuZ9ZlMCpD6WfRtCQNdLw24QTuHs1TFyMiUPpLo5pUCmUBWMQ5e7rSi";
        sessionRecord.item05 = "nIx5" + "NQBTGLD2" + "6S" + "5JPJvjFYp";
        sessionRecord.item10 = "zB1wB";
        sessionRecord.item16 = "SqD3bWwoNhR";
        sessionRecord.item04 = "i7";
        sessionRecord.item02 = "hBz3pikkFR2ifEyRtoezxDh4w3oJOmeIQN7Q5zao0sqSIDjZ6ytOugUyafeszlWHmijEQ4ZVdCppDtZnTxZILxZyUBmFQf";
        sessionRecord.item07 = "y7KVf44ZgZBu";
        sessionRecord.item12 = "56oOYVZRHEk4VzGELW" +"aocDQmGk9n" + "fGbR7B";
        sessionRecord.item17 = "kSwML6NZoCNmmaz";
        sessionRecord.item08 = "0olcJhSIxDeELwZtk2ZLnGo4dTuHxrHwj5QVBMTrs2FAIWeYDPFndMYDj3rBAumvZDVWgwtFo";

        // The toast appears only after the view setup, the stage chain and the record have all
        // completed.
        Toast.makeText(this, getString(R.string.lzpuzzle_jpynbvkzgi), Toast.LENGTH_SHORT).show();
    }

    void initSwitchStage1()
    {
        initSwitchStage2();
    }

    void initSwitchStage2()
    {
        initSwitchStage3();
    }

    void initSwitchStage3()
    {
        initSwitchStage4();
    }

    void initSwitchStage4()
    {
        initSwitchStage5();
    }

    void initSwitchStage5()
    {
        initSwitchStage6();
    }

    void initSwitchStage6()
    {
        initSwitchStage7();
    }

    void initSwitchStage7()
    {
        initSwitchStage8();
    }

    void initSwitchStage8()
    {
        initSwitchStage9();
    }

    void initSwitchStage9()
    {
        initSwitchStage10();
    }

    void initSwitchStage10()
    {
        initSwitchStage11();
    }

    void initSwitchStage11()
    {
        initSwitchStage12();
    }

    void initSwitchStage12()
    {
        initSwitchStage13();
    }

    void initSwitchStage13()
    {
        initSwitchStage14();
    }

    void initSwitchStage14()
    {
        initSwitchStage15();
    }

    void initSwitchStage15()
    {
        initSwitchStage16();
    }

    /**
     * This is the last stage and the only one that calls something other than the next stage.
     */
    void initSwitchStage16()
    {
        showSwitch();
    }

    void showSwitch()
    {
        // The Switch uses this activity as its context and is not attached to the layout here.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

}
