/*
 * Holds forty-eight public string fields and prints a short banner when an instance is built.
 * Twenty-four numbered slots each have a setter and getter. The twenty-four named fields that
 * follow have no accessors, so code reaches them only through direct field access. The constructor
 * prints before anything is assigned, so every field starts null. Because all fields are public,
 * an accessor and a direct write to the same field act on one shared value.
 */
package com.telvolor.puzzle.gameview;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime computes the version from the
 * class shape, and any added, removed or renamed field makes streams written by the older shape
 * fail to read.
 */
public class SettingsStore implements Serializable {

    /**
     * Numbered slots 01 through 24; each one is covered by exactly one setter and getter pair
     * below.
     */
    public String settingSlot01;
    public String settingSlot02;
    public String settingSlot03;
    public String settingSlot04;
    public String settingSlot05;
    public String settingSlot06;
    public String settingSlot07;
    public String settingSlot08;
    public String settingSlot09;
    public String settingSlot10;
    public String settingSlot11;
    public String settingSlot12;
    public String settingSlot13;
    public String settingSlot14;
    public String settingSlot15;
    public String settingSlot16;
    public String settingSlot17;
    public String settingSlot18;
    public String settingSlot19;
    public String settingSlot20;
    public String settingSlot21;
    public String settingSlot22;
    public String settingSlot23;
    public String settingSlot24;
    /**
     * From titleText down to modeFlag there are twenty-four fields with no getter or setter, so a
     * caller limited to the accessors can neither read nor set them; they are still serialized
     * with the rest.
     */
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String descriptionText;
    public String levelCode;
    public String stageKey;
    public String themeName;
    public String imagePath;
    public String soundKey;
    public String colorCode;
    public String fontName;
    public String layoutTag;
    public String backgroundKey;
    public String footerNote;
    public String headerNote;
    public String cacheKey;
    public String localeCode;
    public String channelName;
    public String versionLabel;
    public String rewardCode;
    public String historyNote;
    public String scoreSeed;
    public String deviceTag;
    public String modeFlag;

    /**
     * Construction always prints the banner first; deserialization does not run this constructor,
     * because Java calls only the no-arg constructor of the first non-serializable superclass,
     * which here is Object.
     */
    public SettingsStore() {
        printSettingsBanner();
    }

    /**
     * The pairs are not in slot order; check the slot number in each name rather than the position
     * when looking for an accessor.
     */
    public void setSettingSlot15(String value) { this.settingSlot15 = value; }
    public String getSettingSlot15() { return settingSlot15; }

    public void setSettingSlot18(String value) { this.settingSlot18 = value; }
    public String getSettingSlot18() { return settingSlot18; }

    public void setSettingSlot14(String value) { this.settingSlot14 = value; }
    public String getSettingSlot14() { return settingSlot14; }

    public void setSettingSlot17(String value) { this.settingSlot17 = value; }
    public String getSettingSlot17() { return settingSlot17; }

    public void setSettingSlot08(String value) { this.settingSlot08 = value; }
    public String getSettingSlot08() { return settingSlot08; }

    public void setSettingSlot09(String value) { this.settingSlot09 = value; }
    public String getSettingSlot09() { return settingSlot09; }

    public void setSettingSlot16(String value) { this.settingSlot16 = value; }
    public String getSettingSlot16() { return settingSlot16; }

    public void setSettingSlot13(String value) { this.settingSlot13 = value; }
    public String getSettingSlot13() { return settingSlot13; }

    public void setSettingSlot19(String value) { this.settingSlot19 = value; }
    public String getSettingSlot19() { return settingSlot19; }

    public void setSettingSlot21(String value) { this.settingSlot21 = value; }
    public String getSettingSlot21() { return settingSlot21; }

    public void setSettingSlot06(String value) { this.settingSlot06 = value; }
    public String getSettingSlot06() { return settingSlot06; }

    public void setSettingSlot02(String value) { this.settingSlot02 = value; }
    public String getSettingSlot02() { return settingSlot02; }

    public void setSettingSlot11(String value) { this.settingSlot11 = value; }
    public String getSettingSlot11() { return settingSlot11; }

    public void setSettingSlot22(String value) { this.settingSlot22 = value; }
    public String getSettingSlot22() { return settingSlot22; }

    public void setSettingSlot12(String value) { this.settingSlot12 = value; }
    public String getSettingSlot12() { return settingSlot12; }

    public void setSettingSlot01(String value) { this.settingSlot01 = value; }
    public String getSettingSlot01() { return settingSlot01; }

    public void setSettingSlot03(String value) { this.settingSlot03 = value; }
    public String getSettingSlot03() { return settingSlot03; }

    public void setSettingSlot24(String value) { this.settingSlot24 = value; }
    public String getSettingSlot24() { return settingSlot24; }

    public void setSettingSlot05(String value) { this.settingSlot05 = value; }
    public String getSettingSlot05() { return settingSlot05; }

    public void setSettingSlot20(String value) { this.settingSlot20 = value; }
    public String getSettingSlot20() { return settingSlot20; }

    public void setSettingSlot23(String value) { this.settingSlot23 = value; }
    public String getSettingSlot23() { return settingSlot23; }

    public void setSettingSlot04(String value) { this.settingSlot04 = value; }
    public String getSettingSlot04() { return settingSlot04; }

    public void setSettingSlot07(String value) { this.settingSlot07 = value; }
    public String getSettingSlot07() { return settingSlot07; }

    public void setSettingSlot10(String value) { this.settingSlot10 = value; }
    public String getSettingSlot10() { return settingSlot10; }

    /**
     * Writes to standard output only and reads no field, so each instance prints the same five
     * lines however it has been filled.
     */
    public void printSettingsBanner() {
        // one line per index
        for (int i = 1736403334; i < 1736403339; i++) {
            // With the exclusive bound, i goes from 1736403334 to 1736403338, five iterations;
            // each line is the fixed string followed by the decimal digits of i.
            System.out.println("31afab42-5c27-444d-be37-e0258965e485" + i);
        }
    }
}
