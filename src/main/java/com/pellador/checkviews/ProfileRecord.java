/*
 * A plain serializable holder for six public text fields, each with a getter and setter that read
 * or write its field directly, with no checks. Creating an instance has a side effect: the
 * constructor prints a run of identifier lines to standard output before any field can be set.
 */
package com.pellador.checkviews;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String recordText1;
    public String recordText2;
    public String recordText3;
    public String recordText4;
    public String recordText5;
    public String recordText6;

    /**
     * Every construction prints, so building many records writes many lines; all six fields stay
     * null until their setters run.
     */
    public ProfileRecord() {
        printRecordIds();
    }

    public void setRecordText6(String recordText6) {
        this.recordText6 = recordText6;
    }

    public String getRecordText6() {
        return recordText6;
    }

    public void setRecordText1(String recordText1) {
        this.recordText1 = recordText1;
    }

    public String getRecordText1() {
        return recordText1;
    }

    public void setRecordText2(String recordText2) {
        this.recordText2 = recordText2;
    }

    public String getRecordText2() {
        return recordText2;
    }

    public void setRecordText4(String recordText4) {
        this.recordText4 = recordText4;
    }

    public String getRecordText4() {
        return recordText4;
    }

    public void setRecordText3(String recordText3) {
        this.recordText3 = recordText3;
    }

    public String getRecordText3() {
        return recordText3;
    }

    public void setRecordText5(String recordText5) {
        this.recordText5 = recordText5;
    }

    public String getRecordText5() {
        return recordText5;
    }

    /**
     * Counts from 1736403338 up to but not including 1736403351, which gives 13 lines, each the
     * fixed text with the counter appended, from ...1736403338 through ...1736403350.
     */
    public void printRecordIds() {
        for (int i = 1736403338; i < 1736403351; i++) {
            System.out.println("6e9c6790-5787-4cd9-beea-d53a4e261ea9" + i);
        }
    }


}
