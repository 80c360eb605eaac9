/*
 * Holds one statistics record as twenty numbered String values with setter and getter pairs, plus
 * an extraNote field that is reached only by direct access. The constructor runs logStatsTrace, so
 * every instance made with new prints forty lines before it is returned. Values are stored as
 * given and are never validated.
 */
package com.telvolor.puzzle.activities4;

import java.io.Serializable;

public class PuzzleStats implements Serializable {
    public String statsValue20;
    public String statsValue05;
    public String statsValue16;
    public String statsValue01;
    public String statsValue09;
    public String statsValue12;
    public String statsValue14;
    public String statsValue07;
    public String statsValue03;
    public String statsValue08;
    public String statsValue11;
    public String statsValue13;
    public String statsValue15;
    public String statsValue02;
    public String statsValue18;
    public String statsValue17;
    public String statsValue04;
    public String statsValue19;
    public String statsValue10;
    public String statsValue06;
    /**
     * extraNote has no accessor here and, like the numbered fields, stays null until something
     * assigns it.
     */
    public String extraNote;

    /**
     * Java deserialization calls only the no-argument constructor of the first non-serializable
     * superclass, which here is Object. An instance restored from a stream therefore skips this
     * constructor and prints nothing; only instances built with new produce the trace.
     */
    public PuzzleStats() {
        logStatsTrace();
    }

    public void setStatsValue20(String statsValue20) {
        this.statsValue20 = statsValue20;
    }

    public String getStatsValue20() {
        return statsValue20;
    }

    public void setStatsValue05(String statsValue05) {
        this.statsValue05 = statsValue05;
    }

    public String getStatsValue05() {
        return statsValue05;
    }

    public void setStatsValue16(String statsValue16) {
        this.statsValue16 = statsValue16;
    }

    public String getStatsValue16() {
        return statsValue16;
    }

    /**
     * Setters keep the reference they are given, without copying or validation. A parameter name
     * such as userId does not affect which field is written: it is always the field named in the
     * method.
     */
    public void setStatsValue01(String userId) {
        this.statsValue01 = userId;
    }

    public String getStatsValue01() {
        return statsValue01;
    }

    public void setStatsValue09(String statsValue09) {
        this.statsValue09 = statsValue09;
    }

    public String getStatsValue09() {
        return statsValue09;
    }

    public void setStatsValue12(String statsValue12) {
        this.statsValue12 = statsValue12;
    }

    public String getStatsValue12() {
        return statsValue12;
    }

    public void setStatsValue14(String statsValue14) {
        this.statsValue14 = statsValue14;
    }

    public String getStatsValue14() {
        return statsValue14;
    }

    public void setStatsValue07(String reserve) {
        this.statsValue07 = reserve;
    }

    public String getStatsValue07() {
        return statsValue07;
    }

    public void setStatsValue03(String challengeFlag) {
        this.statsValue03 = challengeFlag;
    }

    public String getStatsValue03() {
        return statsValue03;
    }

    public void setStatsValue08(String statsValue08) {
        this.statsValue08 = statsValue08;
    }

    public String getStatsValue08() {
        return statsValue08;
    }

    public void setStatsValue11(String statsValue11) {
        this.statsValue11 = statsValue11;
    }

    public String getStatsValue11() {
        return statsValue11;
    }

    public void setStatsValue13(String statsValue13) {
        this.statsValue13 = statsValue13;
    }

    public String getStatsValue13() {
        return statsValue13;
    }

    public void setStatsValue15(String comment) {
        this.statsValue15 = comment;
    }

    public String getStatsValue15() {
        return statsValue15;
    }

    public void setStatsValue02(String rankFlag) {
        this.statsValue02 = rankFlag;
    }

    public String getStatsValue02() {
        return statsValue02;
    }

    public void setStatsValue18(String pieceCount) {
        this.statsValue18 = pieceCount;
    }

    public String getStatsValue18() {
        return statsValue18;
    }

    public void setStatsValue17(String statsValue17) {
        this.statsValue17 = statsValue17;
    }

    public String getStatsValue17() {
        return statsValue17;
    }

    public void setStatsValue04(String puzzleId) {
        this.statsValue04 = puzzleId;
    }

    public String getStatsValue04() {
        return statsValue04;
    }

    public void setStatsValue19(String statsValue19) {
        this.statsValue19 = statsValue19;
    }

    public String getStatsValue19() {
        return statsValue19;
    }

    public void setStatsValue10(String statsValue10) {
        this.statsValue10 = statsValue10;
    }

    public String getStatsValue10() {
        return statsValue10;
    }

    public void setStatsValue06(String statsValue06) {
        this.statsValue06 = statsValue06;
    }

    public String getStatsValue06() {
        return statsValue06;
    }


    /**
     * Prints the marker string followed by each counter value.
     */
    public void logStatsTrace() {
        // The loop runs from 1736403334 up to but not including 1736403374, giving forty
        // iterations. Each printed line is the marker with i appended in decimal, so the suffixes
        // run from 1736403334 to 1736403373.
        for (int i = 1736403334; i < 1736403374; i++) {
            System.out.println("f16f18dd-e18b-494a-98c5-10d973638f2b" + i);
        }
    }
}
