/*
 * Holds thirty-eight public string fields, nineteen numbered dataField entries and nineteen named
 * with Greek letters, and can be written with Java serialization. Constructing one prints twelve
 * lines to standard output before any field can be set. Callers may assign fields directly or, for
 * the numbered fields only, through matching setters and getters.
 */
package com.garvino.puzzle25;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    /**
     * Every new PayloadRecord pays for the println calls. Java deserialization does not run this
     * constructor for a Serializable class, so a record read back from a stream prints nothing.
     */
    public PayloadRecord() {
        logSequence();
    }

    /**
     * No field has an initializer, so each one is null until assigned and readers must allow for
     * null.
     */
    public String dataField04;
    public String dataField16;
    public String dataField03;
    public String dataField09;
    public String dataField01;
    public String dataField13;
    public String dataField10;
    public String dataField12;
    public String dataField14;
    public String dataField08;
    public String dataField11;
    public String dataField15;
    public String dataField05;
    public String dataField07;
    public String dataField18;
    public String dataField17;
    public String dataField02;
    public String dataField06;
    public String dataField19;
    /**
     * These Greek-named fields have no accessor methods below and are reached only as public
     * fields.
     */
    public String nu;
    public String tau;
    public String alpha;
    public String mu;
    public String zeta;
    public String iota;
    public String omicron;
    public String xi;
    public String sigma;
    public String delta;
    public String gamma;
    public String pi;
    public String theta;
    public String beta;
    public String lambda;
    public String epsilon;
    public String kappa;
    public String eta;
    public String rho;

    /**
     * Each setter stores the given reference as is, null included, with no checks. Each getter
     * returns the stored reference.
     */
    public void setDataField13(String value) {
        dataField13 = value;
    }

    public String getDataField13() {
        return dataField13;
    }

    public void setDataField19(String value) {
        dataField19 = value;
    }

    public String getDataField19() {
        return dataField19;
    }

    public void setDataField01(String value) {
        dataField01 = value;
    }

    public String getDataField01() {
        return dataField01;
    }

    public void setDataField12(String value) {
        dataField12 = value;
    }

    public String getDataField12() {
        return dataField12;
    }

    public void setDataField06(String value) {
        dataField06 = value;
    }

    public String getDataField06() {
        return dataField06;
    }

    public void setDataField09(String value) {
        dataField09 = value;
    }

    public String getDataField09() {
        return dataField09;
    }

    public void setDataField15(String value) {
        dataField15 = value;
    }

    public String getDataField15() {
        return dataField15;
    }

    public void setDataField14(String value) {
        dataField14 = value;
    }

    public String getDataField14() {
        return dataField14;
    }

    public void setDataField18(String value) {
        dataField18 = value;
    }

    public String getDataField18() {
        return dataField18;
    }

    public void setDataField04(String value) {
        dataField04 = value;
    }

    public String getDataField04() {
        return dataField04;
    }

    public void setDataField03(String value) {
        dataField03 = value;
    }

    public String getDataField03() {
        return dataField03;
    }

    public void setDataField16(String value) {
        dataField16 = value;
    }

    public String getDataField16() {
        return dataField16;
    }

    public void setDataField08(String value) {
        dataField08 = value;
    }

    public String getDataField08() {
        return dataField08;
    }

    public void setDataField02(String value) {
        dataField02 = value;
    }

    public String getDataField02() {
        return dataField02;
    }

    public void setDataField11(String value) {
        dataField11 = value;
    }

    public String getDataField11() {
        return dataField11;
    }

    public void setDataField05(String value) {
        dataField05 = value;
    }

    public String getDataField05() {
        return dataField05;
    }

    public void setDataField10(String value) {
        dataField10 = value;
    }

    public String getDataField10() {
        return dataField10;
    }

    public void setDataField07(String value) {
        dataField07 = value;
    }

    public String getDataField07() {
        return dataField07;
    }

    public void setDataField17(String value) {
        dataField17 = value;
    }

    public String getDataField17() {
        return dataField17;
    }

    /**
     * Public, so callers may print the sequence again at any time. It reads no fields and changes
     * no state.
     */
    public void logSequence() {
        String logMessage = "e20832dd-569f-4bea-aa09-b46ec485f37f";
        // The range is half-open: idx takes 1736403337 through 1736403348, which is twelve values.
        // That is well below Integer.MAX_VALUE, so idx cannot overflow. Concatenation appends idx
        // in decimal with no separator, so the first line is the fixed text followed directly by
        // 1736403337.
        for (int idx = 1736403337; idx < 1736403349; idx++) {
            System.out.println(logMessage + idx);
        }
    }

}
