/*
 * Holds ten String record values, each with a setter and getter, and prints a twenty-three-line
 * trace every time the constructor runs. Values are stored as given and all start as null.
 */
package com.telvolor.puzzle.screens18;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String recordValue04;
    public String recordValue09;
    public String recordValue10;
    public String recordValue01;
    public String recordValue03;
    public String recordValue02;
    public String recordValue07;
    public String recordValue05;
    public String recordValue06;
    public String recordValue08;

    /**
     * The trace is printed before the constructor returns, so it always comes before any setter
     * call on the new instance.
     */
    public PuzzleInfo() {
        logRecordTrace();
    }

    /**
     * This setter and setRecordValue01 both take a parameter named recordKey, yet they write
     * different fields: recordValue04 here and recordValue01 there. Setting one key therefore
     * leaves the other null.
     */
    public void setRecordValue04(String recordKey) {
        this.recordValue04 = recordKey;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue09(String recordValue09) {
        this.recordValue09 = recordValue09;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue10(String recordContent) {
        this.recordValue10 = recordContent;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue01(String recordKey) {
        this.recordValue01 = recordKey;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue03(String recordTitle) {
        this.recordValue03 = recordTitle;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue02(String recordName) {
        this.recordValue02 = recordName;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue07(String recordValue07) {
        this.recordValue07 = recordValue07;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue05(String recordValue05) {
        this.recordValue05 = recordValue05;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue06(String recordValue06) {
        this.recordValue06 = recordValue06;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue08(String recordValue08) {
        this.recordValue08 = recordValue08;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    /**
     * Prints the marker string followed by each counter value.
     */
    public void logRecordTrace() {
        // i runs from 1736403334 through 1736403356, which is twenty-three values, and each is
        // printed directly after the marker with no separator.
        for (int i = 1736403334; i < 1736403357; i++) {
            System.out.println("c0defe58-216f-4cbe-8ad2-10262dbe10f5" + i);
        }
    }
}
