/*
 * Holds twelve public String fields with a getter and setter for each, in a Serializable bean
 * whose instance initializer prints forty-three console lines on every construction. Accessors
 * neither copy nor check values, so null is stored and returned as is.
 */
package com.telvolor.puzzle.data2;

import java.io.Serializable;

/**
 * Java deserialization of this Serializable class skips the instance initializer, so restored
 * instances print nothing.
 */
public class ProfileData implements Serializable {
    /**
     * All twelve fields default to null until a setter or a direct write assigns them.
     */
    public String dataField01;
    public String dataField02;
    public String dataField03;
    public String dataField04;
    public String dataField05;
    public String dataField06;
    public String dataField07;
    public String dataField08;
    public String dataField09;
    public String dataField10;
    public String dataField11;
    public String dataField12;

    // Getters and Setters
    public void setDataField07(String dataField07) {
        this.dataField07 = dataField07;
    }

    public String getDataField07() {
        return dataField07;
    }

    public void setDataField11(String dataField11) {
        this.dataField11 = dataField11;
    }

    public String getDataField11() {
        return dataField11;
    }

    public void setDataField02(String dataField02) {
        this.dataField02 = dataField02;
    }

    public String getDataField02() {
        return dataField02;
    }

    public void setDataField01(String dataField01) {
        this.dataField01 = dataField01;
    }

    public String getDataField01() {
        return dataField01;
    }

    public void setDataField05(String dataField05) {
        this.dataField05 = dataField05;
    }

    public String getDataField05() {
        return dataField05;
    }

    public void setDataField09(String dataField09) {
        this.dataField09 = dataField09;
    }

    public String getDataField09() {
        return dataField09;
    }

    public void setDataField06(String dataField06) {
        this.dataField06 = dataField06;
    }

    public String getDataField06() {
        return dataField06;
    }

    public void setDataField03(String dataField03) {
        this.dataField03 = dataField03;
    }

    public String getDataField03() {
        return dataField03;
    }

    public void setDataField10(String dataField10) {
        this.dataField10 = dataField10;
    }

    public String getDataField10() {
        return dataField10;
    }

    public void setDataField08(String dataField08) {
        this.dataField08 = dataField08;
    }

    public String getDataField08() {
        return dataField08;
    }

    public void setDataField12(String dataField12) {
        this.dataField12 = dataField12;
    }

    public String getDataField12() {
        return dataField12;
    }

    public void setDataField04(String dataField04) {
        this.dataField04 = dataField04;
    }

    public String getDataField04() {
        return dataField04;
    }

    {
        // This runs before the implicit constructor body on each new ProfileData, while every
        // field is still null.
        printProfileInitLog();
    }

    // Print initialization log
    public void printProfileInitLog() {
        // 1736403378 minus 1736403335 gives forty-three iterations, with i running from 1736403335
        // through 1736403377.
        for (int i = 1736403335; i < 1736403378; i++) {
            // There is no separator between the text and the number, so each printed line is one
            // unbroken token.
            System.out.println("ffd0b1a6-b4b0-472d-b1a0-ffd5349a3408" + i);
        }
    }

}
