/*
 * A serializable holder of twenty-one public String fields. Twenty of them have a plain setter and
 * getter, and there is a logging method that an instance initializer calls every time the class is
 * constructed. Callers may use the fields directly or go through the accessors, since both reach
 * the same storage. No accessor checks, copies or rejects its input, so null is stored and
 * returned as given. Creating an object with new prints thirty lines to standard output.
 */
package com.telvolor.puzzle.riearm;

import java.io.Serializable;

public  class RecordData  implements Serializable {

    /**
     * Every field is public and not final, so any code holding the object can change it without
     * using a setter. Each field stays null until it is assigned.
     */
    public String recordValue01;
    public String recordValue09;
    public String recordValue19;
    public String recordValue05;
    public String recordValue16;
    public String recordValue15;
    public String recordValue13;
    public String recordValue02;
    public String recordValue14;
    public String recordValue12;
    public String recordValue20;
    public String recordValue17;
    public String recordValue06;
    public String recordValue08;
    public String recordValue18;
    public String recordValue11;
    public String recordValue03;
    public String recordValue04;
    public String recordValue10;
    public String recordValue07;
    /**
     * recordValue21 has no getter or setter, so it can only be reached directly as a field.
     */
    public String recordValue21;
    {printRecordLog();}

    /**
     * Every setter in this class stores the reference it is given, null included, and the matching
     * getter returns that same reference unchanged.
     */
    public void setRecordValue01(String recordValue01) {
        this.recordValue01 = recordValue01;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue09(String recordValue09) {
        this.recordValue09 = recordValue09;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue19(String recordValue19) {
        this.recordValue19 = recordValue19;
    }

    public String getRecordValue19() {
        return recordValue19;
    }

    public void setRecordValue05(String recordValue05) {
        this.recordValue05 = recordValue05;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue16(String recordValue16) {
        this.recordValue16 = recordValue16;
    }

    public String getRecordValue16() {
        return recordValue16;
    }

    public void setRecordValue15(String recordValue15) {
        this.recordValue15 = recordValue15;
    }

    public String getRecordValue15() {
        return recordValue15;
    }

    public void setRecordValue13(String recordValue13) {
        this.recordValue13 = recordValue13;
    }

    public String getRecordValue13() {
        return recordValue13;
    }

    public void setRecordValue02(String recordValue02) {
        this.recordValue02 = recordValue02;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue14(String recordValue14) {
        this.recordValue14 = recordValue14;
    }

    public String getRecordValue14() {
        return recordValue14;
    }

    public void setRecordValue12(String recordValue12) {
        this.recordValue12 = recordValue12;
    }

    public String getRecordValue12() {
        return recordValue12;
    }

    public void setRecordValue20(String recordValue20) {
        this.recordValue20 = recordValue20;
    }

    public String getRecordValue20() {
        return recordValue20;
    }

    public void setRecordValue17(String recordValue17) {
        this.recordValue17 = recordValue17;
    }

    public String getRecordValue17() {
        return recordValue17;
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

    public void setRecordValue18(String recordValue18) {
        this.recordValue18 = recordValue18;
    }

    public String getRecordValue18() {
        return recordValue18;
    }

    public void setRecordValue11(String recordValue11) {
        this.recordValue11 = recordValue11;
    }

    public String getRecordValue11() {
        return recordValue11;
    }

    public void setRecordValue03(String recordValue03) {
        this.recordValue03 = recordValue03;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue04(String recordValue04) {
        this.recordValue04 = recordValue04;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue10(String recordValue10) {
        this.recordValue10 = recordValue10;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue07(String recordValue07) {
        this.recordValue07 = recordValue07;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    /**
     * The instance initializer calls this method, so it runs on every new RecordData before any
     * constructor body. Java deserialization does not run the instance initializers of a
     * Serializable class, so objects read back from a stream print nothing. The method is also
     * public and can be called again later.
     */
    public void printRecordLog(){
        // The upper bound is exclusive, so the loop prints 1736403364 − 1736403334 = 30 lines.
        // Both bounds are below Integer.MAX_VALUE (2147483647), so i cannot overflow.
        for(int i=1736403334;i<1736403364;i++){
            // String concatenation turns i into its decimal digits and appends them directly after
            // the literal, with no separator. The first line therefore ends in 1736403334 and the
            // last in 1736403363.
            System.out.println("c528fd59-ca70-445b-83d8-6eb6cfba8d32"+i);
        }
    }
}
