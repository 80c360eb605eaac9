/*
 * Shows the lzpuzzle_layout_liuvhg screen and runs a linear chain of nineteen step methods that
 * ends by creating an ImageView. It then builds a PuzzleInfo, sets all twenty-four of its fields
 * to fixed strings and shows a short toast. Everything runs once in onCreate, in that order.
 */
package com.garvino.puzzle7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_liuvhg);
        // step1 runs after setContentView, so the chain happens with the layout already inflated,
        // though no step touches that layout.
        step1();
        // Creating PuzzleInfo with new runs its constructor, which prints its 13 fixed lines to
        // standard output before any field below is assigned.
        final PuzzleInfo puzzleInfo = new PuzzleInfo();
        // Direct field writes bypass the setters, which would store the same references anyway;
        // after these assignments every one of the twenty-four fields holds a non-null value.
        puzzleInfo.value13 = "vr5DLCmbhcwhBRYp6wR47KKwwdEV6N5m86uZzVy7liYgCfvcZAnP3ZVY";
        puzzleInfo.value05 = "asackilRYl5VCLg8qISev";
        puzzleInfo.value12 = "90s24CGMwUYWtJBLV1hmalsMKiL8k6cjf1Ug4qplunVaVbBW4Q4h2fylZdwJOOnmUyALEipHhc4nF4pa2AgI";
        puzzleInfo.value24 = "BCioigwH0G6zDaF7FMVPSn4z42O18Ev92tJhVLzcmk78EuKB";
        puzzleInfo.value03 = "DEz";
        puzzleInfo.value01 = "QzsOYRYO";
        puzzleInfo.value23 = "kegCNQHLHUT41Qyb7hzaJSuaBoP0Gzsr7ocflvgBgq2yRK1V96LRhhKjytO9wm6ERB5fBkCM6WO5TmJpsvuc0MsR6N7xoMST";
        puzzleInfo.value06 = "CrBj7K2C17Gq";
        puzzleInfo.value16 = "KZfhzWZGbZ6ECt9yaV7D3L83ZSUl7vGnTJ2McOutUlUjOyqaabOIGy9kBv9ugrsftvsY6uymbM7RiS";
        puzzleInfo.value10 = "fWWOrYLukYvZOYh8yQnnk1tjPFyve8gGfyGxWLJDCfQetM5x0jPk";
        puzzleInfo.value17 = "nQ8EGwE0mFTeWZWocfrLqukaUQIvKp1PbSOeohGVBHuGuuwfwlBFZxvjBzWfLsohQ3cvuutgaTFvPLfcT3APMOt9JFSBLZxLsr";
        puzzleInfo.value08 = "h2DhVtGM47cZmzcqh";
        puzzleInfo.value20 = "8GF9E3L4vmJ4sYeC2MtrNcBgc8d5JKn5RtZtbooZlVf5nE6t79Wx2D4b7aAgZ";
        puzzleInfo.value19 = "119msup2PsRELT0YIcRc6VpIcJxllqeEWuHGSSIeFlPb1MZtdlA4hRN8qow5d4BdAeU91TLBO5Z4NBnUVsa17yYkW6UP";
        puzzleInfo.value04 = "V5JMFKrMZVmq9W9qb1OFc8eC3ZfnFki0vswTgQhGwKZRZLK6";
        puzzleInfo.value02 = "ULuSmP9GPaz4dwEZ1ziyBhpNhTtHdAlzvS8W4PDAlaCQM4YtZFV96airjoacGrQb4hGWMZcD2O3TETWMp10";
        puzzleInfo.value07 = "jZOD2JQYGwoyKnMuF1gALJ0DGLtzdCld6oiI7wPq9LMFWezHCLmsdUwxrfwLn2ovtpBh56W26Pmkm";
        puzzleInfo.value22 = "IyDT6xqiWOI";
        puzzleInfo.value18 = "pRkM3CFNQ02lLCfmeocBqLyID0tYISRDQGKsawaZ3IxxoV41203VjQ9V0DqEIB0HRMh7R3aYdf9jg2CfBn7yuS4Zl6K";
        puzzleInfo.value15 = "lpkLZ8FoDIyfZO46LZMs5g69ntUxV4KlflZrLdZkSCc2GE3t3";
        puzzleInfo.value11 = "xyVW4PN1jZIea3mO0x1wcpGfavbzTPYKxxkcrLJFM58O";
        puzzleInfo.value09 = "b4qlT7hDwIb5laO5fADtFHwVglobDlf0gpfo5QaajyZf3UpLqfa1rfs0xYqfQvi4S";
        puzzleInfo.value21 = "uGTYA4Y7F6RGjg6B9yaV24JJxBuzlxsRqo5Nfw0hNnmMIpbhWmKvCTuFWAqfR";
        puzzleInfo.value14 = "g9LM1loO5SOAyIn2EJeDzCqtdtj8cq";
        // The toast text comes from the string resource lzpuzzle_guqqkkgcqiwh and is shown last,
        // after the PuzzleInfo is filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_guqqkkgcqiwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of step1 to step18 only calls the next, so the call stack grows eighteen frames deeper
     * before step19 does the single piece of work.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    /**
     * Makes an ImageView with this activity as its Context and sets it to VISIBLE, which is the
     * default state for a new View.
     */
    void step19() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
