/*
 * A serializable holder of sixteen public String fields, each with a plain setter and getter, plus
 * a logging method that an instance initializer calls on every construction. HelpPanelActivity
 * creates one instance and calls all sixteen setters, in a mixed order, with string literals. The
 * accessors and the public fields share the same storage, and no accessor checks, copies or
 * rejects null. Each new instance prints ten lines to standard output before any setter can run.
 */
package com.telvolor.puzzle.riearm;

import java.io.Serializable;

public  class SettingData implements Serializable {

    /**
     * The fields are public and not final, so code can write them without the setters. Each one is
     * null until it is assigned.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    {printSettingLog();}

    /**
     * Each setter stores the reference it is given, null included, and the matching getter returns
     * that same reference. A second call replaces the earlier value.
     */
    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return settingValue11;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }

    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }

    public String getSettingValue14() {
        return settingValue14;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }

    public String getSettingValue12() {
        return settingValue12;
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }

    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue16(String settingValue16) {
        this.settingValue16 = settingValue16;
    }

    public String getSettingValue16() {
        return settingValue16;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return settingValue13;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }

    public String getSettingValue06() {
        return settingValue06;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }

    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }

    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return settingValue10;
    }

    public void setSettingValue15(String settingValue15) {
        this.settingValue15 = settingValue15;
    }

    public String getSettingValue15() {
        return settingValue15;
    }

    /**
     * The instance initializer calls this method, so it runs on every new SettingData before the
     * constructor body and before any setter. Deserialization does not run instance initializers,
     * so objects restored from a stream do not print.
     */
    public void printSettingLog(){
        // The upper bound is exclusive, so the loop runs 1736403344 − 1736403334 = 10 times. Both
        // bounds fit within int, so i cannot overflow.
        for(int i=1736403334;i<1736403344;i++){
            // Concatenation appends the decimal digits of i directly after the literal. The ten
            // lines differ only in their endings, which run from 1736403334 to 1736403343.
            System.out.println("8477d331-d92a-462f-a13b-ca8537eac3c6"+i);
        }
    }
}
