/*
 * Sets up a screen with two views that each hide themselves when tapped, then runs a chain of six
 * step methods that ends by creating an EditText. It then fills a local PuzzleRecord through six
 * setters with literal strings and shows a short toast from a string resource. The record is not
 * kept after onCreate returns.
 */
package com.telvolor.puzzle.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class PuzzleTapActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, or they return null and the
        // listener setup throws.
        setContentView(R.layout.lzpuzzle_layout_aitxznrvanqpwt);


        // The view is declared final so the listener can capture it. INVISIBLE keeps its space in
        // the layout, and nothing here shows it again.
        final View firstView = this.findViewById(R.id.zshoutdqtiij);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = this.findViewById(R.id.occjvekfs);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        // The chain stepOne to stepSix only forwards each call until it reaches
        // showHiddenEditText.
        stepOne();

        PuzzleRecord  puzz = new PuzzleRecord();

        puzz.setAuthor("UbfPzDs4gnlPmRcExQcsp9SDxUoA8CUJdbQWuILwuU7txDus");
        puzz.setTimestamp("NKJYWVeul0eRkfIuvQFZJh0sZIJlJrZZUgLHrCUsFqtvpBsrMIm3Os");
        puzz.setCategory("47NM151IQBsBblg7Hro0k1zMuNjSSeZ5f2zrbeDgrHUqVS0CMBoZ0E2MH2yVjw1ZPSZjI5wtU8laPtkm546E9EA");
        puzz.setSummary("tQtetu4pbWkLPwGLUDFrJBDmxbZOaJWMSAyZdmG");
        puzz.setLocation("sV7rZhN15HOp7C0jTqdkrGHisyrUAuMcZDRndr5UJoNoiap8BlQk");
        puzz.setIdentifier("p5WLRtF94D2TYaN1pGcYsW8fet860nr1vAoBZZ0g8KEOTsBUBfHetfVaLMdu8iOlvZUqfsekRoV7a1k9yWS02TvFh9BZZhZmn6b");
        Toast.makeText(this,getString(R.string.lzpuzzle_heyxznouczqrpb),Toast.LENGTH_SHORT).show();

    }


    void stepOne()
    {
        stepTwo();

    }

    void stepTwo()
    {
        stepThree();

    }

    void stepThree()
    {
        stepFour();
    }

    void stepFour()
    {
        stepFive();
    }

    void stepFive()
    {
        stepSix();
    }

    void stepSix()
    {
        showHiddenEditText();
    }




    /**
     * The EditText is created with this activity as its context but is never added to a parent,
     * and it is dropped when the method returns.
     */
    void showHiddenEditText(){
        EditText edit1 = new EditText(this);
        edit1.setVisibility(View.VISIBLE);
    }
}
