/*
 * A Serializable holder for forty public String fields. item1 to item20 have getter and setter
 * pairs, and twenty named fields for level, score, counts, timing, image, theme and status have
 * none and are used directly. No value is converted or checked, so numbers and times are kept as
 * text. The constructor calls logEntries, so every instance made with new produces console output.
 */
package com.telvolor.puzzle.records2;

import java.io.Serializable;

public class PuzzleProgress implements Serializable {
    /**
     * Like all forty fields, these start as null until something assigns them.
     */
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    /**
     * Scores, counts and times are kept as Strings, and compared as text "9" orders after "10", so
     * any numeric ordering needs parsing first.
     */
    public String levelId;
    public String stageId;
    public String score;
    public String bestScore;
    public String moveCount;
    public String elapsedTime;
    public String hintCount;
    public String pieceCount;
    public String rowCount;
    public String columnCount;
    public String imageName;
    public String themeName;
    public String difficulty;
    public String startTime;
    public String endTime;
    public String lastPlayed;
    public String status;
    public String rank;
    public String comboCount;
    public String starCount;

    /**
     * Runs only for new instances. Java deserialization restores the fields without calling this
     * constructor, because Object is the first non-serializable superclass.
     */
    public PuzzleProgress() {
        logEntries();
    }

    /**
     * Accessors exist only for item1 to item20 and are declared out of numeric order. Each is a
     * plain field write or read, with no copy or check.
     */
    public void setItem10(String item10) {
        this.item10 = item10;
    }
    public String getItem10() {
        return item10;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }
    public String getItem11() {
        return item11;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }
    public String getItem13() {
        return item13;
    }

    public void setItem16(String item16) {
        this.item16 = item16;
    }
    public String getItem16() {
        return item16;
    }

    public void setItem20(String item20) {
        this.item20 = item20;
    }
    public String getItem20() {
        return item20;
    }

    public void setItem17(String item17) {
        this.item17 = item17;
    }
    public String getItem17() {
        return item17;
    }

    public void setItem15(String item15) {
        this.item15 = item15;
    }
    public String getItem15() {
        return item15;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }
    public String getItem12() {
        return item12;
    }

    public void setItem18(String item18) {
        this.item18 = item18;
    }
    public String getItem18() {
        return item18;
    }

    public void setItem19(String item19) {
        this.item19 = item19;
    }
    public String getItem19() {
        return item19;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }
    public String getItem14() {
        return item14;
    }

    public void setItem9(String item9) {
        this.item9 = item9;
    }
    public String getItem9() {
        return item9;
    }

    public void setItem8(String item8) {
        this.item8 = item8;
    }
    public String getItem8() {
        return item8;
    }

    public void setItem7(String item7) {
        this.item7 = item7;
    }
    public String getItem7() {
        return item7;
    }

    public void setItem6(String item6) {
        this.item6 = item6;
    }
    public String getItem6() {
        return item6;
    }

    public void setItem5(String item5) {
        this.item5 = item5;
    }
    public String getItem5() {
        return item5;
    }

    public void setItem4(String item4) {
        this.item4 = item4;
    }
    public String getItem4() {
        return item4;
    }

    public void setItem3(String item3) {
        this.item3 = item3;
    }
    public String getItem3() {
        return item3;
    }

    public void setItem2(String item2) {
        this.item2 = item2;
    }
    public String getItem2() {
        return item2;
    }

    public void setItem1(String item1) {
        this.item1 = item1;
    }
    public String getItem1() {
        return item1;
    }

    /**
     * Prints the fixed string followed by j, for j from the lower bound up to one below the upper
     * bound. That is 34 lines per call (1736403369 - 1736403335), each new instance adding 34
     * more. Both bounds are below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logEntries() {
        for (int j = 1736403335; j < 1736403369; j++) { System.out.println("f7196491-58e7-42fc-ad57-bc19a4e3a9b1" + j); }
    }
}
