/*
 * Carries twenty-one public string settings, each reachable directly or through a matching setter
 * and getter, and supports Java serialization. Creating one prints eleven lines to standard output
 * from logSequence before any field can be assigned. SeekBarPuzzleActivity assigns every field
 * right after construction.
 */
package com.garvino.puzzle25;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Runs for each new instance, including the one SeekBarPuzzleActivity builds. Deserializing a
     * stored record skips this constructor, as Java serialization does for Serializable classes,
     * so no lines are printed then.
     */
    public SettingsRecord() {
        logSequence();
    }

    /**
     * The fields have no initializers and are null until set, either directly or through the
     * setters below.
     */
    public String configField03;
    public String configField12;
    public String configField02;
    public String configField01;
    public String configField20;
    public String configField19;
    public String configField18;
    public String configField08;
    public String configField17;
    public String configField11;
    public String configField14;
    public String configField21;
    public String configField10;
    public String configField04;
    public String configField05;
    public String configField15;
    public String configField09;
    public String configField06;
    public String configField16;
    public String configField07;
    public String configField13;

    /**
     * Setters accept any value, null included, and replace the previous reference. Getters hand
     * back exactly what was stored. The fields are public, so the accessors are not the only way
     * to reach them.
     */
    public void setConfigField03(String value) {
        configField03 = value;
    }

    public String getConfigField03() {
        return configField03;
    }

    public void setConfigField12(String value) {
        configField12 = value;
    }

    public String getConfigField12() {
        return configField12;
    }

    public void setConfigField02(String value) {
        configField02 = value;
    }

    public String getConfigField02() {
        return configField02;
    }

    public void setConfigField01(String value) {
        configField01 = value;
    }

    public String getConfigField01() {
        return configField01;
    }

    public void setConfigField20(String value) {
        configField20 = value;
    }

    public String getConfigField20() {
        return configField20;
    }

    public void setConfigField19(String value) {
        configField19 = value;
    }

    public String getConfigField19() {
        return configField19;
    }

    public void setConfigField18(String value) {
        configField18 = value;
    }

    public String getConfigField18() {
        return configField18;
    }

    public void setConfigField08(String value) {
        configField08 = value;
    }

    public String getConfigField08() {
        return configField08;
    }

    public void setConfigField17(String value) {
        configField17 = value;
    }

    public String getConfigField17() {
        return configField17;
    }

    public void setConfigField11(String value) {
        configField11 = value;
    }

    public String getConfigField11() {
        return configField11;
    }

    public void setConfigField14(String value) {
        configField14 = value;
    }

    public String getConfigField14() {
        return configField14;
    }

    public void setConfigField21(String value) {
        configField21 = value;
    }

    public String getConfigField21() {
        return configField21;
    }

    public void setConfigField10(String value) {
        configField10 = value;
    }

    public String getConfigField10() {
        return configField10;
    }

    public void setConfigField04(String value) {
        configField04 = value;
    }

    public String getConfigField04() {
        return configField04;
    }

    public void setConfigField05(String value) {
        configField05 = value;
    }

    public String getConfigField05() {
        return configField05;
    }

    public void setConfigField15(String value) {
        configField15 = value;
    }

    public String getConfigField15() {
        return configField15;
    }

    public void setConfigField09(String value) {
        configField09 = value;
    }

    public String getConfigField09() {
        return configField09;
    }

    public void setConfigField06(String value) {
        configField06 = value;
    }

    public String getConfigField06() {
        return configField06;
    }

    public void setConfigField16(String value) {
        configField16 = value;
    }

    public String getConfigField16() {
        return configField16;
    }

    public void setConfigField07(String value) {
        configField07 = value;
    }

    public String getConfigField07() {
        return configField07;
    }

    public void setConfigField13(String value) {
        configField13 = value;
    }

    public String getConfigField13() {
        return configField13;
    }

    /**
     * Reads and writes no fields, so calling it again only repeats the output.
     */
    public void logSequence() {
        String logMessage = "04416060-f537-43aa-a331-7b457b54bacf";
        // The bound is exclusive: idx runs from 1736403337 to 1736403347, eleven values, one fewer
        // than PayloadRecord's loop. Each line is the fixed text with idx appended in decimal and
        // no separator, so the last line ends in 1736403347.
        for (int idx = 1736403337; idx < 1736403348; idx++) {
            System.out.println(logMessage + idx);
        }
    }

}
