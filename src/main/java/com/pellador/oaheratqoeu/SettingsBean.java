/*
 * Holds nine independent String fields behind plain setters and getters, and writes a fixed
 * three-line marker to standard output whenever an instance is created with new. The fields are
 * public, so they can also be read or written directly, bypassing the accessors. Default Java
 * serialization covers every field, and restoring an instance from a stream does not run this
 * constructor, so no marker lines appear then.
 */
package com.pellador.oaheratqoeu;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String settingText07;
    public String settingText06;
    public String settingText04;
    public String settingText01;
    public String settingText03;
    public String settingText05;
    public String settingText09;
    public String settingText08;
    public String settingText02;

    /**
     * This calls a public method, so a subclass override would run before the subclass's own field
     * initializers.
     */
    public SettingsBean() {
        printStartupMarker();
    }

    /**
     * Stores the reference unchanged; the getter returns null until a value is set.
     */
    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return settingText07;
    }



    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return settingText06;
    }



    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return settingText04;
    }



    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return settingText01;
    }



    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return settingText03;
    }



    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return settingText05;
    }



    public void setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }

    public String getSettingText09() {
        return settingText09;
    }



    public void setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }

    public String getSettingText08() {
        return settingText08;
    }



    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return settingText02;
    }

    public void printStartupMarker() {
        // Three iterations, i = 0 to 2, append 1736403337, 1736403338 and 1736403339 directly
        // after the fixed string, with no separator.
        for (int i = 0; i < 3; i++) {
            System.out.println("99983983-bf80-450e-a844-55d1d627ac79" + (1736403337 + i));
        }
    }
}
