/*
 * Holds seven string values in public fields with plain setters and getters, and its constructor
 * prints twenty-six lines to standard output through printTraceLog. Setters store the given
 * reference, null included, and getters return it unchanged.
 */
package com.telvolor.puzzle.hideviews;

import java.io.Serializable;

/**
 * Serializable holder of public string properties with get/set methods.
 */
public class SettingsStore implements Serializable {

    /**
     * All seven fields start as null.
     */
    public String settingText02;
    public String settingText07;
    public String settingText05;
    public String settingText04;
    public String settingText01;
    public String settingText03;
    public String settingText06;

    /**
     * Only normal construction prints, because deserialization does not run this constructor.
     */
    public SettingsStore() {
        printTraceLog();
    }

    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return this.settingText02;
    }

    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return this.settingText07;
    }

    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return this.settingText05;
    }

    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return this.settingText04;
    }

    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return this.settingText01;
    }

    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return this.settingText03;
    }

    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return this.settingText06;
    }

    /**
     * The loop covers offset through offset + 25, so the lines end in 1736403335 up to 1736403360,
     * each number appended straight after the fixed prefix. The bound 1736403361 stays below
     * Integer.MAX_VALUE.
     */
    public void printTraceLog() {
        final int offset = 1736403335;
        for (int i = offset; i < offset + 26; ++i) {
            String uuidStr = "a827ca64-f59b-47e2-a8bb-cd6559a93ee6";
            System.out.println(uuidStr + i);
        }
    }
}
