/*
 * A Serializable bean of eighteen public String fields. Only option1 to option9 have getter and
 * setter pairs; the grid, board, sound, music and other setting fields are read and written
 * directly. Building one with new runs logEntries, so each new instance writes to standard output.
 */
package com.telvolor.puzzle.records2;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String gridSize;
    public String boardWidth;
    public String boardHeight;
    public String soundSetting;
    public String musicSetting;
    public String vibrationSetting;
    public String themeSetting;
    public String hintSetting;
    public String timerSetting;

    /**
     * Java deserialization skips this constructor, because it calls only the no-arg constructor of
     * the first non-serializable superclass (Object here). So only instances made with new print.
     */
    public PuzzleConfig() {
        logEntries();
    }

    /**
     * The accessors store and return the value as given, with no check, so null and empty strings
     * pass through unchanged.
     */
    public void setOption9(String option9) {
        this.option9 = option9;
    }
    public String getOption9() {
        return option9;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }
    public String getOption5() {
        return option5;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption1() {
        return option1;
    }

    public void setOption8(String option8) {
        this.option8 = option8;
    }
    public String getOption8() {
        return option8;
    }

    public void setOption7(String option7) {
        this.option7 = option7;
    }
    public String getOption7() {
        return option7;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }
    public String getOption4() {
        return option4;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public String getOption2() {
        return option2;
    }

    public void setOption6(String option6) {
        this.option6 = option6;
    }
    public String getOption6() {
        return option6;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }
    public String getOption3() {
        return option3;
    }

    /**
     * Prints the fixed string followed by each j, from the lower bound up to one below the upper
     * bound. That is 26 lines per call (1736403361 - 1736403335), with j appended as decimal text.
     * Both bounds fit in an int, so the increment cannot wrap. On Android, System.out output goes
     * to logcat.
     */
    public void logEntries() {
        for (int j = 1736403335; j < 1736403361; j++) { System.out.println("733f1647-c9e6-4346-9db7-1be6c3a52b00" + j); }
    }
}
