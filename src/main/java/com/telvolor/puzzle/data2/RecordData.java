/*
 * Holds forty-six public String fields in a Serializable bean. Twenty-three are numbered record
 * fields, each with a getter and setter; the other twenty-three are named text fields such as
 * label, title and body, which have no accessors and are reached only by direct field access.
 * Every construction runs an instance initializer that prints twenty-nine console lines before any
 * field is set. Accessors store and return references unchanged, with no validation, so null and
 * empty values pass through.
 */
package com.telvolor.puzzle.data2;

import java.io.Serializable;

/**
 * When an instance is read back through Java deserialization, the instance initializer is not run,
 * so the log appears only for instances built with new.
 */
public class RecordData implements Serializable {
    /**
     * The numbered fields default to null; recordField01 through recordField23 each have exactly
     * one getter and one setter below.
     */
    public String recordField01;
    public String recordField02;
    public String recordField03;
    public String recordField04;
    public String recordField05;
    public String recordField06;
    public String recordField07;
    public String recordField08;
    public String recordField09;
    public String recordField10;
    public String recordField11;
    public String recordField12;
    public String recordField13;
    public String recordField14;
    public String recordField15;
    public String recordField16;
    public String recordField17;
    public String recordField18;
    public String recordField19;
    public String recordField20;
    public String recordField21;
    public String recordField22;
    public String recordField23;
    /**
     * The fields from label through extra have no getter or setter, so tools that discover
     * properties through get and set methods will not find them. Direct field access still works
     * because they are public.
     */
    public String label;
    public String title;
    public String caption;
    public String note;
    public String remark;
    public String detail;
    public String hint;
    public String tag;
    public String heading;
    public String body;
    public String footer;
    public String subtitle;
    public String comment;
    public String prefix;
    public String suffix;
    public String message;
    public String text;
    public String content;
    public String excerpt;
    public String description;
    public String keyword;
    public String alias;
    public String extra;

    // Getters and Setters
    public void setRecordField13(String recordField13) {
        this.recordField13 = recordField13;
    }

    public String getRecordField13() {
        return recordField13;
    }

    public void setRecordField08(String recordField08) {
        this.recordField08 = recordField08;
    }

    public String getRecordField08() {
        return recordField08;
    }

    public void setRecordField11(String recordField11) {
        this.recordField11 = recordField11;
    }

    public String getRecordField11() {
        return recordField11;
    }

    public void setRecordField05(String recordField05) {
        this.recordField05 = recordField05;
    }

    public String getRecordField05() {
        return recordField05;
    }

    public void setRecordField23(String recordField23) {
        this.recordField23 = recordField23;
    }

    public String getRecordField23() {
        return recordField23;
    }

    public void setRecordField18(String recordField18) {
        this.recordField18 = recordField18;
    }

    public String getRecordField18() {
        return recordField18;
    }

    public void setRecordField09(String recordField09) {
        this.recordField09 = recordField09;
    }

    public String getRecordField09() {
        return recordField09;
    }

    public void setRecordField07(String recordField07) {
        this.recordField07 = recordField07;
    }

    public String getRecordField07() {
        return recordField07;
    }

    public void setRecordField03(String recordField03) {
        this.recordField03 = recordField03;
    }

    public String getRecordField03() {
        return recordField03;
    }

    public void setRecordField12(String recordField12) {
        this.recordField12 = recordField12;
    }

    public String getRecordField12() {
        return recordField12;
    }

    public void setRecordField16(String recordField16) {
        this.recordField16 = recordField16;
    }

    public String getRecordField16() {
        return recordField16;
    }

    public void setRecordField20(String recordField20) {
        this.recordField20 = recordField20;
    }

    public String getRecordField20() {
        return recordField20;
    }

    public void setRecordField02(String recordField02) {
        this.recordField02 = recordField02;
    }

    public String getRecordField02() {
        return recordField02;
    }

    public void setRecordField15(String recordField15) {
        this.recordField15 = recordField15;
    }

    public String getRecordField15() {
        return recordField15;
    }

    public void setRecordField06(String recordField06) {
        this.recordField06 = recordField06;
    }

    public String getRecordField06() {
        return recordField06;
    }

    public void setRecordField01(String recordField01) {
        this.recordField01 = recordField01;
    }

    public String getRecordField01() {
        return recordField01;
    }

    public void setRecordField14(String recordField14) {
        this.recordField14 = recordField14;
    }

    public String getRecordField14() {
        return recordField14;
    }

    public void setRecordField04(String recordField04) {
        this.recordField04 = recordField04;
    }

    public String getRecordField04() {
        return recordField04;
    }

    public void setRecordField22(String recordField22) {
        this.recordField22 = recordField22;
    }

    public String getRecordField22() {
        return recordField22;
    }

    public void setRecordField17(String recordField17) {
        this.recordField17 = recordField17;
    }

    public String getRecordField17() {
        return recordField17;
    }

    public void setRecordField19(String recordField19) {
        this.recordField19 = recordField19;
    }

    public String getRecordField19() {
        return recordField19;
    }

    public void setRecordField10(String recordField10) {
        this.recordField10 = recordField10;
    }

    public String getRecordField10() {
        return recordField10;
    }

    public void setRecordField21(String recordField21) {
        this.recordField21 = recordField21;
    }

    public String getRecordField21() {
        return recordField21;
    }

    {
        // This runs on every new RecordData before the implicit constructor body, while all
        // forty-six fields are still null. A subclass that overrides printRecordInitLog would have
        // its override called here, before its own fields are initialised.
        printRecordInitLog();
    }

    // Print initialization log
    public void printRecordInitLog() {
        // 1736403364 minus 1736403335 gives twenty-nine iterations, with i running from 1736403335
        // through 1736403363.
        for (int i = 1736403335; i < 1736403364; i++) {
            // Each line is the fixed text immediately followed by the decimal digits of i. Because
            // every instance makes twenty-nine println calls, building many records in a loop
            // multiplies the console output accordingly.
            System.out.println("57de94d5-d45c-4787-b5f9-eb7a87c43220" + i);
        }
    }

}
