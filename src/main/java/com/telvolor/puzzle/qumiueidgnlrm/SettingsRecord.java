/*
 * Holds seven string slots, each with its own setter and getter, and can be written with Java
 * serialization. Each instance created with new prints twenty-five trace lines.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String settingSlot1;
    public String settingSlot2;
    public String settingSlot3;
    public String settingSlot4;
    public String settingSlot5;
    public String settingSlot6;
    public String settingSlot7;

    /**
     * Only new triggers the trace. Deserialized instances skip this constructor and so print
     * nothing.
     */
    public SettingsRecord () {
        printSettingInitTrace();
    }

    /**
     * Values are stored as given, including null, with no check, and are read back unchanged by
     * the getters.
     */
    public void setSettingSlot1(String settingSlot1) {
        this.settingSlot1 = settingSlot1;
    }

    public String getSettingSlot1() {
        return settingSlot1;
    }

    public void setSettingSlot2(String settingSlot2) {
        this.settingSlot2 = settingSlot2;
    }

    public String getSettingSlot2() {
        return settingSlot2;
    }

    public void setSettingSlot3(String settingSlot3) {
        this.settingSlot3 = settingSlot3;
    }

    public String getSettingSlot3() {
        return settingSlot3;
    }

    public void setSettingSlot4(String settingSlot4) {
        this.settingSlot4 = settingSlot4;
    }

    public String getSettingSlot4() {
        return settingSlot4;
    }

    public void setSettingSlot5(String settingSlot5) {
        this.settingSlot5 = settingSlot5;
    }

    public String getSettingSlot5() {
        return settingSlot5;
    }

    public void setSettingSlot6(String settingSlot6) {
        this.settingSlot6 = settingSlot6;
    }

    public String getSettingSlot6() {
        return settingSlot6;
    }

    public void setSettingSlot7(String settingSlot7) {
        this.settingSlot7 = settingSlot7;
    }

    public String getSettingSlot7() {
        return settingSlot7;
    }


    public void printSettingInitTrace() {
        // 1736403359 minus 1736403334 is 25, so the loop stops after i reaches 1736403358 and
        // prints twenty-five lines. Each line is the fixed text followed by the counter's digits.
        for (int i = 1736403334; i < 1736403359; i++) {
            System.out.println("99df5bc3-ea3f-425d-9487-5dc77a61a14e" + i);
        }
    }

}
