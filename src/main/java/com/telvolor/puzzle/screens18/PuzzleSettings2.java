/*
 * Holds nine setting values as public Strings with setter and getter pairs. Constructing an
 * instance first prints a forty-five-line trace, and serialization carries all nine fields.
 */
package com.telvolor.puzzle.screens18;

import java.io.Serializable;

public class PuzzleSettings2 implements Serializable {

    /**
     * The fields are declared out of numeric order, and nothing here reads them by position.
     */
    public String settingValue01;
    public String settingValue08;
    public String settingValue09;
    public String settingValue06;
    public String settingValue04;
    public String settingValue07;
    public String settingValue02;
    public String settingValue05;
    public String settingValue03;

    /**
     * Construction and tracing are tied together: no constructor skips the forty-five println
     * calls.
     */
    public PuzzleSettings2() {
        logSettingsTrace();
    }

    /**
     * setSettingValue01 and setSettingValue02 both name their parameter settingKey but store into
     * separate fields, so each getter returns only what its own setter received.
     */
    public void setSettingValue01(String settingKey) {
        this.settingValue01 = settingKey;
    }

    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }

    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }

    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }

    public String getSettingValue06() {
        return settingValue06;
    }

    public void setSettingValue04(String settingTitle) {
        this.settingValue04 = settingTitle;
    }

    public String getSettingValue04() {
        return settingValue04;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }

    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue02(String settingKey) {
        this.settingValue02 = settingKey;
    }

    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }

    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue03(String settingContent) {
        this.settingValue03 = settingContent;
    }

    public String getSettingValue03() {
        return settingValue03;
    }


    /**
     * Prints the marker string followed by each counter value.
     */
    public void logSettingsTrace() {
        // The upper bound 1736403379 is excluded, which gives forty-five lines whose suffixes run
        // from 1736403334 to 1736403378.
        for (int i = 1736403334; i < 1736403379; i++) {
            System.out.println("bbcf3ba6-467c-4b48-a449-4fb1eadb7783" + i);
        }
    }
}
