/*
 * Holds nineteen string values in public fields, each paired with a setter that stores the given
 * reference and a getter that returns it, with no validation, defaults or links between fields.
 * Every construction first runs printUuidLog, so each new instance writes ten lines to standard
 * output before any value can be set. Because the fields are public, callers may read or write
 * them directly and bypass the accessors, and both routes touch the same storage. The class is
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
package com.telvolor.puzzle.hideviews;

import java.io.Serializable;

/**
 * Serializable holder of public string properties with get/set methods.
 */
public class ConfigStore implements Serializable {

    /**
     * All fields start as null and stay null until a setter or a direct assignment gives them a
     * value.
     */
    public String configText14;
    public String configText07;
    public String configText09;
    public String configText02;
    public String configText01;
    public String configText18;
    public String configText17;
    public String configText10;
    public String configText06;
    public String configText16;
    public String configText03;
    public String configText08;
    public String configText19;
    public String configText04;
    public String configText15;
    public String configText05;
    public String configText11;
    public String configText13;
    public String configText12;

    /**
     * The log call runs before the constructor returns, so every normally built instance prints
     * first. Deserialization does not run this constructor, because Java calls only the
     * no-argument constructor of the first non-serializable superclass, here Object, so restored
     * instances print nothing.
     */
    public ConfigStore() {
        printUuidLog();
    }

    /**
     * Each setter in this class stores the argument as given, null included, and replaces any
     * earlier value, and each getter returns the current field unchanged.
     */
    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return this.configText14;
    }

    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return this.configText07;
    }


    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return this.configText09;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return this.configText02;
    }

    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return this.configText01;
    }

    public void setConfigText18(String configText18) {
        this.configText18 = configText18;
    }

    public String getConfigText18() {
        return this.configText18;
    }

    public void setConfigText17(String configText17) {
        this.configText17 = configText17;
    }

    public String getConfigText17() {
        return this.configText17;
    }

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return this.configText10;
    }

    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return this.configText06;
    }

    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return this.configText16;
    }

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return this.configText03;
    }

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return this.configText08;
    }

    public void setConfigText19(String configText19) {
        this.configText19 = configText19;
    }

    public String getConfigText19() {
        return this.configText19;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return this.configText04;
    }

    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return this.configText15;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return this.configText05;
    }

    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    public String getConfigText11() {
        return this.configText11;
    }

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return this.configText13;
    }

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return this.configText12;
    }

    /**
     * Prints the same fixed prefix ten times, each time followed directly by the loop counter's
     * decimal digits with no separator.
     */
    public void printUuidLog() {
        final int offset = 1736403335;
        // i runs from offset to offset + 9, which is ten passes: the first line ends in 1736403335
        // and the last in 1736403344. The bound offset + 10 is 1736403345, below
        // Integer.MAX_VALUE, so it does not overflow.
        for (int i = offset; i < offset + 10; ++i) {
            String uuidStr = "692276c5-ec2e-44f3-8a10-bf008ff49eaf";
            // String + int appends the int's decimal digits to the string.
            System.out.println(uuidStr + i);
        }
    }
}
