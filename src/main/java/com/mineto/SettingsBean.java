/*
 * Stores twenty-four String values in public fields, each with a plain getter and setter, and
 * prints a fixed banner to standard output from its constructor. Serializable lets Java
 * serialization write the fields, and since all of them are Strings, nothing else in the class has
 * to be serializable. The only ordering rule is that the banner is printed before any setter can
 * be called.
 */
package com.mineto;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * The field order here does not follow the numbers in the names, and the class reads no field
     * itself apart from the getters, so reordering the declarations changes no behaviour except
     * the declared order reported by reflection.
     */
    public String settingValue24;
    public String settingValue16;
    public String settingValue18;
    public String settingValue17;
    public String settingValue23;
    public String settingValue19;
    public String settingValue08;
    public String settingValue07;
    public String settingValue13;
    public String settingValue11;
    public String settingValue20;
    public String settingValue22;
    public String settingValue06;
    public String settingValue05;
    public String settingValue09;
    public String settingValue15;
    public String settingValue01;
    public String settingValue02;
    public String settingValue21;
    public String settingValue03;
    public String settingValue10;
    public String settingValue14;
    public String settingValue12;
    public String settingValue04;

    /**
     * The banner prints on every construction, so each new SettingsBean in ScrollHideActivity adds
     * 18 lines of output. Java deserialization skips this constructor, because Object is the
     * nearest non-serializable superclass, so a deserialized copy prints nothing.
     */
    public SettingsBean() {
        printSettingsBanner();
    }

    /**
     * Setters store the argument as given, with no null or length check, and overwrite any earlier
     * value. A getter returns the last value set, or null if its setter was never called.
     */
    public void setSettingValue24(String settingValue24) {
        this.settingValue24 = settingValue24;
    }
    public String getSettingValue24() {
        return settingValue24;
    }

    public void setSettingValue16(String settingValue16) {
        this.settingValue16 = settingValue16;
    }
    public String getSettingValue16() {
        return settingValue16;
    }

    public void setSettingValue18(String settingValue18) {
        this.settingValue18 = settingValue18;
    }
    public String getSettingValue18() {
        return settingValue18;
    }

    public void setSettingValue17(String settingValue17) {
        this.settingValue17 = settingValue17;
    }
    public String getSettingValue17() {
        return settingValue17;
    }

    public void setSettingValue23(String settingValue23) {
        this.settingValue23 = settingValue23;
    }
    public String getSettingValue23() {
        return settingValue23;
    }

    public void setSettingValue19(String settingValue19) {
        this.settingValue19 = settingValue19;
    }
    public String getSettingValue19() {
        return settingValue19;
    }

    public void setSettingValue08(String settingValue08) {
        this.settingValue08 = settingValue08;
    }
    public String getSettingValue08() {
        return settingValue08;
    }

    public void setSettingValue07(String settingValue07) {
        this.settingValue07 = settingValue07;
    }
    public String getSettingValue07() {
        return settingValue07;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }
    public String getSettingValue13() {
        return settingValue13;
    }

    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }
    public String getSettingValue11() {
        return settingValue11;
    }

    public void setSettingValue20(String settingValue20) {
        this.settingValue20 = settingValue20;
    }
    public String getSettingValue20() {
        return settingValue20;
    }

    public void setSettingValue22(String settingValue22) {
        this.settingValue22 = settingValue22;
    }
    public String getSettingValue22() {
        return settingValue22;
    }

    public void setSettingValue06(String settingValue06) {
        this.settingValue06 = settingValue06;
    }
    public String getSettingValue06() {
        return settingValue06;
    }

    public void setSettingValue05(String settingValue05) {
        this.settingValue05 = settingValue05;
    }
    public String getSettingValue05() {
        return settingValue05;
    }

    public void setSettingValue09(String settingValue09) {
        this.settingValue09 = settingValue09;
    }
    public String getSettingValue09() {
        return settingValue09;
    }

    public void setSettingValue15(String settingValue15) {
        this.settingValue15 = settingValue15;
    }
    public String getSettingValue15() {
        return settingValue15;
    }

    public void setSettingValue01(String settingValue01) {
        this.settingValue01 = settingValue01;
    }
    public String getSettingValue01() {
        return settingValue01;
    }

    public void setSettingValue02(String settingValue02) {
        this.settingValue02 = settingValue02;
    }
    public String getSettingValue02() {
        return settingValue02;
    }

    public void setSettingValue21(String settingValue21) {
        this.settingValue21 = settingValue21;
    }
    public String getSettingValue21() {
        return settingValue21;
    }

    public void setSettingValue03(String settingValue03) {
        this.settingValue03 = settingValue03;
    }
    public String getSettingValue03() {
        return settingValue03;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }
    public String getSettingValue10() {
        return settingValue10;
    }

    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }
    public String getSettingValue14() {
        return settingValue14;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }
    public String getSettingValue12() {
        return settingValue12;
    }

    /**
     * The last setter and getter pair follows the same pattern as all the others, with no shared
     * state between fields.
     */
    public void setSettingValue04(String settingValue04) {
        this.settingValue04 = settingValue04;
    }
    public String getSettingValue04() {
        return settingValue04;
    }

    /**
     * The loop runs 18 times, for i from 1736403338 to 1736403355 inclusive. Each line is the
     * fixed string followed by the decimal digits of i, since the + operator turns the int into
     * text. The upper bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSettingsBanner() {
        for (int i = 1736403338; i < 1736403356; i++) {
            System.out.println("25c91f86-97fe-4b89-be70-bde92bbefd91" + i);
        }
    }
}
