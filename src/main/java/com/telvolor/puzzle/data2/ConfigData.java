/*
 * Holds twenty-four public String fields, each also reachable through a plain getter and setter
 * pair, in a Serializable bean with no constructor of its own. Every new instance runs an instance
 * initializer that prints ten lines to standard output before any field is set, so constructing
 * one, as TapToHideActivity.onCreate does, always produces console output. Setters store the
 * argument as given, null included, and getters return the stored reference. Nothing validates or
 * links the fields, so callers may mix accessors and direct field writes freely.
 */
package com.telvolor.puzzle.data2;

import java.io.Serializable;

/**
 * Because the class is Serializable, an instance read back through Java deserialization does not
 * run the instance initializer below, so the init log prints on construction but not on
 * deserialization; all twenty-four fields are String, which is itself serializable.
 */
public class ConfigData implements Serializable {
    /**
     * Every field starts as null and the class assigns none of them itself, so a reader must
     * expect null for any field a caller has not written.
     */
    public String configField01;
    public String configField02;
    public String configField03;
    public String configField04;
    public String configField05;
    public String configField06;
    public String configField07;
    public String configField08;
    public String configField09;
    public String configField10;
    public String configField11;
    public String configField12;
    public String configField13;
    public String configField14;
    public String configField15;
    public String configField16;
    public String configField17;
    public String configField18;
    public String configField19;
    public String configField20;
    public String configField21;
    public String configField22;
    public String configField23;
    public String configField24;

    // Getters and Setters
    public void setConfigField17(String configField17) {
        this.configField17 = configField17;
    }

    public String getConfigField17() {
        return configField17;
    }

    public void setConfigField19(String configField19) {
        this.configField19 = configField19;
    }

    public String getConfigField19() {
        return configField19;
    }

    public void setConfigField12(String configField12) {
        this.configField12 = configField12;
    }

    public String getConfigField12() {
        return configField12;
    }

    public void setConfigField21(String configField21) {
        this.configField21 = configField21;
    }

    public String getConfigField21() {
        return configField21;
    }

    public void setConfigField20(String configField20) {
        this.configField20 = configField20;
    }

    public String getConfigField20() {
        return configField20;
    }

    public void setConfigField01(String configField01) {
        this.configField01 = configField01;
    }

    public String getConfigField01() {
        return configField01;
    }

    public void setConfigField05(String configField05) {
        this.configField05 = configField05;
    }

    public String getConfigField05() {
        return configField05;
    }

    public void setConfigField06(String configField06) {
        this.configField06 = configField06;
    }

    public String getConfigField06() {
        return configField06;
    }

    public void setConfigField14(String configField14) {
        this.configField14 = configField14;
    }

    public String getConfigField14() {
        return configField14;
    }

    public void setConfigField10(String configField10) {
        this.configField10 = configField10;
    }

    public String getConfigField10() {
        return configField10;
    }

    public void setConfigField09(String configField09) {
        this.configField09 = configField09;
    }

    public String getConfigField09() {
        return configField09;
    }

    public void setConfigField07(String configField07) {
        this.configField07 = configField07;
    }

    public String getConfigField07() {
        return configField07;
    }

    public void setConfigField15(String configField15) {
        this.configField15 = configField15;
    }

    public String getConfigField15() {
        return configField15;
    }

    public void setConfigField18(String configField18) {
        this.configField18 = configField18;
    }

    public String getConfigField18() {
        return configField18;
    }

    public void setConfigField24(String configField24) {
        this.configField24 = configField24;
    }

    public String getConfigField24() {
        return configField24;
    }

    public void setConfigField13(String configField13) {
        this.configField13 = configField13;
    }

    public String getConfigField13() {
        return configField13;
    }

    public void setConfigField04(String configField04) {
        this.configField04 = configField04;
    }

    public String getConfigField04() {
        return configField04;
    }

    public void setConfigField08(String configField08) {
        this.configField08 = configField08;
    }

    public String getConfigField08() {
        return configField08;
    }

    public void setConfigField02(String configField02) {
        this.configField02 = configField02;
    }

    public String getConfigField02() {
        return configField02;
    }

    public void setConfigField03(String configField03) {
        this.configField03 = configField03;
    }

    public String getConfigField03() {
        return configField03;
    }

    public void setConfigField22(String configField22) {
        this.configField22 = configField22;
    }

    public String getConfigField22() {
        return configField22;
    }

    public void setConfigField11(String configField11) {
        this.configField11 = configField11;
    }

    public String getConfigField11() {
        return configField11;
    }

    public void setConfigField23(String configField23) {
        this.configField23 = configField23;
    }

    public String getConfigField23() {
        return configField23;
    }

    public void setConfigField16(String configField16) {
        this.configField16 = configField16;
    }

    public String getConfigField16() {
        return configField16;
    }

    {
        // This instance initializer runs on every construction, ahead of the implicit constructor
        // body, while all fields are still null. Because printConfigInitLog is public and
        // overridable, a subclass override would run here before that subclass's own field
        // initializers.
        printConfigInitLog();
    }

    // Print initialization log
    public void printConfigInitLog() {
        // The loop runs for i from 1736403335 up to but not including 1736403345, which is ten
        // iterations; the bound stays far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403335; i < 1736403345; i++) {
            // String concatenation appends the decimal digits of i with no separator: the first
            // line is the fixed text followed by 1736403335, and the tenth is the same text
            // followed by 1736403344.
            System.out.println("bd6e94e9-9047-4b54-8340-7fe397182db9" + i);
        }
    }

}
