/*
 * A serializable holder of twenty string slots, each reachable both as a public field and through
 * a setter and getter pair that do no checks, so null and empty strings are stored as given.
 * Creating an instance with new runs printConfigIds from the constructor, which writes nineteen
 * lines to standard output before any slot can be filled. QlldxnghmmActivity creates one this way
 * and then calls all twenty setters.
 */
package com.garvino.xsdvirbkmf;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and instances serialized before the change then fail to read back.
 * Deserializing does not call this class's constructor, so printConfigIds does not run on that
 * path.
 */
public class ConfigData implements Serializable {
    public String textSlot15;
    public String textSlot05;
    public String textSlot14;
    public String textSlot01;
    public String textSlot20;
    public String textSlot13;
    public String textSlot11;
    public String textSlot17;
    public String textSlot18;
    public String textSlot08;
    public String textSlot03;
    public String textSlot04;
    public String textSlot09;
    public String textSlot07;
    public String textSlot06;
    public String textSlot19;
    public String textSlot02;
    public String textSlot16;
    public String textSlot12;
    public String textSlot10;

    /**
     * Every construction with new prints the nineteen lines below, and all slots start as null
     * until a setter or a direct field write fills them.
     */
    public ConfigData() {
        super();
        printConfigIds();
    }

    /**
     * Each setter stores the reference as given and each getter returns the field directly, so
     * writing the public field has the same effect as calling the setter.
     */
    public void setTextSlot15(String value) {
        textSlot15 = value;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot05(String value) {
        textSlot05 = value;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot14(String value) {
        textSlot14 = value;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot01(String value) {
        textSlot01 = value;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot20(String value) {
        textSlot20 = value;
    }

    public String getTextSlot20() {
        return textSlot20;
    }

    public void setTextSlot13(String value) {
        textSlot13 = value;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot11(String value) {
        textSlot11 = value;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot17(String value) {
        textSlot17 = value;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot18(String value) {
        textSlot18 = value;
    }

    public String getTextSlot18() {
        return textSlot18;
    }

    public void setTextSlot08(String value) {
        textSlot08 = value;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot03(String value) {
        textSlot03 = value;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot04(String value) {
        textSlot04 = value;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot09(String value) {
        textSlot09 = value;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot07(String value) {
        textSlot07 = value;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot06(String value) {
        textSlot06 = value;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot19(String value) {
        textSlot19 = value;
    }

    public String getTextSlot19() {
        return textSlot19;
    }

    public void setTextSlot02(String value) {
        textSlot02 = value;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot16(String value) {
        textSlot16 = value;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot12(String value) {
        textSlot12 = value;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot10(String value) {
        textSlot10 = value;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void printConfigIds() {
        // The lower bound is included and the upper one excluded, so 1736403355 minus 1736403336
        // gives nineteen passes.
        for (int i = 1736403336; i < 1736403355; i++) {
            // The int is appended in decimal after the fixed text, so the first line printed is
            // that text followed by 1736403336 and the last is that text followed by 1736403354.
            String configId = "cd16eb99-6574-4c78-9df4-c050ce0a589f" + i;
            System.out.println(configId);
        }
    }
}
